/*
 * Reads and writes the setQueueSize request struct as SOAP-encoded XML with two child elements,
 * SoapObjectId_1 and int_2. initialize must run before either direction, because it looks up the
 * member serializers that doDeserialize and doSerializeInstance then call. Reading walks the
 * children in a fixed order. When the SoapObjectId value is still pending, it returns the
 * deserialization state with a builder attached instead of the struct. Writing emits both children
 * from the struct's getters.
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

public class SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable
{

	/**
	 * The element names use the empty namespace URI, so an incoming child must be unqualified to
	 * match.
	 */
	private static final QName ns1_SoapObjectId_1_QNAME = new QName("", "SoapObjectId_1");

	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"SoapObjectId");

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;

	private static final QName ns1_int_2_QNAME = new QName("", "int_2");

	private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int myINT_2_INDEX = 1;

	/**
	 * Shared by all instances and filled on the first initialize, so the class is loaded by name
	 * only once.
	 */
	static Class soapObjectIdClass;

	public SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer(QName type,
			boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// Both member serializers are fetched under the SOAP encoding style URI, with the Java
		// class and XML type as keys.
		ns2_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
						: soapObjectIdClass, ns2_SoapObjectId_TYPE_QNAME);
		ns3_myns3__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", int.class, ns3_int_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
			SOAPDeserializationContext context) throws Exception
	{
		// Stays true unless a member is left pending, and decides whether the struct or the state
		// is returned.
		boolean ret = true;
		SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct instance = new SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct();
		SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPBuilder builder = null;
		reader.nextElementContent();
		Object value;
		QName elementName = reader.getName();
		// Both members are optional. If the current element is not SoapObjectId_1 in reader state
		// 1, this block is skipped and the reader stays where it is for the int_2 check.
		if (reader.getState() == 1 && elementName.equals(ns1_SoapObjectId_1_QNAME))
		{
			// may be a pending deserialization state rather than the finished object
			value = ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME, reader, context);
			// A pending value means the referenced object is not finished yet. The builder is
			// created lazily and registered for member index 0 so the value is set into this
			// struct later. Clearing ret makes the method return the state.
			if (value instanceof SOAPDeserializationState)
			{
				if (builder == null)
				{
					builder = new SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPBuilder();
				}
				state = ObjectSerializerBase.registerWithMemberState(instance, state, value,
						mySOAPOBJECTID_1_INDEX, builder);
				ret = false;
			} else
			{
				instance.setSoapObjectId_1((SoapObjectId) value);
			}
			// Moves past the consumed element to the next child or the closing tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// int_2 is read as an Integer and unboxed. If it is absent, the struct keeps whatever its
		// constructor set.
		if (reader.getState() == 1 && elementName.equals(ns1_int_2_QNAME))
		{
			value = (Integer) ns3_myns3__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME,
					reader, context);
			instance.setInt_2(((Integer) value).intValue());
			reader.nextElementContent();
		}
		// Any leftover or out-of-order child fails this check, because only the end of the struct
		// element is accepted here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// For example, if SoapObjectId_1 was pending, the caller gets the state, not the
		// half-filled struct.
		return ret ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct instance_local = (SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception
	{
		SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct instance_local = (SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct) instance;
		// Members are written in the same order doDeserialize expects to read them: SoapObjectId_1
		// first, then int_2.
		ns2_mySoapObjectId_SOAPSerializer.serialize(instance_local.getSoapObjectId_1(),
				ns1_SoapObjectId_1_QNAME, null, writer, context);
		// The int is boxed because the registry serializer works on objects.
		ns3_myns3__int__int_Int_Serializer.serialize(new Integer(instance_local.getInt_2()),
				ns1_int_2_QNAME, null, writer, context);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookup in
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
