/*
 * Client-side JAX-RPC stub that turns each call on the reader interface into a single SOAP request
 * and reply, sent to the address in the stub's endpoint address property. Every public operation
 * follows the same steps: open a StreamingSenderState through the handler chain, stamp the request
 * with an integer operation code, and put the arguments in a request struct inside a body block
 * that also carries the element QName and the serializer. It then sends, unwraps the response
 * struct and returns its result, if there is one. The operation code is the only link between a
 * request and its reply: _readFirstBodyElement and _readBodyFaultElement both switch on it to pick
 * the response or fault serializer, so the codes stamped, the *_OPCODE constants and both switches
 * must stay in step. The request and response serializer fields stay null until _initialize fills
 * them from the type mapping registry, and checked failures reach callers as RemoteException.
 */
package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

/**
 * Extends StubBase, which supplies _start, _send, _getProperty and the _handlerChain field that
 * every operation uses. It implements the service interface together with Remote, so callers work
 * through the interface while this class does the marshalling. An instance holds only serializer
 * references and constants. Each call builds its own sender state, request struct and body block,
 * so nothing from one call is carried into the next.
 */
public class SoapJabberReaderInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc, Remote {
    /**
     * Request-struct serializers for operations 0 to 7. Like every ns2_my..._SOAPSerializer field
     * in this class, each starts out null and is assigned in _initialize, which looks it up under
     * SOAP encoding by the struct's Java class and its types-namespace QName.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;
    /**
     * setSendBlockMsg and setAutoStartup fill their request structs with an object id and a
     * boolean. The other structs in this group receive an object id alone, or an object id and a
     * subscriber, so the member layout each serializer writes differs by operation.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer;

    /**
     * Request element names in the wsdl namespace, one per operation, each handed to the
     * SOAPBlockInfo that the operation builds. The ns1_ prefix marks element names. The
     * ns2_..._TYPE_QNAME constants further down name schema types in the types namespace, and
     * those are only used to look up serializers.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private static final javax.xml.namespace.QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartAfterJabberServiceStart");
    private static final javax.xml.namespace.QName ns1_setSendBlockMsg_setSendBlockMsg_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSendBlockMsg");
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private static final javax.xml.namespace.QName ns1_isHideStatus_isHideStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isHideStatus");
    
    /**
     * Passes the handler chain to StubBase. Each operation later hands the inherited _handlerChain
     * to _start, so the handlers take part in every request. No serializer is set here; those
     * fields stay null until _initialize runs.
     */
    public SoapJabberReaderInterfaceIfc_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Sends the addStateChangeSubscriber request with operation code 0. arg0 fills the struct's _1
     * member and arg1 fills its _2 member. The method returns nothing, so the decoded response
     * struct only serves as a type check on the reply.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // _start opens the per-call StreamingSenderState through the handler chain. The
            // request built below and the response that _send reads back are both reached through
            // this one object.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 0 equals addStateChangeSubscriber_OPCODE. _readFirstBodyElement and
            // _readBodyFaultElement read this number back from the request to decide how to parse
            // the reply. Changing it here alone would pair the reply with another operation's
            // serializer.
            msg.setOperationCode(0);
            // A fresh request struct per call. It takes the arguments without any null or value
            // check on this side; whatever is passed is what the serializer writes.
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            _myRequest.setSoapORBSubscriber_2(arg1);
            // The body block ties the outgoing element name to the struct and to the serializer
            // that writes it. That serializer is the field _initialize assigned, so it is still
            // null if this runs before initialization.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            // Sets the SOAPAction value for the transport on this call's own message context
            // before sending. Every operation in this class sets the same value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // _send writes the request to the address held in the standard endpoint address
            // property and reads the reply into _state. Decoding the reply body goes through this
            // class's _readFirstBodyElement, or _readBodyFaultElement for a fault, and both are
            // keyed by the code set above.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            // The body value is what _deserialize_addStateChangeSubscriber stored. It is either
            // the finished response struct or a SOAPDeserializationState still holding it, which
            // the branch below unwraps.
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = null;
            // A SOAPDeserializationState wraps the object the serializer built, so getInstance is
            // needed to reach the struct. A plain value is cast directly in the else branch.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                // If the body holds some other type, this cast throws ClassCastException. That is
                // a RuntimeException, so it leaves through the catch-all unchanged.
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The service's declared exception passes through unchanged, so callers can catch it
            // by its own type instead of receiving it wrapped.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so this clause has to come before the catch-all, where
            // it would otherwise be rethrown as a RuntimeException. Here it becomes the
            // RemoteException the interface declares, keeping the message and the original as
            // cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            // For a header fault, the detail's object is cast to SOAPHeaderBlockInfo and its value
            // is read. Whatever this branch does, the same RemoteException is rethrown afterwards
            // with its detail intact.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions, including cast failures from unwrapping the reply, propagate
            // as they are. Any other checked exception is wrapped into a RemoteException carrying
            // its message and the original as cause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends the startRunning request with code 1 and the object id as its only member. The result
     * is void, so the decoded response struct is only checked for its type.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 1 is startRunning_OPCODE. On the reply, case 1 in _readBodyFaultElement and the
            // startRunning_OPCODE case in _readFirstBodyElement pick this operation's fault and
            // response serializers.
            msg.setOperationCode(1);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // The startRunning element QName in the wsdl namespace names the body element. The
            // matching reply is read under startRunningResponse by _deserialize_startRunning.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property is read again on every call, so an address set on the stub
            // after construction applies to the next request.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            // The reply body was set by _deserialize_startRunning. A SOAPDeserializationState is
            // unwrapped with getInstance; anything else is cast directly.
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared service failures are rethrown as they arrived, ahead of the wrapping
            // clauses below.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            // Unchecked JAXRPCException is turned into the checked RemoteException declared by the
            // interface, with the message and cause kept.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            // Header-fault handling is the same as in addStateChangeSubscriber: the header block's
            // value is read and the original RemoteException is rethrown.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            // RuntimeExceptions leave unchanged; other checked exceptions are wrapped below.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same request and response sequence as startRunning, for stopping the reader.
     */
    public void stopRunning(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        // Unlike the early operations, this one stamps its code through the named constant rather
        // than a literal. The value 27 is the last of the codes 0 to 27.
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // stopRunning_OPCODE is 27, so the reply is parsed by _deserialize_stopRunning through
            // its case in _readFirstBodyElement, and a fault by the serializer under case 27 in
            // _readBodyFaultElement.
            msg.setOperationCode(stopRunning_OPCODE);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // The stopRunning element QName and both of its serializer fields are declared near
            // the end of the class. The QName is a static constant ready at class load, and the
            // serializers are assigned in _initialize like the rest, so their position in the file
            // has no effect.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stopRunning_stopRunning_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the same endpoint property as every other operation.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            // The body was set by _deserialize_stopRunning, which read the stopRunningResponse
            // element with the stopRunning response serializer.
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The declared service exception passes through as is.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            // Wraps the unchecked JAXRPCException as RemoteException before the catch-all can
            // rethrow it unwrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            // A header fault's block value is read, then the original RemoteException is rethrown
            // unchanged.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            // RuntimeExceptions keep their type; only checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends code 2 with the object id and returns the boolean carried in the response struct.
     * Unlike the void operations, this one reads a value out of the decoded struct.
     */
    public boolean isAutoStartAfterJabberServiceStart(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 2 is isAutoStartAfterJabberServiceStart_OPCODE, the key that both reply
            // switches use for this operation.
            msg.setOperationCode(2);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // The element QName pairs with the request serializer below. The reply element
            // isAutoStartAfterJabberServiceStartResponse is read by its own deserializer method.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Request and reply travel through _send; the reply body ends up in _state's response.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct _myResponse = null;
            // A pending deserialization state is unwrapped to the finished response struct before
            // the result is read from it.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct)_value;
            }
            
            // isResult reads the boolean that the response serializer placed in the struct. A null
            // decoded body would fail here with NullPointerException, which the catch-all rethrows
            // unchanged.
            return _myResponse.isResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The declared service exception reaches the caller without wrapping.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            // For a header fault the header value is read; the exception is rethrown either way.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            // Unchecked exceptions propagate; checked ones become RemoteException below.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns whether the reader logs to a file.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        // Although declared among the first operations, this one uses code 25 from
        // getLogToFile_OPCODE, because codes 16 to 24 belong to setLogToFile through
        // getActionTreeName.
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // With 25 stamped here, _readFirstBodyElement dispatches to _deserialize_getLogToFile
            // and _readBodyFaultElement uses its case 25 fault serializer. A code that did not
            // match the constant would route the reply to another operation.
            msg.setOperationCode(getLogToFile_OPCODE);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // The getLogToFile element QName and its request serializer field are declared further
            // down with the later operations. The QName is set at class load and the serializer in
            // _initialize, so both exist before any call.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends through the handler chain to the configured endpoint.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct _myResponse = null;
            // Unwraps a pending deserialization state to the getLogToFile response struct.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct)_value;
            }
            
