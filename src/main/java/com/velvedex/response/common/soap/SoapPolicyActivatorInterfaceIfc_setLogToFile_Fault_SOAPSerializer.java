/*
 * Reads and writes the detail of the setLogToFile fault, whose one expected entry is a
 * SoapResponseServerException. initialize runs the base setup and then fetches the exception's
 * serializer and its innermost serializer. deserializeDetail takes only a matching entry and
 * otherwise falls back to the base class's generic detail reading. When the entry is not complete
 * yet, it registers the fault builder, which later sets the detail on the SOAPFaultInfo.
 * serializeDetail writes a detail element that holds the exception, or an empty one for any other
 * value.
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

public class SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer of the exception type, used for writing and to test whether the type is
     * array-encoded.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer = this.ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean noDeferredMembers = true;
        Object memberValue = null;
        Object ns2_mySoapResponseServerException = null;
        Object rootValue = null;
        reader.nextElementContent();
        // An empty detail, meaning an end tag right after the start, goes to the base class's
        // generic reader.
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, 1);
        QName elementName = reader.getName();
        QName itemType = SerializerBase.getType(reader);
        // Falls back when the name differs, or when an xsi type is present but is neither the
        // exception's type nor, for an array serializer, the SOAP-ENC array type. Example: a
        // matching name with no type attribute passes; a matching name with any other type does
        // not.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || !(itemType == null || itemType.equals(this.ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            return deserializeDetail(reader, context);
        }
        memberValue = this.ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
        if (memberValue instanceof SOAPDeserializationState) {
            // Index 0 tells the fault builder to set the detail on the SOAPFaultInfo once the
            // exception resolves; a new builder per call keeps each fault's pending detail
            // separate.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, new SoapPolicyActivatorInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
            noDeferredMembers = false;
        } else {
            ns2_mySoapResponseServerException = memberValue;
        }
        rootValue = ns2_mySoapResponseServerException;
        reader.nextElementContent();
        // Only the first entry is kept; any further entries are skipped so the reader reaches the
        // detail end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, 2);
        // When the value was deferred, the state is returned instead of the still-null root value.
        return noDeferredMembers ? rootValue : state;
    }

    protected void serializeDetail(Object detailValue, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detailValue == null) {
            // Rejected before the detail tag is opened, so no half-written element is left behind.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (this.encodingStyle != null) {
            // Pushes the encoding style only when one is set; the returned flag decides whether it
            // is popped after the element closes.
            pushedEncodingStyle = context.pushEncodingStyle(this.encodingStyle, writer);
        }
        Object soapResponseServerException = null;
        // Any other detail type produces an empty detail element.
        if (detailValue instanceof SoapResponseServerException) {
            soapResponseServerException = (SoapResponseServerException) detailValue;
            this.ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(soapResponseServerException, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
