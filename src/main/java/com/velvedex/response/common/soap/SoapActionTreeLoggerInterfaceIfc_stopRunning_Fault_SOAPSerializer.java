/*
 * Reads and writes the SOAP fault detail of the stopRunning operation, whose one known entry is a
 * SoapResponseServerException element. initialize must run first, because it fetches the exception
 * serializer and its innermost serializer, which both directions use. On read, deserializeDetail
 * returns the decoded exception, or the deserialization state when the exception still waits on
 * referenced data. In that second case a stopRunning fault builder is registered to set the detail
 * later. Entries that are empty, differently named or differently typed go to the two-argument
 * deserializeDetail. On write, serializeDetail wraps the exception in a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * The element name a detail entry must have to be decoded as the exception.
     */
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

    /**
     * The XML type under which the exception serializer is looked up in the registry.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The outer serializer from the registry; reading goes through it, and its XML type is
     * compared with the entry's declared type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The innermost serializer unwrapped from the outer one; writing uses it, and the array check
     * tests its class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The base initializer runs before the lookups; both serializer fields stay null until this
     * method runs, so read or write before it throws NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Deserializes the fault detail. Empty or unknown detail entries are
     * handed to deserializeDetail(reader, context).
     *
     * @param inst the SOAPFaultInfo object being deserialized
     * @return the detail object, or the deserialization state if it is not complete yet
     */
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                                                 com.sun.xml.rpc.streaming.XMLReader reader,
                                                 com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                 com.sun.xml.rpc.soap.message.SOAPFaultInfo inst) throws Exception {

        boolean dsNeeded = true;
        java.lang.Object temp = null;
        java.lang.Object obj = null;

        // Steps from the detail start tag to its first child; landing directly on an end tag means
        // the detail has no entry.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // This is an empty detail.
            return deserializeDetail(reader, context);
        } else {
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        }

        javax.xml.namespace.QName elementName = reader.getName();
        // The declared type of the entry may be null; the check below treats null as the expected
        // type.
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);

        if (!elementName.equals(ns1_SoapResponseServerException_QNAME)) {
            // Unexpected element
            return deserializeDetail(reader, context);
        }

        // The entry is accepted when it declares no type, declares exactly the exception
        // serializer's XML type, or declares the SOAP-encoded array type while the innermost
        // serializer is an ArraySerializerBase; an entry declaring any other type takes the
        // generic path.
        if (elementType == null ||
                elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
                (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase &&
                        elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {


            obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);


            // A SOAPDeserializationState result means the exception is not complete yet, so a
            // builder is registered under index 0 to put it into the fault's detail when it
            // resolves.
            if ((obj) instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(inst, state, obj, (COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX), new SoapActionTreeLoggerInterfaceIfc_stopRunning_Fault_SOAPBuilder());
                dsNeeded = false;
            } else {
                temp = obj;
            }
            // Moves past the exception's end tag and discards any further entries, after which the
            // reader must stand on the detail's end tag.
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            // Returns the decoded exception when it was complete, or the registered state when it
            // was deferred.
            return (dsNeeded ? (java.lang.Object) temp : state);
        } else {
            // Unknown type, fall back to the generic detail.
            return deserializeDetail(reader, context);
        }
    }


    /**
     * Writes the detail element for a SoapResponseServerException value.
     */
    protected void serializeDetail(java.lang.Object value,
                                   com.sun.xml.rpc.streaming.XMLWriter writer,
                                   com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected with the message key soap.unexpectedNull instead of writing an
        // empty element.
        if (value == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");

        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean namespaceDefined = false;
        // The encoding style is pushed only when one is set; namespaceDefined records whether the
        // push took effect, so that the pop below happens only then.
        if (encodingStyle != null) {
            namespaceDefined = context.pushEncodingStyle(this.encodingStyle, writer);
        }

        // A value of any other type produces a detail element with no entry.
        if (value instanceof SoapResponseServerException)
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);


        // The detail element is closed before the encoding style is popped, the reverse of the
        // order in which they were opened.
        writer.endElement();
        if (namespaceDefined)
            context.popEncodingStyle();
    }
}
