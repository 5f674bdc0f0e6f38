/*
 * Reads and writes the SOAP fault raised by startRunning, whose detail carries a
 * SoapResponseServerException. initialize must run before either direction, because it fetches the
 * serializer for that exception type from the registry and keeps both it and its innermost
 * serializer. On reading, a detail entry that matches the expected element name and type is
 * decoded with that serializer, and anything else falls back to the base class's generic handling.
 * On writing, the exception is emitted inside a detail element under the current encoding style.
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

public class SoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer extends
		SOAPFaultInfoSerializer {
	public SoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
		ns2_mySoapResponseServerException_SOAPSerializer = null;
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = null;
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		super.initialize(registry);
		// The exception class is loaded on first use and cached in the static field, which every
		// instance of this serializer shares.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapResponseServerExceptionClass == null
								? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass),
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo instance) throws Exception {
		boolean isComplete = true;
		Object inner1_instance = null;
		Object inner1_state = null;
		reader.nextElementContent();
		// An empty detail element is handed to the base class.
		if (reader.getState() == XMLReader.END)
			return super.deserializeDetail(reader, context);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName detailName = reader.getName();
		QName detailType = SerializerBase.getType(reader);
		// The type attribute may be absent, may match the registered type, or may be the
		// SOAP-encoded array type when the innermost serializer handles arrays; any other name or
		// type goes to the base class.
		if (detailName.equals(ns1_SoapResponseServerException_QNAME))
			if (detailType == null
					|| detailType
							.equals(ns2_mySoapResponseServerException_SOAPSerializer
									.getXmlType())
					|| ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && detailType
							.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
				inner1_state = ns2_mySoapResponseServerException_SOAPSerializer
						.deserialize(ns1_SoapResponseServerException_QNAME,
								reader, context);
				// A state result means the exception is not fully built yet. The builder will
				// later set it as the fault detail, and the pending state is returned instead of a
				// value.
				if (inner1_state instanceof SOAPDeserializationState) {
					state = ObjectSerializerBase.registerWithMemberState(
							instance, state, inner1_state,
							0,
							new SoapCorbaNameServiceInterfaceIfc_startRunning_Fault_SOAPBuilder());
					isComplete = false;
				} else {
					inner1_instance = inner1_state;
				}
				reader.nextElementContent();
				// Only the first matching entry is kept, and later entries are skipped before the
				// closing tag is checked.
				skipRemainingDetailEntries(reader);
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? ((Object) (inner1_instance))
						: ((Object) (state));
			}
		return super.deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		if (instance == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushed = false;
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other kind of object produces an empty detail element.
		if (instance instanceof SoapResponseServerException)
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(instance,
							ns1_SoapResponseServerException_QNAME, null,
							writer, context);
		writer.endElement();
		// The style is popped only if this call pushed it, which keeps the context's style stack
		// balanced.
		if (pushed)
			context.popEncodingStyle();
		return;
	}

	private static final QName ns1_SoapResponseServerException_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	static Class soapResponseServerExceptionClass;

	/**
	 * Turns a missing class into an error rather than a checked exception, so the lookup can sit
	 * inside an expression.
	 */
	static Class loadClass(String className) {
		try {
			Class clazz = Class.forName(className);
			return clazz;
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
