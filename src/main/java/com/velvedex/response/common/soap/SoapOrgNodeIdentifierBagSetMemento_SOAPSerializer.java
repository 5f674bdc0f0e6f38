/*
 * Converts a SoapOrgNodeIdentifierBagSetMemento to and from SOAP-encoded XML as three child
 * elements in a fixed order: bagElements, bagLengths and typeNames. initialize must run first,
 * because it fetches from the registry the three array serializers that both reading and writing
 * depend on. On reading, each child is optional, but those present must follow that order. A child
 * whose serializer returns a deserialization state is registered with one shared builder under its
 * index. In that case the method returns the state instead of the instance. The static Class
 * fields cache the array class lookups across all instances.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapOrgNodeIdentifierBagSetMemento_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapOrgNodeIdentifierBagSetMemento_SOAPSerializer(QName type,

      boolean encodeType,
      boolean isNullable,

      String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Each lookup is keyed by the SOAP encoding namespace, the Java array class and the array type
   * name. The ternary fills the static cache only on the first call, and the "[L...;" string is
   * the JVM name of an array of SoapOrgNodeIdentifierMemento.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    soapOrgNodeIdentifierMementoArraySerializer = (CombinedSerializer)
        registry.
        getSerializer("http://schemas.xmlsoap.org/soap/encoding/",

                      soapOrgNodeIdentifierMementoArrayClass == null ?
                      soapOrgNodeIdentifierMementoArrayClass = classForName(
        "[Lcom.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;") :
                      soapOrgNodeIdentifierMementoArrayClass

                      ,
                      ns3_ArrayOfSoapOrgNodeIdentifierMemento_TYPE_QNAME);

    // "[I" is the JVM name of int[].
    intArraySerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",

				intArrayClass == null ?
				intArrayClass = classForName("[I") : intArrayClass ,

				ns3_ArrayOfint_TYPE_QNAME);



    // "[Ljava.lang.String;" is the JVM name of String[].
    stringArraySerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",

				stringArrayClass == null ?
				stringArrayClass = classForName("[Ljava.lang.String;") : stringArrayClass ,

        ns3_ArrayOfstring_TYPE_QNAME);
  }

  /**
   * The reader starts on the bag set's opening tag, and each of the three blocks below reads its
   * child only if the reader sits on that child's start tag. For example, with only bagLengths and
   * typeNames present, the first test fails and the reader stays on bagLengths, which the second
   * block then reads. With the order bagElements, typeNames, bagLengths, the reader is left on
   * bagLengths, and the final end-state check fails.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {

	SoapOrgNodeIdentifierBagSetMemento instance = new SoapOrgNodeIdentifierBagSetMemento();
    Object member = null;
    // Created lazily and then shared, so every pending member in one element registers against the
    // same builder.
    SoapOrgNodeIdentifierBagSetMemento_SOAPBuilder builder = null;
    // false once a member is still pending and the state must be returned
    boolean isComplete = true;

    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_bagElements_QNAME)) {
      member = soapOrgNodeIdentifierMementoArraySerializer.deserialize(
          ns1_bagElements_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierBagSetMemento_SOAPBuilder();
        }
        // Passing in the state returned by the previous registration keeps all pending members
        // attached to one state object.
        state = registerWithMemberState(instance, state, member,
                                        myBAGELEMENTS_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setBagElements( (SoapOrgNodeIdentifierMemento[]) member);
      }

      reader.nextElementContent();
    }
    // The name is read again because the previous block may have moved the reader.
    javax.xml.namespace.QName elementName2 = reader.getName();

    if (reader.getState() == XMLReader.START &&
        elementName2.equals(ns1_bagLengths_QNAME)) {
      member = intArraySerializer.deserialize(ns1_bagLengths_QNAME, reader, context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierBagSetMemento_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member,
                                        myBAGLENGTHS_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setBagLengths( (int[]) member);
      }

      reader.nextElementContent();
    }
    javax.xml.namespace.QName elementName3 = reader.getName();

    if (reader.getState() == XMLReader.START &&
        elementName3.equals(ns1_typeNames_QNAME)) {
      member = stringArraySerializer.deserialize(ns1_typeNames_QNAME, reader,
                                                 context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapOrgNodeIdentifierBagSetMemento_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member,
                                        myTYPENAMES_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setTypeNames( (String[]) member);
      }

      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // If even one of the three members is pending, the state is returned, and the builder later
    // fills the instance.
    return isComplete ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    // No attributes are written for this type.
    SoapOrgNodeIdentifierBagSetMemento instance = (SoapOrgNodeIdentifierBagSetMemento) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapOrgNodeIdentifierBagSetMemento instance = (SoapOrgNodeIdentifierBagSetMemento) obj;

    // Writes the children in the same order that doDeserialize requires, so the output can be read
    // back by this class.
    soapOrgNodeIdentifierMementoArraySerializer.serialize(
        instance.getBagElements(), ns1_bagElements_QNAME, null, writer,
        context);
    intArraySerializer.serialize(instance.getBagLengths(), ns1_bagLengths_QNAME, null, writer, context);
    stringArraySerializer.serialize(instance.getTypeNames(), ns1_typeNames_QNAME, null, writer, context);
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
   * the same message.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException classnotfoundexception) {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  /**
   * Set by initialize and null before it, so calling doSerializeInstance or doDeserialize earlier
   * throws NullPointerException.
   */
  private CombinedSerializer soapOrgNodeIdentifierMementoArraySerializer;
  private CombinedSerializer intArraySerializer;
  private CombinedSerializer stringArraySerializer;

  // Constants representing the indices of the object fields

  private final static int myBAGELEMENTS_INDEX = 0;
  private final static int myBAGLENGTHS_INDEX = 1;
  private final static int myTYPENAMES_INDEX = 2;

  //Constants for XML QNames

  private final static javax.xml.namespace.QName ns1_bagElements_QNAME =
      new javax.xml.namespace.QName(
      "", "bagElements");
  /**
   * These type names serve only as registry keys in initialize; the element names above are what
   * appear in the XML.
   */
  private final static javax.xml.namespace.QName
      ns3_ArrayOfSoapOrgNodeIdentifierMemento_TYPE_QNAME = new javax.xml.
      namespace.QName(
      "http://response.velvedex.com/types",
      "ArrayOfSoapOrgNodeIdentifierMemento");

  private final static javax.xml.namespace.QName ns1_bagLengths_QNAME =
      new javax.xml.namespace.QName(
      "", "bagLengths");
  private final static javax.xml.namespace.QName ns3_ArrayOfint_TYPE_QNAME =
        new javax.xml.namespace.QName(
      "http://response.velvedex.com/types",
      "ArrayOfint");

  private final static javax.xml.namespace.QName ns1_typeNames_QNAME =
      new javax.xml.namespace.QName(
      "", "typeNames");
  private final static javax.xml.namespace.QName ns3_ArrayOfstring_TYPE_QNAME =
        new javax.xml.namespace.QName(
      "http://response.velvedex.com/types",
      "ArrayOfstring");


  /**
   * Static caches filled the first time initialize needs each class.
   */
  static Class soapOrgNodeIdentifierMementoArrayClass;
  static Class intArrayClass;
  static Class stringArrayClass;
}
