package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class SoapDatabaseListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * Handles setRestrictionClauseForFilter. It unpacks the request struct, calls the target, and
   * puts either an empty response struct or a SOAP fault into the response body. Exceptions other
   * than the two caught here leave this method unhandled.
   */
  private void invoke_setRestrictionClauseForFilter(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    java.lang.String soapObjectId_1 = null;

    int int_2 = (int)0;

    java.lang.String string_3 = null;

    Object _value = _state.getRequest().getBody().getValue();
    SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct petReq = null;
    // The body value is either the finished request struct or a deserialization state that still
    // holds it. The state is unwrapped with getInstance, so both forms give the same struct.
    // Anything other than this operation's request struct fails the cast here.
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_RequestStruct)_value;
    }
    soapObjectId_1 = petReq.getSoapObjectId_1();
    int_2 = petReq.getInt_2();
    string_3 = petReq.getString_3();

    // The target method returns nothing, but an empty response struct is still sent. The client
    // then gets a normal setRestrictionClauseForFilterResponse element, not a missing body.
    try {
      ((SoapDatabaseListenerInterfaceIfc)getTarget()).setRestrictionClauseForFilter(soapObjectId_1, int_2, string_3);
      SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct();
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME);
      _body.setValue(_result);
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // A SoapResponseServerException becomes a Server fault. Its fault string is the exception
      // class name, it has no actor, and the exception itself is the detail. It is written by this
      // operation's own fault serializer.
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      // Marks the reply as a fault rather than a normal response. This must be set alongside the
      // fault body.
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from the target is passed through unchanged: code, string, actor and
      // detail all come from the exception.
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      // A new serializer is built for each fault, because its second flag depends on whether this
      // particular fault carries a detail.
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Built once when the tie is created and shared by every fault reply of
   * setRestrictionClauseForFilter.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_Fault_SOAPSerializer(true, false));

  /**
   * Handles setPolicyNameForFilter. It has the same shape as setRestrictionClauseForFilter: the
   * same three parameters, an empty response struct on success, and the same two fault mappings.
   */
  private void invoke_setPolicyNameForFilter(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    java.lang.String soapObjectId_1 = null;

    int int_2 = (int)0;

    java.lang.String string_3 = null;

    Object _value = _state.getRequest().getBody().getValue();
    SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct petReq = null;
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_RequestStruct)_value;
    }
    soapObjectId_1 = petReq.getSoapObjectId_1();
    int_2 = petReq.getInt_2();
    string_3 = petReq.getString_3();

    try {
      ((SoapDatabaseListenerInterfaceIfc)getTarget()).setPolicyNameForFilter(soapObjectId_1, int_2, string_3);
      SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct();
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME);
      _body.setValue(_result);
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Shared by every fault reply of setPolicyNameForFilter. It is created with the tie.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_Fault_SOAPSerializer(true, false));

  /**
   * Handles getLogToFile. Only the object id is read from the request, and the boolean from the
   * target is returned inside the response struct.
   */
  private void invoke_getLogToFile(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    java.lang.String soapObjectId_1 = null;

    Object _value = _state.getRequest().getBody().getValue();
    SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct petReq = null;
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct)_value;
    }
    soapObjectId_1 = petReq.getSoapObjectId_1();

    try {
      boolean _result = ((SoapDatabaseListenerInterfaceIfc)getTarget()).getLogToFile(soapObjectId_1);
      SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct _myResponseStruct = new SoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct();
      // The primitive result has to be wrapped, because the response body carries a struct, not a
      // bare boolean.
      _myResponseStruct.setResult(_result);
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
      _body.setValue(_myResponseStruct);
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Shared by every fault reply of getLogToFile. It is created with the tie.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));

  /**
   * Handles setAutoStartup. It takes an object id and a flag and returns an empty response struct
   * on success.
   */
  private void invoke_setAutoStartup(StreamingHandlerState _state) throws Exception {
    // setup each param to default value
    java.lang.String soapObjectId_1 = null;

    boolean boolean_2 = (boolean)false;

    Object _value = _state.getRequest().getBody().getValue();
    SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct petReq = null;
    if (_value instanceof SOAPDeserializationState) {
      petReq = (SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct)((SOAPDeserializationState)_value).getInstance();
    } else {
      petReq = (SoapDatabaseListenerInterfaceIfc_setAutoStartup_RequestStruct)_value;
    }
    soapObjectId_1 = petReq.getSoapObjectId_1();
    // The boolean property is read through an is-style getter, not a get-style one.
    boolean_2 = petReq.isBoolean_2();

    try {
      ((SoapDatabaseListenerInterfaceIfc)getTarget()).setAutoStartup(soapObjectId_1, boolean_2);
      SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct _result = new SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct();
      SOAPBlockInfo _body = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
      _body.setValue(_result);
      _body.setSerializer(ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
      _state.getResponse().setBody(_body);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      _body.setSerializer(mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
      _state.getResponse().setBody(_body);
      _state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _body = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _body.setValue(_fault);
      _body.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_body);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Shared by every fault reply of setAutoStartup. It is created with the tie.
   */
  private final CombinedSerializer mySoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapDatabaseListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));

  // constants for method names
  private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");

  private static final QName ns1_runAllFilters_runAllFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "runAllFilters");

  private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");

  private static final QName ns1_setActiveForFilter_setActiveForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "setActiveForFilter");

  private static final QName ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removePolicyNameForFilter");

  private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");

  private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");

  private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevel");

  private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");

  private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatus");

  private static final QName ns1_setNumOfFilters_setNumOfFilters_QNAME = new QName("http://response.velvedex.com/wsdl", "setNumOfFilters");

  private static final QName ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME = new QName("http://response.velvedex.com/wsdl", "removeRestrictionClauseForFilter");

  private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

  private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");

  private static final QName ns1_startRunning_startRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunning");

  /**
   * The response serializers are not final and get no value in their declarations. Each one must
   * be assigned before its invoke method runs, because the response body takes it as its
   * serializer.
   */
  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setRestrictionClauseForFilter_ResponseStruct_SOAPSerializer;

  /**
   * Response element names are the operation name followed by "Response". For example,
   * setRestrictionClauseForFilter replies with setRestrictionClauseForFilterResponse.
   */
  private static final QName ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setRestrictionClauseForFilterResponse");

  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setPolicyNameForFilter_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setPolicyNameForFilter_setPolicyNameForFilterResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameForFilterResponse");

  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");

  private CombinedSerializer ns2_mySoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

  private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");

  /**
   * Maps the QName of the first body element to an operation code and returns at the first match.
   * The match uses the full QName, namespace and local part, so an element with a known local name
   * in another namespace is still rejected. Each code must stay unique and bound to its own QName,
   * because the code stored here is what later selects the operation for the request. Renumbering
   * one entry sends that request to a different operation.
   */
  protected void peekFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState _state) throws Exception {
    if (reader.getName().equals(ns1_addLogSubscriber_addLogSubscriber_QNAME)) {
      _state.getRequest().setOperationCode(0);
      return;
    }
    if (reader.getName().equals(ns1_runAllFilters_runAllFilters_QNAME)) {
      _state.getRequest().setOperationCode(1);
      return;
    }
    if (reader.getName().equals(ns1_isRunning_isRunning_QNAME)) {
      _state.getRequest().setOperationCode(2);
      return;
    }
    if (reader.getName().equals(ns1_setActiveForFilter_setActiveForFilter_QNAME)) {
      _state.getRequest().setOperationCode(3);
      return;
    }
    if (reader.getName().equals(ns1_removePolicyNameForFilter_removePolicyNameForFilter_QNAME)) {
      _state.getRequest().setOperationCode(4);
      return;
    }
    if (reader.getName().equals(ns1_setLogToFile_setLogToFile_QNAME)) {
      _state.getRequest().setOperationCode(5);
      return;
    }
    if (reader.getName().equals(ns1_getLog_getLog_QNAME)) {
      _state.getRequest().setOperationCode(6);
      return;
    }
    if (reader.getName().equals(ns1_getLogLevel_getLogLevel_QNAME)) {
      _state.getRequest().setOperationCode(7);
      return;
    }
    if (reader.getName().equals(ns1_isInStandby_isInStandby_QNAME)) {
      _state.getRequest().setOperationCode(8);
      return;
    }
    if (reader.getName().equals(ns1_getStatus_getStatus_QNAME)) {
      _state.getRequest().setOperationCode(9);
      return;
    }
    if (reader.getName().equals(ns1_setNumOfFilters_setNumOfFilters_QNAME)) {
      _state.getRequest().setOperationCode(10);
      return;
    }
    if (reader.getName().equals(ns1_removeRestrictionClauseForFilter_removeRestrictionClauseForFilter_QNAME)) {
      _state.getRequest().setOperationCode(11);
      return;
    }
    if (reader.getName().equals(ns1_stopRunning_stopRunning_QNAME)) {
      _state.getRequest().setOperationCode(12);
      return;
    }
    if (reader.getName().equals(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME)) {
      _state.getRequest().setOperationCode(13);
      return;
    }
    if (reader.getName().equals(ns1_setLogLevel_setLogLevel_QNAME)) {
      _state.getRequest().setOperationCode(14);
      return;
    }
    if (reader.getName().equals(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME)) {
      _state.getRequest().setOperationCode(15);
      return;
    }
    if (reader.getName().equals(ns1_isAutoStartup_isAutoStartup_QNAME)) {
      _state.getRequest().setOperationCode(16);
      return;
    }
    if (reader.getName().equals(ns1_isFilterActive_isFilterActive_QNAME)) {
      _state.getRequest().setOperationCode(17);
      return;
    }
    if (reader.getName().equals(ns1_startRunning_startRunning_QNAME)) {
      _state.getRequest().setOperationCode(18);
      return;
    }
    if (reader.getName().equals(ns1_removeLogSubscriber_removeLogSubscriber_QNAME)) {
      _state.getRequest().setOperationCode(19);
      return;
    }
    if (reader.getName().equals(ns1_getRestrictionClauseForFilter_getRestrictionClauseForFilter_QNAME)) {
      _state.getRequest().setOperationCode(20);
      return;
    }
    if (reader.getName().equals(ns1_getNumOfFilters_getNumOfFilters_QNAME)) {
      _state.getRequest().setOperationCode(21);
      return;
    }
    if (reader.getName().equals(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME)) {
      _state.getRequest().setOperationCode(22);
      return;
    }
    if (reader.getName().equals(ns1_setRunAllFilters_setRunAllFilters_QNAME)) {
      _state.getRequest().setOperationCode(23);
      return;
    }
    if (reader.getName().equals(ns1_removeActiveForFilter_removeActiveForFilter_QNAME)) {
      _state.getRequest().setOperationCode(24);
      return;
    }
    if (reader.getName().equals(ns1_setRestrictionClauseForFilter_setRestrictionClauseForFilter_QNAME)) {
      _state.getRequest().setOperationCode(25);
      return;
    }
    if (reader.getName().equals(ns1_setPolicyNameForFilter_setPolicyNameForFilter_QNAME)) {
      _state.getRequest().setOperationCode(26);
      return;
    }
    if (reader.getName().equals(ns1_getLogToFile_getLogToFile_QNAME)) {
      _state.getRequest().setOperationCode(27);
      return;
    }
    if (reader.getName().equals(ns1_setAutoStartup_setAutoStartup_QNAME)) {
      _state.getRequest().setOperationCode(28);
      return;
    }
    // An element name matching no known operation ends the request with a protocol violation that
    // carries the message key and the unmatched name.
    throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                             reader.getName().toString());
  }

}
