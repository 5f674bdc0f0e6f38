/*
 * Converts ImpactConfigService_setDataSource_RequestStruct to and from SOAP-encoded XML with two
 * child elements, String_1 and WSDataSource_2, in that order. initialize must run first, because
 * it fetches from the registry the member serializers that the read and write methods use. When a
 * member's value is not yet available during reading, the serializer registers a shared
 * ImpactConfigService_setDataSource_RequestStruct_SOAPBuilder to set it later and returns the
 * deserialization state instead of the struct.
 */
package com.velvedex.response.common.soap;

public class ImpactConfigService_setDataSource_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
		implements com.sun.xml.rpc.encoding.Initializable {
	
	public ImpactConfigService_setDataSource_RequestStruct_SOAPSerializer(
	                                  javax.xml.namespace.QName type, boolean encodeType, boolean isNillable,
	                                  java.lang.String encodingStyle) {
		super(type, encodeType, isNillable, encodingStyle);
	}
	
	/**
	 * Leaving either serializer field null here would make every later serialize or deserialize
	 * call fail with a NullPointerException.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
		                           "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, STRING_TYPE_QNAME);
		wsDataSourceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
		                                 "http://schemas.xmlsoap.org/soap/encoding/",
		                                 com.velvedex.response.common.soap.WSDataSource.class,
		                                 WSDATASOURCE_TYPE_QNAME);
	}
	
	/**
	 * Each member is optional, but the members must appear in order; if one is absent its setter
	 * is never called. For example, with WSDataSource_2 arriving before String_1, the first check
	 * misses, WSDataSource_2 is read, and String_1's start tag is left in place, so
	 * verifyReaderState fails because it expects END.
	 */
	public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
	                                      com.sun.xml.rpc.streaming.XMLReader reader,
	                                      com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {
		com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct instance = new com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct();
		java.lang.Object member = null;
		// Created lazily and shared by both members, so at most one builder is registered per
		// struct.
		com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct_SOAPBuilder memberState = null;
		boolean memberRead = true;
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
		    elementName.equals(STRING_1_QNAME)) {
			member = stringSerializer.deserialize(STRING_1_QNAME, reader, context);
			// A SOAPDeserializationState means the value is not ready yet. registerWithMemberState
			// arranges for the builder to set member STRING_1_INDEX once it resolves.
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, STRING_1_INDEX, memberState);
				// Once any member is deferred, the caller gets the state rather than a half-filled
				// instance.
				memberRead = false;
			} else {
				instance.setString_1((java.lang.String) member);
			}
			// Moves past the member so the next check sees the following element or the closing
			// tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
		    elementName.equals(WSDATASOURCE_2_QNAME)) {
			member = wsDataSourceSerializer.deserialize(WSDATASOURCE_2_QNAME, reader, context);
			if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, WSDATASOURCE_2_INDEX, memberState);
				memberRead = false;
			} else {
				instance.setWSDataSource_2((com.velvedex.response.common.soap.WSDataSource) member);
			}
			reader.nextElementContent();
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return memberRead ? instance : state;
	}
	
	public void doSerializeAttributes(java.lang.Object obj,
	                                  com.sun.xml.rpc.streaming.XMLWriter writer,
	                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct instance = (com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct) obj;
	}
	
	public void doSerializeInstance(java.lang.Object obj,
	                                com.sun.xml.rpc.streaming.XMLWriter writer,
	                                com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct instance = (com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct) obj;
		stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME, null, writer, context);
		// The write order matches the order doDeserialize reads, which is what lets a written
		// struct be read back.
		wsDataSourceSerializer.serialize(instance.getWSDataSource_2(), WSDATASOURCE_2_QNAME, null, writer, context);
	}
	
	
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final int STRING_1_INDEX = 0;
	/**
	 * Member element names have an empty namespace, while WSDATASOURCE_TYPE_QNAME below names the
	 * schema type in its own namespace.
	 */
	private static final javax.xml.namespace.QName STRING_1_QNAME = new javax.xml.namespace.QName("",
	                 "String_1");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer wsDataSourceSerializer;
	private static final int WSDATASOURCE_2_INDEX = 1;
	private static final javax.xml.namespace.QName WSDATASOURCE_2_QNAME = new javax.xml.namespace.QName("",
	                 "WSDataSource_2");
	private static final javax.xml.namespace.QName WSDATASOURCE_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types",
	                 "WSDataSource");
	
}
