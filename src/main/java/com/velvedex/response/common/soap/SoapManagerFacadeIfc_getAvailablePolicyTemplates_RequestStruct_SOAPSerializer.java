/*
 * Encodes and decodes the request struct as an element with one child, SoapObjectId_1, whose
 * content is handled by the SoapObjectId serializer looked up in initialize. Decoding creates the
 * struct and reads the optional child. It returns either the finished struct or, when the child is
 * still deferred, the deserialization state linked to a request builder that sets the field later.
 * Encoding writes only that child; no attributes are written.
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

public class SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

  public SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle)
  {
    super(type, encodeType, isNullable, encodingStyle);

  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // Both directions use this serializer, so initialize must run before either one. The class is
    // looked up by name once and then cached in the static field.
    ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null ? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);

  }

  public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct instance = new SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct();
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPBuilder builder = null;

    boolean setInInstance = true;
    // The child is optional. If the next item is not a start tag named SoapObjectId_1, the field
    // stays null and the closing tag is expected next.
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME)) {
  Object tmp = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
  // A state result means the value is not complete yet. The struct is registered to receive it at
  // index 0 through the builder, and that state is returned instead of the struct.
  if (tmp instanceof SOAPDeserializationState) {
    if (builder == null) {
  builder = new SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPBuilder();
}
    state = registerWithMemberState(instance, state, tmp, mySOAPOBJECTID_1_INDEX, builder);
    setInInstance = false;
} else {
    instance.setSoapObjectId_1((SoapObjectId) tmp);
}
  // Moves past the child so that the struct's own closing tag can be verified.
  reader.nextElementContent();
}
    // Anything other than the closing tag here, such as a second child, fails verification.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return setInInstance ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct instance = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct) obj;

  }

  public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct instance = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct) obj;

    ns3_mySoapObjectId_SOAPSerializer.serialize(instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);

  }

  private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  /**
   * The empty namespace makes the child element name unqualified, both when writing it and when
   * matching it.
   */
  private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
  private static final javax.xml.namespace.QName ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

  static Class soapObjectIdClass;

  static Class classForName(String className) {
    try {
  return Class.forName(className);
} catch (ClassNotFoundException e) {
  throw new NoClassDefFoundError(e.getMessage());
}
  }

}
