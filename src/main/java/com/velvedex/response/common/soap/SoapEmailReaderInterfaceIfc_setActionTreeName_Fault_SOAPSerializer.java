/*
 * Converts the detail part of a SOAP fault to and from a SoapResponseServerException, the only
 * detail type it recognises. initialize must run before either direction. It looks up the
 * exception's serializer in the registry and keeps both that serializer and its innermost
 * serializer. deserializeDetail reads the exception only when the first detail entry has the
 * expected name and a compatible type; in every other case it hands the detail to the inherited
 * two-argument deserializeDetail. serializeDetail writes a detail element that wraps the
 * exception, and the class for the lookup is cached in a static field on first use.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    // -------------------- Private vars

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * XML type, in the types namespace, used to look up the exception's serializer in the
     * registry.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

    /**
     * Serializer from the registry, null until initialize runs; it reads the exception and
     * supplies the XML type used in the type comparison.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    /**
     * Innermost serializer unwrapped from the registry's serializer; it writes the exception and
     * is the one tested for being an array serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    /**
     * Member index under which a pending exception is registered against the fault info; 0 is the
     * only index used.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;



    // -------------------- Constructor --------------------

    public SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(boolean encodeType,
                                                                              boolean isNullable) {
        super(encodeType, isNullable);
    }



    // -------------------- Serializer interface methods --------------------

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Lets the base fault serializer initialise from the same registry before the detail
        // serializer is fetched.
        super.initialize(registry);

        // get contained serializers
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName(
                        "com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);

        // The lookup above resolves the class lazily through classForName and stores it in the
        // static cache, so a missing class fails here with NoClassDefFoundError.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((com.sun.xml.rpc.encoding.CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer).getInnermostSerializer();
    }



    // -------------------- Methods overriden from SOAPFaultInfoSerializer
    // --------------------

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                       com.sun.xml.rpc.streaming.XMLReader reader,
                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                       com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
            throws Exception {
        // Stays true unless the exception was registered as pending; when false, the
        // deserialization state is returned instead of an object.
        boolean unregistered = true;
        Object instance = null;
        Object member = null;
        Object value = null;
        Object deserializedObject = null;

        // Moves from the detail start tag to its first child, or to its end tag when the detail is
        // empty.
        reader.nextElementContent();

        // check for empty detail
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // An empty detail holds no exception, so the inherited two-argument overload decides
            // the result.
            return deserializeDetail(reader, context);
        }

        // Anything other than an end tag must be a start tag here, otherwise verifyReaderState
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName actualName = reader.getName();
        // Type declared on the element, which is null when none is given.
        javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        // If the element name differs, the inherited overload handles the detail. With the right
        // name, the entry is accepted when the type is null, equals the serializer's XML type, or
        // is the SOAP-encoded array type and the innermost serializer is an array serializer.
        // Example: the right name with no declared type goes on to the normal case.
        if (!actualName.equals(ns1_SoapResponseServerException_QNAME)) {
            return deserializeDetail(reader, context);
        } else if (actualType == null || actualType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            // normal case
        } else {
            // unknown type for this element
            return deserializeDetail(reader, context);
        }

        // Reads the whole exception element through the registry's serializer under the wsdl
        // element name.
        deserializedObject = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

        // A deserialization state instead of an object means the exception is not complete yet. It
        // is registered against faultInfo as member 0 with a new fault builder, and the returned
        // state replaces the one passed in.
        if (deserializedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserializedObject, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailReaderInterfaceIfc_setActionTreeName_Fault_SOAPBuilder());
            unregistered = false;
        } else {
            instance = deserializedObject;
        }

        // Steps past the exception element before any further detail entries are skipped.
        reader.nextElementContent();
        // Only the first entry is read; later entries are skipped so that the reader ends on the
        // detail end tag, which the next check requires.
        skipRemainingDetailEntries(reader);

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return unregistered ? instance : state;
    }

    protected void serializeDetail(Object instance,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        boolean encodingStylePushed = false;

        // A null detail is rejected with a SerializationException before anything is written.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }

        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);

        // The style is pushed only when one is set, and the flag records whether a matching pop is
        // needed.
        if (encodingStyle != null) {
            encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
        }

        // Any object other than the exception leaves the detail element empty.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            // Writes the exception under the wsdl element name through the innermost serializer,
            // passing null as the type name.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }

        writer.endElement();

        if (encodingStylePushed) {
            // Popped only if the push happened, so the context's style stack stays balanced.
            context.popEncodingStyle();
        }
    }

    // -------------------- Cached classes --------------------

    static Class soapResponseServerExceptionClass;

    // -------------------- Helpers --------------------

    static Class classForName(String className) {
        // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
        // carries the same message.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
