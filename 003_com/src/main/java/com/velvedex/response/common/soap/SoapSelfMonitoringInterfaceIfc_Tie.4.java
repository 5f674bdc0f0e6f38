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
 * SOAP tie class for the self-monitoring interface.
 * Its invoke methods dispatch each remote operation to the target implementation
 * and build its response or fault.
 */
public class SoapSelfMonitoringInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * There is one fault serializer per operation, each used only in that operation's
   * SoapResponseServerException branch. Reusing one for another operation would write the detail
   * with the wrong serializer.
   */
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer(true, false));

  /**
   * The namespace and local name of the response element must match what clients expect for this
   * operation. Changing either breaks their parsing of the reply. The same holds for the other
   * response QNames below.
   */
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");

  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

  private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setDataSource_setDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");

  private CombinedSerializer ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer;

  /**
   * Handles getLogLevel: unwraps the request, asks the target for the level of the given object
   * id, and writes the result or a fault into the response.
   */
  private void invoke_getLogLevel(StreamingHandlerState context) throws Exception {
    // If the body value is null, instance stays null. The first getter call inside the try then
    // throws NullPointerException, which neither handler catches.
    SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    // The body value can be a deserialization-state wrapper rather than the request struct. It
    // must be unwrapped with getInstance() before the cast, or the cast throws ClassCastException.
    // This unwrap-then-cast step repeats in every invoke method.
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_getLogLevel_RequestStruct)(operand);

    // The try block covers only the target call and building the response. A ClassCastException
    // from the casts above is not turned into a SOAP fault. Neither is any exception other than
    // the two caught below: it leaves the method through its throws clause.
    try {

      // The target must implement SoapSelfMonitoringInterfaceIfc, or this cast throws
      // ClassCastException. The cast is not handled by either catch. The int result is copied into
      // the response struct unchanged.
      int result = ((SoapSelfMonitoringInterfaceIfc)(getTarget())).getLogLevel(instance.getSoapObjectId_1());

      SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct();
      response.setResult( result );

      // The body block ties the response element name, the value and its serializer together. All
      // three must belong to the same operation.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      // An application failure becomes a Server fault. The fault string is the exception's class
      // name, there is no actor, and the exception itself is the detail. That detail is written by
      // this operation's own fault serializer.
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      // Both fault branches use the standard SOAP Fault element name, so clients recognise the
      // body as a fault whatever the operation.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      // Marking the response as a failure lets the handler treat this body as a fault rather than
      // a normal reply. Set it in every fault branch, after the body.
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      // A SOAPFaultException from the target is passed through unchanged: its code, string, actor
      // and detail become the outgoing fault.
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      // A new serializer is built for each such fault because its second argument depends on
      // whether this exception carries a detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getLogToFile for one object id. It writes a boolean result or a fault, following the
   * same pattern as getLogLevel.
   */
  private void invoke_getLogToFile(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct)(operand);

    try {

      // The boolean from the target is copied into the response struct as is.
      boolean result = ((SoapSelfMonitoringInterfaceIfc)(getTarget())).getLogToFile(instance.getSoapObjectId_1());

      SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct();
      response.setResult( result );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles addStateChangeSubscriber. It passes both the object id and the subscriber to the
   * target and returns an empty response or a fault.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct)(operand);

    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).addStateChangeSubscriber(instance.getSoapObjectId_1(), instance.getSoapORBSubscriber_2());

      // This operation returns nothing, yet an empty response struct is still sent so the client
      // receives a response element.
      SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles stopRunning for one object id. It returns an empty response or a fault.
   */
  private void invoke_stopRunning(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct)(operand);

    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).stopRunning(instance.getSoapObjectId_1());

      // As with other operations that return nothing, an empty response struct confirms completion
      // to the caller.
      SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_stopRunning_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles startRunning for one object id. It returns an empty response or a fault.
   */
  private void invoke_startRunning(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_startRunning_RequestStruct)(operand);

    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).startRunning(instance.getSoapObjectId_1());

      // An empty response struct is sent so the client sees the call complete.
      SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_startRunning_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setDataSource. It passes the object id and the string to the target and returns an
   * empty response or a fault.
   */
  private void invoke_setDataSource(StreamingHandlerState context) throws Exception {
    SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct instance = null;
    Object operand = context.getRequest().getBody().getValue();
    if( operand instanceof SOAPDeserializationState )
      instance = (SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct)(((SOAPDeserializationState)(operand)).getInstance());
    else
      instance = (SoapSelfMonitoringInterfaceIfc_setDataSource_RequestStruct)(operand);

    try {

      ((SoapSelfMonitoringInterfaceIfc)(getTarget())).setDataSource(instance.getSoapObjectId_1(), instance.getString_2());

      // The data source string is passed to the target exactly as received, and an empty response
      // struct is returned on success.
      SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct response = new SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct();

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
      bodyBlock.setValue((Object)(response));
      bodyBlock.setSerializer(ns2_mySoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch( SoapResponseServerException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(mySoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch( SOAPFaultException e ) {
      SOAPFaultInfo fault = new SOAPFaultInfo( e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail() );

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(fault);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

}
