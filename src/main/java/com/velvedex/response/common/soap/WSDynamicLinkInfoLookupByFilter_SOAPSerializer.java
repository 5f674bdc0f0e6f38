/*
 * Converts a WSDynamicLinkInfoLookupByFilter to and from a SOAP-encoded struct of three string
 * elements: filterString, linkTypeAlias and realTargetType. initialize must run first, because it
 * fetches the string serializer that both directions use for every member. Reading walks the
 * children in that fixed order. It sets values that arrive at once directly and registers values
 * that can only be resolved later with a builder through the base class. Writing emits the same
 * elements in the same order.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class WSDynamicLinkInfoLookupByFilter_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {

	private static final QName ns1_filterString_QNAME = new QName(
			"", "filterString");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Null until initialize runs, so calling doDeserialize or doSerializeInstance before then
	 * throws NullPointerException.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_linkTypeAlias_QNAME = new QName(
			"", "linkTypeAlias");
	private static final QName ns1_realTargetType_QNAME = new QName(
			"", "realTargetType");
	/**
	 * Identifies a member to the builder when its value is deferred; the three values must stay
	 * distinct and agree with the builder's member handling.
	 */
	private static final int myFILTERSTRING_INDEX = 0;
	private static final int myLINKTYPEALIAS_INDEX = 1;
	private static final int myREALTARGETTYPE_INDEX = 2;

	public WSDynamicLinkInfoLookupByFilter_SOAPSerializer(
			QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(
			InternalTypeMappingRegistry registry)
			throws Exception {
		// Looks up the serializer bound to java.lang.String and the xsd:string type under the SOAP
		// encoding namespace.
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						String.class, ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(
			SOAPDeserializationState state,
			XMLReader reader,
			SOAPDeserializationContext context)
			throws Exception {
		WSDynamicLinkInfoLookupByFilter instance = new WSDynamicLinkInfoLookupByFilter();
		// Created only when the first deferred member appears, then reused for the others, so a
		// message with no deferred member allocates no builder.
		WSDynamicLinkInfoLookupByFilter_SOAPBuilder memberBuilder = null;
		boolean memberStates_myFilterString = false;
		// Steps from the struct's start tag to its first child, or to its end tag when the struct
		// is empty.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// Each member is optional but order-bound: a missing or differently named element leaves
		// filterString null and keeps the reader in place for the next check.
		if ((reader.getState() == XMLReader.START)
				&& elementName.equals(ns1_filterString_QNAME)) {
			Object value_myFilterString = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_filterString_QNAME, reader, context);
			// The string serializer returns a SOAPDeserializationState instead of a String when it
			// cannot produce the value yet.
			if (value_myFilterString instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new WSDynamicLinkInfoLookupByFilter_SOAPBuilder();
				}
				// The base class records the instance, the pending value, this index and the
				// builder, and returns the state this method may return.
				state = registerWithMemberState(instance,
						state, value_myFilterString,
						myFILTERSTRING_INDEX, memberBuilder);
				memberStates_myFilterString = true;
			} else {
				instance
						.setFilterString((String) value_myFilterString);
			}
			// Moves past the member just read to the next child or to the struct's end tag.
			reader.nextElementContent();
		}
		boolean memberStates_myLinkTypeAlias = false;
		QName elementName_1 = reader.getName();
		if ((reader.getState() == XMLReader.START)
				&& elementName_1.equals(ns1_linkTypeAlias_QNAME)) {
			Object value_myLinkTypeAlias = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_linkTypeAlias_QNAME, reader, context);
			if (value_myLinkTypeAlias instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new WSDynamicLinkInfoLookupByFilter_SOAPBuilder();
				}
				state = registerWithMemberState(instance,
						state, value_myLinkTypeAlias,
						myLINKTYPEALIAS_INDEX, memberBuilder);
				memberStates_myLinkTypeAlias = true;
			} else {
				instance
						.setLinkTypeAlias((String) value_myLinkTypeAlias);
			}
			reader.nextElementContent();
		}
		boolean memberStates_myRealTargetType = false;
		QName elementName_2 = reader.getName();
		if ((reader.getState() == XMLReader.START)
				&& elementName_2.equals(ns1_realTargetType_QNAME)) {
			Object value_myRealTargetType = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_realTargetType_QNAME, reader, context);
			if (value_myRealTargetType instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new WSDynamicLinkInfoLookupByFilter_SOAPBuilder();
				}
				state = registerWithMemberState(instance,
						state, value_myRealTargetType,
						myREALTARGETTYPE_INDEX, memberBuilder);
				memberStates_myRealTargetType = true;
			} else {
				instance
						.setRealTargetType((String) value_myRealTargetType);
			}
			reader.nextElementContent();
		}
		// Fails when anything but the end tag remains. For example, with realTargetType followed
		// by filterString, the first two checks skip, realTargetType is read, and the reader then
		// stops on filterString here.
		XMLReaderUtil.verifyReaderState(reader,
				XMLReader.END);
		// any deferred member means the instance is completed later through the state
		return (!memberStates_myFilterString
				&& !memberStates_myLinkTypeAlias && !memberStates_myRealTargetType) ? instance
				: state;
	}

	public void doSerializeAttributes(Object obj,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		// No attributes are written; the cast rejects an object of another type with
		// ClassCastException.
		WSDynamicLinkInfoLookupByFilter instance = (WSDynamicLinkInfoLookupByFilter) obj;
	}

	public void doSerializeInstance(Object obj,
			XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception {
		WSDynamicLinkInfoLookupByFilter instance = (WSDynamicLinkInfoLookupByFilter) obj;
		// The elements are written in the order doDeserialize expects, so reordering these calls
		// would make the output fail its own reader.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
				.getFilterString(), ns1_filterString_QNAME, null, writer,
				context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
				.getLinkTypeAlias(), ns1_linkTypeAlias_QNAME, null, writer,
				context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
				.getRealTargetType(), ns1_realTargetType_QNAME, null, writer,
				context);
	}
}
