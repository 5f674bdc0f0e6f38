package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;

import java.rmi.Remote;

/**
 * Client stub of SoapManagerFacadeIfc. It holds the QName and serializer fields for
 * the remote operations, and the methods that send each request over SOAP and read
 * back the response.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapManagerFacadeIfc, Remote {
    /**
     * Each QName names the body element of one operation. All of them share one namespace and use
     * the operation name as the local part. Each is declared next to the serializer field that
     * writes that operation's request struct.
     */
    private final static javax.xml.namespace.QName ns1_isPolicyExist_isPolicyExist_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isPolicyExist");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_addProject_addProject_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProject");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getPolicy_getPolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getHasConnection_getHasConnection_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getHasConnection");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_deployDataSource_deployDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getReport_getReport_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getReport");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_invalidateServicesCache_invalidateServicesCache_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "invalidateServicesCache");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAvailableWizardNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryCountProfile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer;

    /**
     * Sends the object id and name in one request struct and returns the server's boolean answer.
     * Every method in this class maps errors the same way. SoapResponseServerException and
     * RemoteException reach the caller as thrown. JAXRPCException is wrapped in a RemoteException
     * with its message and cause. Other runtime exceptions pass through unwrapped, and any other
     * checked exception is wrapped in a RemoteException. So callers only ever see the two declared
     * exceptions or an unchecked one.
     */
    public boolean isPolicyExist(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            // Each call starts its own sender state from the stub's handler chain. The request and
            // response of one call are therefore never held in fields shared with other calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Each method here sets a different operation code, 77 to 85, in the order the methods
            // appear. A copied method must get its own code, or two operations will carry the same
            // one.
            _request.setOperationCode(77);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct();
            // The numeric suffix on each setter is the parameter position, so arg0 fills field 1
            // and arg1 fills field 2. Both positions of some requests are strings, so swapping
            // them still compiles but sends each value in the other's slot.
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isPolicyExist_isPolicyExist_QNAME);
            _soapBlockInfo.setValue(_myReq);
            // The serializer, the QName and the request struct on this block must all belong to
            // the same operation. Pairing a block with another operation's serializer writes the
            // body with the wrong struct layout.
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            // This property goes into the message context before _send, so it is present when the
            // request is sent. Every operation in this class sets the same value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on every call, so a new address
            // set on the stub applies from the next call on. The value stored there must be a
            // String; any other type fails the cast with ClassCastException.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct _myResp;
            // The body value can arrive either as the response struct itself or wrapped in a
            // SOAPDeserializationState. Both paths end in the same cast. A reply of any other type
            // throws ClassCastException, which the last handler lets through as a runtime
            // exception.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct) _responseObj;
            }
            return _myResp.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and project name and returns nothing. The reply is still read and cast
     * to the response struct, so a reply of the wrong type throws here instead of being silently
     * accepted.
     */
    public void addProject(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(78);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addProject_addProject_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct) _responseObj;
            }
            // Nothing is taken from the response struct; reaching this line only means the reply
            // had the expected type.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and policy name and returns the byte array held in the response struct.
     */
    public byte[] getPolicy(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(79);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct) _responseObj;
            }
            // The array is returned as the response struct holds it; no copy is made in this
            // method.
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and a string and returns the boolean result from the response struct.
     */
    public boolean getHasConnection(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(80);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setString_2(arg1);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getHasConnection_getHasConnection_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct) _responseObj;
            }
            return _myResp.isResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id, a DataContainer and an int, and returns nothing. This is the only
     * operation here with a non-string payload besides the object id. The int goes into field 3.
     */
    public void deployDataSource(com.velvedex.response.common.soap.SoapObjectId arg0, com.velvedex.common.util.DataContainer arg1, int arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(81);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            _myReq.setDataContainer_2(arg1);
            // Field 3 takes the int argument; fields 1 and 2 keep the same positional rule as the
            // other methods.
            _myReq.setInt_3(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployDataSource_deployDataSource_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct) _responseObj;
            }
            // As in addProject, the reply is cast only to check its type; no result is read from
            // it.
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends the object id and two strings and returns the two-dimensional string array from the
     * response struct.
     */
    public java.lang.String[][] getReport(com.velvedex.response.common.soap.SoapObjectId arg0, java.lang.String arg1, java.lang.String arg2) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(82);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            // arg1 goes to field 2 and arg2 to field 3. Both are strings, so reordering these two
            // lines is not caught at compile time.
            _myReq.setString_2(arg1);
            _myReq.setString_3(arg2);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getReport_getReport_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct) _responseObj;
            }
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends only the object id and returns nothing. The reply is still cast, so a reply of the
     * wrong type surfaces as an error.
     */
    public void invalidateServicesCache(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(83);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct();
            // This request struct has a single field, the object id.
            _myReq.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCache_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct) _responseObj;
            }
            return;
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends only the object id and returns the array of names held in the response struct.
     */
    public java.lang.String[] getAvailableWizardNames(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(84);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct) _responseObj;
            }
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }

    /**
     * Sends only the object id and returns the array of SQLQueryCountProfile objects held in the
     * response struct.
     */
    public com.velvedex.response.common.soap.SQLQueryCountProfile[] getSQLQueryCountProfile(com.velvedex.response.common.soap.SoapObjectId arg0) throws com.velvedex.response.common.soap.SoapResponseServerException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(85);
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct _myReq = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct();
            _myReq.setSoapObjectId_1(arg0);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _soapBlockInfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME);
            _soapBlockInfo.setValue(_myReq);
            _soapBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer);
            _request.setBody(_soapBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            java.lang.Object _responseBlockInfo = null;
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myResp = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct) _responseObj;
            }
            // The array is returned as received from the response struct.
            return _myResp.getResult();
        } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo = (com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) ((com.sun.xml.rpc.util.HeaderFaultException) e.detail).getObject();
                headerInfo.getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) { throw new java.rmi.RemoteException(e.getMessage(), e); }
        catch (Exception e) { if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException) e;
        else throw new java.rmi.RemoteException(e.getMessage(), e); }
    }
}
