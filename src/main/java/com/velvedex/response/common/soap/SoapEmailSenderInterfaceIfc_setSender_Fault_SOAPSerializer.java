/*
 * Maps the detail of the setSender SOAP fault to and from a SoapResponseServerException, on top of
 * SOAPFaultInfoSerializer. initialize must run first, because it fetches the SOAP-encoded
 * serializer for that exception type, which both detail methods use. Reading accepts one detail
 * entry named SoapResponseServerException and hands anything else to the base class. When that
 * entry is still an unresolved reference, the state is returned with a builder that sets the
 * detail once it resolves. Writing wraps the exception in a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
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

public class SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    /**
     * The element name lives in the wsdl namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * The type name shares the element's local name but lives in the types namespace, so the two
     * are not interchangeable.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer writes the detail and drives the array check; reading goes through
     * the combined one.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is set up first so the generic fault parts have their serializers before
        // the detail serializer is added.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/", (class$com$velvedex$response$common$soap$SoapResponseServerException != null ? class$com$velvedex$response$common$soap$SoapResponseServerException : (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException"))), ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        Object member = null;
        Object result = null;

        reader.nextElementContent();
        // An empty detail element is left to the base class's own handling.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();
        QName elementType = SerializerBase.getType(reader);

        // The entry is taken when its name matches and its xsi:type is absent, equals the
        // exception's XML type, or is a SOAP-encoded array while the innermost serializer is an
        // array serializer. For example, an entry named SoapResponseServerException with no type
        // attribute matches. The same name with another type falls through to the base class.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Index 0 tells the builder's initialize to store the resolved value as the fault
                // detail.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailSenderInterfaceIfc_setSender_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                result = member;
            }

            reader.nextElementContent();
            // Only the first detail entry is used; any further entries are skipped before the end
            // check.
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // The result is either the exception itself or the pending state when it is not yet
            // resolved.
            return isComplete ? result : (Object) state;
        } else {
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            // A null detail cannot be written and is rejected before any output.
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. It is popped after the detail element
        // closes, so the two always pair up.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // A detail of any other type yields an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();

        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    /**
     * Caches the exception Class so the lookup by name runs once.
     */
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String x0) {
        try {
            return Class.forName(x0);
        } catch (ClassNotFoundException x1) {
            throw new NoClassDefFoundError(x1.getMessage());
        }
    }
}
