/*
 * Reads and writes the detail of a SOAP fault raised by setAutoStartup, whose payload is a
 * SoapResponseServerException. initialize must run before either direction, because it fetches the
 * SOAP-encoding serializer for the exception class and keeps that serializer's innermost one in
 * fields that both directions use. On reading, a detail entry with the expected name and a
 * compatible type is decoded by the exception serializer. If the result is still a
 * SOAPDeserializationState, it is tied to the fault through a builder, and any other entry goes to
 * the superclass's two-argument deserializeDetail. On writing, only a SoapResponseServerException
 * produces content inside the detail element.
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

public class SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * Element name in the wsdl namespace, matched when reading and written when serializing; the
	 * type name below, in the types namespace, serves only as the registry key.
	 */
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;

	/**
	 * Both serializers stay null until initialize runs; the innermost one writes the exception and
	 * tells whether an array type is acceptable on input.
	 */
	private CombinedSerializer innermostSerializer;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		// The exception class is loaded on first need and cached in the shared static field, so
		// later instances reuse it.
		soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
						.loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
						: soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	@Override
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo target) throws Exception {
		SOAPDeserializationState topState = state;
		boolean clean = true;
		Object obj = null;
		Object returnValue = null;
		QName elementName = null;
		// Moves to the first child of the fault detail; an end tag (state 2) here means the detail
		// is empty, which the superclass handles.
		reader.nextElementContent();
		if (reader.getState() == 2) {
			returnValue = deserializeDetail(reader, context);
			return returnValue;
		}
		XMLReaderUtil.verifyReaderState(reader, 1);
		elementName = reader.getName();
		QName actualType = SerializerBase.getType(reader);
		// Accepts the entry when the name matches and xsi:type is absent, equals the serializer's
		// type, or is the SOAP-encoded array type while the innermost serializer is an array
		// serializer; for example, a matching element with no type attribute is accepted.
		if (elementName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
				&& (actualType == null || actualType.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((this.innermostSerializer instanceof ArraySerializerBase) && actualType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			returnValue = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader, context);
			// A state result means the exception is not complete yet; registering at member index
			// 0 lets the builder set it later, and clean=false makes the method return that state
			// instead of null.
			if (returnValue instanceof SOAPDeserializationState) {
				topState = ObjectSerializerBase.registerWithMemberState(target, topState, returnValue, 0,
						new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPBuilder());
				clean = false;
			} else {
				obj = returnValue;
			}
			// Steps past the entry, skips any further entries, then requires the closing detail
			// tag.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
		} else {
			returnValue = deserializeDetail(reader, context);
			return returnValue;
		}
		return (clean ? obj : topState);
	}

	/*
	 * Serialization is based on runtime type. Only a SoapResponseServerException
	 * detail is written inside the detail element.
	 */
	@Override
	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean encStyleReleaseFlag = false;
		// The style is popped only when the push reported it, which keeps the context's style
		// stack balanced.
		if (encodingStyle != null) {
			encStyleReleaseFlag = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other object leaves the detail element empty.
		if (obj instanceof SoapResponseServerException) {
			innermostSerializer.serialize(obj, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null, writer, context);
		}
		writer.endElement();
		if (encStyleReleaseFlag)
			context.popEncodingStyle();
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError, so a missing class surfaces as an
	 * Error from initialize.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class soapResponseServerExceptionClass;
}
