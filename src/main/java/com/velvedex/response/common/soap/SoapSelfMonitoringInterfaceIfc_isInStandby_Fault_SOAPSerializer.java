/*
 * Reads and writes the detail of a SOAP fault for the isInStandby call, recognising only a
 * SoapResponseServerException entry. Calling initialize first is required. It sets up the
 * superclass, fetches the SOAP-encoded serializer for the exception, and unwraps its innermost
 * serializer. Decoding goes through the outer serializer and encoding through the innermost one. A
 * pending value is handed to the isInStandby fault builder, registered against the enclosing
 * SOAPFaultInfo, so it lands in the fault's detail once resolved. Unrecognised or empty detail is
 * left to the inherited generic reader.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    /**
     * Detail entry name, in the wsdl namespace, that is matched on input and emitted on output.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl"
            , "SoapResponseServerException");
    /**
     * Schema type, in the types namespace, used for the registry lookup.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types"
            , "SoapResponseServerException");
    /**
     * Registry serializer used to decode the entry and to supply the xml type that xsi:type is
     * compared with.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer, used to write the entry and to check whether arrays are handled.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Index 0, which the fault builder's initialize expects before it will call setDetail.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPSerializer(
            boolean ignoreMe
            ,
            boolean disregardMe) {
        super(ignoreMe
                ,
                disregardMe);
    }

    /**
     * Both serializer fields stay null until this runs.
     */
    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer =
                (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/"
                , SoapResponseServerException.class
                , ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Yields the exception, the updated state if the exception is pending, or the result of the
     * generic two-argument reader.
     */
    protected Object deserializeDetail(
            SOAPDeserializationState state
            , XMLReader reader
            , SOAPDeserializationContext context
            ,
            SOAPFaultInfo myEnclosingObject)
            throws Exception {
        boolean useState = true;
        SOAPInstanceBuilder builder = null;
        Object member = null;
        Object baseInstance = null;
        // Goes to the first detail child, or to the end tag when there is none.
        reader.nextElementContent();
        // No children: the generic reader handles the empty detail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader
                    , context);
        }
        XMLReaderUtil.verifyReaderState(reader
                , XMLReader.START);
        QName actualType = reader.getName();
        QName xsiType = SerializerBase.getType(reader);
        // The name must match, and xsi:type must be absent, equal the serializer's type, or be
        // SOAP-ENC:Array with an array serializer underneath. Otherwise the entry is left to the
        // generic path.
        if (actualType.equals(ns1_SoapResponseServerException_QNAME)
                && (xsiType == null || xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // The value awaits unread content, so the builder will copy it into the fault's detail
            // through setMember and initialize.
            if (member instanceof SOAPDeserializationState) {
                builder = new com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isInStandby_Fault_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(myEnclosingObject
                        , state
                        , member
                        ,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
                        , builder);
                // The state, not a value, is returned.
                useState = false;
            } else {
                baseInstance = member;
            }
            // Moves past the entry, and then all later sibling entries are skipped.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            // The detail end tag must follow, or this throws.
            XMLReaderUtil.verifyReaderState(reader
                    , XMLReader.END);
            return useState ? baseInstance : state;
        }
        // Names or types that do not match are handed to the generic reader.
        return deserializeDetail(reader
                , context);
    }

    /**
     * Emits a detail element holding the entry when it is the exception type, and emits it empty
     * otherwise.
     */
    protected void serializeDetail(
            Object detailEntry
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        // Null is refused instead of producing an empty detail.
        if (detailEntry == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStyleWritten = false;
        // The style is pushed only when configured, and the returned flag decides the matching
        // pop.
        if (encodingStyle != null) {
            encodingStyleWritten = context.pushEncodingStyle(encodingStyle
                    , writer);
        }
        // Other types are silently omitted, which leaves the detail element empty.
        if (detailEntry instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailEntry
                    , ns1_SoapResponseServerException_QNAME
                    , null
                    , writer
                    , context);
        }
        writer.endElement();
        // Balances the push above.
        if (encodingStyleWritten) {
            context.popEncodingStyle();
        }
    }
}
