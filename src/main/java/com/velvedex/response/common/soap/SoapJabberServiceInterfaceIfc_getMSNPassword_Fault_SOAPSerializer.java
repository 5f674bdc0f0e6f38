/*
 * Reads and writes the SOAP fault detail for the getMSNPassword operation, whose one recognised
 * entry is a SoapResponseServerException element. initialize must run before either direction,
 * because it fetches the member serializer from the registry and caches it and its innermost
 * serializer in the two instance fields. On reading, deserializeDetail accepts the entry only when
 * its element name matches and its xsi type is absent or compatible; otherwise it falls back to
 * the base class's generic detail reading. A value that is not yet complete is registered with the
 * fault info through a builder, so it is filled in later. On writing, the exception is wrapped in
 * a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializationException;

import javax.xml.namespace.QName;

public class SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name the detail entry must carry. It is in the WSDL namespace, while the XML type on
     * the next line is in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * Set in initialize to the registered serializer for the exception type and used when reading.
     * Its innermost serializer, in the next field, is used when writing and for the array check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    /**
     * The only member index of the detail. It is passed with the builder when the value is
     * deferred.
     */
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPSerializer(boolean ignoreMe, boolean ignoreMe2) {
        super(ignoreMe, ignoreMe2);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The base class is initialized before this class fetches its own serializer.
        super.initialize(registry);
        // Looks up the SOAP-encoding serializer for the exception class and its types-namespace
        // QName. The Class is resolved by name once and cached in the static field below.
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
                                : class$com$velvedex$response$common$soap$SoapResponseServerException,
                        ns2_SoapResponseServerException_TYPE_QNAME);
        // Unwraps any wrapping serializers, so the array check and serialization work on the core
        // serializer.
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
                .getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
            throws java.lang.Exception {
        // Starts true and turns false only when the member is still incomplete. At the end, true
        // returns the finished value and false returns the pending state.
        boolean deferred = true;
        java.lang.Object deferredState = null;
        java.lang.Object member0 = null;
        java.lang.Object member = null;
        java.lang.Object returnValue = null;
        // Moves to the first child of the detail element. If the reader is already at the end
        // (state 2), the detail is empty and the base class handles it.
        reader.nextElementContent();
        if (reader.getState() == 2) {
            return deserializeDetail(reader, context);
        }
        // Otherwise the reader must be on an element start (state 1), or verifyReaderState throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, 1);
        javax.xml.namespace.QName elementName = reader.getName();
        // The xsi type declared on the element, or null when none is given.
        javax.xml.namespace.QName actualType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry is accepted when the name matches and the type is missing, equals the
        // serializer's XML type, or is the SOAP-encoding array type while the inner serializer is
        // an array serializer. For example, the right name with a different xsi:type goes to the
        // generic branch.
        if (elementName.equals(ns1_SoapResponseServerException_QNAME)
                && (actualType == null
                        || actualType
                                .equals(ns2_mySoapResponseServerException_SOAPSerializer
                                        .getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && actualType
                        .equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            member = ns2_mySoapResponseServerException_SOAPSerializer
                    .deserialize(ns1_SoapResponseServerException_QNAME,
                            reader, context);
            // A SOAPDeserializationState means the value refers to data not yet read. It is
            // registered against faultInfo at index 0 with a new builder, so the detail can be set
            // once it is resolved.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                deferredState = com.sun.xml.rpc.encoding.ObjectSerializerBase
                        .registerWithMemberState(
                                faultInfo,
                                state,
                                member,
                                COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
                                new SoapJabberServiceInterfaceIfc_getMSNPassword_Fault_SOAPBuilder());
                deferred = false;
            } else {
                returnValue = member;
            }
            // Steps past the entry and skips any further detail entries. It then requires the
            // reader to be at the end of the detail.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                    2);
            return deferred ? returnValue : deferredState;
        } else {
            // For an unrecognised entry, the base class reads the detail generically.
            return deserializeDetail(reader, context);
        }
    }

    protected void serializeDetail(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // A null detail is rejected with the soap.unexpectedNull message key.
        if (obj == null)
            throw new SerializationException(
                    "soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleEmitted = false;
        // The encoding style is pushed only when it is set. It is popped after the element closes
        // only if the push emitted it, which keeps the context stack balanced.
        if (encodingStyle != null) {
            encodingStyleEmitted = context.pushEncodingStyle(encodingStyle, writer);
        }
        // An object of any other class produces an empty detail element.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer
                    .serialize(obj, ns1_SoapResponseServerException_QNAME,
                            null, writer, context);
        }
        writer.endElement();
        if (encodingStyleEmitted) {
            context.popEncodingStyle();
        }
    }

    // Cached class, looked up by name on first use.
    static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, keeping the original
     * message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
