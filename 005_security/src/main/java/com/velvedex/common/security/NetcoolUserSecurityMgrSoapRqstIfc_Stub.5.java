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
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client-side proxy for NetcoolUserSecurityMgrSoapRqstIfc that carries each call over SOAP through
 * the JAX-RPC StubBase. Every method follows the same steps: take a fresh sender state, fill a
 * request struct from the arguments, wrap it in a body block named by the operation's QName, send
 * it to the configured endpoint, then unwrap the matching response struct.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote
{

    /**
     * Each QName here is the element name of the outgoing body block. Its namespace and local part
     * must stay exactly as they are, because the receiving side picks the operation from this
     * element.
     */
    private static final QName ns1_deleteDomain_deleteDomain_QNAME = new QName("http://www.vendor.example/wsdl", "deleteDomain");
    /**
     * Each serializer is paired with the QName above it and attached to the body block of the same
     * operation. A request struct given another operation's serializer would be written in the
     * wrong shape.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_deletePreference_deletePreference_QNAME = new QName("http://www.vendor.example/wsdl", "deletePreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSetting_getSetting_QNAME = new QName("http://www.vendor.example/wsdl", "getSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectRoles_getObjectRoles_QNAME = new QName("http://www.vendor.example/wsdl", "getObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSettingNames_getSettingNames_QNAME = new QName("http://www.vendor.example/wsdl", "getSettingNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_updatePassword_updatePassword_QNAME = new QName("http://www.vendor.example/wsdl", "updatePassword");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_ping_ping_QNAME = new QName("http://www.vendor.example/wsdl", "ping");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
    private static final QName ns1_createRole_createRole_QNAME = new QName("http://www.vendor.example/wsdl", "createRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAdministrableGroups_getAdministrableGroups_QNAME = new QName("http://www.vendor.example/wsdl", "getAdministrableGroups");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer;

    /**
     * Sends deleteDomain and waits for the reply. The reply struct carries nothing the caller gets
     * back, so a normal return means only that the exchange completed without a fault.
     */
    public void deleteDomain(String string1, int int2) throws SecurityModelException, RemoteException
    {
        try
        {
            // A new sender state is taken on every call. The request built below and the response
            // read after _send both live in it, so one call's message never leaks into the next.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Each operation sets its own code, running 32 to 40 in the order the methods appear.
            // Two methods sharing a code would make their requests indistinguishable to whatever
            // reads it.
            _request.setOperationCode(32);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct();
            // Arguments go into the numbered fields by position: string1 into String_1, int2 into
            // Int_2. Swapping two setters swaps the values on the wire without any compile error
            // when their types match.
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.setString_1(string1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct.setInt_2(int2);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_deleteDomain_deleteDomain_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer);
            // The body must be fully built, with value and serializer set, before _send. _send
            // writes the message out as it stands at that moment.
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_BlockInfo);
            // Every operation sets the same SOAP action value, so the body element's QName is what
            // separates one operation from another.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint is read from the standard endpoint-address stub property on every call,
            // not cached. Changing the property redirects later calls without building a new stub.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct _result = null;
            // The body value arrives in one of two forms. If it is still a
            // SOAPDeserializationState, the struct must be pulled out with getInstance. Casting
            // the state object directly to the response struct would throw ClassCastException.
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct)_responseStruct;
            // The response is still unwrapped and cast even though nothing is returned. A body of
            // the wrong type therefore surfaces as a ClassCastException, which the last catch
            // rethrows unchanged.
            return;
        }
        catch(SecurityModelException e)
        {
            // Faults the service reports as SecurityModelException reach the caller as they are,
            // with no wrapping. They must be caught ahead of the broader handlers below.
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            // JAXRPCException is unchecked, so this catch has to come before catch(Exception).
            // Otherwise the runtime branch there would let it escape unwrapped. Here it becomes a
            // RemoteException with the original kept as its cause.
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            // Unchecked exceptions, including cast failures from the response handling above, pass
            // through untouched. Only checked exceptions outside the throws clause are wrapped
            // into RemoteException, so the method never throws a checked type it does not declare.
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Same steps as deleteDomain with five positional arguments, sent as operation code 33.
     * Nothing is returned on success.
     */
    public void deletePreference(String string1, int int2, String string3, int int4, String string5) throws SecurityModelException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setString_1(string1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setInt_2(int2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setString_3(string3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setInt_4(int4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setString_5(string5);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_deletePreference_deletePreference_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct)_responseStruct;
            return;
        }
        catch(SecurityModelException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fetches one setting as a String, sent as operation code 34. The value is whatever the
     * response struct holds. This method adds no default and no check of its own.
     */
    public String getSetting(String string1, String string2) throws SecurityModelException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct.setString_1(string1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct.setString_2(string2);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getSetting_getSetting_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct)_responseStruct;
            // Returns the unwrapped struct's result field directly. This line would fail on a null
            // struct, and that failure would come out of the runtime branch of the last catch
            // unwrapped.
            return _result.getResult();
        }
        catch(SecurityModelException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Six positional arguments, with ints in the second and fourth places, sent as operation code
     * 35. The roles come back as a raw Vector whose element type this stub does not check.
     */
    public Vector getObjectRoles(String string1, int int2, String string3, int int4, String string5, String string6) throws SecurityModelException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_1(string1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setInt_2(int2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_3(string3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setInt_4(int4);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_5(string5);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct.setString_6(string6);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getObjectRoles_getObjectRoles_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct)_responseStruct;
            return _result.getResult();
        }
        catch(SecurityModelException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends a single argument as operation code 36 and returns the names as a String array taken
     * straight from the response.
     */
    public String[] getSettingNames(String string1) throws SecurityModelException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct.setString_1(string1);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getSettingNames_getSettingNames_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct)_responseStruct;
            return _result.getResult();
        }
        catch(SecurityModelException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Sends two strings as operation code 37. Success is reported as a boolean from the reply, not
     * by the absence of an exception alone.
     */
    public boolean updatePassword(String string1, String string2) throws SecurityModelException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.setString_1(string1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct.setString_2(string2);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_updatePassword_updatePassword_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct)_responseStruct;
            // The boolean result is read through isResult rather than getResult, following the
            // bean naming for a boolean property.
            return _result.isResult();
        }
        catch(SecurityModelException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Liveness check, sent as operation code 38. It declares no SecurityModelException, so its
     * catch chain starts at RemoteException.
     */
    public boolean ping() throws RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            // The ping request struct carries no fields, but it is still sent as a body block,
            // because the body element's QName identifies the operation.
            NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct();
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_ping_ping_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct)_responseStruct;
            return _result.isResult();
        }
        catch(RemoteException e)
        {
            // Transport and SOAP faults are rethrown unchanged, so a failed ping shows up as an
            // exception rather than as a false return.
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Three string arguments, sent as operation code 39. The reply is a raw Hashtable whose keys
     * and values are whatever the response struct holds.
     */
    public Hashtable createRole(String string1, String string2, String string3) throws SecurityModelException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);
            NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.setString_1(string1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.setString_2(string2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct.setString_3(string3);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_createRole_createRole_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct)_responseStruct;
            return _result.getResult();
        }
        catch(SecurityModelException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * A string and an int, sent as operation code 40. The groups come back as a raw Vector from
     * the response struct.
     */
    public Vector getAdministrableGroups(String string1, int int2) throws SecurityModelException, RemoteException
    {
        try
        {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // This is the highest operation code in this stub. A new operation added here needs a
            // code not already used by the methods above.
            _request.setOperationCode(40);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.setString_1(string1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct.setInt_2(int2);
            SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroups_QNAME);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer);
            _request.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_BlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct _result = null;
            Object _responseStruct = _state.getResponse().getBody().getValue();
            if(_responseStruct instanceof SOAPDeserializationState)
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)((SOAPDeserializationState)_responseStruct).getInstance();
            else
                _result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct)_responseStruct;
            return _result.getResult();
        }
        catch(SecurityModelException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            Object _detailObj = e.detail;
            if(_detailObj instanceof HeaderFaultException)
            {
                SOAPHeaderBlockInfo _headerInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detailObj).getObject();
                Object _faultObj = _headerInfo.getValue();
            }
            throw e;
        }
        catch(JAXRPCException e)
        {
            throw new RemoteException(e.getMessage(), e);
        }
        catch(Exception e)
        {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
