/*
 * Reads and writes the detail part of a SOAP fault whose one known entry is a
 * SoapResponseServerException, using the serializer that initialize fetches from the type
 * registry. On reading, deserializeDetail checks the first detail child's element name and
 * xsi:type and hands anything unexpected to the two-argument deserializeDetail. Otherwise it
 * decodes the entry, and a value that is still pending is attached to the SOAPFaultInfo through a
 * builder, with the deserialization state returned in its place. On writing, serializeDetail wraps
 * the exception in a detail element under the current encoding style. initialize must run before
 * either direction, since both use the serializer fields it sets.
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

public class SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer 
extends SOAPFaultInfoSerializer {
    private static final QName ns1_SoapResponseServerException_QNAME =
        new QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
        new QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");
    /**
     * Serializer found in the registry for the exception type; its getXmlType is what an incoming
     * xsi:type is compared against.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above; it does the writing and is used for the
     * array check when reading.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * Member index under which a pending exception value is registered on the fault info.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
        0;
    public SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);
        // The class is looked up by name once and cached in the static field, so later calls reuse
        // it.
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
                classForName(
                    "com.velvedex.response.common.soap.SoapResponseServerException"))
                : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo faultInfo)
        throws Exception {
        boolean softLanding = true;
        QName elementName = null;
        QName elementType = null;
        Object returnValue = null;
        int memberIndex = -1;
        // An empty detail element leaves the reader at END at once, and that case goes to the
        // two-argument overload.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // elementType is null when the entry carries no xsi:type, and then the type check below is
        // skipped.
        elementType = SerializerBase.getType(reader);
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME))
            return deserializeDetail(reader, context);
        // A typed entry is accepted only if its type equals the serializer's XML type, or if it is
        // a SOAP-encoded array and the inner serializer is an array serializer; any other type
        // falls back.
        if (elementType != null
            && !elementType.equals(
                ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
            && !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                instanceof ArraySerializerBase
                && elementType.equals(
                    SOAPConstants.QNAME_ENCODING_ARRAY)))
            return deserializeDetail(reader, context);
        returnValue =
            ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME,
                reader,
                context);
        // A SOAPDeserializationState means the value is not yet complete, for example when it
        // refers to an element further on. Registering it lets the builder put it into the fault
        // info later, and the method then returns state instead of a value.
        if (returnValue instanceof SOAPDeserializationState) {
            memberIndex =
                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX;
            state =
                ObjectSerializerBase.registerWithMemberState(
                    faultInfo,
                    state,
                    returnValue,
                    memberIndex,
                    new SoapCorbaNameServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
            softLanding = false;
            returnValue = null;
        }
        // Moves past the entry's end tag, then skips any further detail entries so the reader
        // finishes on the detail element's END.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return softLanding ? returnValue : state;
    }
    protected void serializeDetail(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // A null instance fails with the key soap.unexpectedNull before anything is written.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean popEncodingStyle = false;
        // The encoding style is pushed only when one is set, and it is popped after the detail
        // element is closed only if the push returned true.
        if (encodingStyle != null) {
            popEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An instance of any other type leaves the detail element empty.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                instance,
                ns1_SoapResponseServerException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (popEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Turns a missing class into NoClassDefFoundError so callers need not handle the checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class soapResponseServerExceptionClass;
}
