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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Tie for the SOAP JMS message listener interface: each invoke_ method unpacks the request struct,
// calls the target and writes either the response struct or a SOAP fault into the response body.
public class SoapJMSMessageListenerInterfaceIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * There is one fault serializer per operation, built once per tie instance and used only by
     * that operation's SoapResponseServerException catch.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer(true, 
false)
    );
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
(true, false)
    );
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer
(true, false)
    );
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, 
false)
    );
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
(true, false)
    );
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = 
new ReferenceableSerializerImpl(false, new 
SoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer(true, 
false)
    );
    /**
     * The namespace and local name make up the response element's name on the wire, so they must
     * match what clients expect for this operation.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    /**
     * Not final and not set in this class. It must be assigned before any invoke_ method runs,
     * because each success path hands it to setSerializer.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getConnectionFactoryResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

    /**
     * Checks whether the listener named by the request's object id is running. Only
     * SoapResponseServerException and SOAPFaultException become faults. Any other exception
     * propagates, and this method leaves the response untouched.
     */
    private void invoke_isRunning(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        // The body value is either the finished request struct or a SOAPDeserializationState still
        // holding it, which happens when deserialization was not complete at dispatch time;
        // getInstance unwraps it. A body of any other type fails the cast with ClassCastException,
        // which is not caught here and leaves through the throws clause.
        SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            // Fails with ClassCastException if the target does not implement
            // SoapJMSMessageListenerInterfaceIfc, and that exception is not turned into a fault.
            boolean running = ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).isRunning(request.getSoapObjectId_1());
            SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct();
            response.setResult(running);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer);
            // The body is set only after the target returns without throwing. Until then the
            // response holds nothing from this call.
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            // The fault string is always this class name, the actor is null, and the exception
            // object itself is the detail. The per-operation fault serializer is chosen because it
            // knows how to write that detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The flag is set after the fault body, on every fault path. Without it the response
            // goes out as an ordinary reply carrying a fault element.
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            // Code, string, actor and detail are copied across unchanged, so a target that throws
            // SOAPFaultException controls the fault the client sees.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag follows whether the exception carries detail, so a fault without
            // detail gets its own serializer instead of the per-operation one, which expects a
            // SoapResponseServerException as detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the request's boolean flag and object id to the target. It has the same fault
     * handling as invoke_isRunning.
     */
    private void invoke_setAutoStartup(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).setAutoStartup(request.getSoapObjectId_1(), request.isBoolean_2());
            // The operation returns nothing, but an empty response struct is still sent so the
            // client receives a setAutoStartupResponse element.
            SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer);
            // This is the same fault shape as the other operations, with only the operation's own
            // fault serializer differing.
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the connection factory string for the given object id. The target's value, null
     * included, is passed to setResult unchanged.
     */
    private void invoke_getConnectionFactory(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            String connectionFactory = ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).getConnectionFactory(request.getSoapObjectId_1());
            SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct();
            response.setResult(connectionFactory);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Returns the target's int log level as is. No range is checked here.
     */
    private void invoke_getLogLevel(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            int logLevel = ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).getLogLevel(request.getSoapObjectId_1());
            SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct();
            response.setResult(logLevel);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Removes the subscriber carried in the request from the listener named by the object id. An
     * empty response struct confirms success.
     */
    private void invoke_removeLogSubscriber(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).removeLogSubscriber(request.getSoapObjectId_1(), request.getSoapORBSubscriber_2());
            // The response struct is built only after the target call returns, so a thrown
            // exception never leaves a half-built success body in place.
            SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Asks the target to start the listener named by the object id. An empty startRunningResponse
     * body is sent on success.
     */
    private void invoke_startRunning(final StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct request = (SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct)(value instanceof SOAPDeserializationState ? ((SOAPDeserializationState)value).getInstance() : value);
        try {
            ((SoapJMSMessageListenerInterfaceIfc)this.getTarget()).startRunning(request.getSoapObjectId_1());
            SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct response = new SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(this.ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(this.mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
