/*
 * Reads and writes the detail part of a deployDataSource SOAP fault, whose only typed entry is a
 * SoapResponseServerException. initialize must run first, because both detail methods rely on the
 * serializer it resolves from the registry. Reading accepts one matching detail element and
 * otherwise falls back to the base class's generic detail handling. If the value is not yet
 * complete, a fault builder is registered so that the detail is attached later.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{

    private final static javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
        new javax.xml.namespace.QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );

    private final static javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
        new javax.xml.namespace.QName( "http://response.velvedex.com/types", "SoapResponseServerException" );

    private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer innermostSerializer;

    public SoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	super.initialize(registry);
	// The exception class is loaded once and cached in a static field, and the serializer is
	// looked up by SOAP encoding namespace, Java class and XML type.
	soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(com.sun.xml.rpc.encoding.soap.SOAPConstants.NS_SOAP_ENCODING,
        (soapResponseServerExceptionClass == null)?(soapResponseServerExceptionClass=classForName("com.velvedex.response.common.soap.SoapResponseServerException")):soapResponseServerExceptionClass,
        SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
	// The innermost serializer writes the detail entry and is tested for array support when
	// reading.
	innermostSerializer =
    soapResponseServerExceptionSerializer.getInnermostSerializer();
    }

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        Object o = null;
        boolean statefulMember = false;
        javax.xml.namespace.QName elemName = null;
        javax.xml.namespace.QName elemType = null;
        Object value = null;
	// This moves inside the detail element. An immediately closing tag means an empty detail,
	// which the base class handles.
	reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
	    return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        elemName = reader.getName();
        elemType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The entry must carry the wsdl-namespace name. Its xsi type may be absent, may equal the
        // registered type, or may be the generic SOAP array type when the innermost serializer
        // handles arrays. Anything else takes the generic path below.
        if (elemName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (elemType == null || elemType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elemType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            value = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
            // A state object means the exception is still incomplete, so it is registered at index
            // 0 with a fault builder. The builder later sets it as the fault detail, and the state
            // is returned in place of a value.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
         		state =  registerWithMemberState(fault, state, value, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_deployDataSource_Fault_SOAPBuilder());
                statefulMember = true;
            } else {
	        o = value;
            }
	} else {
            // An unrecognised entry is handed to the base class's generic detail reader.
            return deserializeDetail( reader, context);
	}
	reader.nextElementContent();
        // Only the first detail entry is decoded, and any entries after it are skipped so that the
        // reader ends on the detail's closing tag.
        skipRemainingDetailEntries(reader);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (statefulMember)?state:o;
    }

    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is refused with the "soap.unexpectedNull" message key.
        if (obj == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // Objects of any other type produce an empty detail element.
        if (obj instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
        	innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        // The pop happens after the detail element is closed, and only when the push actually
        // changed the style.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    static private Class soapResponseServerExceptionClass;

    /**
     * ClassNotFoundException is turned into NoClassDefFoundError, which callers need not declare.
     */
    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
