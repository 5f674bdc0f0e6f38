/*
 * Converts the getLogLevel request struct to and from SOAP encoding, with one child element
 * SoapObjectId_1 carrying a SoapObjectId. initialize must be called first, because it fetches the
 * SoapObjectId serializer that both directions rely on. The base class calls doDeserialize and the
 * two doSerialize methods around the struct's own element. When the child's value is not yet
 * available, a builder from this package fills the field later.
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

public class SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer extends ObjectSerializerBase
		implements
		Initializable {

	private static final QName ns1_SoapObjectId_1_QNAME = new QName( "", "SoapObjectId_1" );
	private static final QName ns2_SoapObjectId_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapObjectId" );
	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer( QName type, boolean encodeType, boolean isNillable, String encodingStyle ) {
		super( type, encodeType, isNillable, encodingStyle );
	}

	public void initialize( InternalTypeMappingRegistry registry )
			throws Exception {
		ns2_mySoapObjectId_SOAPSerializer = ( CombinedSerializer )registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
				com.velvedex.response.common.soap.SoapObjectId.class,
				ns2_SoapObjectId_TYPE_QNAME );
	}

	public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context )
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct instance = new SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct();
		boolean isComplete = true;
		SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder ns1_SoapObjectId_1_Builder = null;
		reader.nextElementContent();
		Object objectValue;
		QName elementName = reader.getName();
		// The child is optional: if the next element is not a start tag named SoapObjectId_1, the
		// field stays null and the end tag is required at once, so any other child fails the check
		// below.
		if ( reader.getState() == 1 && elementName.equals( ns1_SoapObjectId_1_QNAME ) ) {
			objectValue = ns2_mySoapObjectId_SOAPSerializer.deserialize( ns1_SoapObjectId_1_QNAME, reader, context );
			// With references pending, the instance is registered at index 0 with the builder,
			// which later calls setSoapObjectId_1 on it; the partial state is returned instead of
			// the struct.
			if ( objectValue instanceof SOAPDeserializationState ) {
				if ( ns1_SoapObjectId_1_Builder == null )
					ns1_SoapObjectId_1_Builder = new SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder();
				state = ObjectSerializerBase.registerWithMemberState( instance, state, objectValue, mySOAPOBJECTID_1_INDEX, ns1_SoapObjectId_1_Builder );
				isComplete = false;
			}
			else {
				instance.setSoapObjectId_1( ( SoapObjectId )objectValue );
			}
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState( reader, 2 );
		return ( isComplete ) ? instance : state;
	}

	public void doSerializeAttributes( Object instance, XMLWriter writer, SOAPSerializationContext context )
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct instance_ = ( SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct )instance;
	}

	public void doSerializeInstance( Object instance, XMLWriter writer, SOAPSerializationContext context )
			throws Exception {
		SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct instance_ = ( SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct )instance;
		// Written under the unqualified name with no explicit type, leaving the type output to the
		// SoapObjectId serializer.
		ns2_mySoapObjectId_SOAPSerializer.serialize( instance_.getSoapObjectId_1(), ns1_SoapObjectId_1_QNAME, null, writer, context );
	}
}
