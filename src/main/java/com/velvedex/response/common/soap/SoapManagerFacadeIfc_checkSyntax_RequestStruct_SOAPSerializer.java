/*
 * Converts a two-member checkSyntax request struct to and from SOAP-encoded XML. initialize must
 * run first, because it fetches from the registry the serializers that doDeserialize and
 * doSerializeInstance hand the SoapObjectId member and the string member to. Deserialization reads
 * the members in a fixed order, SoapObjectId_1 then String_2, and each may be absent. A member
 * whose value is not yet complete is handed to a builder so it can be set later. Serialization
 * writes both members in the same order.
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

public class SoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName(
        "http://response.velvedex.com/types",
        "SoapObjectId");
	private CombinedSerializer soapObjectIdSerializer;
	
	private static final QName STRING_2_QNAME = new QName("", "String_2");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	
	/**
	 * Member positions passed to registerWithMemberState; they tell the builder which member a
	 * pending value belongs to.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int STRING_2_INDEX = 1;
	
	public SoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Both lookups use the SOAP encoding style plus the Java class and XML type. If this is not
	 * called, both serializer fields stay null and any read or write fails.
	 */
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		soapObjectIdSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.velvedex.response.common.soap.SoapObjectId.class,
				SOAP_OBJECT_ID_TYPE_QNAME);
		stringSerializer =
				(CombinedSerializer) registry.getSerializer(
					"http://schemas.xmlsoap.org/soap/encoding/",
					java.lang.String.class,
					STRING_TYPE_QNAME);
	}
	
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		SoapManagerFacadeIfc_checkSyntax_RequestStruct instance = new SoapManagerFacadeIfc_checkSyntax_RequestStruct();
		SoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPBuilder builder = null;
		Object member = null;
		QName elementName = null;
		boolean memberRegistered = false;

		// Moves into the struct's content. An absent member element leaves that field as the new
		// instance had it.
		reader.nextElementContent();
		elementName = reader.getName();
		// A member is read only when the reader state is 1 and the element name matches, so
		// SoapObjectId_1 must come before String_2.
		if (reader.getState() == 1
			&& elementName.equals(SOAP_OBJECT_ID_1_QNAME))
		{
			member =
				soapObjectIdSerializer
					.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);

			// A SOAPDeserializationState means the value is still incomplete. It is registered so
			// that the builder sets it on the instance later, and both members share one lazily
			// created builder.
			if (member instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
				memberRegistered = true;
			}
			else
			{
				instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
			}

			// Steps past the member just read so that the next check sees the following element.
			reader.nextElementContent();
		}
		
		elementName = reader.getName();
		if (reader.getState() == 1
			&& elementName.equals(STRING_2_QNAME))
		{
			member =
				stringSerializer
					.deserialize(STRING_2_QNAME, reader, context);

			if (member instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
				memberRegistered = true;
			}
			else
			{
				instance.setString_2((java.lang.String) member);
			}

			reader.nextElementContent();
		}
		
		// An unknown element, a repeated member, or members in the wrong order leave the reader
		// off END, and the read fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// When any member is pending, the state is returned instead of the instance, so the caller
		// gets the struct only once it is complete.
		return memberRegistered ? state : instance;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		// Writes no attributes. The cast only rejects objects of the wrong type.
		SoapManagerFacadeIfc_checkSyntax_RequestStruct myInstance = (SoapManagerFacadeIfc_checkSyntax_RequestStruct) instance;
	}

	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SoapManagerFacadeIfc_checkSyntax_RequestStruct myInstance = (SoapManagerFacadeIfc_checkSyntax_RequestStruct) instance;
		
		// Both members are written even when null, in the order doDeserialize expects. How a null
		// is encoded is left to the member serializers.
		soapObjectIdSerializer.serialize(
			myInstance.getSoapObjectId_1(),
			SOAP_OBJECT_ID_1_QNAME, null, writer, context);
			
		stringSerializer.serialize(
			myInstance.getString_2(),
			STRING_2_QNAME, null, writer, context);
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
	static Class class$com$velvedex$response$common$soap$SoapObjectId;
	static Class class$java$lang$String;
}
