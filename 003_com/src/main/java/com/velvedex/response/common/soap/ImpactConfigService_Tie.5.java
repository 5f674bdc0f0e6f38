package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatcher for ImpactConfigService. For each operation, an invoke_ method takes the
 * request struct from the SOAP body and calls the same-named method on the target with the
 * struct's fields in order. It then writes either a response element or a SOAP fault into the
 * response body. Only ImpactConfigServiceException and SOAPFaultException are turned into faults
 * here.
 */
public class ImpactConfigService_Tie extends TieBase implements SerializerConstants
{

	/**
	 * These fault serializers are final and shared by all calls. There is one per operation, each
	 * wrapping that operation's own fault serializer.
	 */
	private final CombinedSerializer myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_getDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_getDataSource_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer( true, false ) );

	private final CombinedSerializer myImpactConfigService_removeDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false,
		new ImpactConfigService_removeDataSource_Fault_SOAPSerializer( true, false ) );

	private static final QName ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "canGetDataSourceConnectionResponse" );

	private CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDataSource_getDataSourceResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataSourceResponse" );

	private CombinedSerializer ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getDataSourceTypeForDataTypeResponse" );

	private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer;

	private static final QName ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "acceptInternalTypeMementoResponse" );

	private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer;

	private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getSchemasAndTablesResponse" );

	private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer;

	private static final QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
		"acceptPolicyUserParameterFileResponse" );

	private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer;

	private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeDataSourceResponse" );

	private CombinedSerializer ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer;

	private void invoke_canGetDataSourceConnection( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_canGetDataSourceConnection_RequestStruct _myImpactConfigService_canGetDataSourceConnection_RequestStruct;
		// The body value is either the request struct itself or a deserialization state that wraps
		// it. It must be unwrapped before the cast, or the cast fails with a ClassCastException.
		// Every invoke_ method below repeats this check.
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_canGetDataSourceConnection_RequestStruct = (ImpactConfigService_canGetDataSourceConnection_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_canGetDataSourceConnection_RequestStruct = (ImpactConfigService_canGetDataSourceConnection_RequestStruct) _param0;
		}

		try
		{
			// getTarget() must return an ImpactConfigService, or this cast throws. Any exception
			// other than the two caught below, such as a runtime exception or a failed cast,
			// propagates out of this method to the caller.
			boolean _result = ( (ImpactConfigService) getTarget() ).canGetDataSourceConnection( _myImpactConfigService_canGetDataSourceConnection_RequestStruct.getString_1(),
				_myImpactConfigService_canGetDataSourceConnection_RequestStruct.getWSDataSource_2(),
				_myImpactConfigService_canGetDataSourceConnection_RequestStruct.isBoolean_3() );
			ImpactConfigService_canGetDataSourceConnection_ResponseStruct _myImpactConfigService_canGetDataSourceConnection_ResponseStruct = new ImpactConfigService_canGetDataSourceConnection_ResponseStruct();
			// The primitive boolean result is stored in the response struct, which is what the
			// serializer writes. The method's return value is never used directly as the body.
			_myImpactConfigService_canGetDataSourceConnection_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_canGetDataSourceConnection_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer );
			// The response body is set only after the target call returns normally. If the call
			// throws, one of the catch blocks below sets a fault body instead.
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			// A checked ImpactConfigServiceException becomes a Server fault. The fault string is
			// this fixed, fully qualified class name, not the exception message, and the exception
			// itself is the detail. Renaming or moving the exception class does not change this
			// string.
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			// Each operation has its own fault serializer, declared among the final fields.
			// Passing another operation's serializer here would write the detail with the wrong
			// operation's fault mapping.
			faultBlock.setSerializer( myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			// The fault block alone is not enough; this flag marks the response as a failure. It
			// must be set together with the fault body, or the fault goes out as if it were a
			// normal reply.
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			// A SOAPFaultException thrown by the target passes through as is, keeping its own
			// code, string, actor and detail. No operation-specific serializer is involved.
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			// This serializer is built for each fault, not held in a field, because its second
			// argument depends on whether this exception carries a detail. It is true when
			// getDetail() is null.
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Same pattern as invoke_canGetDataSourceConnection, with two string arguments and a
	 * WSDataSource result.
	 */
	private void invoke_getDataSource( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSource_RequestStruct _myImpactConfigService_getDataSource_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_getDataSource_RequestStruct = (ImpactConfigService_getDataSource_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_getDataSource_RequestStruct = (ImpactConfigService_getDataSource_RequestStruct) _param0;
		}

		try
		{
			// Whatever WSDataSource the target returns, including null, goes into the response
			// struct unchanged.
			WSDataSource _result = ( (ImpactConfigService) getTarget() ).getDataSource( _myImpactConfigService_getDataSource_RequestStruct.getString_1(),
				_myImpactConfigService_getDataSource_RequestStruct.getString_2() );
			ImpactConfigService_getDataSource_ResponseStruct _myImpactConfigService_getDataSource_ResponseStruct = new ImpactConfigService_getDataSource_ResponseStruct();
			_myImpactConfigService_getDataSource_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getDataSource_getDataSourceResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_getDataSource_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_getDataSource_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Same pattern, with two string arguments and a String result.
	 */
	private void invoke_getDataSourceTypeForDataType( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_getDataSourceTypeForDataType_RequestStruct _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct = (ImpactConfigService_getDataSourceTypeForDataType_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct = (ImpactConfigService_getDataSourceTypeForDataType_RequestStruct) _param0;
		}

		try
		{
			java.lang.String _result = ( (ImpactConfigService) getTarget() ).getDataSourceTypeForDataType( _myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.getString_1(),
				_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct.getString_2() );
			ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct = new ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct();
			_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Same pattern for an operation with no result.
	 */
	private void invoke_acceptInternalTypeMemento( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_acceptInternalTypeMemento_RequestStruct _myImpactConfigService_acceptInternalTypeMemento_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_acceptInternalTypeMemento_RequestStruct = (ImpactConfigService_acceptInternalTypeMemento_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_acceptInternalTypeMemento_RequestStruct = (ImpactConfigService_acceptInternalTypeMemento_RequestStruct) _param0;
		}

		try
		{
			( (ImpactConfigService) getTarget() ).acceptInternalTypeMemento( _myImpactConfigService_acceptInternalTypeMemento_RequestStruct.getString_1(),
				_myImpactConfigService_acceptInternalTypeMemento_RequestStruct.getWSInternalTypeMemento_2() );
			// The target method returns nothing, so the response struct carries no value. It is
			// still sent so the caller receives an acceptInternalTypeMementoResponse element,
			// confirming that the call completed.
			ImpactConfigService_acceptInternalTypeMemento_ResponseStruct _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct = new ImpactConfigService_acceptInternalTypeMemento_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_acceptInternalTypeMemento_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Same pattern, with two string arguments and an array result.
	 */
	private void invoke_getSchemasAndTables( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_getSchemasAndTables_RequestStruct _myImpactConfigService_getSchemasAndTables_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_getSchemasAndTables_RequestStruct = (ImpactConfigService_getSchemasAndTables_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_getSchemasAndTables_RequestStruct = (ImpactConfigService_getSchemasAndTables_RequestStruct) _param0;
		}

		try
		{
			SchemaTables[] _result = ( (ImpactConfigService) getTarget() ).getSchemasAndTables( _myImpactConfigService_getSchemasAndTables_RequestStruct.getString_1(),
				_myImpactConfigService_getSchemasAndTables_RequestStruct.getString_2() );
			ImpactConfigService_getSchemasAndTables_ResponseStruct _myImpactConfigService_getSchemasAndTables_ResponseStruct = new ImpactConfigService_getSchemasAndTables_ResponseStruct();
			// The array from the target is stored as returned. No copy or null check is made here.
			_myImpactConfigService_getSchemasAndTables_ResponseStruct.setResult( _result );
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_getSchemasAndTables_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Same pattern for an operation with no result, taking three string arguments.
	 */
	private void invoke_acceptPolicyUserParameterFile( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct = (ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct = (ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct) _param0;
		}

		try
		{
			( (ImpactConfigService) getTarget() ).acceptPolicyUserParameterFile( _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.getString_1(),
				_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.getString_2(), _myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.getString_3() );
			// An empty response struct is still sent, as for acceptInternalTypeMemento, so the
			// caller sees that the call completed.
			ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct = new ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}

	/**
	 * Same pattern for an operation with no result, taking two string arguments.
	 */
	private void invoke_removeDataSource( StreamingHandlerState _state ) throws Exception
	{

		Object _response = null;
		Object _param0 = _state.getRequest().getBody().getValue();
		ImpactConfigService_removeDataSource_RequestStruct _myImpactConfigService_removeDataSource_RequestStruct;
		if ( _param0 instanceof SOAPDeserializationState )
		{
			_myImpactConfigService_removeDataSource_RequestStruct = (ImpactConfigService_removeDataSource_RequestStruct) ( (SOAPDeserializationState) _param0 ).getInstance();
		}
		else
		{
			_myImpactConfigService_removeDataSource_RequestStruct = (ImpactConfigService_removeDataSource_RequestStruct) _param0;
		}

		try
		{
			( (ImpactConfigService) getTarget() ).removeDataSource( _myImpactConfigService_removeDataSource_RequestStruct.getString_1(),
				_myImpactConfigService_removeDataSource_RequestStruct.getString_2() );
			// An empty response struct is sent so that a successful removal is still answered with
			// a removeDataSourceResponse element.
			ImpactConfigService_removeDataSource_ResponseStruct _myImpactConfigService_removeDataSource_ResponseStruct = new ImpactConfigService_removeDataSource_ResponseStruct();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_removeDataSource_removeDataSourceResponse_QNAME );
			bodyBlock.setValue( _myImpactConfigService_removeDataSource_ResponseStruct );
			bodyBlock.setSerializer( ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer );
			_state.getResponse().setBody( bodyBlock );

		}
		catch ( ImpactConfigServiceException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( myImpactConfigService_removeDataSource_Fault_SOAPSerializer );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}
		catch ( SOAPFaultException e )
		{
			SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

			SOAPBlockInfo faultBlock = new SOAPBlockInfo( SOAPConstants.QNAME_SOAP_FAULT );
			faultBlock.setValue( fault );
			faultBlock.setSerializer( new SOAPFaultInfoSerializer( false, e.getDetail() == null ) );
			_state.getResponse().setBody( faultBlock );
			_state.getResponse().setFailure( true );
		}

	}
}
