/*
 * Converts a setICQUsername request struct to and from SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and String_2, each in the empty namespace. initialize must run first, since it
 * fetches from the registry the member serializers that both directions call. Deserializing reads
 * the members in that fixed order. Any member that is still an unresolved reference goes to a
 * shared builder, and in that case the deserialization state is returned instead of the struct.
 */
package com.velvedex.response.common.soap;

/**
 * Serializer for SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct
 */
public class SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer
	extends
		com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements
		com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName(
			"", "SoapObjectId_1");

	private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =

	new javax.xml.namespace.QName("http://response.velvedex.com/types",
			"SoapObjectId");

	/**
	 * Member serializers stay null until initialize runs, so any serialize or deserialize call
	 * made before that fails.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName(
			"", "String_2");

	private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySTRING_2_INDEX = 1;

	public SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Both lookups pass the SOAP encoding style URI together with the Java class and the XML type.
	 * The Class objects are loaded once into static fields and reused by later instances.
	 */
	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		ns2_mySoapObjectId_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(soapObjectIdClass == null
						? (soapObjectIdClass = classForName("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass),
				ns2_SoapObjectId_TYPE_QNAME);

		ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(stringClass == null
						? (stringClass = classForName("java.lang.String"))
						: stringClass), ns3_string_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws Exception {
		// Members not present in the XML stay null on the returned struct.
		SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct instance = new SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct();

		Object member = null;
		SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPBuilder builder = null;
		// Set to false as soon as one member is deferred, which switches the return value from the
		// struct to the state.
		boolean isComplete = true;

		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		// Each member element is optional but must appear in this order. If String_2 comes first,
		// this test fails and the String_2 branch reads it; a SoapObjectId_1 that follows then
		// makes the END check throw.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(ns1_SoapObjectId_1_QNAME)) {
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);

			// A state object means the value refers to data not yet read. Registering it under
			// index 0 lets the builder set the member later.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member,
						mySOAPOBJECTID_1_INDEX, builder);
				isComplete = false;
			} else {
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Moves past this member so the next test sees the following element or the closing
			// tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();

		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
				&& elementName.equals(ns1_String_2_QNAME)) {
			member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
					ns1_String_2_QNAME, reader, context);

			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member,
						mySTRING_2_INDEX, builder);
				isComplete = false;
			} else {
				instance.setString_2((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		// Any child element left over after the two members makes this check fail.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return (isComplete ? instance : (Object) state);
	}

	public void doSerializeAttributes(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		// No attributes are written for this type; the cast only requires the object to be this
		// struct type.
		SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct) obj;

	}

	public void doSerializeInstance(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct instance = (SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct) obj;

		// Writes both members in the order doDeserialize requires them.
		ns2_mySoapObjectId_SOAPSerializer.serialize(
				instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
				writer, context);
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(
				instance.getString_2(), ns1_String_2_QNAME, null, writer,
				context);
	}

	static java.lang.Class soapObjectIdClass;

	static java.lang.Class stringClass;

	/**
	 * Converts ClassNotFoundException into a NoClassDefFoundError with the same message, so a
	 * missing class surfaces as an error rather than a checked exception.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
