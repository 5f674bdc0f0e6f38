package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie that dispatches incoming requests to the facade's operations and builds
 * the success and fault responses.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants
{
    /**
     * There is one fault serializer per operation, built once with the tie and shared by every
     * request it handles. Each invoke_ method must use the serializer for its own operation.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer(
            true, false ) );
    /**
     * Clients look for the response body element under this name. The namespace and the operation
     * name followed by Response have to agree with the service description.
     */
    private static final QName ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                          "getSoapProfileMementoResponse" );
    /**
     * Unlike the fault serializers, this one is not final and is not assigned where it is
     * declared. The response body uses whatever value the field holds when the request is handled.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                            "getJRExecActionProfileResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_runPolicy_runPolicyResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                  "runPolicyResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer;

    /**
     * The request carries one soap object id, and the response carries the memento the target
     * returns.
     */
    private void invoke_getSoapProfileMemento( StreamingHandlerState context )
        throws Exception
    {
        // Declared outside the try but only read inside it. A null from the target is set into the
        // response unchanged.
        SoapProfileMemento ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct request;
        // The body value may be a SOAPDeserializationState rather than the request struct itself,
        // and getInstance yields the struct. The cast sits outside the try, so a body of any other
        // type throws ClassCastException out of this method rather than becoming a SOAP fault.
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct )obj;
        try
        {
            // A null body passes the instanceof test and the cast, then fails here with
            // NullPointerException. Only the two exception types below are caught, so that error
            // and any other runtime error propagate out of the method with no fault body set.
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getSoapProfileMemento( request.getSoapObjectId_1() );

            SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct response = new SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct();
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            // The fault code is always Server and the fault string is this exception's class name,
            // not its message. The actor is left null and the exception itself goes in as the
            // detail, so the operation's own fault serializer can encode it.
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            // Marking the failure after setting the body is what tells the runtime this body is a
            // fault and not a normal response.
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            // The caller's fault code, string, actor and detail are copied unchanged, so whatever
            // fault the target built reaches the client as is.
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            // A new serializer is built for each fault, because its second flag depends on whether
            // this particular exception carries a detail. The shared per-operation fault
            // serializer is kept for SoapResponseServerException.
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The request carries one soap object id, and the response carries the target's array of
     * profiles.
     */
    private void invoke_getJRExecActionProfile( StreamingHandlerState context )
        throws Exception
    {
        JRExecActionProfile[] ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct )obj;
        try
        {
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getJRExecActionProfile( request.getSoapObjectId_1() );

            SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct response = new SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct();
            // A null or empty array from the target goes into the response as returned.
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The target method returns nothing, so the response struct has no result.
     */
    private void invoke_runPolicy( StreamingHandlerState context )
        throws Exception
    {
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_runPolicy_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_runPolicy_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_runPolicy_RequestStruct )obj;
        // The id and the string are passed in the order the request struct numbers them, with no
        // checks here.
        try
        {
            ( ( SoapManagerFacadeIfc )getTarget() ).runPolicy( request.getSoapObjectId_1(),
                                                               request.getString_2() );

            // An empty response element is still sent on success, so the client receives an
            // operation response rather than an empty body.
            SoapManagerFacadeIfc_runPolicy_ResponseStruct response = new SoapManagerFacadeIfc_runPolicy_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_runPolicy_runPolicyResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    private static final QName ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                              "getAvailablePolicyNamesResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                          "acceptSoapTypeMementoResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deployProject_deployProjectResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                          "deployProjectResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer;

    /**
     * This serializer is declared away from the others, but it is used the same way, only by
     * invoke_getTableSchema.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer(
            true, false ) );
    private static final QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                            "getTableSchemaResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer;

    /**
     * The request carries one soap object id, and the response carries the target's array of
     * policy names.
     */
    private void invoke_getAvailablePolicyNames( StreamingHandlerState context )
        throws Exception
    {
        String[] ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct )obj;
        try
        {
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getAvailablePolicyNames( request.getSoapObjectId_1() );

            SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct response = new SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct();
            // A null or empty array from the target is passed through unchanged.
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The target returns nothing, and a successful call still answers with an empty
     * acceptSoapTypeMementoResponse element.
     */
    private void invoke_acceptSoapTypeMemento( StreamingHandlerState context )
        throws Exception
    {
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct )obj;
        // The memento is handed to the target exactly as it was deserialized.
        try
        {
            ( ( SoapManagerFacadeIfc )getTarget() ).acceptSoapTypeMemento( request.getSoapObjectId_1(),
                                                                           request.getSoapTypeMemento_2() );

            SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct response = new SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The target returns nothing, and a successful call still answers with an empty
     * deployProjectResponse element.
     */
    private void invoke_deployProject( StreamingHandlerState context )
        throws Exception
    {
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_deployProject_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_deployProject_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_deployProject_RequestStruct )obj;
        // The int argument is passed straight through. No range is checked here, so any value the
        // request carried reaches the target.
        try
        {
            ( ( SoapManagerFacadeIfc )getTarget() ).deployProject( request.getSoapObjectId_1(),
                                                                   request.getSoapProjectMemento_2(),
                                                                   request.getInt_3() );

            SoapManagerFacadeIfc_deployProject_ResponseStruct response = new SoapManagerFacadeIfc_deployProject_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_deployProject_deployProjectResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The request carries a soap object id and two strings, and the response carries the user
     * parameters memento the target returns.
     */
    private void invoke_getTableSchema( StreamingHandlerState context )
        throws Exception
    {
        SoapUserParametersMemento ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getTableSchema_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getTableSchema_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getTableSchema_RequestStruct )obj;
        // The two strings are passed in their numbered order, so swapping them would change which
        // argument the target receives.
        try
        {
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getTableSchema( request.getSoapObjectId_1(),
                                                                          request.getString_2(),
                                                                          request.getString_3() );

            SoapManagerFacadeIfc_getTableSchema_ResponseStruct response = new SoapManagerFacadeIfc_getTableSchema_ResponseStruct();
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getTableSchema_getTableSchemaResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }
}
