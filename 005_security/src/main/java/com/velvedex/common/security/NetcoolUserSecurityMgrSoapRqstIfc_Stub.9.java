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
 * Client proxy for NetcoolUserSecurityMgrSoapRqstIfc that works over SOAP. Every method follows
 * the same steps: copy the arguments into a request struct, wrap that struct in a body block named
 * by its QName, send it to the configured endpoint, and unwrap the response struct. Faults surface
 * only as SecurityModelException, RemoteException or an unchecked exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * Each operation pairs a static body-element QName with a per-instance serializer for its
     * request struct. The QName names the element the server receives, so its namespace and local
     * part must match the service description.
     */
    private static final QName ns1_updateDomain_updateDomain_QNAME = new QName("http://www.velvedex.com/wsdl",
            "updateDomain");
    /**
     * Every operation's serializer must be set before its method runs, because each method hands
     * the field straight to its body block.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAdministrableDomains_getAdministrableDomains_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getAdministrableDomains");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getSessionTimeoutInMins");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAdministrableUsers_getAdministrableUsers_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getAdministrableUsers");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectRoleNames_getObjectRoleNames_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getObjectRoleNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteExtAuthSource");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_updateGroup_updateGroup_QNAME = new QName("http://www.velvedex.com/wsdl",
            "updateGroup");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer;
    private static final QName ns1_batchDeleteMember_batchDeleteMember_QNAME = new QName("http://www.velvedex.com/wsdl",
            "batchDeleteMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;

    /**
     * The Hashtable goes into the request struct unchanged. Nothing is returned, and a failure
     * shows up only as an exception.
     */
    public void updateDomain(String arg1, Hashtable arg2) throws SecurityModelException, RemoteException {
        try {
            // All request setup below is written into this sender state. After _send, the response
            // is read back from the same state.
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            // Each operation tags its message with its own code, 65 through 72, in the order the
            // methods appear here. A new operation needs a value no other method uses, or two
            // operations would carry the same tag.
            message.setOperationCode(65);
            NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct();
            rqst.setString_1(arg1);
            rqst.setHashtable_2(arg2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateDomain_updateDomain_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            // Every operation in this class sends the same SOAPAction value. A receiver therefore
            // cannot tell the operations apart by this header and has to use the body element's
            // QName.
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read again on every call. Changing the property between
            // calls therefore sends later calls elsewhere. If the property is unset, the cast
            // yields null and that null is handed to _send.
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            // The struct is read and cast even though the method returns nothing. A response body
            // of the wrong type therefore still fails with ClassCastException.
            NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            // The body value is either the finished response struct or a SOAPDeserializationState
            // that holds it. Both branches end with the struct type, and a value of any other type
            // fails the cast.
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct) responseObj;
            }
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            // JAXRPCException is a RuntimeException, so this handler has to stay ahead of the
            // general one below. If it moved after it, the RuntimeException branch there would
            // rethrow it unwrapped instead of turning it into a RemoteException.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other unchecked exception leaves unchanged, including a ClassCastException from
            // an unexpected response body. A checked exception becomes a RemoteException, because
            // the method may only declare SecurityModelException and RemoteException. The
            // exception's message may be null, and it is passed on as it is.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Returns the Vector taken from the response struct, and the caller gets whatever the response
     * held.
     */
    public Vector getAdministrableDomains(String arg1) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            message.setOperationCode(66);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct();
            rqst.setString_1(arg1);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomains_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct) responseObj;
            }
            // If the body value is null, this call throws NullPointerException. It leaves the
            // method as an unchecked exception, not as a RemoteException.
            return response_object.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The result is a primitive int, so the response struct's int result is returned directly,
     * with no null case.
     */
    public int getSessionTimeoutInMins(int arg1) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            message.setOperationCode(67);
            NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct();
            rqst.setInt_1(arg1);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct) responseObj;
            }
            // Once unwrapped, the primitive result cannot be null, but the struct itself can still
            // be null and fail here.
            return response_object.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The string and int arguments fill the request struct's first and second fields, in that
     * order.
     */
    public Vector getAdministrableUsers(String arg1, int arg2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            message.setOperationCode(68);
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct();
            rqst.setString_1(arg1);
            rqst.setInt_2(arg2);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsers_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct) responseObj;
            }
            return response_object.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * All three strings go into the request struct in argument order. Swapping arguments at a call
     * site changes which field each value lands in, and the compiler cannot catch it because the
     * types are the same.
     */
    public String[] getObjectRoleNames(String arg1, String arg2, String arg3) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            message.setOperationCode(69);
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct();
            rqst.setString_1(arg1);
            rqst.setString_2(arg2);
            rqst.setString_3(arg3);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectRoleNames_getObjectRoleNames_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct) responseObj;
            }
            // Returns the String array taken from the response struct, with no copy made in this
            // method.
            return response_object.getResult();
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The int arguments fill the second and third fields. Argument order matters because the
     * compiler cannot tell the two ints apart.
     */
    public void deleteExtAuthSource(String arg1, int arg2, int arg3) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            message.setOperationCode(70);
            NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct();
            rqst.setString_1(arg1);
            rqst.setInt_2(arg2);
            rqst.setInt_3(arg3);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct) responseObj;
            }
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Seven arguments map one to one onto struct fields 1 to 7. The several ints and strings of
     * the same type make argument order easy to get wrong.
     */
    public void updateGroup(String arg1, int arg2, int arg3, String arg4, String arg5, String arg6, boolean arg7) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            message.setOperationCode(71);
            NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct();
            rqst.setString_1(arg1);
            rqst.setInt_2(arg2);
            rqst.setInt_3(arg3);
            rqst.setString_4(arg4);
            rqst.setString_5(arg5);
            rqst.setString_6(arg6);
            rqst.setBoolean_7(arg7);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateGroup_updateGroup_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct) responseObj;
            }
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * The int array goes into the struct's fifth field as the same reference. This method does no
     * check for null or empty.
     */
    public void batchDeleteMember(String arg1, int arg2, String arg3, int arg4, int[] arg5) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState streamingSenderState = _start(_handlerChain);
            InternalSOAPMessage message = streamingSenderState.getRequest();
            message.setOperationCode(72);
            NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct rqst = new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct();
            rqst.setString_1(arg1);
            rqst.setInt_2(arg2);
            rqst.setString_3(arg3);
            rqst.setInt_4(arg4);
            rqst.setArrayOfint_5(arg5);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMember_QNAME);
            bodyBlock.setValue(rqst);
            bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer);
            message.setBody(bodyBlock);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            String endPoint = (String) _getProperty("javax.xml.rpc.service.endpoint.address");
            _send(endPoint, streamingSenderState);
            InternalSOAPMessage response = streamingSenderState.getResponse();
            NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct response_object = null;
            Object responseObj = response.getBody().getValue();
            if (responseObj instanceof SOAPDeserializationState) {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct) ((SOAPDeserializationState) responseObj).getInstance();
            } else {
                response_object = (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct) responseObj;
            }
        } catch (SecurityModelException e) {
            throw e;
        } catch (RemoteException remoteEx) {
            Object detail = remoteEx.detail;
            if (detail instanceof HeaderFaultException)
                ((SOAPHeaderBlockInfo) ((HeaderFaultException) detail).getObject()).getValue();
            throw remoteEx;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

}
