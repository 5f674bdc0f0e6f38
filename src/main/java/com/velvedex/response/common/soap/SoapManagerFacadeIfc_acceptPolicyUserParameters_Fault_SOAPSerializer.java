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
 * Serializes and deserializes the SoapResponseServerException detail of the fault.
 */
public class SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer
  extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

  /**
   * Must match the fault element name in the message. Any other element name is left to the base
   * class handling.
   */
  private static final QName faultQName = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
  private static final QName faultTypeQName = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
  private CombinedSerializer faultTypeSerializer;
  private CombinedSerializer faultInnermostSerializer;

  //constants for member indexes
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Creates a <code>SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer</code> object
   *
   * @param encodeType - if true, writes out xsi:type attribute for the element
   * @param isNullable - true, if the element can have null value
   */
  public SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer(boolean encodeType,
                                                                              boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Looks up the serializer for SoapResponseServerException in the registry.
   * @param registry - used to get the serializers for other types
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);
    // This lookup must run before any serialize or deserialize call, because both use these
    // fields.
    faultTypeSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, faultTypeQName);
    this.faultInnermostSerializer = faultTypeSerializer.getInnermostSerializer();
  }

  /**
   * Reads the SoapResponseServerException entry of the detail element, or
   * falls back to the default detail handling for any other entry.
   */
  protected Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo sfi)
    throws Exception {
    // read the first tag of the "detail" child
    boolean isState = false;
    QName typeName = null;
    QName elementName = null;
    Object entry = null;
    // A detail element with no children reaches END at once and falls back to the base handling.
    reader.nextElementContent();
    if (reader.getState() == XMLReader.END) {
      return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    typeName = SerializerBase.getType(reader);
    // check for this child entry
    if (!elementName.equals(faultQName) ||
        (typeName != null) &&
        !typeName.equals(faultTypeSerializer.getXmlType()) &&
        !(((faultInnermostSerializer instanceof ArraySerializerBase) &&
           (typeName.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
    {
      return deserializeDetail(reader, context);
    }

    // found the right kind of entry
    entry = faultTypeSerializer.deserialize(faultQName, reader, context);
    // A state is returned when the exception cannot be built yet, for example because it refers to
    // content not yet read. The builder then sets it as the fault detail once it is complete.
    if (entry instanceof SOAPDeserializationState) {
      state = ObjectSerializerBase.registerWithMemberState(
        sfi,
        state,
        entry,
        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
        new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPBuilder());
      isState = true;
    }
    reader.nextElementContent();
    // Only the first matching entry is used. Any later entries are skipped, and the reader must
    // end on the closing detail tag.
    skipRemainingDetailEntries(reader);
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    // Returns the pending state for a deferred entry, or the finished exception otherwise.
    return isState ? state : entry;
  }

  // serialize the detail object
  protected void serializeDetail(
    Object detail,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
    // A fault of this kind must carry a detail, so null is rejected before anything is written.
    if (detail == null) {
      throw new SerializationException("soap.unexpectedNull");
    }
    // wrap the entry in a <detail> element
    writer.startElement(DETAIL_QNAME);
    boolean encodingPushed = false;
    if (encodingStyle != null) {
      encodingPushed = context.pushEncodingStyle(encodingStyle, writer);
    }
    // check the user exception
    if (detail instanceof SoapResponseServerException) {
      faultInnermostSerializer.serialize(
        detail,
        faultQName,
        null,
        writer,
        context);
    }
    writer.endElement();
    if (encodingPushed) {
      context.popEncodingStyle();
    }
  }
}
