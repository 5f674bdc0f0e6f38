/*
 * Converts the parseExpression request struct to and from SOAP-encoded XML. Each of its three
 * members, an object id, a string and a DataContainer, goes to a serializer that initialize
 * fetches from the type-mapping registry. Members are read and written in a fixed order matching
 * the struct's numbering; on read each is optional and matched by its unqualified element name. A
 * member that cannot be built yet is handed to the request builder with its index, and the method
 * then returns the deserialization state instead of the struct.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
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

public class SoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	private static final QName ns1_SoapObjectId_1_QNAME;

	private static final QName ns3_SoapObjectId_TYPE_QNAME;

	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

	private static final QName ns1_String_2_QNAME;

	private static final QName ns2_string_TYPE_QNAME;

	/**
	 * Serializer for the String_2 member, looked up under the XML Schema string type.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

	private static final QName ns1_DataContainer_3_QNAME;

	private static final QName ns3_DataContainer_TYPE_QNAME;

	private CombinedSerializer ns3_myDataContainer_SOAPSerializer;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySTRING_2_INDEX = 1;

	private static final int myDATACONTAINER_3_INDEX = 2;

	static Class class$com$velvedex$response$common$soap$SoapObjectId;

	static Class class$java$lang$String;

	static Class class$com$velvedex$common$util$DataContainer;

	public SoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)  {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Must run before any read or write, because every member serializer field starts null; each
	 * Class is resolved once through class$ and cached in its static field.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, ns3_SoapObjectId_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$( "java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
		ns3_myDataContainer_SOAPSerializer = (CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$util$DataContainer == null ? (class$com$velvedex$common$util$DataContainer = class$( "com.velvedex.common.util.DataContainer")) : class$com$velvedex$common$util$DataContainer, ns3_DataContainer_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapManagerFacadeIfc_parseExpression_RequestStruct result = new SoapManagerFacadeIfc_parseExpression_RequestStruct();
		// Created lazily and shared by all three members, so one builder finishes every pending
		// member of this struct.
		SoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPBuilder memberBuilder = null;
		boolean returnInstance = true;
		reader.nextElementContent();
		QName name = reader.getName();
		// Reads the member only when the reader is in state 1 on an element named SoapObjectId_1;
		// otherwise the member stays null and the reader stays put for the next check. For
		// example, a body holding only String_2 skips this block and sets just the string.
		if (reader.getState() == 1 && name.equals(ns1_SoapObjectId_1_QNAME)) {
			Object member = ns3_mySoapObjectId_SOAPSerializer.deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPBuilder();
				// Index 0 matches the builder's object-id case; clearing returnInstance makes the
				// method return the state, not the struct.
				state = ObjectSerializerBase.registerWithMemberState(result, state, member, 0, memberBuilder);
				returnInstance = false;
			} else {
				result.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances past the member so the next check sees the following element.
			reader.nextElementContent();
		}
		name = reader.getName();
		if (reader.getState() == 1 && name.equals(ns1_String_2_QNAME)) {
			Object member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPBuilder();
				// Index 1 is the builder's string slot.
				state = ObjectSerializerBase.registerWithMemberState(result, state, member, 1, memberBuilder);
				returnInstance = false;
			} else {
				result.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		name = reader.getName();
		if (reader.getState() == 1 && name.equals(ns1_DataContainer_3_QNAME)) {
			Object member = ns3_myDataContainer_SOAPSerializer.deserialize(ns1_DataContainer_3_QNAME, reader, context);
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder = new SoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPBuilder();
				// Index 2 is the builder's DataContainer slot.
				state = ObjectSerializerBase.registerWithMemberState(result, state, member, 2, memberBuilder);
				returnInstance = false;
			} else {
				result.setDataContainer_3((DataContainer) member);
			}
			reader.nextElementContent();
		}
		// All members must be consumed by now. An unknown or out-of-order element is left unread,
		// for example SoapObjectId_1 after String_2, so the reader is not in state 2 and the check
		// throws.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return returnInstance ? result : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_parseExpression_RequestStruct myInstance = (SoapManagerFacadeIfc_parseExpression_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapManagerFacadeIfc_parseExpression_RequestStruct myInstance = (SoapManagerFacadeIfc_parseExpression_RequestStruct) instance;
		// Members are written in the same order the reader expects.
		ns3_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(myInstance.getString_2(), ns1_String_2_QNAME, null, writer, context);
		ns3_myDataContainer_SOAPSerializer.serialize(myInstance.getDataContainer_3(), ns1_DataContainer_3_QNAME, null, writer, context);
	}

	static Class class$(String x0) {
		try {
			return Class.forName(x0);
		} catch (ClassNotFoundException x1) {
			throw new NoClassDefFoundError(x1.getMessage());
		}
	}
	static {
		ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
		ns3_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
		ns1_String_2_QNAME = new QName("", "String_2");
		// The string type is taken from the schema constants rather than built as a literal name.
		ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
		ns1_DataContainer_3_QNAME = new QName("", "DataContainer_3");
		ns3_DataContainer_TYPE_QNAME = new QName("http://response.velvedex.com/types", "DataContainer");
		class$com$velvedex$response$common$soap$SoapObjectId = null;
		class$java$lang$String = null;
		class$com$velvedex$common$util$DataContainer = null;
	}
}
