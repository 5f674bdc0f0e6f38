package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client-side SOAP stub for SoapMessageAcceptorInterfaceIfc. Each operation
 * builds its request structure, sends it to the configured endpoint and
 * reads the result from the reply.
 */
public class SoapMessageAcceptorInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc, java.rmi.Remote {
    /**
     * One body element name per operation. All share the WSDL namespace and use the operation name
     * as the local part.
     */
    private static final javax.xml.namespace.QName ns1_getLogLevel_getLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogLevel");
    /**
     * Serializer for the matching request struct. Each operation pairs it with the body element
     * name above when it builds the request body.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAutoStartup_setAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLog_getLog_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLog");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setLogLevel_setLogLevel_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogLevel");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumEventsPerQuery");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;

    /**
     * Every operation passes this handler chain to _start, so its handlers take part in each
     * request and reply.
     */
    public SoapMessageAcceptorInterfaceIfc_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Sends the object id and returns the int result of the reply. Server faults arrive as
     * SoapResponseServerException, transport and library failures as RemoteException, and
     * unchecked exceptions pass through.
     */
    public int getLogLevel(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call gets its own sender state from the handler chain given to the constructor,
            // and reads both request and response only through that state.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes run from 0 to 7 in the order the methods appear, one per operation.
            // Each operation pairs its code with its own body element name and serializer, so a
            // copied method must change all three together.
            _request.setOperationCode(0);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct();
            // Only the object id is sent, and the struct holds it as given.
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The body element's qualified name is the operation name in the WSDL namespace. The
            // serializer set next writes the request struct inside that element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogLevel_getLogLevel_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            // The SOAPAction header is set to an empty string rather than left out. The request
            // then names no action beyond its endpoint address and body element.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the stub property on every call. Changing that property
            // redirects later calls without building a new stub.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct _myResponseStruct = null;
            // The body value is either already a finished struct or still held in a
            // deserialization state, whose getInstance yields the struct. A reply of any other
            // type fails the cast with a ClassCastException, which the generic clause rethrows
            // unwrapped.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogLevel_ResponseStruct) _responseObj;
            }
            // If the body value were null, the casts above would pass and this call would throw a
            // NullPointerException, which also passes through unwrapped.
            return _myResponseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            // The caught RemoteException is rethrown unchanged, whether or not it carries a header
            // fault.
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object id and the flag, and returns once a reply of the expected type has been
     * read.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, boolean boolean_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // boolean_2 is primitive, so the flag is always present in the request.
            _myRequestStruct.setBoolean_2(boolean_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct _myResponseStruct = null;
            // The reply is still cast although nothing is returned. A reply of the wrong type
            // therefore fails here instead of being accepted.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setAutoStartup_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object id and returns the String array from the reply's result as it was decoded.
     */
    public String[] getLog(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLog_getLog_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object id and the new level. int_2 is sent as given; no range check happens here.
     */
    public void setLogLevel(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, int int_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogLevel_setLogLevel_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setLogLevel_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setLogLevel_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends only the object id. The reply carries nothing back to the caller.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object id and the count. int_2 is passed on unchecked, so zero or negative values
     * reach the server as they are.
     */
    public void setNumEventsPerQuery(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, int int_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            _myRequestStruct.setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumEventsPerQuery_setNumEventsPerQuery_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object id and returns the String result of the reply.
     */
    public String getStatus(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getStatus_ResponseStruct) _responseObj;
            }
            return _myResponseStruct.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object id together with the subscriber. Both go into one request struct, written
     * by the addLogSubscriber serializer.
     */
    public void addLogSubscriber(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber soapORBSubscriber_2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(soapObjectId_1);
            // The subscriber is placed in the struct as given; its encoding is left to the
            // serializer set below.
            _myRequestStruct.setSoapORBSubscriber_2(soapORBSubscriber_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _bodyBlockInfo.setValue(_myRequestStruct);
            _bodyBlockInfo.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlockInfo = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct _myResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponseStruct = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)
                    ((HeaderFaultException) ex.detail).getObject()).
                    getValue();
            }
            throw ex;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

}
