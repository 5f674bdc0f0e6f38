/*
 * Completes an addLogSubscriber request struct whose members could not be set while it was read,
 * because their values were still pending in the SOAP deserialization state. The serializer
 * creates this builder and registers it with each pending member. setInstance must be called
 * before setMember, since setMember writes straight into the struct held in _instance. Member
 * index 0 is the object id and index 1 is the subscriber, matching the indexes the serializer
 * registers.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder
{

	public SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder ( )
	{
	}

	public void setSoapObjectId_1( SoapObjectId SoapObjectId_1 )
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public void setSoapORBSubscriber_2( SoapORBSubscriber SoapORBSubscriber_2 )
	{
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	}

	public void construct( )
	{
	}

	/**
	 * Both members report the same gate value, 6; any index other than 0 or 1 throws
	 * IllegalArgumentException.
	 */
	public int memberGateType( int index )
	{
		switch ( index )
		{

			case mySOAPOBJECTID_1_INDEX:
				return 6;
			case mySOAPORBSUBSCRIBER_2_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Casts the value to the member's type, so a value of the wrong type raises
	 * ClassCastException. Runtime exceptions pass through unchanged, and any checked exception is
	 * wrapped in a DeserializationException.
	 */
	public void setMember( int index, Object member )
	{
		try
		{
			switch ( index )
			{

				case mySOAPOBJECTID_1_INDEX:
					_instance.setSoapObjectId_1( ( SoapObjectId ) member );
					break;
				case mySOAPORBSUBSCRIBER_2_INDEX:
					_instance.setSoapORBSubscriber_2( ( SoapORBSubscriber ) member );
					break;
				default:
					throw new IllegalArgumentException( );
			}
		}
		catch ( RuntimeException runtimeexception )
		{
			throw runtimeexception;
		}
		catch ( Exception exception )
		{
			throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
		}
	}

	public void initialize( )
	{
	}

	public void setInstance( Object instance )
	{
		// Throws ClassCastException if the object is not an addLogSubscriber request struct.
		_instance = ( SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct )instance;
	}

	public Object getInstance( )
	{
		return _instance;
	}

	private SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private SoapORBSubscriber SoapORBSubscriber_2;
	private final static int mySOAPOBJECTID_1_INDEX = 0;
	private final static int mySOAPORBSUBSCRIBER_2_INDEX = 1;

}
