/*
 * Reads and writes the detail of a SOAP fault whose only declared entry is a
 * SoapResponseServerException. initialize must run before either direction, because both use the
 * serializer it resolves from the registry. deserializeDetail decodes a first entry that has the
 * expected name and a compatible xsi type, and hands anything else to the base class's generic
 * detail handling. serializeDetail wraps the exception in a detail element under the current
 * encoding style.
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

public class SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {

    // Fields

    private static final QName ns1_SoapResponseServerException_QNAME
            = new QName("http://response.velvedex.com/wsdl"
            , "SoapResponseServerException");

    /**
     * Schema type used only for the registry lookup; the element name above, in another namespace,
     * is what is matched and written.
     */
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME
            = new QName("http://response.velvedex.com/types"
            , "SoapResponseServerException");

    // end of Fields
    // Members

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Unwrapped from the serializer above. serializeDetail writes through it, and
     * deserializeDetail accepts a SOAP-encoded array type only when it is an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    // end of Members

    static Class soapResponseServerExceptionClass;

    // Constructors

    public SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);

    }

    // end of Constructors


    // Methods


    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Base setup runs first so the inherited fault handling is ready.
        super.initialize(registry);

        // The class is loaded once and cached in the static field; a missing class surfaces as
        // NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer =
                (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/"
                        , soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass
                = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                        : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Must follow the lookup, since it unwraps the serializer just resolved.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
            SOAPDeserializationState state
            , XMLReader reader
            , SOAPDeserializationContext context
            , SOAPFaultInfo instance)
            throws Exception {
        boolean registeredWithMemberState = true;
        Object myComVelvedexResponseCommonSoapSoapResponseServerException = null;
        Object deserObject = null;
        QName elementName = null;
        Object returnValue = null;

        // Moves to the first child of the detail, or to its end tag when the detail is empty.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        // The xsi:type of the entry, or null if it has none.
        QName elementType = SerializerBase.getType(reader);

        // An untyped entry with the right name is accepted. A typed one must match the registered
        // type, or be an encoded array when the inner serializer is an array serializer.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            return deserializeDetail(reader, context);
        } else if (elementType == null
                || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            deserObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                    ns1_SoapResponseServerException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is still incomplete, as with an href to a
            // later element. The fault instance is registered to get it at member index 0 through
            // a new builder, and the state is returned instead.
            if (deserObject instanceof SOAPDeserializationState) {
                state =
                        ObjectSerializerBase.registerWithMemberState(instance, state, deserObject, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPBuilder());
                registeredWithMemberState = false;
            } else {
                myComVelvedexResponseCommonSoapSoapResponseServerException = deserObject;
            }
        } else {
            return deserializeDetail(reader, context);
        }

        // Steps past the entry, then skips any further entries so the reader stands on the detail
        // end tag that the check requires.
        reader.nextElementContent();
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        returnValue = registeredWithMemberState ? myComVelvedexResponseCommonSoapSoapResponseServerException : state;

        return returnValue;
    }

    protected void serializeDetail(Object instance
            , XMLWriter writer
            , SOAPSerializationContext context)
            throws Exception {

        // A null detail is rejected before anything is written.
        if (instance == null) {
            throw new SerializationException(
                    "soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when set, and popped after the element closes only if the push
        // returned true.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other object yields an empty detail element.
        if (instance instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance,
                    ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    // end of Methods

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
