/*
 * Converts the getCollectReport response structure to and from SOAP-encoded XML with JAX-RPC,
 * carrying its one boolean member under the unqualified element "result". initialize must run
 * before either direction, because it fetches the boolean serializer that both doDeserialize and
 * doSerializeInstance call. Reading builds a fresh struct on each call and returns it directly.
 * Writing emits only the result element and adds no attributes.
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

public class SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable 
{
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	/**
	 * Null until initialize runs; the reading and writing paths both use it.
	 */
	private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
	private static final int myRESULT_INDEX = 0;
	
	public SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer(QName type, 
		boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		// Looked up by the SOAP encoding namespace, the primitive boolean class and the XML Schema
		// boolean type, so values come back boxed as Boolean.
		ns3_myns3__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns3_boolean_TYPE_QNAME);
	}
	
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct instance = new SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct();
		boolean memberRegistered = false;
		reader.nextElementContent();
		// State 1 is an element start. If the struct has no child, the reader is already on the
		// end tag and result keeps whatever value the new instance holds.
		if(reader.getState() == 1)
		{
			// The null name lets the child be read whatever its tag is called. The unboxing
			// assumes the nested serializer returns a non-null Boolean.
			instance.setResult(((Boolean)ns3_myns3__boolean__boolean_Boolean_Serializer.deserialize(null, reader, context)).booleanValue());
			reader.nextElementContent();
		}
		QName elementName = reader.getName();
		// Throws unless the reader now sits on the struct's closing tag, so a second child element
		// is rejected.
		XMLReaderUtil.verifyReaderState(reader, 2);
		// Nothing in this method sets memberRegistered, so the completed instance is what gets
		// returned.
		return memberRegistered ? ((Object)(state)) : ((Object)(instance));
	}
	
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct)obj;
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct instance = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct)obj;
		// Boxes the primitive so the shared boolean serializer can write it as the result element.
		ns3_myns3__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.isResult()), ns1_result_QNAME, null, writer, context);
	}
	
	/**
	 * Left empty, so the name of the enclosing element is not checked when reading.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
		throws Exception
	{
	}
}
