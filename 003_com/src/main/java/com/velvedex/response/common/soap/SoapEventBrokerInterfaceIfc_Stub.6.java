package com.velvedex.response.common.soap;

/**
 * JAX-RPC client stub for the SOAP event broker interface.
 */
public class SoapEventBrokerInterfaceIfc_Stub
        extends com.sun.xml.rpc.client.StubBase
        implements SoapEventBrokerInterfaceIfc, java.rmi.Remote {
    /**
     * All body element names share one namespace, and each local name is the operation name. Every
     * QName is paired with the request serializer field declared on the line after it.
     */
    private static final javax.xml.namespace.QName ns1_clearMessageQueue_clearMessageQueue_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "clearMessageQueue");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSelectedFields_getSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSelectedFields");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setObjectServerPorts_setObjectServerPorts_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerPorts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOSDataSourceName_getOSDataSourceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getOSDataSourceName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setObjectServerHosts_setObjectServerHosts_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerHosts");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDeleteActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_startRunning_startRunning_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "startRunning");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getLogToFile_getLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer;

    /**
     * Sends clearMessageQueue for the given client and returns the int from the reply struct.
     * Every method in this class follows the same steps: build the request struct, wrap it in a
     * body block with its serializer, send it to the configured endpoint, then unwrap the response
     * struct. Failures reach the caller only as SoapResponseServerException, RemoteException or an
     * unchecked exception.
     */
    public int clearMessageQueue(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call gets its own sender state from _start with the stub's handler chain. The
            // request is built in this state and the reply is later read from it.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method sets its own operation code, one per operation: 41 through 49 across
            // this class. The code and the body element name below belong to the same operation
            // and have to change together.
            _request.setOperationCode(41);
            SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct _myClearMessageQueue_RequestStruct = new SoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct();
            // The client id is the first and only parameter of this request. It goes in without a
            // null check here.
            _myClearMessageQueue_RequestStruct.setSoapObjectId_1(client);
            // The body block is named by the operation's constant QName. Its value and serializer
            // are set before setBody hands it to the request.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_clearMessageQueue_clearMessageQueue_QNAME);
            _bodyBlock.setValue(_myClearMessageQueue_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_clearMessageQueue_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub properties on every call, so a change
            // made between calls applies from the next call on. The property has to hold a String,
            // or this cast throws.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            // The reply is taken from the same state object the request went out in.
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct _ret_myClearMessageQueue_ResponseStruct;
            // The body value arrives either as the finished response struct or wrapped in a
            // deserialization state, whose getInstance supplies the struct. A body of any other
            // type fails the cast with ClassCastException, which the generic catch lets through
            // unchanged.
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myClearMessageQueue_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myClearMessageQueue_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_clearMessageQueue_ResponseStruct) _responseObj;
            }
            return _ret_myClearMessageQueue_ResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            // The server's declared fault is caught first and rethrown as is, so it never reaches
            // the broader handlers below. Callers can catch it by its own type.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // The same RemoteException is rethrown whether or not its detail is a header fault.
            // The header block is only read here and is not turned into a different exception.
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is itself a RuntimeException, so this clause has to stay ahead of
            // the generic catch below. If it were moved after it, client-side failures would
            // escape unwrapped instead of arriving as a RemoteException that keeps the cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Unchecked failures pass through unchanged, including a ClassCastException from a
            // reply body of the wrong type. Any other checked exception is wrapped in a
            // RemoteException, so callers only ever see the declared types or an unchecked one.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the String array from the getSelectedFields reply for the given client.
     */
    public String[] getSelectedFields(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(42);
            SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct _myGetSelectedFields_RequestStruct = new SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct();
            _myGetSelectedFields_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSelectedFields_getSelectedFields_QNAME);
            _bodyBlock.setValue(_myGetSelectedFields_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct _ret_myGetSelectedFields_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myGetSelectedFields_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myGetSelectedFields_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getSelectedFields_ResponseStruct) _responseObj;
            }
            // The array is returned as it came out of the reply, and nothing here checks it for
            // null or empty.
            return _ret_myGetSelectedFields_ResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // The same ordering rule applies here: this clause has to precede the generic catch,
            // or JAXRPCException would not be wrapped.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Asks whether the given client is in standby. The answer is the boolean read through isResult
     * on the reply struct.
     */
    public boolean isInStandby(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(43);
            SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct _myIsInStandby_RequestStruct = new SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct();
            _myIsInStandby_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _bodyBlock.setValue(_myIsInStandby_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct _ret_myIsInStandby_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myIsInStandby_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myIsInStandby_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
            }
            // isResult is the boolean accessor of the reply struct, not a getter named getResult.
            return _ret_myIsInStandby_ResponseStruct.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is unchecked and would otherwise be rethrown raw by the generic
            // catch, so it is wrapped here first.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object server ports for the client and returns nothing. It still waits for and
     * type-checks the reply.
     */
    public void setObjectServerPorts(SoapObjectId client, int[] ports) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(44);
            SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct _mySetObjectServerPorts_RequestStruct = new SoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct();
            _mySetObjectServerPorts_RequestStruct.setSoapObjectId_1(client);
            // The ports go in as the second parameter after the client id. Length, range and
            // duplicates are not checked here.
            _mySetObjectServerPorts_RequestStruct.setArrayOfint_2(ports);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setObjectServerPorts_setObjectServerPorts_QNAME);
            _bodyBlock.setValue(_mySetObjectServerPorts_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerPorts_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            // No value is returned, but the body is still cast to this operation's response
            // struct. A reply of another type therefore surfaces as ClassCastException rather than
            // being ignored.
            SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct _ret_mySetObjectServerPorts_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_mySetObjectServerPorts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_mySetObjectServerPorts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerPorts_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            // Declared server faults skip all wrapping, the same as in every other method of this
            // class.
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the String from the getOSDataSourceName reply as received, with no null check here.
     */
    public String getOSDataSourceName(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(45);
            SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct _myGetOSDataSourceName_RequestStruct = new SoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct();
            _myGetOSDataSourceName_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getOSDataSourceName_getOSDataSourceName_QNAME);
            _bodyBlock.setValue(_myGetOSDataSourceName_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getOSDataSourceName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct _ret_myGetOSDataSourceName_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myGetOSDataSourceName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myGetOSDataSourceName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getOSDataSourceName_ResponseStruct) _responseObj;
            }
            return _ret_myGetOSDataSourceName_ResponseStruct.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the object server host names for the client and returns nothing once a reply of the
     * expected type is read.
     */
    public void setObjectServerHosts(SoapObjectId client, String[] hosts) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(46);
            SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct _mySetObjectServerHosts_RequestStruct = new SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct();
            _mySetObjectServerHosts_RequestStruct.setSoapObjectId_1(client);
            // The hosts go in as the second parameter, with no check here for null, empty entries
            // or duplicates.
            _mySetObjectServerHosts_RequestStruct.setArrayOfString_2(hosts);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setObjectServerHosts_setObjectServerHosts_QNAME);
            _bodyBlock.setValue(_mySetObjectServerHosts_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct _ret_mySetObjectServerHosts_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_mySetObjectServerHosts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_mySetObjectServerHosts_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setObjectServerHosts_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // A header fault is inspected but not converted, and the original RemoteException goes
            // back to the caller.
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the delete action tree name for the client. It follows the same steps as the other
     * setters and returns nothing.
     */
    public void setDeleteActionTreeName(SoapObjectId client, String treeName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(47);
            SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct _mySetDeleteActionTreeName_RequestStruct = new SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct();
            _mySetDeleteActionTreeName_RequestStruct.setSoapObjectId_1(client);
            // The tree name is the second parameter and is passed without a null or empty check
            // here.
            _mySetDeleteActionTreeName_RequestStruct.setString_2(treeName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDeleteActionTreeName_setDeleteActionTreeName_QNAME);
            _bodyBlock.setValue(_mySetDeleteActionTreeName_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setDeleteActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct _ret_mySetDeleteActionTreeName_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_mySetDeleteActionTreeName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                // The cast only checks the reply type. No field of the struct is read for this
                // void operation.
                _ret_mySetDeleteActionTreeName_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends startRunning for the client. It returns nothing once the reply has been read and cast
     * to the response struct.
     */
    public void startRunning(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(48);
            SoapEventBrokerInterfaceIfc_startRunning_RequestStruct _myStartRunning_RequestStruct = new SoapEventBrokerInterfaceIfc_startRunning_RequestStruct();
            _myStartRunning_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_startRunning_startRunning_QNAME);
            _bodyBlock.setValue(_myStartRunning_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_startRunning_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct _ret_myStartRunning_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myStartRunning_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myStartRunning_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_startRunning_ResponseStruct) _responseObj;
            }
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Returns the boolean from the getLogToFile reply, read through isResult.
     */
    public boolean getLogToFile(SoapObjectId client) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);
            SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct _myGetLogToFile_RequestStruct = new SoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct();
            _myGetLogToFile_RequestStruct.setSoapObjectId_1(client);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getLogToFile_getLogToFile_QNAME);
            _bodyBlock.setValue(_myGetLogToFile_RequestStruct);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseObj = null;
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response = _state.getResponse();
            _responseObj = _response.getBody().getValue();
            SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct _ret_myGetLogToFile_ResponseStruct;
            if (_responseObj instanceof
                    com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret_myGetLogToFile_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _ret_myGetLogToFile_ResponseStruct =
                        (SoapEventBrokerInterfaceIfc_getLogToFile_ResponseStruct) _responseObj;
            }
            // If the reply body is not this struct or a state wrapping it, the cast above throws
            // before this line is reached.
            return _ret_myGetLogToFile_ResponseStruct.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof
                    com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _hb =
                        (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                Object _headerFault = _hb.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
}
