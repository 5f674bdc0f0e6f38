/*
 * Converts a getLogLevel request struct to and from SOAP-encoded XML with a single SoapObjectId_1
 * child element. initialize must run first, because it fetches the SoapObjectId serializer from
 * the registry and both doDeserialize and doSerializeInstance use it. Reading returns the finished
 * struct. If the child can only be resolved later, reading instead returns a deserialization state
 * that is registered with a builder, and the builder fills in the member once its value is
 * complete. Writing emits the child through the same serializer; the struct writes no attributes.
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

public class SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName soapObjectId1QName = new javax.xml.namespace.QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName soapObjectIdTypeQName = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapObjectId");
  private CombinedSerializer soapObjectIdSerializer;
  private static final int SOAP_OBJECT_ID_1_INDEX = 0;
  
  public SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The SoapObjectId class is loaded by name once and cached in the static field, so later calls
    // skip Class.forName; a missing class surfaces as NoClassDefFoundError.
    soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, soapObjectIdTypeQName);
  }
  
  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct instance = new SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct();
    SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder builder = null;
    Object member = null;
    boolean instanceDeserialized = true;

    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // The child is optional. If the next element is not a start tag named SoapObjectId_1, the
    // member is left unset, and the reader must already be at the struct's closing tag or
    // verifyReaderState throws.
    if (reader.getState() == XMLReader.START && elementName.equals(soapObjectId1QName)) {
      member = soapObjectIdSerializer.deserialize(soapObjectId1QName, reader, context);
      // A SOAPDeserializationState means the value is still incomplete. The struct is registered
      // against that state at index 0 together with a builder, and the state is returned in place
      // of the struct.
      if (member instanceof SOAPDeserializationState) {
        if (builder == null) {
          builder = new SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
        }
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
        instanceDeserialized = false;
      } else {
        instance.setSoapObjectId_1((SoapObjectId)member);
      }
      // Steps past the child so that the check below sees the struct's closing tag.
      reader.nextElementContent();
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
    // Returns the struct itself when its member was set directly; otherwise returns the state,
    // which completes the struct later.
    return instanceDeserialized ? (Object)instance : (Object)state;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct)obj;
    
  }
  
  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct)obj;
    
    soapObjectIdSerializer.serialize(instance.getSoapObjectId_1(), soapObjectId1QName, null, writer, context);
  }
  
  static Class soapObjectIdClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
