/*
 * Converts a SoapObjectMemento to and from SOAP-encoded XML that holds one base64Binary child
 * element named value. initialize must run before either direction, because both doDeserialize and
 * doSerializeInstance hand the byte array to the serializer it fetches from the registry. While
 * reading, that delegate may return a deserialization state instead of bytes when the value cannot
 * be resolved yet. In that case the half-built memento is registered with a
 * SoapObjectMemento_SOAPBuilder under index 0, and the state is returned in place of the object,
 * so the builder can set the value later.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapObjectMemento_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

  public SoapObjectMemento_SOAPSerializer(QName type, boolean encodeType,
                                          boolean isNullable,
                                          String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws
      Exception {
    // The ternary fills the shared static cache on the first call and reuses it afterwards; "[B"
    // is the JVM name of byte[]. The lookup key is the SOAP encoding namespace, the Java class and
    // the schema base64Binary type.
    base64BinarySerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",

        byteArrayClass == null ?
        byteArrayClass = classForName("[B") : byteArrayClass ,
        ns2_base64Binary_TYPE_QNAME);
  }

  /**
   * The reader starts on the memento's opening tag. The value element is optional: if it is
   * absent, the value stays unset, and the reader must already sit on the closing tag.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws
      Exception {

    SoapObjectMemento instance = new SoapObjectMemento();
    Object member = null;
    SoapObjectMemento_SOAPBuilder builder = null;
    // false once a member is still pending and the state must be returned
    boolean isComplete = true;

    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();

    // Only a child named value with an empty namespace is read. Any other element leaves the
    // reader on a start tag, and the end-state check below then fails.
    if (reader.getState() == XMLReader.START &&
        elementName.equals(ns1_value_QNAME)) {
      member = base64BinarySerializer.deserialize(ns1_value_QNAME, reader,
                                                  context);
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapObjectMemento_SOAPBuilder();
        }
        // The builder receives the byte array through setMember(0, ...) once it resolves. The
        // returned state replaces the incoming one and is what this method returns.
        state = registerWithMemberState(instance, state, member,
                                        myVALUE_INDEX, builder);
        isComplete = false;
      }
      else {
        instance.setValue( (byte[]) member);
      }

      // Moves past the value element so that the reader should now be on the memento's closing
      // tag.
      reader.nextElementContent();
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // A value read at once gives back the filled memento, while a pending value gives back the
    // state.
    return isComplete ? (Object) instance : state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
                                    SOAPSerializationContext context) throws
      Exception {
    // No attributes are written for this type.
    SoapObjectMemento instance = (SoapObjectMemento) obj;
  }

  public void doSerializeInstance(Object obj, XMLWriter writer,
                                  SOAPSerializationContext context) throws
      Exception {
    SoapObjectMemento instance = (SoapObjectMemento) obj;

    base64BinarySerializer.serialize(instance.getValue(), ns1_value_QNAME,
                                     null, writer, context);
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
   * Stays null until initialize runs, so serializing or deserializing before that throws
   * NullPointerException.
   */
  private CombinedSerializer base64BinarySerializer;

  // Constants representing the indices of the object fields
  private final static int myVALUE_INDEX = 0;

  //Constants for XML QNames
  private final static javax.xml.namespace.QName ns1_value_QNAME = new javax.
      xml.namespace.QName(
      "", "value");
  private final static javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME =
      SchemaConstants.QNAME_TYPE_BASE64_BINARY;

  /**
   * Static and filled lazily by initialize, so all instances of this serializer share one lookup.
   */
  static Class byteArrayClass;
}
