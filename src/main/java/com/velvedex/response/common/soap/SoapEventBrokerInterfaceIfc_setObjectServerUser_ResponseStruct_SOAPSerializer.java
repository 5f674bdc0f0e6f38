/*
 * Handles SOAP encoding of an empty response struct. Reading creates a fresh instance, moves past
 * the start tag and insists that the end tag comes next, so any child content causes the reader
 * check to throw. Writing produces neither attributes nor child elements. initialize has nothing
 * to fetch from the registry because there are no members.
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

/**
 * Serializer for the SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct class.
 */
public class SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

	public SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	}

	@Override
	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct instance = new SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct();
		boolean isComplete = true;
		// Advances from the start tag; since no members exist, only the closing tag may follow.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		// isComplete stays true, so the caller receives the new instance and never the state.
		return isComplete ? instance : state;
	}

	@Override
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		// Writes nothing; the cast still fails with ClassCastException for an object of another
		// type.
		SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct instance =
			(SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct) obj;
	}

	@Override
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct instance =
			(SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct) obj;
	}

	/**
	 * Empty override, so the element name is not checked.
	 */
	@Override
	protected void verifyName(XMLReader reader, QName name) throws Exception {}

}
