/*
 * Serializes the detail part of a setLogToFile SOAP fault on top of the inherited SOAPFaultInfo
 * handling. initialize fetches the serializer for the server exception type and also keeps its
 * innermost serializer; both must be set before any read or write. Reading recognises a single
 * SoapResponseServerException entry and falls back to the inherited generic detail reading for
 * anything else. Writing emits a detail element that holds the exception when the object is one.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public class SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer is used to test for an array serializer when reading and to write
     * the exception inside the detail element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
    public SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

        public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                soapResponseServerExceptionClass != null ? soapResponseServerExceptionClass : (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")),
                ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
                ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
        }

        protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            SOAPFaultInfo fInfo) throws Exception {
        boolean memberRegistered = false;
            Object member = null;
            Object obj = null;
            javax.xml.namespace.QName elementName = null;
            javax.xml.namespace.QName objectType = null;

            // An empty detail element, where the reader goes straight to END, is handed to the
            // inherited two-argument deserializeDetail.
            reader.nextElementContent();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                return deserializeDetail(reader, context);

            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);

            /* Figure out who should deserialize it.
            */
            elementName = reader.getName();

            // objectType is the element's xsi:type, or null when it carries none.
            objectType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

            // The entry is taken as the exception when its name matches and its type is absent,
            // equal to the exception's XML type, or SOAP-ENC Array with an array serializer. For
            // example, a matching name with an unrelated xsi:type goes to the generic fallback.
            if (elementName.equals(ns1_SoapResponseServerException_QNAME)
                    && (objectType == null
                        || objectType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
                        || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
                        && objectType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))
            ) {
                    obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
                            ns1_SoapResponseServerException_QNAME,
                            reader,
                            context);
                // A pending state means the exception is referenced but not yet decoded; a new
                // builder with index 0 is registered against fInfo so the detail is set on the
                // fault when the value arrives.
                if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        member = obj;
                        int memberIndex = COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX;
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fInfo, state, member, memberIndex, new SoapEventBrokerInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
                    memberRegistered = true;
                } else {
                        member = obj;
                }

                reader.nextElementContent();
            } else {
                return deserializeDetail(reader, context);
            }

            // Any entries after the first recognised one are skipped, so only that entry becomes
            // the detail.
            skipRemainingDetailEntries(reader);

            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

            // Returns the pending state when registration happened, otherwise the decoded
            // exception object.
            return memberRegistered ? state : member;
    }

        protected void serializeDetail(Object instance,
                                       com.sun.xml.rpc.streaming.XMLWriter writer,
                                       com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull before any XML is
        // written.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }

        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
            // The encoding style is pushed only when one is set, and popped only if the push
            // reported a change, which keeps the context's style stack balanced.
            boolean pushedEncodingStyle = false;
            if (encodingStyle != null) {
                pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
            }
        // Objects of any other type produce an empty detail element.
        if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
            if (pushedEncodingStyle) {
                context.popEncodingStyle();
            }
    }

        // Cached class objects.
        static Class soapResponseServerExceptionClass;

        /**
         * Loads a class for the static cache, turning ClassNotFoundException into
         * NoClassDefFoundError with the same message.
         */
        static Class loadClass (String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
