/*
 * Reads and writes the detail part of a SOAP fault whose one known entry is a
 * SoapResponseServerException. initialize must run before either direction: it loads the exception
 * class once into a static field and fetches its SOAP-encoding serializer from the registry. On
 * read, deserializeDetail accepts that entry by element name and type and returns the decoded
 * object. If the decoder reports unresolved references, it registers a Fault_SOAPBuilder that
 * later sets the detail on the fault. Any other detail content goes to the inherited generic
 * handling, and on write serializeDetail wraps the exception in a detail element, pushing and
 * popping the encoding style around it.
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
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	/**
	 * QName constants (Schema)
	 */
	private final static javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME =
		new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");
	/**
	 * Schema type name used for the registry lookup in initialize. The element name above uses the
	 * wsdl namespace, while this type name uses the types namespace.
	 */
	private final static javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME =
		new javax.xml.namespace.QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");

	/**
	 * Serializer fields
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer unwrapped from the combined one. serializeDetail writes through it, and
	 * deserializeDetail checks whether it is an array serializer.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	
	/**
	 * Detail member index
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	
	/**
	 * Shared by all instances and filled lazily by the first initialize call.
	 */
	static java.lang.Class soapResponseServerExceptionClass;
	
	public SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}
	
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		if (soapResponseServerExceptionClass == null)
			soapResponseServerExceptionClass =
				classForName("com.velvedex.response.common.soap.SoapResponseServerException");
		ns2_mySoapResponseServerException_SOAPSerializer =
			(
				CombinedSerializer) registry
					.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		// Relies on the lookup above returning a serializer; a null result would make this call
		// throw NullPointerException.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}
	
	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo fault)
		throws Exception {
		javax.xml.namespace.QName name;
		javax.xml.namespace.QName type;
		Object member = null;
		boolean isComplete = true;
		Object mySoapResponseServerException = null;
		Object mySoapResponseServerException_DATA = null;
		//advance to child
		reader.nextElementContent();
		//no detail entry: fall back to the generic detail handling
		if (reader.getState() == XMLReader.END)
			return deserializeDetail(reader, context);
		else
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		// The first detail entry starts here. Its name and declared type decide whether the
		// exception serializer handles it.
		name = reader.getName();
		type = getType(reader);
		// Matches only a wsdl-namespace SoapResponseServerException element whose type is absent,
		// equals the serializer's XML type, or is the SOAP-encoded Array type when the inner
		// serializer is an array serializer. Anything else falls through to the generic handler at
		// the end.
		if (name
			.equals(
				ns1_SoapResponseServerException_QNAME)
			&& (
				type == null
					|| type.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
					|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
						instanceof ArraySerializerBase
						&& type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member =
				ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
					ns1_SoapResponseServerException_QNAME,
					reader,
					context);
			// A SOAPDeserializationState means the value still waits on references. The builder
			// registered under index 0 sets it as the fault's detail once those references
			// resolve.
			if (member instanceof SOAPDeserializationState) {
				isComplete = false;
				state =
					ObjectSerializerBase.registerWithMemberState(
						fault,
						state,
						member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapEventListenerInterfaceIfc_setClassName_Fault_SOAPBuilder());
			} else {
				mySoapResponseServerException =
					(java.lang.Object) member;
				mySoapResponseServerException_DATA = mySoapResponseServerException;
			}
			// read end or next member
			reader.nextElementContent();
			// Only the first matching entry is decoded; any further entries are skipped so the
			// reader can reach the detail's end tag.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the decoded exception, or the pending state when the value is not finished.
			return isComplete ? mySoapResponseServerException_DATA : (Object) state;
		}
		return deserializeDetail(reader, context);
	}
	
	protected void serializeDetail(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// A null detail is rejected before anything is written, so no open detail element is left
		// in the writer.
		if (obj == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean encodingStyleChanged = false;
		if (encodingStyle != null) {
			// set encodingStyle
			encodingStyleChanged = context.pushEncodingStyle(encodingStyle, writer);
		}
		// An object of any other type produces an empty detail element, not an error.
		if (obj instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
				obj,
				ns1_SoapResponseServerException_QNAME,
				null,
				writer,
				context);
		}
		writer.endElement();
		// Pops only when the push above reported a change, which keeps the context's
		// encoding-style stack balanced.
		if (encodingStyleChanged)
			context.popEncodingStyle();
	}
	/**
	 * Loads a class by name, turning a missing class into a NoClassDefFoundError
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}
