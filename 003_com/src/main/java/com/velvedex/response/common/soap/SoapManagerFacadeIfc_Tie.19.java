package com.velvedex.response.common.soap;
import com.velvedex.common.util.HashData;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Routes incoming SOAP requests to the operations of the facade.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    
    /**
     * Each response element is named in the namespace used for all seven operations. The local
     * name must match what clients expect as the reply for that operation.
     */
    private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "updateProjectSectionElementsResponse");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_isProjectExists_isProjectExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isProjectExistsResponse");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isDataTypeExistsResponse");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "destroySoapOrgNodeResponse");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSchemasAndTablesResponse");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer;
    
    private static final QName ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getProjectSectionElementsResponse");
    
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer;

    //Fault serializers for the operations
    private final CombinedSerializer mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer(true, false));

    /**
     * Handles getPolicyUserParameters. It calls the facade with the object id and string from the
     * request and writes the returned SoapPolicyUserParameter array as the result. Exceptions
     * other than the two caught types propagate to the caller.
     */
    private void invoke_getPolicyUserParameters(StreamingHandlerState state) throws Exception {
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct request;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // still wraps it, and getInstance() yields the struct in the second case. Both paths cast,
        // so a body of any other type throws ClassCastException. That exception is outside the try
        // and leaves this method instead of becoming a fault.
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct) obj;
        }
        try{
        // Only SoapResponseServerException and SOAPFaultException from this call are turned into
        // fault replies. Anything else thrown here, including a NullPointerException from a null
        // request, leaves the method.
        SoapPolicyUserParameter[] resp = ((SoapManagerFacadeIfc)getTarget()).getPolicyUserParameters(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct struct = new SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer);
        
        // The body is replaced only after the struct and its serializer are set. A failure before
        // this point leaves the response body to one of the catch blocks.
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        // SoapResponseServerException is sent back as a SOAP Server fault. The fault string is the
        // exception's fully qualified class name, not its message, and the exception itself
        // becomes the fault detail. A client that matches on that string stops recognising the
        // fault if the class is renamed or moved.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    // The body of every fault reply is the standard SOAP Fault element. The operation's response
    // QName is never used for errors.
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    // Only this operation's fault serializer knows how to write a SoapResponseServerException as
    // detail. Using another operation's serializer would mislabel the detail on the wire.
    faultBlock.setSerializer(mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    // Flags the response as a failure so it is treated as a fault and not as a normal reply
    // carrying a Fault element. Every fault branch sets both the body and this flag.
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        // A SOAPFaultException thrown by the facade is relayed as it stands: its code, string,
        // actor and detail are copied into the fault and nothing is added.
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    // A new SOAPFaultInfoSerializer is built for each relayed fault. Its second flag is true
    // exactly when the exception carries no detail. The per-operation fault serializer is not used
    // here because the detail is whatever the facade supplied.
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles updateProjectSectionElements. It passes the object id, two strings and the string
     * array to the facade and replies with an empty struct on success. Fault handling is the same
     * as in the other operations.
     */
    private void invoke_updateProjectSectionElements(StreamingHandlerState state) throws Exception {
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct) obj;
        }
        try{
        ((SoapManagerFacadeIfc)getTarget()).updateProjectSectionElements(request.getSoapObjectId_1(), request.getString_2(), request.getString_3(), request.getArrayOfString_4());
        // The operation returns nothing, but an empty response struct is still written so the
        // caller receives a response element.
        SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct struct = new SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct();
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles isProjectExists and replies with the boolean the facade returns.
     */
    private void invoke_isProjectExists(StreamingHandlerState state) throws Exception {
        // Declared before the try but read only inside it, after the facade call has assigned it.
        boolean resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_isProjectExists_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_isProjectExists_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_isProjectExists_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).isProjectExists(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_isProjectExists_ResponseStruct struct = new SoapManagerFacadeIfc_isProjectExists_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isProjectExists_isProjectExistsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles isDataTypeExists and replies with the boolean the facade returns.
     */
    private void invoke_isDataTypeExists(StreamingHandlerState state) throws Exception {
        boolean resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_isDataTypeExists_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_isDataTypeExists_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_isDataTypeExists_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).isDataTypeExists(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct struct = new SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles destroySoapOrgNode. It passes the object id and the org node identifier memento to
     * the facade and replies with an empty struct on success.
     */
    private void invoke_destroySoapOrgNode(StreamingHandlerState state) throws Exception {
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct) obj;
        }
        try{
        ((SoapManagerFacadeIfc)getTarget()).destroySoapOrgNode(request.getSoapObjectId_1(), request.getSoapOrgNodeIdentifierMemento_2());
        // Void operation: an empty response struct is still sent so the caller gets an
        // acknowledgement element.
        SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct struct = new SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct();
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles getSchemasAndTables and replies with the HashData array the facade returns,
     * unchanged.
     */
    private void invoke_getSchemasAndTables(StreamingHandlerState state) throws Exception {
        HashData[] resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).getSchemasAndTables(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct struct = new SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles getProjectSectionElements. It passes the object id and two strings and replies with
     * the returned string array.
     */
    private void invoke_getProjectSectionElements(StreamingHandlerState state) throws Exception {
        String[] resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).getProjectSectionElements(request.getSoapObjectId_1(), request.getString_2(), request.getString_3());
        SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct struct = new SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

}
