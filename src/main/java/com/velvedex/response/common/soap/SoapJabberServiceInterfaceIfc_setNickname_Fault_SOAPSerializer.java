/*
 * Reads and writes the detail part of a SOAP fault for the nickname-setting call, whose detail may
 * hold one SoapResponseServerException entry. initialize must run first: it fetches the
 * exception's serializer from the registry and keeps that serializer's innermost one for writing.
 * Reading checks the first detail entry against the exception's element name and type, and hands
 * any other entry to the inherited generic handling. When the exception cannot be built yet, a
 * fault builder is registered so that the detail is filled in later.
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

public class SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer extends
        SOAPFaultInfoSerializer {

    /**
     * Element name the detail entry must carry; the type QName below is the xsi:type it may
     * declare.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types",
            "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    // Member index of the exception detail
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPSerializer(boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(
            InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // The lookup uses SOAP encoding, the exception's Java class and its XML type; the static
        // Class field is filled on first use and reused afterwards.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$(
                "com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException),
                ns2_SoapResponseServerException_TYPE_QNAME);
        // Writing goes through this innermost serializer, while reading goes through the combined
        // one.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo faultInfo) throws Exception {
        boolean isComplete = true;
        Object detail = null;
        Object member = null;

        reader.nextElementContent();
        // We may have detail with no content so check state first.
        if (reader.getState() == XMLReader.END) {
            // An empty Detail element, with the reader already at its end, goes to the inherited
            // two-argument deserializeDetail.
            return deserializeDetail(reader, context);
        }
        // verify correct element position
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);
        // Fall back to the generic detail handling unless the entry matches the exception element and type.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || (elementType != null && !elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME,
                reader,
                context);
        // A SOAPDeserializationState means the exception is not complete yet; the builder later
        // sets it as the fault detail under index 0.
        if (member instanceof SOAPDeserializationState) {
            // register callback, and complete of this type is false.
            state = ObjectSerializerBase.registerWithMemberState(
                    faultInfo,
                    state,
                    member,
                    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapJabberServiceInterfaceIfc_setNickname_Fault_SOAPBuilder());
            isComplete = false;
        } else {
            detail = member;
        }
        // Moves past the exception's end so that extra entries can be skipped and the closing
        // Detail verified.
        reader.nextElementContent();
        // Check for additional entries in Detail
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the exception itself, or the pending state when completion was deferred to the
        // builder.
        return (isComplete ? detail : state);
    }

    protected void serializeDetail(
            Object detail,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // A null detail is rejected before anything is written.
            throw new SerializationException("soap.unexpectedNull");
        }
        // Write out Detail QName
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only SoapResponseServerException details are written; any other object yields an empty
        // Detail element.
        if (detail instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail,
                    ns1_SoapResponseServerException_QNAME,
                    null,
                    writer,
                    context);
        }
        writer.endElement();
        // The encoding style is popped only if it was pushed, and only after the Detail element is
        // closed.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, so callers
     * need not catch a checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
