/*
 * Reads and writes the setLogToFile SOAP fault, extending the library fault serializer with one
 * known detail entry, SoapResponseServerException. initialize resolves that entry's serializer and
 * its innermost serializer. Reading takes the first detail entry. A matching entry is deserialized
 * or deferred through the fault builder, and anything else goes to the inherited generic
 * deserializeDetail(reader, context). Writing puts the exception inside a detail element.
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

public class SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer
		extends SOAPFaultInfoSerializer {
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;
	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
	private static final QName soapResponseServerExceptionQName = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName soapResponseServerExceptionTypeQName = new QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * Cached Class for SoapResponseServerException, loaded on the first initialize.
	 */
	static Class soapResponseServerExceptionClass;

	/**
	 * Loads a class by name and rethrows a missing class as NoClassDefFoundError.
	 */
	static Class class$(String className) {
		Class class_ = null;
		try {
			class_ = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
		return class_;
	}

	public SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	/**
	 * super.initialize runs first so the base fault handling is set up. The innermost serializer
	 * is used both for writing and for the array-type check when reading.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		super.initialize(registry);
		soapResponseServerExceptionSerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null
								? (soapResponseServerExceptionClass = class$("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass, soapResponseServerExceptionTypeQName);
		soapResponseServerExceptionInnermostSerializer = soapResponseServerExceptionSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
			throws Exception {
		boolean ret = true;
		Object obj = null;
		Object member = null;
		Object fo = null;
		QName currentQName = null;
		QName elementType = null;
		// A detail element with no entries, where the reader reaches state 2 at once, goes to the
		// generic handler.
		reader.nextElementContent();
		if (reader.getState() == 2) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, 1);
		currentQName = reader.getName();
		// The element's declared type, which may be null.
		elementType = SerializerBase.getType(reader);
		if (currentQName.equals(soapResponseServerExceptionQName)) {
			// Falls back to the generic handler when the element declares a type that matches
			// neither the exception serializer's XML type nor the SOAP-encoding Array type paired
			// with an array innermost serializer. A missing type passes. For example, a
			// SoapResponseServerException element typed xsd:string goes to the generic path.
			if ((elementType != null)
					&& (!(elementType
							.equals(soapResponseServerExceptionSerializer
									.getXmlType())))
					&& !((soapResponseServerExceptionInnermostSerializer instanceof ArraySerializerBase)
							&& elementType
									.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
				return deserializeDetail(reader, context);
			obj = null;
			obj = soapResponseServerExceptionSerializer.deserialize(
					soapResponseServerExceptionQName, reader, context);
			// An unresolved reference returns a state. A new fault builder is registered for
			// member 0 against the SOAPFaultInfo, and its initialize later sets the detail. ret
			// becomes false, so the state is returned.
			if (obj instanceof SOAPDeserializationState) {
				state = ObjectSerializerBase
						.registerWithMemberState(
								instance,
								state,
								obj,
								0,
								new SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPBuilder());
				ret = false;
			} else {
				member = obj;
			}
			// Only the first matching entry becomes the result. Later detail entries are skipped,
			// and the detail must then close in state 2.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
			return ret ? member : state;
		}
		// An entry with any other name is deserialized generically.
		return deserializeDetail(reader, context);
	}

	protected void serializeDetail(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// A null detail is refused with the key soap.unexpectedNull.
		if (instance == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean usedEncodingStyle = false;
		// The encoding style is pushed only when one is set, and popped only if the push reported
		// true, which keeps the context's stack balanced.
		if (encodingStyle != null) {
			usedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// An instance of any other type produces an empty detail element.
		if (instance instanceof SoapResponseServerException)
			soapResponseServerExceptionInnermostSerializer.serialize(instance,
					soapResponseServerExceptionQName, null, writer, context);
		writer.endElement();
		if (usedEncodingStyle)
			context.popEncodingStyle();
	}
}
