/*
 * Reads and writes the fault detail for the setAutoStartup call, on top of the JAX-RPC fault-info
 * serializer. The only detail entry it knows is a SoapResponseServerException element. On reading,
 * a matching entry is decoded with the registered serializer, and anything else falls back to the
 * superclass's generic detail handling. initialize must run before either direction, because it
 * obtains the member serializer and the innermost serializer used for writing. A detail value that
 * cannot be completed yet is handed to the fault builder, which sets it on the fault info later.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Element name of the detail entry, qualified with the WSDL namespace, unlike the schema type
     * name on the next line.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * Innermost serializer behind the registered one; writing uses it, and reading checks whether
     * it is an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    // Lazily resolved class, filled in by class$
    static java.lang.Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    public SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Lets the superclass set up its own serializers first.
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        javax.xml.namespace.QName elementName;
        javax.xml.namespace.QName encodingType;
        java.lang.Object member;
        java.lang.Object instance = null;
        java.lang.Object memberState = null;
        java.lang.Object faultMember = null;
        boolean nextExpected = true;
        reader.nextElementContent();
        // An empty detail element leaves the reader on its end tag; the superclass overload
        // handles that case.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        elementName = reader.getName();
        // The xsi:type of the entry, or null when none is given.
        encodingType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Accepted when the name matches and the type is absent, equals the serializer's XML type,
        // or is the SOAP array type while the inner serializer handles arrays; any other entry
        // goes to the generic overload below.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (encodingType == null || encodingType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && encodingType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // A new fault builder for each call records index 0, so once the value is complete
                // it is stored as the fault info's detail.
                memberState = (java.lang.Object)com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, (com.sun.xml.rpc.encoding.SOAPDeserializationState)member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, (com.sun.xml.rpc.encoding.SOAPInstanceBuilder)new SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
                nextExpected = false;
            } else {
                faultMember = (java.lang.Object)(java.lang.Object)member;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded; any entries after it are skipped so the END
            // check can pass.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            // Returns the decoded exception, or the pending state when the member was deferred.
            return (nextExpected) ? (java.lang.Object)faultMember : (java.lang.Object)memberState;

        } else {
            return deserializeDetail(reader, context);
        }

    }

    protected void serializeDetail(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        boolean pushed = false;
        // A null detail is rejected before anything is written.
        if(instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        // Pushes the encoding style only when one is set; it is popped only if the push reported a
        // change.
        if(encodingStyle != null) {
            pushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(pushed) {
            context.popEncodingStyle();
        }
    }

    /**
     * Class-literal helper used by initialize; a missing class becomes NoClassDefFoundError.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
