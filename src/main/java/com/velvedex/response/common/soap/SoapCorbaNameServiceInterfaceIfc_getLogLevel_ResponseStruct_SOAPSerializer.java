/*
 * Converts the getLogLevel response struct, whose single member is an int written as the element
 * result, to and from SOAP encoding. initialize must run first to fetch the built-in xsd:int
 * serializer. Reading is lenient: the struct's own element name is not checked, and the first
 * child is read as the int whatever its name.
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

public class SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer extends ObjectSerializerBase
		implements
		Initializable {

	private static final QName ns1_result_QNAME = new QName( "", "result" );
	private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	private static final int myRESULT_INDEX = 0;

	public SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNillable, String encodingStyle ) {
		super( type, encodeType, isNillable, encodingStyle );
	}

	public void initialize( InternalTypeMappingRegistry registry )
			throws Exception {
		ns3_myns3__int__int_Int_Serializer = ( CombinedSerializer )registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
				Integer.TYPE,
				ns3_int_TYPE_QNAME );
	}

	public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct instance = new SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct();
		boolean isComplete = true;
		reader.nextElementContent();
		// With no child the result keeps whatever value a new instance starts with; nothing here
		// ever defers, so the instance itself is always returned.
		if ( reader.getState() == 1 ) {
			// A null name skips the child name check, and the decoded Integer is unboxed before it
			// is stored.
			instance.setResult( ( ( Integer )ns3_myns3__int__int_Int_Serializer.deserialize( null, reader, context ) ).intValue() );
			reader.nextElementContent();
		}
		QName elementName = reader.getName();
		XMLReaderUtil.verifyReaderState( reader, 2 );
		return ( isComplete ) ? instance : state;
	}

	public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context )
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct instance_ = ( SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct )instance;
	}

	public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context )
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct instance_ = ( SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct )instance;
		// The int is boxed because the combined serializer takes an Object.
		ns3_myns3__int__int_Int_Serializer.serialize( new Integer( instance_.getResult() ), ns1_result_QNAME, null, writer, context );
	}

	protected void verifyName( XMLReader reader, QName name )
			throws Exception {
		// the element name is not checked
	}
}
