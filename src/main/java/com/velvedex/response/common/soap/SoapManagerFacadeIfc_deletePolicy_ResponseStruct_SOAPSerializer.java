/*
 * Serializer for the deletePolicy response struct, which has no members. Deserializing only checks
 * that the element has no child content and returns a new empty struct. Serializing writes no
 * child elements and no attributes. Initialization needs no registry lookups because there are no
 * member serializers to resolve.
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

public class SoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {

public SoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer( QName encodingStyle,
                                                                        boolean encodeType,
                                                                        boolean isNullable, String string ) {
	super( encodingStyle, encodeType, isNullable, string );
}

/**
 * The base class's name check is replaced with an empty body, so this step rejects no element
 * name.
 */
protected void verifyName( XMLReader reader, QName qname ) throws Exception {
}

public void initialize( InternalTypeMappingRegistry internaltypemappingregistry ) throws Exception {
}

public Object doDeserialize( SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext ) throws Exception {
	SoapManagerFacadeIfc_deletePolicy_ResponseStruct o =
		new SoapManagerFacadeIfc_deletePolicy_ResponseStruct();
	boolean statefulMember = false;
	// This steps past the start tag, so the very next event must be the closing tag. Any child
	// element makes verifyReaderState throw. statefulMember is never set, so the fresh instance is
	// always the result.
	xmlreader.nextElementContent();
	XMLReaderUtil.verifyReaderState( xmlreader, XMLReader.END );
	return (statefulMember)?state:o;
}

public void doSerializeInstance( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
	SoapManagerFacadeIfc_deletePolicy_ResponseStruct soapmanagerfacadeifc_deletepolicy_responsestruct = (SoapManagerFacadeIfc_deletePolicy_ResponseStruct)obj;
}

public void doSerializeAttributes( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
	SoapManagerFacadeIfc_deletePolicy_ResponseStruct soapmanagerfacadeifc_deletepolicy_responsestruct = (SoapManagerFacadeIfc_deletePolicy_ResponseStruct)obj;
}

}
