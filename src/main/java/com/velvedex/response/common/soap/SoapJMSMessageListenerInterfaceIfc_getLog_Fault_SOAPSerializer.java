/*
 * Reads and writes the detail part of the getLog SOAP fault on top of the library's general fault
 * serializer; the one known detail entry is a SoapResponseServerException. initialize must run
 * first to look up that exception's serializer and its innermost serializer. On reading, an entry
 * matching by element name and type is decoded here, an empty or unrecognised detail falls back to
 * the inherited handling, and an incomplete value is attached to the SOAPFaultInfo later through
 * the fault SOAPBuilder. On writing, only SoapResponseServerException values put content inside
 * the detail element.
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

import javax.xml.namespace.QName;

public class SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	// qname's for xml elements
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

	// serializers for xml types for each detail entry
	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * Used to write the exception, and on reading to decide whether a soapenc:Array type is
	 * acceptable.
	 */
	private CombinedSerializer innermostSerializer;

	// detail entry indexes
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	// class fields for exception detail entry
	static Class soapResponseServerExceptionClass;

	public SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The superclass is initialized first so its own fault serializers are ready before the
		// detail serializers are added.
		super.initialize(registry);
		soapResponseServerExceptionSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer.loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
		Object memberValue = null;
		boolean sawAllMembers = true;
		reader.nextElementContent();
		// An empty detail element goes to the inherited two-argument deserializeDetail.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		// The entry's xsi:type, or null when it has none.
		QName elementType = SerializerBase.getType(reader);

		// Accepted when the name matches and the type is absent, equals the exception serializer's
		// XML type, or is soapenc:Array while the innermost serializer is an array serializer; a
		// matching name with an unrelated xsi:type goes to the inherited handling instead.
		if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (elementType == null || elementType.equals(soapResponseServerExceptionSerializer.getXmlType()) || innermostSerializer instanceof ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			memberValue = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
			if (memberValue instanceof SOAPDeserializationState) {
				// A fresh builder records the later-completed value under index 0, and its
				// initialize sets it as the detail of this SOAPFaultInfo.
				state = ObjectSerializerBase.registerWithMemberState(info, state, memberValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPBuilder());
				sawAllMembers = false;
			}
		} else {
			return deserializeDetail(reader, context);
		}

		reader.nextElementContent();
		// Only the first matching entry is kept; any further detail entries are skipped before the
		// closing tag is required.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return sawAllMembers ? memberValue : state; // pass back SerializerState
	}

	protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		if (value == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean usedEncodingStyle = false;
		if (encodingStyle != null) {
			usedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A value of any other type leaves the detail element empty.
		if (value instanceof SoapResponseServerException) {
			innermostSerializer.serialize(value, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
		}
		writer.endElement();
		// The style is popped only when the push took effect, and only after the detail element is
		// closed.
		if (usedEncodingStyle) {
			context.popEncodingStyle();
		}
	}
	
	
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
