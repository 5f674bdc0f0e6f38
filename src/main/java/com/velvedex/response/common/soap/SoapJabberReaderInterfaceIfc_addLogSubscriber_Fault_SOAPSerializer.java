/*
 * Reads and writes the detail part of an addLogSubscriber SOAP fault, where the only entry it
 * recognises is SoapResponseServerException. initialize runs the base setup and then caches two
 * serializers: the one registered for that exception and its innermost serializer.
 * deserializeDetail uses the registered serializer to read a matching entry and hands anything
 * else to the base class. serializeDetail uses the innermost serializer to write the exception
 * inside a detail element.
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

public class SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer	{

	/**
	 * The detail entry element is qualified by the wsdl namespace, while its schema type uses the
	 * types namespace.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer of the one above; it does the writing, and reading consults it for the
	 * array check.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	
		super.initialize(registry);

		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapResponseServerException == null ? (class$com$velvedex$response$common$soap$SoapResponseServerException = class$("com.velvedex.response.common.soap.SoapResponseServerException")) : class$com$velvedex$response$common$soap$SoapResponseServerException, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws java.lang.Exception {

		Object obj = null;
		boolean hasResolveableParts = true;

		// An empty detail, with the end tag right after the start, goes to the base class's
		// generic detail reader.
		reader.nextElementContent();

		if(reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		QName elemName = reader.getName();
		QName foundType = SerializerBase.getType(reader);

		// The entry is accepted when its name matches and its xsi type is absent, equals the
		// exception's XML type, or is a SOAP-encoded array while the innermost serializer handles
		// arrays. The null test comes first, so foundType.equals is never called on null.
		if(elemName.equals(ns1_SoapResponseServerException_QNAME) && (foundType == null || foundType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || 
			((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && foundType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

			obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

			// A deferred result is tied to the fault with a new builder at index 0, and the state
			// is returned instead of the value.
			if (obj instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder());
				hasResolveableParts = false;
			}

			reader.nextElementContent();
			// Any further detail entries are skipped so the reader ends on the detail's end tag.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

			if (hasResolveableParts) {
				return obj;
			} else {
				return state;
			}
		} else {
			// When the first entry is not recognised, the whole detail is read generically.
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object source, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {

		boolean pushed = false;

		// A null detail raises SerializationException with the message key soap.unexpectedNull.
		if (source == null) {
			throw new SerializationException("soap.unexpectedNull");
		}

		writer.startElement(DETAIL_QNAME);

		// The encoding style is pushed only when one is set. It is popped after the detail element
		// closes, and only if the push reported true.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Any other source type produces an empty detail element.
		if (source instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize((Object)source, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}

		writer.endElement();

		if (pushed) {
			context.popEncodingStyle();
		}
	}
	/**
	 * Loads a class by name and turns a missing class into NoClassDefFoundError.
	 */
	static Class class$(String s) {
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;
}
