/*
 * Reads and writes the detail of the getOrderbyExpr SOAP fault, whose one known entry is a
 * SoapResponseServerException. initialize fetches that exception's serializer from the registry
 * and keeps its innermost serializer for the type check and for writing. deserializeDetail reads
 * the first detail entry with it when the name and type match, skips any later entries, and hands
 * unresolved references to the fault builder. Any other content goes to the base class's generic
 * detail reader. serializeDetail wraps the exception in a detail element under the current
 * encoding style.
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

public class SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPSerializer(boolean isNullable, boolean encodeType) {
		super(isNullable, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		super.initialize(registry);
		// Loads the exception class once by name, caching it in the static field, then uses it
		// with the type name to find the registered serializer.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException != null ? class$com$velvedex$response$common$soap$SoapResponseServerException : (class$com$velvedex$response$common$soap$SoapResponseServerException = classForName("com.velvedex.response.common.soap.SoapResponseServerException")), ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer is what the array check in deserializeDetail inspects and what
		// serializeDetail writes with.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault)
		throws Exception {
		boolean memberStateRegistered = false;
		Object instance = null;
		Object memberState = null;
		Object memberState1 = null;
		Object memberState2 = null;
		// Moves into the detail. If the reader is already at its end tag (state 2), the empty
		// detail goes to the generic reader.
		reader.nextElementContent();
		if (reader.getState() == 2)
			return deserializeDetail(reader, context);
		XMLReaderUtil.verifyReaderState(reader, 1);
		QName elementName = reader.getName();
		QName itemType = SerializerBase.getType(reader);
		// Uses the generic reader unless two conditions hold. The element name must match, and the
		// type attribute must be absent, equal to the exception's XML type, or the SOAP-encoded
		// array type while the innermost serializer is an array serializer. For example, a
		// matching name with no type attribute passes, while a matching name with any other type
		// falls back.
		if (!elementName.equals(ns1_SoapResponseServerException_QNAME) || itemType != null && !itemType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) && (!(ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) || !itemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
			return deserializeDetail(reader, context);
		Object memberObj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
		// A SOAPDeserializationState means the value waits on a reference that is not yet
		// resolved. The fault is registered with a new fault builder at member index 0, so its
		// detail is set once that reference completes.
		if (memberObj instanceof SOAPDeserializationState) {
			state = ObjectSerializerBase.registerWithMemberState(fault, state, memberObj, 0, new SoapEventBrokerInterfaceIfc_getOrderbyExpr_Fault_SOAPBuilder());
			memberStateRegistered = true;
		} else {
			instance = memberObj;
		}
		reader.nextElementContent();
		// Only the first matching entry is kept. The remaining entries are skipped so the reader
		// can end on the detail's closing tag.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, 2);
		return memberStateRegistered ? state : instance;
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
		throws Exception {
		// A null detail is rejected before any output is written.
		if (detail == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The encoding style is pushed only when one is set. It is popped after the closing tag
		// only if the push reported a change, which keeps the context's style stack balanced.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element.
		if (detail instanceof SoapResponseServerException)
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer, context);
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}

	// Loads a class by name, turning a missing class into a linkage error.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	/**
	 * Holds the exception class after its first lookup in initialize.
	 */
	static Class class$com$velvedex$response$common$soap$SoapResponseServerException; /* synthetic field */
}
