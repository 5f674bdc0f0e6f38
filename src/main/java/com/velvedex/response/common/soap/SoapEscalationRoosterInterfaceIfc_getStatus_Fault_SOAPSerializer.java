/*
 * Reads and writes the detail of a SOAP fault whose one known entry is a
 * SoapResponseServerException element. initialize must run before either direction, because it
 * fetches that element's serializer from the registry and keeps its innermost serializer. On
 * reading, a matching first detail entry is either decoded at once or, if its value is still
 * pending, registered against the fault with a new getStatus fault builder so the value is set
 * later. Any other entry goes to the base class overload. On writing, the detail element is always
 * emitted and holds the exception only when the instance is of that type.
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

public class SoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl","SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types","SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);

		// The exception class is resolved by name once and cached in the static field, and a
		// missing class surfaces as NoClassDefFoundError.
		ns2_mySoapResponseServerException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(SOAPConstants.NS_SOAP_ENCODING,
						soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer is used for writing and for the array check when reading, while
		// the outer one reads the element.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();

	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		boolean nextElementRead = false;
		QName elementName = null;
		QName elementType = null;
		Object member = null;
		Object result = null;
		reader.nextElementContent();

		// An empty detail, with the reader already at the end tag, is handed to the base class
		// overload.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		elementName = reader.getName();
		elementType = SerializerBase.getType(reader);

		// The entry is accepted when its name matches and its xsi type is absent, equals the
		// serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
		// handles arrays. For example, SoapResponseServerException with no type attribute matches,
		// but the same name with another type falls through to the base overload.
		if ((elementName.equals(ns1_SoapResponseServerException_QNAME)) && ((elementType == null) || (elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && (elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))) {

			result = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);

			// A SOAPDeserializationState means the value still refers to data not yet read, so the
			// builder copies it into the fault detail at index 0 once it resolves.
			if(result instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(instance, state, result, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEscalationRoosterInterfaceIfc_getStatus_Fault_SOAPBuilder());
		} else {
				member = result;
        nextElementRead = true;
			}

      reader.nextElementContent();

			// Entries after the first are skipped so the reader ends on the detail's end tag,
			// which verifyReaderState then requires.
			skipRemainingDetailEntries(reader);

      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Returns the decoded exception when it was complete, otherwise the state that carries the
		// pending member.
		return nextElementRead ? member : state;
		}

		return deserializeDetail(reader, context);
	}

	/**
	 * A null detail is rejected with SerializationException before anything is written.
	 */
	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		if (instance == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean nonDefaultEncodingStyle = false;
		// A non-null encodingStyle is pushed for the element's content and popped after the end
		// tag, but only if the push reported a change.
		if (encodingStyle != null) {
			nonDefaultEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element.
		if((instance) instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);

		}
		writer.endElement();
		if (nonDefaultEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	static Class soapResponseServerExceptionClass;

        /**
         * Converts ClassNotFoundException into NoClassDefFoundError carrying the same message.
         */
        static Class classForName(String className) {
                try {
                    return Class.forName(className);
                } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
        }
}
