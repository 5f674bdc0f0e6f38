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
 * SOAP tie class for the generic event reader service. The invoke methods decode each request,
 * call the target service, and write the response or fault back to the stream.
 */
public class SoapGenericEventReaderInterfaceIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * One fault serializer per operation, created with each tie instance and never replaced. Each
   * wraps the operation-specific fault serializer in ReferenceableSerializerImpl with the same
   * flags.
   */
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer(true,
                                                                                                                      false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer(true,
                                                                                                                      false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer(true,
                                                                                                                                    false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer(true,
                                                                                                                          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer(true,
                                                                                                                          false));
  private final CombinedSerializer mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer =
    new ReferenceableSerializerImpl(false, new SoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer(true,
                                                                                                                           false));
  /**
   * Response element names. Namespace and local part must match the response element the caller
   * expects, or the reply cannot be matched to its operation.
   */
  private final static QName ns1_isFilterActive_isFilterActiveResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "isFilterActiveResponse");

  /**
   * The response serializers are not final and get no value at declaration. Each must be assigned
   * before its invoke method runs, because the field is attached to the body block as it stands.
   */
  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer;
  private final static QName ns1_isInStandby_isInStandbyResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");

  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  private final static QName ns1_getLog_getLogResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getLogResponse");

  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  private final static QName ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setPolicyInChainForFilterResponse");

  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer;
  private final static QName ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "setNumOfFiltersResponse");

  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer;
  private final static QName ns1_runAllFilters_runAllFiltersResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "runAllFiltersResponse");

  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer;
  private final static QName ns1_getDataTypeName_getDataTypeNameResponse_QNAME =
    new QName("http://response.velvedex.com/wsdl", "getDataTypeNameResponse");

  private CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer;


  /**
   * Decodes the isFilterActive request and calls the target with the object id and the int
   * argument. It then writes either a boolean result or a fault as the response body. Every invoke
   * method below has this same shape; only the request and response structs, the target call and
   * the serializers differ.
   */
  private void invoke_isFilterActive(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct _params = null;

    // The body value is either the request struct itself or a SOAPDeserializationState whose
    // getInstance() yields it, and both paths must end with the struct. A value of any other type
    // throws ClassCastException here, before the try, so it leaves this method as an exception
    // instead of being written as a SOAP fault.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct) _value;

    // Only SoapResponseServerException and SOAPFaultException become fault bodies. Anything else
    // propagates out of this method with no response body set, including a NullPointerException
    // from a null _params or a ClassCastException from a target of the wrong type.
    try {
      // Arguments go to the target in the order of their numeric suffixes, which follow the
      // operation's parameter positions.
      boolean _result =
        ((SoapGenericEventReaderInterfaceIfc) getTarget()).isFilterActive(_params.getSoapObjectId_1(),
                                                                          _params.getInt_2());

      SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct();
      _myResponse.setResult(_result);
      // The QName, the value and the serializer together decide what is written as the response
      // body.
      bodyBlock = new SOAPBlockInfo(ns1_isFilterActive_isFilterActiveResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct_SOAPSerializer);
      // The body is set only after the target call has returned, so a failed call never leaves a
      // success body in the response.
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Checked service failures map to a Server fault. The fault string is a fixed literal, not
      // read from e, so it stays the same if the exception class is renamed or moved. The
      // exception itself is the detail, written by this operation's own fault serializer.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_isFilterActive_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      // Marks the response as failed. Setting a fault body does not set this flag, so every fault
      // path makes both calls.
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      // A SOAPFaultException raised by the target is passed on as thrown: code, string, actor and
      // detail are copied without change.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // The serializer is built per fault because its second flag depends on whether this
      // particular fault carries a detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  private void invoke_isInStandby(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct _params = null;

    // Same decoding rule as in invoke_isFilterActive: a value of the wrong type fails before the
    // try and is not turned into a fault.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct) _value;

    try {
      boolean _result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).isInStandby(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct();
      _myResponse.setResult(_result);
      bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Same Server fault mapping as in invoke_isFilterActive, written with the isInStandby fault
      // serializer.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  private void invoke_getLog(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct _params = null;

    // Same decoding rule as in invoke_isFilterActive. A mismatched value fails outside the try.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_getLog_RequestStruct) _value;

    try {
      String _result[] = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getLog(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct();
      // The log array is placed in the response as the target returned it, with no copy or null
      // check here. A null or empty array reaches the response serializer unchanged.
      _myResponse.setResult(_result);
      bodyBlock = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Same Server fault mapping as in invoke_isFilterActive, written with the getLog fault
      // serializer.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getLog_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  private void invoke_setPolicyInChainForFilter(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct _params = null;

    // Same decoding rule as in invoke_isFilterActive. A mismatched value fails outside the try.
    if (_value instanceof SOAPDeserializationState)
      _params =
          ((SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_RequestStruct) _value;

    try {
      ((SoapGenericEventReaderInterfaceIfc) getTarget()).setPolicyInChainForFilter(_params.getSoapObjectId_1(),
                                                                                   _params.getInt_2(), _params.isBoolean_3());

      // The operation returns nothing, but an empty response struct is still sent so the caller
      // receives a response element.
      SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct();
      bodyBlock = new SOAPBlockInfo(ns1_setPolicyInChainForFilter_setPolicyInChainForFilterResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Same Server fault mapping as in invoke_isFilterActive, written with the
      // setPolicyInChainForFilter fault serializer.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setPolicyInChainForFilter_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  private void invoke_setNumOfFilters(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct _params = null;

    // Same decoding rule as in invoke_isFilterActive. A mismatched value fails outside the try.
    if (_value instanceof SOAPDeserializationState)
      _params =
          ((SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_setNumOfFilters_RequestStruct) _value;

    try {
      ((SoapGenericEventReaderInterfaceIfc) getTarget()).setNumOfFilters(_params.getSoapObjectId_1(), _params.getInt_2());

      // As with setPolicyInChainForFilter, no result is set and only the empty response element is
      // returned.
      SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct();
      bodyBlock = new SOAPBlockInfo(ns1_setNumOfFilters_setNumOfFiltersResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Same Server fault mapping as in invoke_isFilterActive, written with the setNumOfFilters
      // fault serializer.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_setNumOfFilters_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  private void invoke_runAllFilters(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct _params = null;

    // Same decoding rule as in invoke_isFilterActive. A mismatched value fails outside the try.
    if (_value instanceof SOAPDeserializationState)
      _params = ((SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_runAllFilters_RequestStruct) _value;

    try {
      boolean _result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).runAllFilters(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct();
      _myResponse.setResult(_result);
      bodyBlock = new SOAPBlockInfo(ns1_runAllFilters_runAllFiltersResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_runAllFilters_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Same Server fault mapping as in invoke_isFilterActive, written with the runAllFilters
      // fault serializer.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_runAllFilters_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

  private void invoke_getDataTypeName(StreamingHandlerState handlerState) throws Exception {
    SOAPBlockInfo bodyBlock = null;
    Object _state = null;
    Object _value = handlerState.getRequest().getBody().getValue();
    SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct _params = null;

    // Same decoding rule as in invoke_isFilterActive. A mismatched value fails outside the try.
    if (_value instanceof SOAPDeserializationState)
      _params =
          ((SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct) (((SOAPDeserializationState) _value).getInstance()));
    else
      _params = (SoapGenericEventReaderInterfaceIfc_getDataTypeName_RequestStruct) _value;

    try {
      // The returned name goes into the response as is. A null is not replaced here.
      String _result = ((SoapGenericEventReaderInterfaceIfc) getTarget()).getDataTypeName(_params.getSoapObjectId_1());

      SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct _myResponse =
        new SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct();
      _myResponse.setResult(_result);
      bodyBlock = new SOAPBlockInfo(ns1_getDataTypeName_getDataTypeNameResponse_QNAME);
      bodyBlock.setValue(_myResponse);
      bodyBlock.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
    } catch(SoapResponseServerException e) {
      // Same Server fault mapping as in invoke_isFilterActive, written with the getDataTypeName
      // fault serializer.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException",
                          null, e);
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapGenericEventReaderInterfaceIfc_getDataTypeName_Fault_SOAPSerializer);
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    } catch(SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
      handlerState.getResponse().setBody(bodyBlock);
      handlerState.getResponse().setFailure(true);
    }
  }

}
