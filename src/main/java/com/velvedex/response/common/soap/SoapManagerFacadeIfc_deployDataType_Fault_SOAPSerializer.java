/*
 * Converts a SOAP fault's detail to and from a SoapResponseServerException. Reading accepts a
 * detail entry whose name and type match and hands it to the registered exception serializer;
 * otherwise it falls back to the superclass's generic detail reader. Writing emits the exception
 * as the only detail entry. initialize must run first, because it fills the two serializer fields
 * that both directions use.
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

public class SoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	public SoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer(
			boolean ns1_SoapManagerFacadeIfc_deployDataType_SOAPSerializer1nullable,
			boolean ns1_SoapManagerFacadeIfc_deployDataType_SOAPSerializer1encodeType) {
		super(ns1_SoapManagerFacadeIfc_deployDataType_SOAPSerializer1nullable,
				ns1_SoapManagerFacadeIfc_deployDataType_SOAPSerializer1encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Superclass set-up comes first; the innermost serializer is kept for writing and for the
		// array-type test below.
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SoapResponseServerException.class,
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo instance) throws Exception {
		boolean instanceComplete = true;
		Object holder = null;
		Object x = null;
		QName elementName = null;
		QName elementType = null;
		reader.nextElementContent();
		// State 2 is an end tag: an empty detail has no entry to match, so the generic reader
		// handles it.
		if (reader.getState() == 2) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, 1);
		elementName = reader.getName();
		elementType = SerializerBase.getType(reader);
		// The xsi type may be absent, the exception's own schema type, or the SOAP-encoded array
		// type when the inner serializer handles arrays; any other entry goes to the generic
		// reader.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME)
				&& (elementType == null
						|| elementType
								.equals(ns2_mySoapResponseServerException_SOAPSerializer
										.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			x = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
					ns1_SoapResponseServerException_QNAME, reader, context);
			// A pending value cannot be returned yet, so the fault is registered under index 0
			// with a new fault builder, and the state is returned in place of a value.
			if (x instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase.registerWithMemberState(instance, state, x,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapManagerFacadeIfc_deployDataType_Fault_SOAPBuilder());
				instanceComplete = false;
			} else {
				holder = x;
			}
			reader.nextElementContent();
			// Further detail entries are skipped so that the closing-tag check passes.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
			if (instanceComplete) {
				return holder;
			} else {
				return state;
			}
		}
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// A null detail is refused with an exception rather than written as an empty element.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The pushed style is popped after the detail element closes, and only if the push took
		// effect.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other object yields an empty detail element.
		if (obj instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(obj, ns1_SoapResponseServerException_QNAME, null,
							writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	/**
	 * Element name in the wsdl namespace, unlike the type name below, which is in the types
	 * namespace.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
