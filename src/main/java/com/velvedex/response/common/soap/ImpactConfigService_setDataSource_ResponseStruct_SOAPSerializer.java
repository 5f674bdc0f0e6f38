/*
 * Converts the setDataSource response, which has no members, to and from SOAP XML. Reading accepts
 * only an empty element and always returns a new ImpactConfigService_setDataSource_ResponseStruct.
 * Writing adds no child content. With no member serializers to fetch, initialize has nothing to
 * do.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {
	
	public ImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer(
		                                  javax.xml.namespace.QName type, boolean encodeType, boolean isNillable,
		                                  java.lang.String encodingStyle) {
		super(type, encodeType, isNillable, encodingStyle);
	}
	
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
	}
	
	/**
	 * Replaces the base class's element-name check with a no-op, so this serializer does not
	 * reject the wrapper element because of its name.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
			throws java.lang.Exception {
	}
	
	/**
	 * After one step the reader must be at END, so any child element makes verifyReaderState
	 * throw. memberRead is never cleared, so the state argument is never returned.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
		                                      com.sun.xml.rpc.streaming.XMLReader reader,
		                                      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {
		com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct instance = new com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct();
		boolean memberRead = true;
		reader.nextElementContent();
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return memberRead ? instance : state;
	}
	
	public void doSerializeAttributes(java.lang.Object obj,
		                                  com.sun.xml.rpc.streaming.XMLWriter writer,
		                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct instance = (com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct) obj;
	}
	
	/**
	 * Nothing is written, which leaves an empty element that doDeserialize reads back without
	 * error.
	 */
	public void doSerializeInstance(java.lang.Object obj,
		                                com.sun.xml.rpc.streaming.XMLWriter writer,
		                                com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct instance = (com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct) obj;
	}
	
	
}
