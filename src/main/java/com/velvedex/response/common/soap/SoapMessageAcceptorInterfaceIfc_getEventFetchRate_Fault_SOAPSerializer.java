/*
 * Reads and writes the detail of a SOAP fault raised by getEventFetchRate, whose detail entry is a
 * SoapResponseServerException. initialize must come first, because both directions use the
 * serializers it fetches. A reader positioned at the detail start either yields the decoded
 * exception or registers the fault instance with
 * SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPBuilder and returns the pending
 * state. An empty or unrecognised detail goes to the base class's generic reader. Writing wraps
 * the exception in a detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	/**
	 * Expected element name of the detail entry, in the wsdl namespace rather than the types
	 * namespace of the schema type name below.
	 */
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");

	/**
	 * Outer serializer used for reading; its XML type is the one an explicit xsi:type must equal.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	/**
	 * Innermost serializer, taken from the one above; it writes the detail and decides whether an
	 * array xsi:type is acceptable.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	/**
	 * Index registered with the pending state; the builder's initialize sets the detail only for
	 * this value, 0.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The base class is initialized before the lookups below, so the fault serializer is ready
		// before the detail serializers are fetched.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.velvedex.response.common.soap.SoapResponseServerException.class, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState start, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		javax.xml.namespace.QName elementName;
		javax.xml.namespace.QName elementType;
		Object MEMBER_VALUE;
		Object MEMBER_STATE;
		boolean isComplete = true;
		elementName = null;
		elementType = null;
		MEMBER_STATE = null;
		MEMBER_VALUE = null;
		reader.nextElementContent();
		// The detail element closed at once, so there is no entry to match and the base class
		// reads it.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		elementType = SerializerBase.getType(reader);
		// The name must match, and the xsi:type must be missing, equal to the registered type, or
		// the SOAP-encoded array type when the innermost serializer handles arrays; for example,
		// an entry typed as some other class falls through to the generic reader.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			MEMBER_VALUE = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			// When the exception is still incomplete, the fault instance and a new builder are
			// registered at index 0; once the exception is complete, the builder's initialize sets
			// it as the fault detail, and this method returns the state.
			if (MEMBER_VALUE instanceof SOAPDeserializationState) {
				MEMBER_STATE = MEMBER_VALUE;
				MEMBER_VALUE = null;
				start = ObjectSerializerBase.registerWithMemberState(instance, start, MEMBER_STATE, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPBuilder());
				isComplete = false;
			}
			reader.nextElementContent();
			// Only the first entry is decoded, and later entries are skipped so the reader stops
			// on the detail END checked next.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			if (isComplete) {
				return MEMBER_VALUE;
			} else {
				return start;
			}
		}
		// The first entry did not match, so the whole detail goes to the base class's generic
		// reader.
		Object detail = deserializeDetail(reader, context);
		return detail;
	}

	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Null is refused with a SerializationException rather than producing an empty detail.
		if (instance == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean isComplexType = false;
		// An encoding style is pushed only if one is set, and the pop after the element closes
		// happens only when the push returned true.
		if (encodingStyle != null) {
			isComplexType = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Objects that are not SoapResponseServerException produce a detail element with no
		// content.
		if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (isComplexType) {
			context.popEncodingStyle();
		}
    }
}
