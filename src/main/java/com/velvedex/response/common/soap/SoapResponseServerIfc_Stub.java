/*
 * Acts as the client-side proxy for the login port, on top of the JAX-RPC StubBase. login stores
 * opcode 0 on the request and wraps both strings in a request struct. It then sends the request to
 * the stub's endpoint address with an empty SOAPAction and unwraps the session reference from the
 * response struct. When the reply is read, _readFirstBodyElement or _readBodyFaultElement switches
 * on that stored opcode to choose the login serializers. _initialize must run before login,
 * because it fills the request and response serializer fields.
 */
package com.velvedex.response.common.soap;

public class SoapResponseServerIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.response.common.soap.SoapResponseServerIfc, java.rmi.Remote {

    public SoapResponseServerIfc_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "SoapResponseServerIfc");

    private static final int login_OPCODE = 0;

    /**
     * This field is built when the stub is created, but its registry-dependent parts are only set
     * up later, in _initialize.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapResponseServerIfc_login_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapResponseServerIfc_login_Fault_SOAPSerializer(true, false));

    private static final javax.xml.namespace.QName ns1_login_login_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "login");

    private static final javax.xml.namespace.QName ns2_login_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "login");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerIfc_login_RequestStruct_SOAPSerializer;

    /**
     * The name of the reply's body element, used both to decode the reply and to label the
     * resulting block.
     */
    private static final javax.xml.namespace.QName ns1_login_loginResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loginResponse");

    private static final javax.xml.namespace.QName ns2_loginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loginResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapResponseServerIfc_login_ResponseStruct_SOAPSerializer;

    private static final String[] myNamespace_declarations = {

        "ns0", "http://response.velvedex.com/types"

    };

    private static final javax.xml.namespace.QName[] understoodHeaderNames = {

    };

    public com.velvedex.response.common.soap.SoapSessionReference login(String String_1, String String_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {


        try {
            // _start creates fresh per-call state from the handler chain, so no request data is
            // shared between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The response and fault readers read this opcode back to decide how to decode the
            // reply.
            _request.setOperationCode(login_OPCODE);

            SoapResponseServerIfc_login_RequestStruct _myRequest = new SoapResponseServerIfc_login_RequestStruct();
            _myRequest.setString_1(String_1);
            _myRequest.setString_2(String_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_login_login_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapResponseServerIfc_login_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            // The target address is read from the ENDPOINT_ADDRESS_PROPERTY setting of this stub
            // at call time.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            com.velvedex.response.common.soap.SoapResponseServerIfc_login_ResponseStruct _myResponse = null;

            // The value may come wrapped in a SOAPDeserializationState, which getInstance unwraps;
            // otherwise it is the struct itself.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myResponse = (com.velvedex.response.common.soap.SoapResponseServerIfc_login_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else
                _myResponse = (com.velvedex.response.common.soap.SoapResponseServerIfc_login_ResponseStruct)_responseObj;

            // The session reference is passed through exactly as decoded, including when it is
            // null.
            com.velvedex.response.common.soap.SoapSessionReference _result = _myResponse.getResult();
            return _result;
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // This catch comes first so that the declared service exception reaches the caller
            // unchanged, instead of being wrapped by the generic catch below.
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // Every RemoteException is rethrown as is, including one whose detail is a header
            // fault.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerBlock = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)ex.detail).getObject();
                Object detail = headerBlock.getValue();
            }
            throw ex;
        }
        catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is a runtime exception; catching it here means it gets wrapped in a
            // RemoteException with its cause, rather than passing through the runtime branch
            // below.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            // Other runtime exceptions propagate unchanged, and checked ones are wrapped, so login
            // only throws its declared exceptions or unchecked ones.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException)ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {

        // Switches on the opcode that login set, so an unknown opcode raises a SenderException.
        switch (_state.getRequest().getOperationCode()) {
            case login_OPCODE:
                _deserialize_login(reader, context, _state);
                break;

            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    private void _deserialize_login(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {

        // Decodes the loginResponse element into a response struct and stores it as the response
        // body, where login reads it.
        java.lang.Object _oResponse = ns2_mySoapResponseServerIfc_login_ResponseStruct_SOAPSerializer.deserialize(ns1_login_loginResponse_QNAME, reader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_login_loginResponse_QNAME);
        _responseBlock.setValue(_oResponse);
        _state.getResponse().setBody(_responseBlock);

    }

    protected java.lang.Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {

        Object _grandFault = null;

        switch (_state.getRequest().getOperationCode()) {
            case login_OPCODE:
                // Faults from login are decoded by the login fault serializer; no expected element
                // name is passed.
                _grandFault = mySoapResponseServerIfc_login_Fault_SOAPSerializer.deserialize(null, reader, context);
                return _grandFault;

            default:
                return super._readBodyFaultElement(reader, context, _state);
        }
    }

    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        // The encoding style is fixed to SOAP encoding, so any attempt to change it is rejected.
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The base class is set up first; then the two struct serializers are looked up, and the
        // fault serializer gets the same registry.
        super._initialize(registry);
        // Each lookup is keyed by the SOAP encoding URI, the struct class and the XML type name.
        ns2_mySoapResponseServerIfc_login_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (loginResponseStructClass == null ? (loginResponseStructClass = classForName("com.velvedex.response.common.soap.SoapResponseServerIfc_login_ResponseStruct")) : loginResponseStructClass), ns2_loginResponse_TYPE_QNAME);
        ns2_mySoapResponseServerIfc_login_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (loginRequestStructClass == null ? (loginRequestStructClass = classForName("com.velvedex.response.common.soap.SoapResponseServerIfc_login_RequestStruct")) : loginRequestStructClass), ns2_login_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)mySoapResponseServerIfc_login_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, so this can be used inline in the
     * lookups above.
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
    static Class loginResponseStructClass;
    /**
     * A static cache shared by all stubs, null until _initialize first resolves it.
     */
    static Class loginRequestStructClass;

}
