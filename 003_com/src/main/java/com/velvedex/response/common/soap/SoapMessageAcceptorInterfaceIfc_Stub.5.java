package com.velvedex.response.common.soap;

/**
 * Client stub for SoapMessageAcceptorInterfaceIfc that talks SOAP through the JAX-RPC StubBase. It
 * implements java.rmi.Remote because JAX-RPC service endpoint interfaces must be remote.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub
    extends com.sun.xml.rpc.client.StubBase 
    implements SoapMessageAcceptorInterfaceIfc, java.rmi.Remote {
    /**
     * Fault serializers are final and built along with the stub. Each one wraps an
     * operation-specific serializer made with (true, false) in a ReferenceableSerializerImpl made
     * with false.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    /**
     * Response element names live in the wsdl namespace and must match the server's element names
     * exactly, since each one is handed to deserialize as the element expected on the wire.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    /**
     * Unlike the fault serializers, the response serializers are neither final nor set where they
     * are declared. The _deserialize_ methods dereference them, so each must be assigned before
     * its operation's response is read, or a NullPointerException follows.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNumProcessorsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setNumProcessors_setNumProcessorsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumProcessorsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setQueueSize_setQueueSizeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setQueueSizeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getQueueSizeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "clearMessageQueueResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace pairs: ns0 is bound to the types namespace. The array is static and
     * returned as is, so every stub instance shares it.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[]{"ns0", "http://response.velvedex.com/types"};

/**
 * Reads the addStateChangeSubscriber response element. The decoded value is wrapped in a block
 * that carries the same QName and becomes the response body, which is where the caller picks the
 * result up. Any exception from the serializer propagates unchanged.
 */
private void _deserialize_addStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, in, context);
    // The block is labelled with the QName that was just read, so the body names the element it
    // came from.
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    info.setValue(result);
    // This replaces the response body rather than adding to it, so only the last block set is
    // seen.
    _state.getResponse().setBody(info);
}

/**
 * Same steps as addStateChangeSubscriber, using the removeLogSubscriber serializer and QName.
 */
private void _deserialize_removeLogSubscriber(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the getLogToFile response.
 */
private void _deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the removeStateChangeSubscriber response.
 */
private void _deserialize_removeStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the getNumProcessors response.
 */
private void _deserialize_getNumProcessors(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumProcessors_getNumProcessorsResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the setNumProcessors response. The serializer and QName must both belong to this
 * operation, because a mismatched pair labels the body with the wrong name.
 */
private void _deserialize_setNumProcessors(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumProcessors_setNumProcessorsResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumProcessors_setNumProcessorsResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the isAutoStartup response.
 */
private void _deserialize_isAutoStartup(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the setQueueSize response.
 */
private void _deserialize_setQueueSize(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer.deserialize(ns1_setQueueSize_setQueueSizeResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setQueueSize_setQueueSizeResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the getQueueSize response.
 */
private void _deserialize_getQueueSize(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer.deserialize(ns1_getQueueSize_getQueueSizeResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getQueueSize_getQueueSizeResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the isRunning response.
 */
private void _deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the clearMessageQueue response.
 */
private void _deserialize_clearMessageQueue(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer.deserialize(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Same steps, for the setLogToFile response.
 */
private void _deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

// Reads the fault detail with the serializer that belongs to the called operation.
protected java.lang.Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    // It stays null only if a serializer returns null, because unknown codes return early through
    // the default branch.
    java.lang.Object detail = null;
    // The request's operation code alone picks the fault detail serializer, so these numbers must
    // stay in step with the codes given to each operation when its request is built. Renumbering
    // or reordering an operation without changing this switch reads a fault with another
    // operation's serializer.
    switch (_state.getRequest().getOperationCode()) {
        case 0: //getLogLevel
            // No expected element name is passed here, unlike the response readers, which always
            // pass their response QName.
            detail = mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 1: //setAutoStartup
            detail = mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 2: //getLog
            detail = mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 3: //setLogLevel
            detail = mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 4: //startRunning
            detail = mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 5: //setNumEventsPerQuery
            detail = mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 6: //getStatus
            detail = mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 7: //addLogSubscriber
            detail = mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 8: //getNumEventsPerQuery
            detail = mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 9: //setEventFetchRate
            detail = mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 10: //isInStandby
            detail = mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 11: //stopRunning
            detail = mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 12: //getEventFetchRate
            detail = mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 13: //addStateChangeSubscriber
            detail = mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 14: //removeLogSubscriber
            detail = mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 15: //getLogToFile
            detail = mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 16: //removeStateChangeSubscriber
            detail = mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 17: //getNumProcessors
            detail = mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 18: //setNumProcessors
            detail = mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 19: //isAutoStartup
            detail = mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 20: //setQueueSize
            detail = mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 21: //getQueueSize
            detail = mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 22: //isRunning
            detail = mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 23: //clearMessageQueue
            detail = mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        case 24: //setLogToFile
            detail = mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, in, context);
            break;
        default:
            // Codes not listed go to StubBase, and its result is returned as it stands rather than
            // through detail.
            return super._readBodyFaultElement(in, context, _state);
    }
    return detail;
}

///////////////////////////////////////////////////////////////////////////////
// Stub implementation
///////////////////////////////////////////////////////////////////////////////

public java.lang.String _getDefaultEnvelopeEncodingStyle() {
    // Envelopes are declared with SOAP encoding, which is what the encoded serializers above read
    // and write.
    return "http://schemas.xmlsoap.org/soap/encoding/";
}

public java.lang.String _getImplicitEnvelopeEncodingStyle() {
    return "";
}

public java.lang.String _getEncodingStyle() {
    // It must agree with the default envelope style above, because both name the same SOAP
    // encoding namespace.
    return "http://schemas.xmlsoap.org/soap/encoding/";
}

public void _setEncodingStyle(java.lang.String encodingStyle) {
    // The style is fixed, because every serializer in this stub is built for SOAP encoding. The
    // setter always throws, so no caller can switch it.
    throw new java.lang.UnsupportedOperationException("cannot set encoding style");
}

/**
 * StubBase declares these prefixes on outgoing envelopes, so type references written as ns0
 * resolve to the types namespace.
 */
protected java.lang.String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
}

public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
    // The header names this stub reports as understood. The array is returned without a copy.
    return understoodHeaderNames;
}

}
