/*
 * Reads and writes the detail part of the canGetDataSourceConnection SOAP fault, whose one
 * recognised entry is a SoapResponseServerException. initialize runs the base setup, then looks up
 * the exception's serializer and its innermost serializer. On reading, a matching detail entry is
 * deserialized with the full serializer, and an entry not yet resolved is registered with the
 * fault builder under index 0; anything else goes to the base class. On writing, only a
 * SoapResponseServerException detail is emitted, and it goes through the innermost serializer.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;

public class SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer extends
		com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	public SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer(
			final boolean encodeType,
			final boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(final com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		this.soapResponseServerExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						(soapResponseServerExceptionClass == null) ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass, SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		// The innermost serializer is used for writing and for the array check in
		// deserializeDetail.
		this.soapResponseServerExceptionInnerSerializer = this.soapResponseServerExceptionSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			final com.sun.xml.rpc.streaming.XMLReader reader,
			final com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			final com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
		boolean memberDeserialized = true;
		Object member = null;
		Object detailObj = null;
		reader.nextElementContent();
		// An empty detail element is left to the base class's two-argument deserializeDetail.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
		javax.xml.namespace.QName fqn = reader.getName();
		javax.xml.namespace.QName clName = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
		// Matches on the element name first, then on the type: no declared type, the exception's
		// own schema type, or the SOAP-encoded array type when the inner serializer handles
		// arrays. For example, the right name with some other type skips this branch and goes to
		// the base class.
		if (fqn.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
				&& (clName == null
						|| clName.equals(soapResponseServerExceptionSerializer.getXmlType()) || ((soapResponseServerExceptionInnerSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && clName
						.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, reader,
					context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				// The builder's initialize later copies the resolved value into the fault's
				// detail, and index 0 is the only index it acts on.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPBuilder());
				memberDeserialized = false;
			} else {
				detailObj = member;
			}
			reader.nextElementContent();
			// Only the first matching entry is kept; any further detail entries are skipped before
			// the end check.
			skipRemainingDetailEntries(reader);
			com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
			// Returns the detail object, or the pending state if the entry was deferred.
			return memberDeserialized ? detailObj : (Object) state;
		}
		return deserializeDetail(reader, context);
	}
	
	protected void serializeDetail(final Object detail, final com.sun.xml.rpc.streaming.XMLWriter writer,
			final com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
		if (detail == null) {
			// A null detail is rejected before any output is written.
			throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
		}
		writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The style is popped afterwards only if this push succeeded, which keeps push and pop
		// paired.
		if (encodingStyle != null) {
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element.
		if (detail instanceof com.velvedex.response.common.soap.SoapResponseServerException) {
			soapResponseServerExceptionInnerSerializer.serialize(detail, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME, null,
					writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}
	
	static Class classForName(final String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The element name and the schema type name share a local name but differ in namespace: the
	 * first matches detail elements, and the second selects the serializer from the registry.
	 */
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME;
	private static final javax.xml.namespace.QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME;
	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionSerializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer soapResponseServerExceptionInnerSerializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	static Class soapResponseServerExceptionClass;
	
	static {
		SOAP_RESPONSE_SERVER_EXCEPTION_QNAME = new javax.xml.namespace.QName(
				"http://response.velvedex.com/wsdl", "SoapResponseServerException");
		SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName(
				"http://response.velvedex.com/types", "SoapResponseServerException");
	}
}
