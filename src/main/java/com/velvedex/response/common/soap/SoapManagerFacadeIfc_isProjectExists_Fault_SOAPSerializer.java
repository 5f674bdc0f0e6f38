/*
 * Reads and writes the detail section of the isProjectExists SOAP fault, whose only recognized
 * entry is a SoapResponseServerException. initialize resolves a serializer for that class and
 * caches its innermost serializer. deserializeDetail uses the outer one to read, and
 * serializeDetail uses the innermost one to write. If the exception cannot be completed yet,
 * deserialization registers a Fault_SOAPBuilder so the detail is set on the SOAPFaultInfo later,
 * and it returns the pending state. Detail elements it does not recognize go to the base class's
 * generic deserializeDetail.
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

public class SoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	static private final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	static private final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * Null until initialize runs; used to read the detail entry and to supply its expected XML
	 * type.
	 */
	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * Cached from the outer serializer for the array-type check during reading and for writing.
	 */
	private CombinedSerializer innermostSerializer;
	static private final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer(boolean isInScope, boolean genResponse) {
		super(isInScope, genResponse);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The base class setup runs before this class's own lookups.
		super.initialize(registry);
		// The Class is loaded by name on the first call and kept in the static field, so later
		// calls skip the lookup.
		soapResponseServerExceptionSerializer = (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING, soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		QName type;
		QName elemQName;
		boolean fullyDeserialized = true;
		Object value_soapResponseServerException = null;
		Object deserializedValue = null;
		reader.nextElementContent();
		// An empty detail element is handed to the base class overload instead of being read here.
		if (reader.getState() == XMLReader.END) {
			// we hit the end ...there is no detail element
			return deserializeDetail(reader, context);
		} else {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		}
		elemQName = reader.getName();
		type = SerializerBase.getType(reader);
		// The entry is accepted only when its name matches and its xsi:type is absent, equals the
		// serializer's type, or is SOAP-ENC Array with an array innermost serializer; a matching
		// name with some other type falls back to the generic path.
		if (!elemQName.equals(ns1_SoapResponseServerException_QNAME) || !(type == null || type.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			return deserializeDetail(reader, context); // ignore the unknown element and deserialize whatever else is available
		}
		value_soapResponseServerException = soapResponseServerExceptionSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
		// A state object means the value still waits on data not yet read, so index 0 is
		// registered and the builder's initialize will set the detail once it resolves.
		if (value_soapResponseServerException instanceof SOAPDeserializationState) {
			state = ObjectSerializerBase.registerWithMemberState(instance, state, value_soapResponseServerException, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_isProjectExists_Fault_SOAPBuilder());
			fullyDeserialized = false;
		} else {
			deserializedValue = value_soapResponseServerException;
		}
		// Extra entries after the recognized one are skipped so that the reader ends on the
		// detail's end tag, which is then checked.
		reader.nextElementContent();
		// skip over the remaining details
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Either the finished exception or the pending state is returned to the caller.
		return fullyDeserialized ? deserializedValue : (Object) state;
	}

	protected void serializeDetail(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		boolean pushedEncodingStyle = false;
		// A null detail is rejected before anything is written.
		if (value == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		if (encodingStyle != null) {
			// The style is pushed only when one is configured, and it is popped only if the push
			// reported success.
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A value of any other type leaves an empty detail element.
		if (value instanceof SoapResponseServerException) {
			innermostSerializer.serialize(value, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * A missing class is turned into NoClassDefFoundError, so initialize fails with an unchecked
	 * error rather than a checked exception.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
