/*
 * Converts a checkSyntax response, a struct whose only member is an array of syntax errors, to and
 * from SOAP-encoded XML. initialize must run first to fetch the array serializer from the
 * registry. The array's Class object is resolved by name once and cached in a static field.
 * doDeserialize reads at most one child element as the result, deferring it through a builder if
 * it is not yet complete. doSerializeInstance writes the result under the element name result.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.parser.SyntaxError;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	/**
	 * Cache for the SyntaxError array class. It is filled on the first initialize call and reused
	 * after that.
	 */
	static Class array$Lcom$velvedex$common$parser$SyntaxError;
	private static final QName RESULT_QNAME = new QName("", "result");
	private static final QName ARRAY_OF_SYNTAX_ERROR_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "ArrayOfSyntaxError");

	private CombinedSerializer arrayOfSyntaxErrorSerializer;
	private static final int RESULT_INDEX = 0;

	public SoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// The lookup key is the SOAP encoding style, the SyntaxError array class and the
		// ArrayOfSyntaxError XML type.
		arrayOfSyntaxErrorSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				array$Lcom$velvedex$common$parser$SyntaxError == null
					? (array$Lcom$velvedex$common$parser$SyntaxError =
						class$("[Lcom.velvedex.common.parser.SyntaxError;"))
					: array$Lcom$velvedex$common$parser$SyntaxError,
				ARRAY_OF_SYNTAX_ERROR_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		SoapManagerFacadeIfc_checkSyntax_ResponseStruct instance = new SoapManagerFacadeIfc_checkSyntax_ResponseStruct();
		SoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPBuilder builder = null;
		Object member = null;
		QName elementName = null;
		boolean memberRegistered = false;

		reader.nextElementContent();
		// Unlike the request serializer, this does not compare the child element's name. Whatever
		// element comes first is taken as the result, and null is passed as the expected name.
		if (reader.getState() == XMLReader.START) {
			member =
				arrayOfSyntaxErrorSerializer.deserialize(
					null, reader, context);
					
			// A pending array is registered with a new builder so that the result is set once it
			// completes. A finished array is set directly.
			if (member instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
				memberRegistered = true;
			}
			else
			{
				instance.setResult((SyntaxError[]) member);
			}

			reader.nextElementContent();
		}

		elementName = reader.getName();
		// A second child element leaves the reader off END, and the read fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Returns the state while the result is pending, and the finished struct otherwise.
		return memberRegistered ? state : instance;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SoapManagerFacadeIfc_checkSyntax_ResponseStruct myInstance = (SoapManagerFacadeIfc_checkSyntax_ResponseStruct) instance;
	}

	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SoapManagerFacadeIfc_checkSyntax_ResponseStruct myInstance = (SoapManagerFacadeIfc_checkSyntax_ResponseStruct) instance;
		// A null result is passed on as it is, so how it is written is up to the array serializer.
		arrayOfSyntaxErrorSerializer.serialize(
			myInstance.getResult(),
			RESULT_QNAME, 
			null,
			writer,
			context);
	}

	/**
	 * Empty override, so this serializer does not check the struct's element name.
	 */
	protected void verifyName(XMLReader reader, QName verificationName)
		throws Exception
	{
	}

	/**
	 * Resolves a class by name and turns a missing class into a NoClassDefFoundError.
	 */
	static Class class$(String name) {
	  try {
		return Class.forName(name);
	  } catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
	  }
	}
}
