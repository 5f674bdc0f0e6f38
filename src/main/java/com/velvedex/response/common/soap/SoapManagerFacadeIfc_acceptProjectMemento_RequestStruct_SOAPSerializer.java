/*
 * Converts the two-member acceptProjectMemento request, an object id and a project memento, to and
 * from SOAP-encoded XML. initialize must run first, because it looks up the member serializers
 * that both directions use. Writing emits SoapObjectId_1 and then SoapProjectMemento_2. Reading
 * accepts that same order, with each element optional. It returns either the filled struct or,
 * when a member is still unresolved, the deserialization state, so the member can be set later
 * through a builder.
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

public class SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

	private static final QName ns1_SoapObjectId_1_QNAME = new QName("",
		"SoapObjectId_1");

	private static final QName ns3_SoapObjectId_TYPE_QNAME = new QName(
		"http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer ns3_mySoapObjectId_SOAPSerializer;

	private static final QName ns1_SoapProjectMemento_2_QNAME = new QName("",
		"SoapProjectMemento_2");

	private static final QName ns3_SoapProjectMemento_TYPE_QNAME = new QName(
		"http://response.velvedex.com/types", "SoapProjectMemento");

	private CombinedSerializer ns3_mySoapProjectMemento_SOAPSerializer;

	/**
	 * Member positions passed to registerWithMemberState, so that a deferred value can later be
	 * matched to its field.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySOAPPROJECTMEMENTO_2_INDEX = 1;

	public SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer(
	  QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry)
	  throws Exception
	{
		// Each member class is loaded once and cached in a static field, so later serializer
		// instances skip Class.forName.
		ns3_mySoapObjectId_SOAPSerializer = (CombinedSerializer) registry
			.getSerializer(
			  "http://schemas.xmlsoap.org/soap/encoding/",
			  soapObjectIdClass == null ? (soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId"))
				: soapObjectIdClass, ns3_SoapObjectId_TYPE_QNAME);
		ns3_mySoapProjectMemento_SOAPSerializer = (CombinedSerializer) registry
			.getSerializer(
			  "http://schemas.xmlsoap.org/soap/encoding/",
			  soapProjectMementoClass == null ? (soapProjectMementoClass = loadClass("com.velvedex.response.common.soap.SoapProjectMemento"))
				: soapProjectMementoClass,
			  ns3_SoapProjectMemento_TYPE_QNAME);
	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state,
	  XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct myInstance = new SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct();
		SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPBuilder myBuilder = null;
		Object myMemberValue = null;
		boolean returnMyInstance = true;

		// Moves from the struct's start tag to its first child. A struct with no children goes
		// straight to the end tag and yields an instance with both members unset.
		reader.nextElementContent();
		QName myName = reader.getName();
		// State 1 is the start-tag state. A missing or differently named element skips this member
		// and leaves it unset.
		if (reader.getState() == 1
		  && myName.equals(ns1_SoapObjectId_1_QNAME))
		{
			myMemberValue = ns3_mySoapObjectId_SOAPSerializer
			  .deserialize(ns1_SoapObjectId_1_QNAME, reader, context);
			// Example: if SoapObjectId_1 refers to a value not yet read, the serializer returns a
			// state object instead of the value. That state is registered under index 0, and the
			// method returns the state rather than the partly built instance.
			if (myMemberValue instanceof SOAPDeserializationState)
			{
				// member not yet available: defer it to the builder
				if (myBuilder == null)
				{
					// Both members share one builder, so a second deferred member reuses it.
					myBuilder = new SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPBuilder();
				}

				state = ObjectSerializerBase.registerWithMemberState(
				  myInstance, state, myMemberValue,
				  mySOAPOBJECTID_1_INDEX, myBuilder);

				returnMyInstance = false;
			} else
			{
				myInstance
				  .setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) myMemberValue);
			}
			// Steps past this member so the next check sees the following sibling or the end tag.
			reader.nextElementContent();
		}
		QName myName_1 = reader.getName();
		if (reader.getState() == 1
		  && myName_1.equals(ns1_SoapProjectMemento_2_QNAME))
		{
			myMemberValue = ns3_mySoapProjectMemento_SOAPSerializer
			  .deserialize(ns1_SoapProjectMemento_2_QNAME, reader, context);
			if (myMemberValue instanceof SOAPDeserializationState)
			{
				if (myBuilder == null)
				{
					myBuilder = new SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPBuilder();
				}

				state = ObjectSerializerBase.registerWithMemberState(
				  myInstance, state, myMemberValue,
				  mySOAPPROJECTMEMENTO_2_INDEX, myBuilder);

				returnMyInstance = false;
			} else
			{
				myInstance
				  .setSoapProjectMemento_2((com.velvedex.response.common.soap.SoapProjectMemento) myMemberValue);
			}
			reader.nextElementContent();
		}
		// Fails unless the reader is at the struct's end tag, so extra elements and members in
		// reverse order are rejected.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// Callers receive the state whenever any member was deferred. The framework finishes the
		// instance through the registered builder.
		return returnMyInstance ? (Object) myInstance : (Object) state;
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer,
	  SOAPSerializationContext context) throws Exception
	{
		// The struct has no XML attributes. The cast only rejects an object of another type, with
		// ClassCastException.
		SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct instance = (SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct) obj;

	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer,
	  SOAPSerializationContext context) throws Exception
	{
		SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct instance = (SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct) obj;

		// Members are written in the order the deserializer expects, each under its unqualified
		// element name.
		ns3_mySoapObjectId_SOAPSerializer.serialize(
		  instance.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null,
		  writer, context);

		ns3_mySoapProjectMemento_SOAPSerializer.serialize(
		  instance.getSoapProjectMemento_2(), ns1_SoapProjectMemento_2_QNAME,
		  null, writer, context);
	}

	static Class soapObjectIdClass;

	static Class soapProjectMementoClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing member
	 * class surfaces as an error during initialize.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		} catch (ClassNotFoundException ee)
		{
			throw new NoClassDefFoundError(ee.getMessage());
		}
	}
}
