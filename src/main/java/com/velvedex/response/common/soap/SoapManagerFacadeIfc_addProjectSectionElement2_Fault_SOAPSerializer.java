/*
 * Extends the standard SOAP fault serializer so that the detail of an addProjectSectionElement2
 * fault can carry a SoapResponseServerException. initialize must run before use: it prepares the
 * base serializers, then looks up the exception serializer and its innermost serializer. When
 * reading, the first detail entry is decoded as that exception only when its element name and type
 * fit. Otherwise, and for an empty detail, the base class handles the detail. When writing, the
 * detail element is always produced, and it holds the exception only when the detail object is of
 * that type.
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

public class SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer
		extends SOAPFaultInfoSerializer
	{

	private static final QName	SOAP_RESPONSE_SERVER_EXCEPTION_QNAME			= new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");


	private static final QName	SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME		= new QName("http://response.velvedex.com/types", "SoapResponseServerException");


	private CombinedSerializer	soapResponseServerExceptionSerializer;


	/**
	 * Writes the exception in serializeDetail; when reading, a SOAP-ENC Array type is accepted
	 * only if this is an array serializer.
	 */
	private CombinedSerializer	innermostSerializer;


	private static final int	SOAP_RESPONSE_SERVER_EXCEPTION_INDEX			= 0;

	static Class				soapResponseServerExceptionClass				= null;


	public SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable)
		{
		super(encodeType, isNullable);
		}


	public void initialize(
			InternalTypeMappingRegistry registry) throws Exception
		{
		// Runs first so the base fault serializer's own members are ready before this class adds
		// its lookups.
		super.initialize(registry);

		soapResponseServerExceptionSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapResponseServerExceptionClass == null
							? (soapResponseServerExceptionClass =
									classForName("com.velvedex.response.common.soap.SoapResponseServerException"))
							: soapResponseServerExceptionClass,
						SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_QNAME);
		innermostSerializer = soapResponseServerExceptionSerializer
				.getInnermostSerializer();
		}


	protected Object deserializeDetail(
			SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context, SOAPFaultInfo instance)
			throws Exception
		{
		//SoapResponseServerException
		boolean hasNotDeferredMembers = true;
		Object result = null;
		Object tmpResult = null;

		// Move to next available element
		reader.nextElementContent();
		// An empty detail element has nothing to match, so the base class's generic detail
		// handling takes over.
		if (reader.getState() == XMLReader.END)
			{
			return deserializeDetail(reader, context);
			}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		QName detailElementName = reader.getName();

		// The entry's xsi:type, or null when none is given.
		QName typeQName = SerializerBase.getType(reader);

		// Matches when the name is SoapResponseServerException and the type is absent, equals the
		// exception serializer's XML type, or is the SOAP-ENC Array type while the innermost
		// serializer is an array serializer. Example: the right name with some other xsi:type
		// fails and falls through to the base handling.
		if ((detailElementName
				.equals(SOAP_RESPONSE_SERVER_EXCEPTION_QNAME) && (typeQName == null
				|| typeQName.equals(soapResponseServerExceptionSerializer
						.getXmlType()) || (innermostSerializer instanceof ArraySerializerBase && typeQName
				.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))))
			{
			tmpResult = soapResponseServerExceptionSerializer
					.deserialize(
							SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
							reader, context);

			// Deferred: a new builder is registered against the SOAPFaultInfo at index 0, so the
			// detail is applied when the builder's initialize runs.
			if (tmpResult instanceof SOAPDeserializationState)
				{
				SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPBuilder memberState = new SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(instance, state,
						tmpResult, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX,
						memberState);
				hasNotDeferredMembers = false;
				}
			else
				{
				result = tmpResult;
				}

			reader.nextElementContent();

			// Any further detail entries are skipped, and the reader must then be on the detail
			// end tag.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return hasNotDeferredMembers ? result : state;
			}

		// An unrecognized first entry is left for the base class to read.
		return deserializeDetail(reader, context);
		}


	protected void serializeDetail(
			Object detailObject, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
		{
		// A null detail is rejected before anything is written.
		if (detailObject == null)
			{
			throw new SerializationException("soap.unexpectedNull");
			}

		// Start the detail element
		writer.startElement(DETAIL_QNAME);

		// Push the encoding style
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null)
			{
			pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
			}

		// A detail of any other type leaves the detail element empty.
		if (detailObject instanceof SoapResponseServerException)
			{
			// Serialize the detail
			innermostSerializer
					.serialize(
							detailObject, SOAP_RESPONSE_SERVER_EXCEPTION_QNAME,
							null, writer, context);
			}

		// End the detail element
		writer.endElement();

		// Pop the encoding style
		if (pushedEncodingStyle)
			{
			// Pops only what this call pushed, after the detail element is closed.
			context.popEncodingStyle();
			}
		}

	static Class classForName(String name)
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

	}
