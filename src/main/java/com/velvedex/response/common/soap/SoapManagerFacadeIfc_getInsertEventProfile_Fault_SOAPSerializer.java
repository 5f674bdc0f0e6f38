/*
 * Reads and writes a SOAP fault's detail carrying a SoapResponseServerException, extending the
 * JAX-RPC fault serializer. initialize has to run first, since it fetches the registered
 * serializer for that type and its innermost serializer, which both detail methods use. A matching
 * entry becomes the detail object; if it is still pending, it is attached to the fault info
 * through SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPBuilder. On writing, the object is
 * placed inside a detail element.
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

public class SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer soapResponseServerExceptionSerializer;
  private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

  public SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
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
    // Cleared only for a pending value, in which case the state is returned instead of the detail.
    int i = 1;
    Object element = null;
    Object member = null;
    Object value = null;
    Object detail = null;
    // Steps into the detail; state 2, an end tag, means the detail is empty, and the generic
    // two-argument handling takes it.
    paramXMLReader.nextElementContent();

    if (paramXMLReader.getState() == 2) {
      return deserializeDetail(paramXMLReader, paramSOAPDeserializationContext);
    }
    XMLReaderUtil.verifyReaderState(paramXMLReader, 1);
    QName localQName = paramXMLReader.getName();
    QName type = SerializerBase.getType(paramXMLReader);

    // The name must match, and xsi:type must be absent, the registered type, or the SOAP array
    // type with an array innermost serializer; e.g. the right name with an unrelated xsi:type goes
    // to the generic handling.
    if ((localQName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)) && ((type == null) || (type.equals(this.soapResponseServerExceptionSerializer.getXmlType())) || (((this.soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)) && (type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      element = this.soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, paramXMLReader, paramSOAPDeserializationContext);

      if ((element instanceof SOAPDeserializationState))
      {
        // Index 0 makes the builder's initialize call setDetail on this fault info once the
        // referenced value is complete.
        paramSOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(paramSOAPFaultInfo, paramSOAPDeserializationState, element, 0, new SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPBuilder());

        i = 0;
      } else {
        detail = element;
      }

      paramXMLReader.nextElementContent();
      // Further detail children are skipped, and the detail end tag must follow, otherwise
      // verifyReaderState throws.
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
    // A null detail fails before the detail start tag is written.
    if (paramObject == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    paramXMLWriter.startElement(DETAIL_QNAME);
    boolean i = false;
    // The style is popped at the end only when this push returned true, keeping the context's
    // style stack balanced.
    if (this.encodingStyle != null) {
      i = paramSOAPSerializationContext.pushEncodingStyle(this.encodingStyle, paramXMLWriter);
    }

    // A detail of any other type still produces an empty detail element.
    if ((paramObject instanceof SoapResponseServerException))
    {
      this.soapResponseServerExceptionInnermostSerializer.serialize(paramObject, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, paramXMLWriter, paramSOAPSerializationContext);
    }

    paramXMLWriter.endElement();

    if (i)
      paramSOAPSerializationContext.popEncodingStyle();
  }
}
