package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client proxy for SoapJMSMessageListenerInterfaceIfc. Every method follows the same steps. It
 * wraps its arguments in a request struct and puts that struct in a single SOAP body block named
 * by the operation's QName. It sends the message to the endpoint address property and unwraps the
 * response struct. Failures reach the caller only as SoapResponseServerException, RemoteException
 * or an unchecked exception.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc, Remote {
    /**
     * Body element names all live in one namespace. The local part must match the operation name
     * the service expects, because every call sends the same SOAP action and the body element is
     * the only thing that differs between operations.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl","stopRunning");
    /**
     * Each operation pairs a QName constant with a serializer field. The serializer set on the
     * body block decides how the request struct is written, so the two must describe the same
     * struct type.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_setConnectionFactory_setConnectionFactory_QNAME = new QName("http://response.velvedex.com/wsdl","setConnectionFactory");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPassword_setPassword_QNAME = new QName("http://response.velvedex.com/wsdl","setPassword");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME = new QName("http://response.velvedex.com/wsdl","getJndiUrlPackage");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer;
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl","getStatus");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME = new QName("http://response.velvedex.com/wsdl","getJndiFactoryInitial");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl","removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME = new QName("http://response.velvedex.com/wsdl","getJndiProviderUrl");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer;
                
    /**
     * The handler chain goes to the base class, and every method passes it to _start. Each request
     * and response therefore runs through the same handlers.
     */
    public SoapJMSMessageListenerInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }
    
    /**
     * Sends the object id and waits for the reply. It returns nothing, but the response body is
     * still read, so a reply that cannot be cast to the response struct type fails the call.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // _start creates fresh per-call state from the handler chain. Nothing from an earlier call
        // carries over into this one.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation codes run from 0 to 7 in method order, one per operation. Keep each code
        // unique when adding or reordering operations.
        _request.setOperationCode(0);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct _myStopRunning_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct();
        // Struct setters take the arguments by position, with _1 for the object id and _2 for the
        // second parameter, if there is one.
        _myStopRunning_RequestStruct.setSoapObjectId_1(id);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        _bodyBlock.setValue(_myStopRunning_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        // The SOAP action is the same empty string for every operation, so the body QName alone
        // identifies the call.
        _state.getMessageContext().setProperty("http.soap.action","");
        // The endpoint is read from the standard endpoint address property on each call, so
        // changing that property redirects later calls. A value that is not a String fails this
        // cast with ClassCastException, which the final handler rethrows unwrapped.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct _responseStruct = null;
        // The body value arrives in one of two forms, so both cases are handled below.
        Object _responseObj = (Object)_response.getBody().getValue();
        // A SOAPDeserializationState means the struct was built through deferred deserialization,
        // and getInstance returns the finished object.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Otherwise the body value is the response struct itself. A value of any other type
            // throws ClassCastException here.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct)_responseObj;
        }
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // This catch comes first so a server-side fault reaches the caller with its declared
            // type instead of being wrapped by the handlers below.
            throw e;
        } catch (RemoteException rex) {
            // For a header fault, the detail holds the header block that caused it.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            // The original RemoteException is rethrown unchanged, with its detail intact.
            throw rex;
        } catch (JAXRPCException ex) {
          // JAX-RPC runtime failures become RemoteException with the original kept as the cause,
          // so callers only need to handle the declared exception types.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Unchecked exceptions propagate as they are, including ClassCastException and
          // NullPointerException raised while reading the response.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Any remaining checked exception cannot be declared here, so it is wrapped in
          // RemoteException with its message and cause.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Sends the object id and the connection factory name as struct fields 1 and 2. The reply
     * carries no result, but it is still read and cast.
     */
    public void setConnectionFactory(com.velvedex.response.common.soap.SoapObjectId id, String connectionFactory) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation code 1, and it must stay distinct from the other seven.
        _request.setOperationCode(1);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct _mySetConnectionFactory_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct();
        _mySetConnectionFactory_RequestStruct.setSoapObjectId_1(id);
        _mySetConnectionFactory_RequestStruct.setString_2(connectionFactory);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactory_QNAME);
        _bodyBlock.setValue(_mySetConnectionFactory_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct _responseStruct = null;
        Object _responseObj = (Object)_response.getBody().getValue();
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct)_responseObj;
        }
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (RemoteException rex) {
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Sends the object id and the password as struct fields 1 and 2. The password is set as a
     * plain struct field, just like any other string argument.
     */
    public void setPassword(com.velvedex.response.common.soap.SoapObjectId id, String password) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation code 2, and it must stay distinct from the other seven.
        _request.setOperationCode(2);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct _mySetPassword_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct();
        _mySetPassword_RequestStruct.setSoapObjectId_1(id);
        _mySetPassword_RequestStruct.setString_2(password);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);
        _bodyBlock.setValue(_mySetPassword_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct _responseStruct = null;
        Object _responseObj = (Object)_response.getBody().getValue();
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct)_responseObj;
        }
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (RemoteException rex) {
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Returns the result string from the response struct for the given object id.
     */
    public String getJndiUrlPackage(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation code 3, and it must stay distinct from the other seven.
        _request.setOperationCode(3);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct _myGetJndiUrlPackage_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct();
        _myGetJndiUrlPackage_RequestStruct.setSoapObjectId_1(id);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME);
        _bodyBlock.setValue(_myGetJndiUrlPackage_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct _responseStruct = null;
        Object _responseObj = (Object)_response.getBody().getValue();
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct)_responseObj;
        }
        // If the body value is null, the struct stays null and this throws NullPointerException.
        // The final handler passes that through unwrapped rather than as RemoteException.
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (RemoteException rex) {
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Returns the result string from the response struct for the given object id.
     */
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation code 4, and it must stay distinct from the other seven.
        _request.setOperationCode(4);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct _myGetStatus_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct();
        _myGetStatus_RequestStruct.setSoapObjectId_1(id);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        _bodyBlock.setValue(_myGetStatus_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct _responseStruct = null;
        Object _responseObj = (Object)_response.getBody().getValue();
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct)_responseObj;
        }
        // A null body value makes this throw NullPointerException, which reaches the caller
        // unwrapped.
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (RemoteException rex) {
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Returns the result string from the response struct for the given object id.
     */
    public String getJndiFactoryInitial(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation code 5, and it must stay distinct from the other seven.
        _request.setOperationCode(5);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct _myGetJndiFactoryInitial_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct();
        _myGetJndiFactoryInitial_RequestStruct.setSoapObjectId_1(id);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME);
        _bodyBlock.setValue(_myGetJndiFactoryInitial_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct _responseStruct = null;
        Object _responseObj = (Object)_response.getBody().getValue();
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct)_responseObj;
        }
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (RemoteException rex) {
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Sends the object id and the subscriber as struct fields 1 and 2. The subscriber goes out
     * through the request struct's serializer as part of the body.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation code 6, and it must stay distinct from the other seven.
        _request.setOperationCode(6);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRemoveStateChangeSubscriber_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        _myRemoveStateChangeSubscriber_RequestStruct.setSoapObjectId_1(id);
        _myRemoveStateChangeSubscriber_RequestStruct.setSoapORBSubscriber_2(subscriber);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        _bodyBlock.setValue(_myRemoveStateChangeSubscriber_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _responseStruct = null;
        Object _responseObj = (Object)_response.getBody().getValue();
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_responseObj;
        }
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (RemoteException rex) {
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Returns the result string from the response struct for the given object id.
     */
    public String getJndiProviderUrl(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Operation code 7, the last one. A new operation would take the next unused code.
        _request.setOperationCode(7);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct _myGetJndiProviderUrl_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct();
        _myGetJndiProviderUrl_RequestStruct.setSoapObjectId_1(id);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME);
        _bodyBlock.setValue(_myGetJndiProviderUrl_RequestStruct);
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct _responseStruct = null;
        Object _responseObj = (Object)_response.getBody().getValue();
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct)_responseObj;
        }
        // A null body value makes this throw NullPointerException, which reaches the caller
        // unwrapped.
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (RemoteException rex) {
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
}
