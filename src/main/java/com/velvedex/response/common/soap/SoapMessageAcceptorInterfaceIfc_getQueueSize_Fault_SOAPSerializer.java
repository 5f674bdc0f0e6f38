/*
 * Reads and writes the detail part of a getQueueSize SOAP fault, whose detail may carry one
 * SoapResponseServerException element. initialize must run first: after the base setup it fetches
 * the combined serializer for that exception type and unwraps its innermost serializer. Reading
 * recognises that exception element and otherwise falls back to the base class's generic detail
 * reading. Writing emits the exception only when the detail object is one.
 */
package com.velvedex.response.common.soap;

import javax.xml.namespace.QName;

public class SoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
    /**
     * The serializer unwrapped from the combined one. It writes the detail, and on reading it is
     * checked to see whether it handles arrays.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public SoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer(
	boolean ignored, boolean encodeType) {
	super(ignored, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
	super.initialize(registry);
	ns2_mySoapResponseServerException_SOAPSerializer = 
	    (com.sun.xml.rpc.encoding.CombinedSerializer)
	    registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		(soapResponseServerExceptionClass == null) ? 
		    (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : 
		    soapResponseServerExceptionClass,
		ns2_SoapResponseServerException_TYPE_QNAME );

	ns2_mySoapResponseServerException_SOAPSerializer_Serializer = 
	    ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
	com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
	com.sun.xml.rpc.streaming.XMLReader reader, 
	com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
	com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {

	// Stays true unless the member comes back as a pending deserialization state; it decides
	// whether instance_ or state_0 is returned.
	boolean keepInstance = true;

	QName typeName = null;
	Object member_0 = null;
	Object state_0 = null;
	Object instance_ = null;

	reader.nextElementContent();
	// An empty detail element goes straight to the base class's two-argument deserializeDetail.
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
	    return deserializeDetail(reader, context);
	}
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);

	javax.xml.namespace.QName elementName = reader.getName();
	// if element name is ns1_SoapResponseServerException_QNAME
	typeName = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
	// The element must be named SoapResponseServerException in the wsdl namespace. Its xsi type
	// must also be absent, equal the serializer's XML type, or be the SOAP-encoding Array type
	// when the inner serializer handles arrays. Anything else is read by the generic base path
	// instead.
	if (elementName.equals(ns1_SoapResponseServerException_QNAME) &&
	    (typeName == null || typeName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
	    (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && typeName.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
	    member_0 = 
		ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
	    instance_ = null;
	    // A state means the exception object is not complete yet. It is registered under index 0
	    // with a new fault builder, which later sets it as the fault's detail.
	    if (member_0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
		state_0 = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member_0, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPBuilder());
keepInstance = false;
	    } else {
		instance_ = member_0;
	    }
	    reader.nextElementContent();
	} else {
                        return deserializeDetail(reader, context);
	}
// Skips any further detail entries so that the reader can stop on the detail end tag.
skipRemainingDetailEntries(reader);
	com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

	return (keepInstance) ? instance_ : state_0;
    }

    protected void serializeDetail(java.lang.Object obj_, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
	// A null detail throws SerializationException with the key soap.unexpectedNull before anything
	// is written.
	if (obj_ == null) {
	    throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
	}
	writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
	boolean pushedEncodingStyle = false;
	// Pushes the encoding style only when one is set. It is popped below only if this push
	// returned true, which keeps the context's stack balanced.
	if (encodingStyle != null) {
	    pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
	}

	// Any other detail type produces an empty detail element.
	if (obj_ instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj_, ns1_SoapResponseServerException_QNAME, null, writer, context);
	}
writer.endElement();
	if (pushedEncodingStyle) {
	    context.popEncodingStyle();
	}
    }
    static Class soapResponseServerExceptionClass;
    static Class loadClass(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
