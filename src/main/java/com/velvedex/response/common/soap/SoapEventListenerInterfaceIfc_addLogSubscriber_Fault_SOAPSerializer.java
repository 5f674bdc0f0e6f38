/*
 * Reads and writes the fault detail for addLogSubscriber, where the detail carries a
 * SoapResponseServerException; the SOAPFaultInfoSerializer base class handles the rest of the
 * fault. initialize must run first: it calls the base initialize, then resolves the exception
 * serializer and its innermost serializer, which the read and write paths use. Reading accepts one
 * matching detail entry and hands anything else to the base class. A value that cannot be
 * completed yet is finished later by the addLogSubscriber fault builder. Writing wraps the
 * exception in a detail element.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    /**
     * The registered serializer is used for reading; the innermost serializer below is used for
     * writing and for the array check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        ns2_mySoapResponseServerException_SOAPSerializer = 
          (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/", 
            com.velvedex.response.common.soap.SoapResponseServerException.class, 
            ns2_SoapResponseServerException_TYPE_QNAME);
        ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
          ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
        throws java.lang.Exception {
        boolean isComplete = true;
        java.lang.Object faultDetail = null;
        javax.xml.namespace.QName elementName = null;
        javax.xml.namespace.QName elementType = null;
        java.lang.Object member = null;
        reader.nextElementContent();
        // An empty detail element is passed to the base class overload.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END)
            return deserializeDetail(reader, context);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        elementName = reader.getName();
        elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Falls back to the base class when the entry's name differs. It also falls back when the
        // entry declares an explicit type that is neither the exception's type nor SOAP-ENC Array
        // handled by an array serializer. Example: an entry named SoapResponseServerException with
        // no type attribute passes, because elementType is null.
        if (!elementName.equals(ns1_SoapResponseServerException_QNAME) ||
          elementType != null && !elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) &&
          !(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase
          && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
            return deserializeDetail(reader, context);
        }
        member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, 
          context);
        // If the exception cannot be built yet, faultInfo is registered with a new builder that
        // later sets it as the detail, and the state is returned in place of the detail.
        if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, 
              new com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
            isComplete = false;
        }
        else {
            faultDetail = (java.lang.Object) member;
        }
        reader.nextElementContent();
        // Only the first entry is kept; any further detail entries are skipped before the END
        // check.
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? faultDetail : (java.lang.Object) state;
    }

    protected void serializeDetail(java.lang.Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // A null detail throws before anything is written.
        if (detail == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        boolean nsPushed = false;
        // The encoding style is pushed only when one is set, and it is popped after the detail
        // element closes only if the push returned true.
        if (encodingStyle != null) {
            nsPushed = context.pushEncodingStyle(encodingStyle, writer);
        }
        // A detail of any other type produces an empty detail element rather than an error.
        if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, 
              ns1_SoapResponseServerException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (nsPushed) {
            context.popEncodingStyle();
        }
    }
}
