package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;

// Server-side tie that dispatches incoming SOAP requests to the event listener service.
public class SoapEventListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * One fault serializer per operation, each wrapping that operation's fault serializer; they
     * are final and shared by every call to this tie, so each must hold no per-request state.
     */
    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the setLogToFile response body block; the namespace and local name must
     * match the response element the client expects, or the reply will not be recognised.
     */
    private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setLogToFileResponse");

    /**
     * Serializer for the setLogToFile response block; the invoke method passes it to the response
     * block exactly as this field holds it.
     */
    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setPort_setPortResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setPortResponse");

    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSourceObjName_getSourceObjNameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSourceObjNameResponse");

    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");

    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setActionTree_setActionTreeResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setActionTreeResponse");

    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setHost_setHostResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setHostResponse");

    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setSourceObjName_setSourceObjNameResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setSourceObjNameResponse");

    private CombinedSerializer ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer;

    /**
     * Handles a setLogToFile request: unpacks the object id and boolean flag, calls the target,
     * and writes either an empty response block or a SOAP fault into the response.
     */
    private void invoke_setLogToFile(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        // The body value may arrive as a deserialization state instead of the struct itself; in
        // that case the finished struct is taken from the state. Both branches cast without
        // checking, so a body of another type throws ClassCastException, which neither catch below
        // handles.
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setLogToFile_RequestStruct) _value;
        }
        // Only SoapResponseServerException and SOAPFaultException become SOAP faults here; any
        // other exception from the target, including runtime ones, leaves the method through its
        // throws clause with no body set.
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setLogToFile(_params_struct.getSoapObjectId_1(),
                    _params_struct.isBoolean_2());
            // The response struct is built only after the target call returns normally, so a call
            // that throws never leaves a success body in the response.
            _response_struct = new SoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setLogToFile_setLogToFileResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared server exception: the fault code is Server, the fault string is the
            // exception's fully qualified class name, the actor is null and the exception itself
            // is the detail, written by this operation's own fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            // Marks the response as a failure; both catch branches set the fault body first and
            // then this flag, so the response always carries a fault block whenever the flag is
            // set.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on as is: its code, string, actor and
            // detail are copied into the fault unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles a setPort request: the object id and an int are passed to the target, and the reply
     * is an empty response block or a fault, built in the same way as for setLogToFile.
     */
    private void invoke_setPort(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setPort_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setPort_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setPort_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setPort_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setPort(_params_struct.getSoapObjectId_1(),
                    _params_struct.getInt_2());
            _response_struct = new SoapEventListenerInterfaceIfc_setPort_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setPort_setPortResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setPort_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setPort_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSourceObjName, the only operation here that returns a value; the target's string
     * is carried back in the response struct.
     */
    private void invoke_getSourceObjName(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct) _value;
        }
        try {

            // A null result is not checked; it is stored in the response struct as returned.
            String _result = ((SoapEventListenerInterfaceIfc) getTarget())
                    .getSourceObjName(_params_struct.getSoapObjectId_1());
            _response_struct = new SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct();
            // The result must be stored before the struct is attached to the body block, because
            // that block is what the response writes out.
            _response_struct.setResult(_result);
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_getSourceObjName_getSourceObjNameResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param
                        .setSerializer(ns2_mySoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_getSourceObjName_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeLogSubscriber: passes the object id and the subscriber from the request struct
     * to the target; the reply is an empty response block or a fault.
     */
    private void invoke_removeLogSubscriber(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_removeLogSubscriber_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).removeLogSubscriber(_params_struct.getSoapObjectId_1(),
                    _params_struct.getSoapORBSubscriber_2());
            _response_struct = new SoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(
                        ns2_mySoapEventListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setActionTree: the action tree is received as a single string and passed to the
     * target with the object id, without any change.
     */
    private void invoke_setActionTree(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setActionTree_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setActionTree_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setActionTree_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setActionTree(_params_struct.getSoapObjectId_1(),
                    _params_struct.getString_2());
            _response_struct = new SoapEventListenerInterfaceIfc_setActionTree_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setActionTree_setActionTreeResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param
                        .setSerializer(ns2_mySoapEventListenerInterfaceIfc_setActionTree_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setActionTree_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setHost: the host string is passed to the target without any change, so an empty or
     * null value reaches the target as it was received.
     */
    private void invoke_setHost(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setHost_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setHost_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setHost_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setHost_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setHost(_params_struct.getSoapObjectId_1(),
                    _params_struct.getString_2());
            _response_struct = new SoapEventListenerInterfaceIfc_setHost_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setHost_setHostResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param.setSerializer(ns2_mySoapEventListenerInterfaceIfc_setHost_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setHost_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setSourceObjName, which writes the value that getSourceObjName reads back for the
     * same object id; the reply is an empty response block or a fault.
     */
    private void invoke_setSourceObjName(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct _params_struct = null;
        SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct _response_struct = null;
        Object _value = state.getRequest().getBody().getValue();
        if (_value instanceof SOAPDeserializationState) {
            _params_struct = (SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct) ((SOAPDeserializationState) _value)
                    .getInstance();
        } else {
            _params_struct = (SoapEventListenerInterfaceIfc_setSourceObjName_RequestStruct) _value;
        }
        try {

            ((SoapEventListenerInterfaceIfc) getTarget()).setSourceObjName(_params_struct.getSoapObjectId_1(),
                    _params_struct.getString_2());
            _response_struct = new SoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct();
            {
                com.sun.xml.rpc.soap.message.SOAPBlockInfo _result_param = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                        ns1_setSourceObjName_setSourceObjNameResponse_QNAME);
                _result_param.setValue(_response_struct);
                _result_param
                        .setSerializer(ns2_mySoapEventListenerInterfaceIfc_setSourceObjName_ResponseStruct_SOAPSerializer);
                state.getResponse().setBody(_result_param);
            }
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo.setSerializer(mySoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPSerializer);
            state.getResponse().setBody(_faultInfo);
            // The failure flag goes on only after the fault body is in place, the same order used
            // by every other operation in this class.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultInfo.setValue(_fault);
            _faultInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_faultInfo);
            state.getResponse().setFailure(true);
        }
    }
}
