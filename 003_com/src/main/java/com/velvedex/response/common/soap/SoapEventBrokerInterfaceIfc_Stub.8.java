package com.velvedex.response.common.soap;

/**
 * Client proxy for SoapEventBrokerInterfaceIfc over JAX-RPC. Every operation follows the same
 * steps. It wraps the arguments in a request struct and sends that struct as the only SOAP body
 * element, named by the operation's QName. It then unwraps the matching response struct. All calls
 * on one instance share _handlerChain and the endpoint address property.
 */
public class SoapEventBrokerInterfaceIfc_Stub 
    extends com.sun.xml.rpc.client.StubBase
    implements SoapEventBrokerInterfaceIfc, java.rmi.Remote
{
    //--------------------------------------------------
    // Private
    //--------------------------------------------------
    private static final javax.xml.namespace.QName ns1_setObjectServerUser_setObjectServerUser_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setObjectServerUser");
    /**
     * Each operation has its own pair: a QName constant and a request serializer field. The
     * QName's local part is the operation name written into the body element. Renaming or adding
     * an operation means keeping the QName, the serializer, the request struct and the operation
     * code in step.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer;
    /**
     * All QName constants here share one namespace and differ only in their local part.
     */
    private static final javax.xml.namespace.QName ns1_setSelectedFields_setSelectedFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setSelectedFields");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isFilterActive_isFilterActive_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isFilterActive");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getGetStatusEventsState");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setOrderEvents_setOrderEvents_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setOrderEvents");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getServiceInstanceName_getServiceInstanceName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getServiceInstanceName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setActionTreeName_setActionTreeName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setActionTreeName");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setGetDeletesState_setGetDeletesState_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setGetDeletesState");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer;

    //--------------------------------------------------
    // SoapEventBrokerInterfaceIfc implementation
    //--------------------------------------------------
    
    public void setObjectServerUser(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,java.lang.String string_2) throws SoapResponseServerException, java.rmi.RemoteException {
        // The try covers building, sending and reading the reply. A failure in any of these steps
        // therefore goes through the exception mapping below.
        try {
            // Each call gets its sender state from _start with the stub's handler chain. The
            // request built here and the response read afterwards both come from that state.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // The eight operations use codes 58 through 65, one per method in declaration order.
            // Keep each code distinct and tied to its own QName and serializer.
            _request.setOperationCode(58);
            SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setObjectServerUser_setObjectServerUser_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Every operation sends an empty SOAPAction header. The operation is therefore
            // identified by the body element's QName, not by this header.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The target URL is read from the endpoint address property on every call. It must be
            // set on the stub before the first call, and a later change affects the calls that
            // follow it.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct _myResp = null;
            // The body value is either the response struct itself or a SOAPDeserializationState
            // whose getInstance yields it. Both shapes are handled so the cast below always
            // receives the struct.
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setObjectServerUser_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            // The declared service fault reaches the caller unchanged instead of being wrapped in
            // a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked. It is caught ahead of the generic branch and turned
            // into a RemoteException that keeps the original as cause. Moving this catch below the
            // Exception branch would let it escape as a runtime exception.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions propagate as they are. For example, a ClassCastException
            // from an unexpected response type is not wrapped.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            // Any remaining checked exception becomes a RemoteException, keeping both the message
            // and the cause.
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id together with the string array under operation code 59. The array
     * reference is placed directly into the request struct.
     */
    public void setSelectedFields(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,java.lang.String[] arrayOfString_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(59);
            SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setArrayOfString_2(arrayOfString_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSelectedFields_setSelectedFields_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setSelectedFields_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setSelectedFields_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and int_2 under operation code 60. Returns the boolean result field of
     * the response.
     */
    public boolean isFilterActive(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,int int_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(60);
            SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setInt_2(int_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isFilterActive_isFilterActive_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_isFilterActive_ResponseStruct)_responseObj;
            // If the response body has no value, _myResp is null here. The resulting
            // NullPointerException then leaves through the last catch branch as an unchecked
            // exception, not as a RemoteException.
            return _myResp.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Only the object id is sent, under operation code 61. The boolean result field of the
     * response is returned.
     */
    public boolean getGetStatusEventsState(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(61);
            SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getGetStatusEventsState_getGetStatusEventsState_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_ResponseStruct)_responseObj;
            // A missing response value ends the same way as in isFilterActive: an unchecked
            // NullPointerException rather than a RemoteException.
            return _myResp.isResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and the boolean flag under operation code 62. Returns nothing from the
     * response, so completing without an exception is the only success signal.
     */
    public void setOrderEvents(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,boolean boolean_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(62);
            SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setBoolean_2(boolean_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setOrderEvents_setOrderEvents_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setOrderEvents_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setOrderEvents_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends only the object id, under operation code 63. Returns the string result field of the
     * response as it was deserialized.
     */
    public java.lang.String getServiceInstanceName(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(63);
            SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceInstanceName_getServiceInstanceName_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_getServiceInstanceName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_getServiceInstanceName_ResponseStruct)_responseObj;
            // A null response value raises a NullPointerException here, which is rethrown
            // unchanged by the last catch branch.
            return _myResp.getResult();
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and the name string under operation code 64. Returns nothing, so success
     * is signalled only by the absence of an exception.
     */
    public void setActionTreeName(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,java.lang.String string_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(64);
            SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setString_2(string_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setActionTreeName_setActionTreeName_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
    
    /**
     * Sends the object id and the boolean flag under operation code 65. Like the other setters, it
     * returns nothing from the response.
     */
    public void setGetDeletesState(com.velvedex.response.common.soap.SoapObjectId soapObjectId_1,boolean boolean_2) throws SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(65);
            SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct _myReq = new SoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct();
            _myReq.setSoapObjectId_1(soapObjectId_1);
            _myReq.setBoolean_2(boolean_2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setGetDeletesState_setGetDeletesState_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns2_mySoapEventBrokerInterfaceIfc_setGetDeletesState_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.velvedex.response.common.soap.SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct _myResp = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) _myResp = (SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            else _myResp = (SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct)_responseObj;
            return;
        } catch (SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo)((com.sun.xml.rpc.util.HeaderFaultException)e.detail).getObject()).getValue();
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), (java.lang.Throwable)e);
        }
    }
}
