/*
 * Converts the auto-start response holder to and from SOAP-encoded XML, with its boolean result
 * written as an element named result through the registry's boolean serializer. initialize must
 * fetch that serializer first. Reading fills the result from the first child element whatever its
 * name, because no expected name is passed to the boolean serializer and verifyName is overridden
 * to do nothing. With no child, the result keeps the holder's default. instance_Indirect is never
 * cleared, so the holder itself is returned, never a deferred state.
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

public class SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{
	private static final QName RESULT_QNAME = new QName("", "result");
	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

	private CombinedSerializer booleanSerializer;
	private static final int RESULT_INDEX = 0;

	public void initialize(InternalTypeMappingRegistry registry) throws Exception
	{
		// The lookup uses the primitive boolean class with the XML Schema boolean type.
		this.booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, BOOLEAN_TYPE_QNAME));
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct();
		boolean instance_Indirect = true;
		reader.nextElementContent();
		if(reader.getState() == 1)
{
			// The decoded Boolean is unboxed at once into the holder.
			instance.setResult(((Boolean)this.booleanSerializer.deserialize(null, reader, context)).booleanValue());
			reader.nextElementContent();
		}
		reader.getName();
		XMLReaderUtil.verifyReaderState(reader, 2);
		return instance_Indirect?instance:state;
	}
	public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct obj = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct)instance;
	}
	public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception
	{
		SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct obj = (SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct)instance;
		// The primitive result is boxed for the serializer and written under the name result.
		this.booleanSerializer.serialize(new Boolean(obj.isResult()), RESULT_QNAME, null, writer, context);
	}
	/**
	 * Overridden empty, so the outer element's name is not checked when reading.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception
	{
	}
	public SoapCorbaNameServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
}
