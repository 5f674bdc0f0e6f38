/*
 * Reads and writes a getRestrictionClauseForFilter request struct as SOAP-encoded XML with two
 * members, SoapObjectId_1 then int_2. initialize must run before either direction, because it
 * looks up the member serializers in the type mapping registry. doDeserialize reads each member
 * only if its element comes next. When the SoapObjectId value is not yet available, it defers that
 * value through a builder and returns the deserialization state instead of the struct.
 * doSerializeInstance writes both members in the same order.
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

public class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements Initializable
{
	/**
	 * Member element names have an empty namespace, so only unqualified child elements match.
	 */
	private final static javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME =
		new QName("", "SoapObjectId_1");
	private final static javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "SoapObjectId");
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private final static javax.xml.namespace.QName ns1_int_2_QNAME =
		new QName("", "int_2");
	private final static javax.xml.namespace.QName ns3_int_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	private final static int mySOAPOBJECTID_1_INDEX = 0;
	private final static int myINT_2_INDEX = 1;
	public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		java.lang.String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// The SoapObjectId class is loaded on the first call and cached in soapObjectIdClass;
		// later calls reuse the cached class.
		ns2_mySoapObjectId_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")) : soapObjectIdClass,
				ns2_SoapObjectId_TYPE_QNAME);
		ns3_myns3__int__int_Int_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				int.class,
					ns3_int_TYPE_QNAME);
	}
	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct instance =
			new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct();
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPBuilder instanceBuilder =
			null;
		// Stays true unless a member had to be deferred, and decides whether the struct or the
		// state is returned.
		boolean isComplete = true;
		Object member = null;
		// get the accessor
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// Members are optional but positional. If the next element is not SoapObjectId_1, that
		// member stays unset and the reader goes on to check for int_2.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_SoapObjectId_1_QNAME))
		{
			member =
				ns2_mySoapObjectId_SOAPSerializer.deserialize(
					ns1_SoapObjectId_1_QNAME,
					reader,
					context);
			// A SOAPDeserializationState means the value refers to data not yet read. The struct
			// is therefore registered to receive that value at index 0 later, through the builder.
			if (member instanceof SOAPDeserializationState)
			{
				if (instanceBuilder == null)
					instanceBuilder =
						new SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						mySOAPOBJECTID_1_INDEX,
						instanceBuilder);
				isComplete = false;
			}
			else // complex
			{
				instance.setSoapObjectId_1(
					(com.velvedex.response.common.soap.SoapObjectId) member);
			}
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(ns1_int_2_QNAME))
		{
			// The int member is never deferred and is unboxed directly. A missing int_2 element
			// leaves the struct's int field untouched.
			member =
				(java
					.lang
					.Integer) ns3_myns3__int__int_Int_Serializer.deserialize(
					ns1_int_2_QNAME,
					reader,
					context);
			{
				instance.setInt_2(((java.lang.Integer) member).intValue());
			}
			reader.nextElementContent();
		}
		// After the optional members the reader must be at the closing tag, so an unexpected extra
		// child element fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (isComplete ? instance : state);
	} //doDeserialize
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) obj;
	}
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception
	{
		SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) obj;
		// Both members are always written, in the order doDeserialize expects them.
		ns2_mySoapObjectId_SOAPSerializer.serialize(
			instance.getSoapObjectId_1(),
			ns1_SoapObjectId_1_QNAME,
			null,
			writer,
			context);
		ns3_myns3__int__int_Int_Serializer.serialize(
			new java.lang.Integer(instance.getInt_2()),
			ns1_int_2_QNAME,
			null,
			writer,
			context);
	}
	static Class soapObjectIdClass;
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need not
	 * handle ClassNotFoundException.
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
