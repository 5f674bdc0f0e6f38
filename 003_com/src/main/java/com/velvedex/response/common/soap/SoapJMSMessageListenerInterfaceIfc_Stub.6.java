package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client proxy for SoapJMSMessageListenerInterfaceIfc that sends calls through StubBase and reads
 * SOAP-encoded replies. Each operation pairs a static response QName with a per-instance
 * serializer of the same operation name.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase 
  implements SoapJMSMessageListenerInterfaceIfc, Remote {
    /**
     * All response names share one namespace URI, and the local part is the operation name plus
     * "Response". So isAutoStartup is answered by an isAutoStartupResponse element. Each name is
     * both the element passed to the serializer and the label of the stored body block, so it must
     * match what the service sends.
     */
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.product.example/wsdl", "isAutoStartupResponse");
    /**
     * These serializer fields are per instance and not final. Each must be assigned before its
     * _deserialize_ method runs, or that call fails with a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.product.example/wsdl", "getLogResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.product.example/wsdl", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setPolicyName_setPolicyNameResponse_QNAME = new QName("http://response.product.example/wsdl", "setPolicyNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.product.example/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.product.example/wsdl", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME = new QName("http://response.product.example/wsdl", "getConnectionFactoryResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.product.example/wsdl", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.product.example/wsdl", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.product.example/wsdl", "startRunningResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setUserName_setUserNameResponse_QNAME = new QName("http://response.product.example/wsdl", "setUserNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new QName("http://response.product.example/wsdl", "getPolicyNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.product.example/wsdl", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDestination_setDestinationResponse_QNAME = new QName("http://response.product.example/wsdl", "setDestinationResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUserName_getUserNameResponse_QNAME = new QName("http://response.product.example/wsdl", "getUserNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getMessageSelector_getMessageSelectorResponse_QNAME = new QName("http://response.product.example/wsdl", "getMessageSelectorResponse");
    /**
     * Reads one isAutoStartup reply. The serializer decodes the body element named by the QName,
     * and the result is wrapped in a SOAPBlockInfo labelled with that same QName. That block then
     * becomes the body of the pending response held in state. If decoding throws, the exception
     * reaches the caller and no body is set.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the getLog reply.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the addStateChangeSubscriber reply.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the setPolicyName reply.
     */
    private void _deserialize_setPolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyName_setPolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPolicyName_setPolicyNameResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the isRunning reply.
     */
    private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the setAutoStartup reply.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the getConnectionFactory reply.
     */
    private void _deserialize_getConnectionFactory(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer.deserialize(ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the getLogLevel reply.
     */
    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the removeLogSubscriber reply.
     */
    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the startRunning reply.
     */
    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the setUserName reply.
     */
    private void _deserialize_setUserName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer.deserialize(ns1_setUserName_setUserNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setUserName_setUserNameResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the getPolicyName reply.
     */
    private void _deserialize_getPolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyName_getPolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getPolicyName_getPolicyNameResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the setLogLevel reply.
     */
    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the setDestination reply.
     */
    private void _deserialize_setDestination(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer.deserialize(ns1_setDestination_setDestinationResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setDestination_setDestinationResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the getUserName reply.
     */
    private void _deserialize_getUserName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserName_getUserNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserName_getUserNameResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    /**
     * Same steps as _deserialize_isAutoStartup, for the getMessageSelector reply.
     */
    private void _deserialize_getMessageSelector(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer.deserialize(ns1_getMessageSelector_getMessageSelectorResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMessageSelector_getMessageSelectorResponse_QNAME);
        bi.setValue(obj);
        state.getResponse().setBody(bi);
    }
    // The request's operation code selects the fault serializer of that operation.
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object detail;
        // Codes 0 through 32 each map to one operation's fault serializer. A code must equal the
        // one the request was sent with, because a shifted number would decode the fault with
        // another operation's serializer and give a detail object of the wrong type. Codes outside
        // that range go to the base class handling.
        switch(state.getRequest().getOperationCode()) {
            case 0:
                // No expected element name is passed to the fault serializers here, while the
                // response readers pass their response QName.
                detail = mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 1:
                detail = mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 2:
                detail = mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 3:
                detail = mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 4:
                detail = mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 5:
                detail = mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 6:
                detail = mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 7:
                detail = mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 8:
                detail = mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 9:
                detail = mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 10:
                detail = mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 11:
                detail = mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 12:
                detail = mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 13:
                detail = mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 14:
                detail = mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 15:
                detail = mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 16:
                detail = mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 17:
                detail = mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 18:
                detail = mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 19:
                detail = mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 20:
                detail = mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 21:
                detail = mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 22:
                detail = mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 23:
                detail = mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 24:
                detail = mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 25:
                detail = mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 26:
                detail = mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 27:
                detail = mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 28:
                detail = mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 29:
                detail = mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 30:
                detail = mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 31:
                detail = mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            case 32:
                detail = mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer.deserialize(null, reader, context);
                break;
            default:
                // Any other code returns at once, so the detail variable below is set only by a
                // listed case.
                return super._readBodyFaultElement(reader, context, state);
        }
        return detail;
    }
    /**
     * This returns the same SOAP encoding namespace as _getEncodingStyle. Keep the two equal,
     * since the style cannot be changed afterwards.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * Fixed for every instance, because _setEncodingStyle refuses any change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    /**
     * Always throws, so the encoding style cannot be changed on this stub.
     */
    public void _setEncodingStyle(String value) {
        throw new UnsupportedOperationException(
           "cannot set encoding style");
    }
    /**
     * Returns the field itself, not a copy. A caller that writes into the array changes what every
     * later call sees.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * The array is handed out directly, as with the namespace declarations, so callers must treat
     * it as read only.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
