/*
 * Reads and writes the detail of a deletePolicy SOAP fault, building on the base fault serializer.
 * initialize must run first. After the base setup, it looks up the serializer for
 * SoapResponseServerException and keeps that serializer's innermost serializer. On reading, a
 * matching first entry becomes the detail, possibly later through the fault builder. An empty
 * detail, or any other first entry, goes to the base class's generic handling. On writing, only
 * SoapResponseServerException values are put inside the detail element.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {
	public SoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer =
			(
				CombinedSerializer) registry
					.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null
							? (soapResponseServerExceptionClass =
								classForName(
									"com.velvedex.response.common.soap.SoapResponseServerException"))
							: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		// The innermost serializer is taken from the serializer fetched just above, so these two
		// assignments must stay in this order. It is used for writing and for the array check.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
			ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo f)
		throws Exception {
		boolean myreturn = true;
		Object member = null;
		Object myobject = null;
		Object mybuilder = null;
		reader.nextElementContent();
		// An empty detail element falls back to the base class's generic detail handling.
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		QName elementName = reader.getName();
		QName type = SerializerBase.getType(reader);
		// Accepts the entry when its name matches and its declared type is absent or equals the
		// serializer's XML type. It also accepts the SOAP-encoded array type when the inner
		// serializer handles arrays. Any other name or type goes to the else branch.
		if (elementName
			.equals(ns1_SoapResponseServerException_QNAME)
			&& (type == null
				|| type.equals(
					ns2_mySoapResponseServerException_SOAPSerializer
						.getXmlType())
				|| ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					instanceof ArraySerializerBase)
					&& type.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			member =
				ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(
						ns1_SoapResponseServerException_QNAME,
						reader,
						context);
			// A pending result registers a new builder against the fault info f at index 0. The
			// detail is then set on f once it resolves, and the state is returned in place of the
			// detail.
			if (member instanceof SOAPDeserializationState) {
				mybuilder =
					new SoapManagerFacadeIfc_deletePolicy_Fault_SOAPBuilder();
				state =
					registerWithMemberState(
						f,
						state,
						member,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						(SOAPInstanceBuilder) mybuilder);
				myreturn = false;
			} else {
				myobject = member;
			}
		} else {
			return deserializeDetail(reader, context);
		}
		reader.nextElementContent();
		// Only the first detail entry is kept. Any entries after it are skipped before the end tag
		// is required.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return myreturn == true ? myobject : state;
	}

	protected void serializeDetail(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// A null detail fails here rather than producing an empty detail element.
		if (instance == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean encodingStyleSet = false;
		if (encodingStyle != null) {
			// The style is popped at the end only if this push returned true.
			encodingStyleSet = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A value of any other type is not written, which leaves the detail element empty.
		if (instance instanceof SoapResponseServerException) {
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
				.serialize(
					instance,
					ns1_SoapResponseServerException_QNAME,
					null,
					writer,
					context);
		}
		writer.endElement();
		if (encodingStyleSet == true) {
			context.popEncodingStyle();
		}
	}

	/**
	 * The detail entry is namespace-qualified, and its XML type sits in a separate types
	 * namespace.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME =
		new QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME =
		new QName(
			"http://response.velvedex.com/types",
			"SoapResponseServerException");
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
		0;
	static Class soapResponseServerExceptionClass;
	/**
	 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so loading can happen
	 * inside the lookup expression.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

}
