/*
 * Reads and writes the detail section of a SOAP fault that may carry a SoapResponseServerException
 * element. The SOAPFaultInfoSerializer base handles the rest of the fault, and this class
 * overrides only the detail handling. initialize must run first: it sets up the base and fetches
 * the exception's serializer together with that serializer's innermost serializer. On reading, a
 * matching detail element is decoded through that serializer, and a pending value is handed to the
 * fault builder. Any other detail content goes to the inherited two-argument deserializeDetail.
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

public class SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer extends
		SOAPFaultInfoSerializer
{

	private static final QName ns1_SoapResponseServerException_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "SoapResponseServerException");

	/**
	 * Used when reading: its XML type takes part in the match check, and it performs the
	 * deserialize call.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	/**
	 * The innermost serializer writes the detail, and its class decides whether the SOAP array
	 * type is accepted when reading.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	static Class soapResponseServerExceptionClass;

	public SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer(boolean encodeType,
			boolean isNullable)
	{
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		super.initialize(registry);
		// The exception class is loaded by name on first use and cached in the static field for
		// later instances.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
								: soapResponseServerExceptionClass,
						ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context, SOAPFaultInfo fi) throws Exception
	{
		boolean ret = true;
		Object memberValue = null;
		QName elementName;
		SOAPInstanceBuilder detailBuilder;
		Object detail = null;
		reader.nextElementContent();
		// An empty detail, where the reader reaches the end at once, goes to the inherited
		// two-argument deserializeDetail.
		if (reader.getState() == XMLReader.END)
		{
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		// The declared type may be null, and the check below accepts that case.
		QName type = SerializerBase.getType(reader);

		// The element counts as a SoapResponseServerException only if its name matches and its
		// declared type is absent, equals the member serializer's XML type, or is the SOAP-encoded
		// array type while the innermost serializer is an array serializer. Anything else is read
		// through the generic path.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME)
				&& (type == null
						|| type.equals(ns2_mySoapResponseServerException_SOAPSerializer
								.getXmlType()) || ((ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && type
								.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
		{
			memberValue = ns2_mySoapResponseServerException_SOAPSerializer
					.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			// For a pending value, a new fault builder is registered against the fault info fi at
			// member index 0, so its initialize sets the detail once the value completes. The
			// method then returns the state instead of the detail.
			if (memberValue instanceof SOAPDeserializationState)
			{
				detailBuilder = new SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(fi, state, memberValue,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						detailBuilder);
				ret = false;
			} else
			{
				detail = memberValue;
			}
			reader.nextElementContent();
			// Only the first detail entry is decoded. Later sibling entries are skipped before the
			// end of the detail is required.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return ret ? detail : state;
		} else
		{
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
	{
		// A null detail is rejected before any element is written.
		if (detail == null)
		{
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

		// The encoding style is pushed only when one is configured. It is popped only if the push
		// reported true, and only after the detail element is closed.
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null)
		{
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}

		// A detail of any other type produces an empty detail element.
		if (detail instanceof SoapResponseServerException)
		{
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					.serialize(detail, ns1_SoapResponseServerException_QNAME, null, writer,
							context);
		}
		writer.endElement();
		if (pushedEncodingStyle)
		{
			context.popEncodingStyle();
		}

	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup in
	 * initialize needs no catch block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
