/*
 * Reads and writes the detail section of SOAP faults for the link-type identifier call, which may
 * carry a SoapResponseServerException. Handling of the rest of the fault comes from
 * SOAPFaultInfoSerializer. This class replaces only the reading and writing of the detail element.
 * Reading falls back to the base class's generic detail handling whenever the first detail entry
 * is absent or does not match. A pending reference is finished by the fault builder.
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

public class SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

	private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_NAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	private static final QName SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_NAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer soapResponseServerExceptionSerializer;
	/**
	 * Holds the serializer beneath the registered one; it is used both for writing the exception
	 * body and for the array-type test during reading.
	 */
	private CombinedSerializer innermostSerializer;

	public SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
	{
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		// The base fault serializer is initialised first so that its own member serializers exist
		// before this one adds the exception serializer.
		super.initialize(registry);
		soapResponseServerExceptionSerializer =
			(CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapResponseServerException == null
					? (class$com$velvedex$response$common$soap$SoapResponseServerException =
						class$("com.velvedex.response.common.soap.SoapResponseServerException"))
					: class$com$velvedex$response$common$soap$SoapResponseServerException,
				SOAP_RESPONSE_SERVER_EXCEPTION_TYPE_NAME);

		innermostSerializer = soapResponseServerExceptionSerializer.getInnermostSerializer();
	}

	/**
	 * Tries to read the first detail entry as a SoapResponseServerException, returning the
	 * exception, a pending state, or the base class's generic detail result.
	 */
	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance)
			throws Exception
	{
		boolean isComplete = true;
		QName soapResponseServerExceptionMemberName = null;
		QName soapResponseServerExceptionMemberType = null;
		Object soapResponseServerExceptionMemberValue = null;
		Object member = null;
		reader.nextElementContent();
		// An empty detail element (end tag right away, state 2) is left to the generic reader.
		if(reader.getState() == 2)
			return deserializeDetail(reader, context);
		XMLReaderUtil.verifyReaderState(reader, 1);
		soapResponseServerExceptionMemberName = reader.getName();
		soapResponseServerExceptionMemberType = SerializerBase.getType(reader);
		// The entry matches when its name is the qualified exception name and its declared type is
		// absent, equal to the serializer's XML type, or a SOAP-encoded array while the innermost
		// serializer is an array serializer. For example, an entry with the right name but some
		// other xsi:type goes to the generic reader instead.
		if(soapResponseServerExceptionMemberName.equals(SOAP_RESPONSE_SERVER_EXCEPTION_NAME) && (soapResponseServerExceptionMemberType == null || soapResponseServerExceptionMemberType.equals(soapResponseServerExceptionSerializer.getXmlType()) || (innermostSerializer instanceof ArraySerializerBase) && soapResponseServerExceptionMemberType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))
		{
			member = soapResponseServerExceptionSerializer.deserialize(SOAP_RESPONSE_SERVER_EXCEPTION_NAME, reader, context);
			if(member instanceof SOAPDeserializationState)
			{
				// Each pending exception gets a new fault builder that will place the exception in
				// the fault's detail once it resolves.
				state = ObjectSerializerBase.registerWithMemberState(instance, state, member, SOAP_RESPONSE_SERVER_EXCEPTION_INDEX, new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPBuilder());
				isComplete = false;
			} else
			{
				soapResponseServerExceptionMemberValue = member;
			}
			reader.nextElementContent();
			// Only the first matching entry is decoded; any further detail entries are skipped
			// before the end tag is required.
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, 2);
			return isComplete ? soapResponseServerExceptionMemberValue : ((Object) (state));
		} else
		{
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
	{
		// A null detail is refused with a serialization error rather than writing an empty detail
		// element.
		if(instance == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
		boolean pushRequired = false;
		// pushRequired records whether this call actually changed the encoding style, so the style
		// is popped only when it was pushed.
		if(encodingStyle != null)
		{
			pushRequired = context.pushEncodingStyle(encodingStyle, writer);
		}
		// A detail of any other type produces an empty detail element.
		if(instance instanceof SoapResponseServerException)
		{
			// The innermost serializer is used for writing, while reading goes through the
			// registered outer serializer.
			innermostSerializer.serialize(instance, SOAP_RESPONSE_SERVER_EXCEPTION_NAME, null, writer, context);
		}
		writer.endElement();
		if(pushRequired)
			context.popEncodingStyle();
	}

	 /**
	  * Loads a class by name and turns a missing class into NoClassDefFoundError, so initialize
	  * does not have to handle ClassNotFoundException.
	  */
	 static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
