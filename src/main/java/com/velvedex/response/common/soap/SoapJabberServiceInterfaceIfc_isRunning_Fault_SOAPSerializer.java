/*
 * Extends the library's fault serializer so that the detail of an isRunning fault can carry a
 * SoapResponseServerException. initialize first runs the base setup, then fetches the
 * SOAP-encoding serializer for that exception type together with its innermost serializer. On
 * read, deserializeDetail takes one detail entry of the expected name and type and passes any
 * other detail to the base class's generic handling. On write, serializeDetail emits a detail
 * element that holds the exception when the object is one. A detail value that is not ready yet is
 * deferred through the fault SOAPBuilder.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Full serializer for the exception, used when reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer unwrapped from the one above. It is used for writing and for the array
     * test.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Shared cache of the exception's Class, filled on the first initialize.
     */
    static Class soapResponseServerExceptionClass;

    public SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Runs the base class's own setup before the detail serializers are looked up.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPSerializer.classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
        // Depends on the lookup just above, so this order must hold.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Returns the detail object, or the deserialization state when the detail is deferred.
     */
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        java.lang.Object detail = null;
        java.lang.Object member = null;
        com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPBuilder memberBuilder = null;
        javax.xml.namespace.QName elementName = null;
        javax.xml.namespace.QName memberType = null;

        boolean returnDetail = true;

        reader.nextElementContent();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // An empty detail goes to the base class's generic two-argument deserializeDetail.
            return deserializeDetail(reader, context);
        } else {
            XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        }
        elementName = reader.getName();
        // Reads the entry's declared xsi:type, if any, to compare with the expected type.
        memberType = SerializerBase.getType(reader);

        if (elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            // The typed path needs the expected name. The type must then be absent, equal to the
            // exception's XML type, or the SOAP-encoded array type when the innermost serializer
            // handles arrays. Because && binds tighter than ||, the array test is one alternative.
            // For example, an entry named SoapResponseServerException with no xsi:type is read as
            // the exception.
            if (memberType == null || memberType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    // A deferred member is registered on the SOAPFaultInfo with a new fault
                    // builder, which later sets it as the detail at index 0.
                    state = ObjectSerializerBase.registerWithMemberState(instance, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_isRunning_Fault_SOAPBuilder());
                    returnDetail = false;
                } else {
                    detail = member;
                }
                reader.nextElementContent();
                // Only the first entry is kept. Further entries are skipped before the detail's
                // end tag is checked.
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return (returnDetail ? detail : (java.lang.Object) state);
            }
        }
        // An entry of another name or type falls back to the base class's generic detail reading.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail fails at once with SerializationException, before anything is written.
        if (detail == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;
        // Pushes the encoding style only when one is set, and records whether the push happened so
        // that exactly that push is undone after the element closes.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other class produces an empty detail element.
        if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Unchecked class loading that initialize uses to fill the cached exception class.
     */
    static Class classForName(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
