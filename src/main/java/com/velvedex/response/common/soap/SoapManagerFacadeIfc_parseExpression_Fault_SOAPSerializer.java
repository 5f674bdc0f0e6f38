/*
 * Reads and writes the detail section of the parseExpression SOAP fault, extending the runtime's
 * generic fault serializer. initialize resolves the SoapResponseServerException serializer and its
 * innermost serializer. Reading checks whether the first detail entry is that exception and
 * otherwise falls back to the generic detail handling. Writing wraps a SoapResponseServerException
 * in a detail element.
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

public class SoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer extends SOAPFaultInfoSerializer  {

	private static final QName ns1_SoapResponseServerException_QNAME;

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME;

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

	public SoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)  {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$( "com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer is kept for the array-type check on read and is the one used
		// for writing.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		boolean returnInstance = true;
		Object result = null;
		reader.nextElementContent();
		// Reaching state 2 at once means the detail has no entries, so the generic superclass
		// reading takes over.
		if (reader.getState() == 2)
			return deserializeDetail(reader, context);
		XMLReaderUtil.verifyReaderState(reader, 1);
		QName name = reader.getName();
		final QName type = SerializerBase.getType(reader);
		// Accepts the entry only when its element name matches and its xsi type is absent, equals
		// the exception's XML type, or is the SOAP-encoded array type with an array serializer
		// behind it; any other entry takes the generic path at the end.
		if (name.equals(ns1_SoapResponseServerException_QNAME) && (type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			final Object member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				// A pending member is registered under index 0 with a fresh fault builder, which
				// sets it as the fault's detail once it is resolved.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, 0, new SoapManagerFacadeIfc_parseExpression_Fault_SOAPBuilder());
				returnInstance = false;
			} else {
				result = member;
			}
			reader.nextElementContent();
			// Entries after the first are skipped, so only the first one can become the detail.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
			return returnInstance ? result : state;
		}
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		boolean encodingStyleSet = false;
		// A null detail is rejected before any element is written.
		if (instance == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		// The returned flag records whether an encoding style was actually pushed, so the matching
		// pop below runs only in that case.
		if (encodingStyle != null) {
			encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other detail type produces an empty detail element.
		if (instance instanceof SoapResponseServerException) {
			final CombinedSerializer _serializer = ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
			_serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (!(!encodingStyleSet)) {
			context.popEncodingStyle();
		}
	}

	static Class class$(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
	static {
		// Element names use the wsdl namespace, while type names use the types namespace.
		ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
		ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
		class$com$velvedex$response$common$soap$SoapResponseServerException = null;
	}
}
