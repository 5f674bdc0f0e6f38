/*
 * Client-side SOAP proxy that turns each call on the listener interface into one request and reply
 * exchange through the StubBase send machinery. Every operation method puts the SoapObjectId and
 * any value argument into a request struct. It wraps the struct in a body block named by a
 * wsdl-namespace QName, attaches that operation's request serializer, tags the request with an
 * integer operation code and sends it to the endpoint address stored on the stub. While the reply
 * is read, _readFirstBodyElement and _readBodyFaultElement read the same code back to choose the
 * matching response or fault deserializer, and the operation method then unpacks the struct that
 * the deserializer left as the response body. The serializer fields are shared by all calls and
 * are filled only by _initialize, which must run before any operation, and the codes 0 to 32 must
 * agree across the operation methods, both switches and the OPCODE constants.
 */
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
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

/**
 * Implements java.rmi.Remote, so every operation declares RemoteException, and the catch blocks
 * below reduce each failure to a RemoteException, a SoapResponseServerException or an unchecked
 * exception. Fields are declared in several places, including after the methods that use them;
 * static QNames are set when the class loads and instance serializers when the stub is built, so
 * their position in the class does not matter.
 */
public class SoapJMSMessageListenerInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc, Remote {
    /**
     * Element name of the stopRunning request body, in the wsdl namespace. It is distinct from
     * ns2_stopRunning_TYPE_QNAME, which names the XML type in the types namespace and is used only
     * to find the serializer in the registry.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl","stopRunning");
    /**
     * Request serializer for stopRunning; it stays null until _initialize assigns it from the
     * registry, so calling stopRunning on an uninitialised stub would put a null serializer on the
     * body block.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setConnectionFactory requests; paired with the field below, as every
     * operation pairs an ns1 element QName with a request serializer field.
     */
    private static final QName ns1_setConnectionFactory_setConnectionFactory_QNAME = new QName("http://response.velvedex.com/wsdl","setConnectionFactory");
    /**
     * Filled in _initialize from the registry, keyed by the setConnectionFactory request struct
     * class and ns2_setConnectionFactory_TYPE_QNAME.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer;
    /**
     * Element name written around the setPassword request struct in the outgoing body.
     */
    private static final QName ns1_setPassword_setPassword_QNAME = new QName("http://response.velvedex.com/wsdl","setPassword");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer;
    /**
     * Element name for getJndiUrlPackage requests; the reply element uses the matching name with a
     * Response suffix, declared further down.
     */
    private static final QName ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME = new QName("http://response.velvedex.com/wsdl","getJndiUrlPackage");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getStatus; the worked trace on getStatus below shows how this name and
     * the reply name are used on one call.
     */
    private static final QName ns1_getStatus_getStatus_QNAME = new QName("http://response.velvedex.com/wsdl","getStatus");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    /**
     * Body element name used when getJndiFactoryInitial builds its request block.
     */
    private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME = new QName("http://response.velvedex.com/wsdl","getJndiFactoryInitial");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer;
    /**
     * Body element name for removeStateChangeSubscriber, whose request struct carries both an id
     * and a subscriber.
     */
    private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl","removeStateChangeSubscriber");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getJndiProviderUrl requests; the serializer on the next line stays
     * null until _initialize.
     */
    private static final QName ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME = new QName("http://response.velvedex.com/wsdl","getJndiProviderUrl");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer;
                
