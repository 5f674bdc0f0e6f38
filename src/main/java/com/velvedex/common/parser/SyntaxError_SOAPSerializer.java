/*
 * Converts a SyntaxError to and from SOAP-encoded XML as three string child elements, always in
 * the order errorLineNumber, errorMsg, errorType. initialize must run before either direction,
 * because every member read and write goes through the string serializer it looks up. On reading,
 * each element may be absent but must not be out of order. A member whose value is not ready yet
 * comes back as a deserialization state. It is then registered with a SyntaxError_SOAPBuilder so
 * it can be filled in later, and the state is returned instead of the object.
 */
package com.velvedex.common.parser;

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

public class SyntaxError_SOAPSerializer extends ObjectSerializerBase
	implements Initializable
{

	/**
	 * Member element names have an empty namespace URI, so they are matched and written
	 * unqualified.
	 */
	private static final QName errorLineNumberQName = new QName(
		"",
		"errorLineNumber" );
	private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set only by initialize; it is null until then, and every serialize or deserialize call
	 * dereferences it.
	 */
	private CombinedSerializer stringSerializer;
	private static final QName errorMsgQName = new QName(
		"",
		"errorMsg" );
	private static final QName errorTypeQName = new QName(
		"",
		"errorType" );
	private static final int errorLineNumberIndex = 0;
	private static final int errorMsgIndex = 1;
	private static final int errorTypeIndex = 2;

	public SyntaxError_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle )
	{
		super(
			type,
			encodeType,
			isNullable,
			encodingStyle );
	}

	public void initialize( InternalTypeMappingRegistry registry )
		throws Exception
	{
		// Looks up the String serializer under the SOAP encoding URI and the XML Schema string
		// type. The Class object is loaded once and cached in stringClass.
		stringSerializer = (CombinedSerializer) registry.getSerializer(
			"http://schemas.xmlsoap.org/soap/encoding/",
			stringClass == null
				? ( stringClass = loadClass( "java.lang.String" ) )
				: stringClass,
			stringTypeQName );
	}

	static Class stringClass;

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context )
		throws Exception
	{
		SyntaxError instance = new SyntaxError();
		SyntaxError_SOAPBuilder builder = null;
		Object member;
		boolean memberRegistered = false;
		// Moves past the SyntaxError start tag to the first child element.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// A member is read only if the reader is on a start tag with the expected name; otherwise
		// it is skipped and its field stays null. For example, if errorMsg comes before
		// errorLineNumber, the reader ends up still on the errorLineNumber start tag, and
		// verifyReaderState then rejects that start tag.
		if ( reader.getState() == XMLReader.START
			&& elementName.equals( errorLineNumberQName ) )
		{
			member = stringSerializer.deserialize(
				errorLineNumberQName,
				reader,
				context );
			// The value is not available yet, so the instance, this member's index and one shared
			// builder are registered so the field can be set later.
			if ( member instanceof SOAPDeserializationState )
			{
				if ( builder == null )
					builder = new SyntaxError_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(
					instance,
					state,
					member,
					errorLineNumberIndex,
					builder );
				memberRegistered = true;
			}
			else
				instance.setErrorLineNumber( (String) member );
			// Steps past the member just read to the next child or to the closing tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ( reader.getState() == XMLReader.START
			&& elementName.equals( errorMsgQName ) )
		{
			member = stringSerializer.deserialize(
				errorMsgQName,
				reader,
				context );
			if ( member instanceof SOAPDeserializationState )
			{
				if ( builder == null )
					builder = new SyntaxError_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(
					instance,
					state,
					member,
					errorMsgIndex,
					builder );
				memberRegistered = true;
			}
			else
				instance.setErrorMsg( (String) member );
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if ( reader.getState() == XMLReader.START
			&& elementName.equals( errorTypeQName ) )
		{
			member = stringSerializer.deserialize(
				errorTypeQName,
				reader,
				context );
			if ( member instanceof SOAPDeserializationState )
			{
				if ( builder == null )
					builder = new SyntaxError_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState(
					instance,
					state,
					member,
					errorTypeIndex,
					builder );
				memberRegistered = true;
			}
			else
				instance.setErrorType( (String) member );
			reader.nextElementContent();
		}
		// After the three optional members, the reader must be at the end tag of SyntaxError.
		XMLReaderUtil.verifyReaderState(
			reader,
			XMLReader.END );
		// Example: if only errorMsg came back as a state, memberRegistered is true and the caller
		// receives that state rather than the partly filled instance.
		return memberRegistered ? state : instance;
	}

	public void doSerializeAttributes(
		Object source,
		XMLWriter writer,
		SOAPSerializationContext context )
		throws Exception
	{
		// No attributes are written for SyntaxError; all of its data goes out as child elements.
		SyntaxError instance = (SyntaxError) source;
	}

	public void doSerializeInstance(
		Object source,
		XMLWriter writer,
		SOAPSerializationContext context )
		throws Exception
	{
		SyntaxError instance = (SyntaxError) source;
		// Writes the members in the same order that doDeserialize expects to read them.
		stringSerializer.serialize(
			instance.getErrorLineNumber(),
			errorLineNumberQName,
			null,
			writer,
			context );
		stringSerializer.serialize(
			instance.getErrorMsg(),
			errorMsgQName,
			null,
			writer,
			context );
		stringSerializer.serialize(
			instance.getErrorType(),
			errorTypeQName,
			null,
			writer,
			context );
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no checked
	 * handling.
	 */
	static Class loadClass( String className )
	{
		try
		{
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}

}
