/*
 * Reads and writes the detail part of a SOAP fault raised by the setSSL operation, which carries a
 * SoapResponseServerException. initialize must run first: it sets up the base fault serializer,
 * then looks up the exception's serializer and its innermost serializer. On reading, a detail
 * entry named SoapResponseServerException with a compatible type is decoded by this class. A value
 * that is still unresolved is attached to the fault through a new builder. An empty detail, or any
 * other entry, goes to the base class. On writing, a SoapResponseServerException is written inside
 * the detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer innermostSerializer;
  
  public SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super.initialize(registry);
    soapResponseServerExceptionSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));
    

    // serializeDetail writes through this innermost serializer rather than the outer one.
    innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
    throws Exception
  {
    boolean sawParticles = true;
    Object result = null;
    

    // This moves past the detail start tag. An immediate end tag (state 2) means the detail is
    // empty and is left to the base class.
    reader.nextElementContent();
    if (reader.getState() == 2)
    {
      return deserializeDetail(reader, context);
    }
    
    XMLReaderUtil.verifyReaderState(reader, 1);
    QName memberName = reader.getName();
    QName memberType = SerializerBase.getType(reader);
    // The name must match. The xsi:type may then be absent, equal to the exception serializer's
    // XML type, or SOAP-ENC Array when the innermost serializer handles arrays. Since && binds
    // tighter than ||, the Array test applies only together with the array-serializer check.
    if ((memberName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) && ((memberType == null) || (memberType.equals(soapResponseServerExceptionSerializer.getXmlType())) || ((innermostSerializer instanceof ArraySerializerBase)) && (memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      
      if ((member instanceof SOAPDeserializationState)) {
        // Each deferred detail gets its own builder with index 0, so the builder's initialize
        // copies the resolved exception into faultInfo.
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, 0, new SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPBuilder());
        

        sawParticles = false;
      }
      else
      {
        result = member;
      }
      reader.nextElementContent();
      // Only the first matching entry is kept. Any later detail entries are skipped before the
      // detail end tag is required.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      
      return sawParticles ? result : state;
    }
    




    // An entry that does not match by name or type is read by the base class's generic detail
    // handling.
    return deserializeDetail(reader, context);
  }
  

  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    if (obj == null) {
      // A fault without a detail object cannot be written.
      throw new SerializationException("soap.unexpectedNull");
    }
    
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    
    boolean popEncodingStyle = false;
    
    if (encodingStyle != null)
    {
      // The encoding style is pushed only when one is set, and it is popped only after the detail
      // element is closed.
      popEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any object that is not a SoapResponseServerException produces an empty detail element.
    if ((obj instanceof SoapResponseServerException)) {
      innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    if (popEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
