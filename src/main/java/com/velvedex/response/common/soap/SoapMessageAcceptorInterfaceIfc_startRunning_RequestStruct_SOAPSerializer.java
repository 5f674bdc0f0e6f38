/*
 * Reads and writes the startRunning request struct as SOAP-encoded XML with one optional child,
 * SoapObjectId_1. initialize must run first to fetch the SoapObjectId serializer from the registry
 * under the SOAP encoding style. Reading either fills the struct directly or, when the child is
 * still pending, returns the deserialization state with a builder that fills the struct in later.
 * Writing emits the child from the getter.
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

public class SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer extends
		ObjectSerializerBase implements Initializable
{

	/**
	 * The element name is unqualified, so only a child in no namespace matches.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"SoapObjectId");

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	/**
	 * Shared by all instances and filled on the first initialize, so the class is loaded by name
	 * only once.
	 */
	static Class soapObjectIdClass;

	public SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception
	{
		// The struct is returned while this is true, and the pending state is returned once it is
		// false.
		boolean ret = true;
		SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct();
		SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPBuilder builder = null;
		reader.nextElementContent();
		Object value;
		QName elementName = reader.getName();
		// If the first child is not SoapObjectId_1, the member stays null and the end check below
		// decides whether the input is accepted.
		if (reader.getState() == XMLReader.START && elementName.equals(ns1_SoapObjectId_1_QNAME))
		{
			// may be a pending deserialization state rather than the finished object
			value = ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);
			// When the value is pending, the lazily created builder is registered at index 0, so
			// the value reaches this struct once it completes.
			if (value instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, value,
						mySOAPOBJECTID_1_INDEX, builder);
				ret = false;
			} else
			{

				instance.setSoapObjectId_1((SoapObjectId) value);

			}
			// Moves past the consumed child so the reader sits at the struct's closing tag.
			reader.nextElementContent();
		}
		// Extra or unknown children fail here, because only the element end is accepted.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return ret ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct instance_local = (SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct instance_local = (SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct) instance;
		// The getter's value, null included, goes straight to the member serializer, which decides
		// how to write it.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance_local.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME, null, writer, context);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lookup in
	 * initialize needs no catch block.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		} catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
