/*
 * Dispatches incoming SOAP requests to the SoapJabberReaderInterfaceIfc operations on the JAX-RPC
 * TieBase streaming handler. peekFirstBodyElement matches the first body element's QName against
 * 28 request element names and stores an opcode from 0 to 27 on the request. readFirstBodyElement
 * then uses that opcode to pick a deserialize_ method, which reads the request struct and sets it
 * as the request body. processingHook switches on the same opcode to an invoke_ method, which
 * calls the target and puts a response block or a fault block on the response. The constructor
 * must run initialize before any request, because the request and response serializer fields stay
 * null until then; the opcode numbering must agree across the three switches,
 * getOpcodeForFirstBodyElementName and internalGetMethodForOpcode.
 */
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
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Each of the 28 operations owns a matching set of members, found by the operation name inside the
 * field name: a final fault serializer, a request and a response element QName in the WSDL
 * namespace, a request and a response type QName in the types namespace, and request and response
 * serializer fields that initialize fills from the registry. Adding an operation means adding one
 * of each and a new opcode in every switch and lookup table.
 */
public class SoapJabberReaderInterfaceIfc_Tie extends TieBase implements
    SerializerConstants {

  /**
   * Fault serializer for setSendBlockMsg, used only when the target throws
   * SoapResponseServerException. It is final and has an initializer, so it exists as soon as
   * super() returns, which is what lets initialize hand it the registry through the Initializable
   * cast.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer(true,
      false));

  /**
   * Fault serializer for getStatus server exceptions; the inner per-operation serializer is
   * wrapped in ReferenceableSerializerImpl, and the wrapper is what the field holds and what
   * SOAPBlockInfo.setSerializer later receives.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(true,
      false));

  /**
   * Fault serializer for isSendBlockMsg; one instance per tie, reused by every failing request,
   * unlike SOAPFaultException faults, which get a fresh SOAPFaultInfoSerializer each time.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer(true,
      false));

  /**
   * Fault serializer for getBlockUsers, built with the same constructor arguments as every other
   * per-operation fault serializer here; only the inner class differs.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer(true,
      false));

  /**
   * Fault serializer for isAutoStartup server exceptions, readied by initialize together with the
   * other 27 before the first request.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true,
      false));

  /**
   * Fault serializer for isAutoStartAfterJabberServiceStart; chosen only in the
   * SoapResponseServerException branch of its invoke_ method.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(true,
      false));

  /**
   * Fault serializer for startRunning; final like the others, so it cannot be replaced after
   * construction.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true,
      false));

/**
 * Element name of the setSendBlockMsg response, in the WSDL namespace; it names the response body
 * block even though the struct in it carries no result.
 */
private static final QName ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setSendBlockMsgResponse");
/**
 * Response serializer for setSendBlockMsg; null until initialize looks it up by the response
 * struct class and its types-namespace name.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer;

/**
 * Element name of the getStatus response block, which wraps the String the target returns.
 */
private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
/**
 * Response serializer for getStatus, assigned in initialize and used only on the success path.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

/**
 * Element name of the isSendBlockMsg response, whose struct carries a boolean result.
 */
private static final QName ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsgResponse");
/**
 * Response serializer for isSendBlockMsg; it is assigned in initialize rather than at its
 * declaration, so it depends on the constructor having called initialize.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer;

/**
 * Element name of the getBlockUsers response block.
 */
private static final QName ns1_getBlockUsers_getBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getBlockUsersResponse");
/**
 * Response serializer for getBlockUsers; written once by initialize and only read afterwards.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer;

/**
 * Element name of the isAutoStartup response block.
 */
private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
/**
 * Response serializer for isAutoStartup, filled from the registry in initialize.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

/**
 * Element name of the isAutoStartAfterJabberServiceStart response block.
 */
private static final QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartAfterJabberServiceStartResponse");
/**
 * Response serializer for isAutoStartAfterJabberServiceStart, filled from the registry in
 * initialize.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;

/**
 * Element name of the startRunning response, whose struct carries no result.
 */
private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
/**
 * Response serializer for startRunning, filled from the registry in initialize.
 */
private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

  /**
   * Builds the tie in two steps that must stay in this order: the super call installs the
   * registry, and initialize then pulls every request and response serializer from the inherited
   * internalTypeMappingRegistry. The instance field initializers, including the final fault
   * serializers and methodMap, run between those two steps. Any exception from either step leaves
   * the constructor, so no half-built tie is returned.
   */
  public SoapJabberReaderInterfaceIfc_Tie() throws Exception {
    // The registry comes from a newly built SoapImpactExternalServicesFacade_SerializerRegistry;
    // TieBase receives the result of its getRegistry().
    super(new SoapImpactExternalServicesFacade_SerializerRegistry().
          getRegistry());

    // Without this call every ns2_ serializer field stays null and no fault serializer receives
    // the registry. It reads the inherited internalTypeMappingRegistry, so it can only run after
    // super.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Handles opcode 0. It reads the struct that deserialize_setSendBlockMsg placed in the request
   * body, calls setSendBlockMsg(objectId, flag) on the target, and writes an empty response struct
   * or a fault block into the response body. Exceptions other than the two caught types, such as
   * ClassCastException or NullPointerException from a missing or mistyped body, leave through
   * throws Exception.
   */
  private void invoke_setSendBlockMsg(StreamingHandlerState state) throws
      Exception {
    // Stays null if the body value is null: instanceof is false for null and casting null
    // succeeds, so the first getter call in the try then throws NullPointerException, which
    // neither catch clause takes.
    SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct param = null;
    // This is the object deserialize_setSendBlockMsg stored with setValue, that is, whatever the
    // request serializer returned.
    Object paramObj = state.getRequest().getBody().getValue();

    // A SOAPDeserializationState is unwrapped with getInstance(); any other value is cast
    // directly, so a body holding a different struct class fails here with ClassCastException
    // before the try is entered.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct)
          paramObj;

    // Only the target call and the response building sit inside the try; the two catches turn a
    // SoapResponseServerException and a SOAPFaultException into fault bodies.
    try {
      ( (SoapJabberReaderInterfaceIfc) getTarget()).setSendBlockMsg(param.
          getSoapObjectId_1(), param.isBoolean_2());

      // setSendBlockMsg returns nothing, so the response struct is sent without any setResult
      // call.
      SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct result =
          new SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct();

      // The block is named by the response element QName in the WSDL namespace, not by the
      // struct's type QName from the types namespace.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME);
      info.setValue(result);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer);
      // On success the failure flag is left untouched; only the two fault branches set it.
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // Server fault: the code is FAULT_CODE_SERVER, the fault string is a fixed literal naming
      // the exception class, the actor is null, and the caught exception itself becomes the
      // detail, which the setSendBlockMsg fault serializer then writes.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      // The fault block is named by the standard SOAP Fault QName rather than by an
      // operation-specific name.
      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // Picks the shared setSendBlockMsg fault serializer readied in initialize.
      block.setSerializer(mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer);

      // Puts the fault block in place of a normal response body.
      state.getResponse().setBody(block);
      // Marks the response as failed; both fault branches set this flag and the success branch
      // does not.
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      // Copies code, string, actor and detail from the exception unchanged, so the fault carries
      // exactly what the SOAPFaultException held.
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // A new SOAPFaultInfoSerializer for each fault; its second argument is true exactly when the
      // exception has no detail, so a SOAPFaultException built with a null detail yields the
      // arguments (false, true).
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Handles opcode 1: passes the object id from the getStatus request struct to the target and
   * returns the String result in a getStatus response struct. Fault handling follows
   * invoke_setSendBlockMsg, except that it uses the getStatus fault serializer.
   */
  private void invoke_getStatus(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_getStatus_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    // Unwraps a SOAPDeserializationState, otherwise casts the value; a null value leaves param
    // null, and the call below then throws NullPointerException outside both catches.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_getStatus_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_getStatus_RequestStruct) paramObj;

    // Covers the target call and the response building; a SoapResponseServerException or
    // SOAPFaultException from getStatus becomes a fault body, and any other exception propagates.
    try {
      // The String is passed on to setResult without a check, so a null status is handed on as
      // null.
      java.lang.String result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          getStatus(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct();

      response.setResult(result);

      // The response block is named getStatusResponse in the WSDL namespace.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // The same server-fault shape as in every invoke_ method: Server code, class-name text as
      // the fault string, a null actor, and the exception as detail.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // Uses the getStatus fault serializer, a final field shared by all requests.
      block.setSerializer(mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      // Rebuilds the fault from the SOAPFaultException's own four parts.
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // A fresh serializer; its second argument is true only when getDetail() returned null.
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Handles opcode 2: calls isSendBlockMsg with the object id and wraps the boolean in the
   * isSendBlockMsg response struct; failures become fault blocks as in the other invoke_ methods.
   */
  private void invoke_isSendBlockMsg(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    // Accepts either the deserialization state or the struct itself; a value of another class
    // fails the cast before the try.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct)
          paramObj;

    try {
      // A primitive boolean, so the response always carries true or false and never null.
      boolean result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          isSendBlockMsg(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct();

      response.setResult(result);

      // The block is named isSendBlockMsgResponse in the WSDL namespace.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME);
      info.setValue(response);
      // Serializer that initialize fetched for the isSendBlockMsg response struct and its response
      // type name.
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // The caught exception is the fault detail; the fault string is the fixed class-name text,
      // not the exception's message.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // Fault serializer dedicated to isSendBlockMsg, one instance shared across requests.
      block.setSerializer(mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      // The failure flag is set in the fault branch only.
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // The second argument is true when the exception has no detail and false when it has one.
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Handles opcode 3: asks the target for getBlockUsers of the given object id and returns the
   * String in the getBlockUsers response struct.
   */
  private void invoke_getBlockUsers(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    // Unwraps the body value by the same rule as every invoke_ method: state objects through
    // getInstance(), anything else by a direct cast.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct)
          paramObj;

    try {
      // The String is passed to setResult without a null or empty check.
      java.lang.String result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          getBlockUsers(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct();

      response.setResult(result);

      // The response block is named getBlockUsersResponse.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getBlockUsers_getBlockUsersResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // Server fault built around the caught exception, which becomes the detail object.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // Uses the getBlockUsers fault serializer from its final field.
      block.setSerializer(mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      // All four fault parts are copied from the SOAPFaultException.
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // The serializer flag follows whether a detail is present.
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Handles opcode 4: returns the target's isAutoStartup boolean for the object id in an
   * isAutoStartup response struct.
   */
  private void invoke_isAutoStartup(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    // The state object is what the request serializer may leave instead of the struct;
    // getInstance() yields the struct.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct)
          paramObj;

    try {
      // Only the object id is read from the request struct, since isAutoStartup takes one
      // argument.
      boolean result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          isAutoStartup(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct response =
          new SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct();

      response.setResult(result);

      // The block is named isAutoStartupResponse in the WSDL namespace.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
      info.setValue(response);
      // Response serializer assigned in initialize.
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // Server fault for isAutoStartup, built the same way as for every other operation.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // Uses the isAutoStartup fault serializer.
      block.setSerializer(mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      // Flags the response as a failure.
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // A new SOAPFaultInfoSerializer, with its second argument true only when there is no detail.
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Handles opcode 5: returns the isAutoStartAfterJabberServiceStart boolean for the object id, or
   * a fault block when the target throws one of the two caught exception types.
   */
  private void invoke_isAutoStartAfterJabberServiceStart(StreamingHandlerState
      state) throws Exception {
    SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct
        param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    // The cast targets the isAutoStartAfterJabberServiceStart request struct; a body of any other
    // struct class throws ClassCastException here.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct) (
          (SOAPDeserializationState) paramObj).getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct)
          paramObj;

    try {
      // The one-argument target call; its boolean goes straight into the response struct.
      boolean result = ( (SoapJabberReaderInterfaceIfc) getTarget()).
          isAutoStartAfterJabberServiceStart(param.getSoapObjectId_1());

      SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct
          response = new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct(
          );

      response.setResult(result);

      // The block is named by the isAutoStartAfterJabberServiceStart response element QName.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME);
      info.setValue(response);
      // Response serializer looked up in initialize by struct class and response type QName.
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // The server fault carries the exception as its detail and a null actor.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // Uses the isAutoStartAfterJabberServiceStart fault serializer.
      block.setSerializer(mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      // The fault parts are taken from the exception without change.
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // The second argument is true exactly when the detail is null.
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Handles opcode 6: calls startRunning on the target for the object id; a normal return yields
   * an empty startRunning response struct, and the two caught exception types yield fault blocks.
   */
  private void invoke_startRunning(StreamingHandlerState state) throws
      Exception {
    SoapJabberReaderInterfaceIfc_startRunning_RequestStruct param = null;
    Object paramObj = state.getRequest().getBody().getValue();

    // Unwraps a deserialization state or casts the struct directly.
    if (paramObj instanceof SOAPDeserializationState)
      param = (SoapJabberReaderInterfaceIfc_startRunning_RequestStruct) ( (
          SOAPDeserializationState) paramObj).
          getInstance();
    else
      param = (SoapJabberReaderInterfaceIfc_startRunning_RequestStruct)
          paramObj;

    // A startRunning that returns normally is the only path to a success response.
    try {
      ( (SoapJabberReaderInterfaceIfc) getTarget()).startRunning(param.
          getSoapObjectId_1());

      // There is no result to set, because startRunning returns nothing.
      SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct result =
          new SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct();

      // The block is named startRunningResponse in the WSDL namespace.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
      info.setValue(result);
      info.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);

    }
    catch (SoapResponseServerException ex) {
      // Server fault for startRunning: Server code, fixed class-name string, null actor, the
      // exception as detail.
      SOAPFaultInfo info = new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException",
          null,
          ex);

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // Uses the startRunning fault serializer.
      block.setSerializer(mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer);

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
    catch (SOAPFaultException ex) {
      // Copies the SOAPFaultException's code, string, actor and detail.
      SOAPFaultInfo info = new SOAPFaultInfo(ex.getFaultCode(),
                                             ex.getFaultString(),
                                             ex.getFaultActor(), ex.getDetail()
          );

      SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      block.setValue(info);
      // A fresh serializer, whose second argument reflects a missing detail.
      block.setSerializer(new SOAPFaultInfoSerializer(false,
          (ex.getDetail() == null)));

      state.getResponse().setBody(block);
      state.getResponse().setFailure(true);

    }
  }

  /**
   * Fault serializer for isHideStatus server exceptions; final and built at construction like the
   * first group.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer(true,false));
  /**
   * Fault serializer for removeStateChangeSubscriber server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true,false));
  /**
   * Fault serializer for getActionTreeName server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(true,false));
  /**
   * Fault serializer for setHideStatus server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer(true,false));
  /**
   * Fault serializer for getPrivacyType server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer(true,false));
  /**
   * Fault serializer for setPrivacyType server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer(true,false));
  /**
   * Fault serializer for addStateChangeSubscriber server exceptions; the last of this group of
   * seven, all of which initialize readies.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true,false));



  /**
   * Element name of the isHideStatus response block.
   */
  private static final QName ns1_isHideStatus_isHideStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isHideStatusResponse");
  /**
   * Response serializer for isHideStatus, null until initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer;
  
  /**
   * Element name of the removeStateChangeSubscriber response, whose struct has no result.
   */
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  /**
   * Response serializer for removeStateChangeSubscriber, null until initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  
  /**
   * Element name of the getActionTreeName response block.
   */
  private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameResponse");
  /**
   * Response serializer for getActionTreeName, null until initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  
  /**
   * Element name of the setHideStatus response block.
   */
  private static final QName ns1_setHideStatus_setHideStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setHideStatusResponse");
  /**
   * Response serializer for setHideStatus, null until initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer;
  
  /**
   * Element name of the getPrivacyType response, which carries an int.
   */
  private static final QName ns1_getPrivacyType_getPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPrivacyTypeResponse");
  /**
   * Response serializer for getPrivacyType, null until initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer;
  
  /**
   * Element name of the setPrivacyType response block.
   */
  private static final QName ns1_setPrivacyType_setPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPrivacyTypeResponse");
  /**
   * Response serializer for setPrivacyType, null until initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer;
  
  /**
   * Element name of the addStateChangeSubscriber response block.
   */
  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
  /**
   * Response serializer for addStateChangeSubscriber, null until initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  

  /**
   * Handles opcode 7: reads the isHideStatus request struct, asks the target for the boolean, and
   * answers with an isHideStatus response struct or a fault block.
   */
  private void invoke_isHideStatus(StreamingHandlerState _state) throws Exception {
    // Stays null for a null body value; the getter call in the try then throws
    // NullPointerException that no catch takes.
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    // The local is named _responseObj, but it holds the request body value that
    // deserialize_isHideStatus stored.
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct)_responseObj;
    }
    try {
      // The boolean result, always true or false, for the given object id.
      boolean _result = ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).isHideStatus(_myRequest.getSoapObjectId_1());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct();
      _myResponse.setResult(_result);
      // The block is named isHideStatusResponse in the WSDL namespace.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isHideStatus_isHideStatusResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault with the exception as its detail, written by the isHideStatus fault
      // serializer.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // The per-operation serializer that knows how to write the detail of a
      // SoapResponseServerException.
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      // Failure flag for the fault path.
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // The second argument is true only when the SOAPFaultException has no detail.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 8: passes the object id and the SoapORBSubscriber from the request struct to
   * removeStateChangeSubscriber; a normal return gives an empty response struct.
   */
  private void invoke_removeStateChangeSubscriber(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    // State object or struct, unwrapped by the same rule as every invoke_ method.
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).removeStateChangeSubscriber(_myRequest.getSoapObjectId_1(), _myRequest.getSoapORBSubscriber_2());
      // No setResult, because the target method returns nothing.
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct();
      // The block is named removeStateChangeSubscriberResponse.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for removeStateChangeSubscriber; the exception becomes its detail.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // Uses the removeStateChangeSubscriber fault serializer.
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // The fault is copied unchanged from the SOAPFaultException.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // The flag follows whether a detail is present.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 9: returns the target's getActionTreeName String for the object id in a
   * getActionTreeName response struct.
   */
  private void invoke_getActionTreeName(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    // Unwraps or casts the body value to the getActionTreeName request struct.
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct)_responseObj;
    }
    try {
      // A String result; null is passed on without a check.
      java.lang.String _result = ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).getActionTreeName(_myRequest.getSoapObjectId_1());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct();
      _myResponse.setResult(_result);
      // The block is named getActionTreeNameResponse in the WSDL namespace.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for getActionTreeName.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // Uses the getActionTreeName fault serializer.
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // A fresh SOAPFaultInfoSerializer for each SOAPFaultException.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 10: calls setHideStatus with the object id and the boolean from isBoolean_2();
   * a normal return gives an empty response struct.
   */
  private void invoke_setHideStatus(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    // The setHideStatus request struct comes either wrapped in a deserialization state or
    // directly.
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).setHideStatus(_myRequest.getSoapObjectId_1(), _myRequest.isBoolean_2());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct();
      // The block is named setHideStatusResponse; the struct in it carries no value.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setHideStatus_setHideStatusResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for setHideStatus, with a null actor.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // Uses the setHideStatus fault serializer.
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // The second argument is true when getDetail() is null.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 11: returns the target's getPrivacyType int for the object id; for example, a
   * target result of 2 is stored in the response struct as 2.
   */
  private void invoke_getPrivacyType(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    // Unwraps the getPrivacyType request struct from the body value.
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct)_responseObj;
    }
    try {
      // A primitive int, so the response always carries a number and never null.
      int _result = ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).getPrivacyType(_myRequest.getSoapObjectId_1());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct();
      _myResponse.setResult(_result);
      // The block is named getPrivacyTypeResponse.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyTypeResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for getPrivacyType.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // Uses the getPrivacyType fault serializer.
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // A fresh serializer whose second argument reflects a missing detail.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 12: passes the object id and the int from getInt_2() to setPrivacyType; this
   * method does no range check on the int.
   */
  private void invoke_setPrivacyType(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    // Unwraps the setPrivacyType request struct.
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).setPrivacyType(_myRequest.getSoapObjectId_1(), _myRequest.getInt_2());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct();
      // The block is named setPrivacyTypeResponse; the struct is left empty.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyTypeResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for setPrivacyType.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // Uses the setPrivacyType fault serializer.
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // The second argument is true only when there is no detail.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 13: passes the object id and the SoapORBSubscriber to addStateChangeSubscriber,
   * the counterpart of invoke_removeStateChangeSubscriber with opcode 8.
   */
  private void invoke_addStateChangeSubscriber(StreamingHandlerState _state) throws Exception {
    com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = null;
    Object _responseObj = _state.getRequest().getBody().getValue();
    // Unwraps the addStateChangeSubscriber request struct.
    if (_responseObj instanceof SOAPDeserializationState) {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)_responseObj).getInstance();
    } else {
      _myRequest = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct)_responseObj;
    }
    try {
       ((com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc) getTarget()).addStateChangeSubscriber(_myRequest.getSoapObjectId_1(), _myRequest.getSoapORBSubscriber_2());
      com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();
      // The block is named addStateChangeSubscriberResponse.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
      _bodyBlock.setValue(_myResponse);
      _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_bodyBlock);
    } catch (SoapResponseServerException ex) {
      // Server fault for addStateChangeSubscriber.
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",null, ex);
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // Uses the addStateChangeSubscriber fault serializer.
      _fault.setSerializer(mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo _soapFault = new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo _fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _fault.setValue(_soapFault);
      // The flag follows whether a detail is present.
      _fault.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
      _state.getResponse().setBody(_fault);
      _state.getResponse().setFailure(true);
    }
  }

    /**
     * Fault serializer for addLogSubscriber server exceptions; final, so it exists before
     * initialize runs.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeLogSubscriber server exceptions.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setLogToFile server exceptions.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getLogToFile server exceptions.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getLog server exceptions.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isInStandby server exceptions.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for stopRunning server exceptions.
     */
    private final CombinedSerializer mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new SoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));

    /**
     * Response serializer for addLogSubscriber; assigned in initialize at the end of this class's
     * body, yet set during construction.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer for removeLogSubscriber, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer for setLogToFile, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer for getLogToFile, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer for getLog, whose response struct carries a String array.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer for isInStandby, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    /**
     * Response serializer for stopRunning, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the addLogSubscriber response block.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                               "addLogSubscriberResponse");

    /**
     * Element name of the removeLogSubscriber response block.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                                     "removeLogSubscriberResponse");

    /**
     * Element name of the setLogToFile response block.
     */
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                       "setLogToFileResponse");

    /**
     * Element name of the getLogToFile response block.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                       "getLogToFileResponse");

    /**
     * Element name of the getLog response block.
     */
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");

    /**
     * Element name of the isInStandby response block.
     */
    private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
        "http://response.velvedex.com/wsdl",
        "isInStandbyResponse");

    /**
     * Element name of the stopRunning response block.
     */
    private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
                                                                                     "stopRunningResponse");

    /**
     * Handles opcode 14: passes the object id and the SoapORBSubscriber to addLogSubscriber and
     * answers with an empty response struct, or with a fault block for the two caught exception
     * types.
     */
    private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        // This value was stored by deserialize_addLogSubscriber during readFirstBodyElement.
        bodyObject = state.getRequest().getBody().getValue();
        // A value of another class throws ClassCastException here, before the try, and so is not
        // turned into a SOAP fault by this method.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct) bodyObject;

        // Only SoapResponseServerException and SOAPFaultException are caught; any other exception
        // from addLogSubscriber propagates.
        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).addLogSubscriber(bodyStruct.getSoapObjectId_1(),
                                                                               bodyStruct.getSoapORBSubscriber_2());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

            // The response struct carries no result because addLogSubscriber returns nothing.
            responseBodyBlockInfo.setValue(resultStruct);
            // This field is null unless initialize ran, which the constructor ensures.
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // Server fault with the fixed class-name string as its fault text and the exception as
            // detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            // Named by the standard SOAP Fault QName.
            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The shared addLogSubscriber fault serializer.
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Rebuilds the fault from the exception's four parts.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // Built for each fault; its second argument is true exactly when the detail is null.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Failure flag for the SOAPFaultException path.
            state.getResponse().setFailure(true);
        }

    } // invoke_addLogSubscriber

    /**
     * Handles opcode 15: the inverse of invoke_addLogSubscriber, passing the same object id and
     * subscriber pair to removeLogSubscriber.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        // The body value set by deserialize_removeLogSubscriber.
        bodyObject = state.getRequest().getBody().getValue();
        // State objects are unwrapped with getInstance(); anything else is cast directly.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct) bodyObject;

        // Faults are produced only for the two caught exception types.
        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).removeLogSubscriber(bodyStruct.getSoapObjectId_1(),
                                                                                  bodyStruct.getSoapORBSubscriber_2());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);

            // An empty response struct, since removeLogSubscriber returns nothing.
            responseBodyBlockInfo.setValue(resultStruct);
            // Response serializer assigned in initialize.
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // Server fault for removeLogSubscriber.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The shared removeLogSubscriber fault serializer.
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Failure flag set.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Copies the exception's fault parts unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The second argument is true when there is no detail.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_removeLogSubscriber

    /**
     * Handles opcode 16: passes the object id and the boolean from isBoolean_2() to setLogToFile;
     * getLogToFile with opcode 17 reads the value back.
     */
    private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        // The body value set by deserialize_setLogToFile.
        bodyObject = state.getRequest().getBody().getValue();
        // State objects are unwrapped; the setLogToFile request struct is otherwise cast directly.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct) bodyObject;

        // Both caught exception types become fault blocks; all other exceptions propagate.
        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).setLogToFile(bodyStruct.getSoapObjectId_1(),
                                                                           bodyStruct.isBoolean_2());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_setLogToFile_setLogToFileResponse_QNAME);

            // The response struct stays empty because setLogToFile returns nothing.
            responseBodyBlockInfo.setValue(resultStruct);
            // Response serializer assigned in initialize.
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // Server fault for setLogToFile.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The shared setLogToFile fault serializer.
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Failure flag set.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Fault parts copied from the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The flag reflects a missing detail.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_setLogToFile

    /**
     * Handles opcode 17: returns the target's getLogToFile boolean for the object id in a
     * getLogToFile response struct.
     */
    private void invoke_getLogToFile(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        // The body value set by deserialize_getLogToFile.
        bodyObject = state.getRequest().getBody().getValue();
        // Unwraps a state object, otherwise casts.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct) bodyObject;

        // The target call and the response building are the only statements guarded.
        try {
            // Service profile method call starts here
            boolean result = ((SoapJabberReaderInterfaceIfc) this.getTarget()).getLogToFile(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct();

            // The primitive boolean result is stored in the response struct.
            resultStruct.setResult(result);

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_getLogToFile_getLogToFileResponse_QNAME);

            // The response block holds the struct that now carries the result.
            responseBodyBlockInfo.setValue(resultStruct);
            // Response serializer assigned in initialize.
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // Server fault for getLogToFile.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The shared getLogToFile fault serializer.
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Failure flag set.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Fault parts copied from the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // A fresh serializer, with its second argument true only for a null detail.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_getLogToFile

    /**
     * Handles opcode 18: returns the target's getLog String array for the object id in a getLog
     * response struct.
     */
    private void invoke_getLog(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_getLog_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        // The body value set by deserialize_getLog.
        bodyObject = state.getRequest().getBody().getValue();
        // Unwraps a state object, otherwise casts.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLog_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_getLog_RequestStruct) bodyObject;

        // Only the two known exception types become faults.
        try {

            // Service profile method call starts here
            String result[] = ((SoapJabberReaderInterfaceIfc) this.getTarget()).getLog(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_getLog_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_getLog_ResponseStruct();

            // The array reference returned by the target is handed to setResult; this method
            // neither copies nor checks it, so null or an empty array is passed on as it is.
            resultStruct.setResult(result);

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_getLog_getLogResponse_QNAME);

            // The block holds the struct with the array.
            responseBodyBlockInfo.setValue(resultStruct);
            // Response serializer for the getLog struct, assigned in initialize.
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // Server fault for getLog.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The shared getLog fault serializer.
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Failure flag set.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Fault parts copied from the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The second argument is true when there is no detail.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_getLog

    /**
     * Handles opcode 19: returns the target's isInStandby boolean for the object id in an
     * isInStandby response struct.
     */
    private void invoke_isInStandby(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        // The body value set by deserialize_isInStandby.
        bodyObject = state.getRequest().getBody().getValue();
        // Unwraps a state object, otherwise casts.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct) bodyObject;

        // Only the two known exception types become faults.
        try {

            // Service profile method call starts here
            boolean result = ((SoapJabberReaderInterfaceIfc) this.getTarget()).isInStandby(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct();

            // Stores the primitive boolean in the response struct.
            resultStruct.setResult(result);

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_isInStandby_isInStandbyResponse_QNAME);

            // The block holds the struct with the result.
            responseBodyBlockInfo.setValue(resultStruct);
            // Response serializer assigned in initialize.
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // Server fault for isInStandby.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The shared isInStandby fault serializer.
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Failure flag set.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Fault parts copied from the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The flag reflects whether a detail exists.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_isInStandby

    /**
     * Handles opcode 20: calls stopRunning on the target for the object id, the counterpart of
     * startRunning with opcode 6; a normal return gives an empty response struct.
     */
    private void invoke_stopRunning(StreamingHandlerState state) throws Exception {

        // Retrieve the body of the SOAP part. Depending on the deserializer it
        // can be either an deserialization state or the struct directly.
        SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct bodyStruct = null;
        Object bodyObject = null;

        // The body value set by deserialize_stopRunning.
        bodyObject = state.getRequest().getBody().getValue();
        // Unwraps a state object, otherwise casts.
        if (bodyObject instanceof SOAPDeserializationState)
            bodyStruct = (SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        else
            bodyStruct = (SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct) bodyObject;

        // Only the two known exception types become faults.
        try {

            // Service profile method call starts here
            ((SoapJabberReaderInterfaceIfc) this.getTarget()).stopRunning(bodyStruct.getSoapObjectId_1());

            // Construct return struct and value, if the operation is not one-way
            SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct resultStruct = new SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct();

            // SOAP part of return message. The result is put into the
            // envelope/body.
            SOAPBlockInfo responseBodyBlockInfo = new SOAPBlockInfo(this.ns1_stopRunning_stopRunningResponse_QNAME);

            // The struct carries no result, because stopRunning returns nothing.
            responseBodyBlockInfo.setValue(resultStruct);
            // Response serializer assigned in initialize.
            responseBodyBlockInfo.setSerializer(this.ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBodyBlockInfo);
        }

        catch (SoapResponseServerException serverException) {

            // Server fault for stopRunning.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                                        "com.velvedex.response.common.soap.SoapResponseServerException",
                                                        null,
                                                        serverException);

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The shared stopRunning fault serializer.
            CombinedSerializer fiSerializer = this.mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer;

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            // Failure flag set.
            state.getResponse().setFailure(true);
        }

        catch (SOAPFaultException sfe) {

            // Fault parts copied from the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(sfe.getFaultCode(), sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());

            SOAPBlockInfo fiBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

            fiBlockInfo.setValue(faultInfo);
            // The second argument is true only when the detail is null.
            CombinedSerializer fiSerializer = new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null));

            fiBlockInfo.setSerializer(fiSerializer);
            state.getResponse().setBody(fiBlockInfo);
            state.getResponse().setFailure(true);
        }

    } // invoke_stopRunning
  /**
   * Fault serializer for setAutoStartAfterJabberServiceStart server exceptions; final, and readied
   * by initialize.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setBlockUsers server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setLogLevel server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setActionTreeName server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for isRunning server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setAutoStartup server exceptions.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getLogLevel server exceptions, the last of the 28.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
  /**
   * Element name of the setAutoStartAfterJabberServiceStart response block.
   */
  private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStartResponse");
  /**
   * Response serializer for setAutoStartAfterJabberServiceStart, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the setBlockUsers response block.
   */
  private static final QName ns1_setBlockUsers_setBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setBlockUsersResponse");
  /**
   * Response serializer for setBlockUsers, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the setLogLevel response block.
   */
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  /**
   * Response serializer for setLogLevel, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the setActionTreeName response block.
   */
  private static final QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setActionTreeNameResponse");
  /**
   * Response serializer for setActionTreeName, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the isRunning response block.
   */
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  /**
   * Response serializer for isRunning, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the setAutoStartup response block.
   */
  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
  /**
   * Response serializer for setAutoStartup, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the getLogLevel response, which carries an int.
   */
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  /**
   * Response serializer for getLogLevel, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;


  /**
   * Handles opcode 21: passes the object id and the boolean from isBoolean_2() to
   * setAutoStartAfterJabberServiceStart, the setter paired with opcode 5.
   */
  private void invoke_setAutoStartAfterJabberServiceStart(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct = null;
    // The body value that deserialize_setAutoStartAfterJabberServiceStart stored.
    Object value = state.getRequest().getBody().getValue();
    // State objects are unwrapped with getInstance(); other values are cast, and a wrong class
    // throws ClassCastException outside the try.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct)value;
    // Only SoapResponseServerException and SOAPFaultException are turned into faults.
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setAutoStartAfterJabberServiceStart(soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_requeststruct.isBoolean_2());
      // An empty response struct, because the setter returns nothing.
      SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_responsestruct = new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct();
      // Named by the setAutoStartAfterJabberServiceStart response element QName.
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setautostartafterjabberservicestart_responsestruct);

      // Response serializer assigned in initialize.
      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // Server fault: Server code, fixed class-name string, null actor, exception as detail.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      // The shared fault serializer for this operation.
      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Failure flag set.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // Fault parts copied from the SOAPFaultException.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The second argument is true exactly when getDetail() is null.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 22: passes the object id and the String from getString_2() to setBlockUsers,
   * the setter paired with getBlockUsers at opcode 3; the String is not checked here.
   */
  private void invoke_setBlockUsers(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct soapjabberreaderinterfaceifc_setblockusers_requeststruct = null;
    // The body value that deserialize_setBlockUsers stored.
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a state object, otherwise casts.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setblockusers_requeststruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setblockusers_requeststruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct)value;
    // Only the two known exception types become faults.
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setBlockUsers(soapjabberreaderinterfaceifc_setblockusers_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setblockusers_requeststruct.getString_2());
      // An empty response struct.
      SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct soapjabberreaderinterfaceifc_setblockusers_responsestruct = new SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct();
      // Named setBlockUsersResponse.
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsersResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setblockusers_responsestruct);

      // Response serializer assigned in initialize.
      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // Server fault for setBlockUsers.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      // The shared setBlockUsers fault serializer.
      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Failure flag set.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // Fault parts copied from the exception.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The flag reflects a missing detail.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 23: passes the object id and the int from getInt_2() to setLogLevel;
   * getLogLevel at opcode 27 reads it back. No range check on the int is made here.
   */
  private void invoke_setLogLevel(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct soapjabberreaderinterfaceifc_setloglevel_requeststruct = null;
    // The body value that deserialize_setLogLevel stored.
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a state object, otherwise casts.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct)value;
    // Only the two known exception types become faults.
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setLogLevel(soapjabberreaderinterfaceifc_setloglevel_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setloglevel_requeststruct.getInt_2());
      // An empty response struct.
      SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct soapjabberreaderinterfaceifc_setloglevel_responsestruct = new SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct();
      // Named setLogLevelResponse.
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setloglevel_responsestruct);

      // Response serializer assigned in initialize.
      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // Server fault for setLogLevel.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      // The shared setLogLevel fault serializer.
      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Failure flag set.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // Fault parts copied from the exception.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The second argument is true only for a null detail.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 24: passes the object id and the String from getString_2() to
   * setActionTreeName, the setter paired with getActionTreeName at opcode 9.
   */
  private void invoke_setActionTreeName(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct soapjabberreaderinterfaceifc_setactiontreename_requeststruct = null;
    // The body value that deserialize_setActionTreeName stored.
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a state object, otherwise casts.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setactiontreename_requeststruct = (SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setactiontreename_requeststruct = (SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct)value;
    // Only the two known exception types become faults.
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setActionTreeName(soapjabberreaderinterfaceifc_setactiontreename_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setactiontreename_requeststruct.getString_2());
      // An empty response struct.
      SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct soapjabberreaderinterfaceifc_setactiontreename_responsestruct = new SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct();
      // Named setActionTreeNameResponse.
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeNameResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setactiontreename_responsestruct);

      // Response serializer assigned in initialize.
      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // Server fault for setActionTreeName.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      // The shared setActionTreeName fault serializer.
      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Failure flag set.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // Fault parts copied from the exception.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The flag reflects whether a detail exists.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 25: returns the target's isRunning boolean for the object id in an isRunning
   * response struct.
   */
  private void invoke_isRunning(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_isRunning_RequestStruct soapjabberreaderinterfaceifc_isrunning_requeststruct = null;
    // The body value that deserialize_isRunning stored.
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a state object, otherwise casts.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_isrunning_requeststruct = (SoapJabberReaderInterfaceIfc_isRunning_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_isrunning_requeststruct = (SoapJabberReaderInterfaceIfc_isRunning_RequestStruct)value;
    // Only the two known exception types become faults.
    try {
      // A primitive boolean, so the response always holds true or false.
      boolean running = ((SoapJabberReaderInterfaceIfc)getTarget()).isRunning(soapjabberreaderinterfaceifc_isrunning_requeststruct.getSoapObjectId_1());
      SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct soapjabberreaderinterfaceifc_isrunning_responsestruct = new SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct();
      // This is where the result enters the response struct; the setter-style operations have no
      // such step.
      soapjabberreaderinterfaceifc_isrunning_responsestruct.setResult(running);
      // Named isRunningResponse.
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_isrunning_responsestruct);

      // Response serializer assigned in initialize.
      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // Server fault for isRunning.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      // The shared isRunning fault serializer.
      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Failure flag set.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // Fault parts copied from the exception.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The second argument is true when there is no detail.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 26: passes the object id and the boolean from isBoolean_2() to setAutoStartup,
   * the setter paired with isAutoStartup at opcode 4.
   */
  private void invoke_setAutoStartup(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct soapjabberreaderinterfaceifc_setautostartup_requeststruct = null;
    // The body value that deserialize_setAutoStartup stored.
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a state object, otherwise casts.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_setautostartup_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_setautostartup_requeststruct = (SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct)value;
    // Only the two known exception types become faults.
    try {
      ((SoapJabberReaderInterfaceIfc)getTarget()).setAutoStartup(soapjabberreaderinterfaceifc_setautostartup_requeststruct.getSoapObjectId_1(), soapjabberreaderinterfaceifc_setautostartup_requeststruct.isBoolean_2());
      // An empty response struct.
      SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct soapjabberreaderinterfaceifc_setautostartup_responsestruct = new SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct();
      // Named setAutoStartupResponse.
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_setautostartup_responsestruct);

      // Response serializer assigned in initialize.
      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // Server fault for setAutoStartup.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      // The shared setAutoStartup fault serializer.
      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Failure flag set.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // Fault parts copied from the exception.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The flag reflects a missing detail.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 27: returns the target's getLogLevel int for the object id; for example, a
   * level of 3 from the target is stored as 3 in the response struct.
   */
  private void invoke_getLogLevel(StreamingHandlerState state) throws Exception {
    SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct soapjabberreaderinterfaceifc_getloglevel_requeststruct = null;
    // The body value that deserialize_getLogLevel stored.
    Object value = state.getRequest().getBody().getValue();
    // Unwraps a state object, otherwise casts.
    if(value instanceof SOAPDeserializationState)
      soapjabberreaderinterfaceifc_getloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct)((SOAPDeserializationState)value).getInstance();
    else
      soapjabberreaderinterfaceifc_getloglevel_requeststruct = (SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct)value;
    // Only the two known exception types become faults.
    try {
      // A primitive int, never null.
      int logLevel = ((SoapJabberReaderInterfaceIfc)getTarget()).getLogLevel(soapjabberreaderinterfaceifc_getloglevel_requeststruct.getSoapObjectId_1());
      SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct soapjabberreaderinterfaceifc_getloglevel_responsestruct = new SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct();
      // Stores the level in the response struct.
      soapjabberreaderinterfaceifc_getloglevel_responsestruct.setResult(logLevel);
      // Named getLogLevelResponse.
      SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
      soapblockinfo.setValue(soapjabberreaderinterfaceifc_getloglevel_responsestruct);

      // Response serializer assigned in initialize.
      soapblockinfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo);
    } catch(SoapResponseServerException soapresponseserverexception) {
      // Server fault for getLogLevel.
      SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, soapresponseserverexception);
      SOAPBlockInfo soapblockinfo1 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo1.setValue(soapfaultinfo);

      // The shared getLogLevel fault serializer.
      soapblockinfo1.setSerializer(mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
      state.getResponse().setBody(soapblockinfo1);
      // Failure flag set.
      state.getResponse().setFailure(true);

    }
    catch(SOAPFaultException soapfaultexception) {
      // Fault parts copied from the exception.
      SOAPFaultInfo soapfaultinfo1 = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
      SOAPBlockInfo soapblockinfo2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapblockinfo2.setValue(soapfaultinfo1);

      // The second argument is true only when getDetail() is null.
      soapblockinfo2.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
      state.getResponse().setBody(soapblockinfo2);
      state.getResponse().setFailure(true);
    }
  }
    /**
     * Request element name for opcode 0. peekFirstBodyElement and getOpcodeForFirstBodyElementName
     * compare the first body element against it, and deserialize_setSendBlockMsg reuses it as the
     * name passed to the serializer and as the block name.
     */
    private static final QName ns1_setSendBlockMsg_setSendBlockMsg_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setSendBlockMsg");

    /**
     * Request serializer for setSendBlockMsg, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer;

    /**
     * Request element name for opcode 1, getStatus.
     */
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

    /**
     * Request serializer for getStatus, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;

    /**
     * Request element name for opcode 2, isSendBlockMsg.
     */
    private static final QName ns1_isSendBlockMsg_isSendBlockMsg_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsg");

    /**
     * Request serializer for isSendBlockMsg, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer;

    /**
     * Request element name for opcode 3, getBlockUsers.
     */
    private static final QName ns1_getBlockUsers_getBlockUsers_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getBlockUsers");


    /**
     * Request element name for opcode 4, isAutoStartup.
     */
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");


    /**
     * Request element name for opcode 5, isAutoStartAfterJabberServiceStart.
     */
    private static final QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isAutoStartAfterJabberServiceStart");

    /**
     * Request element name for opcode 6, startRunning.
     */
    private static final QName ns1_startRunning_startRunning_QNAME
            = new QName("http://response.velvedex.com/wsdl", "startRunning");


    /**
     * Request element name for opcode 7, isHideStatus.
     */
    private static final QName ns1_isHideStatus_isHideStatus_QNAME
            = new QName("http://response.velvedex.com/wsdl", "isHideStatus");

    /**
     * Request element name for opcode 8, removeStateChangeSubscriber.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

    /**
     * Request element name for opcode 9, getActionTreeName.
     */
    private static final QName ns1_getActionTreeName_getActionTreeName_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");

    /**
     * Request element name for opcode 10, setHideStatus.
     */
    private static final QName ns1_setHideStatus_setHideStatus_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setHideStatus");

    /**
     * Request element name for opcode 11, getPrivacyType.
     */
    private static final QName ns1_getPrivacyType_getPrivacyType_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getPrivacyType");

    /**
     * Request element name for opcode 12, setPrivacyType.
     */
    private static final QName ns1_setPrivacyType_setPrivacyType_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setPrivacyType");

    /**
     * Request element name for opcode 13, addStateChangeSubscriber.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    /**
     * Request element name for opcode 14, addLogSubscriber.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

    /**
     * Request element name for opcode 15, removeLogSubscriber.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME
            = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");

    /**
     * Request element name for opcode 16, setLogToFile.
     */
    private static final QName ns1_setLogToFile_setLogToFile_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    /**
     * Request element name for opcode 17, getLogToFile.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME
            = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    /**
     * Request element name for opcode 18, getLog.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    /**
     * Request element name for opcode 19, isInStandby.
     */
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

    /**
     * Request element name for opcode 20, stopRunning.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    /**
     * Request element name for opcode 21, setAutoStartAfterJabberServiceStart.
     */
    private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStart");

    /**
     * Request element name for opcode 22, setBlockUsers.
     */
    private static final QName ns1_setBlockUsers_setBlockUsers_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setBlockUsers");


    /**
     * Request element name for opcode 23, setLogLevel.
     */
    private static final QName ns1_setLogLevel_setLogLevel_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setLogLevel");


    /**
     * Request element name for opcode 24, setActionTreeName.
     */
    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME
            = new QName("http://response.velvedex.com/wsdl", "setActionTreeName");


    /**
     * Request element name for opcode 25, isRunning.
     */
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");


    /**
     * Request element name for opcode 26, setAutoStartup.
     */
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");


    /**
     * Request element name for opcode 27, getLogLevel, the highest opcode and the reason methodMap
     * has 28 slots.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");


    /**
     * Looks at the reader's current element name, the first body element, and records which
     * operation it names as an opcode on the request; readFirstBodyElement and processingHook
     * depend on that value. QName.equals compares namespace URI and local part, so only
     * WSDL-namespace names match: a getLog element there gets 18, while a getLog element in the
     * types namespace matches nothing and is rejected. No two names in the chain are equal, so the
     * order of the tests does not change the result.
     */
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Opcode 0 is setSendBlockMsg; each later branch numbers the next operation in the same
        // order as the switches below.
        if (reader.getName().equals(ns1_setSendBlockMsg_setSendBlockMsg_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_isSendBlockMsg_isSendBlockMsg_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_getBlockUsers_getBlockUsers_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_isHideStatus_isHideStatus_QNAME)) {
            // Opcode 7 starts the second group of operations, those with the isHideStatus to
            // addStateChangeSubscriber members.
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getActionTreeName_getActionTreeName_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_setHideStatus_setHideStatus_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_getPrivacyType_getPrivacyType_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_setPrivacyType_setPrivacyType_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            // Opcode 14 starts the group from addLogSubscriber to stopRunning.
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME)) {
            // Opcode 21 starts the last group, setAutoStartAfterJabberServiceStart to getLogLevel.
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_setBlockUsers_setBlockUsers_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_setActionTreeName_setActionTreeName_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            // Opcode 27 is the last one handled; a new operation would need 28 here and in every
            // switch, in getOpcodeForFirstBodyElementName, in internalGetMethodForOpcode, and a
            // larger bound in getMethodForOpcode.
            state.getRequest().setOperationCode(27);
        } else {
            // Any other element name ends the request with SOAPProtocolViolationException,
            // carrying the message key and the unmatched name in string form.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    /**
     * Reads the request struct for the operation that peekFirstBodyElement recorded, so it must
     * run after that method; the chosen deserialize_ method leaves a SOAPBlockInfo as the request
     * body for processingHook.
     */
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // Read once; the switch and the error message both use this local copy.
        int operationCode = state.getRequest().getOperationCode();
        switch (operationCode) {
        // Opcode 0: setSendBlockMsg.
        case 0:
            deserialize_setSendBlockMsg(reader, context, state);
            break;
        // Opcode 1: getStatus.
        case 1:
            deserialize_getStatus(reader, context, state);
            break;
        // Opcode 2: isSendBlockMsg.
        case 2:
            deserialize_isSendBlockMsg(reader, context, state);
            break;
        // Opcode 3: getBlockUsers.
        case 3:
            deserialize_getBlockUsers(reader, context, state);
            break;
        // Opcode 4: isAutoStartup.
        case 4:
            deserialize_isAutoStartup(reader, context, state);
            break;
        // Opcode 5: isAutoStartAfterJabberServiceStart.
        case 5:
            deserialize_isAutoStartAfterJabberServiceStart(reader, context, state);
            break;
        // Opcode 6: startRunning.
        case 6:
            deserialize_startRunning(reader, context, state);
            break;
        // Opcode 7: isHideStatus.
        case 7:
            deserialize_isHideStatus(reader, context, state);
            break;
        // Opcode 8: removeStateChangeSubscriber.
        case 8:
            deserialize_removeStateChangeSubscriber(reader, context, state);
            break;
        // Opcode 9: getActionTreeName.
        case 9:
            deserialize_getActionTreeName(reader, context, state);
            break;
        // Opcode 10: setHideStatus.
        case 10:
            deserialize_setHideStatus(reader, context, state);
            break;
        // Opcode 11: getPrivacyType.
        case 11:
            deserialize_getPrivacyType(reader, context, state);
            break;
        // Opcode 12: setPrivacyType.
        case 12:
            deserialize_setPrivacyType(reader, context, state);
            break;
        // Opcode 13: addStateChangeSubscriber.
        case 13:
            deserialize_addStateChangeSubscriber(reader, context, state);
            break;
        // Opcode 14: addLogSubscriber.
        case 14:
            deserialize_addLogSubscriber(reader, context, state);
            break;
        // Opcode 15: removeLogSubscriber.
        case 15:
            deserialize_removeLogSubscriber(reader, context, state);
            break;
        // Opcode 16: setLogToFile.
        case 16:
            deserialize_setLogToFile(reader, context, state);
            break;
        // Opcode 17: getLogToFile.
        case 17:
            deserialize_getLogToFile(reader, context, state);
            break;
        // Opcode 18: getLog.
        case 18:
            deserialize_getLog(reader, context, state);
            break;
        // Opcode 19: isInStandby.
        case 19:
            deserialize_isInStandby(reader, context, state);
            break;
        // Opcode 20: stopRunning.
        case 20:
            deserialize_stopRunning(reader, context, state);
            break;
        // Opcode 21: setAutoStartAfterJabberServiceStart.
        case 21:
            deserialize_setAutoStartAfterJabberServiceStart(reader, context, state);
            break;
        // Opcode 22: setBlockUsers.
        case 22:
            deserialize_setBlockUsers(reader, context, state);
            break;
        // Opcode 23: setLogLevel.
        case 23:
            deserialize_setLogLevel(reader, context, state);
            break;
        // Opcode 24: setActionTreeName.
        case 24:
            deserialize_setActionTreeName(reader, context, state);
            break;
        // Opcode 25: isRunning.
        case 25:
            deserialize_isRunning(reader, context, state);
            break;
        // Opcode 26: setAutoStartup.
        case 26:
            deserialize_setAutoStartup(reader, context, state);
            break;
        // Opcode 27: getLogLevel.
        case 27:
            deserialize_getLogLevel(reader, context, state);
            break;
        // Reached only for an opcode outside 0 to 27, which peekFirstBodyElement never sets; the
        // exception message carries the number.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }

    /**
     * Reads the setSendBlockMsg request from the current element with its request serializer,
     * wraps the result in a block named by the request QName, and makes that block the request
     * body. Whatever the serializer returns, struct or SOAPDeserializationState, is stored as it
     * is; invoke_setSendBlockMsg works out which it is.
     */
    private void deserialize_setSendBlockMsg(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        // The serializer is given the expected element name together with the reader and the
        // shared deserialization context.
        Object value_setSendBlockMsg_setSendBlockMsg_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer
                .deserialize(ns1_setSendBlockMsg_setSendBlockMsg_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setSendBlockMsg_setSendBlockMsg_QNAME);
        block.setValue(value_setSendBlockMsg_setSendBlockMsg_);
        // Replaces the request body, which is where invoke_setSendBlockMsg looks for its argument.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the getStatus request struct and stores it, wrapped in a block, as the request body
     * for invoke_getStatus.
     */
    private void deserialize_getStatus(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        // The serializer was fetched in initialize; it is null if the constructor skipped that
        // step.
        Object value_getStatus_getStatus_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer
                .deserialize(ns1_getStatus_getStatus_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        block.setValue(value_getStatus_getStatus_);
        // invoke_getStatus reads this body through getValue().
        state.getRequest().setBody(block);
    }

    /**
     * Reads the isSendBlockMsg request struct and stores it as the request body for
     * invoke_isSendBlockMsg.
     */
    private void deserialize_isSendBlockMsg(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_isSendBlockMsg_isSendBlockMsg_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer
                .deserialize(ns1_isSendBlockMsg_isSendBlockMsg_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsg_QNAME);
        block.setValue(value_isSendBlockMsg_isSendBlockMsg_);
        // The block carries the serializer's raw result.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the getBlockUsers request struct and stores it as the request body for
     * invoke_getBlockUsers.
     */
    private void deserialize_getBlockUsers(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_getBlockUsers_getBlockUsers_;
        value_getBlockUsers_getBlockUsers_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer
                .deserialize(ns1_getBlockUsers_getBlockUsers_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getBlockUsers_getBlockUsers_QNAME);
        block.setValue(value_getBlockUsers_getBlockUsers_);
        // The body block is named by the request QName, not the response one.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the isAutoStartup request struct and stores it as the request body for
     * invoke_isAutoStartup.
     */
    private void deserialize_isAutoStartup(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_isAutoStartup_isAutoStartup_;
        value_isAutoStartup_isAutoStartup_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer
                .deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
        block.setValue(value_isAutoStartup_isAutoStartup_);
        // Request body set for processingHook's opcode 4 branch.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the isAutoStartAfterJabberServiceStart request struct and stores it as the request
     * body for its invoke_ method.
     */
    private void deserialize_isAutoStartAfterJabberServiceStart(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_;
        value_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer
                .deserialize(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME);
        block.setValue(value_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_);
        // Request body set for opcode 5.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the startRunning request struct, which holds just the object id, and stores it as the
     * request body.
     */
    private void deserialize_startRunning(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_startRunning_startRunning_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer
                .deserialize(ns1_startRunning_startRunning_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
        block.setValue(value_startRunning_startRunning_);
        // Request body set for opcode 6.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the isHideStatus request struct and stores it as the request body.
     */
    private void deserialize_isHideStatus(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_isHideStatus_isHideStatus_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer
                .deserialize(ns1_isHideStatus_isHideStatus_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isHideStatus_isHideStatus_QNAME);
        block.setValue(value_isHideStatus_isHideStatus_);
        // Request body set for opcode 7.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the removeStateChangeSubscriber request struct, holding the object id and the
     * subscriber, and stores it as the request body.
     */
    private void deserialize_removeStateChangeSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_removeStateChangeSubscriber_removeStateChangeSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        block.setValue(value_removeStateChangeSubscriber_removeStateChangeSubscriber_);
        // Request body set for opcode 8.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the getActionTreeName request struct and stores it as the request body.
     */
    private void deserialize_getActionTreeName(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_getActionTreeName_getActionTreeName_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer
                .deserialize(ns1_getActionTreeName_getActionTreeName_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);
        block.setValue(value_getActionTreeName_getActionTreeName_);
        // Request body set for opcode 9.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the setHideStatus request struct, holding the object id and a boolean, and stores it
     * as the request body.
     */
    private void deserialize_setHideStatus(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_setHideStatus_setHideStatus_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer
                .deserialize(ns1_setHideStatus_setHideStatus_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setHideStatus_setHideStatus_QNAME);
        block.setValue(value_setHideStatus_setHideStatus_);
        // Request body set for opcode 10.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the getPrivacyType request struct and stores it as the request body.
     */
    private void deserialize_getPrivacyType(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_getPrivacyType_getPrivacyType_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer
                .deserialize(ns1_getPrivacyType_getPrivacyType_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyType_QNAME);
        block.setValue(value_getPrivacyType_getPrivacyType_);
        // Request body set for opcode 11.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the setPrivacyType request struct, holding the object id and an int, and stores it as
     * the request body.
     */
    private void deserialize_setPrivacyType(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_setPrivacyType_setPrivacyType_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer
                .deserialize(ns1_setPrivacyType_setPrivacyType_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyType_QNAME);
        block.setValue(value_setPrivacyType_setPrivacyType_);
        // Request body set for opcode 12.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the addStateChangeSubscriber request struct and stores it as the request body.
     */
    private void deserialize_addStateChangeSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_addStateChangeSubscriber_addStateChangeSubscriber_;
        value_addStateChangeSubscriber_addStateChangeSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
        block.setValue(value_addStateChangeSubscriber_addStateChangeSubscriber_);
        // Request body set for opcode 13.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the addLogSubscriber request struct and stores it as the request body.
     */
    private void deserialize_addLogSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_addLogSubscriber_addLogSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
        block.setValue(value_addLogSubscriber_addLogSubscriber_);
        // Request body set for opcode 14.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the removeLogSubscriber request struct and stores it as the request body.
     */
    private void deserialize_removeLogSubscriber(XMLReader msgReader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception {
        Object value_removeLogSubscriber_removeLogSubscriber_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
        block.setValue(value_removeLogSubscriber_removeLogSubscriber_);
        // Request body set for opcode 15.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the setLogToFile request struct and stores it as the request body.
     */
    private void deserialize_setLogToFile(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_setLogToFile_setLogToFile_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer
                .deserialize(ns1_setLogToFile_setLogToFile_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
        block.setValue(value_setLogToFile_setLogToFile_);
        // Request body set for opcode 16.
        state.getRequest().setBody(block);
    }

    /**
     * Reads the getLogToFile request struct and stores it as the request body.
     */
    private void deserialize_getLogToFile(XMLReader msgReader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception {
        Object value_getLogToFile_getLogToFile_ = (Object) ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer
                .deserialize(ns1_getLogToFile_getLogToFile_QNAME, msgReader, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
        block.setValue(value_getLogToFile_getLogToFile_);
        // Request body set for opcode 17.
        state.getRequest().setBody(block);
    }
   
    /**
     * Request serializer for getLog, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for isInStandby, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for stopRunning, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for setAutoStartAfterJabberServiceStart, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for setBlockUsers, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for setLogLevel, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for setActionTreeName, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for isRunning, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for setAutoStartup, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
   
    /**
     * Request serializer for getLogLevel, null until initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
   
    /**
     * Reads the getLog request struct and stores it, wrapped in a block, as the request body for
     * invoke_getLog.
     */
    private void deserialize_getLog(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        // The result may be the struct or a deserialization state; it is stored unchanged either
        // way.
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 18.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the isInStandby request struct and stores it as the request body.
     */
    private void deserialize_isInStandby(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 19.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the stopRunning request struct and stores it as the request body.
     */
    private void deserialize_stopRunning(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 20.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the setAutoStartAfterJabberServiceStart request struct and stores it as the request
     * body.
     */
    private void deserialize_setAutoStartAfterJabberServiceStart(
        XMLReader reader, SOAPDeserializationContext context,
        StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 21.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the setBlockUsers request struct, holding the object id and a String, and stores it as
     * the request body.
     */
    private void deserialize_setBlockUsers(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer.deserialize(ns1_setBlockUsers_setBlockUsers_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsers_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 22.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the setLogLevel request struct, holding the object id and an int, and stores it as the
     * request body.
     */
    private void deserialize_setLogLevel(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 23.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the setActionTreeName request struct and stores it as the request body.
     */
    private void deserialize_setActionTreeName(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeName_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 24.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the isRunning request struct and stores it as the request body.
     */
    private void deserialize_isRunning(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 25.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the setAutoStartup request struct and stores it as the request body.
     */
    private void deserialize_setAutoStartup(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 26.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Reads the getLogLevel request struct and stores it as the request body.
     */
    private void deserialize_getLogLevel(XMLReader reader,
        SOAPDeserializationContext context, StreamingHandlerState state)
        throws Exception {
        Object obj1=ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
        SOAPBlockInfo blockInfo1 = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
        blockInfo1.setValue(obj1);
        // Request body set for opcode 27.
        state.getRequest().setBody(blockInfo1);
        
    }
    
    /**
     * Runs the operation whose request readFirstBodyElement has stored, using the same opcode. For
     * example, a setLogLevel element gets opcode 23 in peekFirstBodyElement, is read by
     * deserialize_setLogLevel, and lands here in invoke_setLogLevel, which calls setLogLevel on
     * the target. Exceptions that an invoke_ method does not catch pass through to the caller.
     */
    protected void processingHook(StreamingHandlerState state)
        throws Exception {
        switch (state.getRequest().getOperationCode()) {
            // Opcode 0: setSendBlockMsg.
            case 0 :
                invoke_setSendBlockMsg(state);
                break;
            // Opcode 1: getStatus.
            case 1 :
                invoke_getStatus(state);
                break;
            // Opcode 2: isSendBlockMsg.
            case 2 :
                invoke_isSendBlockMsg(state);
                break;
            // Opcode 3: getBlockUsers.
            case 3 :
                invoke_getBlockUsers(state);
                break;
            // Opcode 4: isAutoStartup.
            case 4 :
                invoke_isAutoStartup(state);
                break;
            // Opcode 5: isAutoStartAfterJabberServiceStart.
            case 5 :
                invoke_isAutoStartAfterJabberServiceStart(state);
                break;
            // Opcode 6: startRunning.
            case 6 :
                invoke_startRunning(state);
                break;
            // Opcode 7: isHideStatus.
            case 7 :
                invoke_isHideStatus(state);
                break;
            // Opcode 8: removeStateChangeSubscriber.
            case 8 :
                invoke_removeStateChangeSubscriber(state);
                break;
            // Opcode 9: getActionTreeName.
            case 9 :
                invoke_getActionTreeName(state);
                break;
            // Opcode 10: setHideStatus.
            case 10 :
                invoke_setHideStatus(state);
                break;
            // Opcode 11: getPrivacyType.
            case 11 :
                invoke_getPrivacyType(state);
                break;
            // Opcode 12: setPrivacyType.
            case 12 :
                invoke_setPrivacyType(state);
                break;
            // Opcode 13: addStateChangeSubscriber.
            case 13 :
                invoke_addStateChangeSubscriber(state);
                break;
            // Opcode 14: addLogSubscriber.
            case 14 :
                invoke_addLogSubscriber(state);
                break;
            // Opcode 15: removeLogSubscriber.
            case 15 :
                invoke_removeLogSubscriber(state);
                break;
            // Opcode 16: setLogToFile.
            case 16 :
                invoke_setLogToFile(state);
                break;
            // Opcode 17: getLogToFile.
            case 17 :
                invoke_getLogToFile(state);
                break;
            // Opcode 18: getLog.
            case 18 :
                invoke_getLog(state);
                break;
            // Opcode 19: isInStandby.
            case 19 :
                invoke_isInStandby(state);
                break;
            // Opcode 20: stopRunning.
            case 20 :
                invoke_stopRunning(state);
                break;
            // Opcode 21: setAutoStartAfterJabberServiceStart.
            case 21 :
                invoke_setAutoStartAfterJabberServiceStart(state);
                break;
            // Opcode 22: setBlockUsers.
            case 22 :
                invoke_setBlockUsers(state);
                break;
            // Opcode 23: setLogLevel.
            case 23 :
                invoke_setLogLevel(state);
                break;
            // Opcode 24: setActionTreeName.
            case 24 :
                invoke_setActionTreeName(state);
                break;
            // Opcode 25: isRunning.
            case 25 :
                invoke_isRunning(state);
                break;
            // Opcode 26: setAutoStartup.
            case 26 :
                invoke_setAutoStartup(state);
                break;
            // Opcode 27: getLogLevel.
            case 27 :
                invoke_getLogLevel(state);
                break;
            // An opcode outside 0 to 27 is rejected with the same message key that
            // peekFirstBodyElement uses.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
            
    /**
     * Names the SOAP 1.1 encoding style, the same style string that initialize passes when it
     * looks up every serializer.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns an empty string rather than null.
     */
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }    
        
    /**
     * Maps a first body element name to an opcode with the same table as peekFirstBodyElement, but
     * without throwing. For example, the WSDL-namespace name isRunning gives 25, a null name gives
     * -1, and any unknown name is passed to the TieBase implementation.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name0) {
        // The null check comes first because QName.equals is called on name0 below.
        if (name0 == null) return -1;
        
        // Each test uses the same request QName constant as peekFirstBodyElement, so the two
        // methods cannot disagree as long as both keep the same numbers.
        if (name0.equals(ns1_setSendBlockMsg_setSendBlockMsg_QNAME)) return 0;
        
        if (name0.equals(ns1_getStatus_getStatus_QNAME)) return 1;
        
        if (name0.equals(ns1_isSendBlockMsg_isSendBlockMsg_QNAME)) return 2;
        
        if (name0.equals(ns1_getBlockUsers_getBlockUsers_QNAME)) return 3;
        
        if (name0.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) return 4;
        
        if (name0.equals(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME)) return 5;
        
        if (name0.equals(ns1_startRunning_startRunning_QNAME)) return 6;
        
        if (name0.equals(ns1_isHideStatus_isHideStatus_QNAME)) return 7;
        
        if (name0.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) return 8;
        
        if (name0.equals(ns1_getActionTreeName_getActionTreeName_QNAME)) return 9;
        
        if (name0.equals(ns1_setHideStatus_setHideStatus_QNAME)) return 10;
        
        if (name0.equals(ns1_getPrivacyType_getPrivacyType_QNAME)) return 11;
        
        if (name0.equals(ns1_setPrivacyType_setPrivacyType_QNAME)) return 12;
        
        if (name0.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) return 13;
        
        if (name0.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) return 14;
        
        if (name0.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) return 15;
        
        if (name0.equals(ns1_setLogToFile_setLogToFile_QNAME)) return 16;
        
        if (name0.equals(ns1_getLogToFile_getLogToFile_QNAME)) return 17;
        
        if (name0.equals(ns1_getLog_getLog_QNAME)) return 18;
        
        if (name0.equals(ns1_isInStandby_isInStandby_QNAME)) return 19;
        
        if (name0.equals(ns1_stopRunning_stopRunning_QNAME)) return 20;
        
        if (name0.equals(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME)) return 21;
        
        if (name0.equals(ns1_setBlockUsers_setBlockUsers_QNAME)) return 22;
        
        if (name0.equals(ns1_setLogLevel_setLogLevel_QNAME)) return 23;
        
        if (name0.equals(ns1_setActionTreeName_setActionTreeName_QNAME)) return 24;
        
        if (name0.equals(ns1_isRunning_isRunning_QNAME)) return 25;
        
        if (name0.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) return 26;
        
        if (name0.equals(ns1_getLogLevel_getLogLevel_QNAME)) return 27;
        
        // Names outside this tie's 28 operations get whatever the base class answers.
        return super.getOpcodeForFirstBodyElementName(name0);
    }
    
    
    /**
     * Resolves, by reflection, the SoapJabberReaderInterfaceIfc method for an opcode, giving the
     * exact parameter types, which must match the interface's declaration, or getMethod throws
     * NoSuchMethodException. Every opcode from 0 to 27 has a case, so within that range the result
     * is never null; an opcode without a case returns null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Remains null only when no case matches.
        java.lang.reflect.Method rtn = null;
        switch (opcode) {
        case 0:
            {
                // setSendBlockMsg takes the object id and a primitive boolean; boolean.class, not
                // Boolean.class, is needed to match it.
                Class cl[]={SoapObjectId.class, boolean.class};
                // getMethod finds only public methods, including ones inherited by the interface.
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setSendBlockMsg", cl);
                break;
            }
        case 1:
            {
                // getStatus takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getStatus", cl);
                break;
            }
        case 2:
            {
                // isSendBlockMsg takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isSendBlockMsg", cl);
                break;
            }
        case 3:
            {
                // getBlockUsers takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getBlockUsers", cl);
                break;
            }
        case 4:
            {
                // isAutoStartup takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isAutoStartup", cl);
                break;
            }
        case 5:
            {
                // isAutoStartAfterJabberServiceStart takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isAutoStartAfterJabberServiceStart", cl);
                break;
            }
        case 6:
            {
                // startRunning takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("startRunning", cl);
                break;
            }
        case 7:
            {
                // isHideStatus takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isHideStatus", cl);
                break;
            }
        case 8:
            {
                // removeStateChangeSubscriber takes the object id and a SoapORBSubscriber, the
                // same pair invoke_removeStateChangeSubscriber passes.
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("removeStateChangeSubscriber", cl);
                break;
            }
        case 9:
            {
                // getActionTreeName takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getActionTreeName", cl);
                break;
            }
        case 10:
            {
                // setHideStatus takes the object id and a primitive boolean.
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setHideStatus", cl);
                break;
            }
        case 11:
            {
                // getPrivacyType takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getPrivacyType", cl);
                break;
            }
        case 12:
            {
                // setPrivacyType takes the object id and a primitive int.
                Class cl[]={SoapObjectId.class, int.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setPrivacyType", cl);
                break;
            }
        case 13:
            {
                // addStateChangeSubscriber takes the object id and a SoapORBSubscriber.
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("addStateChangeSubscriber", cl);
                break;
            }
        case 14:
            {
                // addLogSubscriber takes the object id and a SoapORBSubscriber.
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("addLogSubscriber", cl);
                break;
            }
        case 15:
            {
                // removeLogSubscriber takes the object id and a SoapORBSubscriber.
                Class cl[]={SoapObjectId.class, SoapORBSubscriber.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("removeLogSubscriber", cl);
                break;
            }
        case 16:
            {
                // setLogToFile takes the object id and a primitive boolean.
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setLogToFile", cl);
                break;
            }
        case 17:
            {
                // getLogToFile takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getLogToFile", cl);
                break;
            }
        case 18:
            {
                // getLog takes only the object id; its String array return type plays no part in
                // the lookup.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getLog", cl);
                break;
            }
        case 19:
            {
                // isInStandby takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isInStandby", cl);
                break;
            }
        case 20:
            {
                // stopRunning takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("stopRunning", cl);
                break;
            }
        case 21:
            {
                // setAutoStartAfterJabberServiceStart takes the object id and a primitive boolean.
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setAutoStartAfterJabberServiceStart", cl);
                break;
            }
        case 22:
            {
                // setBlockUsers takes the object id and a String.
                Class cl[]={SoapObjectId.class, java.lang.String.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setBlockUsers", cl);
                break;
            }
        case 23:
            {
                // setLogLevel takes the object id and a primitive int.
                Class cl[]={SoapObjectId.class, int.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setLogLevel", cl);
                break;
            }
        case 24:
            {
                // setActionTreeName takes the object id and a String.
                Class cl[]={SoapObjectId.class, java.lang.String.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setActionTreeName", cl);
                break;
            }
        case 25:
            {
                // isRunning takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("isRunning", cl);
                break;
            }
        case 26:
            {
                // setAutoStartup takes the object id and a primitive boolean.
                Class cl[]={SoapObjectId.class, boolean.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("setAutoStartup", cl);
                break;
            }
        case 27:
            {
                // getLogLevel takes only the object id.
                Class cl[]={SoapObjectId.class};
                rtn = SoapJabberReaderInterfaceIfc.class.getMethod("getLogLevel", cl);
                break;
            }
        }
        return rtn;
    }
    
    // interface methods resolved on first use, indexed by opcode
    private java.lang.reflect.Method methodMap[]=new java.lang.reflect.Method[28];
    /**
     * Returns the interface method for an opcode, resolving it on the first request for that
     * opcode and caching it in methodMap. For example, the first call with 23 resolves
     * setLogLevel(SoapObjectId, int) and stores it in slot 23, and later calls return that stored
     * object. Out-of-range opcodes return null instead of throwing.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Negative opcodes, such as the -1 that getOpcodeForFirstBodyElementName gives for a null
        // name, return null.
        if(opcode <=-1) return null;
        // 28 and above would index past the 28-slot array, so they return null.
        if(opcode >=28) return null;
        // An empty slot means not yet resolved; the lookup exceptions pass through to the caller,
        // and the slot stays empty.
        if(methodMap[opcode] == null)
        {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    
    /**
     * Returns the prefix and namespace pair used for the types namespace: prefix ns0 followed by
     * its URI.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;      
    }
    
    /**
     * Returns an empty array, so this tie lists no header QName as understood.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    // Members the operations above use, declared the way their names say.
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://response.velvedex.com/types"};
    /**
     * Request serializer for addLogSubscriber, assigned in initialize like the other request
     * serializer fields below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for addStateChangeSubscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getActionTreeName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getBlockUsers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getLogToFile.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for getPrivacyType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for isAutoStartAfterJabberServiceStart.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for isAutoStartup.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for isHideStatus.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for removeLogSubscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for removeStateChangeSubscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setHideStatus.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setLogToFile.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setPrivacyType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for startRunning.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /**
     * An empty, shared array that getUnderstoodHeaders returns.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

    /**
     * Type name of the addLogSubscriber request struct in the types namespace; initialize uses it
     * with the struct class as the registry key. It shares its local part with the WSDL-namespace
     * element name, but the two QNames are not equal.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    /**
     * Type name of the addLogSubscriber response struct, the registry key for its response
     * serializer.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Type name of the addStateChangeSubscriber request struct.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    /**
     * Type name of the addStateChangeSubscriber response struct.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    /**
     * Type name of the getActionTreeName request struct.
     */
    private static final javax.xml.namespace.QName ns2_getActionTreeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTreeName");
    /**
     * Type name of the getActionTreeName response struct.
     */
    private static final javax.xml.namespace.QName ns2_getActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionTreeNameResponse");
    /**
     * Type name of the getBlockUsers request struct.
     */
    private static final javax.xml.namespace.QName ns2_getBlockUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getBlockUsers");
    /**
     * Type name of the getBlockUsers response struct.
     */
    private static final javax.xml.namespace.QName ns2_getBlockUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getBlockUsersResponse");
    /**
     * Type name of the getLogLevel request struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    /**
     * Type name of the getLogLevel response struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    /**
     * Type name of the getLogToFile request struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    /**
     * Type name of the getLogToFile response struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    /**
     * Type name of the getLog request struct.
     */
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    /**
     * Type name of the getLog response struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    /**
     * Type name of the getPrivacyType request struct.
     */
    private static final javax.xml.namespace.QName ns2_getPrivacyType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPrivacyType");
    /**
     * Type name of the getPrivacyType response struct.
     */
    private static final javax.xml.namespace.QName ns2_getPrivacyTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPrivacyTypeResponse");
    /**
     * Type name of the getStatus request struct.
     */
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    /**
     * Type name of the getStatus response struct.
     */
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * Type name of the isAutoStartAfterJabberServiceStart request struct.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartAfterJabberServiceStart_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartAfterJabberServiceStart");
    /**
     * Type name of the isAutoStartAfterJabberServiceStart response struct.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartAfterJabberServiceStartResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartAfterJabberServiceStartResponse");
    /**
     * Type name of the isAutoStartup request struct.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    /**
     * Type name of the isAutoStartup response struct.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    /**
     * Type name of the isHideStatus request struct.
     */
    private static final javax.xml.namespace.QName ns2_isHideStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isHideStatus");
    /**
     * Type name of the isHideStatus response struct.
     */
    private static final javax.xml.namespace.QName ns2_isHideStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isHideStatusResponse");
    /**
     * Type name of the isInStandby request struct.
     */
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    /**
     * Type name of the isInStandby response struct.
     */
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    /**
     * Type name of the isRunning request struct.
     */
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    /**
     * Type name of the isRunning response struct.
     */
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Type name of the isSendBlockMsg request struct.
     */
    private static final javax.xml.namespace.QName ns2_isSendBlockMsg_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isSendBlockMsg");
    /**
     * Type name of the isSendBlockMsg response struct.
     */
    private static final javax.xml.namespace.QName ns2_isSendBlockMsgResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isSendBlockMsgResponse");
    /**
     * Type name of the removeLogSubscriber request struct.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    /**
     * Type name of the removeLogSubscriber response struct.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    /**
     * Type name of the removeStateChangeSubscriber request struct.
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    /**
     * Type name of the removeStateChangeSubscriber response struct.
     */
    private static final javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    /**
     * Type name of the setActionTreeName request struct.
     */
    private static final javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActionTreeName");
    /**
     * Type name of the setActionTreeName response struct.
     */
    private static final javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setActionTreeNameResponse");
    /**
     * Type name of the setAutoStartAfterJabberServiceStart request struct.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartAfterJabberServiceStart_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartAfterJabberServiceStart");
    /**
     * Type name of the setAutoStartAfterJabberServiceStart response struct.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartAfterJabberServiceStartResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartAfterJabberServiceStartResponse");
    /**
     * Type name of the setAutoStartup request struct.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    /**
     * Type name of the setAutoStartup response struct.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    /**
     * Type name of the setBlockUsers request struct.
     */
    private static final javax.xml.namespace.QName ns2_setBlockUsers_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setBlockUsers");
    /**
     * Type name of the setBlockUsers response struct.
     */
    private static final javax.xml.namespace.QName ns2_setBlockUsersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setBlockUsersResponse");
    /**
     * Type name of the setHideStatus request struct.
     */
    private static final javax.xml.namespace.QName ns2_setHideStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setHideStatus");
    /**
     * Type name of the setHideStatus response struct.
     */
    private static final javax.xml.namespace.QName ns2_setHideStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setHideStatusResponse");
    /**
     * Type name of the setLogLevel request struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    /**
     * Type name of the setLogLevel response struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    /**
     * Type name of the setLogToFile request struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * Type name of the setLogToFile response struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * Type name of the setPrivacyType request struct.
     */
    private static final javax.xml.namespace.QName ns2_setPrivacyType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPrivacyType");
    /**
     * Type name of the setPrivacyType response struct.
     */
    private static final javax.xml.namespace.QName ns2_setPrivacyTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPrivacyTypeResponse");
    /**
     * Type name of the setSendBlockMsg request struct.
     */
    private static final javax.xml.namespace.QName ns2_setSendBlockMsg_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSendBlockMsg");
    /**
     * Type name of the setSendBlockMsg response struct.
     */
    private static final javax.xml.namespace.QName ns2_setSendBlockMsgResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSendBlockMsgResponse");
    /**
     * Type name of the startRunning request struct.
     */
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
    /**
     * Type name of the startRunning response struct.
     */
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    /**
     * Type name of the stopRunning request struct.
     */
    private static final javax.xml.namespace.QName ns2_stopRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Type name of the stopRunning response struct.
     */
    private static final javax.xml.namespace.QName ns2_stopRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "stopRunningResponse");

    /**
     * Takes the serializer of every request and response struct from the registry, under the
     * struct class and its type name, and readies the fault serializers.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable) mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        // Each lookup passes the SOAP encoding style, the struct class and its types-namespace
        // name, and casts the answer to CombinedSerializer, so a registry entry of another kind
        // fails here with ClassCastException during construction. This one serves
        // deserialize_addLogSubscriber, opcode 14.
        ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        // The response serializer for addLogSubscriber, later set on the response block by
        // invoke_addLogSubscriber.
        ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        // Request serializer for addStateChangeSubscriber, opcode 13.
        ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        // Response serializer for addStateChangeSubscriber.
        ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // Request serializer for getActionTreeName, opcode 9.
        ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct.class, ns2_getActionTreeName_TYPE_QNAME);
        // Response serializer for getActionTreeName.
        ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct.class, ns2_getActionTreeNameResponse_TYPE_QNAME);
        // Request serializer for getBlockUsers, opcode 3.
        ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct.class, ns2_getBlockUsers_TYPE_QNAME);
        // Response serializer for getBlockUsers.
        ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct.class, ns2_getBlockUsersResponse_TYPE_QNAME);
        // Request serializer for getLogLevel, opcode 27.
        ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        // Response serializer for getLogLevel.
        ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        // Request serializer for getLogToFile, opcode 17.
        ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        // Response serializer for getLogToFile.
        ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        // Request serializer for getLog, opcode 18.
        ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        // Response serializer for getLog, whose struct carries the String array.
        ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        // Request serializer for getPrivacyType, opcode 11.
        ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct.class, ns2_getPrivacyType_TYPE_QNAME);
        // Response serializer for getPrivacyType.
        ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct.class, ns2_getPrivacyTypeResponse_TYPE_QNAME);
        // Request serializer for getStatus, opcode 1.
        ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        // Response serializer for getStatus.
        ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        // Request serializer for isAutoStartAfterJabberServiceStart, opcode 5.
        ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct.class, ns2_isAutoStartAfterJabberServiceStart_TYPE_QNAME);
        // Response serializer for isAutoStartAfterJabberServiceStart.
        ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct.class, ns2_isAutoStartAfterJabberServiceStartResponse_TYPE_QNAME);
        // Request serializer for isAutoStartup, opcode 4.
        ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        // Response serializer for isAutoStartup.
        ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        // Request serializer for isHideStatus, opcode 7.
        ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct.class, ns2_isHideStatus_TYPE_QNAME);
        // Response serializer for isHideStatus.
        ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct.class, ns2_isHideStatusResponse_TYPE_QNAME);
        // Request serializer for isInStandby, opcode 19.
        ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        // Response serializer for isInStandby.
        ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        // Request serializer for isRunning, opcode 25.
        ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        // Response serializer for isRunning.
        ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        // Request serializer for isSendBlockMsg, opcode 2.
        ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct.class, ns2_isSendBlockMsg_TYPE_QNAME);
        // Response serializer for isSendBlockMsg.
        ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct.class, ns2_isSendBlockMsgResponse_TYPE_QNAME);
        // Request serializer for removeLogSubscriber, opcode 15.
        ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        // Response serializer for removeLogSubscriber.
        ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        // Request serializer for removeStateChangeSubscriber, opcode 8.
        ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        // Response serializer for removeStateChangeSubscriber.
        ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // Request serializer for setActionTreeName, opcode 24.
        ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct.class, ns2_setActionTreeName_TYPE_QNAME);
        // Response serializer for setActionTreeName.
        ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct.class, ns2_setActionTreeNameResponse_TYPE_QNAME);
        // Request serializer for setAutoStartAfterJabberServiceStart, opcode 21.
        ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct.class, ns2_setAutoStartAfterJabberServiceStart_TYPE_QNAME);
        // Response serializer for setAutoStartAfterJabberServiceStart.
        ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct.class, ns2_setAutoStartAfterJabberServiceStartResponse_TYPE_QNAME);
        // Request serializer for setAutoStartup, opcode 26.
        ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        // Response serializer for setAutoStartup.
        ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        // Request serializer for setBlockUsers, opcode 22.
        ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct.class, ns2_setBlockUsers_TYPE_QNAME);
        // Response serializer for setBlockUsers.
        ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct.class, ns2_setBlockUsersResponse_TYPE_QNAME);
        // Request serializer for setHideStatus, opcode 10.
        ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct.class, ns2_setHideStatus_TYPE_QNAME);
        // Response serializer for setHideStatus.
        ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct.class, ns2_setHideStatusResponse_TYPE_QNAME);
        // Request serializer for setLogLevel, opcode 23.
        ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        // Response serializer for setLogLevel.
        ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        // Request serializer for setLogToFile, opcode 16.
        ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        // Response serializer for setLogToFile.
        ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        // Request serializer for setPrivacyType, opcode 12.
        ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct.class, ns2_setPrivacyType_TYPE_QNAME);
        // Response serializer for setPrivacyType.
        ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct.class, ns2_setPrivacyTypeResponse_TYPE_QNAME);
        // Request serializer for setSendBlockMsg, opcode 0.
        ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct.class, ns2_setSendBlockMsg_TYPE_QNAME);
        // Response serializer for setSendBlockMsg.
        ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct.class, ns2_setSendBlockMsgResponse_TYPE_QNAME);
        // Request serializer for startRunning, opcode 6.
        ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        // Response serializer for startRunning.
        ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        // Request serializer for stopRunning, opcode 20.
        ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        // Response serializer for stopRunning; with this line all 56 request and response
        // serializer fields are set, so the tie can serve every opcode from 0 to 27.
        ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
    }
}
