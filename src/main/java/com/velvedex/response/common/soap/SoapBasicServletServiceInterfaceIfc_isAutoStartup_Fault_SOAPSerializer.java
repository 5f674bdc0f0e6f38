/*
 * Reads and writes the SOAP fault for isAutoStartup, whose detail may carry a
 * SoapResponseServerException. initialize lets the base class set itself up, then fetches the
 * exception's serializer and its innermost serializer. deserializeDetail takes the first detail
 * entry only when its name and type match; otherwise it falls back to the base class's generic
 * detail reading. An unresolved reference is handed to the isAutoStartup fault builder, which sets
 * it on the SOAPFaultInfo later.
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

public class  SoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  /**
   * Element name the detail entry must carry to be read as the exception; the type QName below
   * only selects its serializer.
   */
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnerSerializer;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public
  SoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
    // The innermost serializer does the writing and backs the array-type check in
    // deserializeDetail.
    soapResponseServerExceptionInnerSerializer = (CombinedSerializer)soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
    // Stays true when the exception was read at once, so returnObject is returned; it turns false
    // only after registering a pending state.
    boolean ref = true;
    Object member = null;
    Object returnObject = null;

    reader.nextElementContent();

    // An empty detail element goes to the base class's generic reader.
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

    QName elementName = reader.getName();
    QName typeName = SerializerBase.getType(reader);

    // Accepted when the name matches and the xsi type is absent, equals the registered type, or is
    // a SOAP-encoded array while the inner serializer handles arrays; a matching name with an
    // unrelated type takes the else branch.
    if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (typeName == null || typeName.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((soapResponseServerExceptionInnerSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);

      if (member instanceof SOAPDeserializationState) {
        state = registerWithMemberState(instance, state, (SOAPDeserializationState)member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapBasicServletServiceInterfaceIfc_isAutoStartup_Fault_SOAPBuilder());
        ref = false;
      }
      else {
        returnObject = member;
      }
    }
    else {
      // Any other first entry is left to the base class's generic detail reading.
      return deserializeDetail(reader, context);
    }

    reader.nextElementContent();

    // Entries after the first are skipped, so only the first is kept.
    skipRemainingDetailEntries(reader);

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return ref ? returnObject : state;
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    if (instance == null) {
      // A null detail is rejected rather than written as an empty detail element.
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);

    boolean pushedEncodingStyle = false;

    if (encodingStyle != null) {
      // Records whether the style was actually pushed, so it is popped only in that case and only
      // after the detail element closes.
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }


    // A detail of any other type yields an empty detail element.
    if (instance instanceof SoapResponseServerException) {
      soapResponseServerExceptionInnerSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
    }
    writer.endElement();

    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
