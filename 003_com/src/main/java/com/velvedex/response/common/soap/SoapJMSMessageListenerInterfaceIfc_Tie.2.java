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
import com.sun.xml.rpc.spi.runtime.SOAPConstants;

/**
 * Server-side tie that unpacks a SOAP request body into a request struct, calls the matching
 * method on the target, and writes either a response block or a SOAP fault. Only stopRunning,
 * setConnectionFactory and setPassword have invoke methods here, and each follows the same three
 * steps.
 */
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are final and built in the constructor, so each one exists before
     * initialize runs and before any fault can be written.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer;
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer;
    
    /**
     * Element name of the stopRunning reply. It must match the response element the client
     * expects, or the reply will not bind to its operation.
     */
    private final static javax.xml.namespace.QName ns1_stopRunning_stopRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
    
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setConnectionFactoryResponse");

    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setPassword_setPasswordResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setPasswordResponse");

    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
    
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct;
    
    /**
     * Any failure while building the registry or the serializers is thrown to the caller, and no
     * tie is created.
     */
    public SoapJMSMessageListenerInterfaceIfc_Tie() throws Exception {
        // The type mappings come from SoapGeneralImpactFacade_SerializerRegistry, so every struct
        // used below must be registered there.
        super(new SoapGeneralImpactFacade_SerializerRegistry().getRegistry());
        // Each operation's fault serializer is wrapped in a ReferenceableSerializerImpl, the same
        // way for all three.
        mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
        mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer(true, false));
        mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
        // This runs last so the fault serializer fields are already set when the mappings are
        // initialised.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles stopRunning, which has no return value. A successful call writes an empty response
     * struct, and only the fault path carries data.
     */
    private void invoke_stopRunning(StreamingHandlerState streamingHandlerState) throws Exception {
        Object obj = null;
        // Whatever was deserialized from the request body is read here. It is either the struct
        // itself or a SOAPDeserializationState that holds it.
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct _structParam;
        // When deserialization produced a state object instead of the finished struct, the struct
        // is taken from that state. Any other body type fails the cast with a ClassCastException,
        // which leaves through the method's throws clause.
        if (value instanceof SOAPDeserializationState) {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct) value;
        }
        // The target must implement SoapJMSMessageListenerInterfaceIfc, or the cast throws. The id
        // from the request is passed on unchanged, and a null id is not checked here.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) getTarget()).stopRunning(_structParam.getSoapObjectId_1());
            // The response struct is empty because the operation returns nothing. Its presence
            // alone tells the client the call succeeded.
            SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct _st = new SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct();
            SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
            sbi.setValue(_st);
            // The response body gets its serializer explicitly, so this field must be set before a
            // request arrives.
            sbi.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e1) {
            // SoapResponseServerException becomes a Server fault. The fault string is the
            // exception's class name, the actor is null, and the exception itself is the detail,
            // which the per-operation fault serializer writes.
            SOAPFaultInfo info = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e1);
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            sbi.setSerializer(mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
            // Marks the response as a fault. Without this, the fault block would go out as an
            // ordinary reply.
            streamingHandlerState.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e2) {
            // A SOAPFaultException passes through with its own code, string, actor and detail, and
            // is not wrapped.
            SOAPFaultInfo info = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            // A fresh serializer is built for every such fault. Its second flag is true only when
            // the exception has no detail.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e2.getDetail() == null)));
            streamingHandlerState.getResponse().setBody(sbi);
            // Exceptions other than these two are not caught. They leave the method and are
            // handled by the caller.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }
    
    /**
     * Same flow as invoke_stopRunning. The request also carries a string, which is passed to the
     * target as the second argument.
     */
    private void invoke_setConnectionFactory(StreamingHandlerState streamingHandlerState) throws Exception {
        Object obj = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct _structParam;
        if (value instanceof SOAPDeserializationState) {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct) value;
        }
        // Both the id and the string are forwarded as received. Neither is checked for null or an
        // empty value here.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setConnectionFactory(_structParam.getSoapObjectId_1(), _structParam.getString_2());
            // Success reply with no content, named by
            // ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME.
            SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct _st = new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct();
            SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME);
            sbi.setValue(_st);
            sbi.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e1) {
            // Server fault built exactly as in invoke_stopRunning, but written with this
            // operation's own fault serializer.
            SOAPFaultInfo info = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e1);
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            sbi.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
            // Without this flag, the fault block would not be sent as a failure.
            streamingHandlerState.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e2) {
            // A SOAPFaultException from the target passes through unchanged, as in the other
            // operations.
            SOAPFaultInfo info = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e2.getDetail() == null)));
            streamingHandlerState.getResponse().setBody(sbi);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_stopRunning. The second request value is a string forwarded to
     * setPassword.
     */
    private void invoke_setPassword(StreamingHandlerState streamingHandlerState) throws Exception {
        Object obj = null;
        Object value = streamingHandlerState.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct _structParam;
        if (value instanceof SOAPDeserializationState) {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            _structParam = (SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct) value;
        }
        // The string value is handed to the target exactly as received. This method does not copy,
        // clear or log it.
        try {
            ((SoapJMSMessageListenerInterfaceIfc) getTarget()).setPassword(_structParam.getSoapObjectId_1(), _structParam.getString_2());
            // Empty success reply. The password is never echoed back.
            SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct _st = new SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct();
            SOAPBlockInfo sbi = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
            sbi.setValue(_st);
            sbi.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e1) {
            // Server fault built as in the other operations, with this operation's fault
            // serializer supplying the encoding of the detail.
            SOAPFaultInfo info = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e1);
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            sbi.setSerializer(mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(sbi);
            // Marks the reply as a fault so the client raises it instead of reading a normal
            // response.
            streamingHandlerState.getResponse().setFailure(true);
        } catch(javax.xml.rpc.soap.SOAPFaultException e2) {
            // Passed-through fault. A null detail switches the serializer's second flag to true.
            SOAPFaultInfo info = new SOAPFaultInfo(e2.getFaultCode(), e2.getFaultString(), e2.getFaultActor(), e2.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(info);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e2.getDetail() == null)));
            streamingHandlerState.getResponse().setBody(sbi);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }
}
