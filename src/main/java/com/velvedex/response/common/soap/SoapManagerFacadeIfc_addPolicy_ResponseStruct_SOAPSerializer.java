/*
 * Converts the addPolicy response struct, which carries one string result, to and from
 * SOAP-encoded XML using the string serializer fetched from the registry in initialize. Reading
 * takes the struct's first child element as the result without checking its name. It also supports
 * a result that arrives deferred, by registering it with a builder. Writing always emits one
 * element named result.
 */
package com.velvedex.response.common.soap;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable
	{

	/**
	 * Used only when writing; reading accepts any child name.
	 */
	private static final QName	RESULT_QNAME			= new QName("", "result");


	private static final QName	STRING_TYPE_QNAME		= SchemaConstants.QNAME_TYPE_STRING;


	private CombinedSerializer	stringSerializer;


	private static final int	RESULT_INDEX			= 0;

	/**
	 * Static cache shared by all instances and filled on the first initialize.
	 */
	static Class				stringClass				= null;


	public SoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle)
		{
		super(type, encodeType, isNullable, encodingStyle);
		}


	public void initialize(
			InternalTypeMappingRegistry registry) throws Exception
		{

		stringSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						stringClass == null
							?
							(stringClass =
									classForName("java.lang.String"))
							: stringClass, STRING_TYPE_QNAME);
		}


	/**
	 * Example: a struct whose single child holds ok sets result to ok; an empty struct leaves
	 * result null and still passes the END check. A second child element is not consumed, so
	 * verifyReaderState throws.
	 */
	public Object doDeserialize(
			SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception
		{
		SoapManagerFacadeIfc_addPolicy_ResponseStruct instance = new SoapManagerFacadeIfc_addPolicy_ResponseStruct();
		SoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPBuilder memberState = null;

		//Set default values
		boolean hasNotDeferredMembers = true;

		//No xsi:type, deserialize as element named at schema: String
		//result

		reader.nextElementContent();
		if (reader.getState() == XMLReader.START)
			{

			// No expected element name is passed, unlike the request serializer, which passes each
			// member's QName.
			Object result_tmp = stringSerializer
					.deserialize(
							null, reader, context);

			// Deferred value: it is registered with the builder under RESULT_INDEX, and the state
			// is returned instead of the instance.
			if (result_tmp instanceof SOAPDeserializationState)
				{
				if (memberState == null)
					{
					memberState = new SoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPBuilder();
					}
				state = registerWithMemberState(

						instance, state, result_tmp, RESULT_INDEX,
						memberState);
				hasNotDeferredMembers = false;
				}
			else
				{
				instance.setResult((String) result_tmp);
				}
			reader.nextElementContent();
			}

		// the reader must now be at the end element
		reader.getName();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return hasNotDeferredMembers ? instance : state;
		}


	public void doSerializeAttributes(
			Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
		{
		SoapManagerFacadeIfc_addPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_addPolicy_ResponseStruct) obj;

		}


	public void doSerializeInstance(
			Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
		{
		SoapManagerFacadeIfc_addPolicy_ResponseStruct instance = (SoapManagerFacadeIfc_addPolicy_ResponseStruct) obj;

		//result

		stringSerializer.serialize(instance.getResult(), RESULT_QNAME, null,
				writer, context);

		}


	/**
	 * The base class's element-name check is replaced with a no-op, so the wrapper element is not
	 * rejected by its name.
	 */
	protected void verifyName(
			XMLReader reader, QName name) throws Exception
		{
		}

	/**
	 * Turns a missing class into NoClassDefFoundError carrying the same message.
	 */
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
