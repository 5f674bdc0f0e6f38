/*
 * Reads and writes the detail part of a SOAP fault for the isEditableService call, where the one
 * recognised detail entry is a SoapResponseServerException element. initialize must run before
 * either direction, since it looks up the serializer for that exception type in the registry and
 * keeps both it and its innermost serializer. On reading, a matching entry is decoded directly,
 * or, when its value is still pending, the fault is registered with a new
 * SoapManagerFacadeIfc_isEditableService_Fault_SOAPBuilder and the state is returned; any other
 * entry falls back to the base class's generic detail reader. On writing, an exception is wrapped
 * in a detail element under the configured encoding style.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer
		extends SOAPFaultInfoSerializer {
	/**
	 * Element name the detail entry must carry; compared against the reader's current element
	 * name.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME =
			new QName("http://response.velvedex.com/wsdl",
					"SoapResponseServerException");
	/**
	 * Schema type used to look up the exception serializer in the registry.
	 */
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
			new QName("http://response.velvedex.com/types",
					"SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer of the one above, used for writing and for the array-type test when
	 * reading.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
			0;
	/**
	 * Class object cached on the first initialize and shared by every instance.
	 */
	static Class soapResponseServerExceptionClass;

	public SoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer(boolean _active,
			boolean _encodeType) {
		super(_active, _encodeType);
	}

	public void initialize(InternalTypeMappingRegistry _registry)
			throws Exception {
		super.initialize(_registry);
		// The class is loaded by name only when the static cache is still empty; a missing class
		// surfaces as NoClassDefFoundError from loadClass.
		ns2_mySoapResponseServerException_SOAPSerializer =
				(CombinedSerializer) _registry.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null
								? (soapResponseServerExceptionClass =
								        loadClass(
								        		"com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
				ns2_mySoapResponseServerException_SOAPSerializer.
						getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState _state,
			XMLReader _reader, SOAPDeserializationContext _context,
			SOAPFaultInfo _instance) throws Exception {
		boolean willReturnInstance = true;
		Object instance = null;
		Object obj = null;
		Object instance_$1 = null;
		Object obj_$1 = null;
		// Moves to the first child of the detail element; an immediately closing element means an
		// empty detail, which the base class handles.
		_reader.nextElementContent();
		if (_reader.getState() == _reader.END)
			return deserializeDetail(_reader, _context);
		XMLReaderUtil.verifyReaderState(_reader,
				_reader.START);
		QName _elemName = _reader.getName();
		QName _elemType = SerializerBase.getType(_reader);
		// An entry with any other name is not an error: the whole detail goes to the base class's
		// reader.
		if (!_elemName.equals(ns1_SoapResponseServerException_QNAME))
			return deserializeDetail(_reader, _context);
		// Accepts the entry when it has no explicit type attribute, carries the serializer's own
		// type, or is a SOAP-encoded array while the inner serializer handles arrays.
		if (_elemType == null || _elemType.equals(
				ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
				|| ns2_mySoapResponseServerException_SOAPSerializer_Serializer
				instanceof ArraySerializerBase && _elemType.equals(
				SOAPConstants.QNAME_ENCODING_ARRAY)) {
			Object _memberInstance =
					ns2_mySoapResponseServerException_SOAPSerializer.
							deserialize(
									ns1_SoapResponseServerException_QNAME,
									_reader, _context);
			// A SOAPDeserializationState means the value waits on references not yet resolved, so
			// the fault is registered at member index 0 for the builder to fill in later.
			if (_memberInstance instanceof SOAPDeserializationState) {
				_state =
						ObjectSerializerBase.registerWithMemberState(_instance,
								_state, _memberInstance,
								COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
								new SoapManagerFacadeIfc_isEditableService_Fault_SOAPBuilder());
				willReturnInstance = false;
			}
			else instance = _memberInstance;
			// Steps past the entry, ignores any further detail entries, then requires the reader
			// to sit on the closing detail tag.
			_reader.nextElementContent();
			skipRemainingDetailEntries(_reader);
			XMLReaderUtil.verifyReaderState(_reader,
					_reader.END);
		} else return deserializeDetail(_reader, _context);
		// Returns the decoded exception, or the pending state when completion was deferred.
		return willReturnInstance ? instance : (Object) _state;
	}

	protected void serializeDetail(java.lang.Object _obj,
			XMLWriter _writer, SOAPSerializationContext _context)
			throws Exception {
		// A null detail is rejected with the "soap.unexpectedNull" key instead of writing an empty
		// element.
		if (_obj == null) throw new SerializationException(
				"soap.unexpectedNull");
		_writer.startElement(DETAIL_QNAME);
		boolean _pushedEncodingStyle = false;
		if (encodingStyle != null) {
			// Records whether a style was actually pushed, so the pop after endElement stays
			// balanced.
			_pushedEncodingStyle = _context.pushEncodingStyle(encodingStyle, _writer);
		}
		// Objects of any other type produce an empty detail element.
		if (_obj instanceof SoapResponseServerException)
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.
					serialize(_obj, ns1_SoapResponseServerException_QNAME,
							null, _writer, _context);
		_writer.endElement();
		if (_pushedEncodingStyle) _context.popEncodingStyle();
	}

	/**
	 * Turns ClassNotFoundException into an unchecked Error, so the call fits inside the
	 * conditional expression in initialize without a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
