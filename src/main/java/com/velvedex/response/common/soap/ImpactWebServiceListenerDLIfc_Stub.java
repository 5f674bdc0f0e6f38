/*
 * Client stub that turns each interface call into a SOAP exchange through the JAX-RPC runtime base
 * class. Each public method starts a sender state and tags the request with an operation code. It
 * then wraps its arguments in a request struct, written as a literal body block, and sends it to
 * the address in the endpoint property. While the reply is read, _readFirstBodyElement or
 * _readBodyFaultElement use that same operation code to pick the matching response or fault
 * serializer. The request and response serializer fields stay null until _initialize fills them
 * from the type mapping registry, so it has to run before either call.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.rpc.handler.HandlerChain;

public class ImpactWebServiceListenerDLIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.response.common.soap.ImpactWebServiceListenerDLIfc, java.rmi.Remote {
  /**
   * The base class keeps this handler chain, and each call passes it to _start.
   */
  public ImpactWebServiceListenerDLIfc_Stub(HandlerChain handlerChain) {
    super(handlerChain);
  }
  
  /**
   * Sends the four arguments as one runPolicy body element and returns the result array read from
   * the response struct. A WSListenerException is rethrown as is, a JAXRPCException or any other
   * checked exception is wrapped in a RemoteException, and other runtime exceptions pass through.
   */
  public PolicyExecutionResult[] runPolicy(WSListenerId listenerId, java.lang.String policyName, WSPolicyUserParameter[] userParameters, boolean flag) throws WSListenerException, java.rmi.RemoteException {
    try {
      
      StreamingSenderState _state = _start(_handlerChain);
      
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      
      // _readFirstBodyElement and _readBodyFaultElement switch on this code later to choose the
      // reply's serializers, so it has to equal their case for runPolicy.
      _request.setOperationCode(runPolicy_OPCODE);
      
      
      // The body is a single element, so all arguments are copied into one struct whose literal
      // serializer writes them as its fields.
      ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct _myReq = new ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct();
      _myReq.setWSListenerId_1(listenerId);
      _myReq.setString_2(policyName);
      _myReq.setArrayOfWSPolicyUserParameter_3(userParameters);
      _myReq.setBoolean_4(flag);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
      // This serializer field is set only in _initialize; it is still null if that has not run.
      _bodyBlock.setValue(_myReq);  _bodyBlock.setSerializer(ns1_myImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer);
      _request.setBody(_bodyBlock);
      
      // The SOAPAction header value is empty, so the operation is named only by the body element's
      // QName.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The target URL is whatever was set as the standard endpoint address property, and the
      // response is read from _state right after this returns.
      _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      
      PolicyExecutionResult[] _myResult;
      java.lang.Object _responseObj;
      java.lang.Object _responseBodyObj;
      InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
      
      SOAPBlockInfo _bodyBlock1 = (SOAPBlockInfo)_response.getBody();
      _responseObj = _bodyBlock1.getValue();
      // The body value is whatever the literal serializer returned in _deserialize_runPolicy,
      // which can be a SOAPDeserializationState. getInstance unwraps that to the response struct.
      if (_responseObj instanceof SOAPDeserializationState) {
        _responseBodyObj = (ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _responseBodyObj = (ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct)_responseObj;
      }
      
      ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct _myResponse = (ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct)_responseBodyObj;
      _myResult = _myResponse.getResult();
      return _myResult;
    }
    catch (WSListenerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      Object faultObject = ex.detail;
      // A header fault's block value is read, but the original exception is rethrown
      if ((faultObject instanceof HeaderFaultException)) {
        SOAPHeaderBlockInfo blockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)faultObject).getObject();
        blockInfo.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      // Runtime exceptions propagate unchanged, while checked ones that _start or _send may throw
      // are wrapped, so callers only see the declared exception types.
      if ((ex instanceof java.lang.RuntimeException)) {
        throw ((java.lang.RuntimeException)ex);
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }
  
  /**
   * Same flow as runPolicy, but with login_OPCODE: user and pass go into the login request struct,
   * and the WSListenerId from the response struct is returned. Exception handling matches
   * runPolicy.
   */
  public WSListenerId login(java.lang.String user, java.lang.String pass) throws WSListenerException, java.rmi.RemoteException {
    try
    {
      
      StreamingSenderState _state = _start(_handlerChain);
      
      InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
      
      _request.setOperationCode(login_OPCODE);
      
      
      ImpactWebServiceListenerDLIfc_login_RequestStruct _myReq = new ImpactWebServiceListenerDLIfc_login_RequestStruct();
      _myReq.setString_1(user);
      _myReq.setString_2(pass);
      
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_login_login_QNAME);
      _bodyBlock.setValue(_myReq);  _bodyBlock.setSerializer(ns1_myImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer);
      _request.setBody(_bodyBlock);
      
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      
      WSListenerId _myResult;
      java.lang.Object _responseObj;
      java.lang.Object _responseBodyObj;
      InternalSOAPMessage _response = (InternalSOAPMessage)_state.getResponse();
      
      SOAPBlockInfo _bodyBlock1 = (SOAPBlockInfo)_response.getBody();
      _responseObj = _bodyBlock1.getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _responseBodyObj = (ImpactWebServiceListenerDLIfc_login_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
      }
      else
      {
        _responseBodyObj = (ImpactWebServiceListenerDLIfc_login_ResponseStruct)_responseObj;
      }
      
      ImpactWebServiceListenerDLIfc_login_ResponseStruct _myResponse = (ImpactWebServiceListenerDLIfc_login_ResponseStruct)_responseBodyObj;
      _myResult = _myResponse.getResult();
      return _myResult;
    }
    catch (WSListenerException ex) {
      throw ex;
    } catch (java.rmi.RemoteException ex) {
      Object faultObject = ex.detail;
      // A header fault's block value is read, but the original exception is rethrown
      if ((faultObject instanceof HeaderFaultException)) {
        SOAPHeaderBlockInfo blockInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)faultObject).getObject();
        blockInfo.getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if ((ex instanceof java.lang.RuntimeException)) {
        throw ((java.lang.RuntimeException)ex);
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }
  
  /**
   * Hook for the base class while reading a reply. The request's opcode, not the reply's element
   * name, decides which deserializer runs; for example, after login (code 1) the body is read as
   * loginResponse. Any other code raises a SenderException carrying that number.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
    throws Exception
  {
    int opcode = _state.getRequest().getOperationCode();
    switch (opcode)
    {
    case 0: 
      _deserialize_runPolicy(bodyReader, deserializationContext, _state);
      return;
    case 1: 
      _deserialize_login(bodyReader, deserializationContext, _state);
      return;
    }
    throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
  }
  

  /**
   * Reads the runPolicyResponse element and stores the result as the response body without
   * unwrapping it; runPolicy unwraps any deserialization state later.
   */
  private void _deserialize_runPolicy(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
    throws Exception
  {
    Object _myResponse = ns1_myImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer.deserialize(ns1_runPolicy_runPolicyResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_runPolicy_runPolicyResponse_QNAME);
    bodyBlock.setValue(_myResponse);
    _state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * Counterpart of _deserialize_runPolicy for the loginResponse element.
   */
  private void _deserialize_login(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state) throws Exception {
    Object _myResponse = ns1_myImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer.deserialize(ns1_login_loginResponse_QNAME, bodyReader, deserializationContext);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_login_loginResponse_QNAME);
    bodyBlock.setValue(_myResponse);
    _state.getResponse().setBody(bodyBlock);
  }
  
  /**
   * A SOAP fault body is read with the fault serializer of the operation that was sent. An opcode
   * with no case here falls back to the base class handling.
   */
  protected java.lang.Object _readBodyFaultElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState _state)
    throws Exception
  {
    int opcode = _state.getRequest().getOperationCode();
    switch (opcode) {
    case 0: 
      return myImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
    case 1: 
      return myImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer.deserialize(null, bodyReader, deserializationContext);
    }
    return super._readBodyFaultElement(bodyReader, deserializationContext, _state);
  }
  

  protected java.lang.String _getDefaultEnvelopeEncodingStyle()
  {
    return null;
  }
  
  public java.lang.String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }
  
  public java.lang.String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }
  
  public void _setEncodingStyle(java.lang.String encodingStyle) {
    // The encoding style is fixed, so any attempt to change it fails.
    throw new java.lang.UnsupportedOperationException("cannot set encoding style");
  }
  
  /**
   * Returns prefix and namespace URI pairs; here there is only ns0, bound to the types namespace.
   */
  protected java.lang.String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  
  /**
   * The array is empty, so no SOAP header is reported as understood.
   */
  public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  

  /**
   * Fetches the four literal serializers from the registry by struct class and XML type name, then
   * initializes the two fault serializers. Both operations and both read hooks dereference these,
   * so this must complete before any call.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    super._initialize(registry);
    ns1_myImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ImpactWebServiceListenerDLIfc_login_RequestStruct.class, ns1_login_TYPE_QNAME);
    
    ns1_myImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct.class, ns1_runPolicyResponse_TYPE_QNAME);
    
    ns1_myImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ImpactWebServiceListenerDLIfc_runPolicy_RequestStruct.class, ns1_runPolicy_TYPE_QNAME);
    
    ns1_myImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", ImpactWebServiceListenerDLIfc_login_ResponseStruct.class, ns1_loginResponse_TYPE_QNAME);
    
    ((com.sun.xml.rpc.encoding.Initializable)myImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer).initialize(registry);
  }
  

  private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "ImpactWebServiceListenerDLIfc");
  /**
   * The read hooks match the literal case labels 0 and 1, not these constants, so changing a value
   * here alone would send replies to the wrong deserializer.
   */
  private static final int runPolicy_OPCODE = 0;
  private static final int login_OPCODE = 1;
  
  /**
   * The fault serializers are built with the stub but only work after _initialize calls
   * initialize(registry) on them.
   */
  private final CombinedSerializer myImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactWebServiceListenerDLIfc_runPolicy_Fault_SOAPSerializer(true, false));
  
  private final CombinedSerializer myImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new ImpactWebServiceListenerDLIfc_login_Fault_SOAPSerializer(true, false));
  
  /**
   * Each operation has an element QName and a type QName with equal values: the element QName
   * names the body block, and the type QName is the registry lookup key in _initialize.
   */
  private static final javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy");
  private static final javax.xml.namespace.QName ns1_runPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy");
  private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_runPolicy_RequestStruct_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_runPolicy_runPolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicyResponse");
  private static final javax.xml.namespace.QName ns1_runPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicyResponse");
  private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_runPolicy_ResponseStruct_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_login_login_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "login");
  private static final javax.xml.namespace.QName ns1_login_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "login");
  private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_login_RequestStruct_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_login_loginResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loginResponse");
  private static final javax.xml.namespace.QName ns1_loginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loginResponse");
  private CombinedSerializer ns1_myImpactWebServiceListenerDLIfc_login_ResponseStruct_LiteralSerializer;
  /**
   * Laid out as prefix followed by URI and returned by _getNamespaceDeclarations.
   */
  private static final java.lang.String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types" };
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
}
