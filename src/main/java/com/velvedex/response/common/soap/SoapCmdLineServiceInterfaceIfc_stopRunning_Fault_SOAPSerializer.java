/*
 * Reads and writes the detail of a stopRunning SOAP fault, whose one recognised entry is a
 * SoapResponseServerException. initialize must run first: it looks up the SOAP-encoding serializer
 * for that exception and caches it together with its innermost serializer. deserializeDetail hands
 * the first detail entry to the cached serializer. When that value is still pending, it registers
 * a builder that later stores it in the fault. serializeDetail writes the exception inside a
 * detail element.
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

public class SoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer
{
	public SoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable)
	{
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		super.initialize(registry);
		// The exception class is loaded on first use and kept in a static field, then paired with
		// the types-namespace QName to find the serializer under the SOAP encoding URI.
		ns2_mySoapResponseServerException_SOAPSerializer =
			(
				CombinedSerializer) registry.getSerializer(
					"http://schemas.xmlsoap.org/soap/encoding/",
					(
						soapResponseServerExceptionClass != null
							? soapResponseServerExceptionClass
							: (soapResponseServerExceptionClass =
								loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))),
					ns2_SoapResponseServerException_TYPE_QNAME);
		// Writing goes through this innermost serializer and reading through the outer one; the
		// innermost one also decides the array case in deserializeDetail.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer =
			ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo parent)
		throws Exception
	{
		boolean firstTime = true;
		Object instance = null;
		Object myDetail = null;
		QName elementName;
		reader.nextElementContent();
		// Reaching END straight away means the detail element is empty, which the inherited
		// two-argument overload handles.
		if (reader.getState() == XMLReader.END)
		{
			return deserializeDetail(reader, context);
		}
		else
			XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		// The entry is taken only if its name is the wsdl-namespace QName and its xsi:type is
		// absent, equals the serializer's type, or is a SOAP-encoded array with an array
		// serializer; for example an untyped SoapResponseServerException element passes.
		if (elementName
			.equals(ns1_SoapResponseServerException_QNAME)
			&& (SerializerBase.getType(reader) == null
				|| SerializerBase.getType(reader).equals(
					ns2_mySoapResponseServerException_SOAPSerializer.getXmlType())
				|| (ns2_mySoapResponseServerException_SOAPSerializer_Serializer
					instanceof ArraySerializerBase
					&& SerializerBase.getType(reader).equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
		{
			instance =
				ns2_mySoapResponseServerException_SOAPSerializer.deserialize(
					ns1_SoapResponseServerException_QNAME,
					reader,
					context);
			// A SOAPDeserializationState means the exception is not yet complete; the builder will
			// set member index 0 on the fault once it is, and clearing firstTime makes the method
			// return the state.
			if (instance instanceof SOAPDeserializationState)
			{
				state =
					ObjectSerializerBase.registerWithMemberState(
						parent,
						state,
						instance,
						COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
						new SoapCmdLineServiceInterfaceIfc_stopRunning_Fault_SOAPBuilder());
				firstTime = false;
			}
			else
			{
				myDetail = instance;
			}
		}
		else
		{
			return deserializeDetail(reader, context);
		}
		reader.nextElementContent();
		// Only the first entry is decoded; any further entries are skipped before the closing tag
		// is checked.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return firstTime ? myDetail : state;
	}

	protected void serializeDetail(
		Object detail,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		if (detail == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// Popping only when the push reported true keeps the context's encoding-style stack
		// balanced.
		if (encodingStyle != null)
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		// A detail of any other type is written as an empty detail element.
		if (detail instanceof SoapResponseServerException)
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(
				detail,
				ns1_SoapResponseServerException_QNAME,
				null,
				writer,
				context);
		writer.endElement();
		if (pushedEncodingStyle)
			context.popEncodingStyle();
	}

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
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	static Class soapResponseServerExceptionClass;
	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError with the same message.
	 */
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
