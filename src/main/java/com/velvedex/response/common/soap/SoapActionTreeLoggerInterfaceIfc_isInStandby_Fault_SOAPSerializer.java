/*
 * Reads and writes the detail part of a SOAP fault from the isInStandby operation, whose only
 * recognized entry is a SoapResponseServerException element. initialize must run first, because
 * both directions use the exception serializer and its innermost serializer, which it fetches from
 * the registry. On reading, the first detail child is matched by element name and xsi:type. A
 * match is decoded, and anything else goes to the inherited generic detail reader. A decode that
 * still waits on a referenced value is handed to a builder, and the pending state is returned
 * instead of the exception.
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

public class SoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer extends SOAPFaultInfoSerializer 
{
  /**
   * Element name expected for the detail entry; it sits in the wsdl namespace while the schema
   * type below sits in the types namespace, so the two are not interchangeable.
   */
  private static final QName responseServerExceptionQName =
      new QName("http://response.velvedex.com/wsdl",
                     "SoapResponseServerException");
  private static final QName responseServerExceptionTypeQName =
      new QName("http://response.velvedex.com/types",
                     "SoapResponseServerException");
  private CombinedSerializer responseServerExceptionSerializer;
  /**
   * Unwrapped form of the serializer above, used to write the exception directly and to test
   * whether the type is array-based.
   */
  private CombinedSerializer responseServerExceptionInnermostSerializer;

  public SoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPSerializer(
      boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    responseServerExceptionSerializer = (CombinedSerializer)
        registry.getSerializer(
          SOAPConstants.NS_SOAP_ENCODING, 
          com.velvedex.response.common.soap.SoapResponseServerException.class, 
          responseServerExceptionTypeQName);
    responseServerExceptionInnermostSerializer =
        responseServerExceptionSerializer.getInnermostSerializer();
  }

  private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  protected Object deserializeDetail(
                    SOAPDeserializationState state, 
                    XMLReader reader,
                    SOAPDeserializationContext context,
                    SOAPFaultInfo instance) throws Exception {
    Object obj = null;
    int state_next = -1;
    Object responseServerException_1 = null;
    reader.nextElementContent();
    // An empty detail, with the reader already on the closing tag (state 2), has no entry to
    // match, so it goes to the generic reader.
    if (reader.getState() == 2)
      return deserializeDetail(reader, context);
    XMLReaderUtil.verifyReaderState(reader, 1);

    QName qname = reader.getName();
    QName xsitype = SerializerBase.getType(reader);
    boolean foundMatch = true;
    // A missing xsi:type is accepted. Otherwise it must equal the exception serializer's type, or
    // be the SOAP-encoded Array type when the innermost serializer handles arrays. For example, an
    // element with the right name but an unrelated xsi:type fails this test.
    if (!qname.equals(responseServerExceptionQName) ||
        !(xsitype == null ||
         xsitype.equals(responseServerExceptionSerializer.getXmlType()) ||
         (responseServerExceptionInnermostSerializer instanceof ArraySerializerBase &&
         xsitype.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
    {
      foundMatch = false;
    }
    // detail entries of other types are handled by the generic detail deserializer
    if (!foundMatch)
    {
      return deserializeDetail(reader, context);
    }
    obj = responseServerExceptionSerializer.deserialize(
                responseServerExceptionQName, reader, context);
    // A SOAPDeserializationState means the value depends on an element not yet read. Registering
    // it at index 0 lets the builder set it into the fault later, and state_next stays -1 so the
    // state is what gets returned.
    if (obj instanceof SOAPDeserializationState) {
      state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj,
                  RESPONSE_SERVER_EXCEPTION_INDEX,
                  new SoapActionTreeLoggerInterfaceIfc_isInStandby_Fault_SOAPBuilder());
    } else {
      responseServerException_1 = obj;
      state_next = RESPONSE_SERVER_EXCEPTION_INDEX + 1;
    }
    reader.nextElementContent();
    // Only the first detail entry is decoded; later siblings are skipped so the reader ends on the
    // detail's closing tag, which the next check requires.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, 2);
    return (state_next == -1) ? state : responseServerException_1;
  }
  protected void serializeDetail(Object instance,
                    XMLWriter writer,
                    SOAPSerializationContext context) throws Exception {
    if (instance == null) {
      // A null detail is rejected before anything is written, so no half-open detail element is
      // left.
      throw new SerializationException("soap.unexpectedNull");
    }
    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    if (encodingStyle != null) {
      // The style is popped after the element closes only when this push reports that it actually
      // changed it.
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }
    // A detail of any other class produces an empty detail element.
    if (instance instanceof SoapResponseServerException) {
      SoapResponseServerException responseServerException =
        (com.velvedex.response.common.soap.SoapResponseServerException) instance;
      responseServerExceptionInnermostSerializer.serialize(
        responseServerException, responseServerExceptionQName, null,
        writer, context);
    }
    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }
  }
}
