/*
 * Serves a remote SOAP interface on the JAX-RPC streaming server runtime by mapping each incoming
 * request element to one of 47 operations, numbered 0 to 46, on a
 * SoapGenericEventReaderInterfaceIfc target. For each request, peekFirstBodyElement turns the
 * first body element's name into an opcode. readFirstBodyElement then deserializes the body with
 * that opcode's request serializer, and processingHook runs the matching invoke method. The three
 * steps share one StreamingHandlerState and must run in that order: the read step needs the stored
 * opcode, and the invoke step needs the stored body. Each invoke method calls the target and
 * leaves either a response block or a fault block in the state. The opcode numbering must agree
 * across peekFirstBodyElement, readFirstBodyElement, processingHook,
 * getOpcodeForFirstBodyElementName, internalGetMethodForOpcode and the 47-slot methodMap.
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
import com.sun.xml.rpc.encoding.Initializable;

// Server-side tie: each handler decodes an incoming request, calls the target
// and writes back either a response or a fault.
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Fault serializer for setSelectedFields, used when that operation throws
   * SoapResponseServerException. The field initializer builds it for each tie instance, wrapped in
   * ReferenceableSerializerImpl with a false first flag. It is not ready until initialize passes
   * it the type mapping registry through its Initializable interface.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer that invoke_setTimeStampField alone uses to write a
   * SoapResponseServerException detail. It is created per instance before the constructor body
   * runs, so initialize can hand it the registry.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer(true, false));
  /**
   * Writes the SoapResponseServerException detail for faults from setLogToFile. It is final and
   * built when the instance is created, and it gets the registry in initialize before any request
   * is handled.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
  /**
   * Detail writer for SoapResponseServerException faults raised by getKeyField. invoke_getKeyField
   * attaches it to the fault block, never to a normal reply.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getStatus. Like the other fault fields, it depends on initialize to
   * receive the registry before invoke_getStatus can use it.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
  /**
   * Per-operation fault serializer for addLogSubscriber, which invoke_addLogSubscriber selects
   * only on its SoapResponseServerException path.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for getPolicyNameForFilter, set on the fault block when the target throws
   * SoapResponseServerException.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(true, false));
  /**
   * Element name of the setSelectedFields reply. It is a blank final and gets its value in the
   * static block below; static setup completes before any instance exists, so the invoke method
   * never sees it null.
   */
  private static final QName ns1_setSelectedFields_setSelectedFieldsResponse_QNAME;
  /**
   * Serializer for the setSelectedFields response struct. It stays null until initialize looks it
   * up by SOAP encoding, struct class and the setSelectedFieldsResponse type name.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setTimeStampField, assigned in the static block and used by
   * invoke_setTimeStampField to name its response block.
   */
  private static final QName ns1_setTimeStampField_setTimeStampFieldResponse_QNAME;
  /**
   * Response struct serializer for setTimeStampField. It is not final because initialize, not a
   * field initializer, assigns it from the registry.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer;
  /**
   * Element name given to the setLogToFile reply block; the value comes from the static block.
   */
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME;
  /**
   * Serializer that writes the setLogToFile response struct. It is filled by initialize and read
   * only by invoke_setLogToFile.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getKeyField. The response block carrying the String result is labelled
   * with it.
   */
  private static final QName ns1_getKeyField_getKeyFieldResponse_QNAME;
  /**
   * Writes the getKeyField response struct, including the String result the target returned; it is
   * looked up in initialize.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the getStatus reply, set in the static block.
   */
  private static final QName ns1_getStatus_getStatusResponse_QNAME;
  /**
   * Response serializer for getStatus. invoke_getStatus needs it non-null, which holds only after
   * the constructor's call to initialize.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  /**
   * Element name of the addLogSubscriber reply, which carries no result.
   */
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME;
  /**
   * Serializer for the addLogSubscriber response struct, assigned by initialize from the
   * addLogSubscriberResponse type mapping.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getPolicyNameForFilter, assigned in the static block.
   */
  private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME;
  /**
   * Writes the getPolicyNameForFilter response struct and its String result; filled in by
   * initialize.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Builds the tie for one target. The base constructor receives the type mapping registry from
   * SoapImpactExternalServicesFacade_SerializerRegistry. The final fault serializer fields are
   * then created by their initializers before this body runs.
   */
  public SoapGenericEventReaderInterfaceIfc_Tie() throws Exception {
    // Must stay the first statement. The registry built here is what the base class works from,
    // and initialize on the next line depends on it.
    super(new SoapImpactExternalServicesFacade_SerializerRegistry().getRegistry());
    // Fills every non-final response and request serializer field and passes the registry to every
    // fault serializer. Each invoke and deserialize method reads a field set here, so this call
    // has to finish before any request arrives.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Handles opcode 0. It takes the request struct that deserialize_setSelectedFields stored as the
   * request body, passes its SoapObjectId and String array to the target's setSelectedFields, and
   * answers with a response struct or a SOAP fault.
   */
  private void invoke_setSelectedFields(StreamingHandlerState state) throws Exception {
    Object obj = null;
    // The body value is whatever readFirstBodyElement stored for this request, normally the
    // setSelectedFields request struct.
    Object value = state.getRequest().getBody().getValue();
    // The deserializer may hand back a SOAPDeserializationState instead of the finished object. In
    // that case getInstance supplies the assembled struct; any other value is used as it is.
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // The cast throws ClassCastException if the body holds another operation's struct. That can
    // only happen if the stored opcode and the stored body disagree, and it happens outside the
    // try, so it leaves the method.
    SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct)value;
    // Only the target call and the building of the reply sit inside the try.
    // SoapResponseServerException and SOAPFaultException become SOAP faults; any other exception
    // leaves the method through its throws Exception clause.
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).setSelectedFields(request.getSoapObjectId_1(), request.getArrayOfString_2());
      // setSelectedFields returns nothing, so the response struct goes out without any result
      // being set on it.
      SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct();
      // Names the reply block setSelectedFieldsResponse in the service namespace, matching what a
      // client of this operation expects back.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME);
      info.setValue(response);
      // Uses the struct serializer that initialize looked up. If initialize had not run, this
      // would be null when the response is written.
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer);
      // Storing the block as the response body is the whole success path; the failure flag is left
      // untouched.
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // Builds the fault with code Server, the fully qualified class name of
      // SoapResponseServerException as the fault string, no actor, and the exception object itself
      // as the detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The per-operation fault serializer writes the exception as this operation's declared fault
      // detail, rather than as a generic fault.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Marks the response as failed so the runtime knows the body holds a fault, not a normal
      // reply.
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException raised by the target already carries a fault code, string, actor and
      // detail, and all four are passed through unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // Builds a fresh generic SOAPFaultInfoSerializer for each fault. Its second flag is true
      // only when the exception has no detail; for example, a fault with code Client and a null
      // detail gets the flags (false, true).
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 1: passes the SoapObjectId and the String from the setTimeStampField request
   * struct to the target, then replies with a struct that carries no result, or with a fault.
   */
  private void invoke_setTimeStampField(StreamingHandlerState state) throws Exception {
    Object obj = null;
    // Reads the body stored by deserialize_setTimeStampField during readFirstBodyElement.
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // Casting outside the try means a mismatched body ends the request with ClassCastException
    // instead of a SOAP fault.
    SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct)value;
    // Wraps the target call so that the two declared exception types become SOAP faults and the
    // success reply is built only after the call returns.
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).setTimeStampField(request.getSoapObjectId_1(), request.getString_2());
      // The operation is void, so the response struct stays as it was constructed.
      SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct();
      // The reply element is setTimeStampFieldResponse, taken from the static QName assigned in
      // the static block.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setTimeStampField_setTimeStampFieldResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // The Server fault carries the exception as its detail and the exception's class name as its
      // fault string, with no actor.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The setTimeStampField fault serializer, which initialize prepared, writes that detail.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Passes the target's own fault code, string, actor and detail through unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The second flag here equals e.getDetail() == null, so a detail-less fault gets true.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 2: forwards the SoapObjectId and the boolean read through isBoolean_2 to
   * setLogToFile on the target.
   */
  private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
    Object obj = null;
    // Body value stored for this request by deserialize_setLogToFile.
    Object value = state.getRequest().getBody().getValue();
    // The value may be a SOAPDeserializationState; its getInstance gives the request struct.
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // Same cast rule as the other handlers: a wrong body type throws outside the try and never
    // becomes a fault.
    SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct)value;
    // The boolean travels as a primitive, so the struct accessor isBoolean_2 returns true or false
    // with no null case.
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).setLogToFile(request.getSoapObjectId_1(), request.isBoolean_2());
      // No return value to carry; the response struct is sent as constructed.
      SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct();
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // A SoapResponseServerException from setLogToFile turns into a Server fault whose detail is
      // the exception itself.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // Selects the setLogToFile fault serializer so the detail is encoded as this operation's
      // fault type.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Keeps the caller-supplied fault fields intact for a SOAPFaultException.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The detail-null test decides the second flag of the generic fault serializer for this one
      // fault.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 3: asks the target for the key field of the object named by the request's
   * SoapObjectId and returns that String.
   */
  private void invoke_getKeyField(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // The getKeyField request struct holds only the SoapObjectId.
    SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct)value;
    try {
      // The String result is kept only long enough to place it in the response struct; a null from
      // the target is passed along as it is.
      java.lang.String result = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getKeyField(request.getSoapObjectId_1());
      SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct();
      // setResult carries the target's value into the struct that the getKeyField response
      // serializer writes.
      response.setResult(result);
      // The reply is named getKeyFieldResponse, the static QName for this operation.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getKeyField_getKeyFieldResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // Fault path for SoapResponseServerException from getKeyField: code Server, the exception's
      // class name as the string, no actor.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The operation-specific fault serializer writes the exception as the detail.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException keeps its own four fault fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // Example: a fault that carries a detail element yields the flags (false, false).
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 4: returns the target's String status for the given SoapObjectId.
   */
  private void invoke_getStatus(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // Unwrapped request struct for getStatus; only its SoapObjectId is read.
    SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct)value;
    try {
      // Calls getStatus on the target, found through getTarget and cast to the service interface.
      java.lang.String result = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getStatus(request.getSoapObjectId_1());
      SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct();
      // Places the returned status string into the response struct.
      response.setResult(result);
      // Builds the getStatusResponse block around the struct.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // A SoapResponseServerException from getStatus becomes a Server fault with the exception as
      // detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The getStatus fault serializer writes that detail.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // Passes through the SOAPFaultException's code, string, actor and detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // A fresh generic serializer; its second flag is true only when the detail is null.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 5: registers the SoapORBSubscriber from the request with the target object
   * named by the SoapObjectId.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // The addLogSubscriber request struct carries the object id and the subscriber.
    SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct)value;
    // The subscriber object is passed as it was deserialized from the request.
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).addLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
      // addLogSubscriber is void, so nothing is set on the response struct.
      SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct();
      // The reply element is addLogSubscriberResponse.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // SoapResponseServerException from the registration becomes a Server fault.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // Uses the addLogSubscriber fault serializer for the detail.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException is relayed with its own fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The flag follows the presence of a detail, as in every other handler.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 6: looks up the policy name for a filter, identified by the int from getInt_2,
   * and returns it as a String.
   */
  private void invoke_getPolicyNameForFilter(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // The request struct carries the SoapObjectId and the int filter argument.
    SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct)value;
    try {
      // The int is passed to the target as it came in; this code checks no range.
      java.lang.String result = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getPolicyNameForFilter(request.getSoapObjectId_1(), request.getInt_2());
      SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct();
      // Stores the policy name, or whatever String the target returned, in the response struct.
      response.setResult(result);
      // The reply element is getPolicyNameForFilterResponse.
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // A Server fault with the exception as detail for SoapResponseServerException.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The getPolicyNameForFilter fault serializer is chosen for that detail.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // The target's SOAPFaultException fields go out unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // Second flag: true when the fault has no detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  static {
    // Assigns the seven reply element names that were declared as blank finals above; all seven
    // live in the service namespace.
    ns1_setSelectedFields_setSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setSelectedFieldsResponse");
    // Reply name for setTimeStampField.
    ns1_setTimeStampField_setTimeStampFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setTimeStampFieldResponse");
    // Reply name for setLogToFile.
    ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setLogToFileResponse");
    // Reply name for getKeyField.
    ns1_getKeyField_getKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getKeyFieldResponse");
    // Reply name for getStatus.
    ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getStatusResponse");
    // Reply name for addLogSubscriber.
    ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl","addLogSubscriberResponse");
    // Reply name for getPolicyNameForFilter; later operations declare their reply names inline
    // instead of here.
    ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getPolicyNameForFilterResponse");
  }


  /**
   * Fault serializer for isFilterActive, created per instance and given the registry in
   * initialize.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true,
                                                                                                                      false));
  /**
   * Fault serializer for isInStandby; invoke_isInStandby uses it when the target throws
   * SoapResponseServerException.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true,
                                                                                                                      false));
  /**
   * Fault serializer for getLog, the operation that returns a String array.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
  /**
   * Fault serializer for setPolicyInChainForFilter faults of type SoapResponseServerException.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer(true,
                                                                                                                                    false));
  /**
   * Fault serializer for setNumOfFilters.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true,
                                                                                                                          false));
  /**
   * Fault serializer for runAllFilters.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true,
                                                                                                                          false));
  /**
   * Fault serializer for getDataTypeName.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer(true,
                                                                                                                           false));
  /**
   * Reply element name for isFilterActive, initialized inline in the service namespace.
   */
  private final static QName ns1_isFilterActive_isFilterActiveResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");

  /**
   * Writes the isFilterActive response struct with its boolean result; assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for isInStandby.
   */
  private final static QName ns1_isInStandby_isInStandbyResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

  /**
   * Serializer for the isInStandby response struct, looked up by the isInStandbyResponse type
   * name.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getLog.
   */
  private final static QName ns1_getLog_getLogResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getLogResponse");

  /**
   * Serializer for the getLog response struct, which holds a String array.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setPolicyInChainForFilter.
   */
  private final static QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setPolicyInChainForFilterResponse");

  /**
   * Response struct serializer for setPolicyInChainForFilter, which sends no result.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for setNumOfFilters.
   */
  private final static QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");

  /**
   * Response serializer for setNumOfFilters, filled in by initialize.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for runAllFilters.
   */
  private final static QName ns1_runAllFilters_runAllFiltersResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");

  /**
   * Writes the runAllFilters response struct and its boolean result.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
  /**
   * Reply element name for getDataTypeName.
   */
  private final static QName ns1_getDataTypeName_getDataTypeNameResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getDataTypeNameResponse");

  /**
   * Writes the getDataTypeName response struct and its String result.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer;


  /**
   * Handles opcode 7: asks the target whether the filter numbered by the request's int is active
   * and replies with the boolean.
   */
  private void invoke_isFilterActive(StreamingHandlerState handlerState) throws Exception {
    // One block variable serves the success path and both fault paths; each path assigns it before
    // use.
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct _params = null;

    // Unwraps a SOAPDeserializationState or takes the value directly; either branch casts to the
    // isFilterActive request struct, outside the try.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct) _value;

    // Faults raised while calling the target are turned into SOAP fault bodies below.
    try {
      // Passes the object id and the int filter index; the boolean answer is a primitive, so there
      // is no null case.
      boolean _result =
        ((SoapGenericEventReaderInterfaceIfc) getTarget()).isFilterActive(_params.getSoapObjectId_1(),
                                                                          _params.getInt_2());

      SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct();
      // Boxes nothing; the primitive result goes straight into the response struct.
      _myResponse.setResult(_result);
      // The reply element is isFilterActiveResponse.
      bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer);
      // The success path sets only the body; the failure flag stays as it was.
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // SoapResponseServerException becomes a Server fault with the exception as detail and its
      // class name as the string.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Uses the isFilterActive fault serializer.
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      // Setting failure marks this reply as a fault.
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // A SOAPFaultException from isFilterActive keeps its own code, string, actor and detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The detail-null test picks the second flag for this fault's serializer.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 8: returns whether the target object named by the SoapObjectId is in standby.
   */
  private void invoke_isInStandby(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct _params = null;

    // Same unwrapping rule: take the state's instance if the body is a SOAPDeserializationState.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct) _value;

    try {
      // The target's boolean answer, from a single-argument call.
      boolean _result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).isInStandby(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct();
      // Copies the boolean into the response struct.
      _myResponse.setResult(_result);
      // Reply element isInStandbyResponse.
      bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Server fault built from SoapResponseServerException, with the exception as detail.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The isInStandby fault serializer writes that detail.
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // SOAPFaultException fields are relayed unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Second flag true exactly when getDetail returns null.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 9: fetches the log lines for the object as a String array and returns them.
   */
  private void invoke_getLog(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct _params = null;

    // Casts the stored body to the getLog request struct after any SOAPDeserializationState
    // unwrapping.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct) _value;

    try {
      // The array comes back from the target as it is; this code neither copies nor checks it.
      String _result[] = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getLog(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct();
      // The response struct holds the same array reference the target returned.
      _myResponse.setResult(_result);
      // Reply element getLogResponse.
      bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // A SoapResponseServerException from getLog becomes a Server fault.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Selects the getLog fault serializer for the detail.
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // A SOAPFaultException passes through with all four of its fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The generic serializer's second flag mirrors whether a detail exists.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 10: sets, for the filter numbered by the int, the boolean that
   * setPolicyInChainForFilter takes, and replies with a struct that carries no result.
   */
  private void invoke_setPolicyInChainForFilter(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct _params = null;

    // Unwraps and casts the body to the setPolicyInChainForFilter request struct.
    if (_value instanceof SOAPDeserializationState)
      _params =
          ((SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct) _value;

    // The three arguments go in request order: SoapObjectId, the int from getInt_2, the boolean
    // from isBoolean_3.
    try {
      ((SoapGenericEventReaderInterfaceIfc) getTarget()).setPolicyInChainForFilter(_params.getSoapObjectId_1(),
                                                                                   _params.getInt_2(), _params.isBoolean_3());

      // The operation is void, so no setResult call follows.
      SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct();
      // Reply element setPolicyInChainForFilterResponse.
      bodyBlock = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Server fault with the exception as detail for SoapResponseServerException.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The setPolicyInChainForFilter fault serializer.
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // SOAPFaultException fields relayed unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Example: a fault with no detail gets (false, true).
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 11: passes an int count to the target's setNumOfFilters for the object id.
   */
  private void invoke_setNumOfFilters(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct _params = null;

    // Body unwrapping and cast for the setNumOfFilters request.
    if (_value instanceof SOAPDeserializationState)
      _params =
          ((SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct) _value;

    // The int goes through as it arrived; zero or negative counts are left for the target to
    // judge.
    try {
      ((SoapGenericEventReaderInterfaceIfc) getTarget()).setNumOfFilters(_params.getSoapObjectId_1(), _params.getInt_2());

      // Void operation: the response struct carries no result.
      SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct();
      // Reply element setNumOfFiltersResponse.
      bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Server fault built from SoapResponseServerException.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The setNumOfFilters fault serializer writes the detail.
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // Relays SOAPFaultException fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The flag follows the detail, as in every other handler.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 12: calls runAllFilters on the target and returns its boolean outcome.
   */
  private void invoke_runAllFilters(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct _params = null;

    // Casts the stored body to the runAllFilters request struct.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct) _value;

    try {
      // The call takes only the object id; its boolean return is the reply payload.
      boolean _result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).runAllFilters(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct();
      // Stores the boolean in the response struct.
      _myResponse.setResult(_result);
      // Reply element runAllFiltersResponse.
      bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // A SoapResponseServerException becomes a Server fault with the exception as detail.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The runAllFilters fault serializer.
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // Passes the SOAPFaultException fields through.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The detail-null check sets the second serializer flag.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  /**
   * Handles opcode 13: returns the data type name the target reports for the object.
   */
  private void invoke_getDataTypeName(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct _params = null;

    // Body unwrapping and cast to the getDataTypeName request struct.
    if (_value instanceof SOAPDeserializationState)
      _params =
          ((SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct) _value;

    try {
      // Single-argument call; the String result may be whatever the target returns, null included.
      String _result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getDataTypeName(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct();
      // Puts the name into the response struct.
      _myResponse.setResult(_result);
      // Reply element getDataTypeNameResponse.
      bodyBlock = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeNameResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Server fault for SoapResponseServerException.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The getDataTypeName fault serializer.
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // Relays a SOAPFaultException's own fields.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Second flag true only without a detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  } 

  /**
   * Fault serializer for removeStateChangeSubscriber, referenced here by its fully qualified class
   * name; otherwise built like the others.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false)); 
  /**
   * Fault serializer for stopRunning.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false)); 
  /**
   * Fault serializer for removeRestrictionClauseForFilter.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer(true, false)); 
  /**
   * Fault serializer for getNumOfFilters.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer(true, false)); 
  /**
   * Fault serializer for isPolicyInChainForFilter.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer(true, false)); 
  /**
   * Fault serializer for getGetUpdatesState.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer = 
    new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer(true, false)); 
  /**
   * Reply element name for removeStateChangeSubscriber.
   */
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse"); 
  /**
   * Response struct serializer for removeStateChangeSubscriber, assigned in initialize.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer; 
  /**
   * Reply element name for stopRunning.
   */
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse"); 
  /**
   * Response serializer for stopRunning.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer; 
  /**
   * Reply element name for removeRestrictionClauseForFilter.
   */
  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilterResponse"); 
  /**
   * Response serializer for removeRestrictionClauseForFilter.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer; 
  /**
   * Reply element name for getNumOfFilters.
   */
  private static final QName ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFiltersResponse"); 
  /**
   * Writes the getNumOfFilters response struct with its int result.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer; 
  /**
   * Reply element name for isPolicyInChainForFilter.
   */
  private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilterResponse"); 
  /**
   * Writes the isPolicyInChainForFilter response and its boolean.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer; 
  /**
   * Reply element name for getGetUpdatesState.
   */
  private static final QName ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesStateResponse"); 
  /**
   * Writes the getGetUpdatesState response and its boolean.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer; 





  /**
   * Handles opcode 14: removes the SoapORBSubscriber named in the request from the target's
   * state-change subscribers for the given object.
   */
  private void  invoke_removeStateChangeSubscriber(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct 
var_bodyObject = null; 

    // Reads the body that deserialize_removeStateChangeSubscriber stored.
    var_value = var_state.getRequest().getBody().getValue();
    // Unwraps a SOAPDeserializationState if present, then casts to the request struct; a mismatch
    // throws before the try.
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct)var_value; 
    // The target call and the building of the reply share one try, so a fault from the call skips
    // the reply entirely.
    try { 
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).removeStateChangeSubscriber(
var_bodyObject.getSoapObjectId_1(), var_bodyObject.getSoapORBSubscriber_2()); 
      // Void operation; the response struct goes out as constructed.
      SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct var_retVal = new SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct(); 
      // Reply element removeStateChangeSubscriberResponse.
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
      var_bodyBlock.setValue(var_retVal); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      // Server fault with the exception as detail and its class name as the fault string.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The removeStateChangeSubscriber fault serializer.
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      // SOAPFaultException fields go out unchanged.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The second flag equals whether the detail is null.
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Handles opcode 15: tells the target object named by the id to stop running.
   */
  private void  invoke_stopRunning(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    // Unwrap and cast of the stopRunning request body.
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct)var_value; 
    // Only the object id is passed; stopRunning returns nothing.
    try { 
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).stopRunning(
var_bodyObject.getSoapObjectId_1()); 
      // Response struct with no result for the void call.
      SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct var_retVal = new SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct(); 
      // Reply element stopRunningResponse.
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
      var_bodyBlock.setValue(var_retVal); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      // SoapResponseServerException becomes a Server fault.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The stopRunning fault serializer.
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      // Relays SOAPFaultException fields.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // Second flag from the detail-null test.
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Handles opcode 16: removes the restriction clause of the filter numbered by the request's int.
   */
  private void  invoke_removeRestrictionClauseForFilter(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    // Casts the body to the removeRestrictionClauseForFilter request struct.
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct)var_value; 
    // Passes the object id and the int index; the index is not range-checked here.
    try { 
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).removeRestrictionClauseForFilter(
var_bodyObject.getSoapObjectId_1(), var_bodyObject.getInt_2()); 
      // Void call: the response struct carries no result.
      SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct var_retVal = new SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct(); 
      // Reply element removeRestrictionClauseForFilterResponse.
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilterResponse_QNAME);
      var_bodyBlock.setValue(var_retVal); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      // Server fault built from SoapResponseServerException.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The removeRestrictionClauseForFilter fault serializer.
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      // Relays SOAPFaultException fields.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // Flag true when the fault carries no detail.
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Handles opcode 17: returns the target's int filter count.
   */
  private void  invoke_getNumOfFilters(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    // Cast of the getNumOfFilters request after unwrapping.
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct)var_value; 
    try { 
      // The int result is named var_retVal, while the struct that carries it is var_retValStruct.
      int var_retVal = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getNumOfFilters(
var_bodyObject.getSoapObjectId_1()); 
      SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct var_retValStruct = new SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct(); 
      // Copies the count into the response struct.
      var_retValStruct.setResult(var_retVal);
      // Reply element getNumOfFiltersResponse.
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFiltersResponse_QNAME);
      var_bodyBlock.setValue(var_retValStruct); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      // Server fault for SoapResponseServerException.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The getNumOfFilters fault serializer.
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      // SOAPFaultException fields go out unchanged.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The detail-null test gives the second flag.
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Handles opcode 18: asks whether the filter numbered by the int has its policy in the chain.
   */
  private void  invoke_isPolicyInChainForFilter(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    // Unwraps and casts the isPolicyInChainForFilter request.
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct)var_value; 
    try { 
      // Passes the object id and the filter index and receives a primitive boolean.
      boolean var_retVal = ((SoapGenericEventReaderInterfaceIfc)getTarget()).isPolicyInChainForFilter(
var_bodyObject.getSoapObjectId_1(), var_bodyObject.getInt_2()); 
      SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct var_retValStruct = new SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct(); 
      // Sets the boolean result on the response struct.
      var_retValStruct.setResult(var_retVal);
      // Reply element isPolicyInChainForFilterResponse.
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilterResponse_QNAME);
      var_bodyBlock.setValue(var_retValStruct); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      // SoapResponseServerException becomes a Server fault.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The isPolicyInChainForFilter fault serializer.
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      // Relays the SOAPFaultException.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // Second flag true only without a detail.
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


  /**
   * Handles opcode 19: returns the boolean that the target's getGetUpdatesState reports for the
   * object.
   */
  private void  invoke_getGetUpdatesState(StreamingHandlerState var_state) throws Exception { 
    Object var_value = null; 
    SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct 
var_bodyObject = null; 

    var_value = var_state.getRequest().getBody().getValue();
    // Cast of the getGetUpdatesState request body.
    if (var_value instanceof SOAPDeserializationState) var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct)((SOAPDeserializationState)var_value).getInstance(); 
    else var_bodyObject=(SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct)var_value; 
    try { 
      // Single-argument call returning a boolean.
      boolean var_retVal = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getGetUpdatesState(
var_bodyObject.getSoapObjectId_1()); 
      SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct var_retValStruct = new SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct(); 
      // Places that boolean in the response struct.
      var_retValStruct.setResult(var_retVal);
      // Reply element getGetUpdatesStateResponse.
      SOAPBlockInfo var_bodyBlock = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesStateResponse_QNAME);
      var_bodyBlock.setValue(var_retValStruct); 
      var_bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer);
      var_state.getResponse().setBody(var_bodyBlock); 
    } catch(SoapResponseServerException var_SoapResponseServerException){
      // Server fault for SoapResponseServerException.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, var_SoapResponseServerException); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The getGetUpdatesState fault serializer.
      var_faultInfoBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer);
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);

    } catch(SOAPFaultException var_sfe){
      // Passes SOAPFaultException fields through.
      SOAPFaultInfo var_faultInfo = new SOAPFaultInfo(var_sfe.getFaultCode(), var_sfe.getFaultString(), var_sfe.getFaultActor(), var_sfe.getDetail()); 
      SOAPBlockInfo var_faultInfoBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      var_faultInfoBlock.setValue(var_faultInfo); 
      // The flag mirrors the absence of a detail.
      var_faultInfoBlock.setSerializer(new SOAPFaultInfoSerializer(false, (var_sfe.getDetail()==null)));
      var_state.getResponse().setBody(var_faultInfoBlock); 
      var_state.getResponse().setFailure(true);
    } 
  }


    /**
     * Fault serializer for setAutoStartup, built per instance and readied in initialize.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

    
    /**
     * Fault serializer for getLogToFile.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

    
    /**
     * Fault serializer for setRunAllFilters.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer(true, false));

    
    /**
     * Fault serializer for addStateChangeSubscriber.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(true, false));

    
    /**
     * Fault serializer for isAutoStartup.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));

    
    /**
     * Fault serializer for setPollTime.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer(true, false));

    
    /**
     * Fault serializer for setActiveForFilter.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer(true, false));

    
    /**
     * Reply element name for setAutoStartup.
     */
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

    /**
     * Response serializer for setAutoStartup, assigned in initialize.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 20: passes the boolean from the request to the target's setAutoStartup for
     * the object id.
     */
    private void invoke_setAutoStartup(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = null;

        // The stored body, which is either the request struct or a deserialization state.
        Object _request = _state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState through getInstance; otherwise casts the value
        // directly.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct) _request;
        }

        // The target call, reached through getTarget, runs inside the try so that the declared
        // faults are caught.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setAutoStartup(_myRequest.getSoapObjectId_1(), _myRequest.isBoolean_2());

            // Void operation: the response struct is created only after the call succeeds and
            // holds no result.
            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct();

            // Reply element setAutoStartupResponse with the struct as its value.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault carrying the exception as its detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The setAutoStartup fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Relays the SOAPFaultException's own fields.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The detail-null test gives the serializer's second flag.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element name for getLogToFile.
     */
    private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

    /**
     * Writes the getLogToFile response and its boolean result.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 21: returns the target's boolean from getLogToFile for the object.
     */
    private void invoke_getLogToFile(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        // Unwrap and cast of the getLogToFile request.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct) _request;
        }

        try {
            boolean _result;
            // The boolean is assigned only after the call returns normally.
            _result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).getLogToFile(_myRequest.getSoapObjectId_1());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct();
            // Carries the boolean into the response struct.
            _myResponse.setResult(_result);

            // Reply element getLogToFileResponse.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The getLogToFile fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException fields pass through.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // Example: a fault with a detail gives (false, false).
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element name for setRunAllFilters.
     */
    private static final QName ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFiltersResponse");

    /**
     * Response serializer for setRunAllFilters.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 22: forwards the boolean from the request to the target's setRunAllFilters.
     */
    private void invoke_setRunAllFilters(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        // Cast of the setRunAllFilters request body.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct) _request;
        }

        // Passes the object id and the boolean from isBoolean_2.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setRunAllFilters(_myRequest.getSoapObjectId_1(),
                    _myRequest.isBoolean_2());

            // Void call; no result goes into the struct.
            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct();

            // Reply element setRunAllFiltersResponse.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFiltersResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The setRunAllFilters fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // Second flag true when there is no detail.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element name for addStateChangeSubscriber.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addStateChangeSubscriberResponse");

    /**
     * Response serializer for addStateChangeSubscriber.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 23: registers the request's SoapORBSubscriber for state changes on the target
     * object.
     */
    private void invoke_addStateChangeSubscriber(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        // Unwrap and cast of the addStateChangeSubscriber request.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct) _request;
        }

        // The subscriber reaches the target as it was deserialized.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).addStateChangeSubscriber(_myRequest.getSoapObjectId_1(),
                    _myRequest.getSoapORBSubscriber_2());

            // Void operation: the response struct carries no result.
            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct();

            // Reply element addStateChangeSubscriberResponse.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The addStateChangeSubscriber fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes SOAPFaultException fields through.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The flag follows the detail.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element name for isAutoStartup.
     */
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");

    /**
     * Writes the isAutoStartup response and its boolean.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 24: returns whether the target object is set to start automatically.
     */
    private void invoke_isAutoStartup(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        // Cast of the isAutoStartup request body.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct) _request;
        }

        try {
            boolean _result;
            // Single-argument boolean query.
            _result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).isAutoStartup(_myRequest.getSoapObjectId_1());

            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct();
            // Puts the answer in the response struct.
            _myResponse.setResult(_result);

            // Reply element isAutoStartupResponse.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The isAutoStartup fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Relays the SOAPFaultException.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // Second flag from the detail-null test.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element name for setPollTime.
     */
    private static final QName ns1_setPollTime_setPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPollTimeResponse");

    /**
     * Response serializer for setPollTime.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 25: passes an int poll time from the request to the target.
     */
    private void invoke_setPollTime(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        // Unwrap and cast of the setPollTime request.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct) _request;
        }

        // The int is forwarded without any unit conversion or range check.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setPollTime(_myRequest.getSoapObjectId_1(),
                    _myRequest.getInt_2());

            // Void call; the response struct carries no result.
            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct();

            // Reply element setPollTimeResponse.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPollTime_setPollTimeResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The setPollTime fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // Flag true when there is no detail.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element name for setActiveForFilter.
     */
    private static final QName ns1_setActiveForFilter_setActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setActiveForFilterResponse");

    /**
     * Response serializer for setActiveForFilter.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 26: sets the active flag of the filter numbered by the int to the request's
     * boolean.
     */
    private void invoke_setActiveForFilter(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct _myRequest = null;
        com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct _myResponse = null;

        Object _request = _state.getRequest().getBody().getValue();
        // Cast of the setActiveForFilter request body.
        if (_request instanceof SOAPDeserializationState) {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct) ((SOAPDeserializationState) _request).getInstance();
        } else {
            _myRequest = (SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct) _request;
        }

        // Passes three arguments in order: SoapObjectId, filter int, boolean.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) (getTarget())).setActiveForFilter(_myRequest.getSoapObjectId_1(),
                    _myRequest.getInt_2(), _myRequest.isBoolean_3());

            // Void operation, so no result is set.
            _myResponse = new com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct();

            // Reply element setActiveForFilterResponse.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilterResponse_QNAME);
            _bodyBlock.setValue(_myResponse);
            _bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The setActiveForFilter fault serializer.
            _faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes the SOAPFaultException fields through.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_fault);
            // The second flag follows the detail.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }
    /**
     * Fault serializer for removePolicyNameForFilter.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for removeActiveForFilter.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getRestrictionClauseForFilter.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getTimeStampField.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for clearState.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getDataSourceName.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer(true, false));

    /**
     * Reply element name for removePolicyNameForFilter.
     */
    private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilterResponse");

    /**
     * Response serializer for removePolicyNameForFilter.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for removeActiveForFilter.
     */
    private static final QName ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeActiveForFilterResponse");

    /**
     * Response serializer for removeActiveForFilter.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for getRestrictionClauseForFilter.
     */
    private static final QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilterResponse");

    /**
     * Writes the getRestrictionClauseForFilter response and its String.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for getTimeStampField.
     */
    private static final QName ns1_getTimeStampField_getTimeStampFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getTimeStampFieldResponse");

    /**
     * Writes the getTimeStampField response and its String.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for clearState.
     */
    private static final QName ns1_clearState_clearStateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "clearStateResponse");

    /**
     * Response serializer for clearState.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for getDataSourceName.
     */
    private static final QName ns1_getDataSourceName_getDataSourceNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataSourceNameResponse");

    /**
     * Writes the getDataSourceName response and its String.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 27: removes the policy name of the filter numbered by the int.
     */
    private void invoke_removePolicyNameForFilter(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState or casts the value directly to the request struct.
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct) soapValue;
        // Target call and reply construction share the try.
        try {
            ((SoapGenericEventReaderInterfaceIfc) getTarget()).removePolicyNameForFilter(request.getSoapObjectId_1(), request.getInt_2());
            // Void operation; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct();

            // Reply element removePolicyNameForFilterResponse.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilterResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            // Server fault with the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The removePolicyNameForFilter fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Second flag equals detail == null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 28: clears the active setting of the filter numbered by the int.
     */
    private void invoke_removeActiveForFilter(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        // Cast of the removeActiveForFilter request body.
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct) soapValue;
        // Passes the object id and the filter index.
        try {
            ((SoapGenericEventReaderInterfaceIfc) getTarget()).removeActiveForFilter(request.getSoapObjectId_1(), request.getInt_2());
            // Void call: no result is set.
            SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct();

            // Reply element removeActiveForFilterResponse.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilterResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The removeActiveForFilter fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the SOAPFaultException through.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag follows the detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 29: returns the restriction clause string of the filter numbered by the int.
     */
    private void invoke_getRestrictionClauseForFilter(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        // Cast of the getRestrictionClauseForFilter request.
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct) soapValue;
        try {
            // Two-argument call returning a String.
            String result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getRestrictionClauseForFilter(request.getSoapObjectId_1(), request.getInt_2());
            SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct();
            // Places the clause in the response struct.
            response.setResult(result);
            // Reply element getRestrictionClauseForFilterResponse.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilterResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The getRestrictionClauseForFilter fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Second flag true without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 30: returns the time stamp field name the target holds for the object.
     */
    private void invoke_getTimeStampField(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        // Cast of the getTimeStampField request body.
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct) soapValue;
        try {
            // Single-argument call returning a String.
            String result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getTimeStampField(request.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct();
            // Puts that String in the response struct.
            response.setResult(result);
            // Reply element getTimeStampFieldResponse.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampFieldResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The getTimeStampField fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays the SOAPFaultException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The detail-null test gives the second flag.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 31: calls clearState on the target with the object id and the request's
     * String.
     */
    private void invoke_clearState(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        // Cast of the clearState request body.
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct) soapValue;
        // The String argument is passed as deserialized, null included.
        try {
            ((SoapGenericEventReaderInterfaceIfc) getTarget()).clearState(request.getSoapObjectId_1(), request.getString_2());
            // Void call; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct();

            // Reply element clearStateResponse.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_clearState_clearStateResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The clearState fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the SOAPFaultException fields through.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Flag true when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 32: returns the target's data source name for the object.
     */
    private void invoke_getDataSourceName(StreamingHandlerState state) throws Exception {
        SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct request = null;
        Object soapValue = state.getRequest().getBody().getValue();
        // Cast of the getDataSourceName request.
        if (soapValue instanceof SOAPDeserializationState)
            request = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct) ((SOAPDeserializationState) soapValue).getInstance();
        else
            request = (SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct) soapValue;
        try {
            // Single-argument call returning a String.
            String result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getDataSourceName(request.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct();
            // Carries the name into the response struct.
            response.setResult(result);
            // Reply element getDataSourceNameResponse.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceNameResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The getDataSourceName fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag follows the detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /** Operation method invoker for getPollTime */
    private void invoke_getPollTime(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // Handles opcode 33, returning the target's int poll time. The local starts at 0 but is
        // only sent after the call succeeds.
        int result = 0;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct _getPollTime_RequestStruct;
        // Unwraps a SOAPDeserializationState or uses the body value directly, then casts to the
        // getPollTime request struct.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _getPollTime_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _getPollTime_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct) value;
        }
        try {
            // Asks the target for the poll time of the object id.
            result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).getPollTime(_getPollTime_RequestStruct.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct();
            // Stores the int in the response struct.
            _result.setResult(result);
            // Reply element getPollTimeResponse, a static QName declared further down the class.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getPollTime_getPollTimeResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault with the exception as detail for SoapResponseServerException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The getPollTime fault serializer, one of the fields declared after these handlers.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays the SOAPFaultException fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Second flag true only when getDetail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setKeyField */
    private void invoke_setKeyField(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        // Handles opcode 34 by reading the setKeyField request from the body. The operation sets
        // the key field name to the request's String.
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct _setKeyField_RequestStruct;
        // Unwrap step, identical in shape to the other handlers.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setKeyField_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setKeyField_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct) value;
        }
        // Passes the object id and the String from getString_2 to setKeyField.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setKeyField(_setKeyField_RequestStruct.getSoapObjectId_1(), _setKeyField_RequestStruct.getString_2());
            // Void operation; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct();
            // Reply element setKeyFieldResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setKeyField_setKeyFieldResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The setKeyField fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the SOAPFaultException through.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag follows the detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setDataTypeName */
    private void invoke_setDataTypeName(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        // Handles opcode 35 by reading the setDataTypeName request and forwarding its String to
        // the target.
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct _setDataTypeName_RequestStruct;
        // Unwrap and cast of the setDataTypeName request body.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setDataTypeName_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setDataTypeName_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct) value;
        }
        // Two-argument call: object id and the new data type name.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setDataTypeName(_setDataTypeName_RequestStruct.getSoapObjectId_1(), _setDataTypeName_RequestStruct.getString_2());
            // Void call; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct();
            // Reply element setDataTypeNameResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDataTypeName_setDataTypeNameResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The setDataTypeName fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Second flag from the detail-null test.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for startRunning */
    private void invoke_startRunning(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        // Handles opcode 36 by reading the startRunning request, which carries only the object id.
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct _startRunning_RequestStruct;
        // Unwrap and cast of the startRunning request body.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _startRunning_RequestStruct = (SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _startRunning_RequestStruct = (SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct) value;
        }
        // Tells the target object to start; nothing is returned.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).startRunning(_startRunning_RequestStruct.getSoapObjectId_1());
            // The response struct carries no result.
            SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct();
            // Reply element startRunningResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The startRunning fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the SOAPFaultException through.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Flag true when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setPolicyNameForFilter */
    private void invoke_setPolicyNameForFilter(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        // Handles opcode 37 by reading the setPolicyNameForFilter request, which holds an id, a
        // filter int and a policy name String.
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct _setPolicyNameForFilter_RequestStruct;
        // Unwrap and cast of the setPolicyNameForFilter request.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setPolicyNameForFilter_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setPolicyNameForFilter_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct) value;
        }
        // Passes the three arguments in request order: getSoapObjectId_1, getInt_2, getString_3.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setPolicyNameForFilter(_setPolicyNameForFilter_RequestStruct.getSoapObjectId_1(), _setPolicyNameForFilter_RequestStruct.getInt_2(), _setPolicyNameForFilter_RequestStruct.getString_3());
            // Void operation; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct();
            // Reply element setPolicyNameForFilterResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The setPolicyNameForFilter fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag follows the detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for getLogLevel */
    private void invoke_getLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // Handles opcode 38, returning the target's int log level; the 0 start value is
        // overwritten before use.
        int result = 0;
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct _getLogLevel_RequestStruct;
        // Unwrap and cast of the getLogLevel request.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _getLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _getLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct) value;
        }
        try {
            // Single-argument call returning an int.
            result = ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).getLogLevel(_getLogLevel_RequestStruct.getSoapObjectId_1());
            SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct();
            // Stores the level in the response struct.
            _result.setResult(result);
            // Reply element getLogLevelResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The getLogLevel fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the SOAPFaultException through.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Second flag true when no detail is present.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /** Operation method invoker for setLogLevel */
    private void invoke_setLogLevel(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Object result = null;
        // Handles opcode 39 by reading the setLogLevel request and passing its int to the target.
        Object value = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct _setLogLevel_RequestStruct;
        // Unwrap and cast of the setLogLevel request body.
        if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _setLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct) (((com.sun.xml.rpc.encoding.SOAPDeserializationState) value)
                    .getInstance());
        } else {
            _setLogLevel_RequestStruct = (SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct) value;
        }
        // The int level is forwarded unchecked.
        try {
            ((com.velvedex.response.common.soap.SoapGenericEventReaderInterfaceIfc) this.getTarget()).setLogLevel(_setLogLevel_RequestStruct.getSoapObjectId_1(), _setLogLevel_RequestStruct.getInt_2());
            // Void call; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct _result = new SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct();
            // Reply element setLogLevelResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
            bodyBlock.setValue(_result);
            bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The setLogLevel fault serializer.
            faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Relays the SOAPFaultException fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The flag follows the detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for getPollTime. Declared after its handler, but instance field
     * initializers all run before the constructor body, so it exists before initialize and before
     * any request.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setKeyField.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setDataTypeName.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for startRunning.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setPolicyNameForFilter.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getLogLevel.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setLogLevel.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(true, false));

    /**
     * Reply element name for getPollTime.
     */
    private static final QName ns1_getPollTime_getPollTimeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPollTimeResponse");

    /**
     * Writes the getPollTime response and its int.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for setKeyField.
     */
    private static final QName ns1_setKeyField_setKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setKeyFieldResponse");

    /**
     * Response serializer for setKeyField.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for setDataTypeName.
     */
    private static final QName ns1_setDataTypeName_setDataTypeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataTypeNameResponse");

    /**
     * Response serializer for setDataTypeName.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for startRunning.
     */
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");

    /**
     * Response serializer for startRunning.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for setPolicyNameForFilter.
     */
    private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");

    /**
     * Response serializer for setPolicyNameForFilter.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for getLogLevel.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");

    /**
     * Writes the getLogLevel response and its int.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

    /**
     * Reply element name for setLogLevel.
     */
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");

    /**
     * Response serializer for setLogLevel.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for getSelectedFields, wrapped like the others.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for setGetUpdatesState.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for setRestrictionClauseForFilter.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for setDataSourceName.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for removePolicyFromChainForFilter.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Fault serializer for isRunning.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new
            SoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Reply element name for getSelectedFields.
     */
    private static final QName ns1_getSelectedFields_getSelectedFieldsResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "getSelectedFieldsResponse");
    /**
     * Writes the getSelectedFields response and its String array.
     */
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setGetUpdatesState.
     */
    private static final QName ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "setGetUpdatesStateResponse");
    /**
     * Response serializer for setGetUpdatesState.
     */
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setRestrictionClauseForFilter.
     */
    private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "setRestrictionClauseForFilterResponse");
    /**
     * Response serializer for setRestrictionClauseForFilter.
     */
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setDataSourceName.
     */
    private static final QName ns1_setDataSourceName_setDataSourceNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "setDataSourceNameResponse");
    /**
     * Response serializer for setDataSourceName.
     */
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for removePolicyFromChainForFilter.
     */
    private static final QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl",
                  "removePolicyFromChainForFilterResponse");
    /**
     * Response serializer for removePolicyFromChainForFilter.
     */
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for isRunning.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    /**
     * Writes the isRunning response and its boolean.
     */
    private CombinedSerializer
        ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 40: returns the target's selected fields for the object as a String array.
     */
    private void invoke_getSelectedFields(StreamingHandlerState state) throws
        Exception {
        // Holds the array once the target returns it.
        String[] ret = null;
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        // Keeps the body as a plain Object; the cast to the request struct happens only at the
        // call, inside the try.
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // Because the cast sits in the try, a wrong body type raises ClassCastException here;
        // neither catch clause handles it, so it still leaves the method.
        try {
            // Reads the SoapObjectId through an inline cast and asks the target for its selected
            // fields.
            ret =
                ((
                    SoapGenericEventReaderInterfaceIfc)getTarget()).
                getSelectedFields(
                ((
                    SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct)
                inputMsg).getSoapObjectId_1());

            SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct();
            // The response struct holds the array reference the target returned.
            _responseStruct.setResult(ret);
            // Reply element getSelectedFieldsResponse.
            SOAPBlockInfo _sbi =
                new
                SOAPBlockInfo(ns1_getSelectedFields_getSelectedFieldsResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            // SoapResponseServerException becomes a Server fault with the exception as detail and
            // its class name as the string.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The getSelectedFields fault serializer.
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            // Passes the SOAPFaultException's code, string, actor and detail through.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // A fresh generic serializer whose second flag is true only without a detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 41: passes the boolean from the request to the target's setGetUpdatesState.
     */
    private void invoke_setGetUpdatesState(StreamingHandlerState state) throws
        Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        // Unwraps a deserialization state, or keeps the raw body value, as an Object.
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // Both arguments are read through separate inline casts of the same body to the
        // setGetUpdatesState request struct.
        try {
            ((SoapGenericEventReaderInterfaceIfc)getTarget()).
                setGetUpdatesState(
                ((
                    SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((
                    SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct)
                inputMsg).isBoolean_2());

            // Void call; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct();
            // Reply element setGetUpdatesStateResponse.
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesStateResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The setGetUpdatesState fault serializer.
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The flag follows the detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 42: sets the restriction clause String of the filter numbered by the int.
     */
    private void invoke_setRestrictionClauseForFilter(StreamingHandlerState
        state) throws Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        // Unwrap step; the cast happens later, in the call.
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // Three inline casts read the id, the int from getInt_2 and the clause from getString_3,
        // all from the same request object.
        try {
            ((
                SoapGenericEventReaderInterfaceIfc)getTarget()).
                setRestrictionClauseForFilter(
                ((
                    SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((
                    SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)
                inputMsg).getInt_2(),
                ((
                    SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)
                inputMsg).getString_3());

            // Void operation; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct();
            // Reply element setRestrictionClauseForFilterResponse.
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The setRestrictionClauseForFilter fault serializer.
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            // Passes the SOAPFaultException through.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // Second flag true when the fault has no detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 43: sets the data source name String on the target object.
     */
    private void invoke_setDataSourceName(StreamingHandlerState state) throws
        Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        // Unwraps the deserialization state or takes the raw body value.
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // Reads the id and the String from the setDataSourceName request through two inline casts.
        try {
            ((SoapGenericEventReaderInterfaceIfc)getTarget()).
                setDataSourceName(
                ((
                    SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct)
                 inputMsg).getString_2());

            // Void call; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct();
            // Reply element setDataSourceNameResponse.
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_setDataSourceName_setDataSourceNameResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The setDataSourceName fault serializer.
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The flag follows the detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 44: removes the policy from the chain of the filter numbered by the int.
     */
    private void invoke_removePolicyFromChainForFilter(StreamingHandlerState
        state) throws Exception {
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        // Unwrap step for the removePolicyFromChainForFilter body.
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // Two inline casts read the object id and the filter index.
        try {
            ((
                SoapGenericEventReaderInterfaceIfc)getTarget()).
                removePolicyFromChainForFilter(
                ((
                    SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct)
                inputMsg).getSoapObjectId_1(),
                ((
                    SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct)
                inputMsg).getInt_2());

            // Void operation; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct
                _responseStruct =
                new
                SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct();
            // Reply element removePolicyFromChainForFilterResponse.
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilterResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            // SoapResponseServerException becomes a Server fault.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The removePolicyFromChainForFilter fault serializer.
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            // Passes the SOAPFaultException through.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // Second flag from the detail-null test.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 45: returns whether the target object is running.
     */
    private void invoke_isRunning(StreamingHandlerState state) throws Exception {
        // Starts false but is replaced by the target's answer before anything is sent.
        boolean ret = false;
        Object inputMsg = null;
        Object temp = state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState when present.
        if (temp instanceof SOAPDeserializationState) {
            inputMsg =
                (
                    (SOAPDeserializationState)temp).getInstance();
        } else {
            inputMsg =
            temp;
        }
        // A cast failure or a target exception other than the two caught types leaves the method
        // from inside this try.
        try {
            // Reads the id through an inline cast to the isRunning request struct and calls
            // isRunning.
            ret =
                ((
                    SoapGenericEventReaderInterfaceIfc)getTarget()).
                isRunning(
                ((
                    SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct)
                inputMsg).getSoapObjectId_1());

            SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct
                _responseStruct =
                new SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct();
            // Stores the boolean in the response struct.
            _responseStruct.setResult(ret);
            // Reply element isRunningResponse.
            SOAPBlockInfo _sbi =
                new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            _sbi.setValue(_responseStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_sbi);

        } catch (SoapResponseServerException _exception) {
            // Server fault for SoapResponseServerException.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.velvedex.response.common.soap.SoapResponseServerException",
                                  null,
                                  _exception);
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The isRunning fault serializer.
            sbi.setSerializer(mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException _exception) {
            // Relays SOAPFaultException fields.
            SOAPFaultInfo sfi =
                new SOAPFaultInfo(_exception.getFaultCode(),
                                  _exception.getFaultString(),
                                  _exception.getFaultActor(),
                                  _exception.getDetail());
            SOAPBlockInfo sbi =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(sfi);
            // The flag follows the detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false,
                _exception.getDetail() == null));
            state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for removeLogSubscriber, the last operation, opcode 46.
     */
    private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    /**
     * Request element name for setSelectedFields. peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName map it to opcode 0, and deserialize_setSelectedFields also
     * uses it to name the body block.
     */
    private static final QName ns1_setSelectedFields_setSelectedFields_QNAME = new QName("http://response.velvedex.com/wsdl", "setSelectedFields");

    /**
     * Request element name for setTimeStampField, opcode 1.
     */
    private static final QName ns1_setTimeStampField_setTimeStampField_QNAME = new QName("http://response.velvedex.com/wsdl", "setTimeStampField");

    /**
     * Request element name for setLogToFile, opcode 2.
     */
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

    /**
     * Request element name for getKeyField, opcode 3.
     */
    private static final QName ns1_getKeyField_getKeyField_QNAME = new QName("http://response.velvedex.com/wsdl", "getKeyField");

    /**
     * Request element name for getStatus, opcode 4.
     */
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

    /**
     * Request element name for addLogSubscriber, opcode 5.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

    /**
     * Request element name for getPolicyNameForFilter, opcode 6.
     */
    private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");

    /**
     * Request element name for isFilterActive, opcode 7.
     */
    private static final QName ns1_isFilterActive_isFilterActive_QNAME = new QName("http://response.velvedex.com/wsdl", "isFilterActive");

    /**
     * Request element name for isInStandby, opcode 8.
     */
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

    /**
     * Request element name for getLog, opcode 9.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

    /**
     * Request element name for setPolicyInChainForFilter, opcode 10.
     */
    private static final QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyInChainForFilter");

    /**
     * Request element name for setNumOfFilters, opcode 11.
     */
    private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");

    /**
     * Request element name for runAllFilters, opcode 12.
     */
    private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFilters");

    /**
     * Request element name for getDataTypeName, opcode 13.
     */
    private static final QName ns1_getDataTypeName_getDataTypeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypeName");

    /**
     * Request element name for removeStateChangeSubscriber, opcode 14.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");

    /**
     * Request element name for stopRunning, opcode 15.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    /**
     * Request element name for removeRestrictionClauseForFilter, opcode 16.
     */
    private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");

    /**
     * Request element name for getNumOfFilters, opcode 17.
     */
    private static final QName ns1_getNumOfFilters_getNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "getNumOfFilters");

    /**
     * Request element name for isPolicyInChainForFilter, opcode 18.
     */
    private static final QName ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "isPolicyInChainForFilter");

    /**
     * Request element name for getGetUpdatesState, opcode 19.
     */
    private static final QName ns1_getGetUpdatesState_getGetUpdatesState_QNAME = new QName("http://response.velvedex.com/wsdl", "getGetUpdatesState");

    /**
     * Request element name for setAutoStartup, opcode 20.
     */
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartup");

    /**
     * Request element name for getLogToFile, opcode 21.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    /**
     * Request element name for setRunAllFilters, opcode 22.
     */
    private static final QName ns1_setRunAllFilters_setRunAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setRunAllFilters");

    /**
     * Request element name for addStateChangeSubscriber, opcode 23.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

    /**
     * Request element name for isAutoStartup, opcode 24.
     */
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartup");

    /**
     * Request element name for setPollTime, opcode 25; the names for opcodes 26 and up are
     * declared further down.
     */
    private static final QName ns1_setPollTime_setPollTime_QNAME = new QName("http://response.velvedex.com/wsdl", "setPollTime");

    /**
     * Reply element name for removeLogSubscriber.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");

    /**
     * Response serializer for removeLogSubscriber.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 46: removes the request's SoapORBSubscriber from the target's log
     * subscribers.
     */
    private void invoke_removeLogSubscriber(StreamingHandlerState state) throws Exception {
        Object retVal = null;
        // The body value stored by deserialize_removeLogSubscriber.
        Object v = state.getRequest().getBody().getValue();
        SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct param = null;
        // Unwraps a SOAPDeserializationState, otherwise casts directly; either way the cast sits
        // outside the try.
        if (v instanceof SOAPDeserializationState) {
            param = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) v).getInstance();
        } else {
            param = (SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct) v;
        }
        // Passes the object id and the subscriber to removeLogSubscriber.
        try {
            ((SoapGenericEventReaderInterfaceIfc) this.getTarget()).removeLogSubscriber(param.getSoapObjectId_1(), param.getSoapORBSubscriber_2());
            // Void call; the response struct holds no result.
            SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct result = new SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct();
            // Reply element removeLogSubscriberResponse.
            SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            responseBlockInfo.setValue(result);
            responseBlockInfo.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo);
        } catch (SoapResponseServerException e) {
            // SoapResponseServerException becomes a Server fault with the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The removeLogSubscriber fault serializer.
            faultBlockInfo.setSerializer(mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the SOAPFaultException fields through.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // Second flag true only when getDetail is null.
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    // Maps the name of the first body element to the operation code of the request.
    protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // QName equality compares both namespace and local part, so an element named
        // setSelectedFields in any other namespace does not match. The tests run in order, and the
        // first match stores its opcode.
        if (reader.getName().equals(ns1_setSelectedFields_setSelectedFields_QNAME)) {
            // Opcode 0. readFirstBodyElement and processingHook must both treat 0 as
            // setSelectedFields.
            state.getRequest().setOperationCode(0);
        } else if (reader.getName().equals(ns1_setTimeStampField_setTimeStampField_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (reader.getName().equals(ns1_getKeyField_getKeyField_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (reader.getName().equals(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (reader.getName().equals(ns1_isFilterActive_isFilterActive_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
            // Example: a getLog element in the service namespace fails the first nine tests and
            // matches here, storing opcode 9.
            state.getRequest().setOperationCode(9);
        } else if (reader.getName().equals(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (reader.getName().equals(ns1_setNumOfFilters_setNumOfFilters_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (reader.getName().equals(ns1_runAllFilters_runAllFilters_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (reader.getName().equals(ns1_getDataTypeName_getDataTypeName_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (reader.getName().equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (reader.getName().equals(ns1_getNumOfFilters_getNumOfFilters_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (reader.getName().equals(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (reader.getName().equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (reader.getName().equals(ns1_setRunAllFilters_setRunAllFilters_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (reader.getName().equals(ns1_setPollTime_setPollTime_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (reader.getName().equals(ns1_setActiveForFilter_setActiveForFilter_QNAME)) {
            // From here the names compared are declared later in the class; static initialization
            // has set them all before any request arrives.
            state.getRequest().setOperationCode(26);
        } else if (reader.getName().equals(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (reader.getName().equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (reader.getName().equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (reader.getName().equals(ns1_getTimeStampField_getTimeStampField_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (reader.getName().equals(ns1_clearState_clearState_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (reader.getName().equals(ns1_getDataSourceName_getDataSourceName_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (reader.getName().equals(ns1_getPollTime_getPollTime_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (reader.getName().equals(ns1_setKeyField_setKeyField_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (reader.getName().equals(ns1_setDataTypeName_setDataTypeName_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (reader.getName().equals(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (reader.getName().equals(ns1_getSelectedFields_getSelectedFields_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (reader.getName().equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (reader.getName().equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (reader.getName().equals(ns1_setDataSourceName_setDataSourceName_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (reader.getName().equals(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
            // The last known operation; opcode 46 is also the last index of methodMap.
            state.getRequest().setOperationCode(46);
        } else {
            // Any other first body element ends the request with a protocol violation keyed
            // soap.operation.unrecognized and carrying the element's full name.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
        }
    }

    // Deserializes the request body with the handler chosen by the operation code.
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Reads the opcode that peekFirstBodyElement stored. Each case must call the deserializer
        // of the same operation that processingHook's case of that number invokes.
        switch (state.getRequest().getOperationCode()) {
            case 0:
                // Example: opcode 0 reads a setSelectedFields request struct and stores it as the
                // request body.
                deserialize_setSelectedFields(reader, context, state);
                break;
            case 1:
                deserialize_setTimeStampField(reader, context, state);
                break;
            case 2:
                deserialize_setLogToFile(reader, context, state);
                break;
            case 3:
                deserialize_getKeyField(reader, context, state);
                break;
            case 4:
                deserialize_getStatus(reader, context, state);
                break;
            case 5:
                deserialize_addLogSubscriber(reader, context, state);
                break;
            case 6:
                deserialize_getPolicyNameForFilter(reader, context, state);
                break;
            case 7:
                // Opcode 7 reads the isFilterActive request, which holds an id and an int.
                deserialize_isFilterActive(reader, context, state);
                break;
            case 8:
                deserialize_isInStandby(reader, context, state);
                break;
            case 9:
                deserialize_getLog(reader, context, state);
                break;
            case 10:
                deserialize_setPolicyInChainForFilter(reader, context, state);
                break;
            case 11:
                deserialize_setNumOfFilters(reader, context, state);
                break;
            case 12:
                deserialize_runAllFilters(reader, context, state);
                break;
            case 13:
                deserialize_getDataTypeName(reader, context, state);
                break;
            case 14:
                deserialize_removeStateChangeSubscriber(reader, context, state);
                break;
            case 15:
                deserialize_stopRunning(reader, context, state);
                break;
            case 16:
                deserialize_removeRestrictionClauseForFilter(reader, context, state);
                break;
            case 17:
                deserialize_getNumOfFilters(reader, context, state);
                break;
            case 18:
                deserialize_isPolicyInChainForFilter(reader, context, state);
                break;
            case 19:
                deserialize_getGetUpdatesState(reader, context, state);
                break;
            case 20:
                deserialize_setAutoStartup(reader, context, state);
                break;
            case 21:
                deserialize_getLogToFile(reader, context, state);
                break;
            case 22:
                deserialize_setRunAllFilters(reader, context, state);
                break;
            case 23:
                deserialize_addStateChangeSubscriber(reader, context, state);
                break;
            case 24:
                deserialize_isAutoStartup(reader, context, state);
                break;
            case 25:
                deserialize_setPollTime(reader, context, state);
                break;
            case 26:
                // Opcode 26 is the first of the operations whose request names are declared near
                // the end of the class.
                deserialize_setActiveForFilter(reader, context, state);
                break;
            case 27:
                deserialize_removePolicyNameForFilter(reader, context, state);
                break;
            case 28:
                deserialize_removeActiveForFilter(reader, context, state);
                break;
            case 29:
                deserialize_getRestrictionClauseForFilter(reader, context, state);
                break;
            case 30:
                deserialize_getTimeStampField(reader, context, state);
                break;
            case 31:
                deserialize_clearState(reader, context, state);
                break;
            case 32:
                deserialize_getDataSourceName(reader, context, state);
                break;
            case 33:
                deserialize_getPollTime(reader, context, state);
                break;
            case 34:
                deserialize_setKeyField(reader, context, state);
                break;
            case 35:
                deserialize_setDataTypeName(reader, context, state);
                break;
            case 36:
                deserialize_startRunning(reader, context, state);
                break;
            case 37:
                deserialize_setPolicyNameForFilter(reader, context, state);
                break;
            case 38:
                deserialize_getLogLevel(reader, context, state);
                break;
            case 39:
                deserialize_setLogLevel(reader, context, state);
                break;
            case 40:
                deserialize_getSelectedFields(reader, context, state);
                break;
            case 41:
                deserialize_setGetUpdatesState(reader, context, state);
                break;
            case 42:
                deserialize_setRestrictionClauseForFilter(reader, context, state);
                break;
            case 43:
                deserialize_setDataSourceName(reader, context, state);
                break;
            case 44:
                deserialize_removePolicyFromChainForFilter(reader, context, state);
                break;
            case 45:
                deserialize_isRunning(reader, context, state);
                break;
            case 46:
                // Opcode 46, the highest value handled.
                deserialize_removeLogSubscriber(reader, context, state);
                break;
            default:
                // Reached if the opcode was never set by peekFirstBodyElement or lies outside 0 to
                // 46; the message carries the number as text.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Reads the setSelectedFields request element at the reader's position with its struct
     * serializer. It then stores the result, wrapped in a block named after that element, as the
     * request body for invoke_setSelectedFields.
     */
    private void deserialize_setSelectedFields(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The value may be the finished struct or a SOAPDeserializationState, which is why every
        // invoke method checks for both.
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_setSelectedFields_setSelectedFields_QNAME, reader, context);
        // Names the block with the request element name, not the type name.
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
        bi.setValue(obj);
        // Replaces the request body; processingHook reads it back through getBody().getValue().
        state.getRequest().setBody(bi);
    }

    /**
     * Same pattern for setTimeStampField: deserialize with its request serializer, wrap, and store
     * as the body.
     */
    private void deserialize_setTimeStampField(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The request serializer is null until initialize has run.
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer.deserialize(ns1_setTimeStampField_setTimeStampField_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setTimeStampField_setTimeStampField_QNAME);
        bi.setValue(obj);
        // Stores the body that invoke_setTimeStampField will cast.
        state.getRequest().setBody(bi);
    }

    /**
     * Deserializes the setLogToFile request element into its struct.
     */
    private void deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The serializer reads the element whose name is passed in.
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFile_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
        bi.setValue(obj);
        // Hands the block to the request for invoke_setLogToFile.
        state.getRequest().setBody(bi);
    }

    /**
     * Deserializes the getKeyField request element.
     */
    private void deserialize_getKeyField(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Uses the getKeyField request serializer, which initialize set.
        Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer.deserialize(ns1_getKeyField_getKeyField_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getKeyField_getKeyField_QNAME);
        bi.setValue(obj);
        // Stores the wrapped value as the request body.
        state.getRequest().setBody(bi);
    }
  /**
   * Request struct serializer for getStatus, used only by deserialize_getStatus and assigned in
   * initialize.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for addLogSubscriber.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for getPolicyNameForFilter.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for isFilterActive.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for isInStandby.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for getLog.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for setPolicyInChainForFilter.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for setNumOfFilters.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for runAllFilters.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for getDataTypeName.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for removeStateChangeSubscriber.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for stopRunning.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for removeRestrictionClauseForFilter.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for getNumOfFilters.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer;
  /**
   * Request struct serializer for isPolicyInChainForFilter.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer;

  /**
   * Reads the getStatus request for opcode 4 and stores it as the request body.
   */
  private void deserialize_getStatus(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes starting at the getStatus element the reader is positioned on.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatus_QNAME, reader, context);
                
      // Wraps the value in a block named after the request element.
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // invoke_getStatus later reads this body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the addLogSubscriber request for opcode 5.
   */
  private void deserialize_addLogSubscriber(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // The request serializer rebuilds the id and the subscriber.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriber_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the block for invoke_addLogSubscriber.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getPolicyNameForFilter request for opcode 6.
   */
  private void deserialize_getPolicyNameForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the filter int.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body for the invoke step.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the isFilterActive request for opcode 7.
   */
  private void deserialize_isFilterActive(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes with the isFilterActive request serializer.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer.deserialize(ns1_isFilterActive_isFilterActive_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the isInStandby request for opcode 8.
   */
  private void deserialize_isInStandby(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandby_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getLog request for opcode 9.
   */
  private void deserialize_getLog(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes with the getLog request serializer.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer.deserialize(ns1_getLog_getLog_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body for invoke_getLog.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the setPolicyInChainForFilter request for opcode 10.
   */
  private void deserialize_setPolicyInChainForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id, the filter int and the boolean.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the setNumOfFilters request for opcode 11.
   */
  private void deserialize_setNumOfFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the count.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setNumOfFilters_setNumOfFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the runAllFilters request for opcode 12.
   */
  private void deserialize_runAllFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_runAllFilters_runAllFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_runAllFilters_runAllFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getDataTypeName request for opcode 13.
   */
  private void deserialize_getDataTypeName(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes with its request serializer.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypeName_getDataTypeName_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeName_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the removeStateChangeSubscriber request for opcode 14.
   */
  private void deserialize_removeStateChangeSubscriber(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the subscriber.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the stopRunning request for opcode 15.
   */
  private void deserialize_stopRunning(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunning_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the removeRestrictionClauseForFilter request for opcode 16.
   */
  private void deserialize_removeRestrictionClauseForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the filter int.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getNumOfFilters request for opcode 17.
   */
  private void deserialize_getNumOfFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer.deserialize(ns1_getNumOfFilters_getNumOfFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getNumOfFilters_getNumOfFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the isPolicyInChainForFilter request for opcode 18.
   */
  private void deserialize_isPolicyInChainForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the filter int.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getGetUpdatesState request for opcode 19; its serializer field is declared near the
   * end of the class.
   */
  private void deserialize_getGetUpdatesState(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer.deserialize(ns1_getGetUpdatesState_getGetUpdatesState_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getGetUpdatesState_getGetUpdatesState_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the setAutoStartup request for opcode 20.
   */
  private void deserialize_setAutoStartup(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the boolean.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartup_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getLogToFile request for opcode 21.
   */
  private void deserialize_getLogToFile(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFile_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the setRunAllFilters request for opcode 22.
   */
  private void deserialize_setRunAllFilters(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the boolean.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer.deserialize(ns1_setRunAllFilters_setRunAllFilters_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setRunAllFilters_setRunAllFilters_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the addStateChangeSubscriber request for opcode 23.
   */
  private void deserialize_addStateChangeSubscriber(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the subscriber.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the isAutoStartup request for opcode 24.
   */
  private void deserialize_isAutoStartup(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartup_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the setPollTime request for opcode 25.
   */
  private void deserialize_setPollTime(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the int poll time.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer.deserialize(ns1_setPollTime_setPollTime_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setPollTime_setPollTime_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the setActiveForFilter request for opcode 26.
   */
  private void deserialize_setActiveForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id, the filter int and the boolean.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setActiveForFilter_setActiveForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_setActiveForFilter_setActiveForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the removePolicyNameForFilter request for opcode 27.
   */
  private void deserialize_removePolicyNameForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the filter int.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the removeActiveForFilter request for opcode 28.
   */
  private void deserialize_removeActiveForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the filter int.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removeActiveForFilter_removeActiveForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_removeActiveForFilter_removeActiveForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getRestrictionClauseForFilter request for opcode 29.
   */
  private void deserialize_getRestrictionClauseForFilter(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the filter int.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getTimeStampField request for opcode 30.
   */
  private void deserialize_getTimeStampField(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer.deserialize(ns1_getTimeStampField_getTimeStampField_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getTimeStampField_getTimeStampField_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the clearState request for opcode 31.
   */
  private void deserialize_clearState(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the id and the String argument.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer.deserialize(ns1_clearState_clearState_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_clearState_clearState_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
        
  /**
   * Reads the getDataSourceName request for opcode 32.
   */
  private void deserialize_getDataSourceName(XMLReader reader,
                                              SOAPDeserializationContext context,
                                              StreamingHandlerState state) throws Exception {

      Object myDeserializedValue;
      SOAPBlockInfo myQNameSOAPBlockInfo;
                

      // Deserializes the single-id request.
      myDeserializedValue = ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceName_getDataSourceName_QNAME, reader, context);
                
      myQNameSOAPBlockInfo = new SOAPBlockInfo(ns1_getDataSourceName_getDataSourceName_QNAME);
      myQNameSOAPBlockInfo.setValue(myDeserializedValue);
      // Stores the body.
      state.getRequest().setBody(myQNameSOAPBlockInfo);
              
  }
	
	/**
	 * Request element name for getPollTime, opcode 33, in the service namespace.
	 */
	private static final javax.xml.namespace.QName ns1_getPollTime_getPollTime_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPollTime");
	/**
	 * Request serializer for getPollTime, assigned in initialize.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setKeyField, opcode 34.
	 */
	private static final javax.xml.namespace.QName ns1_setKeyField_setKeyField_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setKeyField");
	/**
	 * Request serializer for setKeyField.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setDataTypeName, opcode 35.
	 */
	private static final javax.xml.namespace.QName ns1_setDataTypeName_setDataTypeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataTypeName");
	/**
	 * Request serializer for setDataTypeName.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for startRunning, opcode 36.
	 */
	private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
	/**
	 * Request serializer for startRunning.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setPolicyNameForFilter, opcode 37.
	 */
	private static final javax.xml.namespace.QName ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilter");
	/**
	 * Request serializer for setPolicyNameForFilter.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for getLogLevel, opcode 38.
	 */
	private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
	/**
	 * Request serializer for getLogLevel.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setLogLevel, opcode 39.
	 */
	private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
	/**
	 * Request serializer for setLogLevel.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for getSelectedFields, opcode 40.
	 */
	private static final javax.xml.namespace.QName ns1_getSelectedFields_getSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSelectedFields");
	/**
	 * Request serializer for getSelectedFields.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setGetUpdatesState, opcode 41.
	 */
	private static final javax.xml.namespace.QName ns1_setGetUpdatesState_setGetUpdatesState_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setGetUpdatesState");
	/**
	 * Request serializer for setGetUpdatesState.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setRestrictionClauseForFilter, opcode 42.
	 */
	private static final javax.xml.namespace.QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilter");
	/**
	 * Request serializer for setRestrictionClauseForFilter.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for setDataSourceName, opcode 43.
	 */
	private static final javax.xml.namespace.QName ns1_setDataSourceName_setDataSourceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataSourceName");
	/**
	 * Request serializer for setDataSourceName.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for removePolicyFromChainForFilter, opcode 44.
	 */
	private static final javax.xml.namespace.QName ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removePolicyFromChainForFilter");
	/**
	 * Request serializer for removePolicyFromChainForFilter.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for isRunning, opcode 45.
	 */
	private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
	/**
	 * Request serializer for isRunning.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
	/**
	 * Request element name for removeLogSubscriber, opcode 46.
	 */
	private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
	/**
	 * Request serializer for removeLogSubscriber.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
	
	/**
	 * Reads the getPollTime request for opcode 33 and stores it as the request body.
	 */
	private void deserialize_getPollTime(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the element at the reader's position.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer.deserialize(ns1_getPollTime_getPollTime_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPollTime_getPollTime_QNAME);
		info.setValue(obj);
		// Stores the block for invoke_getPollTime.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the setKeyField request for opcode 34.
	 */
	private void deserialize_setKeyField(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id and the key field String.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer.deserialize(ns1_setKeyField_setKeyField_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setKeyField_setKeyField_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the setDataTypeName request for opcode 35.
	 */
	private void deserialize_setDataTypeName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id and the type name.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer.deserialize(ns1_setDataTypeName_setDataTypeName_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataTypeName_setDataTypeName_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the startRunning request for opcode 36.
	 */
	private void deserialize_startRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the single-id request.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the setPolicyNameForFilter request for opcode 37.
	 */
	private void deserialize_setPolicyNameForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id, the filter int and the policy name.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the getLogLevel request for opcode 38.
	 */
	private void deserialize_getLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the single-id request.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevel_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the setLogLevel request for opcode 39.
	 */
	private void deserialize_setLogLevel(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id and the int level.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevel_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the getSelectedFields request for opcode 40.
	 */
	private void deserialize_getSelectedFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the single-id request.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer.deserialize(ns1_getSelectedFields_getSelectedFields_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
		info.setValue(obj);
		// Stores the body, which invoke_getSelectedFields casts inside its try.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the setGetUpdatesState request for opcode 41.
	 */
	private void deserialize_setGetUpdatesState(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id and the boolean.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer.deserialize(ns1_setGetUpdatesState_setGetUpdatesState_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setGetUpdatesState_setGetUpdatesState_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the setRestrictionClauseForFilter request for opcode 42.
	 */
	private void deserialize_setRestrictionClauseForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id, the filter int and the clause String.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the setDataSourceName request for opcode 43.
	 */
	private void deserialize_setDataSourceName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id and the name.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer.deserialize(ns1_setDataSourceName_setDataSourceName_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataSourceName_setDataSourceName_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the removePolicyFromChainForFilter request for opcode 44.
	 */
	private void deserialize_removePolicyFromChainForFilter(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id and the filter int.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer.deserialize(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the isRunning request for opcode 45.
	 */
	private void deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the single-id request.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunning_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
		info.setValue(obj);
		// Stores the body.
		state.getRequest().setBody(info);
	}
	
	/**
	 * Reads the removeLogSubscriber request for opcode 46.
	 */
	private void deserialize_removeLogSubscriber(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Deserializes the id and the subscriber.
		Object obj = ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriber_QNAME, reader, context);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
		info.setValue(obj);
		// Stores the body for invoke_removeLogSubscriber.
		state.getRequest().setBody(info);
	}
	
	// Routes the request to the invoke method that matches its operation code.
	protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Uses the opcode stored during peekFirstBodyElement; the body read by
		// readFirstBodyElement must belong to the same operation, or the invoke method's cast
		// fails.
		switch(state.getRequest().getOperationCode()) {
		case 0: 
			// Example: opcode 0 runs invoke_setSelectedFields, which expects the body
			// deserialize_setSelectedFields stored.
			invoke_setSelectedFields(state);
			break;
		case 1: 
			invoke_setTimeStampField(state);
			break;
		case 2: 
			invoke_setLogToFile(state);
			break;
		case 3: 
			invoke_getKeyField(state);
			break;
		case 4: 
			invoke_getStatus(state);
			break;
		case 5: 
			invoke_addLogSubscriber(state);
			break;
		case 6: 
			invoke_getPolicyNameForFilter(state);
			break;
		case 7: 
			// Opcode 7 runs invoke_isFilterActive.
			invoke_isFilterActive(state);
			break;
		case 8: 
			invoke_isInStandby(state);
			break;
		case 9: 
			invoke_getLog(state);
			break;
		case 10: 
			invoke_setPolicyInChainForFilter(state);
			break;
		case 11: 
			invoke_setNumOfFilters(state);
			break;
		case 12: 
			invoke_runAllFilters(state);
			break;
		case 13: 
			invoke_getDataTypeName(state);
			break;
		case 14: 
			invoke_removeStateChangeSubscriber(state);
			break;
		case 15: 
			invoke_stopRunning(state);
			break;
		case 16: 
			invoke_removeRestrictionClauseForFilter(state);
			break;
		case 17: 
			invoke_getNumOfFilters(state);
			break;
		case 18: 
			invoke_isPolicyInChainForFilter(state);
			break;
		case 19: 
			invoke_getGetUpdatesState(state);
			break;
		case 20: 
			invoke_setAutoStartup(state);
			break;
		case 21: 
			invoke_getLogToFile(state);
			break;
		case 22: 
			invoke_setRunAllFilters(state);
			break;
		case 23: 
			invoke_addStateChangeSubscriber(state);
			break;
		case 24: 
			invoke_isAutoStartup(state);
			break;
		case 25: 
			invoke_setPollTime(state);
			break;
		case 26: 
			// Opcode 26 runs invoke_setActiveForFilter.
			invoke_setActiveForFilter(state);
			break;
		case 27: 
			invoke_removePolicyNameForFilter(state);
			break;
		case 28: 
			invoke_removeActiveForFilter(state);
			break;
		case 29: 
			invoke_getRestrictionClauseForFilter(state);
			break;
		case 30: 
			invoke_getTimeStampField(state);
			break;
		case 31: 
			invoke_clearState(state);
			break;
		case 32: 
			invoke_getDataSourceName(state);
			break;
		case 33: 
			invoke_getPollTime(state);
			break;
		case 34: 
			invoke_setKeyField(state);
			break;
		case 35: 
			invoke_setDataTypeName(state);
			break;
		case 36: 
			invoke_startRunning(state);
			break;
		case 37: 
			invoke_setPolicyNameForFilter(state);
			break;
		case 38: 
			invoke_getLogLevel(state);
			break;
		case 39: 
			invoke_setLogLevel(state);
			break;
		case 40: 
			invoke_getSelectedFields(state);
			break;
		case 41: 
			invoke_setGetUpdatesState(state);
			break;
		case 42: 
			invoke_setRestrictionClauseForFilter(state);
			break;
		case 43: 
			invoke_setDataSourceName(state);
			break;
		case 44: 
			invoke_removePolicyFromChainForFilter(state);
			break;
		case 45: 
			invoke_isRunning(state);
			break;
		case 46: 
			// Opcode 46 runs invoke_removeLogSubscriber.
			invoke_removeLogSubscriber(state);
			break;
		default:
			// An opcode outside 0 to 46 is reported as an unrecognized operation, with the number
			// as text.
			throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
		}
	}
	
	/**
	 * Names SOAP 1.1 section 5 encoding as the envelope's default style, the same style string
	 * initialize uses for every serializer lookup.
	 */
	public String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}
	
	public String getImplicitEnvelopeEncodingStyle() {
		return "";
	}
    /**
     * Request element name for setActiveForFilter, opcode 26. It is declared after the code that
     * compares against it, which is harmless because static fields are all set before use.
     */
    private static final javax.xml.namespace.QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActiveForFilter");
    /**
     * Request element name for removePolicyNameForFilter, opcode 27.
     */
    private static final javax.xml.namespace.QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");
    /**
     * Request element name for removeActiveForFilter, opcode 28.
     */
    private static final javax.xml.namespace.QName ns1_removeActiveForFilter_removeActiveForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeActiveForFilter");
    /**
     * Request element name for getRestrictionClauseForFilter, opcode 29.
     */
    private static final javax.xml.namespace.QName ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getRestrictionClauseForFilter");

    /**
     * Maps a first body element name to its opcode with the same table as peekFirstBodyElement,
     * but without throwing.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName elementName) {
        // A null name maps to -1, which getMethodForOpcode turns into a null method.
        if (elementName == null) return -1;
        // Tests run in opcode order and return at the first equal name.
        if (elementName.equals(ns1_setSelectedFields_setSelectedFields_QNAME)) { return 0; }
        if (elementName.equals(ns1_setTimeStampField_setTimeStampField_QNAME)) { return 1; }
        if (elementName.equals(ns1_setLogToFile_setLogToFile_QNAME)) { return 2; }
        if (elementName.equals(ns1_getKeyField_getKeyField_QNAME)) { return 3; }
        if (elementName.equals(ns1_getStatus_getStatus_QNAME)) { return 4; }
        if (elementName.equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) { return 5; }
        if (elementName.equals(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME)) { return 6; }
        if (elementName.equals(ns1_isFilterActive_isFilterActive_QNAME)) { return 7; }
        if (elementName.equals(ns1_isInStandby_isInStandby_QNAME)) { return 8; }
        if (elementName.equals(ns1_getLog_getLog_QNAME)) { return 9; }
        if (elementName.equals(ns1_setPolicyInChainForFilter_setPolicyInChainForFilter_QNAME)) { return 10; }
        if (elementName.equals(ns1_setNumOfFilters_setNumOfFilters_QNAME)) { return 11; }
        if (elementName.equals(ns1_runAllFilters_runAllFilters_QNAME)) { return 12; }
        if (elementName.equals(ns1_getDataTypeName_getDataTypeName_QNAME)) { return 13; }
        if (elementName.equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) { return 14; }
        if (elementName.equals(ns1_stopRunning_stopRunning_QNAME)) { return 15; }
        if (elementName.equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME)) { return 16; }
        if (elementName.equals(ns1_getNumOfFilters_getNumOfFilters_QNAME)) { return 17; }
        if (elementName.equals(ns1_isPolicyInChainForFilter_isPolicyInChainForFilter_QNAME)) { return 18; }
        if (elementName.equals(ns1_getGetUpdatesState_getGetUpdatesState_QNAME)) { return 19; }
        if (elementName.equals(ns1_setAutoStartup_setAutoStartup_QNAME)) { return 20; }
        if (elementName.equals(ns1_getLogToFile_getLogToFile_QNAME)) { return 21; }
        if (elementName.equals(ns1_setRunAllFilters_setRunAllFilters_QNAME)) { return 22; }
        if (elementName.equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) { return 23; }
        if (elementName.equals(ns1_isAutoStartup_isAutoStartup_QNAME)) { return 24; }
        if (elementName.equals(ns1_setPollTime_setPollTime_QNAME)) { return 25; }
        if (elementName.equals(ns1_setActiveForFilter_setActiveForFilter_QNAME)) { return 26; }
        if (elementName.equals(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME)) { return 27; }
        if (elementName.equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME)) { return 28; }
        if (elementName.equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME)) { return 29; }
        if (elementName.equals(ns1_getTimeStampField_getTimeStampField_QNAME)) { return 30; }
        // Example: a clearState element in the service namespace returns 31.
        if (elementName.equals(ns1_clearState_clearState_QNAME)) { return 31; }
        if (elementName.equals(ns1_getDataSourceName_getDataSourceName_QNAME)) { return 32; }
        if (elementName.equals(ns1_getPollTime_getPollTime_QNAME)) { return 33; }
        if (elementName.equals(ns1_setKeyField_setKeyField_QNAME)) { return 34; }
        if (elementName.equals(ns1_setDataTypeName_setDataTypeName_QNAME)) { return 35; }
        if (elementName.equals(ns1_startRunning_startRunning_QNAME)) { return 36; }
        if (elementName.equals(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME)) { return 37; }
        if (elementName.equals(ns1_getLogLevel_getLogLevel_QNAME)) { return 38; }
        if (elementName.equals(ns1_setLogLevel_setLogLevel_QNAME)) { return 39; }
        if (elementName.equals(ns1_getSelectedFields_getSelectedFields_QNAME)) { return 40; }
        if (elementName.equals(ns1_setGetUpdatesState_setGetUpdatesState_QNAME)) { return 41; }
        if (elementName.equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME)) { return 42; }
        if (elementName.equals(ns1_setDataSourceName_setDataSourceName_QNAME)) { return 43; }
        if (elementName.equals(ns1_removePolicyFromChainForFilter_removePolicyFromChainForFilter_QNAME)) { return 44; }
        if (elementName.equals(ns1_isRunning_isRunning_QNAME)) { return 45; }
        // The last match returns 46.
        if (elementName.equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) { return 46; }
        // Names that are not part of this interface fall back to the base class's answer instead
        // of raising an error, unlike peekFirstBodyElement.
        return super.getOpcodeForFirstBodyElementName(elementName);
    }

    /**
     * Resolves the interface method for an opcode by name and exact parameter types. getMethod
     * throws NoSuchMethodException if the interface signature no longer matches the types listed
     * here.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Stays null for an opcode with no case; getMethodForOpcode keeps such calls out by its
        // bounds check.
        java.lang.reflect.Method method = null;
        // Case numbers must match processingHook; each case lists the same argument order the
        // invoke method uses.
        switch (opcode) {
        case 0:
            {
            // Each case declares its own parameter array inside braces, so the name can be reused.
            Class[] parms = null;
            // The JVM binary name resolves to String[].class, the type of setSelectedFields'
            // second argument.
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.Class.forName("[Ljava.lang.String;")};
            // Looks up setSelectedFields on the interface, not on the target class.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setSelectedFields", parms);
            }
            break;
        case 1:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            // setTimeStampField takes an id and a String.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setTimeStampField", parms);
            }
            break;
        case 2:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            // setLogToFile takes an id and a primitive boolean; the primitive class must match
            // exactly.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setLogToFile", parms);
            }
            break;
        case 3:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getKeyField takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getKeyField", parms);
            }
            break;
        case 4:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getStatus takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getStatus", parms);
            }
            break;
        case 5:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            // addLogSubscriber takes an id and a SoapORBSubscriber.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("addLogSubscriber", parms);
            }
            break;
        case 6:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // getPolicyNameForFilter takes an id and a primitive int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getPolicyNameForFilter", parms);
            }
            break;
        case 7:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // isFilterActive takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isFilterActive", parms);
            }
            break;
        case 8:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // isInStandby takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isInStandby", parms);
            }
            break;
        case 9:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getLog takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getLog", parms);
            }
            break;
        case 10:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 boolean.class};
            // setPolicyInChainForFilter takes an id, an int and a boolean, in that order.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setPolicyInChainForFilter", parms);
            }
            break;
        case 11:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // setNumOfFilters takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setNumOfFilters", parms);
            }
            break;
        case 12:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // runAllFilters takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("runAllFilters", parms);
            }
            break;
        case 13:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getDataTypeName takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getDataTypeName", parms);
            }
            break;
        case 14:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            // removeStateChangeSubscriber takes an id and a subscriber.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeStateChangeSubscriber", parms);
            }
            break;
        case 15:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // stopRunning takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("stopRunning", parms);
            }
            break;
        case 16:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // removeRestrictionClauseForFilter takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeRestrictionClauseForFilter", parms);
            }
            break;
        case 17:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getNumOfFilters takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getNumOfFilters", parms);
            }
            break;
        case 18:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // isPolicyInChainForFilter takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isPolicyInChainForFilter", parms);
            }
            break;
        case 19:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getGetUpdatesState takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getGetUpdatesState", parms);
            }
            break;
        case 20:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            // setAutoStartup takes an id and a boolean.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setAutoStartup", parms);
            }
            break;
        case 21:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getLogToFile takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getLogToFile", parms);
            }
            break;
        case 22:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            // setRunAllFilters takes an id and a boolean.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setRunAllFilters", parms);
            }
            break;
        case 23:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            // addStateChangeSubscriber takes an id and a subscriber.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("addStateChangeSubscriber", parms);
            }
            break;
        case 24:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // isAutoStartup takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isAutoStartup", parms);
            }
            break;
        case 25:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // setPollTime takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setPollTime", parms);
            }
            break;
        case 26:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 boolean.class};
            // setActiveForFilter takes an id, an int and a boolean.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setActiveForFilter", parms);
            }
            break;
        case 27:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // removePolicyNameForFilter takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removePolicyNameForFilter", parms);
            }
            break;
        case 28:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // removeActiveForFilter takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeActiveForFilter", parms);
            }
            break;
        case 29:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // getRestrictionClauseForFilter takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getRestrictionClauseForFilter", parms);
            }
            break;
        case 30:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getTimeStampField takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getTimeStampField", parms);
            }
            break;
        case 31:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            // clearState takes an id and a String.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("clearState", parms);
            }
            break;
        case 32:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getDataSourceName takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getDataSourceName", parms);
            }
            break;
        case 33:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getPollTime takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getPollTime", parms);
            }
            break;
        case 34:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            // setKeyField takes an id and a String.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setKeyField", parms);
            }
            break;
        case 35:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            // setDataTypeName takes an id and a String.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setDataTypeName", parms);
            }
            break;
        case 36:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // startRunning takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("startRunning", parms);
            }
            break;
        case 37:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 java.lang.String.class};
            // setPolicyNameForFilter takes an id, an int and a String.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setPolicyNameForFilter", parms);
            }
            break;
        case 38:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getLogLevel takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getLogLevel", parms);
            }
            break;
        case 39:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // setLogLevel takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setLogLevel", parms);
            }
            break;
        case 40:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // getSelectedFields takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("getSelectedFields", parms);
            }
            break;
        case 41:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 boolean.class};
            // setGetUpdatesState takes an id and a boolean.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setGetUpdatesState", parms);
            }
            break;
        case 42:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class, 
                                 java.lang.String.class};
            // setRestrictionClauseForFilter takes an id, an int and a String.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setRestrictionClauseForFilter", parms);
            }
            break;
        case 43:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 java.lang.String.class};
            // setDataSourceName takes an id and a String.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("setDataSourceName", parms);
            }
            break;
        case 44:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 int.class};
            // removePolicyFromChainForFilter takes an id and an int.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removePolicyFromChainForFilter", parms);
            }
            break;
        case 45:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class};
            // isRunning takes the id alone.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("isRunning", parms);
            }
            break;
        case 46:
            {
            Class[] parms = null;
            parms = new Class[] {SoapObjectId.class, 
                                 SoapORBSubscriber.class};
            // removeLogSubscriber takes an id and a subscriber.
            method = SoapGenericEventReaderInterfaceIfc.class.getMethod("removeLogSubscriber", parms);
            }
            break;
        }
        // Returns the method found, or null for an opcode with no case.
        return method;
    }

    /**
     * Cache of reflective methods indexed by opcode and filled on first request. Its length of 47
     * must equal the number of opcodes, 0 through 46.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[47];

    /**
     * Returns the interface method behind an opcode, resolving it once and then serving it from
     * methodMap.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException {
        // Negative opcodes, such as the -1 returned for a null element name, give null without
        // touching the array.
        if (opcode <= -1) return null;
        // Opcodes of 47 or more would index past the array, so they also give null.
        if (opcode >= 47) { return null; }
        // Example: the first call with 4 resolves getStatus(SoapObjectId) and stores it in slot 4;
        // the next call with 4 skips the lookup.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        // Returns the cached entry for this opcode.
        return methodMap[opcode];
    }

    /**
     * Returns the prefix and namespace pairs declared in myNamespace_declarations.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the header names this tie reports as understood, which is an empty array.
     */
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * XML type name of the setSelectedFields request struct in the types namespace; initialize
     * uses it to find the request serializer.
     */
    private static final QName ns2_setSelectedFields_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setSelectedFields");
	

    /**
     * Runs once from the constructor. It looks up each request and response struct serializer by
     * SOAP encoding style, Java class and XML type name, then passes the registry to each of the
     * 47 fault serializers through Initializable. Every lookup fills its own field, so their order
     * does not matter. The type QNames they use are static and already set.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    
        // isRunning reply: class SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct with
        // type isRunningResponse in the types namespace.
        ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isRunning_ResponseStruct.class, ns2_isRunningResponse_TYPE_QNAME);
        
        // setKeyField reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setKeyField_ResponseStruct.class, ns2_setKeyFieldResponse_TYPE_QNAME);
        
        // removeActiveForFilter request serializer, used by deserialize_removeActiveForFilter.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct.class, ns2_removeActiveForFilter_TYPE_QNAME);
        
        // removePolicyNameForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_ResponseStruct.class, ns2_removePolicyNameForFilterResponse_TYPE_QNAME);
        
        // startRunning request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct.class, ns2_startRunning_TYPE_QNAME);
        
        // getLog request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct.class, ns2_getLog_TYPE_QNAME);
        
        // getSelectedFields request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getSelectedFields_RequestStruct.class, ns2_getSelectedFields_TYPE_QNAME);
        
        // isAutoStartup reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isAutoStartup_ResponseStruct.class, ns2_isAutoStartupResponse_TYPE_QNAME);
        
        // setPolicyInChainForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct.class, ns2_setPolicyInChainForFilterResponse_TYPE_QNAME);
        
        // getStatus request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct.class, ns2_getStatus_TYPE_QNAME);
        
        // setTimeStampField request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct.class, ns2_setTimeStampField_TYPE_QNAME);
        
        // setGetUpdatesState reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_ResponseStruct.class, ns2_setGetUpdatesStateResponse_TYPE_QNAME);
        
        // getTimeStampField request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct.class, ns2_getTimeStampField_TYPE_QNAME);
        
        // addLogSubscriber reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct.class, ns2_addLogSubscriberResponse_TYPE_QNAME);
        
        // setAutoStartup request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct.class, ns2_setAutoStartup_TYPE_QNAME);
        
        // setLogToFile request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct.class, ns2_setLogToFile_TYPE_QNAME);
        
        // clearState reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_clearState_ResponseStruct.class, ns2_clearStateResponse_TYPE_QNAME);
        
        // getDataSourceName request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct.class, ns2_getDataSourceName_TYPE_QNAME);
        
        // isPolicyInChainForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_ResponseStruct.class, ns2_isPolicyInChainForFilterResponse_TYPE_QNAME);
        
        // getGetUpdatesState reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_ResponseStruct.class, ns2_getGetUpdatesStateResponse_TYPE_QNAME);
        
        // setPollTime request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct.class, ns2_setPollTime_TYPE_QNAME);
        
        // removePolicyFromChainForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_RequestStruct.class, ns2_removePolicyFromChainForFilter_TYPE_QNAME);
        
        // setRunAllFilters request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct.class, ns2_setRunAllFilters_TYPE_QNAME);
        
        // addStateChangeSubscriber request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct.class, ns2_addStateChangeSubscriber_TYPE_QNAME);
        
        // setLogLevel reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogLevel_ResponseStruct.class, ns2_setLogLevelResponse_TYPE_QNAME);
        
        // getPollTime reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPollTime_ResponseStruct.class, ns2_getPollTimeResponse_TYPE_QNAME);
        
        // setDataSourceName reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataSourceName_ResponseStruct.class, ns2_setDataSourceNameResponse_TYPE_QNAME);
        
        // getLogLevel request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogLevel_RequestStruct.class, ns2_getLogLevel_TYPE_QNAME);
        
        // setPolicyNameForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_RequestStruct.class, ns2_setPolicyNameForFilter_TYPE_QNAME);
        
        // removeLogSubscriber reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_ResponseStruct.class, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        
        // setRunAllFilters reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRunAllFilters_ResponseStruct.class, ns2_setRunAllFiltersResponse_TYPE_QNAME);
        
        // setRestrictionClauseForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct.class, ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME);
        
        // getDataTypeName request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct.class, ns2_getDataTypeName_TYPE_QNAME);
        
        // isPolicyInChainForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_RequestStruct.class, ns2_isPolicyInChainForFilter_TYPE_QNAME);
        
        // setNumOfFilters request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct.class, ns2_setNumOfFilters_TYPE_QNAME);
        
        // stopRunning request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_stopRunning_RequestStruct.class, ns2_stopRunning_TYPE_QNAME);
        
        // setActiveForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct.class, ns2_setActiveForFilter_TYPE_QNAME);
        
        // getDataTypeName reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct.class, ns2_getDataTypeNameResponse_TYPE_QNAME);
        
        // getGetUpdatesState request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct.class, ns2_getGetUpdatesState_TYPE_QNAME);
        
        // setKeyField request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setKeyField_RequestStruct.class, ns2_setKeyField_TYPE_QNAME);
        
        // getDataSourceName reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct.class, ns2_getDataSourceNameResponse_TYPE_QNAME);
        
        // getKeyField request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct.class, ns2_getKeyField_TYPE_QNAME);
        
        // setRestrictionClauseForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_RequestStruct.class, ns2_setRestrictionClauseForFilter_TYPE_QNAME);
        
        // addStateChangeSubscriber reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        
        // getSelectedFields reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct.class, ns2_getSelectedFieldsResponse_TYPE_QNAME);
        
        // getTimeStampField reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getTimeStampField_ResponseStruct.class, ns2_getTimeStampFieldResponse_TYPE_QNAME);
        
        // clearState request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_clearState_RequestStruct.class, ns2_clearState_TYPE_QNAME);
        
        // getLogToFile request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct.class, ns2_getLogToFile_TYPE_QNAME);
        
        // setNumOfFilters reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct.class, ns2_setNumOfFiltersResponse_TYPE_QNAME);
        
        // getLog reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct.class, ns2_getLogResponse_TYPE_QNAME);
        
        // removeRestrictionClauseForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_RequestStruct.class, ns2_removeRestrictionClauseForFilter_TYPE_QNAME);
        
        // getNumOfFilters request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getNumOfFilters_RequestStruct.class, ns2_getNumOfFilters_TYPE_QNAME);
        
        // removeActiveForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeActiveForFilter_ResponseStruct.class, ns2_removeActiveForFilterResponse_TYPE_QNAME);
        
        // removeRestrictionClauseForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_ResponseStruct.class, ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME);
        
        // getNumOfFilters reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct.class, ns2_getNumOfFiltersResponse_TYPE_QNAME);
        
        // stopRunning reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_stopRunning_ResponseStruct.class, ns2_stopRunningResponse_TYPE_QNAME);
        
        // getLogToFile reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogToFile_ResponseStruct.class, ns2_getLogToFileResponse_TYPE_QNAME);
        
        // getKeyField reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct.class, ns2_getKeyFieldResponse_TYPE_QNAME);
        
        // removePolicyFromChainForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_ResponseStruct.class, ns2_removePolicyFromChainForFilterResponse_TYPE_QNAME);
        
        // startRunning reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_startRunning_ResponseStruct.class, ns2_startRunningResponse_TYPE_QNAME);
        
        // getRestrictionClauseForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct.class, ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME);
        
        // setSelectedFields request serializer, keyed by the type name declared just above this
        // method.
        ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct.class, ns2_setSelectedFields_TYPE_QNAME);
        
        // setActiveForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setActiveForFilter_ResponseStruct.class, ns2_setActiveForFilterResponse_TYPE_QNAME);
        
        // setPollTime reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPollTime_ResponseStruct.class, ns2_setPollTimeResponse_TYPE_QNAME);
        
        // removePolicyNameForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct.class, ns2_removePolicyNameForFilter_TYPE_QNAME);
        
        // setDataTypeName request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataTypeName_RequestStruct.class, ns2_setDataTypeName_TYPE_QNAME);
        
        // getPollTime request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPollTime_RequestStruct.class, ns2_getPollTime_TYPE_QNAME);
        
        // getLogLevel reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getLogLevel_ResponseStruct.class, ns2_getLogLevelResponse_TYPE_QNAME);
        
        // isInStandby reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct.class, ns2_isInStandbyResponse_TYPE_QNAME);
        
        // setGetUpdatesState request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setGetUpdatesState_RequestStruct.class, ns2_setGetUpdatesState_TYPE_QNAME);
        
        // setLogToFile reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct.class, ns2_setLogToFileResponse_TYPE_QNAME);
        
        // removeStateChangeSubscriber request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        
        // setPolicyNameForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_ResponseStruct.class, ns2_setPolicyNameForFilterResponse_TYPE_QNAME);
        
        // setSelectedFields reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct.class, ns2_setSelectedFieldsResponse_TYPE_QNAME);
        
        // isFilterActive request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct.class, ns2_isFilterActive_TYPE_QNAME);
        
        // runAllFilters request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct.class, ns2_runAllFilters_TYPE_QNAME);
        
        // isAutoStartup request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct.class, ns2_isAutoStartup_TYPE_QNAME);
        
        // setDataTypeName reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataTypeName_ResponseStruct.class, ns2_setDataTypeNameResponse_TYPE_QNAME);
        
        // setPolicyInChainForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct.class, ns2_setPolicyInChainForFilter_TYPE_QNAME);
        
        // setAutoStartup reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setAutoStartup_ResponseStruct.class, ns2_setAutoStartupResponse_TYPE_QNAME);
        
        // removeStateChangeSubscriber reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        
        // setLogLevel request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setLogLevel_RequestStruct.class, ns2_setLogLevel_TYPE_QNAME);
        
        // isInStandby request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct.class, ns2_isInStandby_TYPE_QNAME);
        
        // isRunning request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isRunning_RequestStruct.class, ns2_isRunning_TYPE_QNAME);
        
        // getPolicyNameForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct.class, ns2_getPolicyNameForFilter_TYPE_QNAME);
        
        // getRestrictionClauseForFilter request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct.class, ns2_getRestrictionClauseForFilter_TYPE_QNAME);
        
        // getPolicyNameForFilter reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct.class, ns2_getPolicyNameForFilterResponse_TYPE_QNAME);
        
        // setDataSourceName request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setDataSourceName_RequestStruct.class, ns2_setDataSourceName_TYPE_QNAME);
        
        // setTimeStampField reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct.class, ns2_setTimeStampFieldResponse_TYPE_QNAME);
        
        // removeLogSubscriber request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_removeLogSubscriber_RequestStruct.class, ns2_removeLogSubscriber_TYPE_QNAME);
        
        // addLogSubscriber request serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct.class, ns2_addLogSubscriber_TYPE_QNAME);
        
        // getStatus reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct.class, ns2_getStatusResponse_TYPE_QNAME);
        
        // isFilterActive reply serializer.
        ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct.class, ns2_isFilterActiveResponse_TYPE_QNAME);
        
        // runAllFilters reply serializer, the last lookup before the fault serializers receive the
        // registry.
        ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct.class, ns2_runAllFiltersResponse_TYPE_QNAME);
        
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getNumOfFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isPolicyInChainForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPollTime_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getTimeStampField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_clearState_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getDataSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getPollTime_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setKeyField_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setDataTypeName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_getSelectedFields_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setGetUpdatesState_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_setDataSourceName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removePolicyFromChainForFilter_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapGenericEventReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        
    }
    /**
     * Type name of the getPolicyNameForFilter request struct, used only for the registry lookup in
     * initialize.
     */
    private static final QName ns2_getPolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                           "getPolicyNameForFilter");
    /**
     * Type name of the getPolicyNameForFilter response struct.
     */
    private static final QName ns2_getPolicyNameForFilterResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getPolicyNameForFilterResponse");
    /**
     * Type name of the isFilterActive request struct.
     */
    private static final QName ns2_isFilterActive_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                   "isFilterActive");
    /**
     * Type name of the isFilterActive response struct.
     */
    private static final QName ns2_isFilterActiveResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isFilterActiveResponse");
    /**
     * Type name of the isInStandby request struct.
     */
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                "isInStandby");
    /**
     * Type name of the isInStandby response struct.
     */
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isInStandbyResponse");
    /**
     * Type name of the getLog request struct.
     */
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                           "getLog");
    /**
     * Type name of the getLog response struct.
     */
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                   "getLogResponse");
    /**
     * Type name of the setPolicyInChainForFilter request struct.
     */
    private static final QName ns2_setPolicyInChainForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setPolicyInChainForFilter");
    /**
     * Type name of the setPolicyInChainForFilter response struct.
     */
    private static final QName ns2_setPolicyInChainForFilterResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "setPolicyInChainForFilterResponse");
    /**
     * Type name of the setNumOfFilters request struct.
     */
    private static final QName ns2_setNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                    "setNumOfFilters");
    /**
     * Type name of the setNumOfFilters response struct.
     */
    private static final QName ns2_setNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setNumOfFiltersResponse");
    /**
     * Type name of the runAllFilters request struct.
     */
    private static final QName ns2_runAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                  "runAllFilters");
    /**
     * Type name of the runAllFilters response struct.
     */
    private static final QName ns2_runAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "runAllFiltersResponse");
    /**
     * Type name of the getDataTypeName request struct.
     */
    private static final QName ns2_getDataTypeName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getDataTypeName");
    /**
     * Type name of the getDataTypeName response struct.
     */
    private static final QName ns2_getDataTypeNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getDataTypeNameResponse");
    /**
     * Type name of the removeStateChangeSubscriber request struct.
     */
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "removeStateChangeSubscriber");
    /**
     * Type name of the removeStateChangeSubscriber response struct.
     */
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeStateChangeSubscriberResponse");
    /**
     * Type name of the stopRunning request struct.
     */
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types",
                                                                "stopRunning");
    /**
     * Type name of the stopRunning response struct.
     */
    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "stopRunningResponse");
    /**
     * Type name of the removeRestrictionClauseForFilter request struct.
     */
    private static final QName ns2_removeRestrictionClauseForFilter_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeRestrictionClauseForFilter");
    /**
     * Type name of the removeRestrictionClauseForFilter response struct.
     */
    private static final QName ns2_removeRestrictionClauseForFilterResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeRestrictionClauseForFilterResponse");
    /**
     * Type name of the getNumOfFilters request struct.
     */
    private static final QName ns2_getNumOfFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getNumOfFilters");
    /**
     * Type name of the getNumOfFilters response struct.
     */
    private static final QName ns2_getNumOfFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getNumOfFiltersResponse");
    /**
     * Type name of the isPolicyInChainForFilter request struct.
     */
    private static final QName ns2_isPolicyInChainForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isPolicyInChainForFilter");
    /**
     * Type name of the isPolicyInChainForFilter response struct.
     */
    private static final QName ns2_isPolicyInChainForFilterResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "isPolicyInChainForFilterResponse");
    /**
     * Type name of the getGetUpdatesState request struct.
     */
    private static final QName ns2_getGetUpdatesState_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getGetUpdatesState");
    /**
     * Request serializer for getGetUpdatesState, used by deserialize_getGetUpdatesState.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getGetUpdatesState_RequestStruct_SOAPSerializer;
    /**
     * Type name of the getGetUpdatesState response struct.
     */
    private static final QName ns2_getGetUpdatesStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getGetUpdatesStateResponse");
    /**
     * Type name of the setAutoStartup request struct.
     */
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setAutoStartup");
    /**
     * Request serializer for setAutoStartup.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Type name of the setAutoStartup response struct.
     */
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setAutoStartupResponse");
    /**
     * Type name of the getLogToFile request struct.
     */
    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogToFile");
    /**
     * Request serializer for getLogToFile.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Type name of the getLogToFile response struct.
     */
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getLogToFileResponse");
    /**
     * Type name of the setRunAllFilters request struct.
     */
    private static final QName ns2_setRunAllFilters_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setRunAllFilters");
    /**
     * Request serializer for setRunAllFilters.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setRunAllFilters_RequestStruct_SOAPSerializer;
    /**
     * Type name of the setRunAllFilters response struct.
     */
    private static final QName ns2_setRunAllFiltersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setRunAllFiltersResponse");
    /**
     * Type name of the addStateChangeSubscriber request struct.
     */
    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "addStateChangeSubscriber");
    /**
     * Request serializer for addStateChangeSubscriber.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Type name of the addStateChangeSubscriber response struct.
     */
    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "addStateChangeSubscriberResponse");
    /**
     * Type name of the isAutoStartup request struct.
     */
    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isAutoStartup");
    /**
     * Request serializer for isAutoStartup.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Type name of the isAutoStartup response struct.
     */
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "isAutoStartupResponse");
    /**
     * Type name of the setPollTime request struct.
     */
    private static final QName ns2_setPollTime_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setPollTime");
    /**
     * Request serializer for setPollTime.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPollTime_RequestStruct_SOAPSerializer;
    /**
     * Type name of the setPollTime response struct.
     */
    private static final QName ns2_setPollTimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setPollTimeResponse");
    /**
     * Type name of the setActiveForFilter request struct.
     */
    private static final QName ns2_setActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setActiveForFilter");
    /**
     * Request serializer for setActiveForFilter.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setActiveForFilter_RequestStruct_SOAPSerializer;
    /**
     * Type name of the setActiveForFilter response struct.
     */
    private static final QName ns2_setActiveForFilterResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "setActiveForFilterResponse");
    /**
     * Type name of the removePolicyNameForFilter request struct.
     */
    private static final QName ns2_removePolicyNameForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "removePolicyNameForFilter");
    /**
     * Request serializer for removePolicyNameForFilter.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removePolicyNameForFilter_RequestStruct_SOAPSerializer;
    /**
     * Type name of the removePolicyNameForFilter response struct.
     */
    private static final QName ns2_removePolicyNameForFilterResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removePolicyNameForFilterResponse");
    /**
     * Type name of the removeActiveForFilter request struct.
     */
    private static final QName ns2_removeActiveForFilter_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "removeActiveForFilter");
    /**
     * Request serializer for removeActiveForFilter.
     */
    private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_removeActiveForFilter_RequestStruct_SOAPSerializer;
    /**
     * Type name of the removeActiveForFilter response struct.
     */
    private static final QName ns2_removeActiveForFilterResponse_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "removeActiveForFilterResponse");
	/**
	 * Type name of the getRestrictionClauseForFilter request struct.
	 */
	private static final QName ns2_getRestrictionClauseForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getRestrictionClauseForFilter");
	/**
	 * Request serializer for getRestrictionClauseForFilter.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getRestrictionClauseForFilter_RequestStruct_SOAPSerializer;
	/**
	 * Type name of the getRestrictionClauseForFilter response struct.
	 */
	private static final QName ns2_getRestrictionClauseForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getRestrictionClauseForFilterResponse");
	/**
	 * Request element name for getTimeStampField, opcode 30. Unlike the type names around it, it
	 * is in the service namespace.
	 */
	private static final QName ns1_getTimeStampField_getTimeStampField_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getTimeStampField");
	/**
	 * Type name of the getTimeStampField request struct.
	 */
	private static final QName ns2_getTimeStampField_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getTimeStampField");
	/**
	 * Request serializer for getTimeStampField.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getTimeStampField_RequestStruct_SOAPSerializer;
	/**
	 * Type name of the getTimeStampField response struct.
	 */
	private static final QName ns2_getTimeStampFieldResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getTimeStampFieldResponse");
	/**
	 * Request element name for clearState, opcode 31, in the service namespace.
	 */
	private static final QName ns1_clearState_clearState_QNAME = new QName("http://response.velvedex.com/wsdl",
			"clearState");
	/**
	 * Type name of the clearState request struct.
	 */
	private static final QName ns2_clearState_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"clearState");
	/**
	 * Request serializer for clearState.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_clearState_RequestStruct_SOAPSerializer;
	/**
	 * Type name of the clearState response struct.
	 */
	private static final QName ns2_clearStateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"clearStateResponse");
	/**
	 * Request element name for getDataSourceName, opcode 32.
	 */
	private static final QName ns1_getDataSourceName_getDataSourceName_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getDataSourceName");
	/**
	 * Type name of the getDataSourceName request struct.
	 */
	private static final QName ns2_getDataSourceName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getDataSourceName");
	/**
	 * Request serializer for getDataSourceName.
	 */
	private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataSourceName_RequestStruct_SOAPSerializer;
	/**
	 * Type name of the getDataSourceName response struct.
	 */
	private static final QName ns2_getDataSourceNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getDataSourceNameResponse");
	/**
	 * Type name of the getPollTime request struct.
	 */
	private static final QName ns2_getPollTime_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getPollTime");
	/**
	 * Type name of the getPollTime response struct.
	 */
	private static final QName ns2_getPollTimeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getPollTimeResponse");
	/**
	 * Type name of the setKeyField request struct.
	 */
	private static final QName ns2_setKeyField_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setKeyField");
	/**
	 * Type name of the setKeyField response struct.
	 */
	private static final QName ns2_setKeyFieldResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setKeyFieldResponse");
	/**
	 * Type name of the setDataTypeName request struct.
	 */
	private static final QName ns2_setDataTypeName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setDataTypeName");
	/**
	 * Type name of the setDataTypeName response struct.
	 */
	private static final QName ns2_setDataTypeNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setDataTypeNameResponse");
	/**
	 * Type name of the startRunning request struct.
	 */
	private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"startRunning");
	/**
	 * Type name of the startRunning response struct.
	 */
	private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"startRunningResponse");
	/**
	 * Type name of the setPolicyNameForFilter request struct.
	 */
	private static final QName ns2_setPolicyNameForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setPolicyNameForFilter");
	/**
	 * Type name of the setPolicyNameForFilter response struct.
	 */
	private static final QName ns2_setPolicyNameForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setPolicyNameForFilterResponse");
	/**
	 * Type name of the getLogLevel request struct.
	 */
	private static final QName ns2_getLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getLogLevel");
	/**
	 * Type name of the getLogLevel response struct.
	 */
	private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"getLogLevelResponse");
	/**
	 * Type name of the setLogLevel request struct.
	 */
	private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setLogLevel");
	/**
	 * Type name of the setLogLevel response struct.
	 */
	private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setLogLevelResponse");
	/**
	 * Type name of the getSelectedFields request struct.
	 */
	private static final QName ns2_getSelectedFields_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getSelectedFields");
	/**
	 * Type name of the getSelectedFields response struct.
	 */
	private static final QName ns2_getSelectedFieldsResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getSelectedFieldsResponse");
	/**
	 * Type name of the setGetUpdatesState request struct.
	 */
	private static final QName ns2_setGetUpdatesState_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setGetUpdatesState");
	/**
	 * Type name of the setGetUpdatesState response struct.
	 */
	private static final QName ns2_setGetUpdatesStateResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setGetUpdatesStateResponse");
	/**
	 * Type name of the setRestrictionClauseForFilter request struct.
	 */
	private static final QName ns2_setRestrictionClauseForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setRestrictionClauseForFilter");
	/**
	 * Type name of the setRestrictionClauseForFilter response struct.
	 */
	private static final QName ns2_setRestrictionClauseForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setRestrictionClauseForFilterResponse");
	/**
	 * Type name of the setDataSourceName request struct.
	 */
	private static final QName ns2_setDataSourceName_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"setDataSourceName");
	/**
	 * Type name of the setDataSourceName response struct.
	 */
	private static final QName ns2_setDataSourceNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setDataSourceNameResponse");
	/**
	 * Type name of the removePolicyFromChainForFilter request struct.
	 */
	private static final QName ns2_removePolicyFromChainForFilter_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removePolicyFromChainForFilter");
	/**
	 * Type name of the removePolicyFromChainForFilter response struct.
	 */
	private static final QName ns2_removePolicyFromChainForFilterResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removePolicyFromChainForFilterResponse");
	/**
	 * Type name of the isRunning request struct.
	 */
	private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");
	/**
	 * Type name of the isRunning response struct.
	 */
	private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"isRunningResponse");
	/**
	 * Type name of the removeLogSubscriber request struct.
	 */
	private static final QName ns2_removeLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types",
			"removeLogSubscriber");
	/**
	 * Type name of the removeLogSubscriber response struct.
	 */
	private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removeLogSubscriberResponse");
	/**
	 * Prefix and namespace pairs for getNamespaceDeclarations; the one pair binds the prefix ns0
	 * to the types namespace.
	 */
	private static final String[] myNamespace_declarations = new String[] { "ns0", "http://response.velvedex.com/types" };
	/**
	 * A zero-length array, so getUnderstoodHeaders reports no header names.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];

    // Members the operations above use, declared the way their names say.
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Type name of the addLogSubscriber request struct, used in initialize.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    /**
     * Type name of the getKeyField response struct.
     */
    private static final javax.xml.namespace.QName ns2_getKeyFieldResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getKeyFieldResponse");
    /**
     * Type name of the getKeyField request struct.
     */
    private static final javax.xml.namespace.QName ns2_getKeyField_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getKeyField");
    /**
     * Type name of the getStatus response struct.
     */
    private static final javax.xml.namespace.QName ns2_getStatusResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatusResponse");
    /**
     * Type name of the getStatus request struct.
     */
    private static final javax.xml.namespace.QName ns2_getStatus_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getStatus");
    /**
     * Request serializer for getKeyField, read by deserialize_getKeyField after initialize sets
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setLogToFile.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setSelectedFields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer;
    /**
     * Request serializer for setTimeStampField.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer;
    /**
     * Type name of the setLogToFile response struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * Type name of the setLogToFile request struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * Type name of the setSelectedFields response struct.
     */
    private static final javax.xml.namespace.QName ns2_setSelectedFieldsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setSelectedFieldsResponse");
    /**
     * Type name of the setTimeStampField response struct.
     */
    private static final javax.xml.namespace.QName ns2_setTimeStampFieldResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setTimeStampFieldResponse");
    /**
     * Type name of the setTimeStampField request struct.
     */
    private static final javax.xml.namespace.QName ns2_setTimeStampField_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setTimeStampField");
}
