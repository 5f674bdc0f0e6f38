/*
 * Reads and writes the detail part of a SOAP fault for getYahooUsername, where the only detail
 * type handled is SoapResponseServerException. initialize looks up that exception's serializer in
 * the registry and must run before either direction is used, since both go through the cached
 * serializers. On reading, a matching detail entry is decoded. If it still has unresolved
 * references, the fault info is handed to a builder that sets the detail later. Any other detail
 * falls back to the base class. On writing, a detail element is always emitted, holding the
 * exception only when the object is one.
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

public class SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * The outer serializer decodes entries and supplies the expected XML type. The innermost one,
	 * taken from it in initialize, does the writing and the array check.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	/**
	 * Filled on the first initialize and reused by later ones, so the class is looked up by name
	 * only while it is still null.
	 */
	static Class soapResponseServerExceptionClass;

	public SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so initialize fails with an error instead
	 * of a checked exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
		boolean isComplete = true;
		Object obj_1 = null;
		Object obj_2 = null;
		Object obj_3 = null;
		Object d_ret = null;
		reader.nextElementContent();
		// An empty detail element leaves the reader at END right away, and the base class handles
		// that case.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		} else {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
			QName elementName = reader.getName();
			QName elementType = SerializerBase.getType(reader);
			// The entry is accepted when its name matches and its xsi type is absent, equals the
			// registered type, or is a SOAP-encoded array while the inner serializer is an array
			// serializer.
			if (elementName.equals(ns1_SoapResponseServerException_QNAME) && (elementType == null || elementType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
				Object obj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
				// A SOAPDeserializationState means the exception refers to data not yet read.
				// Registering it at index 0 with a builder lets the detail be set once that data
				// arrives.
				if (obj instanceof SOAPDeserializationState) {
					state = ObjectSerializerBase.registerWithMemberState(instance, state, obj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapJabberServiceInterfaceIfc_getYahooUsername_Fault_SOAPBuilder());
					isComplete = false;
				} else {
					obj_1 = obj;
				}
				reader.nextElementContent();
				// Only the first entry is decoded. Further detail entries are skipped so the
				// reader ends on the detail's END.
				skipRemainingDetailEntries(reader);
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return isComplete ? obj_1 : state;
			} else {
				return deserializeDetail(reader, context);
			}
		}

	}

	protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean popStyle = false;
		if (encodingStyle != null) {
			popStyle = context.pushEncodingStyle(encodingStyle, writer);
		}

		// Objects of any other type are not written, which leaves an empty detail element.
		if (obj instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(obj, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}

		// The element is closed before the encoding style is popped, the reverse of the order they
		// were opened.
		writer.endElement();
		if (popStyle) {
			context.popEncodingStyle();
		}
	}
}
