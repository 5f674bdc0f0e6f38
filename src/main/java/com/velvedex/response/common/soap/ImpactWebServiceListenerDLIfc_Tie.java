/*
 * Serves the two SOAP operations of ImpactWebServiceListenerDLIfc, runPolicy and login. It turns
 * each request element into a request struct, calls the target implementation, and writes back a
 * response struct or a fault. TieBase drives each request through three steps:
 * peekFirstBodyElement picks an opcode from the first body element's name, readFirstBodyElement
 * deserializes that element into the request body, and processingHook calls the matching invoke
 * method, which reads that body back. The opcode stored on the request is the state that links
 * these steps. The constructor's call to initialize must fill every serializer field before any
 * request arrives.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * ImpactWebServiceListenerDLIfc_Tie dispatches SOAP requests to the web service
 * <code>com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc</code>
 */
public class ImpactWebServiceListenerDLIfc_Tie extends TieBase implements SerializerConstants {

    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "ImpactWebServiceListenerDLIfc");

    /**
     * Opcodes double as indexes into methodMap, so they must stay 0 and 1, matching the size of
     * methodMap and the bounds in getMethodForOpcode.
     */
    private static final int runPolicy_OPCODE = 0;
    private static final int login_OPCODE = 1;

    /**
     * Each wrapped fault serializer is used only when its operation throws WSListenerException,
     * and it needs the registry from initialize before it can write anything.
     */
    private final CombinedSerializer myImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer =
                    new ReferenceableSerializerImpl(false, new ImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer =
                    new ReferenceableSerializerImpl(false, new ImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer(true, false));

    /**
     * Element and type names share local parts here, but they are used differently: element QNames
     * select the operation and label blocks, while TYPE QNames are only the keys for fetching
     * serializers from the registry in initialize.
     */
    private static final javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy");
    private static final javax.xml.namespace.QName ns1_runPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy");
    /**
     * Null until initialize runs; deserialize_runPolicy uses it to read the incoming runPolicy
     * element.
     */
    private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_runPolicy_runPolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicyResponse");
    private static final javax.xml.namespace.QName ns1_runPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicyResponse");
    private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer;    private static final javax.xml.namespace.QName ns1_login_login_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "login");
    private static final javax.xml.namespace.QName ns1_login_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "login");
    private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_login_loginResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loginResponse");
    private static final javax.xml.namespace.QName ns1_loginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loginResponse");
    private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer;

        /**
         * Returned by getNamespaceDeclarations as a prefix followed by its namespace URI.
         */
        private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};

    /**
     * Empty, so getUnderstoodHeaders reports no header as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];


    /**
     * The registry comes from ImpactWebServiceListenerDL_SerializerRegistry through the
     * superclass, and initialize then reads serializers from the inherited
     * internalTypeMappingRegistry. That is why initialize must follow the super call; without it
     * the literal serializer fields stay null and the first request fails.
     */
    public ImpactWebServiceListenerDLIfc_Tie() throws Exception {
        super(new ImpactWebServiceListenerDL_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs after deserialize_runPolicy has stored the request in the body. The stored value may
     * still be wrapped in a SOAPDeserializationState, which is unwrapped with getInstance. The
     * four struct members are passed to runPolicy in their declared order. On success the response
     * body becomes a runPolicyResponse block. WSListenerException and SOAPFaultException become a
     * fault body with the failure flag set, and any other exception propagates to the caller.
     */
    private void invoke_runPolicy(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.PolicyExecutionResult _result = null;
        java.lang.Object _value = _state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct _myRequest = null;
        if (_value instanceof SOAPDeserializationState) {
            _myRequest = (com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myRequest = (com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct) _value;
        }

        try {
            // The target is cast to the service interface on every call, so getTarget must return
            // an ImpactWebServiceListenerDLIfc or a ClassCastException results.
            com.velvedex.response.common.soap.PolicyExecutionResult[]  _result_m =
                    ((com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc)getTarget()).runPolicy(_myRequest.getWSListenerId_1(), _myRequest.getString_2(), _myRequest.getArrayOfWSPolicyUserParameter_3(), _myRequest.isBoolean_4());
            com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct _myResponse = new com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct();
            _myResponse.setResult(_result_m);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            // The block carries its own serializer, so the response struct is written with the
            // literal serializer that initialize fetched.
            _responseBlockInfo.setSerializer(ns1_myImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer);
             _state.getResponse().setBody(_responseBlockInfo);
        } catch (WSListenerException e) {
            // Application faults get the server fault code, the exception's class name as fault
            // string, no actor, and the exception itself as detail, which the runPolicy fault
            // serializer then writes into the detail element.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _myFaultDetails = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.WSListenerException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(_myFaultDetails);
            bi.setSerializer(myImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault raised directly as SOAPFaultException keeps its own code, string, actor and
            // detail; the generic serializer's second argument is true exactly when there is no
            // detail.
            SOAPFaultInfo _myFaultDetails = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(_myFaultDetails);
            bi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_runPolicy: the two strings from the request struct are passed to login,
     * and the returned WSListenerId is wrapped in a loginResponse block. Faults are handled the
     * same way but use the login fault serializer.
     */
    private void invoke_login(StreamingHandlerState _state) throws Exception {
        com.velvedex.response.common.soap.WSListenerId _result = null;
        java.lang.Object _value = _state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct _myRequest = null;
        if (_value instanceof SOAPDeserializationState) {
            _myRequest = (com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct) ((SOAPDeserializationState) _value).getInstance();
        } else {
            _myRequest = (com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct) _value;
        }

        try {
            com.velvedex.response.common.soap.WSListenerId  _result_m =
                    ((com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc)getTarget()).login(_myRequest.getString_1(), _myRequest.getString_2());
            com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_ResponseStruct _myResponse = new com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_ResponseStruct();
            _myResponse.setResult(_result_m);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
            _responseBlockInfo.setValue(_myResponse);
            _responseBlockInfo.setSerializer(ns1_myImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer);
             _state.getResponse().setBody(_responseBlockInfo);
        } catch (WSListenerException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _myFaultDetails = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.WSListenerException", null, e);
            SOAPBlockInfo bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(_myFaultDetails);
            bi.setSerializer(myImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer);
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo _myFaultDetails = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bi = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(_myFaultDetails);
            bi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(bi);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Only the qualified name of the first body element is checked, not its content. A name
     * matching neither operation, for example a login element in another namespace, ends the
     * request with SOAPProtocolViolationException before any deserialization.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState _state) throws Exception {
              if (bodyReader.getName().equals(ns1_runPolicy_runPolicy_QNAME)) {
                _state.getRequest().setOperationCode(runPolicy_OPCODE);
                return;
              }
    
              if (bodyReader.getName().equals(ns1_login_login_QNAME)) {
                _state.getRequest().setOperationCode(login_OPCODE);
                return;
              }
    
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }

    /**
     * Relies on peekFirstBodyElement having stored the opcode first; each branch leaves the
     * deserialized value in the request body for processingHook.
     */
    protected void readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            case runPolicy_OPCODE:
                deserialize_runPolicy(bodyReader, deserializationContext, _state);
                break;
            case login_OPCODE:
                deserialize_login(bodyReader, deserializationContext, _state);
                break;
            default:
                //should never get into here
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * The stored value may be the struct itself or a SOAPDeserializationState, which is why
     * invoke_runPolicy checks for both.
     */
    private void deserialize_runPolicy(XMLReader _reader, SOAPDeserializationContext context, StreamingHandlerState _state) throws Exception {
        java.lang.Object _value = ns1_myImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer.deserialize(ns1_runPolicy_runPolicy_QNAME, _reader, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
        _bi.setValue(_value);
        _state.getRequest().setBody(_bi);
        }

    private void deserialize_login(XMLReader _reader, SOAPDeserializationContext context, StreamingHandlerState _state) throws Exception {
        java.lang.Object _value = ns1_myImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer.deserialize(ns1_login_login_QNAME, _reader, context);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_login_login_QNAME);
        _bi.setValue(_value);
        _state.getRequest().setBody(_bi);
        }

    /**
     * Dispatches on the same opcode that was set while peeking, after readFirstBodyElement has
     * filled the body.
     */
    protected void processingHook(StreamingHandlerState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch(opcode) {
            case runPolicy_OPCODE:
                invoke_runPolicy(_state);
                break;
            case login_OPCODE:
                invoke_login(_state);
                break;
            default:
                //should never get into here
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(_state.getRequest().getOperationCode()));
        }

    }

    protected String getDefaultEnvelopeEncodingStyle(){
            return null;
    }
    public String getImplicitEnvelopeEncodingStyle(){
            return "";
    }

    /**
     * Maps an element name to an opcode without touching request state; null gives -1, and a name
     * matching neither operation is passed to the superclass.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        if (name == null) return -1;
        else if (name.equals(ns1_runPolicy_runPolicy_QNAME)) {
            return runPolicy_OPCODE;
        } else if (name.equals(ns1_login_login_QNAME)) {
            return login_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Looks up the interface method by exact parameter types, so these arrays must match the
     * declared signatures. WSPolicyUserParameter[] is loaded by its JVM array name, and the
     * boolean parameter uses the primitive Boolean.TYPE. An unknown opcode returns null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        java.lang.reflect.Method _method = null;
        switch(opcode) {
            case runPolicy_OPCODE:
                java.lang.Class[] _args0 = new java.lang.Class[4];
                _args0[0] = com.velvedex.response.common.soap.WSListenerId.class;
                _args0[1] = java.lang.String.class;
                _args0[2] = java.lang.Class.forName("[Lcom.velvedex.response.common.soap.WSPolicyUserParameter;");
                _args0[3] = java.lang.Boolean.TYPE;
                _method = com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc.class.getMethod("runPolicy", _args0);
                break;

            case login_OPCODE:
                java.lang.Class[] _args1 = new java.lang.Class[2];
                _args1[0] = java.lang.String.class;
                _args1[1] = java.lang.String.class;
                _method = com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc.class.getMethod("login", _args1);
                break;

            default:
                break;
        }
        return _method;
    }

    /**
     * Lazily filled cache of reflected methods, indexed by opcode and sized for the two opcodes.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[2];
    /**
     * Opcodes outside 0 to 1 return null before the array is indexed. For opcode 1, the first call
     * resolves login by reflection and later calls return the cached Method.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) return null;
        if (opcode >= 2) return null;
        if (methodMap[opcode] == null) methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
      
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

   /**
    * Fetches each literal serializer from the registry by struct class and type QName, then
    * initializes both fault serializers with the same registry. The casts assume the registry
    * returns CombinedSerializer instances.
    */
   private void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns1_myImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_RequestStruct.class, ns1_login_TYPE_QNAME);
      ns1_myImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct.class, ns1_runPolicyResponse_TYPE_QNAME);
      ns1_myImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct.class, ns1_runPolicy_TYPE_QNAME);
      ns1_myImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc_login_ResponseStruct.class, ns1_loginResponse_TYPE_QNAME);
      ((Initializable)myImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)myImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer).initialize(registry);
   }

}
