package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * This file holds part of the tie class for the action tree logger interface.
 * This portion contains the fault serializers, the response element names and
 * the operation handlers that dispatch log, collect-report, auto-startup,
 * profile-parameter, debug-setting and thread-name requests to the target service.
 */
public class SoapActionTreeLoggerInterfaceIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Element name of the getLog response body, in the service's WSDL namespace. Clients match the
     * reply on this name, so it must stay in step with the service description.
     */
    private final static javax.xml.namespace.QName ns1_getLog_getLogResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogResponse");
    /**
     * Serializer for the getLog response struct. Every successful reply from invoke_getLog is
     * written with whatever this field holds when the call runs.
     */
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for getLog, built once per tie instance and shared by all requests. It
     * writes the SOAPFaultInfo created when the target throws SoapResponseServerException.
     */
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    /**
     * Each operation below repeats the getLog pattern: a response element name, a response struct
     * serializer and its own fault serializer.
     */
    private final static javax.xml.namespace.QName ns1_getCollectReport_getCollectReportResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getCollectReportResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProfileActionNodeParametersResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDebugParametersPostExecutionResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer(true, false));
    private final static javax.xml.namespace.QName ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setIncludeThreadNameResponse");
    private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer;
    private final CombinedSerializer mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer(true, false));

    /**
     * Handles one getLog request. It unwraps the request struct, calls the target with its object
     * id, and writes either the String[] result or a SOAP fault into the response.
     */
    private void invoke_getLog(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        String[] _return = null;
        // The body value holds either the request struct itself or a SOAPDeserializationState
        // wrapping it, and both forms are accepted below. Any other type fails the cast with
        // ClassCastException before the target is called.
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct _myParams = null;
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getLog_RequestStruct) _state;
        }
        // Only SoapResponseServerException and SOAPFaultException become fault replies. Anything
        // else thrown by the target or while building the response propagates to the caller of
        // this method.
        try {
            // The id is read without a null check, so a null request struct fails here with a
            // NullPointerException that neither catch handles.
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getLog(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct();
            // The array is stored as returned, so a null or empty result reaches the serializer
            // unchanged.
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            // The serializer has to be the one for this operation's response struct; each
            // operation keeps its own field.
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info built above uses the Server fault code, the exception's class name as
            // fault string, no actor, and the exception itself as detail. The client therefore
            // sees the same fault string whatever the exception message says.
            _detailBlockInfo.setValue(_faultInfo);
            // This operation's own fault serializer writes the fault, not the generic
            // SOAPFaultInfoSerializer used in the branch below.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getLog_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            // Flags the response as a fault, so it is treated as a failure rather than a normal
            // result carrying a fault body.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            // A SOAPFaultException from the target is passed through with its own code, string,
            // actor and detail instead of being rewrapped as a Server fault.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // A new serializer is built for each such fault. Its second flag is set only when the
            // exception carries no detail.
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getLog. The target returns a boolean, which is placed in the response
     * struct.
     */
    private void invoke_getCollectReport(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        boolean _return = false;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct _myParams = null;
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getCollectReport_RequestStruct) _state;
        }
        try {
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getCollectReport(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct();
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getCollectReport_getCollectReportResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getCollectReport_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The getCollectReport fault serializer handles SoapResponseServerException here,
            // mirroring the getLog branch.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getCollectReport_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getLog for isAutoStartup. The boolean result from the target goes back
     * in the response struct.
     */
    private void invoke_isAutoStartup(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        boolean _return = false;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct _myParams = null;
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_isAutoStartup_RequestStruct) _state;
        }
        try {
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).isAutoStartup(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct();
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // The fault serializer is specific to isAutoStartup. It is not shared with the other
            // operations.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getLog for getProfileActionNodeParameters. The target's result is a
     * boolean, placed in the response struct.
     */
    private void invoke_getProfileActionNodeParameters(StreamingHandlerState context) throws java.lang.Exception {
        Object _params = null;
        boolean _return = false;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct _myParams = null;
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_RequestStruct) _state;
        }
        try {
            _return = ((SoapActionTreeLoggerInterfaceIfc) getTarget()).getProfileActionNodeParameters(_myParams.getSoapObjectId_1());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct();
            _myResponse.setResult(_return);
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getProfileActionNodeParameters_getProfileActionNodeParametersResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same request handling as invoke_getLog, but the target takes the object id plus a boolean
     * flag and returns nothing.
     */
    private void invoke_setDebugParametersPostExecution(StreamingHandlerState context) throws java.lang.Exception {
        Object _id = null;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct _myParams = null;
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_RequestStruct) _state;
        }
        try {
            ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setDebugParametersPostExecution(_myParams.getSoapObjectId_1(), _myParams.isBoolean_2());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct();
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_setDebugParametersPostExecution_setDebugParametersPostExecutionResponse_QNAME);
            // The response struct carries no result. It is still sent so the caller receives a
            // setDebugParametersPostExecutionResponse element once the call has completed without
            // a caught fault.
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // Fault handling is the same as in invoke_getLog, using this operation's own fault
            // serializer.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same as invoke_setDebugParametersPostExecution: the target takes the object id plus a
     * boolean flag and returns nothing.
     */
    private void invoke_setIncludeThreadName(StreamingHandlerState context) throws java.lang.Exception {
        Object _id = null;
        Object _state = context.getRequest().getBody().getValue();
        SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct _myParams = null;
        if (_state instanceof SOAPDeserializationState) {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct) (((SOAPDeserializationState) _state).getInstance());
        } else {
            _myParams = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct) _state;
        }
        try {
            ((SoapActionTreeLoggerInterfaceIfc) getTarget()).setIncludeThreadName(_myParams.getSoapObjectId_1(), _myParams.isBoolean_2());
            // create response struct
            SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct _myResponse = new SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct();
            // create SOAPBlockInfo
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_setIncludeThreadName_setIncludeThreadNameResponse_QNAME);
            // As with setDebugParametersPostExecution, an empty response element acknowledges that
            // the call completed.
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns2_mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_ResponseStruct_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_responseBlockInfo);
        } catch (SoapResponseServerException _ex) {
            // create SOAPFaultInfo
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, _ex);
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            // Fault handling is the same as in invoke_getLog, using this operation's own fault
            // serializer.
            _detailBlockInfo.setSerializer(mySoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPSerializer);
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException _ex) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(_ex.getFaultCode(), _ex.getFaultString(), _ex.getFaultActor(), _ex.getDetail());
            // create SOAPBlockInfo
            SOAPBlockInfo _detailBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _detailBlockInfo.setValue(_faultInfo);
            _detailBlockInfo.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, _ex.getDetail() == null));
            // set response body
            context.getResponse().setBody(_detailBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

}
