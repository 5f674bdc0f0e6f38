/*
 * Reads and writes the getLog fault, whose detail entry is a SoapResponseServerException. The
 * SOAPFaultInfoSerializer base class handles the rest of the fault and calls deserializeDetail and
 * serializeDetail for the detail element. initialize must run first to fetch the exception's
 * serializer and its innermost serializer. An exception that arrives complete is returned
 * directly, while a pending one is attached to the SOAPFaultInfo later by the fault builder.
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

public class SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The detail entry name is qualified in the wsdl namespace, unlike the unqualified member
     * names of the struct serializers.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * The outer serializer, used for reading the entry and for its XML type.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * The innermost serializer beneath the outer one. Writing goes through it, and reading checks
     * whether it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base fault serializer is initialised before the detail serializers are fetched.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (soapResponseServerExceptionClass == null)
                    ? (soapResponseServerExceptionClass =
                        classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                    : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        // This must come after the outer serializer is set, since the innermost serializer is
        // taken from it.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the exception object, or the deserialization state when the exception is pending.
     * For an empty detail or an unrecognised entry, it returns whatever the base class's
     * two-argument deserializeDetail produces.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        Object member = null;
        SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPBuilder builder = null;
        boolean memberDeserialized = true;
        Object ret = null;
        reader.nextElementContent();
        // empty detail element
        if (reader.getState() == XMLReader.END) {
            // Falls back to the base class reader for a detail element with no entry.
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // dataType is the entry's declared xsi:type, or null when none is given.
        QName dataType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry is accepted as the exception when its name matches and its type is absent,
        // equal to the exception's XML type, or SOAP-ENC:Array with an array serializer beneath.
        // For example, an entry named SoapResponseServerException that declares an unrelated
        // xsi:type goes to the fallback at the end instead.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
            && (dataType == null
                || dataType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && dataType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                // Registering with index 0 makes this builder's initialize set the fault detail
                // once the pending value resolves.
                builder = new SoapCmdLineServiceInterfaceIfc_getLog_Fault_SOAPBuilder();
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        builder);
                memberDeserialized = false;
            } else {
                ret = member;
            }
            reader.nextElementContent();
            // Any entries after the first are skipped, so only the first is kept.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (memberDeserialized ? ret : state);
        }
        // Any other first entry, or a matching name with a non-matching type, is left to the base
        // class.
        return deserializeDetail(reader, context);
    }

    /**
     * A null detail throws SerializationException. A detail that is not a
     * SoapResponseServerException still produces a detail element, but with no entry inside it.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. It is popped after the closing tag,
        // and only if the push reported that it took effect.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (detail instanceof SoapResponseServerException) {
            // Writes through the innermost serializer, using the wsdl-qualified entry name.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                detail,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Cached on first use by initialize and shared by all instances.
     */
    static Class soapResponseServerExceptionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
