/*
 * Reads and writes the detail of the getStatus SOAP fault, whose known entry is a
 * SoapResponseServerException element. initialize must run first, as it fills both serializer
 * fields from the registry. On reading, a matching entry goes to the exception serializer, and
 * anything else falls back to the superclass's generic detail handling. A value that is not yet
 * complete is tied to the fault info through a builder, and a deserialization state is returned.
 * On writing, an exception instance is wrapped in the detail element.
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

public class SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	private static final QName ns1_SoapResponseServerException_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		// The exception class is loaded by name on first use and cached in the static field, so
		// later initialize calls skip the lookup.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo instance) throws Exception {
		boolean unregistered = true;
		Object member = null;
		Object retVal = null;
		Object ret = null;
		QName actualTypeName = null;
		// Steps into the detail; an empty detail is left to the superclass.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		actualTypeName = SerializerBase.getType(reader);
		// Detail entries with any other element name are also left to the superclass.
		if (!elementName.equals(ns1_SoapResponseServerException_QNAME)) {
			return deserializeDetail(reader, context);
		}
		// Accepted when xsi:type is absent, equals the exception serializer's type, or is the
		// SOAP-encoded array type while the innermost serializer handles arrays; any other type
		// falls back to the superclass.
		if (actualTypeName == null
				|| actualTypeName
						.equals(ns2_mySoapResponseServerException_SOAPSerializer
								.getXmlType())
				|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && actualTypeName
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			member = ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(ns1_SoapResponseServerException_QNAME, reader,
							context);
			// A state means the member is not finished; registering it at index 0 with a builder
			// defers setting it on the fault info, and the state is returned instead of a value.
			if (member instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state,
						member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapSelfMonitoringInterfaceIfc_getStatus_Fault_SOAPBuilder());
				unregistered = false;
			} else {
				retVal = member;
			}
		} else {
			return deserializeDetail(reader, context);
		}
		// After the entry, any further detail entries are skipped so that the reader must end at
		// the detail's closing tag.
		reader.nextElementContent();
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return unregistered ? retVal : state;
	}

	protected void serializeDetail(Object object, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// Null has no detail to write and fails with this message key.
		if (object == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer
				.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushed = false;
		// The encoding style is pushed only when one is set, and it is popped below only if this
		// push took effect, after the detail element is closed.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		if (object instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(
							object,
							ns1_SoapResponseServerException_QNAME,
							null,
							writer, context);
		}
		writer.endElement();
		if (pushed) {
			context.popEncodingStyle();
		}
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, which reaches the callers
	 * of initialize.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
