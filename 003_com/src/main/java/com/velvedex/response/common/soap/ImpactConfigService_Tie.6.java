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
 * Server-side tie that routes each SOAP operation to the ImpactConfigService returned by
 * getTarget(). Each invoke_ method unpacks the request struct, calls the target, and writes either
 * a response block or a fault block into state's response. Any exception other than the two caught
 * types leaves the method unhandled and goes to the caller.
 */
public class ImpactConfigService_Tie extends TieBase implements SerializerConstants {
  

    /**
     * Each operation has its own fault serializer, created once per tie and shared across
     * requests. It writes ImpactConfigServiceException details for that operation only, so a new
     * operation needs a matching field here.
     */
    private final CombinedSerializer myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getHasConnection_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getHasConnection_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactConfigService_deletePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new ImpactConfigService_deletePolicy_Fault_SOAPSerializer(true, false));
    
    /**
     * These names must match the response element names and namespace that clients expect. A
     * mismatch leaves the result unreadable even though the call succeeds.
     */
    private static final QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse");
    /**
     * These response serializers are not assigned at declaration. setSerializer gets whatever
     * value the field holds when an invoke method runs.
     */
    private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getHasConnectionResponse");
    private CombinedSerializer ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer;
    private static final QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
    private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse");
    private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse");
    private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deletePolicy_deletePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "deletePolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer;
 
    /**
     * Both request strings are passed to the target in order, as getString_1 and getString_2. The
     * target's String result becomes the single field of the response struct.
     */
    private void invoke_getDataTypeClassName(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getDataTypeClassName_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        // The request body may still hold a SOAPDeserializationState instead of the finished
        // struct, so the struct is taken from getInstance(). A body of any other type fails the
        // cast with ClassCastException before the target is called.
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getDataTypeClassName_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_getDataTypeClassName_RequestStruct) value;
        }
        try {
            // The call is inside the try so that only the two service-level exception types become
            // SOAP faults. A null body makes getString_1 throw NullPointerException, which none of
            // the catches handle.
            String getDataTypeClassName_telemsg = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getDataTypeClassName(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getDataTypeClassName_ResponseStruct response = new ImpactConfigService_getDataTypeClassName_ResponseStruct();
            response.setResult(getDataTypeClassName_telemsg);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException e) {
            // A checked service exception is reported with the Server fault code and no actor. The
            // fault string is the exception's class name, not its message, and the exception
            // itself is the detail that the operation's fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure marks the response as a fault. Setting only the body would send the fault
            // block as if the call had succeeded.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            // A SOAPFaultException from the target is passed through as-is, keeping its code,
            // string, actor and detail instead of remapping them to Server.
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument is true only when there is no detail, so the generic fault
            // serializer writes no detail element for it.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
   
    private void invoke_getHasConnection(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getHasConnection_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getHasConnection_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_getHasConnection_RequestStruct) value;
        }
        try {
            // The boolean result is boxed into the response struct, so false is a normal reply,
            // not a fault.
            boolean getHasConnection_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getHasConnection(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getHasConnection_ResponseStruct response = new ImpactConfigService_getHasConnection_ResponseStruct();
            response.setResult(getHasConnection_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getHasConnection_getHasConnectionResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            // This is the same fault mapping as the other operations, but it uses this operation's
            // own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getHasConnection_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    private void invoke_loadPolicyTemplate(StreamingHandlerState state) throws Exception {
        ImpactConfigService_loadPolicyTemplate_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        // The request is unwrapped the same way as in the other operations, and the same cast
        // rules apply.
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_loadPolicyTemplate_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_loadPolicyTemplate_RequestStruct) value;
        }
        try {
            // The String template is returned unchanged in the response struct. A null from the
            // target is placed in the struct as it is.
            String loadPolicyTemplate_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).loadPolicyTemplate(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_loadPolicyTemplate_ResponseStruct response = new ImpactConfigService_loadPolicyTemplate_ResponseStruct();
            response.setResult(loadPolicyTemplate_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    private void invoke_getIsSupportsTableDiscovery(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } 
        else {
            makeReturnRequest = (ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct) value;
        }
        
        try {
            // As with getHasConnection, a false result is returned as a normal response.
            boolean getIsSupportsTableDiscovery_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getIsSupportsTableDiscovery(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct response = new ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct();
            response.setResult(getIsSupportsTableDiscovery_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    private void invoke_getPolicyUserParameters(StreamingHandlerState state) throws Exception {
        ImpactConfigService_getPolicyUserParameters_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_getPolicyUserParameters_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_getPolicyUserParameters_RequestStruct) value;
        }
        try {
            // The whole array is handed to the response struct. Its element type must be handled
            // by the response struct serializer, or serialization fails after the target has
            // already run.
            SoapPolicyUserParameter[] getPolicyUserParameters_aresponse = ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).getPolicyUserParameters(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            ImpactConfigService_getPolicyUserParameters_ResponseStruct response = new ImpactConfigService_getPolicyUserParameters_ResponseStruct();
            response.setResult(getPolicyUserParameters_aresponse);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    private void invoke_deletePolicy(StreamingHandlerState state) throws Exception {
        ImpactConfigService_deletePolicy_RequestStruct makeReturnRequest;
        Object unusedResult = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            makeReturnRequest = (ImpactConfigService_deletePolicy_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            makeReturnRequest = (ImpactConfigService_deletePolicy_RequestStruct) value;
        }
        
        try {
            ((com.velvedex.response.common.soap.ImpactConfigService) getTarget()).deletePolicy(makeReturnRequest.getString_1(), makeReturnRequest.getString_2());
            // deletePolicy returns nothing, so an empty response struct is still sent. The client
            // receives a deletePolicyResponse element as confirmation, with no result value.
            ImpactConfigService_deletePolicy_ResponseStruct response = new ImpactConfigService_deletePolicy_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_deletePolicy_deletePolicyResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (ImpactConfigServiceException s) {
            // A service exception raised after the target has partly carried out the delete is
            // still reported only as a fault. This tie does not undo any work the target has done.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.ImpactConfigServiceException", null, s);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myImpactConfigService_deletePolicy_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException f) {
            SOAPFaultInfo fault = new SOAPFaultInfo(f.getFaultCode(), f.getFaultString(), f.getFaultActor(), f.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, f.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
