/*
 * Converts the two-member request for the cache-stats call between a SoapObjectId_1/String_2
 * holder object and SOAP-encoded XML. initialize must run first, because it looks up the member
 * serializers from the registry and stores them in fields that both directions use. On reading,
 * each member element is handed to its own serializer, in order. A member that cannot be resolved
 * yet is registered with a builder so it can be set later. On writing, both members are emitted in
 * the same fixed order.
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

public class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer extends ObjectSerializerBase
	implements Initializable
{
	/**
	 * Member serializers stay null until initialize runs; both doDeserialize and
	 * doSerializeInstance dereference them.
	 */
	private CombinedSerializer soapObjectIdSerializer;
	private CombinedSerializer stringSerializer;

	/**
	 * Cached Class objects, filled on first use by class$ so that each name is looked up once.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;
	static Class class$java$lang$String;

	/**
	 * Slot numbers passed to registerWithMemberState; they must match the indexes the request
	 * builder switches on.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int STRING_2_INDEX = 1;

	/**
	 * Member element names are unqualified (empty namespace), so incoming elements must also carry
	 * no namespace to match.
	 */
	private static final QName SOAP_OBJECT_ID_1_NAME = new QName("", "SoapObjectId_1");
	private static final QName STRING_2_NAME = new QName("", "String_2");
	private static final QName SOAP_OBJECT_ID_TYPE_NAME = new QName("http://response.velvedex.com/types", "SoapObjectId");
	private static final QName STRING_TYPE_NAME = SchemaConstants.QNAME_TYPE_STRING;

	public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// Both lookups use the SOAP encoding style URI plus the Java class and the XML type, so
		// the registry must hold a mapping for each pair or the cast receives whatever the
		// registry returns.
		soapObjectIdSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapObjectId == null ? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId")) : class$com$velvedex$response$common$soap$SoapObjectId, SOAP_OBJECT_ID_TYPE_NAME);
		stringSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, STRING_TYPE_NAME);
	}

	/**
	 * Reads the struct body element by element and returns either the filled instance or, if any
	 * member is still an unresolved reference, the deserialization state that will finish it
	 * later.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct instance = new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct();
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object member = null;
		// Moves past the struct's start tag to its first child, or to its end tag if the body is
		// empty.
		reader.nextElementContent();
		QName elementName = reader.getName();
		// State 1 is a start element; if the first child is not SoapObjectId_1, that member is
		// skipped and stays null.
		if(reader.getState() == 1 && elementName.equals(SOAP_OBJECT_ID_1_NAME))
		{
			member = soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_NAME, reader, context);
			// A state object instead of a value means the member refers to data not yet read, so
			// the instance cannot be completed now.
			if(member instanceof SOAPDeserializationState)
			{
				// The builder is created lazily and shared, so both pending members register
				// against the same builder.
				if(builder == null)
					builder = new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPBuilder();
				// Registration returns the state that now owns the instance, and that state
				// replaces the one passed in.
				state = registerWithMemberState(instance, state, member, SOAP_OBJECT_ID_1_INDEX, builder);
				isComplete = false;
			} else
			{
				instance.setSoapObjectId_1((SoapObjectId) member);
			}
			// Advances to the next sibling so the String_2 check sees the following element.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		// String_2 is recognised only in this position; if it came before SoapObjectId_1, neither
		// check would match and the end-state check below would fail.
		if(reader.getState() == 1 && elementName.equals(STRING_2_NAME))
		{
			member = stringSerializer.deserialize(STRING_2_NAME, reader, context);
			if(member instanceof SOAPDeserializationState)
			{
				if(builder == null)
					builder = new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
				isComplete = false;
			} else
			{
				instance.setString_2((String) member);
			}
			reader.nextElementContent();
		}
		// Requires the end tag (state 2) here, so any unexpected extra child element makes
		// deserialization throw.
		XMLReaderUtil.verifyReaderState(reader, 2);
		// Example: if SoapObjectId_1 is a pending reference and String_2 is a plain string,
		// String_2 is set now, isComplete is false, and the state is returned instead of the
		// instance.
		return isComplete ? ((Object) (instance)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct instanceValue = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct instanceValue = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct) instance;
		// Null members are passed on unchanged, so how a null is written is left to the member
		// serializer and the nullable setting it was registered with.
		soapObjectIdSerializer.serialize(instanceValue.getSoapObjectId_1(), SOAP_OBJECT_ID_1_NAME, null, writer, context);
		stringSerializer.serialize(instanceValue.getString_2(), STRING_2_NAME, null, writer, context);
	}

	 /**
	  * Loads a class by name and turns a missing class into NoClassDefFoundError, an unchecked
	  * error, so the lookups in initialize need no try block.
	  */
	 static Class class$(String className)
		{
			try
			{
				return Class.forName(className);
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
