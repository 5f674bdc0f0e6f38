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
 * Client stub for NetcoolUserSecurityMgrSoapRqstIfc. Every method follows the same steps: start a
 * fresh sender state, fill a request struct, wrap it in a body block under a fixed QName, send it
 * to the endpoint address, then take the result from the response struct. Failures reach the
 * caller as SecurityModelException, RemoteException or an unchecked exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * Each operation pairs a static body QName with a per-instance request serializer. The QName
     * is set in the static block; the serializer is handed to the body block on every call of that
     * operation.
     */
    private static final QName ns1_getObjectRoles2_getObjectRoles2_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteMember_deleteMember_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer;
    private static final QName ns1_createUser_createUser_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;
    private static final QName ns1_unlock_unlock_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer;
    private static final QName ns1_addExtAuthSource_addExtAuthSource_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteRole3_deleteRole3_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPreferences2_getPreferences2_QNAME;
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer;

    /**
     * Sends userName, domain and objectName as the three string fields of the getObjectRoles2
     * request. Returns the Vector held in the response struct's result.
     */
    public Vector getObjectRoles(final String userName, final String domain, final String objectName) throws SecurityModelException, RemoteException {
        try {
            // Each call starts its own sender state through the stub's handler chain. The request,
            // the message context and the response therefore belong to this call only.
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            // Each method in this class sets a different operation code, one per operation,
            // running from 49 here to 56 in getPreferences.
            request.setOperationCode(49);
            final NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct();
            // The numeric suffix on each setter is the value's position in the request struct. The
            // values are set in the method's own parameter order.
            netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.setString_2(domain);
            netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct.setString_3(objectName);
            // The body element is named getObjectRoles2, not getObjectRoles. It comes from the
            // QName built in the static block and must match the element the paired serializer
            // writes and the service reads.
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_getObjectRoles2_getObjectRoles2_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            // Every method sets the same SOAP action, so the operations differ on the wire only by
            // the body element's QName and its contents.
            start.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub property on every call, so a change to
            // that property takes effect from the next call on.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1;
            // The deserializer may return a SOAPDeserializationState instead of the finished
            // object. In that case the built struct is taken from getInstance(). In both branches
            // the cast throws ClassCastException if the reply holds a different struct.
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1)responseValue;
            }
            return netcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1.getResult();
        }
        catch (SecurityModelException ex) {
            // This catch comes before the broader ones, so a SecurityModelException reaches the
            // caller with its own type instead of being wrapped as a RemoteException.
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            // The RemoteException is rethrown as it arrived, with its detail left in place.
            throw ex;
        }
        catch (JAXRPCException ex) {
            // JAXRPCException is unchecked. Without this catch it would fall into the
            // RuntimeException branch below and escape unwrapped. Here it becomes a
            // RemoteException that keeps it as the cause, so the caller only sees what the
            // interface declares.
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            // Other unchecked exceptions pass through unchanged, including a ClassCastException
            // from a reply of the wrong struct type. Only checked exceptions other than the two
            // declared ones are wrapped in a RemoteException.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * Sends the deleteMember request and returns nothing. The reply is still read and cast, so a
     * reply of the wrong type surfaces as an exception rather than as a silent return.
     */
    public void deleteMember(final String userName, final int userID, final String domain, final int scope, final int requesterPerms) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            request.setOperationCode(50);
            final NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct();
            netcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setInt_2(userID);
            netcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setString_3(domain);
            netcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setInt_4(scope);
            netcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct.setInt_5(requesterPerms);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_deleteMember_deleteMember_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            start.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct)responseValue;
            }
            // Reaching this point means the reply was decoded as a deleteMember response struct.
            // Its contents are not used.
            return;
        }
        catch (SecurityModelException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * Returns the Hashtable from the createUser response. The two Boolean flags are boxed and go
     * into the struct exactly as given; this method does no null check on them.
     */
    public Hashtable createUser(final String userName, final int requesterLevel, final String password, final String realName, final String description, final String email, final Boolean blnCreatePassword, final Boolean blnCreateUser) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            // Operation code 51. The eight arguments fill struct positions 1 through 8 in
            // parameter order, with the int in position 2 and the Booleans in 7 and 8.
            request.setOperationCode(51);
            final NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct();
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setInt_2(requesterLevel);
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setString_3(password);
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setString_4(realName);
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setString_5(description);
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setString_6(email);
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setBoolean_7(blnCreatePassword);
            netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct.setBoolean_8(blnCreateUser);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_createUser_createUser_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            start.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct)responseValue;
            }
            return netcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct.getResult();
        }
        catch (SecurityModelException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * Sends userName and userID and returns the Hashtable from the getPasswordSyntax response
     * struct.
     */
    public Hashtable getPasswordSyntax(final String userName, final int userID) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            request.setOperationCode(52);
            final NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct();
            netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct.setInt_2(userID);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_getPasswordSyntax_getPasswordSyntax_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            start.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct)responseValue;
            }
            return netcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct.getResult();
        }
        catch (SecurityModelException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * Sends the unlock request with the requester's permissions as the third field and returns
     * nothing once the reply decodes as an unlock response struct.
     */
    public void unlock(final String userName, final int userID, final int requesterPerms) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            request.setOperationCode(53);
            final NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct();
            netcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.setInt_2(userID);
            netcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct.setInt_3(requesterPerms);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_unlock_unlock_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            start.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct)responseValue;
            }
            return;
        }
        catch (SecurityModelException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * Sends the target user, the admin user name and password, and addSource as fields 1 to 5.
     * Returns the Hashtable from the addExtAuthSource response.
     */
    public Hashtable addExtAuthSource(final String userName, final int userID, final String adminUserName, final String adminUserPassword, final String addSource) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            request.setOperationCode(54);
            final NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct();
            netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setInt_2(userID);
            netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_3(adminUserName);
            netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_4(adminUserPassword);
            netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct.setString_5(addSource);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_addExtAuthSource_addExtAuthSource_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            start.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct;
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct)responseValue;
            }
            return netcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct.getResult();
        }
        catch (SecurityModelException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * The request uses the deleteRole3 element and struct, while the reply is read as
     * deleteRole_ResponseStruct2. Both names stay tied to this operation even though the method is
     * just deleteRole.
     */
    public void deleteRole(final String userName, final int userID, final String domain, final int scope, final String name, final String inboundName, final String objectName) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            request.setOperationCode(55);
            // Seven fields in parameter order. The ints userID and scope sit in positions 2 and 4;
            // the rest are strings.
            final NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct();
            netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.setInt_2(userID);
            netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.setString_3(domain);
            netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.setInt_4(scope);
            netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.setString_5(name);
            netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.setString_6(inboundName);
            netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct.setString_7(objectName);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_deleteRole3_deleteRole3_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            start.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 netcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2;
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2)responseValue;
            }
            return;
        }
        catch (SecurityModelException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    /**
     * The request goes out as getPreferences2 and the reply is read as
     * getPreferences_ResponseStruct1. Returns the Hashtable held in its result.
     */
    public Hashtable getPreferences(final String userName, final int userID, final String domain, final int scope) throws SecurityModelException, RemoteException {
        try {
            final StreamingSenderState start = this._start(this._handlerChain);
            final InternalSOAPMessage request = start.getRequest();
            request.setOperationCode(56);
            final NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct netcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct();
            netcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.setString_1(userName);
            netcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.setInt_2(userID);
            netcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.setString_3(domain);
            netcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct.setInt_4(scope);
            final SOAPBlockInfo soapBlockInfo = new SOAPBlockInfo(NetcoolUserSecurityMgrSoapRqstIfc_Stub.ns1_getPreferences2_getPreferences2_QNAME);
            soapBlockInfo.setValue((Object) netcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct);
            soapBlockInfo.setSerializer(this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer);
            request.setBody(soapBlockInfo);
            start.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), start);
            Object value = null;
            final Object responseValue = start.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 netcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1;
            if (responseValue instanceof SOAPDeserializationState) {
                netcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1)((SOAPDeserializationState)responseValue).getInstance();
            }
            else {
                netcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1)responseValue;
            }
            return netcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1.getResult();
        }
        catch (SecurityModelException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            if (ex.detail instanceof HeaderFaultException) {
                ((SOAPHeaderBlockInfo)((HeaderFaultException)ex.detail).getObject()).getValue();
            }
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
    }

    static {
        // All request QNames share one namespace. The local names are the wire element names, and
        // several carry a numeric suffix that the Java method names lack. They are set once, when
        // the class loads.
        ns1_getObjectRoles2_getObjectRoles2_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles2");
        ns1_deleteMember_deleteMember_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteMember");
        ns1_createUser_createUser_QNAME = new QName("http://www.velvedex.com/wsdl", "createUser");
        ns1_getPasswordSyntax_getPasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "getPasswordSyntax");
        ns1_unlock_unlock_QNAME = new QName("http://www.velvedex.com/wsdl", "unlock");
        ns1_addExtAuthSource_addExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "addExtAuthSource");
        ns1_deleteRole3_deleteRole3_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole3");
        ns1_getPreferences2_getPreferences2_QNAME = new QName("http://www.velvedex.com/wsdl", "getPreferences2");
    }
}
