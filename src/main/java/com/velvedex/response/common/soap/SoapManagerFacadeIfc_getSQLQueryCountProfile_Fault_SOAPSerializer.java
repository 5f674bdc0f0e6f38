/*
 * Reads and writes the detail of a SOAP fault from getSQLQueryCountProfile whose detail carries a
 * SoapResponseServerException. The fault envelope is handled by SOAPFaultInfoSerializer; this
 * class overrides only the detail handling. initialize runs the parent's setup, then fetches the
 * exception serializer and the serializer it wraps. On reading, a matching entry becomes a typed
 * value, or a pending state that the fault builder completes later; other content falls back to
 * the parent's generic detail reader. On writing, the exception is placed inside a detail element.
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

public class SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * The detail entry's element name is in the wsdl namespace, while its XML type name is in the
	 * types namespace.
	 */
	private static final QName SoapResponseServerException_QNAME	= new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName SoapResponseServerException_TYPE_QNAME =
		new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * Used directly when writing, and checked for being an array serializer when the xsi:type is
	 * matched on reading.
	 */
	private CombinedSerializer innermostSerializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX	= 0;

	// Constructor
	public SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	// The method called after creating the SOAPSerializer
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The parent's setup runs first, so its own serializers are ready before the exception
		// serializer is added.
		super.initialize(registry);

		soapResponseServerExceptionSerializer =
			(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapResponseServerException.class, SoapResponseServerException_TYPE_QNAME);

		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	} // initialize

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
		throws Exception {
		QName elementName = null;
		boolean isComplete = true;
		Object value = null;
		Object instanceValue = null;

		// Moves from the detail start tag to its first entry, or to its end tag if the detail is
		// empty.
		reader.nextElementContent();

		// An empty detail element is handed to the parent's generic reader.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		// Reads the entry's xsi:type; null means no explicit type was given.
		QName type = SerializerBase.getType(reader);

		// The member and element should be the same
		if (elementName.equals(SoapResponseServerException_QNAME)
			&& (type == null
				|| type.equals(soapResponseServerExceptionSerializer.getXmlType())
				|| innermostSerializer instanceof ArraySerializerBase
				&& type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			// Reached only when the entry is named SoapResponseServerException and its type is
			// absent, equals the exception's XML type, or is the SOAP-encoding Array type with an
			// array serializer inside. For example, that name with no xsi:type is decoded here,
			// while that name with a different type falls through to the generic reader.
			instanceValue = soapResponseServerExceptionSerializer.deserialize(SoapResponseServerException_QNAME, reader, context);

			if (instanceValue instanceof SOAPDeserializationState) {
				// The unresolved exception is registered against the fault info at index 0 with a
				// new fault builder, which sets it as the detail once it resolves.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, instanceValue, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPBuilder());

				isComplete = false;
			} else {
				value = instanceValue;
			}

			reader.nextElementContent();
			// Any further detail entries are skipped, so only the first is decoded and the end
			// check can pass.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the decoded exception itself as the detail, or the pending state.
			return (isComplete) ? value : state; //return the typed value

		}

		// An entry with another name or type goes to the parent's generic detail reader.
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null detail is rejected with SerializationException instead of producing an empty
		// detail element.
		if (detail == null)
			throw new SerializationException("soap.unexpectedNull");

		writer.startElement(DETAIL_QNAME);

		// push the encoding style
		boolean pushed = false;

		// The style is pushed only when one is set, and popped only if the push reports it changed
		// anything, which keeps the context stack balanced.
		if (encodingStyle != null) {
			pushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		// A detail of any other type leaves the detail element empty.
		if (detail instanceof SoapResponseServerException) {
			innermostSerializer.serialize(detail, SoapResponseServerException_QNAME, null, writer, context);
		}

		writer.endElement();

		if (pushed) {
			context.popEncodingStyle();
		}
	} // serializeDetail

}
