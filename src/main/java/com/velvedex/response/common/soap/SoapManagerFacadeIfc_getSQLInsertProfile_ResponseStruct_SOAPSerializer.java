/*
 * Converts the getSQLInsertProfile response wrapper to and from SOAP-encoded XML; its one member
 * is the result array of SQLInsertProfile. initialize must run first to fetch the array serializer
 * that both directions use. doDeserialize takes the first child element as the result, whatever
 * its name. It either stores the array or, if the array is still unresolved, registers a builder
 * and returns the pending state. verifyName is overridden with an empty body, and writing emits no
 * attributes and one child element named result.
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

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {

	// Member variables
	private static final QName result_QNAME =
		new QName("", "result");
	/**
	 * This XML type is the registry key for the array serializer; when writing, the element name
	 * is result with no namespace.
	 */
	private static final QName ArrayOfSQLInsertProfile_TYPE_QNAME =
		new QName("http://response.velvedex.com/types","ArrayOfSQLInsertProfile");
	private CombinedSerializer arrayOfSQLInsertProfileSerializer;

	// Member indices

	private static final int RESULT_INDEX = 0;

	// Constructor
	public SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	// The method called after creating the SOAPSerializer
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// The Java type is SQLInsertProfile[], so the returned serializer handles the whole array,
		// not single entries.
		arrayOfSQLInsertProfileSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SQLInsertProfile[].class, ArrayOfSQLInsertProfile_TYPE_QNAME);

	} // initialize

	// The method that performs the deserialization.
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct instance = new SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct();
		SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPBuilder builder = null;
		QName elementName = null;

		boolean isComplete = true;
		Object memberValue = null;

		// Steps from the wrapper's start tag to its first child, or to its end tag when the
		// wrapper is empty.
		reader.nextElementContent();

		// deserialize field result of type SQLInsertProfile[]
		if (reader.getState() == XMLReader.START) {
			// No name test guards this branch and null is passed as the expected name, so any
			// first child element is read as the result. The request side, by contrast, requires
			// SoapObjectId_1.
			memberValue = arrayOfSQLInsertProfileSerializer.deserialize(null, reader, context);
			// An unresolved array produces a state object; the builder sets the result once the
			// array is complete.
			if (memberValue instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPBuilder();
				}

				// Links the pending array to this struct at index 0, which matches the builder's
				// RESULT_INDEX.
				state = registerWithMemberState(instance, state, memberValue, RESULT_INDEX, builder);
				isComplete = false;
			} else {
				// A resolved value is cast and stored; a value that is not a SQLInsertProfile
				// array would throw ClassCastException here.
				instance.setResult((SQLInsertProfile[]) memberValue);
			}
			// Steps past the result element so the end check sees the wrapper's closing tag.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		// A second child element makes this check throw, so at most one result is accepted.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete) ? instance : state;
	}

	/**
	 * Empty body, so no comparison against the expected element name is made here.
	 */
	protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
	}

	// The method that serializes the instance attributes.
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct) obj;

	} // doSerializeAttributes

	// The method that serializes the instance elements.
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// A null result goes to the array serializer unchanged, under the element name result.
		SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct instance = (SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct) obj;

		// Serialize field getResult of type SQLInsertProfile[]
		arrayOfSQLInsertProfileSerializer.serialize(instance.getResult(), result_QNAME, null, writer, context);

	} // doSerializeInstance

} // SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer
