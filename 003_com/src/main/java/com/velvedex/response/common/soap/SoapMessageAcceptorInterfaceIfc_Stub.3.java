package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;

// Client stub for the SOAP message acceptor interface: remote calls that read and
// update the acceptor's log, subscriber, processor and queue settings.
public class SoapMessageAcceptorInterfaceIfc_Stub
    extends StubBase
    implements com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc, java.rmi.Remote
{
    /**
     * Each operation has a static QName for its request body element, in the shared service
     * namespace, followed by an instance field holding the serializer for that operation's request
     * struct.
     */
    private final static javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    /**
     * Serializer for the getLogToFile request struct. It is used together with the QName above
     * when the request body is built.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeStateChangeSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getNumProcessors_getNumProcessors_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getNumProcessors");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setNumProcessors_setNumProcessors_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setNumProcessors");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isAutoStartup_isAutoStartup_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isAutoStartup");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setQueueSize_setQueueSize_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setQueueSize");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getQueueSize_getQueueSize_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getQueueSize");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isRunning_isRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer;
    
    /**
     * Asks the acceptor named by inSoapObjectId whether it logs to file. The object id is placed
     * in the request struct as given, with no null check on this side.
     */
    public boolean getLogToFile(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            // Each call starts a fresh sender state through the stub's handler chain. The request
            // and the response live only in this state, so nothing from an earlier call carries
            // over.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation code for this call in the StubBase machinery. Each method in this stub
            // sets its own value, 15 through 22. A copied method needs a value of its own, not
            // this one.
            _request.setOperationCode(15);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            // The body element name here and the serializer set two lines below must belong to the
            // same operation. Pairing one operation's QName with another's serializer would send a
            // body the element name does not describe.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends the same SOAPAction value. Only the body element's QName
            // distinguishes the operations in the message.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read on each call, so setting ENDPOINT_ADDRESS_PROPERTY on the stub
            // redirects every later call without rebuilding anything.
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct _myResponse;
            // The deserializer may hand back a SOAPDeserializationState instead of the finished
            // struct. In that case getInstance yields the struct it holds, and both branches cast
            // to this operation's response type.
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_ResponseStruct) _result;
            }
            // The boolean comes straight from the response struct. A reply of the wrong struct
            // type has already failed at the cast above.
            return (boolean) _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            // A RemoteException from the transport or the call is rethrown as it is, with its
            // detail left in place for the caller.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Removes inSoapORBSubscriber from the state-change subscribers of the object named by
     * inSoapObjectId. Both arguments go into the request struct as given, and no null check is
     * made here.
     */
    public void removeStateChangeSubscriber(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId, com.velvedex.response.common.soap.SoapORBSubscriber inSoapORBSubscriber)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            _myRS.setSoapORBSubscriber_2(inSoapORBSubscriber);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeStateChangeSubscriber_removeStateChangeSubscriber_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_removeStateChangeSubscriber_ResponseStruct) _result;
            }
            // The response struct carries no value for this operation. It is still cast above, so
            // a reply of another type fails with ClassCastException before this return.
            return ;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Returns the processor count reported by the remote side for the object named by
     * inSoapObjectId. The value is returned exactly as received, with no range check.
     */
    public int getNumProcessors(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumProcessors_getNumProcessors_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getNumProcessors_ResponseStruct) _result;
            }
            // The int comes straight from the response struct. For example, a reply carrying 4 is
            // returned as 4, with no adjustment or default applied.
            return (int) _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends the processor count for the object named by inSoapObjectId. Any int, including zero or
     * a negative value, is passed through unchecked, so limits can only come from the remote side.
     */
    public void setNumProcessors(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId, int inint)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            // Second field of the request struct, after the object id. The two setters fill
            // separate fields, so their order here does not matter.
            _myRS.setInt_2(inint);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setNumProcessors_setNumProcessors_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The same SOAPAction value as every other operation; the setNumProcessors body
            // element alone identifies this request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setNumProcessors_ResponseStruct) _result;
            }
            // As with removeStateChangeSubscriber, the cast above is the only check that the reply
            // matches this operation; nothing is read from it.
            return ;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Asks whether the object named by inSoapObjectId starts automatically. The answer comes from
     * the remote side on every call and is never cached in the stub.
     */
    public boolean isAutoStartup(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isAutoStartup_isAutoStartup_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_ResponseStruct) _result;
            }
            return (boolean) _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Sends the queue size for the object named by inSoapObjectId. As with setNumProcessors, any
     * int is forwarded unchanged, so a zero or negative size is not rejected here.
     */
    public void setQueueSize(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId, int inint)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            _myRS.setInt_2(inint);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setQueueSize_setQueueSize_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_setQueueSize_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            // The send blocks until the reply is in the state. Failures surface through the catch
            // blocks below, never as a null return.
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_setQueueSize_ResponseStruct) _result;
            }
            // Nothing is read from the response; reaching here means the cast to the setQueueSize
            // response struct succeeded.
            return ;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Returns the queue size reported by the remote side for the object named by inSoapObjectId,
     * unchanged.
     */
    public int getQueueSize(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getQueueSize_getQueueSize_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getQueueSize_ResponseStruct) _result;
            }
            return (int) _myResponse.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Asks whether the object named by inSoapObjectId is running. Each call makes a new remote
     * request, so two calls can return different answers if the state changes in between.
     */
    public boolean isRunning(com.velvedex.response.common.soap.SoapObjectId inSoapObjectId)
        throws com.velvedex.response.common.soap.SoapResponseServerException,
        java.rmi.RemoteException
    {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct _myRS = new com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct();
            _myRS.setSoapObjectId_1(inSoapObjectId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isRunning_isRunning_QNAME);
            _bodyBlock.setValue(_myRS);
            _bodyBlock.setSerializer(ns2_mySoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // The message context belongs to this call's state, so this property does not leak
            // into concurrent or later calls made through other states.
            _state.getMessageContext().setProperty("http.soap.action", "");
            String _address = (String) this._getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY);
            _send(_address, _state);
            java.lang.Object _responseStruct = null;
            java.lang.Object _result = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct _myResponse;
            if (_result instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _result).getInstance();
            } else {
                _myResponse = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_ResponseStruct) _result;
            }
            return (boolean) _myResponse.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                Object _headerValue = ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
    
}
