package com.velvedex.common.security;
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
import java.util.Hashtable;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side stub for the security manager service: each method packs its arguments into a
 * request struct, sends one SOAP request to the configured endpoint, and unpacks the matching
 * response struct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, Remote {

    /**
     * Body element name for createDomain; every operation pairs a QName like this with a request
     * serializer field below it.
     */
    private static final QName ns1_createDomain_createDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "createDomain");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteSetting_deleteSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSetting");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;

    private static final QName ns1_getUserGroupNames_getUserGroupNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNames");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_getOID_getOID_QNAME = new QName("http://www.velvedex.com/wsdl", "getOID");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer;

    private static final QName ns1_disconnect_disconnect_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnect");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSettings_getSettings_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;

    private static final QName ns1_batchAddMember_batchAddMember_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMember");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer;

    private static final QName ns1_setPreference_setPreference_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer;

    /**
     * Boxed parameters let callers pass null for the two numbers and the flag; they are put into
     * the request struct as given, and the Hashtable in the response is returned.
     */
    public Hashtable createDomain(String string_1, String string_2, Integer int_3, Integer int_4, Boolean boolean_5) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            // The sender state from _start holds this call's request and message context and,
            // after _send, the response read below.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Each operation in this class has its own code, 16 through 23; reusing one for two
            // methods would make their requests carry the same code.
            _request.setOperationCode(16);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.setString_1(string_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.setString_2(string_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.setInteger_3(int_3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.setInteger_4(int_4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct.setBoolean_5(boolean_5);
            // The body element name comes from this operation's QName and must match what the
            // endpoint expects for createDomain.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createDomain_createDomain_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct);
            // The request struct is written by the serializer paired with this operation; the
            // QName and the serializer must belong to the same operation.
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // An empty SOAPAction value is sent on every call; under SOAP 1.1 over HTTP that
            // leaves the request URI and body element to identify the intent.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's properties on every call, so a new
            // address set on the stub applies from the next call on; a value that is not a String
            // fails the cast with a ClassCastException.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct _result = null;
            // The body value is either the finished response struct or a SOAPDeserializationState
            // that holds it; either way a value of any other type fails the cast with a
            // ClassCastException.
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct) _responseObj;
            // A null body value passes through both branches above as null, so this call then
            // throws a NullPointerException, which the last catch rethrows unchanged.
            return _result.getResult();
        } catch (SecurityModelException _exception) {
            // Caught first so the service's own fault reaches the caller as itself, not wrapped in
            // a RemoteException by the last catch.
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            // Transport and protocol failures are rethrown exactly as received, whether or not
            // their detail carries a header fault.
            throw _exception;
        } catch (JAXRPCException _exception) {
            // JAXRPCException is a RuntimeException; this catch must stay ahead of the generic
            // one, or the runtime branch below would rethrow it unwrapped instead of as a
            // RemoteException.
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            // JAXRPCException was already turned into a RemoteException above, so only other
            // runtime exceptions (a ClassCastException from the casts or a NullPointerException
            // from a null result) leave here unchanged.
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            // Any remaining checked exception is wrapped in a RemoteException with the original
            // kept as its cause, so callers only ever see the two exception types the interface
            // declares.
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Sends a deleteSetting request and returns nothing; failures follow the same exception
     * mapping as createDomain.
     */
    public void deleteSetting(String string_1, int int_2, String string_3, int int_4, String string_5) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 17 is unique to deleteSetting within this class.
            _request.setOperationCode(17);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setString_1(string_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setInt_2(int_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setString_3(string_3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setInt_4(int_4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct.setString_5(string_5);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteSetting_deleteSetting_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct _result = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct) _responseObj;
            // The response is still read and cast even though nothing is returned, so a body of
            // the wrong type fails here; a null body value returns normally.
            return;
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Sends the user name argument as getUserGroupNames and returns the String array from the
     * response struct; a null body value ends in a NullPointerException.
     */
    public String[] getUserGroupNames(String string_1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 18 is unique to getUserGroupNames within this class.
            _request.setOperationCode(18);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNames_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct _result = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct) _responseObj;
            return _result.getResult();
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Sends getOID with one int and three strings and returns the String from the response struct.
     */
    public String getOID(int int_1, String string_2, String string_3, String string_4) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 19 is unique to getOID within this class.
            _request.setOperationCode(19);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.setInt_1(int_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.setString_2(string_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.setString_3(string_3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct.setString_4(string_4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getOID_getOID_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct _result = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct) _responseObj;
            return _result.getResult();
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Sends disconnect and returns nothing; the response is cast only so that an unexpected body
     * type is reported.
     */
    public void disconnect(String string_1, int int_2, int int_3) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 20 is unique to disconnect within this class.
            _request.setOperationCode(20);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setString_1(string_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setInt_2(int_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct.setInt_3(int_3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_disconnect_disconnect_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct _result = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct) _responseObj;
            return;
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Sends getSettings and returns the Hashtable from the response struct.
     */
    public Hashtable getSettings(String string_1) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 21 is unique to getSettings within this class.
            _request.setOperationCode(21);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getSettings_getSettings_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct _result = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct) _responseObj;
            return _result.getResult();
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Sends batchAddMember with two parallel arrays; no length check between the int array and the
     * boolean array is made here.
     */
    public void batchAddMember(String string_1, int int_2, String string_3, int int_4, int[] arrayOfint_5, boolean[] arrayOfboolean_6) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 22 is unique to batchAddMember within this class.
            _request.setOperationCode(22);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setString_1(string_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setInt_2(int_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setString_3(string_3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setInt_4(int_4);
            // Both arrays are handed to the request struct as given, including null or empty
            // arrays.
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setArrayOfint_5(arrayOfint_5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct.setArrayOfboolean_6(arrayOfboolean_6);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_batchAddMember_batchAddMember_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct _result = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct) _responseObj;
            return;
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Sends setPreference with its six arguments and returns nothing; failures map to the
     * exceptions declared on the interface as in the other methods.
     */
    public void setPreference(String string_1, int int_2, String string_3, int int_4, String string_5, String string_6) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
            // Code 23 is unique to setPreference within this class.
            _request.setOperationCode(23);
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.setString_1(string_1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.setInt_2(int_2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.setString_3(string_3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.setInt_4(int_4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.setString_5(string_5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct.setString_6(string_6);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPreference_setPreference_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            SOAPBlockInfo _responseBlock = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct _result = null;
            if (_responseObj instanceof SOAPDeserializationState)
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance(); else
                _result = (com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct) _responseObj;
            // Nothing is returned, but a response body that is not a setPreference response struct
            // still fails the cast above.
            return;
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException) {
                SOAPHeaderBlockInfo _headerBlock = (SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject();
                Object header = _headerBlock.getValue();
            }
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException) throw (RuntimeException) _exception;
            throw new RemoteException(_exception.getMessage(), _exception);
        }
    }
}
