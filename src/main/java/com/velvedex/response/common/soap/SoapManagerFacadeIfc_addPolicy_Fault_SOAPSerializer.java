/*
 * Reads and writes the detail section of the addPolicy fault, whose one expected entry is a
 * SoapResponseServerException. initialize must run first, calling the base initialize and then
 * fetching the registry serializer for that exception type plus its innermost serializer.
 * deserializeDetail reads with the registry serializer and falls back to the base detail handling
 * when the detail is empty or its first entry does not match. serializeDetail writes with the
 * innermost serializer. When the exception value is still pending, a
 * SoapManagerFacadeIfc_addPolicy_Fault_SOAPBuilder is registered to set it on the fault info
 * later.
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

public class SoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {



	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer behind the registry one; serializeDetail writes with it, and the match
	 * test below checks whether it is an array serializer.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	public SoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer(boolean simpleMapping, boolean avoidIndirection) {
		super(simpleMapping, avoidIndirection);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Runs first so the base fault serializer is set up before the detail serializers are
		// added.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                                "http://schemas.xmlsoap.org/soap/encoding/",
                                mySoapResponseServerException == null
                                ? (mySoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException"))
                                : mySoapResponseServerException,
                                ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}


	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	protected Object deserializeDetail(SOAPDeserializationState _state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {

		boolean isComplete = true;
		QName elementName;


		Object com_Velvedex_Response_Common_Soap_SoapResponseServerException = null;

		reader.nextElementContent();
		// An empty detail element, with the reader already on its end tag, goes to the base detail
		// reader.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		else {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
			elementName = reader.getName();

			// Declared type of the detail entry, or null when none is given.
			QName typeQName = SerializerBase.getType(reader);
			// Accepted only if the element name matches and the type is absent, equals the
			// exception serializer's XML type, or is the SOAP-encoded array type while the
			// innermost serializer is an array serializer; the null test comes first so the equals
			// calls never run on null.
			if (!(elementName.equals(ns1_SoapResponseServerException_QNAME) && (typeQName == null ||
			    typeQName.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
			    (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase &&
					typeQName.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {
				// fault detail element does not match wsdl definition
				return deserializeDetail(reader, context);
			}

			Object value =
				ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

				// A pending value is registered against the fault info at index 0, which the fault
				// builder's initialize uses to set the detail once it resolves.
				if (value instanceof SOAPDeserializationState) {

					_state = ObjectSerializerBase.registerWithMemberState(instance, _state, value,
					  COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
					  new SoapManagerFacadeIfc_addPolicy_Fault_SOAPBuilder());
				isComplete = false;
	
			}
			else {
				com_Velvedex_Response_Common_Soap_SoapResponseServerException = value;
			}
		}
	

		// Moves past the exception entry just read.
		reader.nextElementContent();

		// Further detail entries are skipped, so only the first one is kept.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Returns the exception object, or the deserialization state while it is still pending.
		return isComplete ? (Object)com_Velvedex_Response_Common_Soap_SoapResponseServerException : _state;
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		if (detail == null) {
			// A missing detail is a serialization error, not an empty detail element.
			throw new SerializationException("soap.unexpectedNull");
		}

		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

		boolean pushedEncodingStyle = false;
		// The encoding style is popped after the element only if it was actually pushed, keeping
		// the context's style stack balanced.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}

		// A detail of any other type produces an empty detail element.
		if (detail instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(detail, ns1_SoapResponseServerException_QNAME,
												null, writer, context);
		}

		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}
	
	static Class mySoapResponseServerException;

	/**
	 * Converts a missing class into NoClassDefFoundError, an unchecked failure thrown from
	 * initialize.
	 */
	static Class class$(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
