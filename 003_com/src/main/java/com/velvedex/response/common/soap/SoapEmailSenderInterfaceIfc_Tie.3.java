package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;

// Server tie for SoapEmailSenderInterfaceIfc. Each private invoke method decodes the request
// for one operation, calls the target service, and writes either a normal response or a
// SOAP fault back to the stream state.
public class SoapEmailSenderInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants
{

  /**
   * There is one fault serializer per operation, created with the tie and reused by every call.
   * Each is used only by the SoapResponseServerException catch block of its own operation.
   */
  private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer( true, false ) );

  private final CombinedSerializer mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer( true, false ) );


  /**
   * Each response QName pairs the service namespace with "<operation>Response". The reply body is
   * written under this element name, so changing it changes what clients must read.
   */
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getStatusResponse" );

  private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getSender_getSenderResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "getSenderResponse" );

  private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer;

  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "isInStandbyResponse" );

  private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse" );

  private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "setAutoStartupResponse" );

  private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName( "http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse" );

  private CombinedSerializer ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;


  /**
   * Handles getStatus by passing the request's object id to the target and returning its status
   * string in a getStatusResponse element.
   */
  private void invoke_getStatus( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    // When the body could not be built in one pass while parsing, its value is still a
    // SOAPDeserializationState and getInstance supplies the finished request struct. A body of any
    // other type fails the cast with ClassCastException. That happens before the try block, so the
    // exception leaves the method without becoming a SOAP fault.
    if( _bodyObject instanceof SOAPDeserializationState )
    {

      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_RequestStruct)_bodyObject;


    // Only SoapResponseServerException and SOAPFaultException are turned into SOAP faults here.
    // Any other exception from the target, runtime ones included, propagates out of the method.
    try
    {
      // getTarget() must return a SoapEmailSenderInterfaceIfc. A ClassCastException here is not
      // among the caught types and propagates.
      java.lang.String ret = ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).getStatus( bodyObject.getSoapObjectId_1() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getStatus_ResponseStruct();


      // The target's result is placed in the response struct without any null check.
      bodyStruct.setResult( ret );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getStatus_getStatusResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer );

      // The normal body is set only after the target call returns. If the target throws, the
      // response holds only the fault body written by one of the catch blocks below.
      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      // The fault uses the Server fault code, the exception's class name as fault string, no
      // actor, and the exception itself as detail, which the operation's fault serializer then
      // writes out.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // This is a shared final instance built once per tie. No per-call serializer is needed
      // because the detail is always a SoapResponseServerException.
      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_getStatus_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      // Marks the response as failed in addition to replacing its body with the fault block.
      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      // Fault code, string, actor and detail are passed through unchanged from the exception
      // thrown by the target.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      // A new serializer is built for each fault because the second flag depends on the exception:
      // it is true exactly when getDetail() returns null.
      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles getSender the same way as getStatus, taking an object id and returning the sender
   * string in a getSenderResponse element.
   */
  private void invoke_getSender( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_RequestStruct)_bodyObject;


    try
    {
      java.lang.String ret = ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).getSender( bodyObject.getSoapObjectId_1() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_getSender_ResponseStruct();


      bodyStruct.setResult( ret );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getSender_getSenderResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_getSender_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles isInStandby, taking an object id and returning a primitive boolean result in an
   * isInStandbyResponse element.
   */
  private void invoke_isInStandby( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct)_bodyObject;


    try
    {
      // The result is a primitive boolean, so the response always carries true or false and never
      // a missing value.
      boolean ret = ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).isInStandby( bodyObject.getSoapObjectId_1() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct();


      bodyStruct.setResult( ret );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_isInStandby_isInStandbyResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles addStateChangeSubscriber by passing the object id and the subscriber from the request
   * to the target. The operation has no result value.
   */
  private void invoke_addStateChangeSubscriber( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_RequestStruct)_bodyObject;


    try
    {
      ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).addStateChangeSubscriber( bodyObject.getSoapObjectId_1(), bodyObject.getSoapORBSubscriber_2() );


      // A void operation still answers with an empty response struct, so success is signalled by
      // an addStateChangeSubscriberResponse element rather than by an empty body.
      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles setAutoStartup by passing the object id and the boolean flag from the request to the
   * target. The operation has no result value.
   */
  private void invoke_setAutoStartup( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_RequestStruct)_bodyObject;


    try
    {
      ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).setAutoStartup( bodyObject.getSoapObjectId_1(), bodyObject.isBoolean_2() );


      // This is an empty response struct, as for the other operations without a result.
      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_setAutoStartup_setAutoStartupResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }


  /**
   * Handles removeStateChangeSubscriber, which takes the same two arguments as
   * addStateChangeSubscriber and likewise answers with an empty response element.
   */
  private void invoke_removeStateChangeSubscriber( com.sun.xml.rpc.server.StreamingHandlerState state ) throws Exception
  {

    com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct bodyObject = null;
    Object _bodyObject = state.getRequest().getBody().getValue();

    if( _bodyObject instanceof SOAPDeserializationState )
    {

      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)( (SOAPDeserializationState)_bodyObject ).getInstance();
    } else
      bodyObject = (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)_bodyObject;


    try
    {
      ( (com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc)getTarget() ).removeStateChangeSubscriber( bodyObject.getSoapObjectId_1(), bodyObject.getSoapORBSubscriber_2() );


      com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct bodyStruct = new com.velvedex.response.common.soap.SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME );

      bodyBlock.setValue( bodyStruct );

      bodyBlock.setSerializer( ns2_mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer );

      state.getResponse().setBody( bodyBlock );
    }
    catch( com.velvedex.response.common.soap.SoapResponseServerException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = mySoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer;

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
    catch( javax.xml.rpc.soap.SOAPFaultException e )
    {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo faultBlock = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
      faultBlock.setValue( fault );

      CombinedSerializer faultSer = new SOAPFaultInfoSerializer( false, e.getDetail() == null ? true : false );

      faultBlock.setSerializer( faultSer );
      state.getResponse().setBody( faultBlock );

      state.getResponse().setFailure( true );

    }
  }

}
