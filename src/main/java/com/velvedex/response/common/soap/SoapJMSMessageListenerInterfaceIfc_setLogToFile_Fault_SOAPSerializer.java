/*
 * Encodes and decodes the detail of a SOAP fault whose expected entry is a
 * SoapResponseServerException, on top of SOAPFaultInfoSerializer. initialize must run before use:
 * it fetches the SOAP-encoding serializer for the exception class from the registry and keeps both
 * it and its innermost serializer. deserializeDetail takes the first detail entry when its name
 * and type match and hands anything else to the base class's generic detail reader. An entry that
 * cannot be completed yet is parked on the builder from the previous file for later fixup.
 * serializeDetail wraps the exception in a detail element.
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

public class SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer
{
	/**
	 * Element name a detail entry must carry to be read as the exception.
	 */
	private static final QName ns1_SoapResponseServerException_QNAME = new QName("http://response.velvedex.com/wsdl", "SoapResponseServerException");
	/**
	 * Schema type used only to look up the serializer in the registry.
	 */
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapResponseServerException");
	/**
	 * Outer serializer, used for reading and for the type comparison.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * Innermost serializer, used for writing and for the array-type test.
	 */
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	/**
	 * Member index passed to registerWithMemberState; it must equal the builder's constant 0, or
	 * the builder's initialize never sets the detail.
	 */
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(boolean encodeType, boolean isNullable)
	{
		super(encodeType, isNullable);
	}
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		super.initialize(registry);
		// On first use the class is loaded and stored in the static field, so later calls skip
		// Class.forName.
		ns2_mySoapResponseServerException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapResponseServerExceptionClass == null ? (soapResponseServerExceptionClass = classForName("com.velvedex.response.common.soap.SoapResponseServerException")) : soapResponseServerExceptionClass, ns2_SoapResponseServerException_TYPE_QNAME);
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception
	{
		boolean extractedBuilderInstance = true;
		SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPBuilder builder = null;
		Object tempObj;
		QName detailEntryName;
		Object detailValue = null;

		// Moves from the detail start tag to its first child or to its end tag.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END)
		{
			// Empty detail: the base class reads it.
			return deserializeDetail(reader, context);
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

		detailEntryName = reader.getName();
		// The xsi:type of the entry, or null when the attribute is absent.
		QName detailEntryType = SerializerBase.getType(reader);


		// Accepted when the name matches and the type is absent, equals the serializer's XML type,
		// or is SOAP-encoding Array while the inner serializer is an array serializer; for
		// example, a SoapResponseServerException entry with no xsi:type is accepted.
		if (detailEntryName.equals(ns1_SoapResponseServerException_QNAME) && (detailEntryType == null || detailEntryType.equals(ns2_mySoapResponseServerException_SOAPSerializer.getXmlType()) || (ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && detailEntryType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))))
		{
			tempObj = ns2_mySoapResponseServerException_SOAPSerializer.deserialize(ns1_SoapResponseServerException_QNAME, reader, context);
			// A deserialization state means the value depends on data not yet read, such as a
			// reference resolved later; the fault is registered with the builder, and the state is
			// returned instead of the value.
			if (tempObj instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, tempObj, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, builder);
				extractedBuilderInstance = false;
			}
			else
			{
				detailValue = tempObj;
			}
			// Steps past the matched entry.
			reader.nextElementContent();
		}
		else
		{
			// Unknown entry name or type: the base class's generic reader handles the detail.
			return deserializeDetail(reader, context);
		}
		// Entries after the first are skipped, so only the first can become the detail value.
		skipRemainingDetailEntries(reader);
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		Object result = extractedBuilderInstance ? (Object)detailValue : (Object)state;
		return result;
	}

	protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		// A null detail fails with the soap.unexpectedNull message key.
		if (instance == null)
			throw new SerializationException("soap.unexpectedNull");

		writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);

		boolean shouldPop = false;
		// shouldPop records whether a style was actually pushed, so the pop below matches it.
		if (encodingStyle != null)
			shouldPop = context.pushEncodingStyle(encodingStyle, writer);

		// Any other detail type produces an empty detail element.
		if (instance instanceof SoapResponseServerException)
		{
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize(instance, ns1_SoapResponseServerException_QNAME, null, writer, context);
		}

		writer.endElement();

		if (shouldPop)
			context.popEncodingStyle();
	}

        static Class soapResponseServerExceptionClass;

        /**
         * Turns the checked ClassNotFoundException into an error, so the lookup can be used inside
         * a field-initializing expression.
         */
        static Class classForName(String s)
        {
                try
                {
                        return Class.forName(s);
                }
                catch (ClassNotFoundException cnfe)
                {
                        throw new NoClassDefFoundError(cnfe.getMessage());
                }
        }
}
