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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatch for five SOAP operations. Each invoke_ method unwraps its request struct,
 * calls the matching method on the target, and writes either a response block or a fault block
 * into the response held by the handler state.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers are final and built with the tie, so each operation reuses the same
     * instance for every SoapResponseServerException it reports.
     */
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_removeService_Fault_SOAPSerializer(true, false));
    /**
     * Response element names are static and shared by all instances; the static block at the end
     * of the class sets them, and clients match replies by these names.
     */
    private final static javax.xml.namespace.QName                      ns1_isLockedByUser_isLockedByUserResponse_QNAME;
    /**
     * Response serializers are not final and no shown line assigns them. Each invoke_ method
     * passes its field to the response as it stands, so these must be set before any request is
     * dispatched.
     */
    private CombinedSerializer                                          ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName                      ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME;
    private CombinedSerializer                                          ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName                      ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME;
    private CombinedSerializer                                          ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName                      ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME;
    private CombinedSerializer                                          ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName                      ns1_removeService_removeServiceResponse_QNAME;
    private CombinedSerializer                                          ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer;

    /**
     * Handles isLockedByUser. Only SoapResponseServerException and SOAPFaultException become fault
     * replies; anything else, including a failed cast or a null request struct, propagates out
     * through the throws clause.
     */
    private void invoke_isLockedByUser(StreamingHandlerState state) throws Exception {
        boolean lockedByUser = false;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct _params = null;
        // The body value may still be wrapped in a deserialization state, so the struct is taken
        // from its instance. Otherwise the value itself must be the struct, or the cast throws
        // ClassCastException.
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct)value;
        }
        try {
            // The target is cast on every call, so a target of any other type fails here with
            // ClassCastException. That happens inside the try block, but neither catch clause
            // handles it.
            lockedByUser = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).isLockedByUser(_params.getSoapObjectId_1(), _params.getInt_2(), _params.getString_3(), _params.getString_4());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_ResponseStruct _result = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_ResponseStruct();
            _result.setResult(lockedByUser);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_isLockedByUser_isLockedByUserResponse_QNAME);
            _responseBlockInfo.setValue(_result);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer);
            // The body is set only after the target returns and the struct is filled, so a fault
            // never follows a partly built success body.
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault string is the exception's class name and the actor is null; the exception
            // itself is passed as the detail, which the per-operation fault serializer writes out.
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            // The failure flag marks the response as a fault rather than a normal reply; the body
            // alone does not do that.
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            // A new serializer is built for each fault because its second flag depends on whether
            // this exception carries a detail, which a shared field could not express.
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getPolicyTriggerChoiceTypeHtmlBlock. It unwraps the request, handles faults and lets
     * other exceptions propagate exactly as invoke_isLockedByUser does.
     */
    private void invoke_getPolicyTriggerChoiceTypeHtmlBlock(StreamingHandlerState state) throws Exception {
        String _result = null;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct)value;
        }
        try {
            _result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getPolicyTriggerChoiceTypeHtmlBlock(_params.getSoapObjectId_1(), _params.getString_2(), _params.getString_3());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct _result2 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct();
            // A null string from the target is put into the response struct unchanged.
            _result2.setResult(_result);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME);
            _responseBlockInfo.setValue(_result2);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAvailableServiceNames. The request, fault and propagation rules match
     * invoke_isLockedByUser.
     */
    private void invoke_getAvailableServiceNames(StreamingHandlerState state) throws Exception {
        String availableServiceNames[] = null;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct)value;
        }
        try {
            availableServiceNames = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getAvailableServiceNames(_params.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct _result = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct();
            // The array from the target goes into the response as is, whether it is null, empty or
            // full.
            _result.setResult(availableServiceNames);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME);
            _responseBlockInfo.setValue(_result);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getWizardStepInfoClassName. The request, fault and propagation rules match
     * invoke_isLockedByUser.
     */
    private void invoke_getWizardStepInfoClassName(StreamingHandlerState state) throws Exception {
        String _result = null;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct)value;
        }
        try {
            _result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getWizardStepInfoClassName(_params.getSoapObjectId_1(), _params.getString_2());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct _result2 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct();
            _result2.setResult(_result);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME);
            _responseBlockInfo.setValue(_result2);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeService, which returns no value. The request, fault and propagation rules
     * match invoke_isLockedByUser.
     */
    private void invoke_removeService(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct)value;
        }
        try {
            ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).removeService(_params.getSoapObjectId_1(), _params.getString_2());
            // The response struct carries no result, but it is still sent so the caller receives a
            // removeServiceResponse element that confirms the call finished.
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_ResponseStruct _result = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_ResponseStruct();
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_removeService_removeServiceResponse_QNAME);
            _responseBlockInfo.setValue(_result);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    static {
        // All five names share one namespace. Each local name is the operation name with Response
        // appended; for example, removeService becomes removeServiceResponse.
        ns1_isLockedByUser_isLockedByUserResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedByUserResponse");
        ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlockResponse");
        ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNamesResponse");
        ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassNameResponse");
        ns1_removeService_removeServiceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeServiceResponse");
    }
}
