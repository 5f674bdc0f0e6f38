/*
 * Converts a getDebugParametersPreExecution request struct to and from SOAP-encoded XML as a
 * single child element named SoapObjectId_1. initialize must run first, because it looks up the
 * SoapObjectId serializer that both doDeserialize and doSerializeInstance delegate to. When the
 * nested value cannot be resolved at once, doDeserialize hands back the pending state and relies
 * on the companion builder to set the member later. Otherwise it returns the filled struct.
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

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

	// Member variables ////////////////////////////////////////////////
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;


	// Constructors ////////////////////////////////////////////////////
	public SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPSerializer(QName type, boolean encodeType,
			boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}


	// Serializer methods //////////////////////////////////////////////
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception
	{
		// The SoapObjectId class is loaded on first use and cached in the static field, so later
		// initializations reuse it; a missing class surfaces as NoClassDefFoundError from
		// loadClass.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer)registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				(classSoapObjectId == null ? classSoapObjectId = loadClass("com.velvedex.response.common.soap.SoapObjectId") : classSoapObjectId),
				ns2_SoapObjectId_TYPE_QNAME);
	}


	// Member variables ////////////////////////////////////////////////
	private static final int mySOAPOBJECTID_1_INDEX = 0;


	// Deserialization methods /////////////////////////////////////////
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct instance = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct();
		Object member = null;
		SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;

		QName elementName;

		// Moves past the struct's start tag to its first child, or to the struct's end tag when it
		// is empty.
		reader.nextElementContent();
		elementName = reader.getName();

		// The member is optional, so an empty struct skips this block and returns an instance
		// whose SoapObjectId_1 stays null; a child with any other name is not read, and the END
		// check below then fails.
		if ((reader.getState() == XMLReader.START) &&
				elementName.equals(ns1_SoapObjectId_1_QNAME))
		{
			member = ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);

			// A SOAPDeserializationState means the value is referenced elsewhere and not yet
			// built, so the member is registered under index 0 with a builder instead of being set
			// now.
			if (member instanceof SOAPDeserializationState)
			{
				if (builder == null) builder = new SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct_SOAPBuilder();

				state = registerWithMemberState(instance, state, member, mySOAPOBJECTID_1_INDEX, builder);
				isComplete = false;
			}
			else instance.setSoapObjectId_1((SoapObjectId)member);

			// Steps past the member to the struct's end tag, which the check below requires.
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// For example, an inline SoapObjectId returns the struct itself, while a deferred one
		// returns the state so the caller waits for it to complete.
		return isComplete ? instance : state;
	}


	// Serialization methods ///////////////////////////////////////////
	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct)instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context)
			throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct myInstance = (SoapActionTreeLoggerInterfaceIfc_getDebugParametersPreExecution_RequestStruct)instance;

		// Delegates writing the member, named SoapObjectId_1, to the serializer fetched in
		// initialize, which must therefore have run.
		ns2_mySoapObjectId_SOAPSerializer.serialize(myInstance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME,
				null, writer, context);
	}


	// Class utilities /////////////////////////////////////////////////
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class is rethrown as NoClassDefFoundError keeping only the message, so the
			// failure is an Error rather than a checked exception.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static Class classSoapObjectId;

}
