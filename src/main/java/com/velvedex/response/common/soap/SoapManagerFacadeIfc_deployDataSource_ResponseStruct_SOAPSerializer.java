/*
 * Serializer for the deployDataSource response struct, which has no fields. Reading requires the
 * element to be empty and always returns a new struct. Writing emits no child elements or
 * attributes, and initialize resolves nothing because there are no members.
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

public class SoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {

public SoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer( QName encodingStyle,
                                                                            boolean encodeType,
                                                                            boolean isNullable, String string ) {
	super( encodingStyle, encodeType, isNullable, string );
}

/**
 * The empty override means this step accepts any element name.
 */
protected void verifyName( XMLReader reader, QName qname ) throws Exception {
}

public void initialize( InternalTypeMappingRegistry internaltypemappingregistry ) throws Exception {
}

public Object doDeserialize( SOAPDeserializationState state, XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext ) throws Exception {
	SoapManagerFacadeIfc_deployDataSource_ResponseStruct o =
		new SoapManagerFacadeIfc_deployDataSource_ResponseStruct();
	boolean statefulMember = false;
	// The event after the start tag must be the end tag. A child element makes verifyReaderState
	// fail.
	xmlreader.nextElementContent();
	XMLReaderUtil.verifyReaderState( xmlreader, XMLReader.END );
	return (statefulMember)?state:o;
}

public void doSerializeInstance( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
	SoapManagerFacadeIfc_deployDataSource_ResponseStruct soapmanagerfacadeifc_deploydatasource_responsestruct = (SoapManagerFacadeIfc_deployDataSource_ResponseStruct)obj;
}

public void doSerializeAttributes( Object obj, XMLWriter xmlwriter, SOAPSerializationContext soapserializationcontext ) throws Exception {
	SoapManagerFacadeIfc_deployDataSource_ResponseStruct soapmanagerfacadeifc_deploydatasource_responsestruct = (SoapManagerFacadeIfc_deployDataSource_ResponseStruct)obj;
}

}
