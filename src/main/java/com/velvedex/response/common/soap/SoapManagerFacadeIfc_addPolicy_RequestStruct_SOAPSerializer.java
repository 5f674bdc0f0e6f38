/*
 * Converts the addPolicy request struct to and from SOAP-encoded XML by handing each of its five
 * members to a serializer looked up from the type mapping registry. initialize must run first,
 * because it fills the three serializer fields that doDeserialize and doSerializeInstance rely on.
 * Writing always emits the members in one fixed order. Reading expects that same order and sets
 * each member whose element is present. A member that cannot be resolved yet is passed to a
 * builder, so the framework can fill it in later.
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

public class SoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable
	{

	/**
	 * Member element names have an empty namespace and must match the child elements exactly for
	 * doDeserialize to pick them up.
	 */
	private static final QName	SOAP_OBJECT_ID_1_QNAME			= new QName("", "SoapObjectId_1");


	private static final QName	SOAP_OBJECT_ID_TYPE_QNAME		= new QName("http://response.velvedex.com/types", "SoapObjectId");


	private CombinedSerializer	soapObjectIdSerializer;


	private static final QName	STRING_2_QNAME					= new QName("", "String_2");


	private static final QName	STRING_TYPE_QNAME				= SchemaConstants.QNAME_TYPE_STRING;


	/**
	 * This one string serializer serves both String_2 and String_3.
	 */
	private CombinedSerializer	stringSerializer;


	private static final QName	STRING_3_QNAME					= new QName("", "String_3");


	private static final QName	BOOLEAN_4_QNAME					= new QName("", "boolean_4");


	private static final QName	BOOLEAN_TYPE_QNAME				= SchemaConstants.QNAME_TYPE_BOOLEAN;


	/**
	 * This one serializer handles both boolean members.
	 */
	private CombinedSerializer	booleanSerializer;


	private static final QName	BOOLEAN_5_QNAME					= new QName("", "boolean_5");


	/**
	 * Index passed to registerWithMemberState so the builder knows which field a deferred value
	 * belongs to.
	 */
	private static final int	SOAP_OBJECT_ID_1_INDEX			= 0;


	private static final int	STRING_2_INDEX					= 1;


	private static final int	STRING_3_INDEX					= 2;


	private static final int	BOOLEAN_4_INDEX					= 3;


	private static final int	BOOLEAN_5_INDEX					= 4;

	/**
	 * Class objects are loaded the first time initialize runs and then reused; being static, they
	 * are shared by every instance.
	 */
	static Class				soapObjectIdClass				= null;

	static Class				stringClass						= null;


	public SoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle)
		{
		super(type, encodeType, isNullable, encodingStyle);
		}


	public void initialize(
			InternalTypeMappingRegistry registry) throws Exception
		{

		// The class is resolved only while the cache is null; a missing class surfaces as
		// NoClassDefFoundError from classForName.
		soapObjectIdSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						soapObjectIdClass == null
							?
							(soapObjectIdClass =
									classForName("com.velvedex.response.common.soap.SoapObjectId"))
							: soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
		stringSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						stringClass == null
							?
							(stringClass =
									classForName("java.lang.String"))
							: stringClass, STRING_TYPE_QNAME);
		// boolean.class is a language literal, so no lookup by name or cache is needed here.
		booleanSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						boolean.class, BOOLEAN_TYPE_QNAME);
		}


	/**
	 * Reads child elements in schema order; each member is optional, so a missing or misnamed
	 * element leaves its field at the default (null or false), and the next check sees the same
	 * element. Example: with SoapObjectId_1, String_3, String_2, the String_2 test fails on
	 * String_3, String_3 is consumed, then String_2 matches nothing and the final END check
	 * throws.
	 */
	public Object doDeserialize(
			SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception
		{
		SoapManagerFacadeIfc_addPolicy_RequestStruct instance = new SoapManagerFacadeIfc_addPolicy_RequestStruct();
		// Created only when the first member comes back deferred, then shared by every later
		// deferred member of this instance.
		SoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPBuilder memberState = null;

		//Set default values
		boolean hasNotDeferredMembers = true;

		//No xsi:type, deserialize as element named at schema: SoapObjectId
		//SoapObjectId_1

		reader.nextElementContent();
		// The reader has just moved from the struct's start tag to its first child, or to the end
		// tag if the struct is empty.
		QName soapObjectId1Name = reader.getName();
		if (reader.getState() == XMLReader.START
				&& soapObjectId1Name.equals(SOAP_OBJECT_ID_1_QNAME))
			{

			Object soapObjectId1_tmp = soapObjectIdSerializer
					.deserialize(
							SOAP_OBJECT_ID_1_QNAME, reader,
							context);

			// A SOAPDeserializationState means the value is not ready yet, for example when it
			// refers to a multi-reference element not yet read; it is registered with the builder
			// under this member's index and filled in once resolved.
			if (soapObjectId1_tmp instanceof SOAPDeserializationState)
				{
				if (memberState == null)
					{
					memberState = new SoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPBuilder();
					}
				state = registerWithMemberState(

						instance, state, soapObjectId1_tmp,
						SOAP_OBJECT_ID_1_INDEX, memberState);
				hasNotDeferredMembers = false;
				}
			else
				{
				instance.setSoapObjectId_1((SoapObjectId) soapObjectId1_tmp);
				}
			// Advances past this member, and only when it matched, so the next check looks at the
			// following sibling.
			reader.nextElementContent();
			}

		//No xsi:type, deserialize as element named at schema: String
		//String_2

		QName string2Name = reader.getName();
		if (reader.getState() == XMLReader.START
				&& string2Name.equals(STRING_2_QNAME))
			{

			Object string2_tmp = stringSerializer
					.deserialize(
							STRING_2_QNAME, reader,
							context);

			if (string2_tmp instanceof SOAPDeserializationState)
				{
				if (memberState == null)
					{
					memberState = new SoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPBuilder();
					}
				state = registerWithMemberState(

						instance, state, string2_tmp, STRING_2_INDEX,
						memberState);
				hasNotDeferredMembers = false;
				}
			else
				{
				instance.setString_2((String) string2_tmp);
				}
			reader.nextElementContent();
			}

		//No xsi:type, deserialize as element named at schema: String
		//String_3

		QName string3Name = reader.getName();
		if (reader.getState() == XMLReader.START
				&& string3Name.equals(STRING_3_QNAME))
			{

			Object string3_tmp = stringSerializer
					.deserialize(
							STRING_3_QNAME, reader,
							context);

			if (string3_tmp instanceof SOAPDeserializationState)
				{
				if (memberState == null)
					{
					memberState = new SoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPBuilder();
					}
				state = registerWithMemberState(

						instance, state, string3_tmp, STRING_3_INDEX,
						memberState);
				hasNotDeferredMembers = false;
				}
			else
				{
				instance.setString_3((String) string3_tmp);
				}
			reader.nextElementContent();
			}

		//No xsi:type, deserialize as element named at schema: boolean
		//boolean_4

		QName boolean4Name = reader.getName();
		if (reader.getState() == XMLReader.START
				&& boolean4Name.equals(BOOLEAN_4_QNAME))
			{

			// Unlike the object members, the boolean result is unboxed directly, with no
			// deferred-state check.
			instance
					.setBoolean_4(((Boolean) booleanSerializer
							.deserialize(
									BOOLEAN_4_QNAME, reader,
									context)).booleanValue());
			reader.nextElementContent();
			}

		//No xsi:type, deserialize as element named at schema: boolean
		//boolean_5

		QName boolean5Name = reader.getName();
		if (reader.getState() == XMLReader.START
				&& boolean5Name.equals(BOOLEAN_5_QNAME))
			{

			instance
					.setBoolean_5(((Boolean) booleanSerializer
							.deserialize(
									BOOLEAN_5_QNAME, reader,
									context)).booleanValue());
			reader.nextElementContent();
			}

		// the reader must now be at the end element
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Returns the finished struct, or the pending state so the framework can complete the
		// struct through the builder.
		return hasNotDeferredMembers ? instance : state;
		}


	/**
	 * The struct has no members mapped to attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(
			Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
		{
		SoapManagerFacadeIfc_addPolicy_RequestStruct instance = (SoapManagerFacadeIfc_addPolicy_RequestStruct) obj;

		}


	/**
	 * Writes all five members as child elements in the same order doDeserialize reads them; the
	 * booleans are boxed for the serializer.
	 */
	public void doSerializeInstance(
			Object obj, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
		{
		SoapManagerFacadeIfc_addPolicy_RequestStruct instance = (SoapManagerFacadeIfc_addPolicy_RequestStruct) obj;

		//SoapObjectId_1

		soapObjectIdSerializer
				.serialize(
						instance.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME,
						null, writer, context);

		//String_2

		stringSerializer
				.serialize(
						instance.getString_2(), STRING_2_QNAME, null, writer,
						context);

		//String_3

		stringSerializer
				.serialize(
						instance.getString_3(), STRING_3_QNAME, null, writer,
						context);

		//boolean_4

		booleanSerializer
				.serialize(
						new Boolean(instance.isBoolean_4()), BOOLEAN_4_QNAME,
						null, writer, context);

		//boolean_5

		booleanSerializer
				.serialize(
						new Boolean(instance.isBoolean_5()), BOOLEAN_5_QNAME,
						null, writer, context);
		}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so callers
	 * see an Error instead of a checked exception.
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
