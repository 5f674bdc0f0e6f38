package com.velvedex.response.common.soap;

// Stub that forwards calls to a remote event reader service over SOAP. It holds
// the qualified names and serializers for each operation and the methods that
// send a request and read its response.
public class SoapGenericEventReaderInterfaceIfc_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements SoapGenericEventReaderInterfaceIfc, java.rmi.Remote {
    /**
     * The body element is written under this qualified name. Every operation sends the same SOAP
     * action, so this name is what tells the server which operation is meant. Namespace and local
     * name must stay exactly as they are.
     */
    private final static javax.xml.namespace.QName ns1_setSelectedFields_setSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSelectedFields");
    /**
     * Serializer handed to the body block on every setSelectedFields call. Each operation has its
     * own serializer field, paired with the QName above it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setTimeStampField_setTimeStampField_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setTimeStampField");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_setLogToFile_setLogToFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setLogToFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getKeyField_getKeyField_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getKeyField");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getStatus_getStatus_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addLogSubscriber_addLogSubscriber_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addLogSubscriber");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyNameForFilter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isFilterActive");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_isInStandby_isInStandby_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isInStandby");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    /**
     * Every call passes this handler chain to _start, so the chain applies to all nine operations
     * of this stub.
     */
    public SoapGenericEventReaderInterfaceIfc_Stub(javax.xml.rpc.handler.HandlerChain chain) {
        super(chain);
    }

    /**
     * Sends the selected field names for the reader identified by id and waits for the reply. The
     * reply carries no value, but it is still read and cast before returning.
     */
    public void setSelectedFields(SoapObjectId id, String[] fields) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Operation codes run from 0 to 8 across the nine methods, in the order they are
            // declared. Each method uses a code no other method uses, so a new operation needs its
            // own unused code.
            _request.setOperationCode(0);
            // The numeric suffixes on the setters give the parameter positions: _1 is always the
            // object id, and _2 the second argument.
            SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The array is placed in the struct as given. This stub does not check for null or
            // empty arrays, or for duplicate names.
            _myRequestStruct.setArrayOfString_2(fields);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            // All operations set the same action value. Changing it here alone would make this
            // operation differ from the others.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint property is read again on every call, so a changed endpoint takes
            // effect on the next call. The cast fails if the property holds a non-String.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // The body value can arrive either still wrapped in a deserialization state or as the
            // finished struct. Both forms have to be accepted.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // The result is discarded, but the cast still runs. A reply of the wrong type
                // therefore raises ClassCastException, which the RuntimeException handler rethrows
                // unwrapped.
                SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setSelectedFields_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // When the fault came from a SOAP header, the header block's value is read out. Either
            // way, the original RemoteException is what gets rethrown.
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sets, on the remote reader, the name of the field that holds the time stamp. The flow is the
     * same as setSelectedFields, using operation code 1.
     */
    public void setTimeStampField(SoapObjectId id, String fieldName) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The name is sent exactly as passed. Null or empty names are not checked in this
            // stub.
            _myRequestStruct.setString_2(fieldName);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setTimeStampField_setTimeStampField_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setTimeStampField_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setTimeStampField_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Turns logging to file on or off for the reader identified by id, using operation code 2.
     */
    public void setLogToFile(SoapObjectId id, boolean enabled) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The primitive boolean cannot be null, so the request always carries an explicit true
            // or false.
            _myRequestStruct.setBoolean_2(enabled);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setLogToFile_setLogToFile_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_setLogToFile_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Asks the remote reader for its key field name, using operation code 3, and returns the
     * string from the reply.
     */
    public String getKeyField(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getKeyField_getKeyField_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getKeyField_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            // Declared outside the branches because the reply is read after them. Void operations
            // do not need this.
            SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct _myResponse;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getKeyField_ResponseStruct) _responseObj;
            }
            // If the body value is null, both casts yield null, and this call throws
            // NullPointerException. That exception reaches the caller unwrapped through the
            // RuntimeException handler.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns the remote reader's status string, using operation code 4. The request and reply
     * handling match getKeyField.
     */
    public String getStatus(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getStatus_getStatus_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getStatus_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct _myResponse;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct) _responseObj;
            }
            // The same null-reply rule as in getKeyField applies: a missing body ends in
            // NullPointerException here.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Registers a log subscriber with the remote reader, using operation code 5. The subscriber
     * object travels inside the request struct as its second member.
     */
    public void addLogSubscriber(SoapObjectId id, SoapORBSubscriber subscriber) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The subscriber is set as passed. This stub makes no null check and no duplicate
            // check before sending it.
            _myRequestStruct.setSoapORBSubscriber_2(subscriber);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addLogSubscriber_addLogSubscriber_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct _myResponse = (SoapGenericEventReaderInterfaceIfc_addLogSubscriber_ResponseStruct) _responseObj;
            }
            return;
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns the policy name for the filter at filterIndex, using operation code 6.
     */
    public String getPolicyNameForFilter(SoapObjectId id, int filterIndex) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            // The index is sent unchanged. No range check is made here, so negative or
            // out-of-range values reach the server as given.
            _myRequestStruct.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicyNameForFilter_getPolicyNameForFilter_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct _myResponse;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct) _responseObj;
            }
            // A null body ends in NullPointerException at this call, just as in the other getters
            // that return a value.
            return _myResponse.getResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reports whether the filter at filterIndex is active, using operation code 7. The index is
     * sent unchecked, as in getPolicyNameForFilter.
     */
    public boolean isFilterActive(SoapObjectId id, int filterIndex) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            _myRequestStruct.setInt_2(filterIndex);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct _myResponse;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isFilterActive_ResponseStruct) _responseObj;
            }
            // Boolean replies are read through isResult rather than getResult. If the reply is
            // null, this call throws NullPointerException instead of returning false.
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Reports whether the reader identified by id is in standby, using operation code 8, the last
     * code in use.
     */
    public boolean isInStandby(SoapObjectId id) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
            SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct _myRequestStruct = new SoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct();
            _myRequestStruct.setSoapObjectId_1(id);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _sbi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isInStandby_isInStandby_QNAME);
            _sbi.setValue(_myRequestStruct);
            _sbi.setSerializer(ns2_mySoapGenericEventReaderInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer);
            _request.setBody(_sbi);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct _myResponse;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myResponse = (SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct) _responseObj;
            }
            // A null reply ends in NullPointerException here, so the caller never gets a default
            // value of false.
            return _myResponse.isResult();
        } catch (SoapResponseServerException ex) {
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            if (ex.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _sbi = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) ex.detail).getObject();
                java.lang.Object _responseObj = _sbi.getValue();
            }
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.RuntimeException ex) {
            throw ex;
        } catch (java.lang.Exception ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
}
