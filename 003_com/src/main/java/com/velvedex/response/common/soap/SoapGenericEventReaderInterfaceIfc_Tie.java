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

// Server-side tie: each handler decodes an incoming request, calls the target
// and writes back either a response or a fault.
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * One fault serializer per operation, created with the tie and reused for every fault that
   * operation raises. The handlers pick them by name, so adding an operation means adding a
   * matching field.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer(true, false));
  /**
   * Response element names are static and shared by all ties. They are set in the static block at
   * the end of the class.
   */
  private static final QName ns1_setSelectedFields_setSelectedFieldsResponse_QNAME;
  /**
   * Each response serializer pairs with the QName field just above it; both are used only on the
   * success path of the matching handler.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setTimeStampField_setTimeStampFieldResponse_QNAME;
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME;
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getKeyField_getKeyFieldResponse_QNAME;
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatusResponse_QNAME;
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME;
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME;
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Each tie builds its own registry from the facade's serializer registry and then initializes
   * against the internal type mapping registry. Any failure there throws out of the constructor.
   */
  public SoapGenericEventReaderInterfaceIfc_Tie() throws Exception {
    super(new SoapImpactExternalServicesFacade_SerializerRegistry().getRegistry());
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Handles one setSelectedFields call: unwraps the request body, calls the target with the object
   * id and string array, and writes either an empty response or a fault. The other handlers below
   * follow the same steps.
   */
  private void invoke_setSelectedFields(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    // When the body comes back as a deserialization state rather than the finished object, the
    // request struct has to be taken from that state before the cast below.
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    // This cast sits outside the try, so a body of the wrong type throws ClassCastException out of
    // the handler instead of becoming a fault. A null body casts to null and fails at the first
    // getter inside the try, and neither catch handles that either.
    SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct)value;
    // Only SoapResponseServerException and SOAPFaultException become SOAP faults. Any other
    // exception from the target leaves the handler unchanged.
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).setSelectedFields(request.getSoapObjectId_1(), request.getArrayOfString_2());
      // The operation returns nothing, but an empty response element is still written so the reply
      // has a body.
      SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct();
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSelectedFields_setSelectedFieldsResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      // Always uses the Server fault code. The fault string is this fixed class-name literal, not
      // taken from the exception, so renaming the exception class does not change it. There is no
      // actor, and the exception itself is the detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The fault serializer for this operation, built once per tie, encodes the exception as the
      // detail.
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setSelectedFields_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // The body alone does not mark the reply as failed; the flag must be set as well, or the
      // fault block would be treated as a normal response.
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException thrown by the target is passed through as is: its code, string, actor
      // and detail are copied without change.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // A new serializer is made for each fault. Its second flag is true only when the exception
      // has no detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_setSelectedFields, passing the object id and one string.
   */
  private void invoke_setTimeStampField(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct)value;
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).setTimeStampField(request.getSoapObjectId_1(), request.getString_2());
      SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct();
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setTimeStampField_setTimeStampFieldResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setTimeStampField_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_setSelectedFields. The boolean from the request is passed to the target.
   */
  private void invoke_setLogToFile(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct)value;
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).setLogToFile(request.getSoapObjectId_1(), request.isBoolean_2());
      SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct();
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Unlike the setters, this returns the target's string in the response struct.
   */
  private void invoke_getKeyField(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct)value;
    try {
      // A null result is stored in the response as is.
      java.lang.String result = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getKeyField(request.getSoapObjectId_1());
      SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getKeyField_getKeyFieldResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getKeyField_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same pattern as invoke_getKeyField: the status string goes back in the response struct.
   */
  private void invoke_getStatus(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct)value;
    try {
      java.lang.String result = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getStatus(request.getSoapObjectId_1());
      SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getStatus_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same steps as invoke_setSelectedFields, passing the object id and the subscriber from the
   * request.
   */
  private void invoke_addLogSubscriber(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct)value;
    try {
      ((SoapGenericEventReaderInterfaceIfc)getTarget()).addLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
      SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct();
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Takes the object id and an int from the request and returns the target's string result, null
   * included.
   */
  private void invoke_getPolicyNameForFilter(StreamingHandlerState state) throws Exception {
    Object obj = null;
    Object value = state.getRequest().getBody().getValue();
    if (value instanceof SOAPDeserializationState) {
      SOAPDeserializationState deserializationState = (SOAPDeserializationState)value;
      value = deserializationState.getInstance();
    }
    SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct request = (SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct)value;
    try {
      java.lang.String result = ((SoapGenericEventReaderInterfaceIfc)getTarget()).getPolicyNameForFilter(request.getSoapObjectId_1(), request.getInt_2());
      SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct response = new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct();
      response.setResult(result);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME);
      info.setValue(response);
      info.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),e.getFaultString(),e.getFaultActor(),e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  static {
    // All response elements share one namespace, and each local name is the operation name
    // followed by "Response". A handler's reply is written under that element, so these must stay
    // in step with the operation names.
    ns1_setSelectedFields_setSelectedFieldsResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setSelectedFieldsResponse");
    ns1_setTimeStampField_setTimeStampFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setTimeStampFieldResponse");
    ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl","setLogToFileResponse");
    ns1_getKeyField_getKeyFieldResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getKeyFieldResponse");
    ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getStatusResponse");
    ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl","addLogSubscriberResponse");
    ns1_getPolicyNameForFilter_getPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl","getPolicyNameForFilterResponse");
  }
}
