/*
 * Reads and writes the detail of a SOAP fault, building on the generic SOAPFaultInfoSerializer;
 * the only specific detail entry is a SoapResponseServerException. initialize runs the base setup
 * and then looks up the exception's serializer and its innermost serializer. On reading, a
 * matching first detail entry is decoded here, while an empty or non-matching detail goes to the
 * base handling. A value that is not yet available is parked in the deserialization state,
 * together with a fault builder that later sets it as the fault detail. On writing, only the
 * exception type gets a detail entry.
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

/**
 * Custom serializer for fault detail
 * 
 */
public class SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer
	extends
		SOAPFaultInfoSerializer {
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
		new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;

	/**
	 * Used to write the detail entry. When it is an array serializer, reading also accepts an
	 * xsi:type of SOAP-ENC Array.
	 */
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable) {
		super(encodeType, isNullable);
	}

	@SuppressWarnings("cast")
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		super.initialize(registry);
		soapResponseServerExceptionSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapResponseServerException == null
					? (class$com$velvedex$response$common$soap$SoapResponseServerException =
						class$(
							"com.velvedex.response.common.soap.SoapResponseServerException"))
					: class$com$velvedex$response$common$soap$SoapResponseServerException,
				SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);

		soapResponseServerExceptionInnermostSerializer =
			soapResponseServerExceptionSerializer.getInnermostSerializer();

	}

	/**
	 * The first entry is decoded here only if its name matches and its xsi:type is absent, equals
	 * the exception serializer's XML type, or is the SOAP-ENC Array type while the innermost
	 * serializer handles arrays. Example: a correctly named entry typed as SOAP-ENC Array, with a
	 * non-array innermost serializer, falls through to the base deserializeDetail.
	 */
	@SuppressWarnings("unchecked")
	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo faultInfo)
		throws Exception {
		boolean isComplete = true;
		Object value = null;
		Object immediateValue = null;
		QName elemName;
		QName xsiType;
		reader.nextElementContent();
		// An empty detail element has nothing specific to decode, so the base overload handles it.
		if (reader.getState() == XMLReader.END)
			return deserializeDetail(reader, context);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elemName = reader.getName();
		xsiType = SerializerBase.getType(reader);
		if ((elemName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME))
			&& ((xsiType == null)
				|| (xsiType.equals(soapResponseServerExceptionSerializer.getXmlType()))
				|| ((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)
					&& (xsiType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

			value =
				(Object) soapResponseServerExceptionSerializer.deserialize(
					SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
					reader,
					context);
			if (value instanceof SOAPDeserializationState) {
				// Index 0 matches the builder's detail index, so the builder's initialize later
				// calls setDetail on faultInfo with the resolved exception.
				state =
					(SOAPDeserializationState) registerWithMemberState(
						faultInfo,
						state,
						value,
						SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
						new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPBuilder());

				isComplete = false;
			} else
				immediateValue = value;
			reader.nextElementContent();
			// Entries after the first are skipped, so only one exception is kept and the end tag
			// check can pass.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? immediateValue : (Object) state;
		}

		else
			return deserializeDetail(reader, context);
	}

	protected void serializeDetail(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {

		// A null detail is rejected before anything is written.
		if (instance == null)
			throw new SerializationException("soap.unexpectedNull");

		writer.startElement(DETAIL_QNAME);

		boolean isContextPushed = false;
		// The style is popped only if the push reported a change, which keeps the context balanced
		// after the detail element closes.
		if (encodingStyle != null) {
			isContextPushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Detail of any other type is not written, which leaves an empty detail element.
		if (instance instanceof SoapResponseServerException) {
			soapResponseServerExceptionInnermostSerializer.serialize(
				instance,
				SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
				null,
				writer,
				context);
		}

		writer.endElement();

		if (isContextPushed) {
			context.popEncodingStyle();
		}

	}

	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

}
