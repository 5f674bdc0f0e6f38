/*
 * Reads and writes the detail part of the savePolicyUserParameterFile SOAP fault, whose one typed
 * entry is a SoapResponseServerException. initialize extends the base fault serializer's setup
 * with that type's serializer and its innermost serializer. Reading takes the typed path only when
 * the first detail entry's name and type match; otherwise it leaves the detail to the base class.
 * A detail that is still a pending reference is attached to the fault later through the matching
 * SOAPBuilder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer
  extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The base fault serializer is set up first. Then the exception serializer is looked up, and
    // its innermost serializer is kept for the array check and for writing.
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME));
    
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault)
    throws Exception
  {
    boolean isComplete = true;
    Object dObj = null;
    
    Object currentVersion = null;
    Object detailObject = null;
    Object obj_1 = null;
    
    reader.nextElementContent();
    // An empty detail element goes straight to the base class's generic detail reading.
    if (reader.getState() == 2) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, 1);
    
    QName elementName = reader.getName();
    QName expectedType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
    // The typed path is taken only when the element is SoapResponseServerException in the wsdl
    // namespace and its xsi type meets one of three conditions. The type may be absent, may equal
    // the serializer's type, or may be the SOAP-encoding Array type when the innermost serializer
    // is an array serializer. For example, a matching name with another declared type falls to the
    // base class.
    if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((expectedType == null) || (expectedType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && (expectedType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      if ((obj instanceof SOAPDeserializationState))
      {
        // A pending value registers the fault itself under index 0, so the builder sets it as the
        // detail once resolved.
        state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, state, obj, 0, new SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPBuilder());
        
        isComplete = false;
      }
      else
      {
        dObj = obj;
      }
      reader.nextElementContent();
    }
    else
    {
      return deserializeDetail(reader, context);
    }
    // Any entries after the first are skipped before the end of the detail element is required.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? dObj : state;
  }
  
  protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected before anything is written, so no half-open detail element is left
    // behind.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean pushed = false;
    if (encodingStyle != null)
    {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Only a SoapResponseServerException is written; any other detail object leaves the detail
    // element empty.
    if ((detail instanceof SoapResponseServerException)) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    writer.endElement();
    // The encoding style is popped only if this call pushed it.
    if (pushed) {
      context.popEncodingStyle();
    }
  }
  
  static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
static Class class$(String x) {
	try
    {
      return Class.forName(x);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
}
}
