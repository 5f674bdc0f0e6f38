/*
 * Converts an isAutoStartup response struct, which carries one boolean result, to and from
 * SOAP-encoded XML. initialize fetches the serializer for the schema boolean type. doDeserialize
 * takes the first child element as the result without checking its name, and doSerializeInstance
 * writes it as an element named result. verifyName is empty, so any name check the base class
 * makes through it accepts every name.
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

public class SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements Initializable
{

	public SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName qname, boolean encodeType, boolean isNullable, String s)
	{
		super(qname, encodeType, isNullable, s);
	}

	public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception
	{
		// The lookup uses the primitive boolean class, Boolean.TYPE, together with the schema
		// boolean type.
		booleanSerializer = (CombinedSerializer) internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.Boolean.TYPE, booleanTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext) throws Exception
	{
		SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct soapcmdlineserviceinterfaceifc_isautostartup_responsestruct = new SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct();
		boolean flag = true;
		xmlreader.nextElementContent();
		// The result element is read by position, whatever its name
		if (xmlreader.getState() == 1)
		{
			// No expected name is passed to deserialize, so the element name is not checked. The
			// returned Boolean is unboxed into the struct's primitive result.
			soapcmdlineserviceinterfaceifc_isautostartup_responsestruct.setResult(((Boolean) booleanSerializer.deserialize(null, xmlreader, soapdeserializationcontext)).booleanValue());
			// After the result, only the response end tag is acceptable.
			xmlreader.nextElementContent();
		}
		xmlreader.getName();
		// Only one result element is read, so any further element leaves the reader on a start tag
		// and this check throws.
		XMLReaderUtil.verifyReaderState(xmlreader, 2);
		// A boolean result is complete as soon as it is read, so flag stays true and the struct is
		// returned.
		return flag ? ((Object) (soapcmdlineserviceinterfaceifc_isautostartup_responsestruct)) : soapdeserializationstate;
	}

	protected void verifyName(XMLReader xmlreader, javax.xml.namespace.QName qname) throws Exception
	{
	}

	public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception
	{
		SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct soapcmdlineserviceinterfaceifc_isautostartup_responsestruct = (SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct) obj;
	}

	public void doSerializeInstance(Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext) throws Exception
	{
		SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct soapcmdlineserviceinterfaceifc_isautostartup_responsestruct = (SoapCmdLineServiceInterfaceIfc_isAutoStartup_ResponseStruct) obj;
		// The primitive result is boxed for the serializer and written under the unqualified name
		// result.
		booleanSerializer.serialize(new Boolean(soapcmdlineserviceinterfaceifc_isautostartup_responsestruct.isResult()), resultQName, null, xmlwriter, soapserializationcontext);
	}

	private static final javax.xml.namespace.QName resultQName = new javax.xml.namespace.QName("", "result");
	private static final javax.xml.namespace.QName booleanTypeQName;
	private CombinedSerializer booleanSerializer;
	private static final int resultIndex = 0;

	static
	{
		// The schema boolean type name is assigned once, when the class loads.
		booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
	}
}
