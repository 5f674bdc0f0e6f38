/*
 * Reads and writes the detail of a SOAP fault for getActionDescription, whose one known entry is a
 * SoapResponseServerException element. initialize must run first: after the base setup it fetches
 * the exception's serializer and its innermost serializer. deserializeDetail hands anything it
 * does not recognise to the base class's generic detail reader and defers a pending value through
 * the fault builder. serializeDetail writes a known exception inside a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }
  

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super.initialize(registry);
    ns2_mySoapResponseServerException_SOAPSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME));
    // The innermost serializer is used for writing and for the array check in deserializeDetail.
    ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  



































  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
    throws Exception
  {
    boolean return_Holder = true;
    Object instance_Holder = null;
    XMLReader dr = null;
    Object detail_Holder = null;
    QName dataType = null;
    
    reader.nextElementContent();
    // An empty detail element, with the reader already at the end (state 2), is handed to the base
    // class's generic reader.
    if (reader.getState() == 2) return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, 1);
    
    dataType = reader.getName();
    QName xsiType = SerializerBase.getType(reader);
    // Only an element named SoapResponseServerException in the wsdl namespace is decoded here; any
    // other first entry goes to the generic reader.
    if (!dataType.equals(ns1_SoapResponseServerException_QNAME))
      return deserializeDetail(reader, context);
    // The xsi:type, if present, must be the exception's XML type, or SOAP-ENC Array when the
    // innermost serializer is an array serializer; otherwise the generic reader takes over.
    if ((xsiType == null) || 
      (xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
      // A pending value is registered against the fault itself at index 0 with a new fault
      // builder, which later sets it as the detail; the method then returns the state instead of
      // the detail.
      if ((member instanceof SOAPDeserializationState)) {
        SOAPInstanceBuilder sib = new SoapManagerFacadeIfc_getActionDescription_Fault_SOAPBuilder();
        state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, sib);
        
        return_Holder = false;
      } else {
        detail_Holder = member;
      }
      reader.nextElementContent();
      


      // Entries after the first are skipped, then the reader must be at the detail's end element.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, 2);
      return return_Holder ? detail_Holder : state;
    }
    

    return deserializeDetail(reader, context);
  }
  

  protected void serializeDetail(Object tempDetail, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // A null detail is rejected with the message key soap.unexpectedNull.
    if (tempDetail == null) throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    
    boolean pushed = false;
    // The encoding style is pushed only when one is set, and it is popped after the element ends
    // only if the push reported true.
    if (encodingStyle != null) {
      pushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type leaves the detail element empty.
    if ((tempDetail instanceof SoapResponseServerException)) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(tempDetail, ns1_SoapResponseServerException_QNAME, null, writer, context);
    }
    












    writer.endElement();
    
    if (pushed) {
      context.popEncodingStyle();
    }
  }
  
  static Class soapResponseServerExceptionClass;
  static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
