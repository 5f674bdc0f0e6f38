/*
 * Reads and writes the detail part of SOAP faults raised by addStateChangeSubscriber, whose one
 * known detail entry is a SoapResponseServerException. It reuses the library fault serializer and
 * overrides only detail handling. initialize runs the base initialization, then looks up the
 * exception's serializer and its innermost serializer, which later reads and writes depend on. A
 * recognised entry is deserialized or deferred to the fault builder, while an empty or
 * unrecognised detail is left to the base class.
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

public class SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer extends SOAPFaultInfoSerializer
{

	static Class class$com$velvedex$response$common$soap$SoapResponseServerException;

	public SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer ( boolean ignoreType, boolean encodeType )
	{
		super( ignoreType, encodeType );
	}

	public void initialize( InternalTypeMappingRegistry registry ) throws Exception
	{
		super. initialize( registry );

		// SOAPType for SoapResponseServerException
		ns2_mySoapResponseServerException_SOAPSerializer = ( CombinedSerializer ) registry. getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( class$com$velvedex$response$common$soap$SoapResponseServerException == null ? ( class$com$velvedex$response$common$soap$SoapResponseServerException = class$( "com.velvedex.response.common.soap.SoapResponseServerException" ) ) : class$com$velvedex$response$common$soap$SoapResponseServerException ), ns2_SoapResponseServerException_TYPE_QNAME );
		// The innermost serializer is used for writing and to tell whether the member serializer
		// handles arrays.
		ns2_mySoapResponseServerException_SOAPSerializer_Serializer = ns2_mySoapResponseServerException_SOAPSerializer. getInnermostSerializer( );
	}

	/**
	 * Accepts the entry only if its name matches and its xsi type is absent, equals the
	 * exception's XML type, or is the SOAP-encoded array type when the innermost serializer is an
	 * array serializer. For example, a matching element with no type attribute is read as the
	 * exception.
	 */
	protected Object deserializeDetail( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo fault ) throws Exception
	{
		boolean isComplete = true;
		Object instance = null;
		Object member = null;
		reader. nextElementContent( );
		// An empty detail element goes to the base class overload.
		if ( reader. getState( ) == XMLReader. END )
		{
			// empty detail element
			instance = deserializeDetail( reader, context );
		} else
		{
			XMLReaderUtil. verifyReaderState( reader, XMLReader. START );
			QName fname = reader. getName( );
			QName ftype = SerializerBase. getType( reader );
			if ( fname. equals( ns1_SoapResponseServerException_QNAME ) && ( ftype == null || ftype. equals( ns2_mySoapResponseServerException_SOAPSerializer. getXmlType( ) ) || ( ns2_mySoapResponseServerException_SOAPSerializer_Serializer instanceof ArraySerializerBase && ftype. equals( SOAPConstants. QNAME_ENCODING_ARRAY ) ) ) )
			{
				member = ns2_mySoapResponseServerException_SOAPSerializer. deserialize( ns1_SoapResponseServerException_QNAME, reader, context );
				if ( member instanceof SOAPDeserializationState )
				{
					// The fault itself is registered as the parent, so the builder can put the
					// finished exception into it as its detail.
					state = ObjectSerializerBase. registerWithMemberState( fault, state, member, COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX, new SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder(  ) );
					isComplete = false;
				} else
				{
					instance = member;
				}
				reader. nextElementContent( );
				// Only the first entry is kept; any further entries are skipped before the end of
				// the detail element is required.
				skipRemainingDetailEntries( reader );
				XMLReaderUtil. verifyReaderState( reader, XMLReader. END );
			} else
			{
				// An entry of any other name or type is handled by the base class.
				instance = deserializeDetail( reader, context );
			}
		}
		// Returns the state when the entry is still pending, otherwise the detail object read.
		return isComplete ? instance : state;
	}

	/**
	 * A null detail throws SerializationException, and a detail of any type other than
	 * SoapResponseServerException produces an empty detail element.
	 */
	protected void serializeDetail( Object detail, XMLWriter writer, SOAPSerializationContext context ) throws Exception
	{
		boolean pushed = false;
		if ( detail == null )
		{
			throw new SerializationException( "soap.unexpectedNull" );
		}
		writer. startElement( SOAPFaultInfoSerializer. DETAIL_QNAME );
		// pushed records whether an encoding style was pushed, so it is popped only in that case,
		// after the detail element is closed.
		if ( encodingStyle != null )
		{
			pushed = context. pushEncodingStyle( encodingStyle, writer );
		}
		if ( detail instanceof SoapResponseServerException )
		{
			ns2_mySoapResponseServerException_SOAPSerializer_Serializer. serialize( detail, ns1_SoapResponseServerException_QNAME, null, writer, context );
		}
		writer. endElement( );
		if ( pushed )
		{
			context. popEncodingStyle( );
		}
	}

	static Class class$( String className )
	{
		try
		{
			return Class. forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			throw new NoClassDefFoundError( e. getMessage( ) );
		}

	}

	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer;
	/**
	 * The detail entry name is namespace-qualified and must match exactly when reading.
	 */
	private static final javax.xml.namespace.QName ns1_SoapResponseServerException_QNAME = new javax.xml.namespace.QName( "http://response.velvedex.com/wsdl", "SoapResponseServerException" );
	private static final javax.xml.namespace.QName ns2_SoapResponseServerException_TYPE_QNAME = new javax.xml.namespace.QName( "http://response.velvedex.com/types", "SoapResponseServerException" );
	private CombinedSerializer ns2_mySoapResponseServerException_SOAPSerializer_Serializer;
	private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}
