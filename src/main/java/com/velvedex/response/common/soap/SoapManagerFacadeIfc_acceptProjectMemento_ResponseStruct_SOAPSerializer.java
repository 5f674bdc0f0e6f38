/*
 * Converts the empty acceptProjectMemento response to and from SOAP. There are no member
 * serializers to look up, so initialize does nothing.
 */
package com.velvedex.response.common.soap;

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

public class SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

	public SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer(
	  QName type, boolean encodeType, boolean isNullable, String encodingStyle)
	{
		super(type, encodeType, isNullable, encodingStyle);
	}

	@Override
	public void initialize(InternalTypeMappingRegistry registry)
	  throws Exception
	{
	}

	/**
	 * Empty override, so the response element's name is not checked when reading.
	 */
	@Override
	protected void verifyName(XMLReader reader, QName name) throws Exception
	{

	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state,
	  XMLReader reader, SOAPDeserializationContext context) throws Exception
	{
		SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct myInstance = new SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct();
		boolean returnMyInstance = true;

		// With no members, the next event must be the end tag. Any child element makes
		// verifyReaderState fail.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// returnMyInstance is never cleared, so a new empty instance is always returned.
		return returnMyInstance ? (Object) myInstance : (Object) state;
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer,
	  SOAPSerializationContext context) throws Exception
	{
		SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct instance = (SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct) obj;

	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer,
	  SOAPSerializationContext context) throws Exception
	{
		// Writes no content. The cast only throws ClassCastException for an object of another
		// type.
		SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct instance = (SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct) obj;
	}
}
