/*
 * Reads and writes the detail part of a SOAP fault whose detail can carry a
 * SoapResponseServerException. initialize must run first, because it gets the encoded serializer
 * for that type from the registry and keeps its innermost serializer for both directions. When
 * reading, a matching detail entry becomes the exception. If that value still waits on referenced
 * elements, the fault is registered with a builder that sets the detail later. Any other detail is
 * passed to the base class.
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

public class SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
	private static final QName ns1_SoapResponseServerException_QNAME 	= new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  
  public SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) 
  {
    super(encodeType, isNullable);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The exception class is loaded once and cached in the static field, and a missing class
    // surfaces as NoClassDefFoundError.
    ns2_mySoapResponseServerException_SOAPSerializer = 
    	(CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
    																							soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
    																							ns2_SoapResponseServerException_TYPE_QNAME);
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
  
    boolean isComplete  = true;
    Object  obj         = null;
    Object  member      = null;
    Object  state_obj   = null;
    
    reader.nextElementContent();
    // If the detail element has no child, the two-argument deserializeDetail of the base class
    // handles it.
    if (reader.getState() == XMLReader.END) {     
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName dname = reader.getName();
    QName dtype = SerializerBase.getType(reader);
    
    // A child counts as the exception only when its name matches and its type is one of these:
    // absent, equal to the serializer's type, or a SOAP-encoded array while the inner serializer
    // handles arrays.
    if (dname.equals(ns1_SoapResponseServerException_QNAME) && 
      (dtype == null ||
       dtype.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
       ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && dtype.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
      {
        obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        // A SOAPDeserializationState means the value is still pending. The fault is tied to it
        // under index 0 with a new builder, and that state is returned instead of the detail.
        if (obj instanceof SOAPDeserializationState) {
          state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPBuilder());
          isComplete = false;
        } else {
          member = obj;
        }
    
      reader.nextElementContent();
      // Any entries after the first are skipped, so the closing detail tag can be checked next.
      skipRemainingDetailEntries(reader);
    
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return isComplete ? member : state;     
    }
    // A name or type that does not match goes to the base class, with the reader still on the
    // child's start tag.
    return deserializeDetail(reader, context);
  }
  
  protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is rejected with the soap.unexpectedNull message key.
    if(obj == null)
      throw new SerializationException("soap.unexpectedNull");
    
    writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
    boolean isEncoded = false;
    
    // isEncoded records whether a style was actually pushed, so popEncodingStyle runs only in that
    // case and stays paired.
    if (encodingStyle != null) {
      isEncoded = context.pushEncodingStyle(encodingStyle, writer);
    }
    
    // An object of any other type gives an empty detail element.
    if (obj instanceof SoapResponseServerException)
    {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, 
        null, writer, context);
    }
    
    writer.endElement();
    if(isEncoded)
      context.popEncodingStyle(); 
  }

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static  Class soapResponseServerExceptionClass;
    
    /**
     * Turns a missing class into an unchecked error, so it can be called inside the initialize
     * expression.
     */
    static Class classForName(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException x) {
          throw new NoClassDefFoundError(x.getMessage());
      }
    }
      
}
