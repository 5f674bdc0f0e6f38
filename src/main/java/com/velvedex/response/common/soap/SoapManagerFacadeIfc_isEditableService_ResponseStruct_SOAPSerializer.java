/*
 * Converts the isEditableService response, a single boolean result, to and from SOAP-encoded XML.
 * initialize fetches the serializer registered for primitive boolean with the xsd:boolean type,
 * and both directions hand the value to it. Reading fills a new response struct from the first
 * child element, whatever its name, and returns that struct in every case, never a deferred state.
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

public class SoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase
		implements Initializable {
	/**
	 * Used only when writing; reading does not check the child's name.
	 */
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns2_boolean_TYPE_QNAME =
			SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private static final int myRESULT_INDEX = 0;

	public SoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Boolean.TYPE is the primitive class, so the lookup matches the primitive boolean
		// mapping.
		ns2_myns2__boolean__boolean_Boolean_Serializer =
				(CombinedSerializer) registry.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.Boolean.TYPE, ns2_boolean_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState _state,
			XMLReader _reader,
			SOAPDeserializationContext _context)
			throws Exception {
		SoapManagerFacadeIfc_isEditableService_ResponseStruct _instance =
				new SoapManagerFacadeIfc_isEditableService_ResponseStruct();
		boolean willReturnInstance = true;
		_reader.nextElementContent();
		// Any child element is decoded as the boolean; an empty response leaves setResult
		// uncalled.
		if (_reader.getState() == _reader.START) {
			// The cast expects a finished Boolean from the member serializer; a deferred state
			// here would raise ClassCastException.
			_instance.setResult((java.lang.Boolean)
					ns2_myns2__boolean__boolean_Boolean_Serializer.
							deserialize(
									null, _reader, _context));
			_reader.nextElementContent();
		}
		_reader.getName();
		// Only one child is allowed; a second element fails this check.
		XMLReaderUtil.verifyReaderState(_reader,
				_reader.END);
		return willReturnInstance ? (Object)
				_instance : (Object) _state;
	}

	public void doSerializeAttributes(Object _obj,
			XMLWriter _writer, SOAPSerializationContext _context)
			throws Exception {
		SoapManagerFacadeIfc_isEditableService_ResponseStruct _myObj =
				(SoapManagerFacadeIfc_isEditableService_ResponseStruct) _obj;
	}

	public void doSerializeInstance(java.lang.Object _obj,
			XMLWriter _writer, SOAPSerializationContext _context)
			throws Exception {
		SoapManagerFacadeIfc_isEditableService_ResponseStruct _myObj =
				(SoapManagerFacadeIfc_isEditableService_ResponseStruct) _obj;
		// isResult() is boxed because the serializer takes an Object.
		ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
				new java.lang.Boolean(_myObj.isResult()),
				ns1_result_QNAME, null, _writer, _context);
	}

	/**
	 * Left empty, so decoding accepts the response under any outer element name.
	 */
	protected void verifyName(
			XMLReader _reader, QName _expectedName)
			throws Exception {
	}
}
