/*
 * Encodes and decodes the post-execution response struct, whose only member is a boolean written
 * as an element named result. initialize fetches the registry serializer for primitive boolean
 * with the schema boolean type, and both directions depend on it. Reading takes any first child
 * element as the result, whatever its name. Writing boxes the value and emits it under result.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	private static final javax.xml.namespace.QName ns1_result_QNAME =
		new javax.xml.namespace.QName("", "result");
	/**
	 * Schema boolean type, used to pick the primitive-boolean serializer.
	 */
	private static final javax.xml.namespace.QName ns3_boolean_TYPE_QNAME =com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
	/**
	 * Member index for result.
	 */
	private static final int myRESULT_INDEX = 0;

	public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(
		com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		ns3_myns3__boolean__boolean_Boolean_Serializer =
			(com
				.sun
				.xml
				.rpc
				.encoding
				.CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				boolean.class,
				ns3_boolean_TYPE_QNAME);
	}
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
		com
			.velvedex
			.response
			.common
			.soap
			.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct instance =
			new com
				.velvedex
				.response
				.common
				.soap
				.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct();
		// Any start element is accepted here, because the name passed to deserialize is null. With
		// no child element, setResult is not called.
		reader.nextElementContent();
		if (reader.getState() == reader.START) {
			// The decoded Boolean is unboxed before it is stored.
			instance.setResult(
				((Boolean) ns3_myns3__boolean__boolean_Boolean_Serializer
					.deserialize(null, reader, context))
					.booleanValue());
			reader.nextElementContent();
		}
		javax.xml.namespace.QName elementName = reader.getName();
		// After the optional result element, the reader must be at the struct's end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
			reader,
			reader.END);
		// notRegistered stays true, so the filled struct is always returned.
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
			.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct instance =
			(
				com
					.velvedex
					.response
					.common
					.soap
					.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct)obj;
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
			.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct instance =
			(
				com
				.velvedex
				.response
				.common
				.soap
				.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_ResponseStruct)obj;
		// The primitive result is boxed, because the serializer works on objects.
		ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(
			new Boolean(((boolean)instance.isResult())),
			ns1_result_QNAME,
			null,
			writer,
			context);
	}
	/**
	 * Left empty, so the outer element's name is not checked when reading.
	 */
	protected void verifyName(
		com.sun.xml.rpc.streaming.XMLReader reader,
		javax.xml.namespace.QName elementName)
		throws Exception {
	}
}
