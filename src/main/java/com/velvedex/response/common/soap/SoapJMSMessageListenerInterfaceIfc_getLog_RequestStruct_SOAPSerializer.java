/*
 * Converts the getLog request wrapper to and from SOAP-encoded XML, with one child element
 * SoapObjectId_1 carrying a SoapObjectId. initialize has to be called before serializing or
 * deserializing, since it supplies the child serializer both paths use. If the child value is
 * still incomplete after reading, the companion SOAPBuilder is registered to fill the struct later
 * and the pending state is returned in place of the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  // qname's for xml elements and types
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  // serializers for xml types of the simple members
  private CombinedSerializer soapObjectIdSerializer;

  // member indexes for complex members
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  // class fields for complex members
  static Class soapObjectIdClass;

  public SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Resolves the SoapObjectId serializer under SOAP encoding; the class is looked up by name
    // only while the static field is still null, then reused.
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct();
    Object memberValue = null;
    SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder builder = null;
    boolean sawAllMembers = true;
    // Advances to the first child start tag, or to the end tag of an empty struct.
    reader.nextElementContent();
    QName elementName = reader.getName();

    // A missing child leaves the field null without error; a child under another name stays
    // unread, so the END verification that follows throws.
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      memberValue = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      // When the child deserializer returns a SOAPDeserializationState, the value is not ready;
      // registering the builder at index 0 lets its setMember assign it to this instance once
      // complete, and sawAllMembers becomes false so the state is returned.
      if (memberValue instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, SOAP_OBJECT_ID_1_INDEX, builder);
        sawAllMembers = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)memberValue);
      }
      reader.nextElementContent();
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return sawAllMembers ? instance : state;
  }

  public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct)instance;

  }
  
  /**
   * Emits a single unqualified SoapObjectId_1 element from the getter's value via the serializer
   * fetched in initialize.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct)instance;

    // write out soap encoded soapobjectid
    soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);

  }
  
  /**
   * Rethrows a ClassNotFoundException as NoClassDefFoundError, an unchecked Error, which keeps the
   * lookup in initialize free of a catch.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
