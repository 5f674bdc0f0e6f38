/*
 * Converts an addLogSubscriber request struct to and from SOAP-encoded XML with two child
 * elements, SoapObjectId_1 followed by SoapORBSubscriber_2. initialize must run before any read or
 * write, because it looks up the two member serializers from the type mapping registry and both
 * fields stay null until then. Reading creates the struct, fills each member that is present, and
 * hands members that are not yet complete to a builder so they are set later. Writing emits both
 * members through the same member serializers, in the order the reader expects.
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

public class SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable
{

	/**
	 * Class objects cached on first use by class$, so each lookup by name happens once.
	 */
	static Class class$com$velvedex$response$common$soap$SoapObjectId;
	static Class class$com$velvedex$response$common$soap$SoapORBSubscriber;

	public SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer ( javax.xml.namespace.QName type, boolean ignoreType, boolean encodeType, String encodingStyle )
	{
		super( type, ignoreType, encodeType, encodingStyle );
	}

	/**
	 * Each serializer is found by the pair of Java class and XML type under the SOAP encoding
	 * style, then cast to CombinedSerializer; a class that cannot be loaded raises
	 * NoClassDefFoundError from class$.
	 */
	public void initialize( InternalTypeMappingRegistry registry ) throws Exception
	{
		// SOAPType for SoapObjectId
		ns2_mySoapObjectId_SOAPSerializer = ( CombinedSerializer ) registry. getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( class$com$velvedex$response$common$soap$SoapObjectId == null ? ( class$com$velvedex$response$common$soap$SoapObjectId = class$( "com.velvedex.response.common.soap.SoapObjectId" ) ) : class$com$velvedex$response$common$soap$SoapObjectId ), ns2_SoapObjectId_TYPE_QNAME );
		// SOAPType for SoapORBSubscriber
		ns2_mySoapORBSubscriber_SOAPSerializer = ( CombinedSerializer ) registry. getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ( class$com$velvedex$response$common$soap$SoapORBSubscriber == null ? ( class$com$velvedex$response$common$soap$SoapORBSubscriber = class$( "com.velvedex.response.common.soap.SoapORBSubscriber" ) ) : class$com$velvedex$response$common$soap$SoapORBSubscriber ), ns2_SoapORBSubscriber_TYPE_QNAME );
	}

	public Object doDeserialize( SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context ) throws Exception
	{
		SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct instance = null;
		SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder builder = null;
		instance = new SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct(  );
		boolean isComplete = true;
		Object member = null;
		QName elementName = null;
		// Deserialize member: SoapObjectId_1

		reader. nextElementContent( );
		elementName = reader. getName( );
		// Elements are matched on an unqualified local name and must come in this order, and a
		// member whose element is absent stays null. For example, when only SoapORBSubscriber_2 is
		// present this test fails, the reader stays on that element, and the second test reads it;
		// an empty struct leaves the reader on its end tag and both tests fail.
		if ( reader. getState( ) == XMLReader. START && elementName. equals( ns1_SoapObjectId_1_QNAME ) )
		{
			member = ns2_mySoapObjectId_SOAPSerializer. deserialize( ns1_SoapObjectId_1_QNAME, reader, context );

			// A SOAPDeserializationState result means the member value is not complete yet, so the
			// struct cannot be returned whole and the member is registered under index 0 for the
			// builder to set later.
			if ( member instanceof SOAPDeserializationState )
			{
				// One builder is created lazily and shared by both members.
				if ( builder == null )
				{
					builder = new SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder(  );
				}

				state = registerWithMemberState( instance, state, member, 0, builder );
				isComplete = false;
			} else
			{
				instance. setSoapObjectId_1( ( SoapObjectId ) member );
			}
			// Moves past this member so the next test sees the following element.
			reader. nextElementContent( );
		}

		// Deserialize member: SoapORBSubscriber_2

		elementName = reader. getName( );
		if ( reader. getState( ) == XMLReader. START && elementName. equals( ns1_SoapORBSubscriber_2_QNAME ) )
		{
			member = ns2_mySoapORBSubscriber_SOAPSerializer. deserialize( ns1_SoapORBSubscriber_2_QNAME, reader, context );

			if ( member instanceof SOAPDeserializationState )
			{
				if ( builder == null )
				{
					builder = new SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder(  );
				}

				// Index 1 selects setSoapORBSubscriber_2 in the builder's setMember.
				state = registerWithMemberState( instance, state, member, 1, builder );
				isComplete = false;
			} else
			{
				instance. setSoapORBSubscriber_2( ( SoapORBSubscriber ) member );
			}
			reader. nextElementContent( );
		}

		// Only the struct's end tag may remain; any extra or out-of-order element fails this
		// check.
		XMLReaderUtil. verifyReaderState( reader, XMLReader. END );
		// Returning the state instead of the instance tells the caller the struct will be
		// completed once its pending members are.
		return isComplete ? instance : state;
	}

	/**
	 * The struct has no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
	{
		SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct instance = ( SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct )obj;

	}

	public void doSerializeInstance( Object obj, XMLWriter writer, SOAPSerializationContext context ) throws Exception
	{
		SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct instance = ( SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct )obj;

		// Members are written in the same order doDeserialize reads them, under the same element
		// names, with no explicit type name passed.
		ns2_mySoapObjectId_SOAPSerializer. serialize( instance. getSoapObjectId_1( ), ns1_SoapObjectId_1_QNAME, null, writer, context );
		ns2_mySoapORBSubscriber_SOAPSerializer. serialize( instance. getSoapORBSubscriber_2( ), ns1_SoapORBSubscriber_2_QNAME, null, writer, context );
	}

	/**
	 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError so
	 * callers need not declare it.
	 */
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

	private CombinedSerializer ns2_mySoapObjectId_SOAPSerializer;
	/**
	 * Member element names have an empty namespace, while the type names below are
	 * namespace-qualified.
	 */
	private static final javax.xml.namespace.QName ns1_SoapObjectId_1_QNAME = new javax.xml.namespace.QName( "", "SoapObjectId_1" );
	private static final javax.xml.namespace.QName ns2_SoapObjectId_TYPE_QNAME = new javax.xml.namespace.QName( "http://response.velvedex.com/types", "SoapObjectId" );
	private CombinedSerializer ns2_mySoapORBSubscriber_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_SoapORBSubscriber_2_QNAME = new javax.xml.namespace.QName( "", "SoapORBSubscriber_2" );
	private static final javax.xml.namespace.QName ns2_SoapORBSubscriber_TYPE_QNAME = new javax.xml.namespace.QName( "http://response.velvedex.com/types", "SoapORBSubscriber" );
	/**
	 * These equal the builder's indexes, but doDeserialize passes the literals 0 and 1 directly.
	 */
	private final static int mySOAPOBJECTID_1_INDEX = 0;
	private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;

}
