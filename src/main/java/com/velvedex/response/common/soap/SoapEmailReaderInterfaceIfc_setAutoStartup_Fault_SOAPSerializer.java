/*
 * Handles the fault detail for setAutoStartup, with the same logic as the setActionTreeName fault
 * serializer. Reading accepts a first detail entry named SoapResponseServerException that has a
 * compatible type; in any other case the inherited two-argument deserializeDetail takes over. When
 * the exception is still pending, it is registered with a setAutoStartup fault builder. That
 * builder records the value and sets it as the fault info's detail during its initialize.
 * initialize must run before reading or writing, because it caches the registry's serializer and
 * its innermost serializer.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    // -------------------- Private vars --------------------

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * XML type, in the types namespace, under which the registry lookup finds the exception's
     * serializer.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Registry serializer used to read the exception and to supply the XML type for the type
     * check; it is null before initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer that writes the exception and is tested for being an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Index 0, which makes the builder's initialize call setDetail on the fault info.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;



    // -------------------- Constructor --------------------

    public SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType,
                                                                           boolean isNullable) {
        super(encodeType, isNullable);
    }



    // -------------------- Serializer interface methods --------------------

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Base initialisation uses the same registry and runs before the contained serializer is
        // fetched.
        super.initialize(registry);

        // get contained serializers
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName(
                        "com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);

        // The lookup above fills the static class cache on first use; a missing class fails here
        // as NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }



    // -------------------- Methods overriden from SOAPFaultInfoSerializer
    // --------------------

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                       com.sun.xml.rpc.streaming.XMLReader reader,
                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                       com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
            throws Exception {
        // Turns false only when the exception is pending, which makes the state the return value.
        boolean unregistered = true;
        Object instance = null;
        Object member = null;
        Object value = null;
        Object deserializedObject = null;

        // Moves to the first detail entry, or to the detail's end tag when there are no entries.
        reader.nextElementContent();

        // check for empty detail
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // With no entry to read, the inherited two-argument overload supplies the result.
            return deserializeDetail(reader, context);
        }

        // Anything that is not the end tag must be a start tag, or verifyReaderState throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName actualName = reader.getName();
        // Declared type of the element, null when the element gives none.
        javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        // If the name differs, the inherited overload takes the detail. With the right name, the
        // entry is accepted when the type is null, equals the serializer's XML type, or is the
        // SOAP-encoded array type and the innermost serializer is an array serializer.
        if (!actualName.equals(ns1_SoapResponseServerException_QNAME)) {
            return deserializeDetail(reader, context);
        } else if (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            // normal case
        } else {
            // unknown type for this element
            return deserializeDetail(reader, context);
        }

        // Reads the exception element through the registry's serializer.
        deserializedObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

        if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // The exception is not complete yet, so it is registered as member 0 of faultInfo with
            // a new setAutoStartup builder. That builder later sets the finished exception as the
            // fault's detail.
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserializedObject, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailReaderInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
            unregistered = false;
        } else {
            instance = deserializedObject;
        }

        // Steps past the exception element so that the remaining entries can be skipped.
        reader.nextElementContent();
        // Entries after the first are ignored; skipping them leaves the reader on the detail end
        // tag checked next.
        skipRemainingDetailEntries(reader);

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return unregistered ? instance : state;
    }

    protected void serializeDetail(Object instance,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        boolean encodingStylePushed = false;

        if (instance == null) {
            // A null detail throws a SerializationException before any output is written.
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }

        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);

        // The push happens only when an encoding style is set; the flag remembers whether to pop
        // it afterwards.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // For any other object the detail element is written empty.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            // Uses the innermost serializer, the wsdl element name and a null type name.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (encodingStylePushed) {
            // Pops only after a successful push, so pushes and pops stay paired on the context.
            context.popEncodingStyle();
        }
    }

    // -------------------- Cached classes --------------------

    static Class soapResponseServerExceptionClass;

    // -------------------- Helpers --------------------

    static Class classForName(String className) {
        // Converts ClassNotFoundException into an unchecked NoClassDefFoundError that carries the
        // same message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
