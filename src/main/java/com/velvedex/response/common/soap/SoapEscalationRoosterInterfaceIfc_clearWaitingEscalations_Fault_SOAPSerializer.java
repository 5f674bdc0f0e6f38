/*
 * Serializes and deserializes the detail of a clearWaitingEscalations SOAP fault, whose only
 * specific entry is a SoapResponseServerException. The inherited fault serializer handles every
 * other part of the fault. initialize must run first: it fetches the exception serializer and
 * unwraps its innermost serializer. Reading accepts a matching first detail entry and otherwise
 * falls back to the base class's generic detail handling. When the exception value is still
 * pending, a Fault SOAPBuilder is registered to set it as the fault's detail later.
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

public class SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPSerializer(
        boolean isRoot, boolean nullable) {
        super(isRoot, nullable);
    }

    protected void serializeDetail(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // A fault that reaches this method must carry a detail object, and null is rejected with a
        // serialization error.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

        boolean encodingChange = false;
        // The encoding style is pushed only when one is set, and it is popped only when the push
        // reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            encodingChange = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any other detail type produces an empty detail element.
        if (obj instanceof SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
                obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (encodingChange) {
            context.popEncodingStyle();
        }
    }

    /**
     * The element name is qualified by the wsdl namespace, while the type name is qualified by the
     * types namespace.
     */
    private static final QName ns1_SoapResponseServerException_QNAME = new QName(
        "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types",
            "SoapResponseServerException");
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above. It writes the detail, and reading tests
     * it for an array serializer.
     */
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The base fault serializer initializes first, and then this class looks up its own member
        // serializer.
        super.initialize(registry);

        ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass =
            loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
            : soapResponseServerExceptionClass,
            ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        Object _COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = null;

        QName elementName;
        QName type;
        boolean isComplete = true;

        // Moves into the detail content. An immediate end tag means the detail is empty, and the
        // generic handling takes it.
        reader.nextElementContent();
        // If the content is not the expected detail entry,
        //	fall back to the generic deserializeDetail
        if( reader.getState() == XMLReader.END )
            return deserializeDetail(reader, context );
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // The entry is accepted when its name matches and xsi:type is absent, equals the exception
        // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
        // handles arrays. A matching name with an unrelated type goes to the generic path.
        type = SerializerBase.getType(reader);
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
            (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                ns1_SoapResponseServerException_QNAME, reader, context);
            // A pending member is tied to the SOAPFaultInfo through a new builder at index 0,
            // which later sets it as the fault's detail.
            if (member instanceof SOAPDeserializationState) {
                state = ObjectSerializerBase.registerWithMemberState(instance,
                    state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                    new SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                _COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION = member;
            }
            reader.nextElementContent();
        } else {
            // don't fail, use super serializer to deserialize this object
            return deserializeDetail(reader, context );
        }
        // Only the first detail entry is deserialized, and any later ones are skipped before the
        // check for the detail end tag.
        skipRemainingDetailEntries(reader);
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the exception object itself rather than a fault, or the state when the exception
        // is still pending.
        return isComplete ? _COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION : state;
    }

    static Class soapResponseServerExceptionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
