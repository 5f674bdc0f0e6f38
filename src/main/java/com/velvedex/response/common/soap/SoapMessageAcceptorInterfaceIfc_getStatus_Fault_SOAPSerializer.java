/*
 * Reads and writes the detail of a getStatus SOAP fault, whose one known entry is a
 * SoapResponseServerException. initialize resolves the exception's serializer from the registry
 * and then its innermost serializer; deserializeDetail uses the first to read and the second only
 * to check for array types, while serializeDetail writes through the second. Detail that is empty
 * or does not match falls back to the base class's generic reader. A value still waiting on
 * referenced data is parked with a fault builder, which fills in the detail later.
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
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer{
  
  private static final QName ns1_SoapResponseServerException_QNAME;
  private static final QName ns2_SoapResponseServerException_TYPE_QNAME;
  /**
   * Registry serializer, used to read the detail and to supply the XML type that incoming xsi
   * types are matched against.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
  /**
   * Innermost serializer behind the one above; it is what serializeDetail writes with.
   */
  private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
  
  private static final int
    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
    0;
  
  
  public SoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer(
    boolean encodeType, 
    boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  /**
   * The base class is initialized first, and the outer serializer must be set before
   * getInnermostSerializer is called on it.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    
    // The exception class is loaded on first use and cached in the static field, so later
    // initialize calls reuse it.
    ns2_mySoapResponseServerException_SOAPSerializer
      = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        soapResponseServerExceptionClass == null?
          (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
        ns2_SoapResponseServerException_TYPE_QNAME);
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
        ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state,
                                     XMLReader reader,
                                     SOAPDeserializationContext context,
                                     SOAPFaultInfo faultInfo)
    throws Exception {
    boolean isComplete = true;
    
    QName elementName;
    QName elementType;
    
    Object detail = null;
    
    
    // Steps into the detail element; an immediate end tag means the detail is empty.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      
      return deserializeDetail(reader, context);
    }
    
    XMLReaderUtil
      .verifyReaderState(reader, XMLReader.START);
    
    elementName = reader.getName();
    elementType = getType(reader);
    // Falls back unless the element name equals the wsdl-namespace QName and any xsi type either
    // equals the serializer's XML type or is SOAP-ENC Array while the innermost serializer is an
    // array serializer. For example, the right name with xsi:type xsd:string still falls back.
    if (!elementName
        .equals(
          ns1_SoapResponseServerException_QNAME)
          || (elementType != null
          && !elementType
            .equals(
              ns2_mySoapResponseServerException_SOAPSerializer
                .getXmlType())
              && !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                instanceof
                ArraySerializerBase
                && elementType
                  .equals(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      
      
      
      return deserializeDetail(reader, context);
    }
    
    
    
    Object v1
      = ns2_mySoapResponseServerException_SOAPSerializer
        .deserialize(
          ns1_SoapResponseServerException_QNAME, 
          reader, 
          context);
    
    
    
    // A SOAPDeserializationState means the value depends on data not yet read; it is registered
    // with a new fault builder, and the state is returned instead of a detail.
    if (v1 instanceof SOAPDeserializationState) {
      
      state
        = ObjectSerializerBase.registerWithMemberState(faultInfo,
          state,
          v1,
          COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
          new SoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPBuilder());
      isComplete = false;
    } else detail = v1;
    
    
    reader.nextElementContent();
    // Extra detail entries are skipped so that the reader ends on the detail's end tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil
      .verifyReaderState(reader, XMLReader.END);
    return isComplete ? detail : state;
  }
  
  protected void serializeDetail(Object detail,
                                 XMLWriter writer,
                                 SOAPSerializationContext context)
    throws Exception {
    // A null detail is rejected with a message key rather than writing an empty detail element.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    
    boolean pushed = false;
    
    // The encoding style is pushed only when one is set, and it is popped after the detail element
    // closes.
    if (encodingStyle != null) {
      pushed = context
        .pushEncodingStyle(
          encodingStyle,
          writer);
    }
    // A detail of any other type still produces a detail element, but an empty one.
    if (detail instanceof SoapResponseServerException) {
      ns2_mySoapResponseServerException_SOAPSerializer_Serializer
        .serialize(
          detail, 
          ns1_SoapResponseServerException_QNAME, 
          null, 
          writer, 
          context);
    }
    
    
    
    
    writer.endElement();
    
    if (pushed) {
      context.popEncodingStyle();
    }
  }
  
  /**
   * Turns a ClassNotFoundException into a NoClassDefFoundError, so a missing class makes
   * initialize fail with an Error rather than a checked exception.
   */
  static Class loadClass(String pClassName) {
    try {
      return Class.forName(pClassName);
    } catch (ClassNotFoundException pCNFE) {
      throw new NoClassDefFoundError(pCNFE.getMessage());
    }
  }
  static Class soapResponseServerExceptionClass;
  
  
  static {
    // The element and type QNames share the local name and differ only in namespace: wsdl for the
    // element, types for its type.
    ns1_SoapResponseServerException_QNAME =
      new QName(
        "http://response.velvedex.com/wsdl",
        "SoapResponseServerException");
    ns2_SoapResponseServerException_TYPE_QNAME =
      new QName(
        "http://response.velvedex.com/types",
        "SoapResponseServerException");
  }
}
