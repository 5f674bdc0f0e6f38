/*
 * Reads and writes the detail of a SOAP fault for the isRunning operation, whose one known entry
 * is a SoapResponseServerException. initialize must run first: it sets up the base fault
 * serializer, then fetches the exception's serializer and its innermost serializer. On reading, a
 * matching first detail entry is decoded with the outer serializer, and anything else goes to the
 * base class's generic detail handling. On writing, only SoapResponseServerException objects are
 * encoded, through the innermost serializer.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/wsdl" , "SoapResponseServerException");
    private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
    new javax.xml.namespace.QName("http://response.velvedex.com/types" , "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostSoapResponseServerExceptionSerializer;
    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
    static java.lang.Class soapResponseServerExceptionClass;

    public SoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        soapResponseServerExceptionSerializer =
          (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/" ,
          soapResponseServerExceptionClass==null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
        innermostSoapResponseServerExceptionSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,  com.sun.xml.rpc.streaming.XMLReader reader,  com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {
        java.lang.Object member;
        java.lang.Object value0 = null;
        java.lang.Object value1 = null;
        java.lang.Object value = null;
        java.lang.Object value2 = null;
        boolean isComplete = true;
        reader.nextElementContent();
        // An empty detail element goes straight to the base class's generic handling. isComplete
        // is still true here, so that result is returned as is.
        if (reader.getState() == reader.END) {
            value = deserializeDetail(reader, context);
            return isComplete ? value : state;
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // The type the element declares, or null when it declares none; the match below uses it.
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry is decoded here only when its name is SoapResponseServerException in the wsdl
        // namespace. Its type must also be undeclared, equal the serializer's XML type, or be the
        // SOAP-encoded Array type while the innermost serializer is an array serializer.
        if (( elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) &&
             ( elementType == null ||
              elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) ||
              (( innermostSoapResponseServerExceptionSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase ) &&
               elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY) )))
            ) {
            member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // When the value is still pending, a fresh builder is registered so the framework can
            // set it as the fault's detail later. The pending state is then returned instead of
            // the value.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = registerWithMemberState(instance, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_isRunning_Fault_SOAPBuilder());
                isComplete = false;
            } else {
                value = member;
            }
            reader.nextElementContent();
            // Any further entries in the detail are skipped, so only the first one is decoded. The
            // reader must then sit on the detail's end tag.
            skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
            return isComplete ? value : state;
        }
        // A first entry that does not match falls back to the base class's generic detail
        // handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail( java.lang.Object obj,  com.sun.xml.rpc.streaming.XMLWriter writer,  com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        // Any non-null object gets a detail element; an object that is not a
        // SoapResponseServerException leaves that element empty.
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. It is popped after the element closes
        // only if the push reported true, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
            innermostSoapResponseServerExceptionSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
