/*
 * Converts the cache-stats response struct to and from SOAP-encoded XML; its one member, result,
 * is delegated to the serializer for SoapCacheStatsOrgNodeMemento. initialize must run before
 * either direction is used. On reading, the first child element is taken as the result whatever
 * its name, and a pending reference is handed to the response builder. On writing, the result is
 * emitted under the element name "result".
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

public class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

	static Class class$com$velvedex$response$common$soap$SoapCacheStatsOrgNodeMemento;

	private static final int RESULT_INDEX = 0;

	private CombinedSerializer soapCacheStatsOrgNodeMementoSerializer;

	private static final QName RESULT_NAME = new QName("", "result");
	private static final QName SOAP_CACHE_STATS_ORG_NODE_MEMENTO_TYPE_NAME = new QName("http://response.velvedex.com/types", "SoapCacheStatsOrgNodeMemento");

	public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Resolves the member serializer from the registry for the SOAP encoding style, the memento
	 * class and its XML type; deserialization and serialization both depend on this field.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception
	{
		soapCacheStatsOrgNodeMementoSerializer =
				(CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				class$com$velvedex$response$common$soap$SoapCacheStatsOrgNodeMemento == null ?
				(class$com$velvedex$response$common$soap$SoapCacheStatsOrgNodeMemento =
				class$("com.velvedex.response.common.soap.SoapCacheStatsOrgNodeMemento")) : class$com$velvedex$response$common$soap$SoapCacheStatsOrgNodeMemento, SOAP_CACHE_STATS_ORG_NODE_MEMENTO_TYPE_NAME);
	}

	/**
	 * Returns the filled response struct, or the deserialization state if the result is a
	 * reference that is not yet resolved.
	 */
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
			throws Exception
	{
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct instance = new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct();
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;
		Object member = null;
		reader.nextElementContent();
		// Any child start element (state 1) is accepted as the result, whatever its name. An empty
		// body leaves result null and still passes the end check.
		if(reader.getState() == 1)
		{
			// Passing a null name leaves the element name unchecked, which matches the empty
			// verifyName override below.
			member = soapCacheStatsOrgNodeMementoSerializer.deserialize(null, reader, context);
			if(member instanceof SOAPDeserializationState)
			{
				if(builder == null)
					builder = new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPBuilder();
				state = registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
				isComplete = false;
			} else
			{
				// A directly available value is set at once, and the instance is returned
				// complete.
				instance.setResult((SoapCacheStatsOrgNodeMemento)member);
			}
			reader.nextElementContent();
		}
		reader.getName();
		// Exactly one child is allowed; a second child element leaves the reader off the end tag,
		// and this check throws.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return isComplete ? ((Object) (instance)) : ((Object) (state));
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
	{
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct instanceValue = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct)instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
			throws Exception
	{
		SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct instanceValue = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct)instance;
		// Writing always uses the name "result", even though reading accepts any name.
		soapCacheStatsOrgNodeMementoSerializer.serialize(instanceValue.getResult(), RESULT_NAME, null, writer, context);
	}

	/**
	 * Left empty, so the wrapper element's name is never checked against the expected type name
	 * during reading.
	 */
	protected void verifyName(XMLReader reader, QName name)
			throws Exception
	{
	}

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