    /**
     * The handler chain is handed to StubBase, and each operation passes _handlerChain back into
     * _start so every call goes through the same chain. Serializer fields are still null after
     * construction; _initialize must follow before any operation is used.
     */
    public SoapJMSMessageListenerInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }
    
    /**
     * Sends a stopRunning request for the object named by id under operation code 0. The reply
     * carries no value, so the method only checks that a reply body of the expected type came back
     * and returns.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        // Everything from building the request to reading the reply sits in one try, so any
        // failure leaves through the catch chain below, which maps it onto the declared
        // exceptions.
        try {
        // _start gives the state object for this call; the request built below and the response
        // read after _send are both taken from it.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 0 is how the reply side knows which operation this was: _readFirstBodyElement case
        // 0 calls _deserialize_stopRunning, and _readBodyFaultElement case 0 uses the stopRunning
        // fault serializer. Changing the number here alone would make the reply be read with
        // another operation's deserializer.
        _request.setOperationCode(0);
        // A new request struct is built per call, so nothing from an earlier call leaks into this
        // one.
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct _myStopRunning_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct();
        // The id is the only part of this request, set as part 1 of the struct.
        _myStopRunning_RequestStruct.setSoapObjectId_1(id);
        // Names the body element stopRunning in the wsdl namespace; the request serializer writes
        // the struct under this element.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
        _bodyBlock.setValue(_myStopRunning_RequestStruct);
        // This serializer comes from the registry in _initialize; without that step it is null
        // here.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
        // The body block must be on the request before _send, which writes the request as it
        // stands at that moment.
        _request.setBody(_bodyBlock);
        // The HTTP SOAP action property is set to an empty value on every call of this stub.
        _state.getMessageContext().setProperty("http.soap.action","");
        // Sends to the endpoint stored on the stub under the standard JAX-RPC endpoint address
        // key, the same key that javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY names. The value is
        // cast to String, so a non-String value throws ClassCastException before anything is sent.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        // By now _deserialize_stopRunning, reached through _readFirstBodyElement, has stored the
        // decoded reply as this response's body.
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct _responseStruct = null;
        // The body value is either the finished response struct or a deserialization state that
        // still holds it.
        Object _responseObj = (Object)_response.getBody().getValue();
        // When the deserializer left a SOAPDeserializationState rather than the object itself,
        // getInstance() supplies the built struct.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Otherwise the value is the struct itself. The cast checks its type: a mismatch
            // throws ClassCastException, which the final catch rethrows unchanged. A null value
            // passes the cast, and because nothing is read from it the method still returns
            // normally.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct)_responseObj;
        }
        // The struct is not read further; a normal return means the server replied without a
        // fault.
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Server faults of this declared type pass to the caller as they are. The catch sits
            // before catch (Exception) so that such an exception is never wrapped in a
            // RemoteException.
            throw e;
        } catch (RemoteException rex) {
            // Looks at the detail of the remote failure for a header fault. Whatever it finds, the
            // original RemoteException is rethrown afterwards without change.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            // Rethrown as is, so callers see the transport or handler failure with its own message
            // and detail.
            throw rex;
        } catch (JAXRPCException ex) {
          // JAXRPCException is unchecked, so without this catch placed before catch (Exception) it
          // would reach the caller raw; instead it becomes a RemoteException that keeps the
          // message and the original as its cause.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Other unchecked exceptions, such as the ClassCastException from the reply cast, go to
          // the caller unwrapped.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Any remaining checked exception, for instance one thrown inside _send, is wrapped so
          // the method keeps to its declared throws clause.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Sends the connectionFactory string for the object named by id under operation code 1. The
     * result is only whether the server answered without a fault; nothing is returned.
     */
    public void setConnectionFactory(com.velvedex.response.common.soap.SoapObjectId id, String connectionFactory) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // Fresh state for this call; request and response below both belong to it.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 1 routes the reply to _deserialize_setConnectionFactory and a fault to the
        // setConnectionFactory fault serializer.
        _request.setOperationCode(1);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct _mySetConnectionFactory_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct();
        // The id is always part 1; every operation of this stub sends the object id first.
        _mySetConnectionFactory_RequestStruct.setSoapObjectId_1(id);
        // The factory string goes in as part 2, set by setString_2 from the connectionFactory
        // argument. A null argument is placed in the struct as given; how it is encoded is up to
        // the serializer.
        _mySetConnectionFactory_RequestStruct.setString_2(connectionFactory);
        // Body element named setConnectionFactory in the wsdl namespace.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactory_QNAME);
        _bodyBlock.setValue(_mySetConnectionFactory_RequestStruct);
        // Request serializer assigned in _initialize for the setConnectionFactory request struct
        // class.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        // Same endpoint lookup as every operation: the address stored on the stub under the
        // standard endpoint key.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct _responseStruct = null;
        // The body value here was put in place by _deserialize_setConnectionFactory while _send
        // read the reply.
        Object _responseObj = (Object)_response.getBody().getValue();
        // A deserialization state is unwrapped through getInstance() to reach the struct.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // The cast is the only check made on the reply; a wrong type throws
            // ClassCastException, which passes to the caller through the RuntimeException branch.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct)_responseObj;
        }
        // Returns with nothing from the reply struct read.
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The declared server exception passes through untouched; it must stay ahead of the
            // generic Exception catch.
            throw e;
        } catch (RemoteException rex) {
            // A header fault detail is examined, but in every case the RemoteException itself is
            // what propagates.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          // Turns the unchecked JAX-RPC failure into a RemoteException with the same message and
          // the original attached as cause.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Unchecked exceptions other than JAXRPCException, such as NullPointerException or
          // ClassCastException, are rethrown unchanged.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Checked exceptions are wrapped so that only the declared exception types leave the
          // method.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Sends the password string for the object named by id under operation code 2; no value is
     * returned.
     */
    public void setPassword(com.velvedex.response.common.soap.SoapObjectId id, String password) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // Call state from StubBase; the request taken from it is filled in below.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 2 pairs with case 2 in both reply switches, so the reply is read with the
        // setPassword response and fault serializers.
        _request.setOperationCode(2);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct _mySetPassword_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct();
        // Object id as part 1.
        _mySetPassword_RequestStruct.setSoapObjectId_1(id);
        // The password travels as part 2 of the request struct, set by setString_2, and is written
        // into the SOAP body by the request serializer like any other string part.
        _mySetPassword_RequestStruct.setString_2(password);
        // Body element named setPassword.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPassword_setPassword_QNAME);
        _bodyBlock.setValue(_mySetPassword_RequestStruct);
        // Serializer from the registry for the setPassword request struct; it must have been set
        // by _initialize.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        // Empty SOAP action property, as on every operation.
        _state.getMessageContext().setProperty("http.soap.action","");
        // Sends to the endpoint address held on the stub.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct _responseStruct = null;
        // Reply body as stored by _deserialize_setPassword.
        Object _responseObj = (Object)_response.getBody().getValue();
        // The state form is unwrapped to get the struct.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Direct form: cast only, which acts as a type check on the reply.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct)_responseObj;
        }
        // Success means no fault and a reply body of the expected type.
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        } catch (RemoteException rex) {
            // Header fault detail is inspected; the exception is rethrown regardless.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          // Unchecked JAX-RPC failures become RemoteException with message and cause kept.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Other unchecked exceptions go out as they are.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Checked exceptions are wrapped in RemoteException.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Asks for the JNDI URL package string of the object named by id under operation code 3 and
     * returns the string the server sent back.
     */
    public String getJndiUrlPackage(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // Per-call state; the response read after _send comes from the same object.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 3 selects _deserialize_getJndiUrlPackage for the reply and the getJndiUrlPackage
        // fault serializer for a fault.
        _request.setOperationCode(3);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct _myGetJndiUrlPackage_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct();
        // The request carries only the id, as part 1.
        _myGetJndiUrlPackage_RequestStruct.setSoapObjectId_1(id);
        // Body element named getJndiUrlPackage; the reply is expected under
        // getJndiUrlPackageResponse.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJndiUrlPackage_getJndiUrlPackage_QNAME);
        _bodyBlock.setValue(_myGetJndiUrlPackage_RequestStruct);
        // Request serializer set in _initialize from the getJndiUrlPackage request struct class
        // and type name.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        // Sends to the stub's endpoint address; by the time it returns the reply body has been
        // decoded.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct _responseStruct = null;
        // Body value placed there by _deserialize_getJndiUrlPackage.
        Object _responseObj = (Object)_response.getBody().getValue();
        // If the deserializer left a state object, getInstance() gives the finished struct.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Otherwise the value is cast straight to the response struct; a wrong type throws
            // ClassCastException.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct)_responseObj;
        }
        // The returned string is the struct's result field as decoded. If the body value was null,
        // this call throws NullPointerException, which reaches the caller unwrapped through the
        // RuntimeException branch.
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared server exception, rethrown unchanged.
            throw e;
        } catch (RemoteException rex) {
            // A header-fault detail is looked at, then the same exception is rethrown.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          // JAXRPCException becomes a RemoteException carrying the original as cause.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Other runtime exceptions, including a NullPointerException from reading the result, go
          // out unchanged.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Checked exceptions are wrapped to fit the throws clause.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Asks for the status string of the object named by id under operation code 4. Worked trace:
     * code 4 is set on the request, _send sends a getStatus element, _readFirstBodyElement reads 4
     * back and calls _deserialize_getStatus, which decodes a getStatusResponse element into a
     * response struct and stores it as the response body, and getResult() on that struct is what
     * the caller receives.
     */
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // Per-call state for the getStatus exchange.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 4 is the value _readFirstBodyElement and _readBodyFaultElement switch on for this
        // call.
        _request.setOperationCode(4);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct _myGetStatus_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct();
        // Id as part 1; getStatus sends nothing else.
        _myGetStatus_RequestStruct.setSoapObjectId_1(id);
        // Body element named getStatus in the wsdl namespace.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
        _bodyBlock.setValue(_myGetStatus_RequestStruct);
        // Request serializer from _initialize, looked up by the getStatus request struct class and
        // ns2_getStatus_TYPE_QNAME.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        // Sends and reads the reply; a SOAP fault comes back through _readBodyFaultElement rather
        // than as a normal body.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct _responseStruct = null;
        // The decoded getStatusResponse value.
        Object _responseObj = (Object)_response.getBody().getValue();
        // State form: getInstance() yields the struct.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Direct form: cast to the getStatus response struct.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct)_responseObj;
        }
        // Returns the status string from the struct; a null body value leads to
        // NullPointerException here, passed on unwrapped.
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared server exception leaves unchanged.
            throw e;
        } catch (RemoteException rex) {
            // Header fault detail is examined; the RemoteException itself is rethrown.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          // Unchecked JAX-RPC failure wrapped as RemoteException.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Other unchecked exceptions pass unchanged.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Checked exceptions wrapped with message and cause.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Asks for the JNDI initial factory string of the object named by id under operation code 5
     * and returns it.
     */
    public String getJndiFactoryInitial(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // State for this call, from StubBase.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 5 leads the reply to _deserialize_getJndiFactoryInitial.
        _request.setOperationCode(5);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct _myGetJndiFactoryInitial_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct();
        // Only the id is sent, as part 1.
        _myGetJndiFactoryInitial_RequestStruct.setSoapObjectId_1(id);
        // Body element named getJndiFactoryInitial.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJndiFactoryInitial_getJndiFactoryInitial_QNAME);
        _bodyBlock.setValue(_myGetJndiFactoryInitial_RequestStruct);
        // Serializer assigned in _initialize for this request struct.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        // Sends to the endpoint address property of the stub.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct _responseStruct = null;
        // Value stored by _deserialize_getJndiFactoryInitial.
        Object _responseObj = (Object)_response.getBody().getValue();
        // Unwraps a deserialization state when one is present.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Casts the finished value to the getJndiFactoryInitial response struct.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct)_responseObj;
        }
        // Returns the result string; null body value causes NullPointerException here.
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException rex) {
            // Header-fault detail is looked at before the exception is rethrown as is.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          // JAXRPCException wrapped in RemoteException.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Runtime exceptions rethrown unchanged.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Checked exceptions wrapped.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Sends the id and a subscriber under operation code 6 so the server can drop that subscriber
     * from the object's state-change subscribers; nothing is returned.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId id, com.velvedex.response.common.soap.SoapORBSubscriber subscriber) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // Per-call state.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 6 pairs with _deserialize_removeStateChangeSubscriber and the matching fault
        // serializer.
        _request.setOperationCode(6);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRemoveStateChangeSubscriber_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
        // Object id as part 1.
        _myRemoveStateChangeSubscriber_RequestStruct.setSoapObjectId_1(id);
        // The subscriber object goes in as part 2 through setSoapORBSubscriber_2; the request
        // serializer must be able to encode that type, which it gets through the registry in
        // _initialize.
        _myRemoveStateChangeSubscriber_RequestStruct.setSoapORBSubscriber_2(subscriber);
        // Body element named removeStateChangeSubscriber.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
        _bodyBlock.setValue(_myRemoveStateChangeSubscriber_RequestStruct);
        // Request serializer set by _initialize.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        // Sends to the stub's endpoint.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _responseStruct = null;
        // Value stored by _deserialize_removeStateChangeSubscriber.
        Object _responseObj = (Object)_response.getBody().getValue();
        // State form unwrapped through getInstance().
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Cast checks the reply type; a mismatch throws ClassCastException.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_responseObj;
        }
        // Returns once the reply is accepted; nothing from it is used.
        return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException rex) {
            // Header fault detail examined; same exception rethrown.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          // JAXRPCException wrapped.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Runtime exceptions passed on.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Checked exceptions wrapped.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }
            
    /**
     * Asks for the JNDI provider URL string of the object named by id under operation code 7 and
     * returns it.
     */
    public String getJndiProviderUrl(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, RemoteException {
        try {
        // Per-call state.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        // Code 7 routes the reply to _deserialize_getJndiProviderUrl.
        _request.setOperationCode(7);
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct _myGetJndiProviderUrl_RequestStruct = new com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct();
        // Id as part 1, the only part.
        _myGetJndiProviderUrl_RequestStruct.setSoapObjectId_1(id);
        // Body element named getJndiProviderUrl.
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getJndiProviderUrl_getJndiProviderUrl_QNAME);
        _bodyBlock.setValue(_myGetJndiProviderUrl_RequestStruct);
        // Request serializer from _initialize.
        _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer);
        _request.setBody(_bodyBlock);
        _state.getMessageContext().setProperty("http.soap.action","");
        // Sends to the stub's endpoint address.
        _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"),_state);
        InternalSOAPMessage _response = _state.getResponse();
        com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct _responseStruct = null;
        // Value stored by _deserialize_getJndiProviderUrl.
        Object _responseObj = (Object)_response.getBody().getValue();
        // Unwraps a deserialization state.
        if (_responseObj instanceof SOAPDeserializationState) {
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
        }
        else {
            // Casts to the getJndiProviderUrl response struct.
            _responseStruct = (com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct)_responseObj;
        }
        // Returns the URL string as decoded; null body value gives NullPointerException.
        return _responseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException rex) {
            // Header fault detail examined, exception rethrown.
            if (rex.detail instanceof HeaderFaultException) {
                HeaderFaultException hex = (HeaderFaultException)rex.detail;
                SOAPHeaderBlockInfo infoHeader = (SOAPHeaderBlockInfo)hex.getObject();
                
                Object headerObject = infoHeader.getValue();
                
            }
            throw rex;
        } catch (JAXRPCException ex) {
          // JAXRPCException wrapped.
          throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
          // Runtime exceptions passed on.
          if (ex instanceof RuntimeException) throw (RuntimeException)ex;
          // Checked exceptions wrapped.
          throw new RemoteException(ex.getMessage(), ex);
        }
        
    }

    /**
     * Body element name for setMessageSelector requests; the next seven pairs follow the same
     * pattern of element QName and request serializer field.
     */
    private static final QName ns1_setMessageSelector_setMessageSelector_QNAME = new QName("http://response.velvedex.com/wsdl", "setMessageSelector");
    /**
     * Assigned in _initialize; null before then.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setLogToFile requests.
     */
    private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setJndiFactoryInitial requests.
     */
    private static final QName ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitial");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getLogToFile requests.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Body element name for isInStandby requests.
     */
    private static final QName ns1_isInStandby_isInStandby_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandby");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getDestination requests.
     */
    private static final QName ns1_getDestination_getDestination_QNAME = new QName("http://response.velvedex.com/wsdl", "getDestination");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setJndiUrlPackage requests.
     */
    private static final QName ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiUrlPackage");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer;
    /**
     * Body element name for addLogSubscriber requests; its request serializer field follows.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    
    /**
     * Sends a message selector string for the object named by id under operation code 8; returns
     * nothing. From here on the methods are laid out differently but follow the same send, read
     * and catch sequence as the ones above.
     */
    public void setMessageSelector(SoapObjectId id, String messageSelector) throws SoapResponseServerException, java.rmi.RemoteException {
        // Declared before the try but assigned and read only inside it.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 8 routes the reply to _deserialize_setMessageSelector and a fault to the
            // setMessageSelector fault serializer.
            _request.setOperationCode(8);
            SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct();
            // Object id as part 1.
            _myRequestStruct.setSoapObjectId_1(id);
            // The selector string is part 2, set by setString_2.
            _myRequestStruct.setString_2(messageSelector);
            // Body element named setMessageSelector.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setMessageSelector_setMessageSelector_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer set in _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint address held on the stub.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Reads the reply body value in one chain: response, then its body block, then the
            // block's value, as stored by _deserialize_setMessageSelector.
            _response = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state into the struct.
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Casts the direct value; the local struct in each branch is not read, so the cast
                // serves only as a type check on the reply.
                SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct)_response;
            }
            // Returns once the reply has the expected type.
            return;
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through unchanged.
            throw e;
        }
        catch (RemoteException e2) {
            // A header-fault detail has its header block value read in one expression; the
            // exception is then rethrown unchanged.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            // The RemoteException goes to the caller as it arrived.
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException, being unchecked, is caught here before the generic catch and
            // wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Unchecked exceptions other than JAXRPCException pass out unchanged.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped with message and cause.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Sends a log-to-file flag for the object named by id under operation code 9; returns nothing.
     */
    public void setLogToFile(SoapObjectId id, boolean logToFile) throws SoapResponseServerException, java.rmi.RemoteException {
        // Holds the reply body value once _send returns.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 9 pairs with case 9 in both reply switches.
            _request.setOperationCode(9);
            SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct();
            // Id as part 1.
            _myRequestStruct.setSoapObjectId_1(id);
            // The boolean goes in as part 2 through setBoolean_2, so both true and false are sent
            // explicitly.
            _myRequestStruct.setBoolean_2(logToFile);
            // Body element named setLogToFile.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Reply value stored by _deserialize_setLogToFile.
            _response = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Type check on a directly returned value.
                SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct)_response;
            }
            // Returns with nothing read from the reply.
            return;
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        }
        catch (RemoteException e2) {
            // Header-fault detail read, then exception rethrown.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime exceptions passed on.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Sends the JNDI initial factory string for the object named by id under operation code 10;
     * getJndiFactoryInitial, code 5, reads it back.
     */
    public void setJndiFactoryInitial(SoapObjectId id, String jndiFactoryInitial) throws SoapResponseServerException, java.rmi.RemoteException {
        // Reply holder for the body value.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 10 selects _deserialize_setJndiFactoryInitial on the reply side.
            _request.setOperationCode(10);
            SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct();
            // Id as part 1.
            _myRequestStruct.setSoapObjectId_1(id);
            // Factory string as part 2.
            _myRequestStruct.setString_2(jndiFactoryInitial);
            // Body element named setJndiFactoryInitial.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitial_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Value left by _deserialize_setJndiFactoryInitial.
            _response = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Type check on the direct value.
                SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct)_response;
            }
            // Returns; nothing is read from the struct.
            return;
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        }
        catch (RemoteException e2) {
            // Header-fault detail read, exception rethrown.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime exceptions passed on.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Asks whether the object named by id logs to file, under operation code 11, and returns the
     * flag the server sent.
     */
    public boolean getLogToFile(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        // Reply holder.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 11 selects _deserialize_getLogToFile.
            _request.setOperationCode(11);
            SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct();
            // Id as the only part.
            _myRequestStruct.setSoapObjectId_1(id);
            // Body element named getLogToFile.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Value stored by _deserialize_getLogToFile.
            _response = _state.getResponse().getBody().getValue();
            // Declared without a value; both branches below assign it, so it is always set before
            // the return.
            SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct _myResponseStruct;
            // Unwraps a deserialization state.
            if (_response instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Casts the direct value to the getLogToFile response struct.
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct)_response;
            }
            // The boolean result is read through isResult(); a null body value throws
            // NullPointerException here.
            return _myResponseStruct.isResult();
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        }
        catch (RemoteException e2) {
            // Header-fault detail read, exception rethrown.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime exceptions, including a NullPointerException from the result read, passed
            // on.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Asks whether the object named by id is in standby, under operation code 12, and returns the
     * server's answer.
     */
    public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        // Reply holder.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 12 selects _deserialize_isInStandby.
            _request.setOperationCode(12);
            SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct();
            // Id as the only part.
            _myRequestStruct.setSoapObjectId_1(id);
            // Body element named isInStandby.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Value stored by _deserialize_isInStandby.
            _response = _state.getResponse().getBody().getValue();
            // Both branches below assign this before it is read.
            SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct _myResponseStruct;
            // Unwraps a deserialization state.
            if (_response instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Direct cast to the isInStandby response struct.
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct)_response;
            }
            // Returns isResult() from the struct; a null body value gives NullPointerException.
            return _myResponseStruct.isResult();
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        }
        catch (RemoteException e2) {
            // Header-fault detail read, exception rethrown.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime exceptions passed on.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Asks for the destination string of the object named by id under operation code 13 and
     * returns it; setDestination, code 30, is the sending counterpart.
     */
    public String getDestination(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        // Reply holder.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 13 selects _deserialize_getDestination.
            _request.setOperationCode(13);
            SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct();
            // Id as the only part.
            _myRequestStruct.setSoapObjectId_1(id);
            // Body element named getDestination.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getDestination_getDestination_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Value stored by _deserialize_getDestination.
            _response = _state.getResponse().getBody().getValue();
            // Assigned in both branches below.
            SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct _myResponseStruct;
            // Unwraps a deserialization state.
            if (_response instanceof SOAPDeserializationState) {
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Direct cast to the getDestination response struct.
                _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct)_response;
            }
            // Returns the destination string; a null body value gives NullPointerException.
            return _myResponseStruct.getResult();
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        }
        catch (RemoteException e2) {
            // Header-fault detail read, exception rethrown.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime exceptions passed on.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Sends the JNDI URL package string for the object named by id under operation code 14;
     * getJndiUrlPackage, code 3, reads it back.
     */
    public void setJndiUrlPackage(SoapObjectId id, String jndiUrlPackage) throws SoapResponseServerException, java.rmi.RemoteException {
        // Reply holder.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 14 selects _deserialize_setJndiUrlPackage.
            _request.setOperationCode(14);
            SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct();
            // Id as part 1.
            _myRequestStruct.setSoapObjectId_1(id);
            // Package string as part 2.
            _myRequestStruct.setString_2(jndiUrlPackage);
            // Body element named setJndiUrlPackage.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackage_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Value stored by _deserialize_setJndiUrlPackage.
            _response = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Type check on the direct value.
                SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct)_response;
            }
            // Returns with nothing read.
            return;
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        }
        catch (RemoteException e2) {
            // Header-fault detail read, exception rethrown.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime exceptions passed on.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }
    
    /**
     * Sends the id and a subscriber under operation code 15 so the server can add that subscriber
     * to the object's log subscribers; removeLogSubscriber, code 25, is the reverse call.
     */
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber orbSubscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        // Reply holder.
        Object _response = null;
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 15 selects _deserialize_addLogSubscriber.
            _request.setOperationCode(15);
            SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct();
            // Id as part 1.
            _myRequestStruct.setSoapObjectId_1(id);
            // The subscriber goes in as part 2 through setSoapORBSubscriber_2.
            _myRequestStruct.setSoapORBSubscriber_2(orbSubscriber);
            // Body element named addLogSubscriber.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Value stored by _deserialize_addLogSubscriber.
            _response = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_response instanceof SOAPDeserializationState) {
                SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct)((SOAPDeserializationState)_response).getInstance();
            }
            else {
                // Type check on the direct value.
                SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct _myResponseStruct = (SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct)_response;
            }
            // Returns with nothing read.
            return;
        }
        catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        }
        catch (RemoteException e2) {
            // Header-fault detail read, exception rethrown.
            if (e2.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)e2.detail).getObject()).getValue();
            }
            throw e2;
        }
        catch (JAXRPCException e3) {
            // JAXRPCException wrapped.
            throw new RemoteException(e3.getMessage(), e3);
        }
        catch (Exception e4) {
            // Runtime exceptions passed on.
            if (e4 instanceof RuntimeException) {
                throw (RuntimeException)e4;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(e4.getMessage(), e4);
        }
    }

    /**
     * Sends the JNDI provider URL string for the object named by id under operation code 16;
     * getJndiProviderUrl, code 7, reads it back. This method and the seven after it read the
     * endpoint through the Stub constant rather than the literal key.
     */
    public void setJndiProviderUrl(
            SoapObjectId id,
            String jndiProviderUrl) throws SoapResponseServerException, RemoteException {
        // Declared outside the try; the response and its struct are only assigned inside it.
        InternalSOAPMessage response;
        // Assigned in both branches of the reply check; the method returns nothing from it.
        SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 16 selects _deserialize_setJndiProviderUrl and the setJndiProviderUrl fault
            // serializer.
            _request.setOperationCode(16);
            SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct();
            // Id as part 1.
            requestStruct.setSoapObjectId_1(id);
            // URL string as part 2.
            requestStruct.setString_2(jndiProviderUrl);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // ENDPOINT_ADDRESS_PROPERTY names the same key as the literal string used by other
            // operations, so every method reads the same stored address.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_setJndiProviderUrl.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Type check on the direct value.
                result = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // The detail of the remote failure is checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // The header block value is read and not kept; the exception is rethrown next in
                // any case.
                hbi.getValue();
            }
            // The RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks whether the object named by id starts automatically, under operation code 17, and
     * returns the server's answer.
     */
    public boolean isAutoStartup(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Assigned only inside the try.
        InternalSOAPMessage response;
        // Set by one of the two branches before isResult() is read.
        SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 17 selects _deserialize_isAutoStartup.
            _request.setOperationCode(17);
            SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct();
            // Id as the only part.
            requestStruct.setSoapObjectId_1(id);
            // Body element named isAutoStartup.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as the other operations.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_isAutoStartup.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Direct cast to the isAutoStartup response struct.
                result = (SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct) resBody;
            }
            // Returns the flag; a null body value throws NullPointerException here.
            return result.isResult();

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // Detail checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // Header block value read; exception rethrown next.
                hbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches the log lines of the object named by id under operation code 18 and returns the
     * array as decoded from the reply.
     */
    public String[] getLog(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Assigned only inside the try.
        InternalSOAPMessage response;
        // Assigned by one of the two branches.
        SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 18 selects _deserialize_getLog.
            _request.setOperationCode(18);
            SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct();
            // Id as the only part.
            requestStruct.setSoapObjectId_1(id);
            // Body element named getLog.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as the other operations.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_getLog.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Direct cast to the getLog response struct.
                result = (SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct) resBody;
            }
            // Hands back the struct's array itself; its length and contents are whatever the
            // server sent.
            return result.getResult();

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // Detail checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // Header block value read; exception rethrown next.
                hbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the id and a subscriber under operation code 19 so the server can add that subscriber
     * to the object's state-change subscribers; removeStateChangeSubscriber, code 6, is the
     * reverse call.
     */
    public void addStateChangeSubscriber(
            SoapObjectId id,
            SoapORBSubscriber subscriber) throws SoapResponseServerException, RemoteException {
        // Assigned only inside the try.
        InternalSOAPMessage response;
        // Assigned by the reply check; nothing is returned from it.
        SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 19 selects _deserialize_addStateChangeSubscriber.
            _request.setOperationCode(19);
            SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            // Id as part 1.
            requestStruct.setSoapObjectId_1(id);
            // Subscriber as part 2.
            requestStruct.setSoapORBSubscriber_2(subscriber);
            // Body element named addStateChangeSubscriber.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as the other operations.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_addStateChangeSubscriber.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Type check on the direct value.
                result = (SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // Detail checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // Header block value read; exception rethrown next.
                hbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a policy name for the object named by id under operation code 20; getPolicyName, code
     * 28, reads it back.
     */
    public void setPolicyName(
            SoapObjectId id,
            String policyName) throws SoapResponseServerException, RemoteException {
        // Assigned only inside the try.
        InternalSOAPMessage response;
        // Assigned by the reply check; not returned.
        SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 20 selects _deserialize_setPolicyName.
            _request.setOperationCode(20);
            // New request struct for this call.
            SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct requestStruct =
                    new SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct();
            // Id as part 1.
            requestStruct.setSoapObjectId_1(id);
            // Policy name as part 2.
            requestStruct.setString_2(policyName);
            // Body element named setPolicyName.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPolicyName_setPolicyName_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as the other operations.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_setPolicyName.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Type check on the direct value.
                result = (SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // Detail checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // Header block value read; exception rethrown next.
                hbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks whether the object named by id is running, under operation code 21, and returns the
     * server's answer; startRunning and stopRunning change that state.
     */
    public boolean isRunning(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Assigned only inside the try.
        InternalSOAPMessage response;
        // Assigned by one of the two branches.
        SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 21 selects _deserialize_isRunning.
            _request.setOperationCode(21);
            SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct();
            // Id as the only part.
            requestStruct.setSoapObjectId_1(id);
            // Body element named isRunning.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as the other operations.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_isRunning.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Direct cast to the isRunning response struct.
                result = (SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct) resBody;
            }
            // Returns the flag; a null body value gives NullPointerException.
            return result.isResult();

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // Detail checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // Header block value read; exception rethrown next.
                hbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the auto-startup flag for the object named by id under operation code 22;
     * isAutoStartup, code 17, reads it back.
     */
    public void setAutoStartup(
            SoapObjectId id,
            boolean autoStartup) throws SoapResponseServerException, RemoteException {
        // Assigned only inside the try.
        InternalSOAPMessage response;
        // Assigned by the reply check; not returned.
        SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 22 selects _deserialize_setAutoStartup.
            _request.setOperationCode(22);
            SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct();
            // Id as part 1.
            requestStruct.setSoapObjectId_1(id);
            // The flag as part 2 through setBoolean_2.
            requestStruct.setBoolean_2(autoStartup);
            // Body element named setAutoStartup.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as the other operations.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_setAutoStartup.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Type check on the direct value.
                result = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct) resBody;
            }

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // Detail checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // Header block value read; exception rethrown next.
                hbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks for the connection factory string of the object named by id under operation code 23 and
     * returns it; setConnectionFactory, code 1, sends it.
     */
    public String getConnectionFactory(SoapObjectId id) throws SoapResponseServerException, RemoteException {
        // Assigned only inside the try.
        InternalSOAPMessage response;
        // Assigned by one of the two branches.
        SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct result;

        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 23 selects _deserialize_getConnectionFactory.
            _request.setOperationCode(23);
            SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct requestStruct = new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct();
            // Id as the only part.
            requestStruct.setSoapObjectId_1(id);
            // Body element named getConnectionFactory.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactory_QNAME);
            _bodyBlock.setValue(requestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Same endpoint key as the other operations.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Response as filled during _send.
            response = (InternalSOAPMessage) _state.getResponse();
            // Body value stored by _deserialize_getConnectionFactory.
            Object resBody = response.getBody().getValue();
            // Unwraps a deserialization state.
            if (resBody instanceof SOAPDeserializationState) {
                result = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) ((SOAPDeserializationState) resBody).getInstance();
            } else {
                // Direct cast to the getConnectionFactory response struct.
                result = (SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct) resBody;
            }
            // Returns the factory string; a null body value gives NullPointerException.
            return result.getResult();

        } catch (SoapResponseServerException iex) {
            // Declared server exception passes through.
            throw iex;
        } catch (RemoteException ex) {
            // Detail checked for a header fault.
            Object detailEntry = ex.detail;
            if (detailEntry instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo hbi = (SOAPHeaderBlockInfo) ((HeaderFaultException) detailEntry).getObject();
                // Header block value read; exception rethrown next.
                hbi.getValue();
            }
            // RemoteException propagates unchanged.
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions passed on.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            // Checked exceptions wrapped.
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Body element names and request serializer fields for operation codes 16 to 23 follow; being
     * static, these QNames exist before any instance, so methods declared above them can use them.
     */
    private static final QName ns1_setJndiProviderUrl_setJndiProviderUrl_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setJndiProviderUrl");
    /**
     * Request serializer for setJndiProviderUrl, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer;
    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "isAutoStartup");
    /**
     * Request serializer for isAutoStartup, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getLog requests.
     */
    private static final QName ns1_getLog_getLog_QNAME = new QName("http://response.velvedex.com/wsdl", "getLog");
    /**
     * Request serializer for getLog, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "addStateChangeSubscriber");
    /**
     * Request serializer for addStateChangeSubscriber, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPolicyName_setPolicyName_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setPolicyName");
    /**
     * Request serializer for setPolicyName, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer;
    /**
     * Body element name for isRunning requests.
     */
    private static final QName ns1_isRunning_isRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunning");
    /**
     * Request serializer for isRunning, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAutoStartup_setAutoStartup_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "setAutoStartup");
    /**
     * Request serializer for setAutoStartup, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final QName ns1_getConnectionFactory_getConnectionFactory_QNAME = new QName(
            "http://response.velvedex.com/wsdl",
            "getConnectionFactory");
    /**
     * Request serializer for getConnectionFactory, set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer;

    /**
     * Body element names and request serializers for operation codes 24 to 31; fully qualified
     * types here name the same QName and CombinedSerializer classes as the imports.
     */
    private final static javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    /**
     * Request serializer for getLogLevel, set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Body element name for removeLogSubscriber requests.
     */
    private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Body element name for startRunning requests.
     */
    private final static javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setUserName requests.
     */
    private final static javax.xml.namespace.QName ns1_setUserName_setUserName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setUserName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getPolicyName requests.
     */
    private final static javax.xml.namespace.QName ns1_getPolicyName_getPolicyName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setLogLevel requests.
     */
    private final static javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setDestination requests.
     */
    private final static javax.xml.namespace.QName ns1_setDestination_setDestination_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDestination");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer;
    /**
     * Body element name for getUserName requests.
     */
    private final static javax.xml.namespace.QName ns1_getUserName_getUserName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getUserName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer;

    /**
     * Asks for the log level of the object named by id under operation code 24 and returns the int
     * the server sent; setLogLevel, code 29, sends it.
     */
    public int getLogLevel(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 24 selects _deserialize_getLogLevel.
            _request.setOperationCode(24);

            // New request struct for this call.
            SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct _myGetLogLevel_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct();
            // Id as the only part.
            _myGetLogLevel_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            // Body element named getLogLevel.
            _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myGetLogLevel_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value after _send.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint address held on the stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches below.
            SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_getLogLevel.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Direct cast to the getLogLevel response struct.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct) _ret;
            }
            // The level is read as an int; a null body value throws NullPointerException here.
            int _result = _responseStruct.getResult();

            return _result;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // The detail is widened to Object before the instanceof test; the test has the same
            // outcome either way.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // The RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the id and a subscriber under operation code 25 so the server can drop that subscriber
     * from the object's log subscribers; returns nothing.
     */
    public void removeLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 25 selects _deserialize_removeLogSubscriber.
            _request.setOperationCode(25);

            // New request struct.
            SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct _myRemoveLogSubscriber_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct();
            // Id as part 1.
            _myRemoveLogSubscriber_RequestStruct.setSoapObjectId_1(id);
            // Subscriber as part 2.
            _myRemoveLogSubscriber_RequestStruct.setSoapORBSubscriber_2(subscriber);
            SOAPBlockInfo _bodyBlock;
            // Body element named removeLogSubscriber.
            _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRemoveLogSubscriber_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches; not read afterwards.
            SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_removeLogSubscriber.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Type check on the direct value.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct) _ret;
            }
            // Returns with nothing read.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // Detail checked for a header fault.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks the server to start the object named by id under operation code 26; stopRunning, code
     * 0, is the reverse call and isRunning, code 21, reports the state.
     */
    public void startRunning(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 26 selects _deserialize_startRunning.
            _request.setOperationCode(26);

            // New request struct.
            SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct _myStartRunning_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct();
            // Id as the only part.
            _myStartRunning_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            // Body element named startRunning.
            _bodyBlock = new SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myStartRunning_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches; not read afterwards.
            SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_startRunning.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Type check on the direct value.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct) _ret;
            }
            // Returns once the reply is accepted.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // Detail checked for a header fault.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a user name for the object named by id under operation code 27; getUserName, code 31,
     * reads it back.
     */
    public void setUserName(SoapObjectId id, String userName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 27 selects _deserialize_setUserName.
            _request.setOperationCode(27);

            // New request struct.
            SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct _mySetUserName_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct();
            // Id as part 1.
            _mySetUserName_RequestStruct.setSoapObjectId_1(id);
            // User name as part 2.
            _mySetUserName_RequestStruct.setString_2(userName);
            SOAPBlockInfo _bodyBlock;
            // Body element named setUserName.
            _bodyBlock = new SOAPBlockInfo(ns1_setUserName_setUserName_QNAME);
            _bodyBlock.setValue(_mySetUserName_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches; not read afterwards.
            SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_setUserName.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Type check on the direct value.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct) _ret;
            }
            // Returns with nothing read.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // Detail checked for a header fault.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks for the policy name of the object named by id under operation code 28 and returns it.
     */
    public String getPolicyName(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 28 selects _deserialize_getPolicyName.
            _request.setOperationCode(28);

            // New request struct.
            SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct _myGetPolicyName_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct();
            // Id as the only part.
            _myGetPolicyName_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            // Body element named getPolicyName.
            _bodyBlock = new SOAPBlockInfo(ns1_getPolicyName_getPolicyName_QNAME);
            _bodyBlock.setValue(_myGetPolicyName_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches below.
            SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_getPolicyName.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Direct cast to the getPolicyName response struct.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct) _ret;
            }
            // Policy name from the struct; a null body value throws NullPointerException here.
            String _result = _responseStruct.getResult();

            return _result;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // Detail checked for a header fault.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a log level for the object named by id under operation code 29; no range check is made
     * here, so any int, negative ones included, goes to the server as given.
     */
    public void setLogLevel(SoapObjectId id, int level) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 29 selects _deserialize_setLogLevel.
            _request.setOperationCode(29);

            // New request struct.
            SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct _mySetLogLevel_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct();
            // Id as part 1.
            _mySetLogLevel_RequestStruct.setSoapObjectId_1(id);
            // Level as part 2 through setInt_2.
            _mySetLogLevel_RequestStruct.setInt_2(level);
            SOAPBlockInfo _bodyBlock;
            // Body element named setLogLevel.
            _bodyBlock = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bodyBlock.setValue(_mySetLogLevel_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches; not read afterwards.
            SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_setLogLevel.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Type check on the direct value.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct) _ret;
            }
            // Returns with nothing read.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // Detail checked for a header fault.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a destination string for the object named by id under operation code 30;
     * getDestination, code 13, reads it back.
     */
    public void setDestination(SoapObjectId id, String destination) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 30 selects _deserialize_setDestination.
            _request.setOperationCode(30);

            // New request struct.
            SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct _mySetDestination_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct();
            // Id as part 1.
            _mySetDestination_RequestStruct.setSoapObjectId_1(id);
            // Destination as part 2.
            _mySetDestination_RequestStruct.setString_2(destination);
            SOAPBlockInfo _bodyBlock;
            // Body element named setDestination.
            _bodyBlock = new SOAPBlockInfo(ns1_setDestination_setDestination_QNAME);
            _bodyBlock.setValue(_mySetDestination_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches; not read afterwards.
            SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_setDestination.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Type check on the direct value.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct) _ret;
            }
            // Returns with nothing read.
            return;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // Detail checked for a header fault.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Asks for the user name of the object named by id under operation code 31 and returns it;
     * setUserName, code 27, sends it.
     */
    public String getUserName(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Per-call state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 31 selects _deserialize_getUserName.
            _request.setOperationCode(31);

            // New request struct.
            SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct _myGetUserName_RequestStruct = new SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct();
            // Id as the only part.
            _myGetUserName_RequestStruct.setSoapObjectId_1(id);
            SOAPBlockInfo _bodyBlock;
            // Body element named getUserName.
            _bodyBlock = new SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);
            _bodyBlock.setValue(_myGetUserName_RequestStruct);
            // Request serializer from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Holds the reply body value.
            java.lang.Object _ret = null;

            // Empty SOAP action property.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the stub's endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            // Assigned in both branches below.
            SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct _responseStruct;
            // Body value stored by _deserialize_getUserName.
            _ret = _state.getResponse().getBody().getValue();
            // Unwraps a deserialization state.
            if (_ret instanceof SOAPDeserializationState) {
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct) ((SOAPDeserializationState) _ret).getInstance();
            } else {
                // Direct cast to the getUserName response struct.
                _responseStruct = (SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct) _ret;
            }
            // User name from the struct; a null body value throws NullPointerException here.
            String _result = _responseStruct.getResult();

            return _result;
        } catch (SoapResponseServerException e) {
            // Declared server exception passes through.
            throw e;
        } catch (RemoteException e) {
            // Detail checked for a header fault.
            if (((Object) e.detail) instanceof HeaderFaultException) {
                // Header block taken from the header fault.
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) e.detail).getObject();
                Object headerObject = headerInfo.getValue();
            }
            // RemoteException propagates unchanged.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions passed on.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                // Checked exceptions wrapped.
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }
  /**
   * Reply element names, one per operation, with a Response suffix on the local name; each
   * _deserialize method passes its name to the response serializer and also labels the stored body
   * block with it.
   */
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");
  private static final QName ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setConnectionFactoryResponse");
  private static final QName ns1_setPassword_setPasswordResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPasswordResponse");
  private static final QName ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJndiUrlPackageResponse");
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
  private static final QName ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJndiFactoryInitialResponse");
  private static final QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
  private static final QName ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJndiProviderUrlResponse");
  private static final QName ns1_setMessageSelector_setMessageSelectorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setMessageSelectorResponse");
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private static final QName ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setJndiFactoryInitialResponse");
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
  private static final QName ns1_getDestination_getDestinationResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDestinationResponse");
  /**
   * Body element name for getMessageSelector requests; it sits among the reply names but names the
   * outgoing element.
   */
  private static final QName ns1_getMessageSelector_getMessageSelector_QNAME = new QName("http://response.velvedex.com/wsdl", "getMessageSelector");
  /**
   * Response serializers for codes 0 to 13 follow; each is read only by its _deserialize method
   * and is null until _initialize.
   */
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer;
  /**
   * Request serializer for getMessageSelector, set in _initialize.
   */
  private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer;

  /**
   * Calls the remote getMessageSelector operation via SOAP at the
   * endpoint address configured on this stub
   */
  public java.lang.String getMessageSelector(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
    // Fetches the message selector of the object named by soapObjectId_1 under operation code 32,
    // the highest code, and returns it; setMessageSelector, code 8, sends it.
    try {
      // Per-call state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 32 is the last case in both reply switches.
      _request.setOperationCode(32);
      // New request struct.
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct _myRequest = new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct();
      // Id as the only part.
      _myRequest.setSoapObjectId_1(soapObjectId_1);
      // Body element named getMessageSelector.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMessageSelector_getMessageSelector_QNAME);
      _bodyBlock.setValue(_myRequest);
      // Request serializer from _initialize.
      _bodyBlock.setSerializer(ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // Empty SOAP action property.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Sends to the endpoint address held on the stub.
      _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      // Assigned in both branches below.
      SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct _myResponse;
      // Body value stored by _deserialize_getMessageSelector.
      Object  _responseObj = _state.getResponse().getBody().getValue();
      // Unwraps a deserialization state.
      if (_responseObj instanceof SOAPDeserializationState) {
        _myResponse = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
      } else {
        // Direct cast to the getMessageSelector response struct.
        _myResponse = (SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct) _responseObj;
      }
      // Returns the selector string; a null body value throws NullPointerException here.
      return _myResponse.getResult();
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // Declared server exception passes through.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // Detail checked for a header fault.
      if (e.detail instanceof HeaderFaultException) {
        HeaderFaultException hfe = (HeaderFaultException) e.detail;
        // Header block taken from the header fault.
        SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) hfe.getObject();
        Object headerObj = headerInfo.getValue();
      }
      // RemoteException propagates unchanged.
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException wrapped.
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      // Runtime exceptions passed on.
      if (e instanceof RuntimeException)
          throw (RuntimeException) e;
      // Checked exceptions wrapped.
      throw new RemoteException(e.getMessage(), e);
    }
  }

  /**
   * Reply-side dispatcher that StubBase calls for the first body element of a normal reply. Only
   * the operation code stored on the request tells it which reply to expect, since the same state
   * object carries both request and response.
   */
  protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // The code was set by the operation method before _send; for example getLog set 18, so case 18
    // runs below.
    int _opcode = state.getRequest().getOperationCode();
    // Each case calls exactly one _deserialize method and breaks; a missing break would run the
    // next operation's deserializer and overwrite the response body.
    switch (_opcode) {
      case 0:
        _deserialize_stopRunning(xmlReader, deserializationContext, state);
        break;
      case 1:
        _deserialize_setConnectionFactory(xmlReader, deserializationContext, state);
        break;
      case 2:
        _deserialize_setPassword(xmlReader, deserializationContext, state);
        break;
      case 3:
        _deserialize_getJndiUrlPackage(xmlReader, deserializationContext, state);
        break;
      case 4:
        _deserialize_getStatus(xmlReader, deserializationContext, state);
        break;
      case 5:
        _deserialize_getJndiFactoryInitial(xmlReader, deserializationContext, state);
        break;
      case 6:
        _deserialize_removeStateChangeSubscriber(xmlReader, deserializationContext, state);
        break;
      case 7:
        _deserialize_getJndiProviderUrl(xmlReader, deserializationContext, state);
        break;
      case 8:
        _deserialize_setMessageSelector(xmlReader, deserializationContext, state);
        break;
      case 9:
        _deserialize_setLogToFile(xmlReader, deserializationContext, state);
        break;
      case 10:
        _deserialize_setJndiFactoryInitial(xmlReader, deserializationContext, state);
        break;
      case 11:
        _deserialize_getLogToFile(xmlReader, deserializationContext, state);
        break;
      case 12:
        _deserialize_isInStandby(xmlReader, deserializationContext, state);
        break;
      case 13:
        _deserialize_getDestination(xmlReader, deserializationContext, state);
        break;
      case 14:
        _deserialize_setJndiUrlPackage(xmlReader, deserializationContext, state);
        break;
      case 15:
        _deserialize_addLogSubscriber(xmlReader, deserializationContext, state);
        break;
      case 16:
        _deserialize_setJndiProviderUrl(xmlReader, deserializationContext, state);
        break;
      case 17:
        _deserialize_isAutoStartup(xmlReader, deserializationContext, state);
        break;
      case 18:
        _deserialize_getLog(xmlReader, deserializationContext, state);
        break;
      case 19:
        _deserialize_addStateChangeSubscriber(xmlReader, deserializationContext, state);
        break;
      case 20:
        _deserialize_setPolicyName(xmlReader, deserializationContext, state);
        break;
      case 21:
        _deserialize_isRunning(xmlReader, deserializationContext, state);
        break;
      case 22:
        _deserialize_setAutoStartup(xmlReader, deserializationContext, state);
        break;
      case 23:
        _deserialize_getConnectionFactory(xmlReader, deserializationContext, state);
        break;
      case 24:
        _deserialize_getLogLevel(xmlReader, deserializationContext, state);
        break;
      case 25:
        _deserialize_removeLogSubscriber(xmlReader, deserializationContext, state);
        break;
      case 26:
        _deserialize_startRunning(xmlReader, deserializationContext, state);
        break;
      case 27:
        _deserialize_setUserName(xmlReader, deserializationContext, state);
        break;
      case 28:
        _deserialize_getPolicyName(xmlReader, deserializationContext, state);
        break;
      case 29:
        _deserialize_setLogLevel(xmlReader, deserializationContext, state);
        break;
      case 30:
        _deserialize_setDestination(xmlReader, deserializationContext, state);
        break;
      case 31:
        _deserialize_getUserName(xmlReader, deserializationContext, state);
        break;
      case 32:
        _deserialize_getMessageSelector(xmlReader, deserializationContext, state);
        break;
      default:
        // A code outside 0 to 32 means the request was never tagged by one of these operations; a
        // SenderException is thrown with the code as text, and the operation method wraps it as
        // RemoteException.
        throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
    }
  }

  /**
   * Decodes a stopRunning reply and stores it as the response body, where stopRunning reads it
   * after _send.
   */
  private void _deserialize_stopRunning(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // The serializer is told to expect the stopRunningResponse element; it reads from the current
    // reader position and may return either the struct or a deserialization state.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME,  xmlReader, deserializationContext);
    // The stored block carries the same reply name as its label.
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Replacing the response body is how the result reaches stopRunning; nothing else is returned
    // from here.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a setConnectionFactory reply into the response body.
   */
  private void _deserialize_setConnectionFactory(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects setConnectionFactoryResponse and uses the serializer set in _initialize for that
    // response struct.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer.deserialize(ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setConnectionFactory_setConnectionFactoryResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // The operation method reads this body right after _send.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a setPassword reply into the response body.
   */
  private void _deserialize_setPassword(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects setPasswordResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer.deserialize(ns1_setPassword_setPasswordResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setPassword_setPasswordResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for setPassword to check after _send.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a getJndiUrlPackage reply into the response body.
   */
  private void _deserialize_getJndiUrlPackage(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects getJndiUrlPackageResponse; the struct it yields holds the string getJndiUrlPackage
    // returns.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer.deserialize(ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getJndiUrlPackage_getJndiUrlPackageResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for getJndiUrlPackage to read.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a getStatus reply into the response body; this is the case 4 step of the getStatus
   * trace.
   */
  private void _deserialize_getStatus(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects getStatusResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // getStatus reads this body and returns its result string.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a getJndiFactoryInitial reply into the response body.
   */
  private void _deserialize_getJndiFactoryInitial(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects getJndiFactoryInitialResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer.deserialize(ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getJndiFactoryInitial_getJndiFactoryInitialResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for getJndiFactoryInitial.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a removeStateChangeSubscriber reply into the response body.
   */
  private void _deserialize_removeStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects removeStateChangeSubscriberResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for removeStateChangeSubscriber.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a getJndiProviderUrl reply into the response body.
   */
  private void _deserialize_getJndiProviderUrl(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects getJndiProviderUrlResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer.deserialize(ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getJndiProviderUrl_getJndiProviderUrlResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for getJndiProviderUrl.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a setMessageSelector reply into the response body.
   */
  private void _deserialize_setMessageSelector(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects setMessageSelectorResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer.deserialize(ns1_setMessageSelector_setMessageSelectorResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setMessageSelector_setMessageSelectorResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for setMessageSelector.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a setLogToFile reply into the response body.
   */
  private void _deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects setLogToFileResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for setLogToFile.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a setJndiFactoryInitial reply into the response body.
   */
  private void _deserialize_setJndiFactoryInitial(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects setJndiFactoryInitialResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer.deserialize(ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setJndiFactoryInitial_setJndiFactoryInitialResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for setJndiFactoryInitial.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a getLogToFile reply into the response body.
   */
  private void _deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects getLogToFileResponse; the struct carries the boolean getLogToFile returns.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for getLogToFile.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes an isInStandby reply into the response body.
   */
  private void _deserialize_isInStandby(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects isInStandbyResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for isInStandby.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a getDestination reply into the response body.
   */
  private void _deserialize_getDestination(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects getDestinationResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer.deserialize(ns1_getDestination_getDestinationResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_getDestination_getDestinationResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for getDestination.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a setJndiUrlPackage reply into the response body.
   */
  private void _deserialize_setJndiUrlPackage(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects setJndiUrlPackageResponse; that QName is declared near the end of the class.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer.deserialize(ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for setJndiUrlPackage.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes an addLogSubscriber reply into the response body.
   */
  private void _deserialize_addLogSubscriber(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects addLogSubscriberResponse, declared near the end of the class with its serializer
    // field.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for addLogSubscriber.
    state.getResponse().setBody(responseBlockInfo);
  }

  /**
   * Decodes a setJndiProviderUrl reply into the response body.
   */
  private void _deserialize_setJndiProviderUrl(com.sun.xml.rpc.streaming.XMLReader xmlReader,
    SOAPDeserializationContext deserializationContext, StreamingSenderState state)
    throws Exception {
    // Expects setJndiProviderUrlResponse.
    Object _response = ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer.deserialize(ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME,  xmlReader, deserializationContext);
    SOAPBlockInfo responseBlockInfo = new SOAPBlockInfo(ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME);
    responseBlockInfo.setValue(_response);
    // Stored for setJndiProviderUrl.
    state.getResponse().setBody(responseBlockInfo);
  }
    /**
     * Reply element names and response serializers for codes 17 to 31, used by the _deserialize
     * methods that follow; each serializer is null until _initialize.
     */
    private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    /**
     * Response serializer for isAutoStartup.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getLog.
     */
    private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
    /**
     * Response serializer for getLog; it decodes the struct that holds the string array.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for addStateChangeSubscriber.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setPolicyName.
     */
    private static final QName ns1_setPolicyName_setPolicyNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPolicyNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for isRunning.
     */
    private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setAutoStartup.
     */
    private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartupResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getConnectionFactory.
     */
    private static final QName ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getConnectionFactoryResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getLogLevel.
     */
    private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for removeLogSubscriber.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for startRunning.
     */
    private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "startRunningResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setUserName.
     */
    private static final QName ns1_setUserName_setUserNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setUserNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getPolicyName.
     */
    private static final QName ns1_getPolicyName_getPolicyNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setLogLevel.
     */
    private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setDestination.
     */
    private static final QName ns1_setDestination_setDestinationResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDestinationResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getUserName.
     */
    private static final QName ns1_getUserName_getUserNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUserNameResponse");
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getMessageSelector_getMessageSelectorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getMessageSelectorResponse");
    /**
     * Case 17: decodes an isAutoStartup reply and stores it as the response body for isAutoStartup
     * to read.
     */
    private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects isAutoStartupResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
        bi.setValue(obj);
        // The stored block replaces the response body.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 18: decodes a getLog reply, including its string array, into the response body.
     */
    private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects getLogResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);
        bi.setValue(obj);
        // getLog reads this body and returns the array.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 19: decodes an addStateChangeSubscriber reply into the response body.
     */
    private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects addStateChangeSubscriberResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
        bi.setValue(obj);
        // Stored for addStateChangeSubscriber.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 20: decodes a setPolicyName reply into the response body.
     */
    private void _deserialize_setPolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects setPolicyNameResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_setPolicyName_setPolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setPolicyName_setPolicyNameResponse_QNAME);
        bi.setValue(obj);
        // Stored for setPolicyName.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 21: decodes an isRunning reply into the response body.
     */
    private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects isRunningResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
        bi.setValue(obj);
        // Stored for isRunning.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 22: decodes a setAutoStartup reply into the response body.
     */
    private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects setAutoStartupResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);
        bi.setValue(obj);
        // Stored for setAutoStartup.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 23: decodes a getConnectionFactory reply into the response body.
     */
    private void _deserialize_getConnectionFactory(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects getConnectionFactoryResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer.deserialize(ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getConnectionFactory_getConnectionFactoryResponse_QNAME);
        bi.setValue(obj);
        // Stored for getConnectionFactory.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 24: decodes a getLogLevel reply into the response body.
     */
    private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects getLogLevelResponse; the struct carries the int getLogLevel returns.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);
        bi.setValue(obj);
        // Stored for getLogLevel.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 25: decodes a removeLogSubscriber reply into the response body.
     */
    private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects removeLogSubscriberResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
        bi.setValue(obj);
        // Stored for removeLogSubscriber.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 26: decodes a startRunning reply into the response body.
     */
    private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects startRunningResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);
        bi.setValue(obj);
        // Stored for startRunning.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 27: decodes a setUserName reply into the response body.
     */
    private void _deserialize_setUserName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects setUserNameResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer.deserialize(ns1_setUserName_setUserNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setUserName_setUserNameResponse_QNAME);
        bi.setValue(obj);
        // Stored for setUserName.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 28: decodes a getPolicyName reply into the response body.
     */
    private void _deserialize_getPolicyName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects getPolicyNameResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyName_getPolicyNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getPolicyName_getPolicyNameResponse_QNAME);
        bi.setValue(obj);
        // Stored for getPolicyName.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 29: decodes a setLogLevel reply into the response body.
     */
    private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects setLogLevelResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);
        bi.setValue(obj);
        // Stored for setLogLevel.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 30: decodes a setDestination reply into the response body.
     */
    private void _deserialize_setDestination(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects setDestinationResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer.deserialize(ns1_setDestination_setDestinationResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_setDestination_setDestinationResponse_QNAME);
        bi.setValue(obj);
        // Stored for setDestination.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 31: decodes a getUserName reply into the response body.
     */
    private void _deserialize_getUserName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects getUserNameResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserName_getUserNameResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getUserName_getUserNameResponse_QNAME);
        bi.setValue(obj);
        // Stored for getUserName.
        state.getResponse().setBody(bi);
    }
    /**
     * Case 32: decodes a getMessageSelector reply into the response body.
     */
    private void _deserialize_getMessageSelector(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Expects getMessageSelectorResponse.
        Object obj = ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer.deserialize(ns1_getMessageSelector_getMessageSelectorResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getMessageSelector_getMessageSelectorResponse_QNAME);
        bi.setValue(obj);
        // Stored for getMessageSelector.
        state.getResponse().setBody(bi);
    }
    // The request's operation code selects the fault serializer of that operation.
    protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        // Holds the decoded fault detail; each case assigns it and breaks, and the default case
        // returns before it is read.
        Object detail;
        // For example a fault on a setPassword call finds code 2 here and is read with the
        // setPassword fault serializer.
        switch(state.getRequest().getOperationCode()) {
            case 0:
                // Fault serializers are called with a null name, so no element name is checked for
                // the detail; each is a final field built with the stub and set up with the
                // registry in _initialize.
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
                // Codes outside 0 to 32 fall back to the StubBase reading of the fault detail.
                return super._readBodyFaultElement(reader, context, state);
        }
        // The decoded detail is returned to StubBase; which exception results from it is decided
        // there.
        return detail;
    }
    /**
     * Envelopes of this stub default to the SOAP 1.1 encoding namespace, matching the namespace
     * every serializer in _initialize is looked up under.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    /**
     * No implicit encoding style is declared.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    /**
     * The encoding style is fixed to SOAP encoding.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    /**
     * Because the serializers were fetched for SOAP encoding only, the encoding style cannot be
     * changed and any attempt throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(String value) {
        throw new UnsupportedOperationException(
           "cannot set encoding style");
    }
    /**
     * Returns the prefix and namespace pairs for outgoing envelopes, held in
     * myNamespace_declarations.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    /**
     * Returns understoodHeaderNames, an empty array, so no header is declared as understood by
     * this stub.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    /**
     * Fault serializers for codes 0 to 15; each wraps that operation's fault serializer in a
     * ReferenceableSerializerImpl with the flags given. They are built with the stub but still
     * need initialize(registry) in _initialize before _readBodyFaultElement can use them.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setConnectionFactory, case 1.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setPassword, case 2.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getJndiUrlPackage, case 3.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getStatus, case 4.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getJndiFactoryInitial, case 5.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for removeStateChangeSubscriber, case 6.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getJndiProviderUrl, case 7.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setMessageSelector, case 8.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setLogToFile, case 9.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setJndiFactoryInitial, case 10.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getLogToFile, case 11.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isInStandby, case 12.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDestination, case 13.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setJndiUrlPackage, case 14.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for addLogSubscriber, case 15.
     */
    private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(true, false));
    
    /**
     * Fills every request and response serializer field from the registry and initializes every
     * fault serializer; until this has run, operation calls would carry null serializers. Each
     * lookup uses the SOAP encoding namespace, the Java struct class and the XML type QName in the
     * types namespace.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception
    {
        // The superclass sets itself up with the same registry before this class's own serializers
        // are fetched.
        super._initialize(registry);
        // Lookups are not in operation order; what matters is that each field is paired with its
        // own struct class and type QName, here the setLogLevel response.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_ResponseStruct.class,
            ns2_setLogLevelResponse_TYPE_QNAME);
        // stopRunning response serializer, used by _deserialize_stopRunning.
        ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_ResponseStruct.class,
            ns2_stopRunningResponse_TYPE_QNAME);
        // getMessageSelector response serializer, used by case 32.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct.class,
            ns2_getMessageSelectorResponse_TYPE_QNAME);
        // stopRunning request serializer, used when the stopRunning body is written.
        ns2_mySoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct.class,
            ns2_stopRunning_TYPE_QNAME);
        // startRunning response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_ResponseStruct.class,
            ns2_startRunningResponse_TYPE_QNAME);
        // setUserName request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_RequestStruct.class,
            ns2_setUserName_TYPE_QNAME);
        // setAutoStartup request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct.class,
            ns2_setAutoStartup_TYPE_QNAME);
        // getJndiProviderUrl response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_ResponseStruct.class,
            ns2_getJndiProviderUrlResponse_TYPE_QNAME);
        // addLogSubscriber response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct.class,
            ns2_addLogSubscriberResponse_TYPE_QNAME);
        // getLogToFile request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct.class,
            ns2_getLogToFile_TYPE_QNAME);
        // addStateChangeSubscriber response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct.class,
            ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        // getConnectionFactory request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_RequestStruct.class,
            ns2_getConnectionFactory_TYPE_QNAME);
        // setJndiFactoryInitial request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_RequestStruct.class,
            ns2_setJndiFactoryInitial_TYPE_QNAME);
        // setLogToFile request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_RequestStruct.class,
            ns2_setLogToFile_TYPE_QNAME);
        // getLogLevel request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_RequestStruct.class,
            ns2_getLogLevel_TYPE_QNAME);
        // addStateChangeSubscriber request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_RequestStruct.class,
            ns2_addStateChangeSubscriber_TYPE_QNAME);
        // getUserName response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_ResponseStruct.class,
            ns2_getUserNameResponse_TYPE_QNAME);
        // addLogSubscriber request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct.class,
            ns2_addLogSubscriber_TYPE_QNAME);
        // setJndiUrlPackage request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_RequestStruct.class,
            ns2_setJndiUrlPackage_TYPE_QNAME);
        // getDestination response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_ResponseStruct.class,
            ns2_getDestinationResponse_TYPE_QNAME);
        // getLogToFile response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogToFile_ResponseStruct.class,
            ns2_getLogToFileResponse_TYPE_QNAME);
        // setPassword request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_RequestStruct.class,
            ns2_setPassword_TYPE_QNAME);
        // getJndiUrlPackage response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_ResponseStruct.class,
            ns2_getJndiUrlPackageResponse_TYPE_QNAME);
        // setMessageSelector response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_ResponseStruct.class,
            ns2_setMessageSelectorResponse_TYPE_QNAME);
        // setConnectionFactory request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_RequestStruct.class,
            ns2_setConnectionFactory_TYPE_QNAME);
        // getPolicyName response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_ResponseStruct.class,
            ns2_getPolicyNameResponse_TYPE_QNAME);
        // getDestination request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getDestination_RequestStruct.class,
            ns2_getDestination_TYPE_QNAME);
        // setJndiFactoryInitial response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_ResponseStruct.class,
            ns2_setJndiFactoryInitialResponse_TYPE_QNAME);
        // isInStandby response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_ResponseStruct.class,
            ns2_isInStandbyResponse_TYPE_QNAME);
        // getUserName request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getUserName_RequestStruct.class,
            ns2_getUserName_TYPE_QNAME);
        // isAutoStartup request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct.class,
            ns2_isAutoStartup_TYPE_QNAME);
        // setJndiProviderUrl request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct.class,
            ns2_setJndiProviderUrl_TYPE_QNAME);
        // getJndiFactoryInitial response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_ResponseStruct.class,
            ns2_getJndiFactoryInitialResponse_TYPE_QNAME);
        // getLog request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct.class,
            ns2_getLog_TYPE_QNAME);
        // setAutoStartup response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setAutoStartup_ResponseStruct.class,
            ns2_setAutoStartupResponse_TYPE_QNAME);
        // getStatus request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_RequestStruct.class,
            ns2_getStatus_TYPE_QNAME);
        // startRunning request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_startRunning_RequestStruct.class,
            ns2_startRunning_TYPE_QNAME);
        // getJndiFactoryInitial request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct.class,
            ns2_getJndiFactoryInitial_TYPE_QNAME);
        // setUserName response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setUserName_ResponseStruct.class,
            ns2_setUserNameResponse_TYPE_QNAME);
        // getStatus response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getStatus_ResponseStruct.class,
            ns2_getStatusResponse_TYPE_QNAME);
        // setJndiProviderUrl response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct.class,
            ns2_setJndiProviderUrlResponse_TYPE_QNAME);
        // setDestination request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_RequestStruct.class,
            ns2_setDestination_TYPE_QNAME);
        // setConnectionFactory response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setConnectionFactory_ResponseStruct.class,
            ns2_setConnectionFactoryResponse_TYPE_QNAME);
        // setDestination response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setDestination_ResponseStruct.class,
            ns2_setDestinationResponse_TYPE_QNAME);
        // getConnectionFactory response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_ResponseStruct.class,
            ns2_getConnectionFactoryResponse_TYPE_QNAME);
        // isInStandby request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isInStandby_RequestStruct.class,
            ns2_isInStandby_TYPE_QNAME);
        // setPassword response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPassword_ResponseStruct.class,
            ns2_setPasswordResponse_TYPE_QNAME);
        // getPolicyName request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getPolicyName_RequestStruct.class,
            ns2_getPolicyName_TYPE_QNAME);
        // getJndiProviderUrl request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_RequestStruct.class,
            ns2_getJndiProviderUrl_TYPE_QNAME);
        // isAutoStartup response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isAutoStartup_ResponseStruct.class,
            ns2_isAutoStartupResponse_TYPE_QNAME);
        // getJndiUrlPackage request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_RequestStruct.class,
            ns2_getJndiUrlPackage_TYPE_QNAME);
        // removeLogSubscriber response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_ResponseStruct.class,
            ns2_removeLogSubscriberResponse_TYPE_QNAME);
        // setPolicyName request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_RequestStruct.class,
            ns2_setPolicyName_TYPE_QNAME);
        // isRunning request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct.class,
            ns2_isRunning_TYPE_QNAME);
        // removeStateChangeSubscriber response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct.class,
            ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // setJndiUrlPackage response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct.class,
            ns2_setJndiUrlPackageResponse_TYPE_QNAME);
        // setLogToFile response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogToFile_ResponseStruct.class,
            ns2_setLogToFileResponse_TYPE_QNAME);
        // isRunning response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_isRunning_ResponseStruct.class,
            ns2_isRunningResponse_TYPE_QNAME);
        // removeStateChangeSubscriber request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct.class,
            ns2_removeStateChangeSubscriber_TYPE_QNAME);
        // setMessageSelector request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setMessageSelector_RequestStruct.class,
            ns2_setMessageSelector_TYPE_QNAME);
        // setPolicyName response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setPolicyName_ResponseStruct.class,
            ns2_setPolicyNameResponse_TYPE_QNAME);
        // removeLogSubscriber request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_RequestStruct.class,
            ns2_removeLogSubscriber_TYPE_QNAME);
        // getLog response serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLog_ResponseStruct.class,
            ns2_getLogResponse_TYPE_QNAME);
        // setLogLevel request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_setLogLevel_RequestStruct.class,
            ns2_setLogLevel_TYPE_QNAME);
        // getMessageSelector request serializer.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getMessageSelector_RequestStruct.class,
            ns2_getMessageSelector_TYPE_QNAME);
        // Last lookup, the getLogLevel response serializer; after it the 33 fault serializers are
        // each initialized with the same registry, in code order 0 to 32.
        ns2_mySoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.SoapJMSMessageListenerInterfaceIfc_getLogLevel_ResponseStruct.class,
            ns2_getLogLevelResponse_TYPE_QNAME);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setConnectionFactory_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setPassword_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getJndiUrlPackage_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getJndiProviderUrl_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setMessageSelector_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setJndiFactoryInitial_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getDestination_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer).initialize(registry);
    }

  /**
   * Port name in the wsdl namespace, with the interface name as local part.
   */
  private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapJMSMessageListenerInterfaceIfc");
  /**
   * Named opcodes 0 to 32 record the same mapping the operation methods set as literals and both
   * reply switches test; a code changed in one place has to be changed in all three.
   */
  private static final int stopRunning_OPCODE = 0;
  private static final int setConnectionFactory_OPCODE = 1;
  private static final int setPassword_OPCODE = 2;
  private static final int getJndiUrlPackage_OPCODE = 3;
  private static final int getStatus_OPCODE = 4;
  private static final int getJndiFactoryInitial_OPCODE = 5;
  private static final int removeStateChangeSubscriber_OPCODE = 6;
  private static final int getJndiProviderUrl_OPCODE = 7;
  private static final int setMessageSelector_OPCODE = 8;
  private static final int setLogToFile_OPCODE = 9;
  private static final int setJndiFactoryInitial_OPCODE = 10;
  private static final int getLogToFile_OPCODE = 11;
  private static final int isInStandby_OPCODE = 12;
  private static final int getDestination_OPCODE = 13;
  private static final int setJndiUrlPackage_OPCODE = 14;
  private static final int addLogSubscriber_OPCODE = 15;
  /**
   * Codes from 16 on belong to the operations declared after addLogSubscriber.
   */
  private static final int setJndiProviderUrl_OPCODE = 16;
  private static final int isAutoStartup_OPCODE = 17;
  private static final int getLog_OPCODE = 18;
  private static final int addStateChangeSubscriber_OPCODE = 19;
  private static final int setPolicyName_OPCODE = 20;
  private static final int isRunning_OPCODE = 21;
  private static final int setAutoStartup_OPCODE = 22;
  private static final int getConnectionFactory_OPCODE = 23;
  private static final int getLogLevel_OPCODE = 24;
  private static final int removeLogSubscriber_OPCODE = 25;
  private static final int startRunning_OPCODE = 26;
  private static final int setUserName_OPCODE = 27;
  private static final int getPolicyName_OPCODE = 28;
  private static final int setLogLevel_OPCODE = 29;
  private static final int setDestination_OPCODE = 30;
  private static final int getUserName_OPCODE = 31;
  /**
   * 32 is the highest code; _readFirstBodyElement throws for anything above it and
   * _readBodyFaultElement hands anything above it to StubBase.
   */
  private static final int getMessageSelector_OPCODE = 32;
  /**
   * Fault serializers for codes 16 to 32, built like those for 0 to 15 and initialized in
   * _initialize.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for isAutoStartup, case 17.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_isAutoStartup_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for getLog, case 18.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for addStateChangeSubscriber, case 19.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for setPolicyName, case 20.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setPolicyName_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for isRunning, case 21.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_isRunning_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for setAutoStartup, case 22.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setAutoStartup_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for getConnectionFactory, case 23.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getConnectionFactory_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for getLogLevel, case 24.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getLogLevel_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for removeLogSubscriber, case 25.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for startRunning, case 26.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_startRunning_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for setUserName, case 27.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setUserName_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for getPolicyName, case 28.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getPolicyName_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for setLogLevel, case 29.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setLogLevel_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for setDestination, case 30.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_setDestination_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for getUserName, case 31.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getUserName_Fault_SOAPSerializer( true, false));
  /**
   * Fault serializer for getMessageSelector, case 32.
   */
  private final CombinedSerializer mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPSerializer( true, false));
  /**
   * XML type names in the types namespace; _initialize uses them with the struct classes to find
   * serializers, and they are never written as element names.
   */
  private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
  /**
   * Type name of the stopRunning response struct.
   */
  private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");
  /**
   * Type name of the setConnectionFactory request struct.
   */
  private static final QName ns2_setConnectionFactory_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setConnectionFactory");
  private static final QName ns2_setConnectionFactoryResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setConnectionFactoryResponse");
  /**
   * Type name of the setPassword request struct.
   */
  private static final QName ns2_setPassword_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPassword");
  private static final QName ns2_setPasswordResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPasswordResponse");
  /**
   * Type name of the getJndiUrlPackage request struct.
   */
  private static final QName ns2_getJndiUrlPackage_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getJndiUrlPackage");
  private static final QName ns2_getJndiUrlPackageResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getJndiUrlPackageResponse");
  /**
   * Type name of the getStatus request struct.
   */
  private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
  private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
  /**
   * Type name of the getJndiFactoryInitial request struct.
   */
  private static final QName ns2_getJndiFactoryInitial_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getJndiFactoryInitial");
  private static final QName ns2_getJndiFactoryInitialResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getJndiFactoryInitialResponse");
  /**
   * Type name of the removeStateChangeSubscriber request struct.
   */
  private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
  private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
  /**
   * Type name of the getJndiProviderUrl request struct.
   */
  private static final QName ns2_getJndiProviderUrl_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getJndiProviderUrl");
  private static final QName ns2_getJndiProviderUrlResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getJndiProviderUrlResponse");
  /**
   * Type name of the setMessageSelector request struct.
   */
  private static final QName ns2_setMessageSelector_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setMessageSelector");
  private static final QName ns2_setMessageSelectorResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setMessageSelectorResponse");
  /**
   * Type name of the setLogToFile request struct.
   */
  private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * Type name of the getMessageSelector response struct.
     */
    private static final QName ns2_getMessageSelectorResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types",
            "getMessageSelectorResponse");
    /**
     * Response serializer used by _deserialize_getMessageSelector; set in _initialize.
     */
    private CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_getMessageSelector_ResponseStruct_SOAPSerializer;
    /**
     * A single prefix and namespace pair binding ns0 to the types namespace, returned by
     * _getNamespaceDeclarations for outgoing envelopes.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};
    /**
     * Empty, so _getUnderstoodHeaders reports no headers.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    // Members the operations above use, declared the way their names say.
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriberResponse");
    /**
     * Reply element name for setJndiProviderUrl, used by case 16.
     */
    private static final javax.xml.namespace.QName ns1_setJndiProviderUrl_setJndiProviderUrlResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setJndiProviderUrlResponse");
    /**
     * Reply element name for setJndiUrlPackage, used by case 14.
     */
    private static final javax.xml.namespace.QName ns1_setJndiUrlPackage_setJndiUrlPackageResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setJndiUrlPackageResponse");
    /**
     * Type name of the addLogSubscriber response struct.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Type name of the addLogSubscriber request struct.
     */
    private static final javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addLogSubscriber");
    /**
     * Type name of the addStateChangeSubscriber response struct.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    /**
     * Type name of the addStateChangeSubscriber request struct.
     */
    private static final javax.xml.namespace.QName ns2_addStateChangeSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    /**
     * Type name of the getConnectionFactory response struct.
     */
    private static final javax.xml.namespace.QName ns2_getConnectionFactoryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getConnectionFactoryResponse");
    /**
     * Type name of the getConnectionFactory request struct.
     */
    private static final javax.xml.namespace.QName ns2_getConnectionFactory_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getConnectionFactory");
    /**
     * Type name of the getDestination response struct.
     */
    private static final javax.xml.namespace.QName ns2_getDestinationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDestinationResponse");
    /**
     * Type name of the getDestination request struct.
     */
    private static final javax.xml.namespace.QName ns2_getDestination_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDestination");
    /**
     * Type name of the getLogLevel response struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevelResponse");
    /**
     * Type name of the getLogLevel request struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogLevel");
    /**
     * Type name of the getLog response struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogResponse");
    /**
     * Type name of the getLogToFile response struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFileResponse");
    /**
     * Type name of the getLogToFile request struct.
     */
    private static final javax.xml.namespace.QName ns2_getLogToFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLogToFile");
    /**
     * Type name of the getLog request struct.
     */
    private static final javax.xml.namespace.QName ns2_getLog_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getLog");
    /**
     * Type name of the getMessageSelector request struct.
     */
    private static final javax.xml.namespace.QName ns2_getMessageSelector_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getMessageSelector");
    /**
     * Type name of the getPolicyName response struct.
     */
    private static final javax.xml.namespace.QName ns2_getPolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyNameResponse");
    /**
     * Type name of the getPolicyName request struct.
     */
    private static final javax.xml.namespace.QName ns2_getPolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyName");
    /**
     * Type name of the getUserName response struct.
     */
    private static final javax.xml.namespace.QName ns2_getUserNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getUserNameResponse");
    /**
     * Type name of the getUserName request struct.
     */
    private static final javax.xml.namespace.QName ns2_getUserName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getUserName");
    /**
     * Type name of the isAutoStartup response struct.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    /**
     * Type name of the isAutoStartup request struct.
     */
    private static final javax.xml.namespace.QName ns2_isAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isAutoStartup");
    /**
     * Type name of the isInStandby response struct.
     */
    private static final javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandbyResponse");
    /**
     * Type name of the isInStandby request struct.
     */
    private static final javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isInStandby");
    /**
     * Type name of the isRunning response struct.
     */
    private static final javax.xml.namespace.QName ns2_isRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Type name of the isRunning request struct.
     */
    private static final javax.xml.namespace.QName ns2_isRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isRunning");
    /**
     * Response serializer for addLogSubscriber, read by case 15 and set in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Response serializer for setJndiProviderUrl, read by case 16.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_ResponseStruct_SOAPSerializer;
    /**
     * Response serializer for setJndiUrlPackage, read by case 14.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapJMSMessageListenerInterfaceIfc_setJndiUrlPackage_ResponseStruct_SOAPSerializer;
    /**
     * Type name of the removeLogSubscriber response struct.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    /**
     * Type name of the removeLogSubscriber request struct.
     */
    private static final javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeLogSubscriber");
    /**
     * Type name of the setAutoStartup response struct.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    /**
     * Type name of the setAutoStartup request struct.
     */
    private static final javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setAutoStartup");
    /**
     * Type name of the setDestination response struct.
     */
    private static final javax.xml.namespace.QName ns2_setDestinationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDestinationResponse");
    /**
     * Type name of the setDestination request struct.
     */
    private static final javax.xml.namespace.QName ns2_setDestination_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDestination");
    /**
     * Type name of the setJndiFactoryInitial response struct.
     */
    private static final javax.xml.namespace.QName ns2_setJndiFactoryInitialResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiFactoryInitialResponse");
    /**
     * Type name of the setJndiFactoryInitial request struct.
     */
    private static final javax.xml.namespace.QName ns2_setJndiFactoryInitial_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiFactoryInitial");
    /**
     * Type name of the setJndiProviderUrl response struct.
     */
    private static final javax.xml.namespace.QName ns2_setJndiProviderUrlResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiProviderUrlResponse");
    /**
     * Type name of the setJndiProviderUrl request struct.
     */
    private static final javax.xml.namespace.QName ns2_setJndiProviderUrl_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiProviderUrl");
    /**
     * Type name of the setJndiUrlPackage response struct.
     */
    private static final javax.xml.namespace.QName ns2_setJndiUrlPackageResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiUrlPackageResponse");
    /**
     * Type name of the setJndiUrlPackage request struct.
     */
    private static final javax.xml.namespace.QName ns2_setJndiUrlPackage_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setJndiUrlPackage");
    /**
     * Type name of the setLogLevel response struct, the first lookup in _initialize.
     */
    private static final javax.xml.namespace.QName ns2_setLogLevelResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevelResponse");
    /**
     * Type name of the setLogLevel request struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogLevel_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogLevel");
    /**
     * Type name of the setLogToFile response struct.
     */
    private static final javax.xml.namespace.QName ns2_setLogToFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * Type name of the setPolicyName response struct.
     */
    private static final javax.xml.namespace.QName ns2_setPolicyNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyNameResponse");
    /**
     * Type name of the setPolicyName request struct.
     */
    private static final javax.xml.namespace.QName ns2_setPolicyName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setPolicyName");
    /**
     * Type name of the setUserName response struct.
     */
    private static final javax.xml.namespace.QName ns2_setUserNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setUserNameResponse");
    /**
     * Type name of the setUserName request struct.
     */
    private static final javax.xml.namespace.QName ns2_setUserName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setUserName");
    /**
     * Type name of the startRunning response struct.
     */
    private static final javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunningResponse");
    /**
     * Type name of the startRunning request struct.
     */
    private static final javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "startRunning");
}
