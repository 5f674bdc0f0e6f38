/*
 * Reads and writes the detail part of a SOAP fault whose payload is a SoapResponseServerException
 * element. initialize must run before either direction, because it looks up the encoded serializer
 * for the exception type in the registry and keeps both that serializer and its innermost
 * serializer. On reading, deserializeDetail checks the first detail child's name and xsi type and
 * falls back to the inherited detail handling on any mismatch. Otherwise it decodes the exception,
 * deferring to a fault builder if the value is still unresolved. On writing, serializeDetail wraps
 * the exception in a detail element under the current encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {

    // elements
    private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName(
	    "http://response.velvedex.com/wsdl", "SoapResponseServerException");
    /**
     * Used as the registry lookup key in initialize; when reading, the xsi type is compared with
     * the XML type of the serializer found under this key.
     */
    private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName(
	    "http://response.velvedex.com/types", "SoapResponseServerException");

    // _myXXX_SOAPSerializers
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

    // _XXX_SOAPSerializers
    private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

    // indices
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    /**
     * Cached after the first classForName lookup, so later initialize calls skip the reflective
     * load.
     */
    static Class soapResponseServerExceptionClass;

    public SoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
	    boolean encodeType, boolean isNullable) {
	super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception {
	super.initialize(registry);

	// _myWSDL_JavaStructure_SOAPSerializers
	ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
		.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
				: soapResponseServerExceptionClass,
			ns2_SoapResponseServerException_TYPE_QNAME);
	// _XXX_Serializers
	ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
		.getInnermostSerializer();
    }

    protected Object deserializeDetail(
	    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	    XMLReader reader,
	    com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
	    SOAPFaultInfo soapFaultInfo) throws Exception {

	boolean isComplete = true;
	Object instance = null;
	Object member = null;
	javax.xml.namespace.QName elementName = null;
	javax.xml.namespace.QName elementType = null;

	// Moves to the first child of the detail element; an END state here means the detail element
	// is empty.
	reader.nextElementContent();
	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {

	    // Detail element not set. Return the default value.
	    return deserializeDetail(reader, context);

	}

	XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.START);
	elementName = reader.getName();
	elementType = SerializerBase.getType(reader);

	// A first child with any other name is not this fault's payload, so the inherited handling
	// takes over. Example: a detail whose first child is an element in another namespace never
	// reaches the exception serializer.
	if (!elementName.equals(ns1_SoapResponseServerException_QNAME)) {

	    return deserializeDetail(reader, context);

	} else if (!(elementType == null)
		&& !elementType
			.equals(ns2_mySoapResponseServerException_SOAPSerializer
				.getXmlType())) {

	    // A mismatched xsi type is tolerated only when the payload serializer is an array
	    // serializer and the type is the SOAP-encoding Array type; any other mismatch falls back.
	    if (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase)
		    || !elementType
			    .equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))
		return deserializeDetail(reader, context);

	}

	member = ns2_mySoapResponseServerException_SOAPSerializer
		.deserialize(ns1_SoapResponseServerException_QNAME, reader,
			context);
	// A deserialization state instead of an object means the exception refers to a value not yet
	// read. It is registered at index 0 with a fault builder that fills in the SOAPFaultInfo
	// later, and the state is returned in place of the exception.
	if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
	    state = ObjectSerializerBase
		    .registerWithMemberState(
			    soapFaultInfo,
			    state,
			    member,
			    COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
			    new SoapBasicServletServiceInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
	    isComplete = false;
	} else {
	    instance = member;
	}

	reader.nextElementContent();
	// Only the first detail entry is decoded. Any further entries are skipped so the reader ends
	// on the detail's END tag, which the next check requires.
	skipRemainingDetailEntries(reader);

	XMLReaderUtil.verifyReaderState(reader,
		com.sun.xml.rpc.streaming.XMLReader.END);

	if (isComplete) {
	    return instance;
	} else {
	    return state;
	}

    }

    protected void serializeDetail(Object instance, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {
	boolean pushed = false;
	if (instance == null) {
	    // A null fault cannot be written; the exception carries a message key rather than text.
	    throw new SerializationException("soap.unexpectedNull");
	}
	writer.startElement(DETAIL_QNAME);
	// The pushed flag makes sure the style is popped only when this call pushed it, keeping the
	// context's style stack balanced.
	if (encodingStyle != null) {
	    pushed = context.pushEncodingStyle(encodingStyle, writer);
	}
	// Any other instance type produces an empty detail element with no error.
	if (instance instanceof SoapResponseServerException) {
	    ns2_mySoapResponseServerException_SOAPSerializer_Serializer
		    .serialize(
			    instance,
			    ns1_SoapResponseServerException_QNAME,
			    null,
			    writer,
			    context);
	}
	writer.endElement();
	if (pushed)
	    context.popEncodingStyle();
    }

    /**
     * Loads a class by name, turning a missing class into a
     * NoClassDefFoundError.
     */
    static Class classForName(String className) {
	try {
	    return Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
