/*
 * Serializes the detail of a fault carrying a SoapResponseServerException for the setQueueSize
 * operation. initialize resolves that exception type's registered serializer and its innermost
 * serializer, and every later call depends on them. deserializeDetail decodes the first detail
 * element when its name and type match, and skips the rest. If that value is still incomplete, it
 * registers the fault info with a setQueueSize fault builder, which later sets the value as the
 * fault's detail. serializeDetail writes the exception inside a detail element.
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

public class SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	/**
	 * Name the detail entry must have; it differs from the type name below only by namespace.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl",
			"SoapResponseServerException");

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"SoapResponseServerException");

	/**
	 * Stays null until initialize runs, and the read and write paths dereference it without a
	 * check.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	/**
	 * Writing uses this serializer directly. Reading uses its array-ness to decide whether a
	 * SOAP-ENC Array type is acceptable.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer(boolean nillable, boolean encodeType) {
		super(nillable, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);

		// The exception class is looked up once and then reused from the static field.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();

	}

	/**
	 * An empty detail, or a first entry that fails the checks, is handed to the inherited
	 * two-argument deserializeDetail. Otherwise the result is the exception itself or a pending
	 * state.
	 */
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo sfi) throws Exception {
		int nextState = 1;
		Object fault_value = null;
		QName fault_qname = null;
		QName fault_type = null;

		Object detailEntries = null;

		Object detail = null;
		Object value = null;
		reader.nextElementContent();
		// State 2 is the end-element state, so a detail with no child lands here.
		if (reader.getState() == 2) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, 1);
		fault_qname = reader.getName();
		fault_type = SerializerBase.getType(reader);
		// Example: an entry named SoapResponseServerException with no xsi type is accepted. The
		// same name typed as an unrelated type is not, and takes the inherited path.
		if (fault_qname.equals(ns1_SoapResponseServerException_QNAME)
				&& (fault_type == null || fault_type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && fault_type
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			fault_value = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader,
					context);
			// The builder is registered for member index 0. Its initialize recognises only that
			// index and copies the finished value into sfi as the detail.
			if (fault_value instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase.registerWithMemberState(sfi, state, fault_value, 0, new SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPBuilder());

				nextState = 0;
			} else {
				detailEntries = fault_value;
			}
			reader.nextElementContent();
			// Entries after the first are skipped, and the detail end tag must follow.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
			// Returns the pending state when the entry was registered, and the decoded value
			// otherwise.
			return nextState != 0 ? detailEntries : state;
		}

		return deserializeDetail(reader, context);

	}

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail stops serialization before the detail element is opened.
		if (obj == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean addedEncodingStyle = false;
		if (encodingStyle != null) {
			// The returned flag records whether a style was pushed, so the pop below matches
			// exactly one push.
			addedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Objects of other types are not written, which leaves an empty detail element.
		if (obj instanceof SoapResponseServerException) {

			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj,
					ns1_SoapResponseServerException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (addedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	static Class soapResponseServerExceptionClass;

	/**
	 * A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
