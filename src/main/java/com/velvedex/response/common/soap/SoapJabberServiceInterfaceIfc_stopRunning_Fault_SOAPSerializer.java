/*
 * Reads and writes the detail part of a SOAP fault for stopRunning, whose single expected entry is
 * a SoapResponseServerException. The base fault serializer handles the fault envelope and calls
 * deserializeDetail and serializeDetail for the detail. Any entry that does not match by name and
 * type is passed to the base class's generic detail handling. If the exception value is not yet
 * complete, a stopRunning fault builder is registered to put it into the fault's detail later.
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

public class SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	/**
	 * Element name of the detail entry, qualified by the wsdl namespace.
	 */
	private final static QName ns1_SoapResponseServerException_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");
	/**
	 * Schema type name used for the registry lookup of the exception serializer.
	 */
	private final static QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer of the one above; it writes the detail and shows whether the type is
	 * array-based.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	/**
	 * Static cache shared by all instances, set on the first initialize.
	 */
	static Class soapResponseServerExceptionClass;

	public SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The base class is initialized first; then the lookup runs, and only after that is the
		// innermost serializer read, because it depends on the lookup result.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ((CombinedSerializer) ns2_mySoapResponseServerException_SOAPSerializer)
				.getInnermostSerializer();
	}

	/**
	 * Decodes only the first detail entry and skips the rest. An empty detail, a different element
	 * name, or an unexpected xsi type goes to the base two-argument deserializeDetail.
	 */
	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo instance) throws Exception {
		boolean isComplete = true;
		Object member = null;

		Object ret = null;
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		QName detailEntryName = reader.getName();
		QName detailType = SerializerBase.getType(reader);

		// A reference check first, with equals as the fallback for equal QNames from other
		// sources.
		if (!(detailEntryName == ns1_SoapResponseServerException_QNAME || detailEntryName
				.equals(ns1_SoapResponseServerException_QNAME))) {
			return deserializeDetail(reader, context);
		}

		// A missing xsi type is accepted, as is the exact registered type, or a SOAP array type
		// when the innermost serializer handles arrays; for example, an explicit xsi type naming
		// another class falls to the base method.
		if (detailType == null
				|| (detailType
						.equals(ns2_mySoapResponseServerException_SOAPSerializer
								.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && detailType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member = ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(ns1_SoapResponseServerException_QNAME,
							reader, context);
			if (member instanceof SOAPDeserializationState) {
				// Index 0 matches the builder's only case, so that builder's initialize will call
				// setDetail on this fault.
				state = ObjectSerializerBase.registerWithMemberState(instance,
						state, member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapJabberServiceInterfaceIfc_stopRunning_Fault_SOAPBuilder());
				isComplete = false;
			} else
				ret = member;
		} else {
			return deserializeDetail(reader, context);
		}
		reader.nextElementContent();
		// Moves past the decoded entry and discards any further entries, so only the first one is
		// ever decoded.
		skipRemainingDetailEntries(reader);

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the exception itself when complete, otherwise the registered state.
		return (isComplete) ? (Object) ret : (Object) state;
	}

	protected void serializeDetail(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		Object instance = obj;
		// A null detail is rejected outright instead of writing an empty detail element.
		if (instance == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;

		// The encoding style is pushed only when one is set, and the flag records whether it must
		// be popped.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle,
					writer);
		}
		// Values of other types leave an empty detail element, with no error.
		if (instance instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(instance, ns1_SoapResponseServerException_QNAME,
							null, writer, context);

		}
		writer.endElement();

		// Pops only what this method pushed, keeping the context's style stack balanced.
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup in initialize fails as an
	 * Error.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
