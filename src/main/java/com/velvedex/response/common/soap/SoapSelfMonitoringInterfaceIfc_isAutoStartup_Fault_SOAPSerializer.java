/*
 * Reads and writes the detail part of a SOAP fault for the isAutoStartup call, where the only
 * detail entry it recognises is a SoapResponseServerException element. initialize must run before
 * any other method, because it fetches the SOAP-encoded serializer for that exception from the
 * registry and unwraps its innermost serializer. Reading uses the outer serializer and writing
 * uses the innermost one. On reading, a matching first entry is decoded. If that value is still
 * pending, a builder is registered against the enclosing fault so the value is filled in later.
 * Any other detail falls back to the inherited generic handling.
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

public class SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    /**
     * Element name a detail entry must carry to be decoded as the exception; the same name is
     * written on output.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
            new QName("http://response.velvedex.com/wsdl"
            , "SoapResponseServerException");
    /**
     * Schema type under which initialize looks up the SOAP-encoded serializer for the exception
     * class.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
            new QName("http://response.velvedex.com/types"
            , "SoapResponseServerException");
    /**
     * Serializer as returned by the registry; it decodes the entry and supplies the xml type that
     * an incoming xsi:type is compared with.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above; it is used for writing and for the
     * array-type test when reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index under which a pending detail value is registered with the builder.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(
            boolean ignoreMe
            ,
            boolean disregardMe) {
        super(ignoreMe
                ,
                disregardMe);
    }

    /**
     * Runs the superclass setup first, then resolves both serializer fields; until this completes,
     * both fields are null.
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
     * Returns the decoded exception, or the updated state when the exception cannot be completed
     * yet, or whatever the inherited two-argument deserializeDetail returns for unrecognised
     * detail.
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
        // Moves from the detail start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        // An empty detail element goes straight to the generic handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader
                    , context);
        }
        XMLReaderUtil.verifyReaderState(reader
                , XMLReader.START);
        QName actualType = reader.getName();
        QName xsiType = SerializerBase.getType(reader);
        // Accepts the entry only when the name matches and xsi:type is absent, equals the
        // serializer's type, or is SOAP-ENC:Array while the innermost serializer handles arrays;
        // for example, a matching name with some unrelated xsi:type goes to the generic path.
        if (actualType.equals(ns1_SoapResponseServerException_QNAME)
                && (xsiType == null || xsiType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            // A state object means the value refers to content not read yet. Registering it lets
            // the builder set it into myEnclosingObject once it is resolved.
            if (member instanceof SOAPDeserializationState) {
                builder = new com.velvedex.response.common.soap.SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPBuilder();
                state = ObjectSerializerBase.registerWithMemberState(myEnclosingObject
                        , state
                        , member
                        ,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
                        , builder);
                // The caller then gets the state back instead of a finished value.
                useState = false;
            } else {
                baseInstance = member;
            }
            // Steps past the consumed entry; skipRemainingDetailEntries then drops any siblings,
            // so only the first entry counts.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            // The reader must now sit on the detail end tag, or this throws.
            XMLReaderUtil.verifyReaderState(reader
                    , XMLReader.END);
            return useState ? baseInstance : state;
        }
        // The first entry has some other name or type, so the generic handling reads it.
        return deserializeDetail(reader
                , context);
    }

    /**
     * Wraps the entry in a detail element, and writes the entry only if it is the exception type.
     */
    protected void serializeDetail(
            Object detailEntry
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {
        // A null entry is rejected rather than written as an empty detail.
        if (detailEntry == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean encodingStyleWritten = false;
        // Pushes the encoding style only when one is configured, and records whether it was
        // written so the pop below stays balanced.
        if (encodingStyle != null) {
            encodingStyleWritten = context.pushEncodingStyle(encodingStyle
                    , writer);
        }
        // Any other object yields an empty detail element.
        if (detailEntry instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detailEntry
                    , ns1_SoapResponseServerException_QNAME
                    , null
                    , writer
                    , context);
        }
        writer.endElement();
        // Pops only what was pushed above.
        if (encodingStyleWritten) {
            context.popEncodingStyle();
        }
    }
}
