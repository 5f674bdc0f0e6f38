/*
 * Maps the setSelectedFields request struct to and from SOAP-encoded XML. Its two members are an
 * object id and a string array. initialize must run first: it fetches a serializer for each member
 * from the registry by Java class and XML type. doDeserialize reads each member element in a fixed
 * order and sets the value directly, or defers it through a shared builder when the value is still
 * pending. doSerializeInstance writes the members in that same order.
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

public class SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {



  /**
   * Member element names have an empty namespace, so incoming elements must be unqualified to
   * match.
   */
  private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

  private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;



  private static final QName ns1_arrayOfString_2_QNAME = new QName("", "arrayOfString_2");

  private static final QName ns2_ArrayOfstring_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ArrayOfstring");

  private CombinedSerializer ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1;



  private static final int mySOAPOBJECTID_1_INDEX = 0;

  private static final int myARRAYOFSTRING_2_INDEX = 1;



  public SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
      boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }



  public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Each Class is resolved once and then cached in a static field.
    ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) (registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
        soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
            : soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME));

    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1 = (CombinedSerializer) (registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass,
            ns2_ArrayOfstring_TYPE_QNAME));

  }



  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
      throws Exception {
    SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct obj = new SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct();
    // The builder is created only when a member is still pending, and both members share that one
    // instance.
    SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPBuilder builder = null;
    boolean constructed = true;



    Object objectValue;

    reader.nextElementContent();

    QName elementName = reader.getName();

    // Each member is optional, but order is fixed. If arrayOfString_2 comes before SoapObjectId_1,
    // the first test fails, the array is read, and the reader is then left on SoapObjectId_1's
    // start tag, so the END check below throws.
    if ((reader.getState() == reader.START) && (elementName.equals(ns1_SoapObjectId_1_QNAME))) {
      objectValue = ns2_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);

      if (objectValue instanceof SOAPDeserializationState) {

        if (builder == null)
          builder = new SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPBuilder();

        // Records the pending member under its index, so the builder sets it once it is resolved;
        // clearing constructed makes the method return the state instead of the struct.
        state = registerWithMemberState(obj, state, objectValue, mySOAPOBJECTID_1_INDEX, builder);
        constructed = false;
      } else
        obj.setSoapObjectId_1((SoapObjectId) objectValue);

      // Moves past the member's end tag to the next sibling or to the struct's end tag.
      reader.nextElementContent();
    }



    elementName = reader.getName();

    if ((reader.getState() == reader.START) && (elementName.equals(ns1_arrayOfString_2_QNAME))) {
      objectValue = ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.deserialize(ns1_arrayOfString_2_QNAME, reader, context);

      if (objectValue instanceof SOAPDeserializationState) {

        if (builder == null)
          builder = new SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPBuilder();

        state = registerWithMemberState(obj, state, objectValue, myARRAYOFSTRING_2_INDEX, builder);
        constructed = false;
      } else
        obj.setArrayOfString_2((String[]) objectValue);

      reader.nextElementContent();
    }



    // Any unexpected extra element fails here.
    XMLReaderUtil.verifyReaderState(reader, reader.END);

    return constructed ? obj : state;
  }







  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct) obj;

  }



  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

    SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct instance = (SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct) obj;

    // Members are written in the order doDeserialize expects them, and null members are handed to
    // the member serializers unchanged.
    ns2_mySoapObjectId_SOAPSerializer
        .serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

    ns2_myns2_ArrayOfstring__StringArray_SOAPSerializer1.serialize(instance.getArrayOfString_2(), ns1_arrayOfString_2_QNAME, null,
        writer, context);

  }

  /**
   * Lazily filled caches for the two member classes, shared by all instances.
   */
  static Class soapObjectIdClass;

  static Class stringArrayClass;



  /**
   * A missing class becomes NoClassDefFoundError, an unchecked error.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
