/*
 * Converts the detail of a getSourceName SOAP fault to and from a SoapResponseServerException.
 * initialize must run first to look up and cache the registered serializer for the exception type,
 * plus its innermost serializer. deserializeDetail decodes the first detail entry only when its
 * name and declared type match. If that value is still pending, it returns a state tied to a
 * builder that later stores the value as the fault detail. serializeDetail writes the exception
 * inside a detail element with the encoding style pushed around it.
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

public class SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer extends
        SOAPFaultInfoSerializer {
    public SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base class is initialized before the fields are set. Both serializer fields remain null
     * until this runs, and the exception Class is loaded once into the static field.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                                : soapResponseServerExceptionClass,
                        ns2_SoapResponseServerException_TYPE_QNAME);
        // The innermost serializer writes the exception and is checked for array handling; the
        // outer one reads it.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
                .getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {

        boolean isComplete = true;
        Object member_member = null;
        // Moves from the detail start tag to its first child; an END state means the detail has no
        // entries.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            // An empty detail is passed to the base class's other deserializeDetail overload.
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Null when no type is declared on the element, which the condition below accepts.
        QName dataType = SerializerBase.getType(reader);

        // SoapResponseServerException
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
                && (dataType == null
                        || dataType
                                .equals(ns2_mySoapResponseServerException_SOAPSerializer
                                        .getXmlType())
                        || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && dataType
                                .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            // Reached only when the name matches and the declared type is absent, equals the
            // registered type, or is the SOAP-encoded array type with an array innermost
            // serializer.
            Object member = ns2_mySoapResponseServerException_SOAPSerializer
                    .deserialize(ns1_SoapResponseServerException_QNAME,
                            reader, context);
            if (member instanceof SOAPDeserializationState) {
                // The builder records index 0 and the pending value in setMember. Its initialize
                // later copies the value into this fault as its detail, and the state is returned
                // in place of a value.
                state = ObjectSerializerBase.registerWithMemberState(
                        instance,
                        state,
                        member,
                        COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                        new SoapEventListenerInterfaceIfc_getSourceName_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                member_member = member;
            }
            reader.nextElementContent();
            // Skips past the exception element and any further detail entries, so the reader must
            // be on the detail end tag checked next.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? member_member : state;
        }
        // A first entry with another name or type gets the base class's generic handling.
        return deserializeDetail(reader, context);

    }

    protected void serializeDetail(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        // A null fault detail cannot be written and fails with a SerializationException.
        if (instance == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            // The pop below runs only if this push reports success, keeping the encoding-style
            // stack balanced.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // SoapResponseServerException
        if (instance instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    .serialize(instance,
                            ns1_SoapResponseServerException_QNAME, null, writer,
                            context);
        // An instance that is not a SoapResponseServerException leaves this detail element empty.
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle();
    }

    /**
     * Converts the checked ClassNotFoundException into an error, so the call fits inside the
     * conditional expression in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Element name of the detail entry, in the wsdl namespace; the type name below uses the types
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/wsdl",
            "SoapResponseServerException");

    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://response.velvedex.com/types",
            "SoapResponseServerException");

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Index under which the pending exception is registered; it matches the constant the builder
     * checks in initialize.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    static Class soapResponseServerExceptionClass;
}
