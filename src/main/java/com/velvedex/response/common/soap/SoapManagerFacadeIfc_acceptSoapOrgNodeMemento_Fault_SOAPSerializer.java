/*
 * Reads and writes the SOAP fault detail of acceptSoapOrgNodeMemento, whose only recognized entry
 * is a SoapResponseServerException. initialize adds to the inherited setup by fetching that type's
 * serializer from the registry, along with its innermost serializer. On reading, a matching first
 * detail entry becomes the fault detail, or is deferred to a fault builder when not yet resolved.
 * Any other content goes to the inherited two-argument deserializeDetail. On writing, only
 * SoapResponseServerException instances are emitted inside the detail element.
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

public class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

	private static final QName ns1_SoapResponseServerException_QNAME = new QName(
		"http://response.velvedex.com/wsdl", "SoapResponseServerException");

	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName(
		"http://response.velvedex.com/types", "SoapResponseServerException");

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer(
	  boolean encodeType, boolean isNullable)
	{
		super(encodeType, isNullable);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry)
	  throws Exception
	{
		super.initialize(registry);
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer) registry
			.getSerializer(
			  "http://schemas.xmlsoap.org/soap/encoding/",
			  soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = loadClass("com.velvedex.response.common.soap.SoapResponseServerException"))
				: soapResponseServerExceptionClass,
			  ns2_SoapResponseServerException_TYPE_QNAME);
		// This innermost serializer is used for the array check when reading and for writing the
		// detail directly.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer
		  .getInnermostSerializer();
	}

	@Override
	protected Object deserializeDetail(SOAPDeserializationState state,
	  XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo myInstance)
	  throws Exception
	{
		Object myMemberValue = null;
		Object detail = null;
		boolean returnMyInstance = true;
		QName elementName = null;
		QName elementType = null;
		// skip past the "detail" element
		reader.nextElementContent();

		// An empty detail element is handed to the inherited reader.
		if (reader.getState() == XMLReader.END)
		{
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		// start reader state is either
		// 1) just read start tag of nested element
		// 2) "some" element *** not our element

		elementName = reader.getName();
		// Reads the entry's declared type. A null result, meaning no type was given, is accepted
		// by the check below.
		elementType = SerializerBase.getType(reader);

		// Example: an entry named SoapResponseServerException with no type, or with this
		// serializer's XML type, is read here. The same name typed as SOAP-ENC:Array is accepted
		// only if the innermost serializer is an array serializer. Anything else falls through to
		// the inherited reader.
		if (elementName.equals(ns1_SoapResponseServerException_QNAME)
		  && (elementType == null
			|| elementType
			  .equals(ns2_mySoapResponseServerException_SOAPSerializer
				.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && elementType
			.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
		{

			myMemberValue = ns2_mySoapResponseServerException_SOAPSerializer
			  .deserialize(ns1_SoapResponseServerException_QNAME, reader,
				context);
			if (myMemberValue instanceof SOAPDeserializationState)
			{
				// Each deferred fault gets a fresh builder. It receives index 0 and later copies
				// the resolved value into the fault's detail.
				state = ObjectSerializerBase
				  .registerWithMemberState(
					myInstance,
					state,
					myMemberValue,
					COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX,
					new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPBuilder());
				returnMyInstance = false;
			} else
			{
				detail = myMemberValue;
			}
			reader.nextElementContent();

			// Entries after the first are skipped, so only the first recognized entry becomes the
			// detail.
			skipRemainingDetailEntries(reader);

			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

			// Returns the detail value itself, or the state when the value was deferred.
			return (returnMyInstance) ? detail : (Object) state;

		}

		return deserializeDetail(reader, context);

	}

	protected void serializeDetail(Object instance, XMLWriter writer,
	  SOAPSerializationContext context) throws Exception
	{
		// A null detail is refused with SerializationException instead of being written as an
		// empty element.
		if (instance == null)
			throw new SerializationException("soap.unexpectedNull");
		writer.startElement(DETAIL_QNAME);
		boolean encodingStylePushed = false;
		if (encodingStyle != null)
		{
			// pushEncodingStyle reports whether it pushed a style, and the style is popped only in
			// that case, which keeps the context's stack balanced.
			encodingStylePushed = context.pushEncodingStyle(encodingStyle, writer);
		}

		// A detail of any other type leaves the detail element empty.
		if (instance instanceof com.velvedex.response.common.soap.SoapResponseServerException)
		{

			ns2_mySoapResponseServerException_SOAPSerializer_Serializer
			  .serialize(instance, ns1_SoapResponseServerException_QNAME,
				null, writer, context);
		}
		writer.endElement();

		if (encodingStylePushed)
		{
			context.popEncodingStyle();
		}
	}

	static Class soapResponseServerExceptionClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException ee)
		{
			throw new NoClassDefFoundError(ee.getMessage());
		}
	}
}
