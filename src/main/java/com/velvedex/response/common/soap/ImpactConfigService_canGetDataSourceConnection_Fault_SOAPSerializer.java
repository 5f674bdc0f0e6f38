/*
 * Handles the detail part of SOAP faults for canGetDataSourceConnection, mapping an
 * ImpactConfigServiceException to and from the detail element. initialize must run first: it sets
 * up the base fault serializer, then fetches the exception serializer and its innermost
 * serializer. Reading accepts one recognized detail entry, defers to the inherited generic
 * handling for anything else, and hands a pending value to a new fault builder. Writing wraps the
 * exception in a detail element and leaves that element empty for any other object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

  private static final QName ns1_ImpactConfigServiceException_QNAME = new QName("http://response.velvedex.com/wsdl", "ImpactConfigServiceException");

  private static final QName ns2_ImpactConfigServiceException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "ImpactConfigServiceException");

  private CombinedSerializer exceptionSerializer;
  /**
   * The innermost serializer is used to write the exception and to test whether the exception
   * serializer handles arrays.
   */
  private CombinedSerializer exceptionInnermostSerializer;

  private static final int com_velvedex_response_common_soap_ImpactConfigServiceException_INDEX = 0;

  public ImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer(
    boolean encodeType,
    boolean isNullable) {
      super(encodeType, isNullable);
      
    }

  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
      super.initialize(registry);
      exceptionSerializer = (CombinedSerializer)registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigServiceException.class, ns2_ImpactConfigServiceException_TYPE_QNAME);
      exceptionInnermostSerializer = exceptionSerializer.getInnermostSerializer();

    }

  protected Object deserializeDetail(
    SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context,
    SOAPFaultInfo instance)
    throws Exception {
      boolean isComplete = true;
      Object member;
      Object detail = null;
      Object result = null;
      String id = null;
      QName type;

      reader.nextElementContent();
      // An empty detail element goes straight to the inherited two-argument deserializeDetail.
      if (reader.getState() == XMLReader.END) {
        return deserializeDetail(reader, context);
      }

      XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

      QName elementName = reader.getName();
      type = getType(reader);
      if (elementName.equals(ns1_ImpactConfigServiceException_QNAME)) {
        // The entry is accepted when no type is declared, when the type matches the exception
        // serializer's XML type, or when that serializer is array-based and the type is the SOAP
        // encoding Array type. Example: an entry named ImpactConfigServiceException but typed as
        // something else falls through to the generic path.
        if ((type == null ||
          type.equals(exceptionSerializer.getXmlType()) ||
          (exceptionInnermostSerializer instanceof ArraySerializerBase &&
          type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)
          ))) {
            detail = exceptionSerializer.deserialize(
              ns1_ImpactConfigServiceException_QNAME,
              reader,
              context);
            // A pending value is tied to the fault through a fresh builder at index 0, which sets
            // the fault's detail once the value resolves.
            if (detail instanceof SOAPDeserializationState) {
              state = registerWithMemberState(
                instance,
                state,
                detail,
                com_velvedex_response_common_soap_ImpactConfigServiceException_INDEX,
                new ImpactConfigService_canGetDataSourceConnection_Fault_SOAPBuilder());
              isComplete = false;
            }
            reader.nextElementContent();
            // Only the first entry is kept; any further entries are skipped so the reader reaches
            // the detail end tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete) ? detail : state;
          }
      }

      // Unrecognized detail entry: fall back to the generic detail deserialization.
      return deserializeDetail(reader, context);
    }

  protected void serializeDetail(
    Object obj,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
      Object instance = obj;
      // A null detail is rejected with the message key soap.unexpectedNull before the detail tag
      // is opened, so no partial element is written.
      if (instance == null) {
        throw new SerializationException(
          "soap.unexpectedNull");
      }
      writer.startElement(DETAIL_QNAME);
      boolean pushedEncodingStyle = false;
      // The encoding style is pushed only when one is set, and popped below only if the push
      // reported a change, which keeps the context's style stack balanced.
      if (encodingStyle != null) {
        pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
      }

      // Any other object type produces an empty detail element.
      if (instance instanceof com.velvedex.response.common.soap.ImpactConfigServiceException) {
        exceptionInnermostSerializer.serialize(
          instance,
          ns1_ImpactConfigServiceException_QNAME,
          null,
          writer,
          context);

      }
      writer.endElement();

      if (pushedEncodingStyle) {
        context.popEncodingStyle();
      }

    }

}
