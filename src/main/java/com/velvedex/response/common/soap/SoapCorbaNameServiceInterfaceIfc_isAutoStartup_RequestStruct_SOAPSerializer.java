/*
 * Converts the auto-start request holder to and from SOAP-encoded XML, with its single child
 * element SoapObjectId_1 handled by the registry's SoapObjectId serializer. initialize must run
 * before any other call, since both directions use that cached serializer. Reading creates the
 * holder and decodes the child if it is present. A resolved value is set directly, while a forward
 * reference registers a builder so the value is filled in later. Writing emits only that child and
 * adds no attributes.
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

public class SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
	private static final QName SOAP_OBJECT_ID_1_QNAME = new QName("", "SoapObjectId_1");
	private static final QName SOAP_OBJECT_ID_TYPE_QNAME = new QName("http://response.velvedex.com/types", "SoapObjectId");

	private CombinedSerializer soapObjectIdSerializer;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// The SoapObjectId class is loaded once into the static cache. The lookup uses the SOAP
		// encoding namespace and the types-namespace QName.
		this.soapObjectIdSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", soapObjectIdClass == null?(soapObjectIdClass = loadClass("com.velvedex.response.common.soap.SoapObjectId")):soapObjectIdClass, SOAP_OBJECT_ID_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct();
		SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder builder = null;
		boolean instance_Indirect = true;
		reader.nextElementContent();
		QName elementName = reader.getName();
		// The child is optional: when the next event is not a start tag named SoapObjectId_1, the
		// holder keeps a null id, and the reader must then be on the end tag.
		if((reader.getState() == 1) && (elementName.equals(SOAP_OBJECT_ID_1_QNAME)))
		{
			Object SoapObjectId_1_Value = this.soapObjectIdSerializer.deserialize(SOAP_OBJECT_ID_1_QNAME, reader, context);
			// A deserialization state marks an unresolved reference. The builder is registered for
			// member 0, and the state rather than the holder is returned so the caller waits for
			// resolution.
			if((SoapObjectId_1_Value instanceof SOAPDeserializationState))
			{
				if(builder == null)
					builder = new SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder();
				state = (SOAPDeserializationState)ObjectSerializerBase.registerWithMemberState(instance, state, SoapObjectId_1_Value, 0, builder);
				instance_Indirect = false;
			}
			else instance.setSoapObjectId_1((SoapObjectId)SoapObjectId_1_Value);
			reader.nextElementContent();
		}
		// The element must close here, so a second or unknown child fails this check.
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance_Indirect?instance:state;
	}
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct obj = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct)instance;
	}
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct obj = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct)instance;
		// The id is written under the unqualified name SoapObjectId_1, the same name doDeserialize
		// looks for.
		this.soapObjectIdSerializer.serialize(obj.getSoapObjectId_1(), SOAP_OBJECT_ID_1_QNAME, null, writer, context);
	}
	static Class soapObjectIdClass;

	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException exception)
		{
			throw new NoClassDefFoundError(exception.getMessage());
		}
	}

	public SoapCorbaNameServiceInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
}
