/*
 * Serves the heartbeat SOAP port on the server side, on top of the JAX-RPC TieBase. The
 * constructor looks up the request and response serializers from the registry, and must do so
 * before any request arrives. For each request, peekFirstBodyElement maps the first body element's
 * name to an opcode and stores it on the request. readFirstBodyElement then switches on that
 * opcode and deserializes the body into a request block. processingHook switches on it again and
 * calls isServerAlive on the target, writing either an empty response struct or a SOAP fault into
 * the response.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.server.TieBase;

public class SoapResponseServerHeartbeatIfc_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Holds one slot per opcode, so the length of 1 matches the single opcode 0;
     * getMethodForOpcode fills each slot on first use.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

    public SoapResponseServerHeartbeatIfc_Tie() throws java.lang.Exception {
        // The base constructor must finish first, because it sets internalTypeMappingRegistry,
        // which is read on the next line.
        super(new com.velvedex.response.common.soap.SoapGeneralImpactFacade_SerializerRegistry().getRegistry());
        // Without this step both serializer fields stay null, and deserialize_isServerAlive and
        // invoke_isServerAlive would fail on the first request.
        initialize(this.internalTypeMappingRegistry);
    }

    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerHeartbeatIfc");

    /**
     * This value is stored on the request by peekFirstBodyElement, switched on later, and used as
     * the index into methodMap.
     */
    private static final int isServerAlive_OPCODE = 0;

    /**
     * The request's body element name, in the wsdl namespace; only an exact match on both
     * namespace and local name selects the operation.
     */
    private static final javax.xml.namespace.QName ns1_isServerAlive_isServerAlive_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isServerAlive");

    /**
     * The XML type name, in the types namespace, used only as a key to fetch the request
     * serializer from the registry.
     */
    private static final javax.xml.namespace.QName ns2_isServerAlive_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isServerAlive");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isServerAlive_isServerAliveResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isServerAliveResponse");

    private static final javax.xml.namespace.QName ns2_isServerAliveResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isServerAliveResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer;

    /**
     * Read as prefix and URI pairs: the prefix ns0 is bound to the types namespace.
     */
    private static final String[] myNamespace_declarations = {

        "ns0", "http://response.velvedex.com/types"

    };

    /**
     * Empty, so no SOAP header is declared as understood by this port.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {

    };

    private void invoke_isServerAlive(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct param = null;

        // The body is either the struct itself or a SOAPDeserializationState wrapper, which
        // getInstance unwraps.
        java.lang.Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            param = (SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestObj).getInstance();
        else
            param = (SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct)requestObj;


        try {
            ((SoapResponseServerHeartbeatIfc)getTarget()).isServerAlive();
            SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct result = new com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct();
            // The reply goes out as an empty isServerAliveResponse element, written by the
            // response serializer.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isServerAlive_isServerAliveResponse_QNAME);
            block.setValue(result);
            block.setSerializer(ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            // Only a SOAPFaultException from the target becomes a fault reply, keeping its code,
            // string, actor and detail; any other exception propagates out of this method.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo b = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            b.setValue(fault);
            // The second constructor argument is true exactly when the exception carried no
            // detail.
            b.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            state.getResponse().setBody(b);
            // Marks the response as a failure, in addition to putting the fault block in the body.
            state.getResponse().setFailure(true);
        }

    }

    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        if (reader.getName().equals(ns1_isServerAlive_isServerAlive_QNAME)) {
            state.getRequest().setOperationCode(isServerAlive_OPCODE);
            return;
        }
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }

    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        // The opcode was set by peekFirstBodyElement, so this method must run after it.
        switch (state.getRequest().getOperationCode()) {
            case isServerAlive_OPCODE:
                deserialize_isServerAlive(reader, deserializationContext, state);
                break;

            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    private void deserialize_isServerAlive(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        // Stores the decoded struct as the request body, which is where invoke_isServerAlive reads
        // it from.
        java.lang.Object result = ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer.deserialize(ns1_isServerAlive_isServerAlive_QNAME, reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo block = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isServerAlive_isServerAlive_QNAME);
        block.setValue(result);
        state.getRequest().setBody(block);

    }

    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {

        switch (state.getRequest().getOperationCode()) {
            case isServerAlive_OPCODE:
                invoke_isServerAlive(state);
                break;

            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName qname) {

        // A null name gives -1 and our own element gives 0; any other name is left to the base
        // class.
        if (qname == null)
            return -1;
        if (qname.equals(ns1_isServerAlive_isServerAlive_QNAME))
            return isServerAlive_OPCODE;
        return super.getOpcodeForFirstBodyElementName(qname);
    }

    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {

        java.lang.reflect.Method meth = null;

        switch (opcode) {
            case isServerAlive_OPCODE:
                Class[] parms_isServerAlive = new Class[0];
                // Resolves the interface class once and caches it in a static field; the empty
                // parameter array matches the no-argument isServerAlive.
                meth = (heartbeatIfcClass == null ? (heartbeatIfcClass = classForName("com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc")) : heartbeatIfcClass).getMethod("isServerAlive", parms_isServerAlive);
                break;
        }
        // Any opcode other than 0 leaves meth null.
        return meth;
    }

    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Only opcode 0 passes both bounds; for example -1 or 1 returns null before the array is
        // touched, so no index error can occur.
        if (opcode <= -1)
            return null;
        if (opcode >= 1)
            return null;
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each serializer is keyed by the SOAP encoding URI, the Java struct class and the XML
        // type name in the types namespace.
        ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (responseStructClass == null ? (responseStructClass = classForName("com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc_isServerAlive_ResponseStruct")) : responseStructClass), ns2_isServerAliveResponse_TYPE_QNAME);
        ns2_mySoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (requestStructClass == null ? (requestStructClass = classForName("com.velvedex.response.common.soap.SoapResponseServerHeartbeatIfc_isServerAlive_RequestStruct")) : requestStructClass), ns2_isServerAlive_TYPE_QNAME);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so lookups can sit
     * inside expressions without a throws clause.
     */
    static java.lang.Class classForName(String theClassName) {
        try {
            return java.lang.Class.forName(theClassName);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved class references
    static Class heartbeatIfcClass;
    /**
     * These caches are static, so they are shared by all instances; each stays null until its
     * first lookup.
     */
    static Class responseStructClass;
    static Class requestStructClass;
}
