/*
 * Reads and writes the empty setICQUsername response struct, so its XML element carries no
 * children in either direction.
 */
package com.velvedex.response.common.soap;

/**
 * Serializer for SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct
 */
public class SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer
	extends
		com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements
		com.sun.xml.rpc.encoding.Initializable {

	public SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, java.lang.String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
	}

	/**
	 * Left empty so the incoming element's name is not checked, and any element name is accepted
	 * as the response.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
			javax.xml.namespace.QName expectedName) throws Exception {
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws Exception {
		SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct instance = new SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct();

		boolean isComplete = true;

		// A single step forward must reach the closing tag. Any child element makes the END check
		// throw, so only an empty element deserializes.
		reader.nextElementContent();
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		// Nothing here clears isComplete, so a new struct is always returned and the state is
		// never passed on.
		return (isComplete ? instance : (Object) state);
	}

	public void doSerializeAttributes(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct) obj;

	}

	public void doSerializeInstance(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		// There are no members, so nothing is written inside the element.
		SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct instance = (SoapJabberServiceInterfaceIfc_setICQUsername_ResponseStruct) obj;

	}
}
