/*
 * Reads and writes the detail part of a getNumOfFilters SOAP fault, whose only recognised entry is
 * a SoapResponseServerException. initialize must run first: it fetches the registered serializer
 * for that exception type and keeps both it and its innermost serializer. deserializeDetail checks
 * the first detail entry's name and xsi:type. A matching entry is decoded with the outer
 * serializer, and the method returns either the object or, when decoding yields a
 * SOAPDeserializationState, that state with a builder registered at member index 0. Any other
 * entry goes to the superclass's generic detail reader. serializeDetail writes the exception
 * inside a detail element using the innermost serializer.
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

public class SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    public SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(
        boolean ignoreHeader,
        boolean encodeType) {
        super(ignoreHeader, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The superclass setup runs first. The class is then loaded once and kept in the static
        // field, so later initialize calls reuse it.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
                    loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
                    : soapResponseServerExceptionClass,
                ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer is used for writing and for the array-type test when reading.
        // The outer one does the reading and supplies the expected XML type.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
            ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        boolean myFinished = true;
        Object ns1_mySoapResponseServerException_tmp = null;
        Object ns1_mySoapResponseServerException = null;
        com.velvedex.response.common.soap.SoapResponseServerException ns2_mySoapResponseServerException =
            null;
        // Moves to the first detail entry. An immediate END means the detail element is empty, so
        // the superclass's two-argument reader handles it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementQName = reader.getName();
        QName itemType;

        // The entry's xsi:type, or null when the attribute is absent.
        itemType = SerializerBase.getType(reader);
        // The entry is taken as the exception only if its name matches and its xsi:type is absent,
        // equals the registered type, or is the SOAP-encoded array type while the inner serializer
        // is an array serializer. For example, the right name with an unrelated xsi:type falls
        // through to the generic reader.
        if (elementQName.equals(ns1_SoapResponseServerException_QNAME)
            && (itemType == null
                || itemType.equals(
                    ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    instanceof ArraySerializerBase)
                    && itemType.equals(
                        SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            ns1_mySoapResponseServerException_tmp =
                ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME,
                    reader,
                    context);

            // A SOAPDeserializationState means the value is not complete yet. It is registered at
            // index 0 on the fault instance with a fresh builder, and the state, not a value, is
            // returned.
            if (ns1_mySoapResponseServerException_tmp
                instanceof SOAPDeserializationState) {
                myFinished = false;
                state =
                    ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        ns1_mySoapResponseServerException_tmp,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapEventBrokerInterfaceIfc_getNumOfFilters_Fault_SOAPBuilder());
            } else {
                ns1_mySoapResponseServerException =
                    ns1_mySoapResponseServerException_tmp;
            }
            // Steps past the entry so that further entries can be skipped and the closing detail
            // tag checked.
            reader.nextElementContent();
        } else {
            return deserializeDetail(reader, context);
        }
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        if (myFinished) {
            return ns1_mySoapResponseServerException;
        } else {
            return state;
        }
    }

    protected void serializeDetail(
        Object detail,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // A null detail is rejected with the key soap.unexpectedNull before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);

        // Records whether a style was actually pushed, so the pop below only ever matches a push.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Only this exception type is written; any other detail object produces an empty detail
        // element.
        if (detail instanceof SoapResponseServerException) {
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
     * The element name a detail entry must carry. It is used both to match on reading and to name
     * the entry on writing.
     */
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * The schema type under which the exception serializer is looked up in the registry.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");

    /**
     * The member slot passed to registerWithMemberState for a deferred exception value.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;
    /**
     * A lazily filled cache of the exception class, shared by all instances of this serializer.
     */
    static Class soapResponseServerExceptionClass;

    /**
     * Turns a missing class into a NoClassDefFoundError carrying the original message, so
     * initialize fails with an unchecked error.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
