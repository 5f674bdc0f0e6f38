/*
 * Reads and writes the fault raised by setLogLevel, whose detail may carry a
 * SoapResponseServerException. The base fault serializer handles the outer fault, and this class
 * handles only the detail content. An empty detail, or any other entry, is passed back to the base
 * handling. A detail still unresolved while reading is registered with a new Fault builder, which
 * later stores it on the SOAPFaultInfo.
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

public class SoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  
  /**
   * Constructs a new instance.
   */
  public SoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }
  
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer innermostSerializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class is set up first; the detail serializer and its innermost serializer are then
    // fetched and cached for both directions.
    super.initialize(registry);
    soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // Used for writing, and for the array-type check when reading.
    innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
  }
  
  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
    boolean isComplete = true;
    QName elementQName = null;
    QName elementType = null;
    Object detailValue = null;
    reader.nextElementContent();
    // An empty detail goes to the base implementation.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementQName = reader.getName();
    elementType = SerializerBase.getType(reader);
    // The entry is accepted only with this name and with no xsi type, the exception's own XML
    // type, or the SOAP encoding array type when the innermost serializer handles arrays; any
    // other entry goes to the base implementation.
    if (elementQName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((innermostSerializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      detailValue = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
      // A pending value is registered on the fault under index 0 with a new builder, whose
      // initialize later calls setDetail.
      if (detailValue instanceof SOAPDeserializationState) {
        state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, detailValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPBuilder());
        isComplete = false;
      }
    }
    else
      return deserializeDetail(reader, context);
    
    reader.nextElementContent();
    // Entries after the first are skipped, so only the first detail entry is decoded.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? detailValue : state;
  }
  
  protected void serializeDetail(Object detailValue, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A null detail is an error here rather than an empty element.
    if (detailValue == null)
      throw new SerializationException("soap.unexpectedNull");
    
    writer.startElement(DETAIL_QNAME);
    boolean styleSet = false;
    // The style is popped only when pushing it returned true, which keeps the context's style
    // stack balanced.
    if (encodingStyle != null) {
      styleSet = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other type leaves the detail element empty.
    if (detailValue instanceof SoapResponseServerException) {
      innermostSerializer.serialize(detailValue, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();
    if (styleSet)
      context.popEncodingStyle();
  }
  
  static Class soapResponseServerExceptionClass;
  
  static Class classForName(String x0) {
    
    try {
      return Class.forName(x0);
    }
    catch (ClassNotFoundException x1) {
      throw new NoClassDefFoundError(x1.getMessage());
    }
  }
  
}
