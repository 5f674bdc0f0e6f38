/*
 * Reads and writes the empty addLogSubscriber response. Reading accepts an element with no
 * children and always yields a new, empty struct. Writing emits no content or attributes.
 * initialize does nothing, since no member serializers are needed.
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

public class SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

	public SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer ( javax.xml.namespace.QName type, boolean ignoreType, boolean encodeType, String encodingStyle )
	{
		super( type, ignoreType, encodeType, encodingStyle );
	}

	public void initialize( InternalTypeMappingRegistry registry ) throws Exception
	{
	}

	/**
	 * The reader must move straight to the end tag, and any child element makes verifyReaderState
	 * throw. isComplete never changes, so the new instance is always returned.
	 */
	public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception
	{
		SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct instance = null;
		instance = new SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct(  );
		boolean isComplete = true;
		reader. nextElementContent( );

		XMLReaderUtil. verifyReaderState( reader, XMLReader. END );
		return isComplete ? instance : state;
	}

	/**
	 * Overridden with an empty body, so the response element's name is not checked against the
	 * expected name.
	 */
	protected void verifyName( XMLReader reader, QName expectedName ) throws Exception
	{
	}

	public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
	{
		SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct instance = ( SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct )obj;

	}

	/**
	 * No members exist, so only the cast is done and nothing is written; a non-response object
	 * raises ClassCastException.
	 */
	public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
	{
		SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct instance = ( SoapEmailReaderInterfaceIfc_addLogSubscriber_ResponseStruct )obj;

	}

}
