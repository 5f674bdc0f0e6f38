/*
 * Reads and writes the detail part of a SOAP fault whose detail holds a
 * SoapResponseServerException, building on the JAX-RPC fault serializer. initialize must run
 * before either detail method, because it looks up the registered SOAP-encoded serializer for that
 * exception type and its innermost serializer. On reading, a matching entry becomes the fault's
 * detail object, or, while its value is still pending, a deserialization state tied to the fault
 * info through a builder. Any other entry goes to the base class's generic handling.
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

public class SoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  public SoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
  {
    super(encodeType, isNullable);
  }

  public void initialize(InternalTypeMappingRegistry paramInternalTypeMappingRegistry)
    throws Exception
  {
    super.initialize(paramInternalTypeMappingRegistry);
    this.soapResponseServerExceptionSerializer = ((CombinedSerializer)paramInternalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME));
    this.soapResponseServerExceptionInnermostSerializer = this.soapResponseServerExceptionSerializer.getInnermostSerializer();
  }

  protected Object deserializeDetail(SOAPDeserializationState paramSOAPDeserializationState, XMLReader paramXMLReader, SOAPDeserializationContext paramSOAPDeserializationContext, SOAPFaultInfo paramSOAPFaultInfo)
    throws Exception
  {
    // Stays 1 while the detail value is read completely; it is cleared for a pending value, which
    // makes the method return the state instead.
    int i = 1;
    Object element = null;
    Object member = null;
    Object value = null;
    Object detail = null;
    // Moves from the detail start tag to its first child; state 2 is an end tag, so an empty
    // detail is handed to the generic two-argument handling.
    paramXMLReader.nextElementContent();

    if (paramXMLReader.getState() == 2) {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }
    XMLReaderUtil.verifyReaderState(paramXMLReader, 1);
    QName localQName = paramXMLReader.getName();
    QName type = SerializerBase.getType(paramXMLReader);

    // An entry is taken only if its name is the exception's element name and its xsi:type is
    // absent, equal to the registered type, or the SOAP array type while the innermost serializer
    // is an array serializer; e.g. the right name with an unrelated xsi:type falls through.
    if ((localQName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) && ((type == null) || (type.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || (((this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      element = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      // A SOAPDeserializationState means the value is not complete yet; registering it against the
      // fault info at member index 0 lets the builder set the detail once it resolves.
      if ((element instanceof SOAPDeserializationState))
      {
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, element, 0, new SoapManagerFacadeIfc_getHasConnection_Fault_SOAPBuilder());

        i = 0;
      } else {
        detail = element;
      }

      // Steps past the entry and skips any further detail children; the detail end tag must then
      // follow, or verifyReaderState throws.
      paramXMLReader.nextElementContent();
      skipRemainingDetailEntries(paramXMLReader);
      XMLReaderUtil.verifyReaderState(paramXMLReader, 2);
      return i != 0 ? detail : paramSOAPDeserializationState;
    }
    // Unknown detail entry: fall back to the generic detail handling
    return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
  }

  protected void serializeDetail(Object paramObject, XMLWriter paramXMLWriter, SOAPSerializationContext paramSOAPSerializationContext)
    throws Exception
  {
    if (paramObject == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    paramXMLWriter.startElement(DETAIL_QNAME);
    boolean i = false;
    // The style is popped at the end only when this push reported a change, so the context's style
    // stack stays balanced.
    if (this.encodingStyle != null) {
      i = paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter);
    }

    // A detail object of any other type produces an empty detail element.
    if ((paramObject instanceof SoapResponseServerException))
    {
      this.soapResponseServerExceptionInnermostSerializer.serialize(paramObject, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }

    paramXMLWriter.endElement();

    if (i)
      paramSOAPSerializationContext.popEncodingStyle();
  }
}
