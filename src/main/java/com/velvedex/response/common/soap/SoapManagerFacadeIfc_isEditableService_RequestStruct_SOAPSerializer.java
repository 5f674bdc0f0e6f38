/*
 * Converts the isEditableService request struct to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 and String_2, in that order. initialize must run first; it fetches from
 * the registry the serializer for the object id type and the one for xsd:string. Reading creates
 * an empty struct and fills each member whose element appears, so a missing element leaves that
 * field null. A member that cannot be finished yet is handed to one builder shared by both
 * members, and the pending state is returned instead of the struct. Writing passes each getter's
 * value to the matching member serializer.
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

public class SoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase
		implements Initializable {
	/**
	 * Member element names have an empty namespace, so only unqualified child elements match.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME =
			new QName("", "SoapObjectId_1");
	private static final QName ns3_SoapObjectId_TYPE_QNAME =
			new QName("http://response.velvedex.com/types",
					"SoapObjectId");
	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;
	private static final QName ns1_String_2_QNAME = new QName("", "String_2");
	private static final QName ns2_string_TYPE_QNAME =
			SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	/**
	 * Class objects cached on the first initialize and shared by all instances.
	 */
	static Class soapObjectIdClass;
	static Class stringClass;

	public SoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Loaded by name only when not yet cached; both lookups use the SOAP encoding namespace.
		ns3_mySoapObjectId_SOAPSerializer =
				(CombinedSerializer) registry.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapObjectIdClass == null
								? (soapObjectIdClass =
								loadClass("com.velvedex.response.common.soap.SoapObjectId"))
								: soapObjectIdClass,
						ns3_SoapObjectId_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer =
				(CombinedSerializer) registry.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						stringClass == null
								? (stringClass =
								loadClass("java.lang.String"))
								: stringClass,
						ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState _state,
			XMLReader _reader, SOAPDeserializationContext _context)
			throws Exception {
		SoapManagerFacadeIfc_isEditableService_RequestStruct _instance =
				new SoapManagerFacadeIfc_isEditableService_RequestStruct();
		// Created lazily and at most once, so both deferred members register against the same
		// builder and struct.
		SoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPBuilder _memberSOAPBuilder =
				null;
		boolean willReturnInstance = true;
		QName _elementName;
		// Moves to the first child element, or to the struct's end tag when it is empty.
		_reader.nextElementContent();
		_elementName = _reader.getName();
		// Each member is optional, but order matters: for String_2 followed by SoapObjectId_1,
		// this test fails, String_2 is read below, and the trailing SoapObjectId_1 then fails the
		// end-state check.
		if (_reader.getState() == _reader.START && _elementName.equals(
				ns1_SoapObjectId_1_QNAME)) {
			Object _memberInstance =
					ns3_mySoapObjectId_SOAPSerializer.
							deserialize(
									ns1_SoapObjectId_1_QNAME, _reader,
									_context);
			if (_memberInstance instanceof SOAPDeserializationState) {
				if (_memberSOAPBuilder == null) _memberSOAPBuilder =
						new SoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPBuilder();
				// Index 0 makes the builder call setSoapObjectId_1 once the value resolves.
				_state = ObjectSerializerBase.registerWithMemberState(
						_instance, _state, _memberInstance, 0,
						_memberSOAPBuilder);
				willReturnInstance = false;
			} else _instance.setSoapObjectId_1(
					(SoapObjectId) _memberInstance);
			// Advances past the member so the next test sees the following element.
			_reader.nextElementContent();
		}
		_elementName = _reader.getName();
		if (_reader.getState() == _reader.START && _elementName.equals(
				ns1_String_2_QNAME)) {
			Object _memberInstance =
					ns2_myns2_string__java_lang_String_String_Serializer.
							deserialize(
									ns1_String_2_QNAME, _reader,
									_context);
			if (_memberInstance instanceof SOAPDeserializationState) {
				if (_memberSOAPBuilder == null) _memberSOAPBuilder =
						new SoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPBuilder();
				// Index 1 makes the builder call setString_2.
				_state = ObjectSerializerBase.registerWithMemberState(
						_instance, _state, _memberInstance, 1,
						_memberSOAPBuilder);
				willReturnInstance = false;
			} else _instance.setString_2(
					(String) _memberInstance);
			_reader.nextElementContent();
		}
		// Anything but the closing tag here, such as an unknown extra element, fails this check.
		XMLReaderUtil.verifyReaderState(_reader,
				_reader.END);
		// Returns the filled struct, or the state when any member was deferred.
		return willReturnInstance ? (Object)
				_instance : (Object) _state;
	}

	/**
	 * The struct has no XML attributes, so nothing is written.
	 */
	public void doSerializeAttributes(Object _obj,
			XMLWriter _writer, SOAPSerializationContext _context)
			throws Exception {
		SoapManagerFacadeIfc_isEditableService_RequestStruct _myObj =
				(SoapManagerFacadeIfc_isEditableService_RequestStruct) _obj;
	}

	public void doSerializeInstance(java.lang.Object _obj,
			XMLWriter _writer, SOAPSerializationContext _context)
			throws Exception {
		SoapManagerFacadeIfc_isEditableService_RequestStruct _myObj =
				(SoapManagerFacadeIfc_isEditableService_RequestStruct) _obj;
		// Writes SoapObjectId_1 before String_2, the order doDeserialize expects.
		ns3_mySoapObjectId_SOAPSerializer.serialize(
				_myObj.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME, null, _writer, _context);
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				_myObj.getString_2(),
				ns1_String_2_QNAME, null, _writer, _context);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
