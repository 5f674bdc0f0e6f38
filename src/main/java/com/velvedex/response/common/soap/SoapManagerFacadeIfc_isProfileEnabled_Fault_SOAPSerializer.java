/*
 * Reads and writes the detail of the isProfileEnabled fault, building on the generic fault
 * handling in SOAPFaultInfoSerializer. initialize first lets the superclass set up, then looks up
 * the SoapResponseServerException serializer and its innermost serializer. deserializeDetail
 * recognises a single SoapResponseServerException entry and otherwise falls back to the
 * superclass's generic detail reading. serializeDetail writes such an exception inside the detail
 * element, and a deferred detail is completed later through the fault builder.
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

public class SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * The element name and the schema type name are in different namespaces, and deserializeDetail
	 * checks each one separately.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME
	= new QName("http://response.velvedex.com/wsdl",
			"SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME
	= new QName("http://response.velvedex.com/types",
			"SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Result of getInnermostSerializer on the field above; it is used for the array check in
	 * deserializeDetail and for writing in serializeDetail.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	static Class soapResponseServerExceptionClass;

	public SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * super.initialize runs first so the base fault serializer finishes its own setup before the
	 * detail serializers are added.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer
		= (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapResponseServerExceptionClass == null ?
				(soapResponseServerExceptionClass =
					classForName("com.velvedex.response.common.soap.SoapResponseServerException")) :
						soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer
		= ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context,
			SOAPFaultInfo instance
	) throws Exception {
		Object member;
		QName type;
		boolean ref = true;
		Object value = null;
		Object instance_ = null;
		// Steps into the detail element; an empty detail is handed straight back to the
		// superclass.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName detailEntryName = reader.getName();
		type = SerializerBase.getType(reader);
		// Accepts the entry only when its name matches and its xsi:type is absent, equals the
		// registered type, or is the SOAP-encoding Array type while the inner serializer handles
		// arrays. Example: an entry named SoapResponseServerException with no xsi:type is read
		// here, but the same name with another type goes to the generic path.
		if ((detailEntryName.equals(ns1_SoapResponseServerException_QNAME)) &&
				(type == null || type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) ||
						((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) &&
								type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
		) {
			member = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
					ns1_SoapResponseServerException_QNAME, reader, context);
			// An unresolved reference is registered against the SOAPFaultInfo itself with a new
			// fault builder, which later stores it as the detail through index 0.
			if (member instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
				new SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPBuilder());
				ref = false;
			} else {
				value = member;
			}
			reader.nextElementContent();
			// Only the first matching entry becomes the value; any further entries are skipped
			// before the end of the detail is required.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return ref ? value: state;
		} else {
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object detail,
			XMLWriter writer,
			SOAPSerializationContext context
	) throws Exception {
		int popStyleCount = 0;
		// A null detail fails before any output is written.
		if (detail == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		// popStyleCount records whether an encoding style was pushed, so it is popped once, after
		// the element closes.
		if (encodingStyle != null) {
			popStyleCount = context.pushEncodingStyle(encodingStyle, writer) ? 1 : 0;
		}
		// Any other detail type produces an empty detail element.
		if (detail instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
					detail,
					ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (popStyleCount != 0) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Wraps ClassNotFoundException as NoClassDefFoundError so the lookup fits inside initialize's
	 * conditional expression.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
