package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.Remote;
import java.rmi.RemoteException;
import javax.xml.namespace.QName;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

/**
 * Client-side SOAP stub for SoapMessageAcceptorInterfaceIfc. Each operation
 * builds its request structure, sends it to the configured endpoint and
 * reads the result from the reply.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc, java.rmi.Remote {
    /**
     * Body element name for getLogLevel requests, in the WSDL namespace. The reply is read under
     * the separate getLogLevelResponse name declared further down, so the two must not be swapped.
     */
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    /**
     * Request serializer for getLogLevel. It stays null until _initialize fetches it from the
     * registry by struct class and type QName; after that each getLogLevel call attaches it to its
     * body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Body element name for setAutoStartup requests. Every call sends the same SOAP action, so
     * this element name is what tells this operation apart from the others in the message.
     */
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    /**
     * Writes the setAutoStartup struct, which holds the id and the boolean. It is assigned only in
     * _initialize, so a call made before that attaches a null serializer to the body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Names the getLog request element. The reply is read under the getLogResponse name, which
     * _deserialize_getLog uses.
     */
    private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLog");
    /**
     * Request serializer for getLog. _initialize fills it from the registry, keyed by the struct
     * class and the getLog type QName.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setLogLevel, the operation that sends operation code 3.
     */
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    /**
     * Serializes the setLogLevel struct holding the id and the int level. It is set in _initialize
     * before any call can use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    /**
     * Request element name for startRunning, which sends operation code 4.
     */
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    /**
     * Request serializer for startRunning. Its struct carries only the id.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setNumEventsPerQuery, which sends operation code 5.
     */
    private static final javax.xml.namespace.QName ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumEventsPerQuery");
    /**
     * Writes the setNumEventsPerQuery struct, made of the id plus one int. It is looked up in
     * _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getStatus, which sends operation code 6.
     */
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    /**
     * Request serializer for getStatus. That operation sends only the id and expects a String
     * back.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    /**
     * Request element name for addLogSubscriber, which sends operation code 7.
     */
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    /**
     * Serializes the addLogSubscriber struct holding the id and the subscriber object. How the
     * subscriber itself is written is left to this serializer and the registry it came from.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Construction stores only the handler chain in the base class. The serializer fields stay
     * null until _initialize runs with a type mapping registry, so the stub is not ready for calls
     * straight after construction.
     */
    public SoapMessageAcceptorInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Calls the remote getLogLevel with operation code 0 and returns the int from the reply
     * struct. Example: a reply struct whose result is 3 makes this method return 3; the value
     * passes through with no range check.
     */
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // The state carries this call's request, its message context and, once _send is done,
            // the response. Every step below reads or writes through it.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Both dispatch switches read this code back from the request. It must match case 0
            // there; otherwise the reply is decoded by another operation's serializer and the cast
            // below fails.
            _request.setOperationCode(0);
            // A new struct holds this call's arguments. The serializer walks it when the body is
            // written during _send.
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct();
            // The id is stored as passed, with no null check here, and goes to the serializer
            // unchanged.
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The block's QName becomes the name of the body element in the outgoing message.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            // The serializer comes from _initialize. It must be in place before _send writes the
            // body.
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            // All operations set the same SOAP action, so the body element name is what identifies
            // getLogLevel.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub's properties at each call, so changing that
            // property redirects later calls. The reply is decoded into _state during _send.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            // After _send, the response body holds the block that _deserialize_getLogLevel stored
            // through case 0 of the dispatch switch.
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct _myResponseStruct = null;
            // The response serializer may yield a SOAPDeserializationState instead of the struct,
            // for instance when the element is reached through a SOAP-encoded reference. In that
            // case getInstance returns the built struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            }
            // A null body value makes this line throw NullPointerException. The last catch
            // rethrows that exception without wrapping it.
            return _myResponseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // The declared service exception is rethrown as it is, so callers can catch its own
            // type.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // For a header fault, the detail's object is cast to SOAPHeaderBlockInfo and its value
            // is read before the exception is rethrown. An object of another type makes this catch
            // throw ClassCastException instead.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // JAXRPCException is unchecked. Wrapping it in RemoteException, with the original as
            // cause, reports runtime-layer failures through the method's declared remote
            // exception.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions, such as a ClassCastException from the reply cast, pass through
            // unchanged. Only the remaining checked exceptions are wrapped in RemoteException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls setAutoStartup with operation code 1 and both arguments. There is no result, so the
     * method ends once the reply has been decoded and has passed the type cast.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, boolean boolean_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call asks _start for its own state, using the handler chain held by the base
            // class.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 1 sends the reply to _deserialize_setAutoStartup and a fault to the
            // setAutoStartup fault serializer.
            _request.setOperationCode(1);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct();
            // Both setters run before the block is attached, because the struct is written as it
            // stands when _send serializes the body.
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // Example: setAutoStartup(id, true) leaves the struct holding the id and true, and
            // both are written inside the setAutoStartup element.
            _myRequestStruct.setBoolean_2(boolean_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            // The request body holds this one block, and its struct carries both arguments.
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // This uses the same endpoint property and send path as every other operation; only
            // the body and the operation code differ.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            // This is the value stored by _deserialize_setAutoStartup, or a deserialization state
            // that wraps it.
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct _myResponseStruct = null;
            // The struct is fetched even though nothing is returned. A reply body of another type
            // fails the cast with ClassCastException, which the last catch rethrows unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
            }
            // A plain return ends the call once the reply has been read without a fault.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // The service's declared exception keeps its type on the way out.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Header faults keep their RemoteException type. The header block's value is read
            // first, then the same exception propagates.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // Failures from the JAX-RPC layer become RemoteException, with the original kept as
            // cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions propagate unchanged. Other checked exceptions are wrapped so the
            // declared throws clause still holds.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls getLog with operation code 2 and returns the String array from the reply. A null or
     * empty array is returned as received, without checks.
     */
    public String[] getLog(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // The base class supplies the state for this call; the request, its message context
            // and the response all hang off it.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 2 must stay paired with case 2 in both switches, which name _deserialize_getLog
            // and the getLog fault serializer.
            _request.setOperationCode(2);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct();
            // Only the id is sent, because getLog takes no other parameter.
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The block is named getLog in the WSDL namespace, so the request body's element is
            // getLog.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            // The getLog request serializer set in _initialize writes the struct when _send
            // serializes the body.
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            // The SOAP action goes on the message context before sending, with the same value
            // every operation uses.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            // Reads the block that _deserialize_getLog placed on the response body.
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct _myResponseStruct = null;
            // A deserialization state is unwrapped first. Either branch ends with the getLog
            // response struct or with a ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct) _responseObj;
            }
            // Whatever the reply struct's getResult yields is handed to the caller; this method
            // makes no copy of the array.
            return _myResponseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Same header-fault handling as the other operations: cast the object, read its value,
            // then rethrow the original exception.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // The cause is kept, so the original JAX-RPC failure stays reachable from the
            // RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions escape as they are; only checked ones reach the wrapping
            // branch.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls setLogLevel with operation code 3. Example: setLogLevel(id, 5) sends a struct holding
     * the id and 5; no range check is made here, so negative or very large values are sent as
     * given.
     */
    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, int int_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 3 decodes the reply through _deserialize_setLogLevel and faults through the
            // setLogLevel fault serializer.
            _request.setOperationCode(3);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The int becomes int_2, the struct's second member after the id.
            _myRequestStruct.setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            // The serializer was assigned in _initialize under the setLogLevel type QName.
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Reply decoding happens inside _send, through case 3 of _readFirstBodyElement.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            // The body value after _send; for this void call it is read only to check its type.
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct _myResponseStruct = null;
            // Unwraps a pending deserialization state when the serializer returned one.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
            }
            // Reaching this return means the reply was read and had the expected struct type.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            // The declared service exception is rethrown with its type intact.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // Wraps the unchecked JAX-RPC failure in the method's declared remote exception.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // A runtime exception, including a failed reply cast, is rethrown rather than wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls startRunning with operation code 4. Only the id is sent and nothing is returned.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 4 selects _deserialize_startRunning for the reply and the startRunning fault
            // serializer for a fault.
            _request.setOperationCode(4);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct();
            // The id is the only argument; a null id goes to the serializer unchanged.
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The body element is named startRunning in the WSDL namespace.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint key spelled out here is the same string as
            // Stub.ENDPOINT_ADDRESS_PROPERTY, which later operations use, so all calls share one
            // configured address.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            // Reads back what case 4 stored as the response body.
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct _myResponseStruct = null;
            // The cast to the startRunning response struct is the only check made on the reply.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
            // No value is returned; the call has succeeded once the reply is read.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header-fault detail must hold a SOAPHeaderBlockInfo; its value is read and the
            // original exception is rethrown.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // Converts the JAX-RPC runtime exception into the declared RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Leaves runtime exceptions unwrapped so their type reaches the caller.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls setNumEventsPerQuery with operation code 5 and an int count. Example: 100 is stored as
     * int_2 and written in the request; zero or negative counts are not rejected here.
     */
    public void setNumEventsPerQuery(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, int int_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 5 pairs with case 5 in both dispatch switches.
            _request.setOperationCode(5);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The count is copied into the struct before the body is built.
            _myRequestStruct.setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            // Uses the setNumEventsPerQuery request serializer. The matching read operation,
            // getNumEventsPerQuery, has its own serializer and code 8.
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Sends to the endpoint configured on the stub and decodes the reply into _state.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            // The value that _deserialize_setNumEventsPerQuery placed on the response body.
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct _myResponseStruct = null;
            // Handles a deferred deserialization state before the cast.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct) _responseObj;
            }
            // Ends normally once the reply struct has been read.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // The header block's value is read, then the caught exception is rethrown as it is.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // JAX-RPC failures reach the caller as RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions pass through; checked ones are wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls getStatus with operation code 6 and returns the String from the reply struct, null
     * included.
     */
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 6 makes case 6 run _deserialize_getStatus, whose struct is cast below.
            _request.setOperationCode(6);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct();
            // The id is the only argument and is stored unchecked.
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            // The getStatus request serializer comes from _initialize.
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read at call time from the stub's properties.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            // The reply block's value, as set by _deserialize_getStatus.
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct _myResponseStruct = null;
            // Covers the case where the serializer left a deserialization state rather than the
            // struct itself.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct) _responseObj;
            }
            // The String from the reply is returned directly. A null body value would throw
            // NullPointerException here instead.
            return _myResponseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // Reads the header block's value when the detail is a header fault, then propagates
            // the same exception.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // Keeps the cause when converting to RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Unchecked exceptions propagate without wrapping.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Calls addLogSubscriber with operation code 7, sending the id and a subscriber object;
     * nothing is returned.
     */
    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 7 sends the reply to _deserialize_addLogSubscriber.
            _request.setOperationCode(7);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The subscriber object goes into the struct as is. How it is written depends on the
            // serializers registered for its type.
            _myRequestStruct.setSoapORBSubscriber_2(soapORBSubscriber_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            // The addLogSubscriber request serializer is set in _initialize.
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Both arguments travel in the one body block sent here.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct _myResponseStruct = null;
            // Unwraps a deserialization state if the response serializer returned one.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            }
            // Success means the reply was read and had the expected type.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header fault's object is cast and its value read before the exception is rethrown.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            // JAX-RPC runtime failures become RemoteException.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Runtime exceptions keep their type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Request element name for getNumEventsPerQuery, which sends operation code 8.
     */
    private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getNumEventsPerQuery");
    /**
     * Request serializer for getNumEventsPerQuery, assigned by _initialize.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setEventFetchRate, which sends operation code 9.
     */
    private static final QName ns1_setEventFetchRate_setEventFetchRate_QNAME =
        new QName("http://response.velvedex.com/wsdl", "setEventFetchRate");
    /**
     * Writes the setEventFetchRate struct of the id and one int; looked up in _initialize.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer;
    /**
     * Request element name for isInStandby, which sends operation code 10.
     */
    private static final QName ns1_isInStandby_isInStandby_QNAME =
        new QName("http://response.velvedex.com/wsdl", "isInStandby");
    /**
     * Request serializer for isInStandby, whose struct holds only the id.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    /**
     * Request element name for stopRunning, which sends operation code 11.
     */
    private static final QName ns1_stopRunning_stopRunning_QNAME =
        new QName("http://response.velvedex.com/wsdl", "stopRunning");
    /**
     * Request serializer for stopRunning, filled in by _initialize.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getEventFetchRate, which sends operation code 12.
     */
    private static final QName ns1_getEventFetchRate_getEventFetchRate_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getEventFetchRate");
    /**
     * Request serializer for getEventFetchRate, whose struct holds only the id.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer;
    /**
     * Request element name for addStateChangeSubscriber, which sends operation code 13.
     */
    private static final QName ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriber");
    /**
     * Writes the addStateChangeSubscriber struct of the id and the subscriber.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removeLogSubscriber, which sends operation code 14.
     */
    private static final QName ns1_removeLogSubscriber_removeLogSubscriber_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeLogSubscriber");
    /**
     * Writes the removeLogSubscriber struct of the id and the subscriber.
     */
    private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Calls getNumEventsPerQuery with operation code 8 and returns the int result; it is the read
     * side of setNumEventsPerQuery.
     */
    public int getNumEventsPerQuery(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // The state for this call, created from the base class's handler chain.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 8 pairs with case 8 in both switches.
            _request.setOperationCode(8);
            SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct();
            // The single argument is stored in the request struct.
            _myRequest.setSoapObjectId_1(ref);
            // The element name comes from the static QName, so the body element is
            // getNumEventsPerQuery.
            QName _name = ns1_getNumEventsPerQuery_getNumEventsPerQuery_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            // The serializer assigned in _initialize writes the struct during _send.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Same SOAP action value as every operation; the body element name identifies the
            // call.
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            // The endpoint is read from the stub's properties on each call.
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct _myResponse;
            // The reply body value placed by _deserialize_getNumEventsPerQuery.
            Object _responseDS = _state.getResponse().getBody().getValue();
            // A deserialization state is resolved through getInstance; any other value is cast
            // directly.
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct)
                  _responseDS;
            }
            // Returns the int from the reply struct as received.
            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {
            // The service exception keeps its declared type.
            throw e;
        } catch (RemoteException e) {
            // When the detail is a header fault, its object must be a SOAPHeaderBlockInfo for the
            // cast to pass. Its value is read into a local and the exception is rethrown.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // JAX-RPC runtime failures become RemoteException, keeping the cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are rethrown unchanged; all others end in the wrap below.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Calls setEventFetchRate with operation code 9 and an int rate. The method has no return
     * statement and ends after the reply cast.
     */
    public void setEventFetchRate(SoapObjectId ref,int number)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 9 selects _deserialize_setEventFetchRate for the reply.
            _request.setOperationCode(9);
            SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            // Example: a rate of 10 is stored as int_2; this method does not check the value.
            _myRequest.setInt_2(number);
            QName _name = ns1_setEventFetchRate_setEventFetchRate_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            // The serializer comes from _initialize under the setEventFetchRate type QName.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            // Sends the request and decodes the reply into _state.
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct _myResponse;
            // The value stored by case 9 as the response body.
            Object _responseDS = _state.getResponse().getBody().getValue();
            // A deferred deserialization state is unwrapped before the cast.
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               // After this cast the try block ends and the method returns normally.
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // The header block's value is read, then the caught exception is rethrown.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // Wraps JAX-RPC failures in RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions pass through unwrapped.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Calls isInStandby with operation code 10 and returns the boolean from the reply struct.
     */
    public boolean isInStandby(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 10 routes the reply to _deserialize_isInStandby.
            _request.setOperationCode(10);
            SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct();
            // Only the id is sent.
            _myRequest.setSoapObjectId_1(ref);
            QName _name = ns1_isInStandby_isInStandby_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            // Request serializer for isInStandby, set in _initialize.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct _myResponse;
            // The reply body value after _send.
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct)
                  _responseDS;
            }
            // The boolean result is read with isResult rather than getResult; a null reply body
            // would throw NullPointerException here.
            return _myResponse.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // Header-fault detail: cast, read the value, then rethrow the original exception.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // Turns a JAX-RPC runtime failure into RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are not wrapped.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Calls stopRunning with operation code 11. Only the id is sent and there is no result.
     */
    public void stopRunning(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 11 is distinct from startRunning's code 4, so each reply is decoded by its own
            // response serializer.
            _request.setOperationCode(11);
            SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct();
            // The id is the only argument.
            _myRequest.setSoapObjectId_1(ref);
            QName _name = ns1_stopRunning_stopRunning_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            // Request serializer for stopRunning, from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            // Sends to the endpoint configured on the stub.
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct _myResponse;
            // The body value stored by _deserialize_stopRunning.
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               // The cast to the stopRunning response struct is the only check made on the reply.
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // A header-fault detail is cast and its value read; then the exception propagates.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // The cause is kept in the RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions propagate as they are.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Calls getEventFetchRate with operation code 12 and returns the int rate held by the reply
     * struct.
     */
    public int getEventFetchRate(SoapObjectId ref)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 12 pairs with case 12 in both switches.
            _request.setOperationCode(12);
            SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct();
            // The id goes into the request struct unchecked.
            _myRequest.setSoapObjectId_1(ref);
            QName _name = ns1_getEventFetchRate_getEventFetchRate_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            // The getEventFetchRate request serializer writes the struct.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            // The reply is decoded into _state inside _send.
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct _myResponse;
            // The value stored by _deserialize_getEventFetchRate.
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct)
                  _responseDS;
            }
            // Returns the rate as received, without range checks.
            return _myResponse.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // Header faults: the value is read and the exception rethrown.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // JAX-RPC failures become RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions are rethrown unwrapped.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Calls addStateChangeSubscriber with operation code 13, sending the id and a subscriber;
     * there is no result.
     */
    public void addStateChangeSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 13 selects _deserialize_addStateChangeSubscriber and the matching fault
            // serializer.
            _request.setOperationCode(13);
            SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            // The subscriber is stored in the struct as passed.
            _myRequest.setSoapORBSubscriber_2(subscriber);
            QName _name = ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            // Request serializer for addStateChangeSubscriber, assigned in _initialize.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            // Both arguments travel in the one body block.
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse;
            // The reply value set by case 13.
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               // A reply body of another type fails this cast with ClassCastException, which is
               // rethrown unchanged.
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // The header block value is read, then the exception is rethrown.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // Wraps JAX-RPC runtime failures.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions keep their type.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Calls removeLogSubscriber with operation code 14. It is the counterpart of addLogSubscriber,
     * which uses code 7.
     */
    public void removeLogSubscriber(SoapObjectId ref, SoapORBSubscriber subscriber)
            throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 14 routes the reply through _deserialize_removeLogSubscriber.
            _request.setOperationCode(14);
            SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct _myRequest =
                new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(ref);
            // The subscriber to remove is stored as passed; this stub does not compare it with
            // earlier ones.
            _myRequest.setSoapORBSubscriber_2(subscriber);
            QName _name = ns1_removeLogSubscriber_removeLogSubscriber_QNAME;
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(_name);
            _bodyBlock.setValue(_myRequest);
            // Request serializer for removeLogSubscriber.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().
                setProperty("http.soap.action", "");
            // Sends to the endpoint configured on the stub.
            _send((String)
                  _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            Object _responseObj = null;
            SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct _myResponse;
            // The value stored by case 14 as the response body.
            Object _responseDS = _state.getResponse().getBody().getValue();
            if (_responseDS instanceof SOAPDeserializationState) {
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct)
                  ((SOAPDeserializationState) _responseDS).getInstance();
            } else {
               // Confirms the reply type; nothing is returned.
               _myResponse =
                  (SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct)
                  _responseDS;
            }
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (RemoteException e) {
            // Header fault: cast, read the value, rethrow.
            if (e.detail instanceof HeaderFaultException) {
               SOAPHeaderBlockInfo headerInfo =
               (SOAPHeaderBlockInfo)((HeaderFaultException)e.detail).getObject();
               Object headerObj = headerInfo.getValue();
            }
            throw e;
        } catch (JAXRPCException e) {
            // Converts JAX-RPC failures to RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions pass through.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    /**
     * Request element name for getLogToFile, which sends operation code 15.
     */
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    /**
     * Request serializer for getLogToFile, assigned in _initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    /**
     * Request element name for removeStateChangeSubscriber, which sends operation code 16.
     */
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    /**
     * Writes the removeStateChangeSubscriber struct of the id and the subscriber.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getNumProcessors, which sends operation code 17.
     */
    private final static javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessors_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNumProcessors");
    /**
     * Request serializer for getNumProcessors.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setNumProcessors, which sends operation code 18.
     */
    private final static javax.xml.namespace.QName ns1_setNumProcessors_setNumProcessors_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumProcessors");
    /**
     * Writes the setNumProcessors struct of the id and one int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer;
    /**
     * Request element name for isAutoStartup, which sends operation code 19.
     */
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    /**
     * Request serializer for isAutoStartup.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    /**
     * Request element name for setQueueSize, which sends operation code 20.
     */
    private final static javax.xml.namespace.QName ns1_setQueueSize_setQueueSize_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setQueueSize");
    /**
     * Writes the setQueueSize struct of the id and one int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer;
    /**
     * Request element name for getQueueSize, which sends operation code 21.
     */
    private final static javax.xml.namespace.QName ns1_getQueueSize_getQueueSize_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getQueueSize");
    /**
     * Request serializer for getQueueSize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer;
    /**
     * Request element name for isRunning, which sends operation code 22.
     */
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
    /**
     * Request serializer for isRunning.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    
    /**
     * Calls getLogToFile with operation code 15 and returns the boolean from the reply; it is the
     * read side of setLogToFile.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 15 pairs with case 15 in both switches.
            _request.setOperationCode(15);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct();
            // The id is the only argument.
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for getLogToFile, from _initialize.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Stub.ENDPOINT_ADDRESS_PROPERTY names the same property key the earlier operations
            // spell out as a string, so all calls go to one configured endpoint.
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The body value stored by _deserialize_getLogToFile.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct _myResponse;
            // Unwraps a deserialization state when one was returned.
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct) _result;
            }
            // Returns the flag from the reply struct; a null reply body fails here with
            // NullPointerException.
            return (boolean) _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // The header block's value is read into a local, then the exception is rethrown.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAX-RPC failures become RemoteException with the cause kept.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions are rethrown; checked ones fall through to the wrap.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Calls removeStateChangeSubscriber with operation code 16; it is the counterpart of
     * addStateChangeSubscriber, which uses code 13.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber inSoapORBSubscriber)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 16 selects _deserialize_removeStateChangeSubscriber.
            _request.setOperationCode(16);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            // The subscriber is placed in the struct as passed.
            _myRS.setSoapORBSubscriber_2(inSoapORBSubscriber);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for removeStateChangeSubscriber.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's properties.
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The reply body value after _send.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                // The cast checks the reply's type; nothing is returned.
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _result;
            }
            return ;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Header fault: read the value, then rethrow.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wraps JAX-RPC runtime failures.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions keep their type.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Calls getNumProcessors with operation code 17 and returns the int from the reply struct.
     */
    public int getNumProcessors(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 17 routes the reply to _deserialize_getNumProcessors.
            _request.setOperationCode(17);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct();
            // Only the id is sent.
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumProcessors_getNumProcessors_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for getNumProcessors.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            // Sends and decodes the reply into _state.
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The value stored by case 17.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct) _result;
            }
            // Returns the int result unchanged.
            return (int) _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Header fault handling as in the other operations.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // The cause is kept in the RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions pass through unwrapped.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Calls setNumProcessors with operation code 18. Example: inint 4 is stored as int_2; values
     * of zero or below are not rejected here.
     */
    public void setNumProcessors(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId, int inint)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 18 pairs with case 18 in both switches.
            _request.setOperationCode(18);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            // The count becomes the struct's second member.
            _myRS.setInt_2(inint);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumProcessors_setNumProcessors_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for setNumProcessors.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            // Sends to the configured endpoint.
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The reply body value from _deserialize_setNumProcessors.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                // The cast confirms the reply type; the struct carries nothing the caller needs.
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct) _result;
            }
            return ;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                // The header block's value is read, then the exception is rethrown.
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Converts JAX-RPC failures to RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions keep their type.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Calls isAutoStartup with operation code 19 and returns the flag that setAutoStartup, with
     * code 1, sets.
     */
    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 19 routes the reply to _deserialize_isAutoStartup.
            _request.setOperationCode(19);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct();
            // The id is the only argument.
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for isAutoStartup.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            // Sends and decodes the reply.
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The value stored by case 19.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct) _result;
            }
            // Returns the boolean from the reply struct.
            return (boolean) _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Header fault: cast, read the value, rethrow.
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wraps JAX-RPC runtime failures.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions pass through.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Calls setQueueSize with operation code 20. Example: inint 500 is stored as int_2 and sent;
     * no bounds are checked here.
     */
    public void setQueueSize(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId, int inint)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 20 pairs with case 20 in both switches.
            _request.setOperationCode(20);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            // The size goes into the struct after the id.
            _myRS.setInt_2(inint);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setQueueSize_setQueueSize_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for setQueueSize.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            // Sends to the configured endpoint.
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The value stored by _deserialize_setQueueSize.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                // Confirms the reply's type; there is no result.
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct) _result;
            }
            return ;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                // The header block's value is read, then the exception is rethrown.
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAX-RPC failures become RemoteException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions are not wrapped.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Calls getQueueSize with operation code 21 and returns the int from the reply; it is the read
     * side of setQueueSize.
     */
    public int getQueueSize(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 21 routes the reply to _deserialize_getQueueSize.
            _request.setOperationCode(21);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct();
            // Only the id is sent.
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getQueueSize_getQueueSize_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for getQueueSize.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            // Sends and decodes the reply into _state.
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The value stored by case 21.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct) _result;
            }
            // Returns the size as received.
            return (int) _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                // Header fault handling, then the exception is rethrown.
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Keeps the cause when wrapping.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions propagate as they are.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Calls isRunning with operation code 22 and returns the boolean from the reply struct.
     */
    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Code 22 selects _deserialize_isRunning.
            _request.setOperationCode(22);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct();
            // The id is the only argument.
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _bodyBlock.setValue(_myRS);
            // Request serializer for isRunning.
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            // Sends to the configured endpoint.
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            // The value stored by case 22.
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct) _result;
            }
            // Returns the flag; a null reply body throws NullPointerException here.
            return (boolean) _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                // The header block's value is read, then the exception is rethrown.
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // Wraps JAX-RPC failures.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Runtime exceptions are rethrown unchanged.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

	/**
	 * Reply element name that _deserialize_getLogLevel passes to the serializer and uses to label
	 * the response block.
	 */
	private static final QName ns1_getLogLevel_getLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogLevelResponse");

	/**
	 * Response serializer for getLogLevel; assigned in _initialize and used only by
	 * _deserialize_getLogLevel.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setAutoStartup.
	 */
	private static final QName ns1_setAutoStartup_setAutoStartupResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setAutoStartupResponse");

	/**
	 * Response serializer for setAutoStartup, read in case 1.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getLog.
	 */
	private static final QName ns1_getLog_getLogResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getLogResponse");

	/**
	 * Response serializer for getLog, which yields the struct holding the String array.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setLogLevel.
	 */
	private static final QName ns1_setLogLevel_setLogLevelResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setLogLevelResponse");

	/**
	 * Response serializer for setLogLevel, read in case 3.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for startRunning.
	 */
	private static final QName ns1_startRunning_startRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "startRunningResponse");

	/**
	 * Response serializer for startRunning, read in case 4.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setNumEventsPerQuery.
	 */
	private static final QName ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setNumEventsPerQueryResponse");

	/**
	 * Response serializer for setNumEventsPerQuery, read in case 5.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getStatus.
	 */
	private static final QName ns1_getStatus_getStatusResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getStatusResponse");

	/**
	 * Response serializer for getStatus, which yields the struct holding the String.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for addLogSubscriber.
	 */
	private static final QName ns1_addLogSubscriber_addLogSubscriberResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "addLogSubscriberResponse");

	/**
	 * Response serializer for addLogSubscriber, read in case 7.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getNumEventsPerQuery.
	 */
	private static final QName ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getNumEventsPerQueryResponse");

	/**
	 * Response serializer for getNumEventsPerQuery, read in case 8.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for setEventFetchRate.
	 */
	private static final QName ns1_setEventFetchRate_setEventFetchRateResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setEventFetchRateResponse");

	/**
	 * Response serializer for setEventFetchRate, read in case 9.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for isInStandby.
	 */
	private static final QName ns1_isInStandby_isInStandbyResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "isInStandbyResponse");

	/**
	 * Response serializer for isInStandby, read in case 10.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for stopRunning.
	 */
	private static final QName ns1_stopRunning_stopRunningResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "stopRunningResponse");

	/**
	 * Response serializer for stopRunning, read in case 11.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer;

	/**
	 * Reply element name for getEventFetchRate.
	 */
	private static final QName ns1_getEventFetchRate_getEventFetchRateResponse_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "getEventFetchRateResponse");

	/**
	 * Response serializer for getEventFetchRate, read in case 12.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer;

	/**
	 * Request element name for clearMessageQueue, which sends operation code 23.
	 */
	private static final QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "clearMessageQueue");

	/**
	 * Request serializer for clearMessageQueue, assigned in _initialize.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;

	/**
	 * Request element name for setLogToFile, which sends operation code 24.
	 */
	private static final QName ns1_setLogToFile_setLogToFile_QNAME = new QName(
			"http://response.velvedex.com/wsdl", "setLogToFile");

	/**
	 * Writes the setLogToFile struct of the id and the boolean.
	 */
	private CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;

	/**
	 * Calls clearMessageQueue with operation code 23 and returns the int carried by the reply
	 * struct.
	 */
	public int clearMessageQueue(SoapObjectId in0)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			// The state for this call, from the base class.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 23 pairs with case 23 in both switches.
			_request.setOperationCode(23);

			com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct _myClearMessageQueue_RequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct();
			// The id is the only argument.
			_myClearMessageQueue_RequestStruct.setSoapObjectId_1(in0);

			// The body element is named clearMessageQueue.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_clearMessageQueue_clearMessageQueue_QNAME);
			_bodyBlock.setValue(_myClearMessageQueue_RequestStruct);
			// Request serializer for clearMessageQueue.
			_bodyBlock
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// The same SOAP action value as every other operation.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends to the endpoint set under Stub.ENDPOINT_ADDRESS_PROPERTY.
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			Object _state1 = null;
			// The value stored by _deserialize_clearMessageQueue.
			_state1 = _state.getResponse().getBody().getValue();
			com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct _result = null;

			// A deserialization state is resolved before the cast.
			if (_state1 instanceof SOAPDeserializationState) {
				_result = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct) ((SOAPDeserializationState) _state1)
						.getInstance();
			} else {
				_result = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct) _state1;
			}

			// Returns the int from the reply struct; this method gives it no meaning beyond
			// passing it on.
			return _result.getResult();
		} catch (SoapResponseServerException _sl) {
			// The service exception keeps its declared type.
			throw _sl;
		} catch (RemoteException _re) {
			// The header block's value is read, then the exception is rethrown.
			if (_re.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) _re.detail)
						.getObject()).getValue();
			}

			throw _re;
		} catch (JAXRPCException _ex) {
			// Wraps JAX-RPC runtime failures.
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			// Runtime exceptions pass through; checked ones are wrapped.
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException) _ex;
			} else {
				throw new RemoteException(_ex.getMessage(), _ex);
			}
		}
	}

	/**
	 * Calls setLogToFile with operation code 24 and a boolean. It has no return statement and ends
	 * after the reply cast.
	 */
	public void setLogToFile(SoapObjectId in0, boolean in1)
			throws com.velvedex.response.common.soap.SoapResponseServerException,
			java.rmi.RemoteException {
		try {
			// Each call gets its state from _start.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();

			// Code 24 is the highest code the dispatch switches handle.
			_request.setOperationCode(24);

			SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct _mySetLogToFile_RequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct();
			_mySetLogToFile_RequestStruct.setSoapObjectId_1(in0);
			// Example: in1 false is stored as boolean_2 and sent; getLogToFile, code 15, reads the
			// flag back.
			_mySetLogToFile_RequestStruct.setBoolean_2(in1);

			// The body element is named setLogToFile.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
					ns1_setLogToFile_setLogToFile_QNAME);
			_bodyBlock.setValue(_mySetLogToFile_RequestStruct);
			// Request serializer for setLogToFile.
			_bodyBlock
					.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// Sends to the configured endpoint.
			_send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			Object _state1 = null;
			// The value stored by _deserialize_setLogToFile.
			_state1 = _state.getResponse().getBody().getValue();
			SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct _result = null;

			if (_state1 instanceof SOAPDeserializationState) {
				_result = (SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct) ((SOAPDeserializationState) _state1)
						.getInstance();
			} else {
				// Confirms the reply type; the method then returns normally.
				_result = (SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct) _state1;
			}
		} catch (SoapResponseServerException _sl) {
			// The service exception keeps its type.
			throw _sl;
		} catch (RemoteException _re) {
			// Header fault: cast, read the value, rethrow.
			if (_re.detail instanceof HeaderFaultException) {
				((SOAPHeaderBlockInfo) ((HeaderFaultException) _re.detail)
						.getObject()).getValue();
			}

			throw _re;
		} catch (JAXRPCException _ex) {
			// JAX-RPC failures become RemoteException.
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			// Runtime exceptions are rethrown unwrapped.
			if (_ex instanceof RuntimeException) {
				throw (RuntimeException) _ex;
			} else {
				throw new RemoteException(_ex.getMessage(), _ex);
			}
		}
	}

	// Picks the response deserializer by the operation code set on the request.
	protected void _readFirstBodyElement(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// The calling operation stored this code before _send, which ties the reply to that call.
		// Example: isRunning sets 22, so case 22 runs _deserialize_isRunning.
		int _bodyOperationCode = _state.getRequest().getOperationCode();

		// Each case hands the reader to one operation's response method, which stores the decoded
		// struct as the response body.
		switch (_bodyOperationCode) {
		// Cases 0 to 7 cover the operations declared first; each case number equals the literal
		// passed to setOperationCode.
		case 0:
			_deserialize_getLogLevel(_reader, _context, _state);

			break;
		case 1:
			_deserialize_setAutoStartup(_reader, _context, _state);

			break;
		case 2:
			_deserialize_getLog(_reader, _context, _state);

			break;
		case 3:
			_deserialize_setLogLevel(_reader, _context, _state);

			break;
		case 4:
			_deserialize_startRunning(_reader, _context, _state);

			break;
		case 5:
			_deserialize_setNumEventsPerQuery(_reader, _context, _state);

			break;
		case 6:
			_deserialize_getStatus(_reader, _context, _state);

			break;
		case 7:
			_deserialize_addLogSubscriber(_reader, _context, _state);

			break;
		// Codes 8 to 14 belong to the second group of operations, from getNumEventsPerQuery to
		// removeLogSubscriber.
		case 8:
			_deserialize_getNumEventsPerQuery(_reader, _context, _state);

			break;
		case 9:
			_deserialize_setEventFetchRate(_reader, _context, _state);

			break;
		case 10:
			_deserialize_isInStandby(_reader, _context, _state);

			break;
		case 11:
			_deserialize_stopRunning(_reader, _context, _state);

			break;
		case 12:
			_deserialize_getEventFetchRate(_reader, _context, _state);

			break;
		case 13:
			_deserialize_addStateChangeSubscriber(_reader, _context, _state);

			break;
		case 14:
			_deserialize_removeLogSubscriber(_reader, _context, _state);

			break;
		// Codes 15 to 22 belong to getLogToFile through isRunning.
		case 15:
			_deserialize_getLogToFile(_reader, _context, _state);

			break;
		case 16:
			_deserialize_removeStateChangeSubscriber(_reader, _context, _state);

			break;
		case 17:
			_deserialize_getNumProcessors(_reader, _context, _state);

			break;
		case 18:
			_deserialize_setNumProcessors(_reader, _context, _state);

			break;
		case 19:
			_deserialize_isAutoStartup(_reader, _context, _state);

			break;
		case 20:
			_deserialize_setQueueSize(_reader, _context, _state);

			break;
		case 21:
			_deserialize_getQueueSize(_reader, _context, _state);

			break;
		case 22:
			_deserialize_isRunning(_reader, _context, _state);

			break;
		// Codes 23 and 24 are clearMessageQueue and setLogToFile.
		case 23:
			_deserialize_clearMessageQueue(_reader, _context, _state);

			break;
		case 24:
			_deserialize_setLogToFile(_reader, _context, _state);

			break;
		// A code with no case, for example 25 from an operation added without a case here, fails
		// with SenderException carrying the code as text.
		default:
			throw new SenderException("sender.response.unrecognizedOperation",
					Integer.toString(_bodyOperationCode));
		}
	}

	/**
	 * Decodes the getLogLevel reply for case 0 and stores it where getLogLevel reads it after
	 * _send.
	 */
	private void _deserialize_getLogLevel(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// The serializer may return the struct or a SOAPDeserializationState; getLogLevel handles
		// both.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getLogLevel_getLogLevelResponse_QNAME,
						_reader, _context);
		// The block is named with the response QName and becomes the response body.
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getLogLevel_getLogLevelResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the setAutoStartup reply for case 1.
	 */
	private void _deserialize_setAutoStartup(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Reads the setAutoStartupResponse element with the setAutoStartup response serializer.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setAutoStartup_setAutoStartupResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setAutoStartup_setAutoStartupResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// Setting the body here is what lets setAutoStartup fetch and cast the struct.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the getLog reply for case 2; the struct holds the String array.
	 */
	private void _deserialize_getLog(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// The response serializer reads the getLogResponse element.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getLog_getLogResponse_QNAME, _reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getLog_getLogResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// The stored block is what getLog reads after _send returns.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the setLogLevel reply for case 3.
	 */
	private void _deserialize_setLogLevel(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// The serializer reads setLogLevelResponse from the current reader position.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer
				.deserialize(ns1_setLogLevel_setLogLevelResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setLogLevel_setLogLevelResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// Stored as the response body for setLogLevel's type check.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the startRunning reply for case 4.
	 */
	private void _deserialize_startRunning(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Uses the startRunning response serializer and element name.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_startRunning_startRunningResponse_QNAME, _reader,
						_context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_startRunning_startRunningResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// The block becomes the response body that startRunning casts.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the setNumEventsPerQuery reply for case 5.
	 */
	private void _deserialize_setNumEventsPerQuery(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// The element name passed here must match the name the reply uses.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setNumEventsPerQuery_setNumEventsPerQueryResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// Stored for setNumEventsPerQuery to cast.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the getStatus reply for case 6; the struct holds the String result.
	 */
	private void _deserialize_getStatus(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// The response serializer reads getStatusResponse.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer
				.deserialize(ns1_getStatus_getStatusResponse_QNAME, _reader,
						_context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getStatus_getStatusResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// getStatus reads this body and returns its result.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the addLogSubscriber reply for case 7.
	 */
	private void _deserialize_addLogSubscriber(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Uses the addLogSubscriber response serializer.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_addLogSubscriber_addLogSubscriberResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_addLogSubscriber_addLogSubscriberResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// Stored for the type check in addLogSubscriber.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the getNumEventsPerQuery reply for case 8.
	 */
	private void _deserialize_getNumEventsPerQuery(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Reads getNumEventsPerQueryResponse into the struct or a deserialization state.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getNumEventsPerQuery_getNumEventsPerQueryResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// getNumEventsPerQuery reads its int from this body.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the setEventFetchRate reply for case 9.
	 */
	private void _deserialize_setEventFetchRate(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Uses the setEventFetchRate response serializer.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_setEventFetchRate_setEventFetchRateResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_setEventFetchRate_setEventFetchRateResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// Stored for setEventFetchRate's cast.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the isInStandby reply for case 10.
	 */
	private void _deserialize_isInStandby(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Reads isInStandbyResponse with its response serializer.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer
				.deserialize(ns1_isInStandby_isInStandbyResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_isInStandby_isInStandbyResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// isInStandby reads the boolean from this body.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the stopRunning reply for case 11.
	 */
	private void _deserialize_stopRunning(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Uses the stopRunning response serializer.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer
				.deserialize(ns1_stopRunning_stopRunningResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_stopRunning_stopRunningResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// Stored for stopRunning's type check.
		_state.getResponse().setBody(_bodyBlock);
	}

	/**
	 * Decodes the getEventFetchRate reply for case 12.
	 */
	private void _deserialize_getEventFetchRate(XMLReader _reader,
			SOAPDeserializationContext _context, StreamingSenderState _state)
			throws Exception {
		// Reads getEventFetchRateResponse.
		Object _myReturn = ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_getEventFetchRate_getEventFetchRateResponse_QNAME,
						_reader, _context);
		SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
				ns1_getEventFetchRate_getEventFetchRateResponse_QNAME);

		_bodyBlock.setValue(_myReturn);
		// getEventFetchRate returns the int from this body.
		_state.getResponse().setBody(_bodyBlock);
	}
    /**
     * Fault serializer for getLogLevel, built as a final field at construction. It still needs the
     * registry, which _initialize passes through Initializable before any fault can be read.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setAutoStartup, used by case 1 of _readBodyFaultElement.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getLog, used by case 2 of _readBodyFaultElement.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer(true, false));
    /**
     * Reply element name for addStateChangeSubscriber.
     */
    private static final javax.xml.namespace.QName ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addStateChangeSubscriberResponse");
    /**
     * Response serializer for addStateChangeSubscriber, read in case 13.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for removeLogSubscriber.
     */
    private static final javax.xml.namespace.QName ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeLogSubscriberResponse");
    /**
     * Response serializer for removeLogSubscriber, read in case 14.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getLogToFile.
     */
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFileResponse");
    /**
     * Response serializer for getLogToFile, read in case 15.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for removeStateChangeSubscriber.
     */
    private static final javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriberResponse");
    /**
     * Response serializer for removeStateChangeSubscriber, read in case 16.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getNumProcessors.
     */
    private static final javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessorsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNumProcessorsResponse");
    /**
     * Response serializer for getNumProcessors, read in case 17.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setNumProcessors.
     */
    private static final javax.xml.namespace.QName ns1_setNumProcessors_setNumProcessorsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumProcessorsResponse");
    /**
     * Response serializer for setNumProcessors, read in case 18.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for isAutoStartup.
     */
    private static final javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartupResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartupResponse");
    /**
     * Response serializer for isAutoStartup, read in case 19.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setQueueSize.
     */
    private static final javax.xml.namespace.QName ns1_setQueueSize_setQueueSizeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setQueueSizeResponse");
    /**
     * Response serializer for setQueueSize, read in case 20.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for getQueueSize.
     */
    private static final javax.xml.namespace.QName ns1_getQueueSize_getQueueSizeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getQueueSizeResponse");
    /**
     * Response serializer for getQueueSize, read in case 21.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for isRunning.
     */
    private static final javax.xml.namespace.QName ns1_isRunning_isRunningResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunningResponse");
    /**
     * Response serializer for isRunning, read in case 22.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for clearMessageQueue.
     */
    private static final javax.xml.namespace.QName ns1_clearMessageQueue_clearMessageQueueResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "clearMessageQueueResponse");
    /**
     * Response serializer for clearMessageQueue, read in case 23.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer;
    /**
     * Reply element name for setLogToFile.
     */
    private static final javax.xml.namespace.QName ns1_setLogToFile_setLogToFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFileResponse");
    /**
     * Response serializer for setLogToFile, read in case 24.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace pairs; here the ns0 prefix maps to the types namespace.
     * _getNamespaceDeclarations hands out this shared array itself.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[]{"ns0", "http://response.velvedex.com/types"};

/**
 * Decodes the addStateChangeSubscriber reply for case 13 and stores it as the response body.
 */
private void _deserialize_addStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    // The result may be the struct or a deserialization state; addStateChangeSubscriber accepts
    // both forms.
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriberResponse_QNAME);
    info.setValue(result);
    _state.getResponse().setBody(info);
}

/**
 * Decodes the removeLogSubscriber reply for case 14.
 */
private void _deserialize_removeLogSubscriber(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeLogSubscriber_removeLogSubscriberResponse_QNAME);
    info.setValue(result);
    // Stored for removeLogSubscriber's cast.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the getLogToFile reply for case 15; the struct carries the boolean flag.
 */
private void _deserialize_getLogToFile(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_getLogToFile_getLogToFileResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFileResponse_QNAME);
    info.setValue(result);
    // getLogToFile reads isResult from this body.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the removeStateChangeSubscriber reply for case 16.
 */
private void _deserialize_removeStateChangeSubscriber(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer.deserialize(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriberResponse_QNAME);
    info.setValue(result);
    // Stored for the type check in removeStateChangeSubscriber.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the getNumProcessors reply for case 17.
 */
private void _deserialize_getNumProcessors(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer.deserialize(ns1_getNumProcessors_getNumProcessorsResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumProcessors_getNumProcessorsResponse_QNAME);
    info.setValue(result);
    // getNumProcessors returns the int from this body.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the setNumProcessors reply for case 18.
 */
private void _deserialize_setNumProcessors(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer.deserialize(ns1_setNumProcessors_setNumProcessorsResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumProcessors_setNumProcessorsResponse_QNAME);
    info.setValue(result);
    // Stored for setNumProcessors to cast.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the isAutoStartup reply for case 19.
 */
private void _deserialize_isAutoStartup(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer.deserialize(ns1_isAutoStartup_isAutoStartupResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartupResponse_QNAME);
    info.setValue(result);
    // isAutoStartup reads the flag from this body.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the setQueueSize reply for case 20.
 */
private void _deserialize_setQueueSize(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer.deserialize(ns1_setQueueSize_setQueueSizeResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setQueueSize_setQueueSizeResponse_QNAME);
    info.setValue(result);
    // Stored for setQueueSize's type check.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the getQueueSize reply for case 21.
 */
private void _deserialize_getQueueSize(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer.deserialize(ns1_getQueueSize_getQueueSizeResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getQueueSize_getQueueSizeResponse_QNAME);
    info.setValue(result);
    // getQueueSize returns the int from this body.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the isRunning reply for case 22.
 */
private void _deserialize_isRunning(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer.deserialize(ns1_isRunning_isRunningResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunningResponse_QNAME);
    info.setValue(result);
    // isRunning reads the flag from this body.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the clearMessageQueue reply for case 23.
 */
private void _deserialize_clearMessageQueue(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer.deserialize(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueueResponse_QNAME);
    info.setValue(result);
    // clearMessageQueue returns the int from this body.
    _state.getResponse().setBody(info);
}

/**
 * Decodes the setLogToFile reply for case 24, the highest code.
 */
private void _deserialize_setLogToFile(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    java.lang.Object result = ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer.deserialize(ns1_setLogToFile_setLogToFileResponse_QNAME, in, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFileResponse_QNAME);
    info.setValue(result);
    // Stored for setLogToFile's cast.
    _state.getResponse().setBody(info);
}

// Reads the fault detail with the serializer that belongs to the called operation.
protected java.lang.Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader in, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    // Stays null only if no case assigns it; every handled case overwrites it and the default
    // returns early.
    java.lang.Object detail = null;
    // The same operation code that chose the response deserializer chooses the fault serializer,
    // so a fault from getStatus, code 6, is read by the getStatus fault serializer.
    switch (_state.getRequest().getOperationCode()) {
        case 0: //getLogLevel
            // A null element name is passed; the fault serializer reads whatever detail element
            // the reader is at.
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
            // Codes outside 0 to 24 fall back to the base class's own fault reading instead of
            // failing, unlike the default branch in _readFirstBodyElement.
            return super._readBodyFaultElement(in, context, _state);
    }
    // The decoded detail goes back to the base class, which turns it into the exception the
    // operation's catch blocks see.
    return detail;
}

///////////////////////////////////////////////////////////////////////////////
// Stub implementation
///////////////////////////////////////////////////////////////////////////////

public java.lang.String _getDefaultEnvelopeEncodingStyle() {
    // Bodies are written with SOAP encoding rules; this is the same namespace _initialize uses to
    // look up every serializer.
    return "http://schemas.xmlsoap.org/soap/encoding/";
}

public java.lang.String _getImplicitEnvelopeEncodingStyle() {
    // A fixed value; like the other encoding getters it cannot be changed through this stub.
    return "";
}

public java.lang.String _getEncodingStyle() {
    // Matches the default envelope style, so reported and applied encodings agree.
    return "http://schemas.xmlsoap.org/soap/encoding/";
}

public void _setEncodingStyle(java.lang.String encodingStyle) {
    // Encoding is fixed because every serializer was looked up under the SOAP encoding namespace;
    // a different style would not match them, so any attempt fails at once.
    throw new java.lang.UnsupportedOperationException("cannot set encoding style");
}

protected java.lang.String[] _getNamespaceDeclarations() {
    // Returns the shared static array, not a copy.
    return myNamespace_declarations;
}

public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
    // Returns the empty header list, so this stub declares no SOAP headers as understood.
    return understoodHeaderNames;
}

    /**
     * Fault serializer for startRunning, used by case 4 of _readBodyFaultElement and initialized
     * in _initialize.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for setEventFetchRate, used by case 9.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for removeLogSubscriber, used by case 14.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for stopRunning, used by case 11.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for getEventFetchRate, used by case 12.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for addStateChangeSubscriber, used by case 13.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for getNumEventsPerQuery, used by case 8.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for setLogLevel, used by case 3.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for getStatus, used by case 6.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for isInStandby, used by case 10.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for getLogToFile, used by case 15.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for addLogSubscriber, used by case 7.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Fault serializer for setNumEventsPerQuery, used by case 5.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Registry key for the getLogLevel request struct in the types namespace, used by _initialize.
     */
    private static final QName ns2_getLogLevel_TYPE_QNAME = new QName(
            "http://response.velvedex.com/types",
            "getLogLevel");

    /**
     * Must run once before any operation. It fills the 50 request and response serializer fields
     * from the registry, then initializes the 25 fault serializers with the same registry.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base class is initialized first with the same registry, before this stub's lookups.
        super._initialize(registry);

        // The lookup key is the SOAP encoding namespace, the struct's Class and the type QName.
        // Example: on the first call the getNumProcessors cache is null, so class$ loads the class
        // by name and stores it; later calls reuse the cached Class.
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct, ns2_getNumProcessors_TYPE_QNAME);
        // A registry entry that is not a CombinedSerializer fails this cast with
        // ClassCastException, which aborts _initialize and leaves the later fields null.
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct, ns2_getLogLevel_TYPE_QNAME);
        // Response serializers such as this one are used only by the response methods that
        // _readFirstBodyElement picks by operation code.
        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct, ns2_isInStandbyResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct, ns2_getEventFetchRateResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct, ns2_setLogLevelResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct, ns2_isRunningResponse_TYPE_QNAME);
        // The getLogLevel response serializer is looked up under getLogLevelResponse, while its
        // request serializer uses the getLogLevel type QName.
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct, ns2_getLogLevelResponse_TYPE_QNAME);
        // Request serializers are attached to the body block in their operation before _send.
        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct, ns2_startRunning_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct, ns2_getQueueSize_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct, ns2_setEventFetchRate_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct, ns2_getStatusResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct, ns2_getLogResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct, ns2_startRunningResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct, ns2_isAutoStartup_TYPE_QNAME);
        // The type QName passed for each lookup must name the same XML type the matching struct
        // class was registered under.
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct, ns2_getLogToFileResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct, ns2_removeStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct, ns2_isInStandby_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct, ns2_setNumProcessors_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct, ns2_getEventFetchRate_TYPE_QNAME);
        // Lookups follow no operation order; each field is assigned independently of the others.
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct, ns2_setNumEventsPerQueryResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct, ns2_setAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct, ns2_isAutoStartupResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct, ns2_addLogSubscriberResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct, ns2_getStatus_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct, ns2_setAutoStartup_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct, ns2_getQueueSizeResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct, ns2_setNumEventsPerQuery_TYPE_QNAME);
        // A missing struct class makes class$ throw NoClassDefFoundError here, which ends
        // _initialize.
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct, ns2_getNumProcessorsResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct, ns2_getLog_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct, ns2_setQueueSize_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct, ns2_removeLogSubscriber_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct, ns2_getNumEventsPerQueryResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct, ns2_stopRunningResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct, ns2_setLogToFileResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct, ns2_removeStateChangeSubscriberResponse_TYPE_QNAME);
        // The clearMessageQueue response serializer supplies the struct whose int
        // clearMessageQueue returns.
        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct, ns2_clearMessageQueueResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct, ns2_getLogToFile_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct, ns2_setNumProcessorsResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct, ns2_stopRunning_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct, ns2_setEventFetchRateResponse_TYPE_QNAME);
        // The setLogToFile request serializer writes the id and the boolean flag.
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct, ns2_setLogToFile_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct, ns2_addStateChangeSubscriberResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct, ns2_setQueueSizeResponse_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct, ns2_getNumEventsPerQuery_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct, ns2_setLogLevel_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct, ns2_isRunning_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct, ns2_addStateChangeSubscriber_TYPE_QNAME);
        ns2_mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct, ns2_removeLogSubscriberResponse_TYPE_QNAME);
        // Only the clearMessageQueue request lookup uses this type QName.
        ns2_mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct, ns2_clearMessageQueue_TYPE_QNAME);
        // Last of the 50 lookups; the fault serializers are initialized after it.
        ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct == null ? (class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct = class$("com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct")) : class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct, ns2_addLogSubscriber_TYPE_QNAME);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getLog_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setLogLevel_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_startRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getStatus_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_isInStandby_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_stopRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getEventFetchRate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_removeLogSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getLogToFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * Qualified name of the service port in the WSDL namespace, matching the interface name.
     */
    private static final QName _portName = new QName("http://response.velvedex.com/wsdl", "SoapMessageAcceptorInterfaceIfc");
    /**
     * Operation codes mirror the literals passed to setOperationCode and the case labels of both
     * dispatch switches. Changing one without the others makes replies decode with the wrong
     * serializer.
     */
    private static final int getLogLevel_OPCODE = 0;
    private static final int setAutoStartup_OPCODE = 1;
    private static final int getLog_OPCODE = 2;
    private static final int setLogLevel_OPCODE = 3;
    private static final int startRunning_OPCODE = 4;
    private static final int setNumEventsPerQuery_OPCODE = 5;
    private static final int getStatus_OPCODE = 6;
    private static final int addLogSubscriber_OPCODE = 7;
    /**
     * Codes continue in the order the operations appear, from getNumEventsPerQuery at 8.
     */
    private static final int getNumEventsPerQuery_OPCODE = 8;
    private static final int setEventFetchRate_OPCODE = 9;
    private static final int isInStandby_OPCODE = 10;
    private static final int stopRunning_OPCODE = 11;
    private static final int getEventFetchRate_OPCODE = 12;
    private static final int addStateChangeSubscriber_OPCODE = 13;
    private static final int removeLogSubscriber_OPCODE = 14;
    /**
     * getLogToFile starts the third group of operations at 15.
     */
    private static final int getLogToFile_OPCODE = 15;
    private static final int removeStateChangeSubscriber_OPCODE = 16;
    private static final int getNumProcessors_OPCODE = 17;
    private static final int setNumProcessors_OPCODE = 18;
    private static final int isAutoStartup_OPCODE = 19;
    private static final int setQueueSize_OPCODE = 20;
    private static final int getQueueSize_OPCODE = 21;
    private static final int isRunning_OPCODE = 22;
    private static final int clearMessageQueue_OPCODE = 23;
    /**
     * The highest code; both switches have cases 0 through 24, 25 codes in all.
     */
    private static final int setLogToFile_OPCODE = 24;
    /**
     * Fault serializer for removeStateChangeSubscriber, used by case 16 and initialized in
     * _initialize.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getNumProcessors, used by case 17.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getNumProcessors_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setNumProcessors, used by case 18.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setNumProcessors_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isAutoStartup, used by case 19.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_isAutoStartup_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setQueueSize, used by case 20.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setQueueSize_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getQueueSize, used by case 21.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isRunning, used by case 22.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_isRunning_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for clearMessageQueue, used by case 23.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_clearMessageQueue_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setLogToFile, used by case 24.
     */
    private final CombinedSerializer mySoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapMessageAcceptorInterfaceIfc_setLogToFile_Fault_SOAPSerializer(true, false));
    /**
     * Type QNames live in the types namespace, unlike the element QNames in the WSDL namespace;
     * _initialize uses them as registry keys.
     */
    private static final QName ns2_getLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogLevelResponse");
    /**
     * Registry key for the setAutoStartup request struct.
     */
    private static final QName ns2_setAutoStartup_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartup");
    private static final QName ns2_setAutoStartupResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setAutoStartupResponse");
    /**
     * Registry key for the getLog request struct.
     */
    private static final QName ns2_getLog_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLog");
    private static final QName ns2_getLogResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getLogResponse");
    private static final QName ns2_setLogLevel_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevel");
    private static final QName ns2_setLogLevelResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setLogLevelResponse");
    /**
     * Registry key for the startRunning request struct.
     */
    private static final QName ns2_startRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunning");
    private static final QName ns2_startRunningResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "startRunningResponse");
    private static final QName ns2_setNumEventsPerQuery_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumEventsPerQuery");
    private static final QName ns2_setNumEventsPerQueryResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setNumEventsPerQueryResponse");
    /**
     * Registry key for the getStatus request struct.
     */
    private static final QName ns2_getStatus_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatus");
    private static final QName ns2_getStatusResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getStatusResponse");
    private static final QName ns2_addLogSubscriber_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriber");
    private static final QName ns2_addLogSubscriberResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "addLogSubscriberResponse");
    /**
     * Registry key for the getNumEventsPerQuery request struct.
     */
    private static final QName ns2_getNumEventsPerQuery_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumEventsPerQuery");
    private static final QName ns2_getNumEventsPerQueryResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getNumEventsPerQueryResponse");
    private static final QName ns2_setEventFetchRate_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setEventFetchRate");
    private static final QName ns2_setEventFetchRateResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setEventFetchRateResponse");
    /**
     * Registry key for the isInStandby request struct.
     */
    private static final QName ns2_isInStandby_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandby");
    private static final QName ns2_isInStandbyResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private static final QName ns2_stopRunning_TYPE_QNAME = new QName("http://response.velvedex.com/types", "stopRunning");
    /**
     * Resolves a struct class by its fully qualified name to fill the static caches used in
     * _initialize.
     */
    static Class class$(String className) {
        try {
            // Uses Class.forName, so the class is loaded and initialized through the loader of
            // this stub's class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error, so it leaves _initialize
            // without being wrapped by any catch in this class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Registry key for the stopRunning response struct.
     */
    private static final QName ns2_stopRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "stopRunningResponse");
    private static final QName ns2_getEventFetchRate_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getEventFetchRate");
    private static final QName ns2_getEventFetchRateResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getEventFetchRateResponse");
    private static final QName ns2_addStateChangeSubscriber_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "addStateChangeSubscriber");
    private static final QName ns2_addStateChangeSubscriberResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "addStateChangeSubscriberResponse");
    private static final QName ns2_removeLogSubscriber_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeLogSubscriber");
    private static final QName ns2_removeLogSubscriberResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeLogSubscriberResponse");
    /**
     * Registry key for the getLogToFile request struct.
     */
    private static final QName ns2_getLogToFile_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogToFile");
    private static final QName ns2_getLogToFileResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getLogToFileResponse");
    private static final QName ns2_removeStateChangeSubscriber_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeStateChangeSubscriber");
    private static final QName ns2_removeStateChangeSubscriberResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeStateChangeSubscriberResponse");
    /**
     * Registry key for the getNumProcessors request struct.
     */
    private static final QName ns2_getNumProcessors_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getNumProcessors");
    private static final QName ns2_getNumProcessorsResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getNumProcessorsResponse");
    private static final QName ns2_setNumProcessors_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setNumProcessors");
    private static final QName ns2_setNumProcessorsResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setNumProcessorsResponse");
    private static final QName ns2_isAutoStartup_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isAutoStartup");
    private static final QName ns2_isAutoStartupResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isAutoStartupResponse");
    private static final QName ns2_setQueueSize_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setQueueSize");
    private static final QName ns2_setQueueSizeResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setQueueSizeResponse");
    private static final QName ns2_getQueueSize_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getQueueSize");
    private static final QName ns2_getQueueSizeResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getQueueSizeResponse");
    private static final QName ns2_isRunning_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isRunning");
    private static final QName ns2_isRunningResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "isRunningResponse");
    /**
     * Registry key for the clearMessageQueue request struct.
     */
    private static final QName ns2_clearMessageQueue_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "clearMessageQueue");
    private static final QName ns2_clearMessageQueueResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "clearMessageQueueResponse");
    private static final QName ns2_setLogToFile_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setLogToFile");
    /**
     * Registry key for the setLogToFile response struct, the last type QName.
     */
    private static final QName ns2_setLogToFileResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "setLogToFileResponse");
    /**
     * An empty array: no header names are declared as understood, and _getUnderstoodHeaders
     * returns it.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    // Members the operations above use, declared the way their names say.
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct;
    /**
     * Each cache starts null. The first _initialize call fills it through class$, and later calls
     * reuse the stored Class.
     */
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_addStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getEventFetchRate_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isInStandby_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeLogSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setEventFetchRate_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setLogToFile_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapMessageAcceptorInterfaceIfc_stopRunning_ResponseStruct;
}
