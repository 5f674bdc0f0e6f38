/*
 * Reads and writes the detail of a removeLogSubscriber SOAP fault, which carries at most one
 * SoapResponseServerException entry. initialize must run before either direction, since it
 * resolves the exception serializer and its innermost serializer. deserializeDetail returns the
 * decoded exception, or passes an empty or unmatched detail to the superclass. When the exception
 * cannot be finished yet, it instead registers a fault builder that later sets the fault's detail.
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

/** 
 * SOAP serializer for the fault detail of the removeLogSubscriber operation.
 */
public class SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  private final static QName soapResponseServerExceptionQName =
    new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private final static QName soapResponseServerExceptionTypeQName =
    new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
  public SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(boolean encodeType,
    boolean isNullable) {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // The exception class is loaded by name on first use and then cached in a static field, so
    // later initialize calls skip Class.forName.
    soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer(
                                              "http://schemas.xmlsoap.org/soap/encoding/",
                                              soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = _loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
                                              soapResponseServerExceptionTypeQName);
    soapResponseServerExceptionInnermostSerializer = 
      soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context, SOAPFaultInfo fault) throws Exception {
    Object detail = null;
    Object memberObject = null;
    boolean instantiated = true;
    // Moves past the detail start tag. An empty detail lands directly on its end tag.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END)
      return deserializeDetail(reader, context);
    else
      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    QName elementName = reader.getName();
    QName xmlType = SerializerBase.getType(reader);
    // Matches only the expected qualified element name, and only when its declared type is absent,
    // equals the registered exception type, or is the SOAP-encoded array type while the innermost
    // serializer handles arrays. Anything else falls through to the superclass handling below.
    if (elementName.equals(soapResponseServerExceptionQName) && (xmlType == null || xmlType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase && xmlType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
      memberObject =
          soapResponseServerExceptionSerializer.deserialize(soapResponseServerExceptionQName, reader, context);
      // A state object instead of a value means the exception is not complete yet. Index 0 matches
      // the fault builder's only case, which later copies the finished value into the fault's
      // detail.
      if (memberObject instanceof SOAPDeserializationState) {
        state =
            ObjectSerializerBase.registerWithMemberState(fault, state, memberObject, 0, 
                                                 new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder());
        instantiated = false;
      } else
        detail = memberObject;
      reader.nextElementContent();
      // Later detail entries are skipped, so only the first matching exception is kept.
      skipRemainingDetailEntries(reader);
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instantiated ? detail : (Object)state;
    }
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object detail,
    XMLWriter writer,
    SOAPSerializationContext context) throws Exception {
    // A null detail is rejected before anything is written, so no unclosed detail element is left
    // behind.
    if (detail == null)
      throw new SerializationException("soap.unexpectedNull");
    writer.startElement(DETAIL_QNAME);
    boolean encodingStylePushed = false;
    if (encodingStyle != null) {
      // The flag records whether the push changed the context, so the pop below runs only in that
      // case and the style stack stays balanced.
      encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // Any other detail type produces an empty detail element rather than an error.
    if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException)
      soapResponseServerExceptionInnermostSerializer.serialize(detail, soapResponseServerExceptionQName, null, writer, context);
    writer.endElement();
    if (encodingStylePushed)
      context.popEncodingStyle();
  }

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  static Class soapResponseServerExceptionClass;

  static Class _loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an unchecked Error that carries the original message.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
