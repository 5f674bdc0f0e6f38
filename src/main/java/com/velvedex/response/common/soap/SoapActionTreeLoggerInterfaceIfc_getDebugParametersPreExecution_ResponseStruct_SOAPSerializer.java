/*
 * Converts a getDebugParametersPreExecution response struct, which holds one boolean result, to
 * and from SOAP-encoded XML. initialize fetches the registry's primitive boolean serializer, which
 * doDeserialize and doSerializeInstance both use, so it must run first. When reading, the name of
 * the child element is not checked.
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

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

	// Member variables ////////////////////////////////////////////////
	private static final QName ns1_result_QNAME = new QName("", "result");
	/**
	 * The XML Schema boolean type name is paired with Boolean.TYPE in initialize to select the
	 * primitive serializer.
	 */
	private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;


	// Constructors ////////////////////////////////////////////////////
	public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}


	// Serializer methods //////////////////////////////////////////////
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception
	{
		ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
				ns3_boolean_TYPE_QNAME);
	}


	// Member variables ////////////////////////////////////////////////
	private static final int myRESULT_INDEX = 0;


	// Deserialization methods /////////////////////////////////////////
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct();
		boolean isComplete = true;

		QName elementName;

		reader.nextElementContent();

		// Any child start element is read as the result, whatever its name, and an empty struct
		// leaves result unset.
		if (reader.getState() == XMLReader.START)
		{
			// A boolean value is never deferred, so it is unboxed and set directly rather than
			// through a builder.
			instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(
					null, reader, context)).booleanValue());
			// Advances to the struct's end tag; a second child would leave the reader at START and
			// fail the END check.
			reader.nextElementContent();
		}

		elementName = reader.getName();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete never changes from true, so the filled instance is always returned, never the
		// state.
		return isComplete ? instance : state;
	}


	// Serialization methods ///////////////////////////////////////////
	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct)instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_ResponseStruct)instance;
		// Boxes the primitive result so the object serializer can write it under the element name
		// result.
		ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(myInstance.isResult()),
				ns1_result_QNAME, null, writer, context);
	}


	// Element names are not checked.
	protected void verifyName(XMLReader reader, QName name)
			throws Exception
	{
	}


}
