/*
 * Reads and writes a getRestrictionClauseForFilter response struct holding one string result.
 * initialize looks up the string serializer and must run before either direction. doDeserialize
 * takes the first child element as the result and defers it through a builder if its value is not
 * yet available. It then requires the struct element to end. doSerializeInstance writes the result
 * as an unqualified result element.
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

public class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable
{
	/**
	 * Used only when writing; the reading side does not compare the child element's name against
	 * it.
	 */
	private final static javax.xml.namespace.QName ns1_result_QNAME =
		new QName("", "result");
	private final static javax.xml.namespace.QName ns3_string_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private final static int myRESULT_INDEX = 0;
	public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		ns3_myns3_string__java_lang_String_String_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass,
				ns3_string_TYPE_QNAME);
	}
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct instance =
			new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct();
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPBuilder instanceBuilder =
			null;
		boolean isComplete = true;
		Object member = null;
		// get the accessor
		reader.nextElementContent();
		// Any start tag is read as the result, since a null name is passed instead of
		// ns1_result_QNAME. An empty struct element leaves the result unset.
		if (reader.getState() == XMLReader.START)
		{
			member =
				ns3_myns3_string__java_lang_String_String_Serializer.deserialize(
					null,
					reader,
					context);
			// If the string is still pending, the struct is registered with the builder at
			// myRESULT_INDEX, and the state is returned in place of the struct.
			if (member instanceof SOAPDeserializationState)
			{
				if (instanceBuilder == null)
					instanceBuilder =
						new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						myRESULT_INDEX,
						instanceBuilder);
				isComplete = false;
			}
			else // complex
			{
				instance.setResult((java.lang.String) member);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// Only one child is allowed, so a second element makes this check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? instance : state);
	} //doDeserialize
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct) obj;
	}
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct) obj;
		// getResult is written under the unqualified name result, with no callback.
		ns3_myns3_string__java_lang_String_String_Serializer.serialize(
			instance.getResult(),
			ns1_result_QNAME,
			null,
			writer,
			context);
	}
	/**
	 * Accepting any name lets the response struct be read whatever its wrapper element is called.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception
	{
		// any element name is accepted
		return;
	}
	static Class stringClass;
	/**
	 * initialize stores the loaded String class in stringClass, so the lookup runs only once.
	 */
	static Class loadClass(String name)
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
