/*
 * Serializes and deserializes the getLogToFile SOAP fault, extending the library's fault-info
 * serializer to handle one known detail entry, a SoapResponseServerException. initialize runs the
 * parent's setup, then fetches the registered serializer for that exception type and its innermost
 * serializer; both must be set before any detail is read or written. On reading, a matching first
 * detail entry is decoded by the type serializer and may be deferred through the fault builder,
 * and any other detail goes to the parent's generic handling. On writing, only a
 * SoapResponseServerException produces a detail child.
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

public class SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    public SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The parent is set up first so the generic fault parts still work.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the detail entry and is used for the array test on
        // reading.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        QName detailEntryName = null;
        QName detailEntryType = null;
        Object detailEntry = null;
        Object member = null;
        // Steps into the detail element to its first entry.
        reader.nextElementContent();
        // A detail that closes at once is handed to the parent's overload that takes only the
        // reader and the context.
        if (reader.getState() == 2) {
            detail = deserializeDetail(reader, context);
            return detail;
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        detailEntryName = reader.getName();
        // Null when the entry carries no explicit type attribute.
        detailEntryType = SerializerBase.getType(reader);
        if (detailEntryName.equals(ns1_SoapResponseServerException_QNAME)) {
            // The entry is accepted if it has no type, if it has the exception's own XML type, or
            // if it has the SOAP-encoded array type while the innermost serializer is an array
            // serializer. For example, an entry typed as SoapResponseServerException in the types
            // namespace passes the second test.
            if (detailEntryType == null || detailEntryType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                detailEntry = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (detailEntry instanceof SOAPDeserializationState) {
                    // An unresolved reference registers the fault at member index 0 with a new
                    // builder, which later copies the resolved exception into the fault's detail.
                    state = ObjectSerializerBase.registerWithMemberState(faultInfo, state, detailEntry, 0, new SoapPolicyActivatorInterfaceIfc_getLogToFile_Fault_SOAPBuilder());
                    isComplete = false;
                } else {
                    detail = detailEntry;
                }
                reader.nextElementContent();
                // Only the first entry is decoded; the remaining entries are skipped before the
                // end-tag check.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, 2);
                return !isComplete ? state : detail;
            } else {
                // A matching name with a foreign type falls back to the parent's generic detail
                // reading, as any other entry name does below.
                detail = deserializeDetail(reader, context);
                return detail;
            }
        } else {
            detail = deserializeDetail(reader, context);
            return detail;
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        boolean encodingStylePushed = false;
        // The detail wrapper is always written. An object that is not a
        // SoapResponseServerException therefore produces an empty detail element.
        writer.startElement(DETAIL_QNAME);
        if (encodingStyle != null) {
            // The style is pushed only when one is set. The flag records whether the push
            // happened, so the pop after the element closes runs only when a style was pushed.
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (encodingStylePushed) {
            context.popEncodingStyle();
        }
    }

    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * The entry element name is in the wsdl namespace, while the type QName above is in the types
     * namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
