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

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

// SOAP stub that sends the security manager's requests over the wire: each operation
// builds a request struct, sends it and reads the reply.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote {
    /**
     * Body element name for getActiveDomainIds. Every operation in this class uses the same
     * namespace, with its own method name as the local part.
     */
    private static final QName ns1_getActiveDomainIds_getActiveDomainIds_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getActiveDomainIds");
    /**
     * Writes the getActiveDomainIds request struct into the body block. Each operation pairs its
     * own serializer with its own QName.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer;
    private static final QName ns1_getTransientGroupId_getTransientGroupId_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getTransientGroupId");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer;
    private static final QName ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deletePasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateUser_updateUser_QNAME = new QName("http://www.velvedex.com/wsdl",
            "updateUser");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteAllObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPrimaryMemberId");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreferenceNames_getPreferenceNames_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPreferenceNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getActiveDomainNames_getActiveDomainNames_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getActiveDomainNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer;

    /**
     * StubBase keeps the chain, and every call hands it to _start, so its handlers see the request
     * and reply of each operation.
     */
    public NetcoolUserSecurityMgrSoapRqstIfc_Stub(HandlerChain handlerchain) {
        super(handlerchain);
    }

    // Gets all active domain IDs from the Security Manager.
    // return:  A valid response
    public int[] getActiveDomainIds() throws SecurityModelException, RemoteException {
        // Sends an empty request and returns the result field of the reply struct. A failure
        // reaches the caller as a SecurityModelException, a RemoteException or an unchecked
        // exception, as the catch clauses below sort it.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            // Codes run from 0 to 7 in the order the operations appear in this class. Each
            // operation keeps a distinct one.
            message.setOperationCode(0);

            // This operation takes no arguments, but the empty struct is still sent so the body
            // carries the operation element.
            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainIds_getActiveDomainIds_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            // The SOAP action is empty for every operation, so only the body element's QName tells
            // the operations apart.
            _state.getMessageContext().setProperty("http.soap.action", "");

            // The endpoint is read from the stub property on every call, so a changed address
            // applies to the next request.
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            // The body value is either the finished reply object or a SOAPDeserializationState. In
            // the second case getInstance yields the built object.
            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;

            // A reply of any other type fails this cast with a ClassCastException, which the last
            // catch rethrows unchanged.
            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct) _responseObj;
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct.getResult();
        } catch (SecurityModelException _exception) {
            // This clause sits ahead of the catch of Exception so that a SecurityModelException
            // reaches the caller as itself and is never wrapped in a RemoteException.
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            // Errors that already are RemoteExceptions go out unchanged.
            throw _exception;
        } catch (JAXRPCException _exception) {
            // JAXRPCException is unchecked, so this clause must stay above the catch of Exception,
            // which would rethrow it as it is. Here it becomes a RemoteException with the same
            // message and the original as its cause.
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            // Unchecked exceptions propagate unchanged. Any other checked exception is wrapped in
            // a RemoteException that keeps its message and cause, so only the declared exception
            // types leave this method.
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Method to return a transient group ID.
     * return : A valid response int
     */
    public int getTransientGroupId(java.lang.String string0, java.lang.String string1) throws SecurityModelException, RemoteException {
        // string0 and string1 go into the struct's first and second string fields. The int result
        // of the reply is returned as it is.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            message.setOperationCode(1);

            NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct();

            // Setter suffixes count argument positions from 1, so string0 goes into slot 1 and
            // string1 into slot 2.
            _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.setString_1(string0);

            _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct.setString_2(string1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getTransientGroupId_getTransientGroupId_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct;

            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct) _responseObj;
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct.getResult();
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Delete a password syntax object
     * return : none
     */
    public void deletePasswordSyntax(java.lang.String string0, int int1) throws SecurityModelException, RemoteException {
        // Returns nothing, but it still waits for the reply and reads it before returning.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            message.setOperationCode(2);

            NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct();

            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.setString_1(string0);

            _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct.setInt_2(int1);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntax_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct;

            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct) _responseObj;
            // The reply struct is not used, but the cast above still rejects a reply of the wrong
            // type with a ClassCastException instead of returning quietly.
            return;
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Update a user object
     * return : none
     */
    public void updateUser(java.lang.String string0, int int1, int int2, java.lang.String string3, java.lang.String string4, java.lang.String string5, java.lang.String string6, boolean boolean7, boolean boolean8) throws SecurityModelException, RemoteException {
        // The nine arguments are copied into slots 1 to 9 in order. Only position identifies a
        // field, so two strings or two booleans swapped at the call site land in the wrong fields
        // with no error.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            message.setOperationCode(3);

            NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct();

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_1(string0);

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setInt_2(int1);

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setInt_3(int2);

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_4(string3);

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_5(string4);

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_6(string5);

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setString_7(string6);

            // boolean7 and boolean8 land in slots 8 and 9, one above their argument index like
            // every other field here.
            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setBoolean_8(boolean7);

            _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct.setBoolean_9(boolean8);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateUser_updateUser_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct;

            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct) _responseObj;
            return;
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Deletes all role assignments for all roles
     * for one object
     * return : none
     */
    public void deleteAllObjectRoles(java.lang.String string0, java.lang.String string1, java.lang.String string2) throws SecurityModelException, RemoteException {
        // Three strings fill slots 1 to 3. Like the other void operations, it completes only after
        // a reply has been read.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            message.setOperationCode(4);

            NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct();

            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.setString_1(string0);

            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.setString_2(string1);

            _myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct.setString_3(string2);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteAllObjectRoles_deleteAllObjectRoles_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct;

            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct) _responseObj;
            return;
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Method to return the primary member ID of a group
     * return: A valid int
     */
    public int getPrimaryMemberId(java.lang.String string0, int int1, java.lang.String string2, int int3) throws SecurityModelException, RemoteException {
        // Strings and ints alternate here. string0, int1, string2 and int3 go into String_1,
        // Int_2, String_3 and Int_4, so slot numbers follow the overall argument position, not the
        // position within a type.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            message.setOperationCode(5);

            NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct();

            _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setString_1(string0);

            _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setInt_2(int1);

            _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setString_3(string2);

            _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct.setInt_4(int3);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberId_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct;

            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct) _responseObj;
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct.getResult();
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

    /**
     * Get the names of all preferences that belong to this user.
     * return: A valid response
     */
    public java.lang.String[] getPreferenceNames(java.lang.String string0) throws SecurityModelException, RemoteException {
        // Takes one string argument and returns the reply's string array as getResult gives it.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            message.setOperationCode(6);

            NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct();

            _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct.setString_1(string0);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNames_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct;

            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct) _responseObj;
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct.getResult();
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }

    // Gets all active domain names from the Security Manager.
    // return:  A valid response
    public java.lang.String[] getActiveDomainNames() throws SecurityModelException, RemoteException {
        // Same shape as getActiveDomainIds, but with code 7 and a string array as the reply type.
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage message = _state.getRequest();

            message.setOperationCode(7);

            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct();

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNames_QNAME);

            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct);

            _bodyBlock
                    .setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer);

            message.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            Object _result = null;

            Object _responseObj = _state.getResponse().getBody().getValue();

            NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct;

            if (_responseObj instanceof SOAPDeserializationState)
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) ((SOAPDeserializationState)
                        _responseObj).getInstance();
            else
                _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct) _responseObj;
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct.getResult();
        } catch (SecurityModelException _exception) {
            throw _exception;
        } catch (java.rmi.RemoteException _exception) {
            if (_exception.detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) _exception.detail).getObject()).getValue();
            throw _exception;
        } catch (JAXRPCException _exception) {
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        } catch (Exception _exception) {
            if (_exception instanceof RuntimeException)
                throw (RuntimeException) _exception;
            throw new java.rmi.RemoteException(_exception.getMessage(), _exception);
        }
    }
}
