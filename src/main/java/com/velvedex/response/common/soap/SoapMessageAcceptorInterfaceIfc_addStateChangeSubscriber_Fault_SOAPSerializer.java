/*
 * Encodes and decodes the detail section of a SOAP fault that may carry a
 * SoapResponseServerException. initialize must run before either direction: it fetches the
 * SOAP-encoding serializer for that type from the registry and keeps its innermost serializer too.
 * On read, a matching first entry is decoded by the outer serializer, either at once or, if its
 * value is still pending, by registering a Fault_SOAPBuilder that sets the SOAPFaultInfo detail
 * later; any other content goes to the inherited generic detail handling. On write, a detail
 * element is emitted, with the exception inside only when the object has that type.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializationException;

import javax.xml.namespace.QName;

public  class SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
    {

        public SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
        {
            super(encodeType, isNullable);
        }

        public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception
        {
            super.initialize(registry);
            // The class is loaded on the first call and cached in the static field, so later
            // instances reuse it.
            ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((soapResponseServerExceptionClass != null) ? soapResponseServerExceptionClass : (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))), ns2_SoapResponseServerException_TYPE_QNAME);

            // serializeDetail writes through this innermost serializer, while deserializeDetail
            // reads through the outer combined one.
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();

        }

        protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo parent)
            throws java.lang.Exception
        {
            // Stays true unless the entry is pending, in which case the deserialization state is
            // returned instead of the value.
            boolean useProvidedParent = true;
            java.lang.Object obj1 = null;
            java.lang.Object obj2 = null;
            java.lang.Object entry = null;
            java.lang.Object obj4 = null;

            reader.nextElementContent();
            // An empty detail element, with no entries, goes straight to the generic handling.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
                return deserializeDetail(reader, context);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
            javax.xml.namespace.QName elementName = reader.getName();
            // The entry's declared type, or null when none is given; a null type counts as a match
            // below.
            javax.xml.namespace.QName entryType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
            // Only a SoapResponseServerException entry is decoded; anything else falls back to the generic detail handling
            if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (entryType == null || entryType.equals(((javax.xml.namespace.QName) (ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()))) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase ) && entryType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))))
            {
                // The element name is in the wsdl namespace, while the serializer was looked up by
                // the type name in the types namespace.
                entry = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
                if (entry instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                {
                    // Member index 0 is the only slot the builder copies, so the pending value
                    // becomes the parent's detail once it resolves.
                    state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(parent, state, entry, 0, new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder());
                    useProvidedParent = false;
                }
                else
                {
                    obj4 = entry;
                }
                // Steps past the decoded entry and discards any further entries, so only the first
                // is kept; the detail's end tag must follow.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                {
                    // Returns the decoded exception, or the state when completion is deferred to
                    // the builder.
                    return ((java.lang.Object) (useProvidedParent ? obj4 : ((java.lang.Object) (state))));
                }
            }
            else
            {
                return deserializeDetail(reader, context);
            }


        }

        protected void serializeDetail(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception
        {
            // A null detail is rejected before any tag is written.
            if(obj == null)
                throw new SerializationException("soap.unexpectedNull");
            writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
            boolean encodingStyleFlag = false;
            // The encoding style is pushed only when this serializer has one, and it is popped
            // below only if the push returned true.
            if(encodingStyle != null)
            {
                encodingStyleFlag = context.pushEncodingStyle(encodingStyle, writer);
            }

            // Any other object type produces an empty detail element rather than an error.
            if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException )
                ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);

            writer.endElement();
            if(encodingStyleFlag)
                context.popEncodingStyle();
            return;
        }

        /**
         * Resolves a class by name and rethrows ClassNotFoundException as NoClassDefFoundError
         * with the same message.
         */
        static java.lang.Class loadClass(java.lang.String name)
        {
            try
            {
                return java.lang.Class.forName(name);
            }
            catch(java.lang.ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * The element name and the type name share a local name but differ in namespace, wsdl
         * versus types.
         */
        private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
        private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
        private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
        private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
        private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
        /**
         * Static cache filled on the first initialize and shared by all instances.
         */
        static Class soapResponseServerExceptionClass;

    }
