/*
 * Reads and writes the SOAP fault detail of the getInterval operation, whose only recognised entry
 * is a SoapResponseServerException. initialize must run before either direction, because it looks
 * up the encoded serializer for that exception and caches both it and its innermost serializer.
 * deserializeDetail returns the exception itself, or a pending deserialization state when the
 * exception cannot be built yet. Anything it does not recognise goes to the base class's generic
 * detail handling, and serializeDetail wraps the exception in a detail element.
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

public class SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer
extends SOAPFaultInfoSerializer {

	public SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPSerializer(
		boolean isCollection, boolean isOptional) {
		super(isCollection, isOptional);
	}

	/**
	 * super.initialize runs first so the base fault serializer is ready. The exception's Class is
	 * loaded once and kept in a static field, and a missing class surfaces as NoClassDefFoundError
	 * from classForName.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		super.initialize(registry);

		ns2_mySoapResponseServerException_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapResponseServerExceptionClass == null
					? (soapResponseServerExceptionClass =
						classForName(
							"com.velvedex.response.common.soap.SoapResponseServerException"))
					: soapResponseServerExceptionClass,
				ns2_SoapResponseServerException_TYPE_QNAME);

		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
			ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo faultInfo)
		throws Exception {

		int uId = 1;
		Object id = null;
		Object clintId = null;
		Object value = null;
		boolean simpleType = true;

		// Moves to the first child of the detail; an empty detail reaches END at once and is left
		// to the base class.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END)
			return deserializeDetail(reader, context);

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		QName elementType = SerializerBase.getType(reader);
		// The entry is taken only when its name matches the exception element and its xsi type is
		// absent, equals the registered type, or is the encoded Array type while the innermost
		// serializer handles arrays. For example, an entry with the right name but another type
		// falls to the generic path.
		if (elementName
			.equals(ns1_SoapResponseServerException_QNAME)
			&& (elementType == null
				|| elementType.equals(
					ns2_mySoapResponseServerException_SOAPSerializer
						.getXmlType())
				|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					instanceof ArraySerializerBase
					&& elementType.equals(
						SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			value =
				ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(
						ns1_SoapResponseServerException_QNAME,
						reader,
						context);
			// A SOAPDeserializationState means the exception is not complete yet. It is registered
			// against faultInfo at member index 0 with a new getInterval fault builder, and that
			// state rather than the value is returned.
			if (value instanceof SOAPDeserializationState) {
				uId = COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX;
				simpleType = false;
				state =
					ObjectSerializerBase.registerWithMemberState(
						faultInfo,
						state,
						value,
						uId,
						new SoapSelfMonitoringInterfaceIfc_getInterval_Fault_SOAPBuilder());
			} else {
				clintId = value;
			}
			reader.nextElementContent();
		} else {
			return deserializeDetail(reader, context);
		}

		// Further detail entries are skipped so the reader can end on the detail's END tag.
		skipRemainingDetailEntries(reader);

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return simpleType ? clintId : state;
	}

	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {

		if (instance == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean encodingStylePushed = false;
		// The style is popped below only if this push reported true, which keeps the context's
		// style stack balanced.
		if (encodingStyle != null) {
			encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other detail object still yields a detail element, but an empty one.
		if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
				instance,
				ns1_SoapResponseServerException_QNAME,
				null,
				writer,
				context);
		}
        writer.endElement();
		if (encodingStylePushed)
			context.popEncodingStyle();

	}

	private static final QName ns1_SoapResponseServerException_QNAME =
		new QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
		new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");

	private CombinedSerializer
		ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;

	static Class soapResponseServerExceptionClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
