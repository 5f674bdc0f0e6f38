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
 * Server-side tie for SoapJabberReaderInterfaceIfc. Each invoke method unpacks one request struct,
 * calls the target and writes either a response block or a fault block into the handler state.
 */
public class SoapJabberReaderInterfaceIfc_Tie extends TieBase implements
    SerializerConstants {

  /**
   * Each operation has its own fault serializer for SoapResponseServerException. It is built once
   * per tie and reused for every fault that operation raises.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer(true,
      false));

  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(true,
      false));

  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer(true,
      false));

  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer(true,
      false));

  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true,
      false));

  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(true,
      false));

  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true,
      false));

/**
 * Response element names share one namespace. Each name must match what the client expects for
 * that operation's reply.
 */
private static final QName ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSendBlockMsgResponse");
/**
 * These response serializers are not final and are not set in the constructor. Each invoke method
 * puts one on its success block.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer;

private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

private static final QName ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsgResponse");
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer;

private static final QName ns1_getBlockUsers_getBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getBlockUsersResponse");
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer;

private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

private static final QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartAfterJabberServiceStartResponse");
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;

private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

  /**
   * The serializer registry is taken from SoapImpactExternalServicesFacade_SerializerRegistry, so
   * this tie uses the same type mappings as that facade.
   */
  public SoapJabberReaderInterfaceIfc_Tie() throws Exception {
    super(new SoapImpactExternalServicesFacade_SerializerRegistry().
          getRegistry());

    // internalTypeMappingRegistry comes from TieBase and is only usable after super() has run with
    // the registry, so this call must stay after the super call.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Passes the object id and the boolean from the request to the target. On success the body holds
   * an empty response. Only SoapResponseServerException and SOAPFaultException become faults.
   */
  private void invoke_setSendBlockMsg(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    // The body value arrives either as the request struct itself or wrapped in a
    // SOAPDeserializationState, and getInstance() yields the struct in that case. A null body
    // leaves param null, so the target call throws NullPointerException, which neither catch turns
    // into a fault.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct)
          paramObj;

    // Only the target call and the response build are guarded, so a cast failure while unpacking
    // is never turned into a SOAP fault.
    try {
      ( (SoapJabberReaderInterfaceIfc) getTarget()).setSendBlockMsg(param.
          getSoapObjectId_1(), param.isBoolean_2());

      // The operation returns nothing, but an empty response struct is still sent so the client
      // receives the setSendBlockMsgResponse element.
      SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct result =
          new SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct();

      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME);
      info.setValue(result);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // An application failure becomes a Server fault. The fault string is this exception's fully
      // qualified class name, there is no actor, and the exception itself is the detail, written
      // by this operation's own fault serializer.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      // Marking the response as a failure tells the handler that the body is a fault and not a
      // normal result. Each catch sets it right after the body.
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      // A SOAPFaultException from the target passes through field by field, so its code, string,
      // actor and detail reach the client unchanged. Any other exception leaves this method,
      // because it is declared to throw Exception.
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // The second flag is true only when the fault carries no detail. A new serializer is built
      // per fault because this flag depends on the exception.
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Same unpack, call and fault pattern as invoke_setSendBlockMsg, but the String result is copied
   * into the response struct.
   */
  private void invoke_getStatus(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_getStatus_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_getStatus_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_getStatus_RequestStruct) paramObj;

    try {
      java.lang.String result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          getStatus(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct();

      // The target's String is stored exactly as returned, so whatever the target gives, null
      // included, is what gets serialized.
      response.setResult(result);

      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Returns the target's boolean for the given object id, wrapped in isSendBlockMsgResponse.
   * Faults are handled as in invoke_setSendBlockMsg.
   */
  private void invoke_isSendBlockMsg(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct)
          paramObj;

    try {
      boolean result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          isSendBlockMsg(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct();

      response.setResult(result);

      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Returns the target's String for the given object id, wrapped in getBlockUsersResponse. Faults
   * are handled as in invoke_setSendBlockMsg.
   */
  private void invoke_getBlockUsers(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct)
          paramObj;

    try {
      java.lang.String result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          getBlockUsers(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct();

      response.setResult(result);

      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getBlockUsers_getBlockUsersResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Returns the target's boolean for the given object id, wrapped in isAutoStartupResponse. Faults
   * are handled as in invoke_setSendBlockMsg.
   */
  private void invoke_isAutoStartup(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct)
          paramObj;

    try {
      boolean result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          isAutoStartup(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct();

      response.setResult(result);

      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Returns the target's boolean for the given object id, wrapped in
   * isAutoStartAfterJabberServiceStartResponse. Faults are handled as in invoke_setSendBlockMsg.
   */
  private void invoke_isAutoStartAfterJabberServiceStart(StreamingHandlerState
      state) throws Exception {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct
        param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct) (
          (SOAPDeserializationState) paramObj).getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct)
          paramObj;

    try {
      boolean result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          isAutoStartAfterJabberServiceStart(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct
          response = new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct(
          );

      response.setResult(result);

      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Passes only the object id to the target. On success the body holds an empty
   * startRunningResponse. Faults are handled as in invoke_setSendBlockMsg.
   */
  private void invoke_startRunning(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_startRunning_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_startRunning_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_startRunning_RequestStruct)
          paramObj;

    try {
      ( (SoapJabberReaderInterfaceIfc) getTarget()).startRunning(param.
          getSoapObjectId_1());

      // As with setSendBlockMsg, an empty response struct stands in for a void result.
      SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct result =
          new SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct();

      SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      info.setValue(result);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

}
