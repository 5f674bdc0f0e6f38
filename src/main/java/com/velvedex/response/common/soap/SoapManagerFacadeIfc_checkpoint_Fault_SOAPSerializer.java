/*
 * Reads and writes the detail of a checkpoint SOAP fault, whose one recognised entry is a
 * SoapResponseServerException. It extends the library's fault serializer and overrides only detail
 * handling. initialize must run first, after the superclass setup, to fetch the exception
 * serializer and its innermost serializer. On reading, a matching entry becomes the exception
 * object, or is deferred through the fault builder if incomplete; anything else falls back to the
 * superclass's generic detail reading. On writing, only a SoapResponseServerException produces an
 * entry.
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

public class SoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer
{
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_QNAME =
		new QName(
			"http://response.velvedex.com/wsdl",
			"SoapResponseServerException");
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	private CombinedSerializer soapResponseServerExceptionSerializer;
	private CombinedSerializer soapResponseServerExceptionInnermostSerializer;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	public SoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer(
		boolean encodeType,
		boolean isNullable)
	{
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		super.initialize(registry);
		soapResponseServerExceptionSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapResponseServerExceptionClass == null
					? (soapResponseServerExceptionClass =
						class$(
							"com.velvedex.response.common.soap.SoapResponseServerException"))
					: soapResponseServerExceptionClass,
				SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		// The innermost serializer is kept both for writing and for the array-type test in
		// deserializeDetail.
		soapResponseServerExceptionInnermostSerializer =
			soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context,
		SOAPFaultInfo instance)
		throws Exception
	{
		boolean mustReturnInstance = true;
		Object obj = null;
		QName detailEntryName = null;
		Object member = null;
		QName memberType = null;
		reader.nextElementContent();
		// An empty detail element goes to the superclass's generic reading.
		if (reader.getState() == XMLReader.END)
		{
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		detailEntryName = reader.getName();
		memberType = SerializerBase.getType(reader);
		// An entry is accepted only when its name matches and its declared type is one of three
		// cases: absent, equal to the exception serializer's type, or the SOAP-encoding Array type
		// while the innermost serializer is an array serializer. For example, a matching name with
		// some other declared type takes the generic path.
		if (detailEntryName
			.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME)
			&& (memberType == null
				|| memberType.equals(soapResponseServerExceptionSerializer.getXmlType())
				|| (soapResponseServerExceptionInnermostSerializer
					instanceof ArraySerializerBase
					&& memberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
		{
			member =
				soapResponseServerExceptionSerializer.deserialize(
					SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
					reader,
					context);
			// A pending value is registered against the fault info with a new fault builder, so
			// the detail is set once the value completes.
			if (member instanceof SOAPDeserializationState)
			{
				state =
					ObjectSerializerBase.registerWithMemberState(
						instance,
						state,
						member,
						SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
						new SoapManagerFacadeIfc_checkpoint_Fault_SOAPBuilder());
				mustReturnInstance = false;
			}
			else
			{
				obj = member;
			}
			reader.nextElementContent();
			// Only the first entry is used. Any further entries are skipped so that the reader
			// ends on the detail's END.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			// Returns the exception object itself, or the state while it is pending.
			return mustReturnInstance ? obj : state;
		}
		else
		{
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		// A null detail is rejected before any element is written.
		if (obj == null)
		{
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The encoding style is pushed only if one is set, and popped only if the push reports
		// that it took effect, which keeps the context's stack balanced.
		if (encodingStyle != null)
		{
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
		}
		// Any other detail type produces an empty detail element.
		if (obj instanceof SoapResponseServerException)
		{
			soapResponseServerExceptionInnermostSerializer
				.serialize(
					obj,
					SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
					null,
					writer,
					context);
		}
		writer.endElement();
		if (pushedEncodingStyle)
		{
			context.popEncodingStyle();
		}
	}

	static Class class$(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	/**
	 * Cached Class of SoapResponseServerException, resolved by name on the first initialize call.
	 */
	static Class soapResponseServerExceptionClass;
}
