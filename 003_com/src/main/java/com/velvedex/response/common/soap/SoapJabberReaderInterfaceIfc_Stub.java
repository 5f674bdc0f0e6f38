package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.util.HeaderFaultException;

import java.rmi.Remote;

/**
 * Client-side SOAP stub for SoapJabberReaderInterfaceIfc. Each method wraps its arguments in a
 * request struct and sends it to the endpoint address property. It then unpacks the response
 * struct and maps failures onto SoapResponseServerException or RemoteException.
 */
public class SoapJabberReaderInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc, Remote {
    /**
     * Serializers for the request structs, one per operation, set on the body block of that
     * operation.
     */
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer;

    /**
     * Request body element names, one per operation. All use the same namespace, and the local
     * name equals the operation name. Changing either changes the element the request is sent as.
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
     * The handler chain is kept by the base class and passed to _start on every call, so each
     * request and response runs through it.
     */
    public SoapJabberReaderInterfaceIfc_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Sends the object id and subscriber in one request. The call returns only after a response
     * arrives or a failure is thrown.
     */
    public void addStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Each operation in this class uses its own code, 0 through 7 in declaration order. A
            // new or reordered operation must keep the codes distinct.
            msg.setOperationCode(0);
            // Struct setters are numbered by parameter position: arg0 goes to _1, arg1 goes to _2.
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            _myRequest.setSoapORBSubscriber_2(arg1);
            // The body element is named by the operation's QName, and the value is written with
            // the serializer of that operation.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addStateChangeSubscriber_addStateChangeSubscriber_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            // All operations set the same SOAP action. Only the body element name and the
            // operation code tell the calls apart.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read on every call, so changing the property affects the next call.
            // It must hold a String, or the cast fails with a ClassCastException.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct _myResponse = null;
            // The body value may still be a deserialization state rather than the finished object,
            // for instance when parts of it were resolved from references later in the message.
            // getInstance returns the built object, and both branches yield the same response
            // type.
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The service's own fault passes through unchanged, so callers can catch it apart from
            // transport failures.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked, so it is wrapped here into the RemoteException the
            // interface declares. This catch must stay above the general Exception catch, or the
            // runtime branch there would let it escape unwrapped.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(java.rmi.RemoteException e) {
            if (e.detail instanceof HeaderFaultException) {
                HeaderFaultException hfe = (HeaderFaultException)e.detail;
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)hfe.getObject();
                Object headerObj = header.getValue();
            }
            // The RemoteException is rethrown as is, whatever its detail holds.
            throw e;
        } catch (Exception e) {
            // Reached only by exceptions not caught above. Unchecked ones leave unchanged: a
            // ClassCastException from a non-String endpoint property, or a NullPointerException
            // from a missing response body in the boolean methods. Checked ones are wrapped below.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            // Any other checked exception is wrapped with its message and kept as the cause, so
            // callers only ever see the two exception types the interface declares.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same request and response sequence as addStateChangeSubscriber, with only the object id
     * sent.
     */
    public void startRunning(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 1 belongs to startRunning and is not shared with any other operation here.
            msg.setOperationCode(1);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_startRunning_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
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
     * Returns the server's boolean answer for the given object id.
     */
    public boolean isAutoStartAfterJabberServiceStart(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 2 belongs to this query.
            msg.setOperationCode(2);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartAfterJabberServiceStart_isAutoStartAfterJabberServiceStart_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isAutoStartAfterJabberServiceStart_ResponseStruct)_value;
            }
            
            // The answer is unboxed from the response struct. If the body held no value,
            // _myResponse is null and a NullPointerException leaves through the runtime branch
            // below.
            return _myResponse.isResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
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
     * Sends the object id together with the boolean flag as the second struct member.
     */
    public void setSendBlockMsg(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 3 belongs to setSendBlockMsg.
            msg.setOperationCode(3);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            // The primitive boolean is stored as the second struct member, so it can never be
            // null.
            _myRequest.setBoolean_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSendBlockMsg_setSendBlockMsg_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setSendBlockMsg_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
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
     * Counterpart of addStateChangeSubscriber. It sends the same two arguments in the same order,
     * under its own QName and code.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.response.common.soap.SoapORBSubscriber arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 4 belongs to removeStateChangeSubscriber.
            msg.setOperationCode(4);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            _myRequest.setSoapORBSubscriber_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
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
     * Returns the server's boolean answer for the given object id.
     */
    public boolean isInStandby(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 5 belongs to isInStandby.
            msg.setOperationCode(5);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isInStandby_ResponseStruct)_value;
            }
            
            // Same null case as the other boolean queries: an empty body gives a
            // NullPointerException here.
            return _myResponse.isResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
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
     * Sends the object id and the boolean flag, like setSendBlockMsg, under its own QName and
     * code.
     */
    public void setAutoStartup(com.velvedex.response.common.soap.SoapObjectId arg0, boolean arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 6 belongs to setAutoStartup.
            msg.setOperationCode(6);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            _myRequest.setBoolean_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAutoStartup_setAutoStartup_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_setAutoStartup_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_setAutoStartup_ResponseStruct)_value;
            }
            
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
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
     * Returns the server's boolean answer for the given object id.
     */
    public boolean isHideStatus(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage msg = _state.getRequest();
            // Code 7 belongs to isHideStatus and is the last code used in this class.
            msg.setOperationCode(7);
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct _myRequest = new com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct();
            _myRequest.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isHideStatus_isHideStatus_QNAME);
            bodyBlock.setValue(_myRequest);
            bodyBlock.setSerializer(ns2_mySoapJabberReaderInterfaceIfc_isHideStatus_RequestStruct_SOAPSerializer);
            msg.setBody(bodyBlock);
            
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            
            java.lang.Object obj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            java.lang.Object _value = _response.getBody().getValue();
            com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct _myResponse = null;
            if (_value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_value).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapJabberReaderInterfaceIfc_isHideStatus_ResponseStruct)_value;
            }
            
            // Same null case as the other boolean queries: an empty body gives a
            // NullPointerException here.
            return _myResponse.isResult();
        } catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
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
}
