/*
 * Reads and writes the fault detail for getLogToFile, recognising one entry, a
 * SoapResponseServerException element, and leaving an empty or unrecognised detail to the
 * superclass's generic handling. initialize has to run first, because it fetches the serializer
 * used in both directions. When the exception cannot be built yet, the fault info is registered
 * with the getLogToFile fault builder. That builder stores the value under index 0 and sets it as
 * the detail once it is initialised.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	private static final QName ns1_SoapResponseServerException_QNAME = new QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
	private static final QName ns2_SoapResponseServerException_TYPE_QNAME = new QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPSerializer( boolean encodeType, boolean isNillable ) {
		super( encodeType, isNillable );
	}

	public void initialize( InternalTypeMappingRegistry registry )
			throws Exception {
		// The superclass is set up first; the innermost serializer is unwrapped from the
		// registered one and is used both for the array test and for writing.
		super.initialize( registry );
		ns2_mySoapResponseServerException_SOAPSerializer = ( CombinedSerializer )registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/",
				com.velvedex.response.common.soap.SoapResponseServerException.class,
				ns2_SoapResponseServerException_TYPE_QNAME );
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo )
			throws Exception {
		boolean isComplete = true;
		Object value = null;
		Object objectValue;
		reader.nextElementContent();
		// Once the reader is inside the detail element, an immediate end tag means there are no
		// entries, so the two-argument overload takes over.
		if ( reader.getState() == 2 )
			return deserializeDetail( reader, context );
		XMLReaderUtil.verifyReaderState( reader, 1 );
		QName elementName = reader.getName();
		QName elementType = SerializerBase.getType( reader );
		// Example: an element with the right name and no xsi type is decoded here; the same name
		// with an unrelated xsi type, or any other name, falls through to the generic overload
		// below.
		if ( elementName.equals( ns1_SoapResponseServerException_QNAME ) && ( elementType == null || elementType.equals( ns2_mySoapResponseServerException_SOAPSerializer.getXmlType() ) || ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase ) && elementType.equals( SOAPConstants.QNAME_ENCODING_ARRAY ) ) ) {
			objectValue = ns2_mySoapResponseServerException_SOAPSerializer.deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
			// A pending state is returned rather than a value, and the builder later sets the
			// finished exception as the fault info's detail at member 0.
			if ( objectValue instanceof SOAPDeserializationState ) {
				state = ObjectSerializerBase.registerWithMemberState( faultInfo, state, objectValue, 0, new SoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder() );
				isComplete = false;
			}
			else
				value = objectValue;
			reader.nextElementContent();
			// Entries after the first are skipped, then the detail end tag is required.
			skipRemainingDetailEntries( reader );
			XMLReaderUtil.verifyReaderState( reader, 2 );
			return ( isComplete ) ? value : state;
		}
		return deserializeDetail( reader, context );
	}

	protected void serializeDetail( Object detail, XMLWriter writer, SOAPSerializationContext context )
			throws Exception {
		if ( ( detail == null ) )
			throw new SerializationException( "soap.unexpectedNull" );
		writer.startElement( DETAIL_QNAME );
		boolean pushed = false;
		if ( ( encodingStyle != null ) ) {
			pushed = context.pushEncodingStyle( encodingStyle, writer );
		}
		if ( detail instanceof com.velvedex.response.common.soap.SoapResponseServerException )
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer.serialize( detail, ns1_SoapResponseServerException_QNAME, null, writer, context );
		writer.endElement();
		// The encoding style is popped only if this call pushed it, and only after the detail
		// element has been closed.
		if ( pushed )
			context.popEncodingStyle();
	}
}
