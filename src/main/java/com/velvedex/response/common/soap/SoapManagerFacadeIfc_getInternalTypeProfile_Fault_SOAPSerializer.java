/*
 * Reads and writes the detail part of a getInternalTypeProfile SOAP fault, where the only specific
 * detail is a SoapResponseServerException. initialize fetches the encoded serializer for that
 * exception class and its innermost serializer; reading uses the outer one and writing the inner
 * one. On reading, a first entry matching the exception's element name and type is decoded into
 * that exception, and a deferred value is registered on the SOAPFaultInfo through a fault builder.
 * Anything else falls back to the generic detail handling of SOAPFaultInfoSerializer.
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

public class SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {
	private final static QName ns1_SoapResponseServerException_QNAME =
		new QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");
	private final static QName ns2_SoapResponseServerException_TYPE_QNAME =
		new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;
	static Class soapResponseServerExceptionClass;

	public SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapResponseServerExceptionClass == null
					? (soapResponseServerExceptionClass =
						classForName(
							"com.velvedex.response.common.soap.SoapResponseServerException"))
					: soapResponseServerExceptionClass,
				ns2_SoapResponseServerException_TYPE_QNAME);
		// Kept beside the outer serializer: writing goes through this one, and the array test
		// while reading checks its type.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
			ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo faultInfo)
		throws Exception {
		boolean isComplete = true;
		Object detail = null;
		reader.nextElementContent();
		// An empty detail element goes straight to the base class's generic two-argument
		// deserializeDetail.
		if (reader.getState() == XMLReader.END) // empty detail
			{
			detail = deserializeDetail(reader, context);
		} else {
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
			// The name of the next element must match one of the com.velvedex.response.common.soap.SoapResponseServerException classes
			QName elementName = reader.getName();
			QName xmlType = SerializerBase.getType(reader); // may be null if DII was used
			// The entry is taken as the exception only if its name matches and its declared type
			// is missing, equals the serializer's XML type, or is the SOAP encoding Array type
			// when the innermost serializer handles arrays.
			if (elementName.equals(ns1_SoapResponseServerException_QNAME)
				&& (xmlType == null
					|| xmlType.equals(
						ns2_mySoapResponseServerException_SOAPSerializer
							.getXmlType())
					|| ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer
						instanceof ArraySerializerBase
						&& xmlType.equals(
							SOAPConstants.QNAME_ENCODING_ARRAY))))) {
				Object obj =
					ns2_mySoapResponseServerException_SOAPSerializer
						.deserialize(
						ns1_SoapResponseServerException_QNAME,
						reader,
						context);
				// A deferred exception value is registered on faultInfo at index 0 with a new
				// fault builder, whose initialize later copies it in as the detail.
				if (obj instanceof SOAPDeserializationState) {
					state =
						ObjectSerializerBase.registerWithMemberState(
							faultInfo,
							state,
							obj,
							COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
							new com
								.velvedex
								.response
								.common
								.soap
								.SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPBuilder());
					isComplete = false;
				} else {
					detail = obj;
				}
			} else {
				// An unrecognised first entry hands the whole detail to the generic base handling
				// and bypasses the end checks below.
				return deserializeDetail(reader, context);
			}
			reader.nextElementContent();
			// Only the first entry is decoded; any further detail entries are skipped before the
			// closing tag is required.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		}
		return isComplete ? detail : (Object) state;
	}

	protected void serializeDetail(
		Object detail,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// A detail that is not a SoapResponseServerException still produces an empty detail
		// element, since only that type is written inside it.
		if (detail != null) {
			boolean pushed = false;
			writer.startElement(DETAIL_QNAME);
			// The encoding style is popped after the element only if pushEncodingStyle reported
			// that it pushed one, which keeps the context's stack balanced.
			if (encodingStyle != null) {
				pushed = context.pushEncodingStyle(encodingStyle, writer);
			}
			{
				if (detail
					instanceof
						com.velvedex.response.common.soap.SoapResponseServerException) {
					ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
						detail,
						ns1_SoapResponseServerException_QNAME,
						null,
						writer,
						context);
				}
			}
			writer.endElement();
			if (pushed) {
				context.popEncodingStyle();
			}
		} else {
			// A null detail is refused with a SerializationException instead of writing an empty
			// element.
			throw new SerializationException("soap.unexpectedNull");
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