            // Returns the boolean from the getLogToFile response struct, read by
            // _deserialize_getLogToFile under the getLogToFileResponse element.
            return _myResponse.isResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions pass through unwrapped.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            // Header fault: the header block's value is read before rethrowing.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends code 3 with the object id and a boolean. The boolean goes into the struct's _2 member
     * through setBoolean_2, and nothing is returned.
     */
    public void setSendBlockMsg(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 3 is setSendBlockMsg_OPCODE; the isSendBlockMsg query uses code 13 further
            // down.
            msg.setOperationCode(3);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // arg1 is stored as the struct's second member. The stub forwards true or false
            // without interpreting it.
            _myRequest.setBoolean_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSendBlockMsg_setSendBlockMsg_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The request is sent to the endpoint address property and the reply is read into
            // _state.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct _myResponse = null;
            // The response struct is unwrapped only to check its type, because the method is void.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The declared service exception is rethrown as is.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            // The unchecked JAXRPCException is wrapped into the declared RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Counterpart of addStateChangeSubscriber, using code 4. The request struct has the same two
     * members, object id in _1 and subscriber in _2, and the reply carries no value that the
     * method returns.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 4 is removeStateChangeSubscriber_OPCODE; the add operation uses 0, so the two
            // replies are decoded by different serializers even though the structs look alike.
            msg.setOperationCode(4);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            _myRequest.setSoapORBSubscriber_2(arg1);
            // The element QName removeStateChangeSubscriber in the wsdl namespace names this
            // request's body element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends the request; the reply is decoded by _deserialize_removeStateChangeSubscriber.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = null;
            // A SOAPDeserializationState is unwrapped; otherwise the value is cast straight to the
            // response struct.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Declared service failures are not wrapped.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            // Header fault: the header block is read, then the exception is rethrown.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends code 5 with the object id and returns the boolean result of the isInStandby response
     * struct.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 5 is isInStandby_OPCODE, used by both reply switches.
            msg.setOperationCode(5);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // Request element isInStandby; the reply element is isInStandbyResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends the request and fills _state's response.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct _myResponse = null;
            // Unwraps a pending deserialization state before reading the result.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct)_value;
            }
            
            // Returns the boolean held in the decoded response struct.
            return _myResponse.isResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Passes the service exception through unchanged.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            // Reads the header value of a header fault before rethrowing the same exception.
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 6 with the object id plus a boolean in _2. It has the same shape as setSendBlockMsg
     * apart from its element name and serializers.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 6 is setAutoStartup_OPCODE; the matching query isAutoStartup uses 14.
            msg.setOperationCode(6);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // The boolean is placed in the struct's second member as given.
            _myRequest.setBoolean_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends the request to the configured endpoint property.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = null;
            // The response struct is decoded but not returned; the cast still rejects a reply of
            // the wrong type.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Service exceptions reach the caller as declared.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Code 7 with the object id only, returning the boolean from the isHideStatus response.
     * setHideStatus, with code 10, is the matching setter further down.
     */
    public boolean isHideStatus(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 7 is isHideStatus_OPCODE, the last code declared in the first group of
            // operations.
            msg.setOperationCode(7);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // Request element isHideStatus; the reply is read as isHideStatusResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isHideStatus_isHideStatus_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends and reads the reply into _state.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct _myResponse = null;
            // Unwraps a SOAPDeserializationState to the isHideStatus response struct.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct)_value;
            }
            
            // Returns the boolean from the decoded response struct.
            return _myResponse.isResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // Passes the declared service exception through.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            throw e;
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Element names and request serializers for operations 8 to 15 follow, each QName in the wsdl
     * namespace matching its operation name. Their response counterparts are declared further
     * down, and all of the serializers are assigned in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeLogSubscriber");

    /**
     * addLogSubscriber's request element; it is paired with removeLogSubscriber above as add and
     * remove of the same subscriber kind.
     */
    private static final QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new QName("http://response.velvedex.com/wsdl",
            "addLogSubscriber");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    private static final QName ns1_setHideStatus_setHideStatus_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setHideStatus");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer;

    /**
     * setActionTreeName's request element; its struct carries a String in the second member.
     */
    private static final QName ns1_setActionTreeName_setActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setActionTreeName");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;

    /**
     * getLogLevel's request element; its reply returns an int through getResult.
     */
    private static final QName ns1_getLogLevel_getLogLevel_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getLogLevel");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;

    private static final QName ns1_isSendBlockMsg_isSendBlockMsg_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isSendBlockMsg");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer;

    private static final QName ns1_isAutoStartup_isAutoStartup_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isAutoStartup");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;

    /**
     * Element name for the setter whose query counterpart, isAutoStartAfterJabberServiceStart,
     * uses code 2.
     */
    private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setAutoStartAfterJabberServiceStart");
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;

    /**
     * Code 8. The object id and subscriber go into the struct's _1 and _2 members, mirroring
     * addLogSubscriber with code 9. The reply body is decoded by _deserialize_removeLogSubscriber,
     * and only its type is checked.
     */
    @Override
    public void removeLogSubscriber(SoapObjectId srvid, SoapORBSubscriber sub)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Literal 8 equals removeLogSubscriber_OPCODE, so the named case in
            // _readFirstBodyElement and case 8 in _readBodyFaultElement both route to this
            // operation.
            _request.setOperationCode(8);

            SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            _myRequest.setSoapORBSubscriber_2(sub);
            // The body block carries the removeLogSubscriber element name, the struct and its
            // request serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction is set on this call's message context, the same as in every other
            // operation.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The literal "javax.xml.rpc.service.endpoint.address" is the value of
            // Stub.ENDPOINT_ADDRESS_PROPERTY used by other operations, so every operation targets
            // the same configured endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse = null;
            // Reads the response body in one chain. The response was filled by _send, and the
            // value is either the struct or a SOAPDeserializationState wrapping it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // A pending deserialization state is unwrapped with getInstance; a plain value is cast
            // directly.
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            // The declared service exception is rethrown untouched.
            throw e;
        } catch (RemoteException e) {
            // For a header fault the header block's value is read, and the same RemoteException is
            // rethrown afterwards.
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // Here the RemoteException clause comes first, which does not matter: JAXRPCException
            // is a RuntimeException and not a RemoteException, so the two never compete. It only
            // has to precede the catch-all.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            // Runtime exceptions keep their type; checked ones are wrapped with message and cause.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 9, the add counterpart of removeLogSubscriber, with the object id in _1 and the
     * subscriber in _2. Nothing is returned.
     */
    @Override
    public void addLogSubscriber(SoapObjectId srvid, SoapORBSubscriber sub)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 9 is addLogSubscriber_OPCODE; the remove operation uses 8.
            _request.setOperationCode(9);

            SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            _myRequest.setSoapORBSubscriber_2(sub);
            // Request element addLogSubscriber in the wsdl namespace.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the standard endpoint address property, given here by its literal name.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = null;
            // The body value set by _deserialize_addLogSubscriber is unwrapped and cast.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            // Service exceptions pass through unchanged.
            throw e;
        } catch (RemoteException e) {
            // Header fault: reads the header value, then rethrows.
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // Wraps the unchecked JAXRPCException as the declared RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 10 with the object id and a boolean; the setter whose query counterpart is isHideStatus
     * with code 7.
     */
    @Override
    public void setHideStatus(SoapObjectId srvid, boolean _boolean_2)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 10 is setHideStatus_OPCODE.
            _request.setOperationCode(10);

            SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            // The boolean fills the struct's second member as passed.
            _myRequest.setBoolean_2(_boolean_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setHideStatus_setHideStatus_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends through the handler chain to the endpoint address property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct _myResponse = null;
            // The decoded struct is cast only to confirm the reply type, because nothing is
            // returned.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            // Declared service exception, rethrown as is.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 11 with the object id and a String. The String goes into the _2 member without any
     * check on this side. getActionTreeName, with code 24, is the matching query.
     */
    @Override
    public void setActionTreeName(SoapObjectId srvid, String _String_2)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 11 is setActionTreeName_OPCODE.
            _request.setOperationCode(11);

            SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            // The name string is stored as given and written by the request serializer.
            _myRequest.setString_2(_String_2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends the request to the endpoint address property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct _myResponse = null;
            // Unwraps and type-checks the setActionTreeName response struct.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            // Declared service exception passes through.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 12, returning the int held in the response struct. setLogLevel, with code 19, is the
     * matching setter.
     */
    @Override
    public int getLogLevel(SoapObjectId srvid)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 12 is getLogLevel_OPCODE.
            _request.setOperationCode(12);

            SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            // Request element getLogLevel; the reply is read under getLogLevelResponse by
            // _deserialize_getLogLevel.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends and reads the reply into _state.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct _myResponse = null;
            // The body value is the response struct or a pending deserialization state around it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            // getResult yields the int from the response struct. It is returned as received, with
            // no range check on this side.
            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {
            // Service exceptions reach the caller unwrapped.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 13, returning the boolean from the isSendBlockMsg response struct; the query side of
     * setSendBlockMsg, which uses code 3.
     */
    @Override
    public boolean isSendBlockMsg(SoapObjectId srvid)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 13 is isSendBlockMsg_OPCODE.
            _request.setOperationCode(13);

            SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsg_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the configured endpoint.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct _myResponse = null;
            // Unwraps the reply body set by _deserialize_isSendBlockMsg.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct) _responseObj;
            // Returns the boolean result of the decoded struct.
            return _myResponse.isResult();
        } catch (SoapResponseServerException e) {
            // Declared service exception rethrown as is.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 14, returning the boolean from the isAutoStartup response; the query side of
     * setAutoStartup, which uses code 6.
     */
    @Override
    public boolean isAutoStartup(SoapObjectId srvid)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 14 is isAutoStartup_OPCODE.
            _request.setOperationCode(14);

            SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends the request and fills the response in _state.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct _myResponse = null;
            // Unwraps a pending deserialization state if the serializer returned one.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct) _responseObj;
            // Returns the boolean held in the isAutoStartup response struct.
            return _myResponse.isResult();
        } catch (SoapResponseServerException e) {
            // Service exceptions pass through.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Code 15 with the object id and a boolean; the setter whose query counterpart is
     * isAutoStartAfterJabberServiceStart with code 2.
     */
    @Override
    public void setAutoStartAfterJabberServiceStart(SoapObjectId srvid,
            boolean autostart)
            throws SoapResponseServerException, RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);

            InternalSOAPMessage _request = _state.getRequest();
            // Code 15 is setAutoStartAfterJabberServiceStart_OPCODE, the last code handled by this
            // group of methods.
            _request.setOperationCode(15);

            SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct _myRequest = new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct();
            _myRequest.setSoapObjectId_1(srvid);
            // The autostart flag is placed into the struct's second member.
            _myRequest.setBoolean_2(autostart);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStart_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");

            // Sends to the endpoint address property.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct _myResponse = null;
            // The decoded struct is only type-checked, since the method is void.
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState)
                _myResponse = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            else
                _myResponse = (SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct) _responseObj;
        } catch (SoapResponseServerException e) {
            // Declared service exception rethrown unchanged.
            throw e;
        } catch (RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo headerInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            else
                throw new RemoteException(ex.getMessage(), ex);
        }
    }
  /**
   * Element names and request serializers for operations 16 to 24, setLogToFile through
   * getActionTreeName. Those nine codes come before getLogToFile and getBlockUsers, which take 25
   * and 26.
   */
  private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogToFile");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
  /**
   * getLog's request element; its reply carries a String array.
   */
  private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getLog");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
  /**
   * setPrivacyType's element; its struct carries an int second member, read back by
   * getPrivacyType.
   */
  private static final javax.xml.namespace.QName ns1_setPrivacyType_setPrivacyType_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setPrivacyType");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setLogLevel");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getPrivacyType_getPrivacyType_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getPrivacyType");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer;
  /**
   * setBlockUsers' element; its String member is read back by getBlockUsers with code 26.
   */
  private static final javax.xml.namespace.QName ns1_setBlockUsers_setBlockUsers_QNAME =
      new QName("http://response.velvedex.com/wsdl", "setBlockUsers");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer;
  /**
   * getStatus' element; its reply carries a String.
   */
  private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME =
      new QName("http://response.velvedex.com/wsdl", "getStatus");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME =
      new QName("http://response.velvedex.com/wsdl", "isRunning");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
  /**
   * getActionTreeName's element, the query side of setActionTreeName.
   */
  private static final javax.xml.namespace.QName ns1_getActionTreeName_getActionTreeName_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeName");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer;

  /**
   * Code 16 with the object id and a boolean; the setter whose query counterpart getLogToFile uses
   * code 25.
   */
  public void setLogToFile(com.velvedex.response.common.soap.SoapObjectId id, boolean p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 16 is setLogToFile_OPCODE, the first of the codes 16 to 24 handled by this group of
      // methods.
      message.setOperationCode(16);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct();

      requestObj.setSoapObjectId_1(id);
      // The boolean fills the struct's second member as passed.
      requestObj.setBoolean_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);

      soapBlockInfo.setValue(requestObj);
      // The request serializer comes from the field assigned in _initialize.
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      // The SOAPAction value is set on this call's message context.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint address is read from the stub property at call time, so a change made between
      // calls takes effect on the next one.
      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends the request; the reply is decoded through _readFirstBodyElement using code 16.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      // The body value comes from _deserialize_setLogToFile.
      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct responseStruct;

      // A SOAPDeserializationState holds the object the serializer built and yields it through
      // getInstance.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct) value;

      // Returns nothing; the struct above served only to check the reply's type.
      return;

    } catch (SoapResponseServerException ex) {
      // Declared service exception rethrown without wrapping.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      // After any header-fault handling, the same RemoteException is rethrown.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      // JAXRPCException is unchecked, so it must be caught here to reach the caller as the
      // declared RemoteException.
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      // RuntimeExceptions keep their type; other checked exceptions are wrapped with message and
      // cause.
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 17 with the object id, returning the String array from the getLog response struct.
   */
  public java.lang.String[] getLog(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 17 is getLog_OPCODE.
      message.setOperationCode(17);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getLog_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getLog_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getLog_getLog_QNAME);

      // The request struct carries only the object id.
      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends the request and receives the reply into _state.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getLog_ResponseStruct responseStruct;

      // A pending deserialization state is unwrapped before the result is read.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getLog_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getLog_ResponseStruct) value;

      // Returns the array exactly as decoded; an empty array or a null result is passed through
      // untouched.
      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      // Declared service exception passes through.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      // Wraps the unchecked JAXRPCException in RemoteException.
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 18 with the object id and an int; the setter whose query counterpart getPrivacyType uses
   * code 20.
   */
  public void setPrivacyType(com.velvedex.response.common.soap.SoapObjectId id, int p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 18 is setPrivacyType_OPCODE.
      message.setOperationCode(18);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct();

      requestObj.setSoapObjectId_1(id);
      // The int is stored in the second member as given, with no range check on this side.
      requestObj.setInt_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyType_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends to the endpoint read from the stub property.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct responseStruct;

      // Unwraps the setPrivacyType response struct.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct) value;

      // Void result; the reply is decoded only to confirm its type.
      return;

    } catch (SoapResponseServerException ex) {
      // Service exception rethrown unchanged.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 19 with the object id and an int; the setter paired with getLogLevel, which uses code 12.
   */
  public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId id, int p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 19 is setLogLevel_OPCODE.
      message.setOperationCode(19);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct();

      requestObj.setSoapObjectId_1(id);
      // The level is stored in the struct's second member unchanged, with no range check here.
      requestObj.setInt_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends the request to the configured endpoint.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct responseStruct;

      // Unwraps and type-checks the setLogLevel response struct.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct) value;

      // Nothing is returned to the caller.
      return;

    } catch (SoapResponseServerException ex) {
      // Declared service exception passes through.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 20 with the object id, returning the int from the getPrivacyType response struct.
   */
  public int getPrivacyType(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 20 is getPrivacyType_OPCODE.
      message.setOperationCode(20);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyType_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends the request; the reply is decoded by _deserialize_getPrivacyType.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct responseStruct;

      // Unwraps a pending deserialization state.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct) value;

      // Returns the int as decoded.
      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      // Service exceptions reach the caller unwrapped.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 21 with the object id and a String, stored in the struct's second member; getBlockUsers
   * with code 26 reads the value back.
   */
  public void setBlockUsers(com.velvedex.response.common.soap.SoapObjectId id, java.lang.String p1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 21 is setBlockUsers_OPCODE.
      message.setOperationCode(21);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct();

      requestObj.setSoapObjectId_1(id);
      // The String is passed into the struct as given, with no check on this side.
      requestObj.setString_2(p1);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsers_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends to the endpoint address property.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct responseStruct;

      // Unwraps the setBlockUsers response struct.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct) value;

      // Void result.
      return;

    } catch (SoapResponseServerException ex) {
      // Declared service exception rethrown as is.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 22 with the object id, returning the String from the getStatus response struct.
   */
  public java.lang.String getStatus(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 22 is getStatus_OPCODE.
      message.setOperationCode(22);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getStatus_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getStatus_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends the request and reads the reply into _state.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct responseStruct;

      // A pending deserialization state yields the struct through getInstance.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct) value;

      // Returns the status string as decoded, null included.
      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      // Service exception passes through.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 23 with the object id, returning the boolean from the isRunning response struct.
   */
  public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 23 is isRunning_OPCODE.
      message.setOperationCode(23);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_isRunning_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_isRunning_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends to the configured endpoint.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct responseStruct;

      // Unwraps the isRunning response struct.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct) value;

      // Returns the boolean result held in the struct.
      return responseStruct.isResult();

    } catch (SoapResponseServerException ex) {
      // Declared service exception rethrown unchanged.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Code 24 with the object id, returning the String from the getActionTreeName response; the
   * query side of setActionTreeName, which uses code 11.
   */
  public java.lang.String getActionTreeName(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // Code 24 is getActionTreeName_OPCODE, the last code in the run 16 to 24.
      message.setOperationCode(24);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct();

      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeName_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends the request to the endpoint address property.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct responseStruct;

      // Unwraps a pending deserialization state if one was stored.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct) value;

      // Returns the name string as decoded.
      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      // Service exceptions pass through.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Reads the blocked users of the object named by id.
   */
  public java.lang.String getBlockUsers(com.velvedex.response.common.soap.SoapObjectId id) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {

    // Same sequence as the other single-argument queries, stamped with the named constant instead
    // of a literal.
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage message = _state.getRequest();
      // getBlockUsers_OPCODE is 26, so the reply goes to _deserialize_getBlockUsers and a fault to
      // case 26 in _readBodyFaultElement.
      message.setOperationCode(getBlockUsers_OPCODE);

      // construct the client request wrapper/struct object
      SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct requestObj = new SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct();

      // The request struct carries only the object id.
      requestObj.setSoapObjectId_1(id);

      // construct the SOAPBodyBlock for the body
      SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(ns1_getBlockUsers_getBlockUsers_QNAME);

      soapBlockInfo.setValue(requestObj);
      soapBlockInfo.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer);
      message.setBody(soapBlockInfo);
      _state.getMessageContext().setProperty("http.soap.action", "");

      String _endpointAddress =
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);

      // Sends to the endpoint read from the stub property.
      _send(_endpointAddress, _state);

      InternalSOAPMessage response = _state.getResponse();

      SOAPBlockInfo responseBodyBlock = response.getBody();

      Object value = responseBodyBlock.getValue();
      SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct responseStruct;

      // Unwraps the getBlockUsers response struct.
      if (value instanceof SOAPDeserializationState) {
        SOAPDeserializationState dState = (SOAPDeserializationState) value;

        responseStruct = (SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct) dState.getInstance();
      } else
        responseStruct = (SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct) value;

      // Returns the String from the response struct as decoded.
      return responseStruct.getResult();

    } catch (SoapResponseServerException ex) {
      // Declared service exception rethrown as is.
      throw ex;
    } catch (RemoteException ex) {
      // read the header block carried by a header fault
      if ((Object) ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail).getObject()).getValue();
      }
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException re) {
      throw new java.rmi.RemoteException(re.getMessage(), re);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }
  /**
   * Response element names, each being the operation name plus Response in the wsdl namespace,
   * paired with the response serializers used by the _deserialize_ methods. Each of those methods
   * reads its element under this name and labels the resulting body block with it.
   */
  private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogLevelResponse");
  /**
   * The getLogLevel response serializer, assigned in _initialize with the getLogLevelResponse type
   * QName.
   */
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isSendBlockMsgResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setAutoStartAfterJabberServiceStartResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;
  /**
   * The setLogToFile reply has its own response element and serializer even though the method
   * returns nothing.
   */
  private static final QName ns1_setLogToFile_setLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
  /**
   * getLog's response serializer decodes the struct whose result is a String array.
   */
  private static final QName ns1_getLog_getLogResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setPrivacyType_setPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setPrivacyTypeResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setLogLevelResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPrivacyType_getPrivacyTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPrivacyTypeResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer;
  private static final QName ns1_setBlockUsers_setBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setBlockUsersResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getStatusResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isRunning_isRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isRunningResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getActionTreeName_getActionTreeNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionTreeNameResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer;
  /**
   * The getLogToFile response pair sits with the later operations, matching its code 25.
   */
  private static final QName ns1_getLogToFile_getLogToFileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getBlockUsers_getBlockUsersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getBlockUsersResponse");
  private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer;
  /**
   * stopRunning's response element; its serializer field is declared near the end of the class.
   */
  private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunningResponse");

  /**
   * Decodes a getLogLevel reply. The response serializer reads the element at the reader's
   * position under getLogLevelResponse, and the result becomes the response body that getLogLevel
   * later unwraps. It is chosen when the request carries code 12.
   */
  private void _deserialize_getLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // deserialize returns either the finished response struct or a SOAPDeserializationState, which
    // is why the calling operations check for both.
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME, reader, context);

    // A new body block is labelled with the same response name and holds the decoded value.
    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogLevel_getLogLevelResponse_QNAME);

    block.setValue(obj);

    // setBody replaces the response body in the shared sender state, so getLogLevel finds the
    // value there after _send returns.
    state.getResponse().setBody(block);
  }

  /**
   * Decodes a reply for code 13 into the isSendBlockMsg response struct, stored as the response
   * body.
   */
  private void _deserialize_isSendBlockMsg(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // Reads the isSendBlockMsgResponse element with the response serializer from _initialize.
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer.deserialize(ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isSendBlockMsg_isSendBlockMsgResponse_QNAME);

    block.setValue(obj);

    // The stored body is what isSendBlockMsg reads its boolean from.
    state.getResponse().setBody(block);
  }

  /**
   * Decodes a reply for code 14 into the isAutoStartup response struct.
   */
  private void _deserialize_isAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);

    block.setValue(obj);

    // The response body set here supplies isAutoStartup's boolean result.
    state.getResponse().setBody(block);
  }

  /**
   * Decodes a reply for code 15. The struct only confirms the reply type for the void setter.
   */
  private void _deserialize_setAutoStartAfterJabberServiceStart(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setAutoStartAfterJabberServiceStart_setAutoStartAfterJabberServiceStartResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setLogToFile reply for code 16 and stores it as the response body.
   */
  private void _deserialize_setLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the getLog reply for code 17; the struct holds the String array that getLog returns.
   */
  private void _deserialize_getLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // Reads getLogResponse with the getLog response serializer.
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer.deserialize(ns1_getLog_getLogResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLog_getLogResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setPrivacyType reply for code 18.
   */
  private void _deserialize_setPrivacyType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer.deserialize(ns1_setPrivacyType_setPrivacyTypeResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setPrivacyType_setPrivacyTypeResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setLogLevel reply for code 19.
   */
  private void _deserialize_setLogLevel(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setLogLevel_setLogLevelResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the getPrivacyType reply for code 20; its struct yields the int result.
   */
  private void _deserialize_getPrivacyType(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer.deserialize(ns1_getPrivacyType_getPrivacyTypeResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPrivacyType_getPrivacyTypeResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setBlockUsers reply for code 21.
   */
  private void _deserialize_setBlockUsers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_setBlockUsers_setBlockUsersResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setBlockUsers_setBlockUsersResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the getStatus reply for code 22; the struct yields the status String.
   */
  private void _deserialize_getStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_getStatus_getStatusResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getStatus_getStatusResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the isRunning reply for code 23; the struct yields the boolean.
   */
  private void _deserialize_isRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the getActionTreeName reply for code 24.
   */
  private void _deserialize_getActionTreeName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionTreeName_getActionTreeNameResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getActionTreeName_getActionTreeNameResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the getLogToFile reply for code 25, reading getLogToFileResponse.
   */
  private void _deserialize_getLogToFile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the getBlockUsers reply for code 26.
   */
  private void _deserialize_getBlockUsers(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_getBlockUsers_getBlockUsersResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_getBlockUsers_getBlockUsersResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the stopRunning reply for code 27, the last case in the response switch.
   */
  private void _deserialize_stopRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // Uses the stopRunning response serializer assigned in _initialize from the
    // stopRunningResponse type.
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_stopRunning_stopRunningResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_stopRunning_stopRunningResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  // Picks the fault serializer that belongs to the request's operation code.
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // The code read back from the request selects one of 28 fault serializers. The cases are
    // literals 0 to 27, matching the *_OPCODE constants; for example, code 12 from getLogLevel
    // picks the getLogLevel fault serializer.
    switch (state.getRequest().getOperationCode())
    {
    case 0:
      // Each fault serializer is called with a null name, reader and context, and its result is
      // returned as the decoded fault.
      return mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 1:
      return mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 2:
      return mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 3:
      return mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 4:
      return mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 5:
      return mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 6:
      return mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 7:
      return mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 8:
      return mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 9:
      return mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 10:
      return mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 11:
      return mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 12:
      // Case 12 matches getLogLevel_OPCODE.
      return mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 13:
      return mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 14:
      return mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 15:
      return mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 16:
      return mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 17:
      return mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 18:
      return mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 19:
      return mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 20:
      return mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 21:
      return mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 22:
      return mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 23:
      return mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 24:
      return mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 25:
      // Case 25 belongs to getLogToFile, which is declared early in the class but was given a late
      // code.
      return mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 26:
      return mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer.deserialize(null, reader, context);
    case 27:
      // Case 27 matches stopRunning_OPCODE, the highest code in use.
      return mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer.deserialize(null, reader, context);
    }
    // Reached only when the request's code matches none of the cases 0 to 27; reading the fault is
    // then left to the base class.
    return super._readBodyFaultElement(reader, context, state);
  }

  /**
   * Messages use the SOAP 1.1 encoding namespace, the same encoding style under which _initialize
   * looks up every serializer.
   */
  public String _getDefaultEnvelopeEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String _getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }

  /**
   * The encoding style is a constant and matches the serializer lookups in _initialize.
   */
  public String _getEncodingStyle()
  {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The encoding is fixed: any attempt to change it throws UnsupportedOperationException, so the
   * stub cannot be switched away from the encoding its serializers were obtained for.
   */
  public void _setEncodingStyle(String encodingStyle)
  {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Returns the shared prefix and namespace pairs declared on outgoing messages.
   */
  protected String[] _getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * Returns the empty array below, so the stub declares no header names as understood.
   */
  public QName[] _getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }

  /**
   * Fault serializers are built at construction, one per operation, each wrapped in a
   * ReferenceableSerializerImpl. They are not ready for use until _initialize calls initialize
   * with the registry on each of them.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer
    (true, false));
  /**
   * Fault serializer for startRunning, selected by case 1.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer
    (true, false));
  /**
   * Fault serializer for removeStateChangeSubscriber, selected by case 4.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer
    (true, false));
  /**
   * Fault serializer for removeLogSubscriber, selected by case 8.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer
    (true, false));
  /**
   * Fault serializer for getLogLevel, selected by case 12.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer
    (true, false));
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer
    (true, false));
  /**
   * Fault serializer for setAutoStartAfterJabberServiceStart, selected by case 15. Those for codes
   * 16 to 27 are declared further down.
   */
  private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer = new ReferenceableSerializerImpl
    (false,
    new SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer
    (true, false));

  /**
   * Schema type QName in the types namespace, used only in _initialize to look up the
   * addStateChangeSubscriber request serializer.
   */
  private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");

  /**
   * Prepares the stub with the type mapping registry. The base class is initialized first. Every
   * request and response struct serializer is then fetched by encoding style, Java class and type
   * QName, and each fault serializer is initialized against the same registry. Until this has run,
   * the operations hand null serializers to their body blocks.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The base class is set up before this class reads serializers from the same registry.
    super._initialize(registry);
    // Worked example of the class cache: on the first run the static class field is null, so
    // class$ loads the class by its full name and stores it; a later _initialize on another stub
    // finds the field set and skips loading. The key is SOAP encoding, that class and the
    // isAutoStartAfterJabberServiceStartResponse type QName.
    ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct, ns2_isAutoStartAfterJabberServiceStartResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME);
    // The getLogLevel response serializer is what _deserialize_getLogLevel uses for code 12
    // replies.
    ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct, ns2_isHideStatusResponse_TYPE_QNAME);
    // The getLogLevel request serializer pairs the request struct with the getLogLevel type QName;
    // getLogLevel's body block uses it.
    ns2_mySoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct, ns2_isHideStatus_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct, ns2_isSendBlockMsgResponse_TYPE_QNAME);
    // The removeLogSubscriber request serializer is looked up under the removeLogSubscriber type.
    ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct, ns2_setPrivacyTypeResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getStatus_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct, ns2_setPrivacyType_TYPE_QNAME);
    // The getLogToFile response serializer, used by _deserialize_getLogToFile for code 25.
    ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct, ns2_isAutoStartAfterJabberServiceStart_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct, ns2_setBlockUsersResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct, ns2_setSendBlockMsgResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct, ns2_getActionTreeNameResponse_TYPE_QNAME);
    // Both stopRunning serializers are fetched here, so stopRunning and _deserialize_stopRunning
    // have what they need for code 27.
    ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct, ns2_getPrivacyType_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLog_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME);
    // The getLogToFile request serializer, whose field is declared near the end of the class.
    ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct, ns2_setAutoStartAfterJabberServiceStartResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct, ns2_getBlockUsersResponse_TYPE_QNAME);
    // The getBlockUsers request serializer, used with code 26.
    ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct, ns2_getBlockUsers_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct, ns2_isSendBlockMsg_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isRunning_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct, ns2_getPrivacyTypeResponse_TYPE_QNAME);
    // The startRunning request serializer, used by startRunning with code 1.
    ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct, ns2_setHideStatus_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct, ns2_getActionTreeName_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct, ns2_setActionTreeNameResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_getLog_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME);
    // The addStateChangeSubscriber request serializer, paired with the type QName declared just
    // before this method.
    ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct, ns2_setAutoStartAfterJabberServiceStart_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct, ns2_setHideStatusResponse_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct, ns2_setBlockUsers_TYPE_QNAME);
    ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct, ns2_setSendBlockMsg_TYPE_QNAME);
    // The last struct lookup. After this, every request and response serializer field has been
    // assigned, and the unnumbered lines that follow initialize all 28 fault serializers.
    ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct == null)?(class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct = class$("com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct")):class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct, ns2_setActionTreeName_TYPE_QNAME);
    ((Initializable)mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setSendBlockMsg_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_isHideStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setHideStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_isSendBlockMsg_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer).initialize(registry);
    ((Initializable)mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
  }
	/**
	 * Loads a class by its fully qualified name for the lazy Class caches used in _initialize.
	 */
	static Class class$(String className) {
		try {
			// On success, the loaded Class is returned and stored by the caller's ternary into the
			// matching static field.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError carrying the lookup's message. As
			// an Error it passes through _initialize without being declared.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Port QName of this service in the wsdl namespace, fixed at class load.
	 */
	private final static javax.xml.namespace.QName _portName = new QName(
			"http://response.velvedex.com/wsdl",
			"SoapJabberReaderInterfaceIfc");

	/**
	 * Operation codes. Each public method stamps one of these on its request, and both reply
	 * switches use the same numbers. The values must stay unique and within 0 to 27, because
	 * _readBodyFaultElement matches them as literals.
	 */
	private static final int addStateChangeSubscriber_OPCODE = 0;

	/**
	 * startRunning is code 1, also written as a literal inside startRunning.
	 */
	private static final int startRunning_OPCODE = 1;

	private static final int isAutoStartAfterJabberServiceStart_OPCODE = 2;

	private static final int setSendBlockMsg_OPCODE = 3;

	private static final int removeStateChangeSubscriber_OPCODE = 4;

	private static final int isInStandby_OPCODE = 5;

	private static final int setAutoStartup_OPCODE = 6;

	private static final int isHideStatus_OPCODE = 7;

	private static final int removeLogSubscriber_OPCODE = 8;

	private static final int addLogSubscriber_OPCODE = 9;

	private static final int setHideStatus_OPCODE = 10;

	private static final int setActionTreeName_OPCODE = 11;

	/**
	 * getLogLevel is code 12, written as a literal inside getLogLevel.
	 */
	private static final int getLogLevel_OPCODE = 12;

	private static final int isSendBlockMsg_OPCODE = 13;

	private static final int isAutoStartup_OPCODE = 14;

	private static final int setAutoStartAfterJabberServiceStart_OPCODE = 15;

	/**
	 * setLogToFile is code 16, the first of the codes 16 to 24.
	 */
	private static final int setLogToFile_OPCODE = 16;

	private static final int getLog_OPCODE = 17;

	private static final int setPrivacyType_OPCODE = 18;

	private static final int setLogLevel_OPCODE = 19;

	private static final int getPrivacyType_OPCODE = 20;

	private static final int setBlockUsers_OPCODE = 21;

	private static final int getStatus_OPCODE = 22;

	private static final int isRunning_OPCODE = 23;

	/**
	 * getActionTreeName is code 24, the last of the codes 16 to 24.
	 */
	private static final int getActionTreeName_OPCODE = 24;

	/**
	 * getLogToFile is code 25 and is the one constant the method reads directly.
	 */
	private static final int getLogToFile_OPCODE = 25;

	/**
	 * getBlockUsers is code 26, read directly by getBlockUsers.
	 */
	private static final int getBlockUsers_OPCODE = 26;

	/**
	 * stopRunning is code 27, the highest code, read directly by stopRunning.
	 */
	private static final int stopRunning_OPCODE = 27;

	/**
	 * The fault serializers for codes 16 to 27 are declared here rather than beside the others.
	 * Instance field initializers all run during construction, before _initialize, so each one
	 * exists by the time initialize is called on it.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setLogToFile_Fault_SOAPSerializer(
					true, false));

	/**
	 * getLog's fault serializer, selected by case 17.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getLog_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setPrivacyType_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getPrivacyType_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_setBlockUsers_Fault_SOAPSerializer(
					true, false));

	/**
	 * getStatus' fault serializer, selected by case 22.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getStatus_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_isRunning_Fault_SOAPSerializer(
					true, false));

	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPSerializer(
					true, false));

	/**
	 * getLogToFile's fault serializer, selected by case 25.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
					true, false));

	/**
	 * getBlockUsers' fault serializer, selected by case 26.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_getBlockUsers_Fault_SOAPSerializer(
					true, false));

	/**
	 * stopRunning's fault serializer, selected by case 27.
	 */
	private final CombinedSerializer mySoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
			false,
			new SoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPSerializer(
					true, false));

	/**
	 * Response element name for addStateChangeSubscriber. _deserialize_addStateChangeSubscriber
	 * reads under this name and labels the body block with it.
	 */
	private final static javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"addStateChangeSubscriberResponse");

	/**
	 * Response type QName in the types namespace, used only for the serializer lookup in
	 * _initialize.
	 */
	private final static javax.xml.namespace.QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"addStateChangeSubscriberResponse");

	/**
	 * Response serializer for addStateChangeSubscriber, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for startRunning, the lookup key of its request serializer.
	 */
	private final static javax.xml.namespace.QName ns2_startRunning_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "startRunning");

	/**
	 * Reply element for startRunning, read by _deserialize_startRunning.
	 */
	private final static javax.xml.namespace.QName ns1_startRunning_startRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "startRunningResponse");

	private final static javax.xml.namespace.QName ns2_startRunningResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "startRunningResponse");

	/**
	 * Response serializer for startRunning, null until _initialize.
	 */
	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for isAutoStartAfterJabberServiceStart, used in _initialize.
	 */
	private final static javax.xml.namespace.QName ns2_isAutoStartAfterJabberServiceStart_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"isAutoStartAfterJabberServiceStart");

	/**
	 * Reply element for isAutoStartAfterJabberServiceStart, used by its deserializer.
	 */
	private final static javax.xml.namespace.QName ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"isAutoStartAfterJabberServiceStartResponse");

	private final static javax.xml.namespace.QName ns2_isAutoStartAfterJabberServiceStartResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"isAutoStartAfterJabberServiceStartResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for setSendBlockMsg.
	 */
	private final static javax.xml.namespace.QName ns2_setSendBlockMsg_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setSendBlockMsg");

	/**
	 * Reply element for setSendBlockMsg.
	 */
	private final static javax.xml.namespace.QName ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setSendBlockMsgResponse");

	private final static javax.xml.namespace.QName ns2_setSendBlockMsgResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setSendBlockMsgResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for removeStateChangeSubscriber.
	 */
	private final static javax.xml.namespace.QName ns2_removeStateChangeSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriber");

	/**
	 * Reply element for removeStateChangeSubscriber, which uses code 4.
	 */
	private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeStateChangeSubscriberResponse");

	private final static javax.xml.namespace.QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeStateChangeSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for isInStandby.
	 */
	private final static javax.xml.namespace.QName ns2_isInStandby_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isInStandby");

	/**
	 * Reply element for isInStandby, read for code 5.
	 */
	private final static javax.xml.namespace.QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	private final static javax.xml.namespace.QName ns2_isInStandbyResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isInStandbyResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for setAutoStartup.
	 */
	private final static javax.xml.namespace.QName ns2_setAutoStartup_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartup");

	private final static javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAutoStartupResponse");

	private final static javax.xml.namespace.QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setAutoStartupResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for isHideStatus.
	 */
	private final static javax.xml.namespace.QName ns2_isHideStatus_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isHideStatus");

	private final static javax.xml.namespace.QName ns1_isHideStatus_isHideStatusResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isHideStatusResponse");

	private final static javax.xml.namespace.QName ns2_isHideStatusResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "isHideStatusResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for removeLogSubscriber, which uses code 8.
	 */
	private final static javax.xml.namespace.QName ns2_removeLogSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "removeLogSubscriber");

	/**
	 * Reply element for removeLogSubscriber.
	 */
	private final static javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl",
			"removeLogSubscriberResponse");

	private final static javax.xml.namespace.QName ns2_removeLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types",
			"removeLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for addLogSubscriber.
	 */
	private final static javax.xml.namespace.QName ns2_addLogSubscriber_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriber");

	private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	private final static javax.xml.namespace.QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "addLogSubscriberResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for setHideStatus, which uses code 10.
	 */
	private final static javax.xml.namespace.QName ns2_setHideStatus_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setHideStatus");

	private final static javax.xml.namespace.QName ns1_setHideStatus_setHideStatusResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setHideStatusResponse");

	private final static javax.xml.namespace.QName ns2_setHideStatusResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setHideStatusResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for setActionTreeName, which uses code 11.
	 */
	private final static javax.xml.namespace.QName ns2_setActionTreeName_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setActionTreeName");

	private final static javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeNameResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setActionTreeNameResponse");

	private final static javax.xml.namespace.QName ns2_setActionTreeNameResponse_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "setActionTreeNameResponse");

	private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer;

	/**
	 * Request type for getLogLevel, the key for its request serializer in _initialize.
	 */
	private final static javax.xml.namespace.QName ns2_getLogLevel_TYPE_QNAME = new QName(
			"http://response.velvedex.com/types", "getLogLevel");

    /**
     * Response type for getLogLevel, paired with the getLogLevelResponse element used by its
     * deserializer.
     */
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");

    /**
     * Request and response types for isSendBlockMsg, which uses code 13.
     */
    private static final QName ns2_isSendBlockMsg_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isSendBlockMsg");

    private static final QName ns2_isSendBlockMsgResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isSendBlockMsgResponse");

    private static final QName ns2_isAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartup");

    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isAutoStartupResponse");

    /**
     * Request type for setAutoStartAfterJabberServiceStart, which uses code 15.
     */
    private static final QName ns2_setAutoStartAfterJabberServiceStart_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartAfterJabberServiceStart");

    private static final QName ns2_setAutoStartAfterJabberServiceStartResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartAfterJabberServiceStartResponse");

    /**
     * Types for setLogToFile, which uses code 16.
     */
    private static final QName ns2_setLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFile");

    private static final QName ns2_setLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogToFileResponse");

    /**
     * Request type for getLog, which uses code 17.
     */
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");

    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");

    private static final QName ns2_setPrivacyType_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPrivacyType");

    private static final QName ns2_setPrivacyTypeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setPrivacyTypeResponse");

    /**
     * Request type for setLogLevel, which uses code 19.
     */
    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");

    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");

    private static final QName ns2_getPrivacyType_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPrivacyType");

    private static final QName ns2_getPrivacyTypeResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPrivacyTypeResponse");

    /**
     * Request type for setBlockUsers, which uses code 21.
     */
    private static final QName ns2_setBlockUsers_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setBlockUsers");

    private static final QName ns2_setBlockUsersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setBlockUsersResponse");

    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");

    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");

    /**
     * Request type for isRunning, which uses code 23.
     */
    private static final QName ns2_isRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunning");

    private static final QName ns2_isRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isRunningResponse");

    private static final QName ns2_getActionTreeName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionTreeName");

    private static final QName ns2_getActionTreeNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionTreeNameResponse");

    /**
     * Request element for getLogToFile, used by the getLogToFile method's body block for code 25.
     */
    private static final QName ns1_getLogToFile_getLogToFile_QNAME = new QName("http://response.velvedex.com/wsdl", "getLogToFile");

    private static final QName ns2_getLogToFile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFile");

    /**
     * Request serializer for getLogToFile, filled in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    private static final QName ns2_getLogToFileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogToFileResponse");

    /**
     * Request element for getBlockUsers, which uses code 26.
     */
    private static final QName ns1_getBlockUsers_getBlockUsers_QNAME = new QName("http://response.velvedex.com/wsdl", "getBlockUsers");

    private static final QName ns2_getBlockUsers_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getBlockUsers");

    /**
     * Request serializer for getBlockUsers, filled in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct_SOAPSerializer;

    private static final QName ns2_getBlockUsersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getBlockUsersResponse");

    /**
     * Request element for stopRunning, which uses code 27.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME = new QName("http://response.velvedex.com/wsdl", "stopRunning");

    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");

    /**
     * Request serializer for stopRunning, filled in _initialize.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;

    private static final QName ns2_stopRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunningResponse");

    /**
     * Response serializer for stopRunning, used by _deserialize_stopRunning.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

    /**
     * Prefix and namespace pairs, given as a flat array of prefix then URI, that bind the ns0
     * prefix to the types namespace on outgoing messages.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://response.velvedex.com/types"};

    /**
     * No header names are declared as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};

    /**
     * Class caches for the struct types. Each starts null and is filled on first use by the
     * ternary expressions in _initialize through class$. Because they are static, every stub
     * instance after the first reuses the loaded Class.
     */
    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogLevel_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct;

    /**
     * Class caches for the stopRunning structs, filled in the same way.
     */
    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLogToFile_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isAutoStartup_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isSendBlockMsg_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_isRunning_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getPrivacyType_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_startRunning_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getActionTreeName_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_getLog_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setBlockUsers_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct;

    static Class class$com$velvedex$response$common$soap$SoapJabberReaderInterfaceIfc_setActionTreeName_RequestStruct;

  /**
   * Decodes the addStateChangeSubscriber reply for code 0 and stores it as the response body.
   */
  private void _deserialize_addStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    // Reads the addStateChangeSubscriberResponse element with the response serializer from
    // _initialize.
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);

    block.setValue(obj);

    // The stored body is what addStateChangeSubscriber unwraps and type-checks.
    state.getResponse().setBody(block);
  }

  /**
   * Decodes the startRunning reply for code 1.
   */
  private void _deserialize_startRunning(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_startRunning_startRunningResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_startRunning_startRunningResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the isAutoStartAfterJabberServiceStart reply for code 2; the struct supplies the
   * boolean that method returns.
   */
  private void _deserialize_isAutoStartAfterJabberServiceStart(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStartResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setSendBlockMsg reply for code 3.
   */
  private void _deserialize_setSendBlockMsg(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct_SOAPSerializer.deserialize(ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setSendBlockMsg_setSendBlockMsgResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the removeStateChangeSubscriber reply for code 4.
   */
  private void _deserialize_removeStateChangeSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the isInStandby reply for code 5.
   */
  private void _deserialize_isInStandby(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isInStandby_isInStandbyResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setAutoStartup reply for code 6.
   */
  private void _deserialize_setAutoStartup(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setAutoStartup_setAutoStartupResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the isHideStatus reply for code 7.
   */
  private void _deserialize_isHideStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_isHideStatus_isHideStatusResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_isHideStatus_isHideStatusResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the removeLogSubscriber reply for code 8.
   */
  private void _deserialize_removeLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the addLogSubscriber reply for code 9.
   */
  private void _deserialize_addLogSubscriber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setHideStatus reply for code 10.
   */
  private void _deserialize_setHideStatus(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct_SOAPSerializer.deserialize(ns1_setHideStatus_setHideStatusResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setHideStatus_setHideStatusResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Decodes the setActionTreeName reply for code 11.
   */
  private void _deserialize_setActionTreeName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception
  {
    Object obj = ns2_mySoapJabberReaderInterfaceIfc_setActionTreeName_ResponseStruct_SOAPSerializer.deserialize(ns1_setActionTreeName_setActionTreeNameResponse_QNAME, reader, context);

    SOAPBlockInfo block = new SOAPBlockInfo(ns1_setActionTreeName_setActionTreeNameResponse_QNAME);

    block.setValue(obj);

    state.getResponse().setBody(block);
  }

  /**
   * Reads the response body of the operation the request carried, by its operation code.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
    // The code stamped on the request picks the matching _deserialize_ method. For example,
    // getPrivacyType stamps 20, which matches getPrivacyType_OPCODE, so
    // _deserialize_getPrivacyType reads the body.
    switch (state.getRequest().getOperationCode()) {
      // Each case uses the named constants, and these must agree with the literals stamped by the
      // operations and with the cases in _readBodyFaultElement.
      case addStateChangeSubscriber_OPCODE:
        _deserialize_addStateChangeSubscriber(bodyReader, deserializationContext, state);
        break;
      case startRunning_OPCODE:
        _deserialize_startRunning(bodyReader, deserializationContext, state);
        break;
      case isAutoStartAfterJabberServiceStart_OPCODE:
        _deserialize_isAutoStartAfterJabberServiceStart(bodyReader, deserializationContext, state);
        break;
      case setSendBlockMsg_OPCODE:
        _deserialize_setSendBlockMsg(bodyReader, deserializationContext, state);
        break;
      case removeStateChangeSubscriber_OPCODE:
        _deserialize_removeStateChangeSubscriber(bodyReader, deserializationContext, state);
        break;
      case isInStandby_OPCODE:
        _deserialize_isInStandby(bodyReader, deserializationContext, state);
        break;
      case setAutoStartup_OPCODE:
        _deserialize_setAutoStartup(bodyReader, deserializationContext, state);
        break;
      case isHideStatus_OPCODE:
        _deserialize_isHideStatus(bodyReader, deserializationContext, state);
        break;
      case removeLogSubscriber_OPCODE:
        _deserialize_removeLogSubscriber(bodyReader, deserializationContext, state);
        break;
      case addLogSubscriber_OPCODE:
        _deserialize_addLogSubscriber(bodyReader, deserializationContext, state);
        break;
      case setHideStatus_OPCODE:
        _deserialize_setHideStatus(bodyReader, deserializationContext, state);
        break;
      case setActionTreeName_OPCODE:
        _deserialize_setActionTreeName(bodyReader, deserializationContext, state);
        break;
      case getLogLevel_OPCODE:
        _deserialize_getLogLevel(bodyReader, deserializationContext, state);
        break;
      case isSendBlockMsg_OPCODE:
        _deserialize_isSendBlockMsg(bodyReader, deserializationContext, state);
        break;
      case isAutoStartup_OPCODE:
        _deserialize_isAutoStartup(bodyReader, deserializationContext, state);
        break;
      case setAutoStartAfterJabberServiceStart_OPCODE:
        _deserialize_setAutoStartAfterJabberServiceStart(bodyReader, deserializationContext, state);
        break;
      case setLogToFile_OPCODE:
        _deserialize_setLogToFile(bodyReader, deserializationContext, state);
        break;
      case getLog_OPCODE:
        _deserialize_getLog(bodyReader, deserializationContext, state);
        break;
      case setPrivacyType_OPCODE:
        _deserialize_setPrivacyType(bodyReader, deserializationContext, state);
        break;
      case setLogLevel_OPCODE:
        _deserialize_setLogLevel(bodyReader, deserializationContext, state);
        break;
      case getPrivacyType_OPCODE:
        _deserialize_getPrivacyType(bodyReader, deserializationContext, state);
        break;
      case setBlockUsers_OPCODE:
        _deserialize_setBlockUsers(bodyReader, deserializationContext, state);
        break;
      case getStatus_OPCODE:
        _deserialize_getStatus(bodyReader, deserializationContext, state);
        break;
      case isRunning_OPCODE:
        _deserialize_isRunning(bodyReader, deserializationContext, state);
        break;
      case getActionTreeName_OPCODE:
        _deserialize_getActionTreeName(bodyReader, deserializationContext, state);
        break;
      // Code 25 dispatches to the getLogToFile decoder.
      case getLogToFile_OPCODE:
        _deserialize_getLogToFile(bodyReader, deserializationContext, state);
        break;
      case getBlockUsers_OPCODE:
        _deserialize_getBlockUsers(bodyReader, deserializationContext, state);
        break;
      // Code 27, the highest, dispatches to the stopRunning decoder.
      case stopRunning_OPCODE:
        _deserialize_stopRunning(bodyReader, deserializationContext, state);
        break;
      // Any other code means the request was stamped with a number no operation owns.
      default:
        // Reports the unrecognized operation with the code as text; for example, a code of 30
        // would be reported as "30".
        throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(state.getRequest().getOperationCode()));
    }
  }
}
