/*
 * Converts the getLogToFile request wrapper to and from SOAP-encoded XML; its one child element,
 * SoapObjectId_1, holds a SoapObjectId. initialize must run before either direction, because it
 * fills the serializer field that both doDeserialize and doSerializeInstance call for that child.
 * When reading, a child value that cannot be completed yet is handed to the companion SOAPBuilder,
 * and the pending deserialization state is returned instead of the struct.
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

public class SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  // qname's for xml elements and types
  private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
  private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  // serializers for xml types of the simple members
  private CombinedSerializer soapObjectIdSerializer;

  // member indexes for complex members
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;

  // class fields for complex members
  static Class soapObjectIdClass;

  public SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Fetches the SOAP-encoding serializer registered for the SoapObjectId class and its XML type;
    // the Class object is loaded by name on first use and kept in the static field afterwards.
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct instance = new SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct();
    Object memberValue = null;
    SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder builder = null;
    boolean sawAllMembers = true;
    // Moves to the first child element, or to the closing tag when the struct is empty.
    reader.nextElementContent();
    QName elementName = reader.getName();

    // The child is optional: when it is absent the field stays null, but a child with any other
    // name leaves the reader on a start tag, so the END check below throws.
    if (reader.getState() == XMLReader.START && elementName.equals(SOAP_OBJECT_ID_1_QNAME)) {
      memberValue = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
      // A SOAPDeserializationState result means the SoapObjectId is not complete yet; the builder
      // is registered under index 0 so its setMember can store the value into this instance later,
      // and the caller receives the state rather than the struct.
      if (memberValue instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder();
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
    SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct)instance;

  }
  
  /**
   * Writes one unqualified SoapObjectId_1 element, passing the getter's value straight to the
   * looked-up serializer.
   */
  public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct obj = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct)instance;

    // write out element for soapObjectId_1 property
    soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);

  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the lookup in
   * initialize needs no catch of its own.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
