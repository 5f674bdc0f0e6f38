/*
 * Encodes and decodes the post-execution request struct, whose only member is a SoapObjectId under
 * an unqualified element named SoapObjectId_1. initialize must run first to fetch the SoapObjectId
 * serializer from the registry. On reading, the member element is optional. If the member's value
 * is still pending, a request-struct builder is registered so the value is set later, and the
 * state is returned instead of the struct. On writing, the member is always emitted through the
 * same registry serializer.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	/**
	 * Empty namespace, so only an unqualified child element matches.
	 */
	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
		new javax.xml.namespace.QName("", "SoapObjectId_1");
	private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
		new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"SoapObjectId");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	/**
	 * Member index for the single field. It equals the builder's own index constant, so setMember
	 * routes the deferred value to setSoapObjectId_1.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	/**
	 * Cached Class for SoapObjectId, filled lazily during initialize.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;

	public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		ns2_mySoapObjectId_SOAPSerializer =
			(com
				.sun
				.xml
				.rpc
				.encoding
				.CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(class$com$velvedex$response$common$soap$SoapObjectId == null
					? (class$com$velvedex$response$common$soap$SoapObjectId =
						class$("com.velvedex.response.common.soap.SoapObjectId"))
					: class$com$velvedex$response$common$soap$SoapObjectId),
				ns2_SoapObjectId_TYPE_QNAME);
	}
	/**
	 * Returns the new struct, or the deserialization state when the member is still pending.
	 */
	public Object doDeserialize(
		com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		com.sun.xml.rpc.streaming.XMLReader reader,
		com
			.sun
			.xml
			.rpc
			.encoding
			.SOAPDeserializationContext context)
		throws Exception {
		boolean notRegistered = true;
		Object obj = null;
		com
			.velvedex
			.response
			.common
			.soap
			.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPBuilder myBuilder =
			null;
		com
			.velvedex
			.response
			.common
			.soap
			.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct instance =
			new com
				.velvedex
				.response
				.common
				.soap
				.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct();
		// Moves to the first child. If that child is not a start element named SoapObjectId_1, the
		// member is left null.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		if (reader.getState() == reader.START
			&& elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			obj =
				ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME,
					reader,
					context);
			if (obj
				instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				// The builder is created only when a pending value actually appears.
				if (myBuilder == null) {
					myBuilder =
						new com
							.velvedex
							.response
							.common
							.soap
							.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPBuilder();
				}
				state =
					com
						.sun
						.xml
						.rpc
						.encoding
						.ObjectSerializerBase
						.registerWithMemberState(
						instance,
						state,
						obj,
						mySOAPOBJECTID_1_INDEX,
						myBuilder);
				notRegistered = false;
			} else {
				// The value decoded at once is cast and stored directly.
				instance.setSoapObjectId_1(
					(com.velvedex.response.common.soap.SoapObjectId)obj);
			}
			reader.nextElementContent();
		}
		// The reader must now be at the struct's end tag, so any extra or unexpected child element
		// fails here.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			reader.END);
		return (notRegistered ? instance : state);
	}
	public void doSerializeAttributes(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com
			.sun
			.xml
			.rpc
			.encoding
			.SOAPSerializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct instance =
			(
				com
					.velvedex
					.response
					.common
					.soap
					.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct)obj;
	}
	public void doSerializeInstance(
		Object obj,
		com.sun.xml.rpc.streaming.XMLWriter writer,
		com
			.sun
			.xml
			.rpc
			.encoding
			.SOAPSerializationContext context)
		throws Exception {
		com
			.velvedex
			.response
			.common
			.soap
			.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct instance =
			(
				com
					.velvedex
					.response
					.common
					.soap
					.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct)obj;
		// The member is written under SoapObjectId_1 with no explicit type attribute argument.
		ns2_mySoapObjectId_SOAPSerializer.serialize(
			instance.getSoapObjectId_1(),
			ns1_SoapObjectId_1_QNAME,
			null,
			writer,
			context);
	}
	/**
	 * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError.
	 */
	static Class class$(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
}
