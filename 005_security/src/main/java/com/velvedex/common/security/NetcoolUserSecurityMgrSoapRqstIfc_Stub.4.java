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
 * A JAX-RPC client stub for the user security manager interface. Every method follows the same
 * steps. It starts a sender state, fills a request struct from its arguments in order, and puts
 * the struct in a body element named by the operation's QName. It then sends the request to the
 * endpoint address property and unwraps the response struct. Failures reach callers as
 * SecurityModelException, RemoteException or an unchecked exception.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * All the QNames share one namespace and differ only in the local part. Each local part names
     * the body element of one operation and must match the element the service expects for it.
     */
    private static final QName ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordSyntax");
    /**
     * Each serializer field is set on the body block of its own operation, and the request struct
     * is written with it when the call is sent.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_getMembers_getMembers_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembers");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUserInfo_getUserInfo_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfo");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer;
    private static final QName ns1_isPrimaryMember_isPrimaryMember_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer;
    private static final QName ns1_getExtAuthSources_getExtAuthSources_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSources");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer;
    private static final QName ns1_setPreference2_setPreference2_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUserName_getUserName_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserName");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer;

    /**
     * Sends nine values in one updatePasswordSyntax request under operation code 24. The method
     * returns nothing, and only a fault or a failed send reports a problem to the caller.
     */
    public void updatePasswordSyntax(String s, int minLength, int i1, int i2,
      int noDigits, String s2, String s3, boolean enforce, boolean syntaxCheck) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;
            // _start gives this call its own sender state through the stub's handler chain. The
            // request built below and the response read after _send both come from this one state
            // object.
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer).
              getRequest();
            // The eight methods here use operation codes 24 through 31, one each, in declaration
            // order. The code is set on this call's request message before the body is attached.
            // Keep the codes distinct when adding or moving operations.
            _request.setOperationCode(24);
            // The setter suffixes give each parameter's position in the request. s goes to
            // String_1, minLength to Int_2, i1 to Int_3, i2 to Int_4, noDigits to Int_5, s2 to
            // String_6, s3 to String_7, enforce to Boolean_8 and syntaxCheck to Boolean_9.
            // Reordering the parameters or the setters changes which value lands in which element.
            NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setString_1(s);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setInt_2(minLength);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setInt_3(i1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setInt_4(i2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setInt_5(noDigits);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setString_6(s2);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setString_7(s3);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setBoolean_8(enforce);
            _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct.setBoolean_9(syntaxCheck);
            // The body element is named by this operation's QName and written with this
            // operation's serializer field. The QName, the serializer and the struct set as value
            // must all belong to the same operation.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer).
              getMessageContext().setProperty("http.soap.action", "");
            // The SOAPAction value set just above is the same empty string for every operation in
            // this class. Between operations, only the body element name, the struct and the
            // operation code differ. The endpoint address is read from the stub property on each
            // call, so a change to it applies from the next call on. A property value that is not
            // a String fails the cast here.
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = null;
            // The body value is either the response struct itself or a SOAPDeserializationState.
            // In the second case the struct is taken from getInstance. Both branches end with the
            // same struct type. A body of any other type fails the cast with ClassCastException,
            // which the Exception clause rethrows unchanged.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct)_responseObj);
            }
            // This is a void operation. The response struct is still extracted and cast, so a body
            // of the wrong type raises an exception here rather than passing silently.
            return ;
        }
        catch (SecurityModelException _scratchThrow) {
          // Kept as its own clause so this checked exception reaches callers as is, instead of
          // falling into the Exception clause and being wrapped.
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            // When the detail is a HeaderFaultException, the header block value is read. Both
            // paths then rethrow the same exception object, so callers get the original
            // RemoteException with its detail intact.
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          // JAXRPCException is unchecked. Without this clause it would reach the RuntimeException
          // branch below and escape as is. Here it becomes a checked RemoteException that keeps
          // the message and has the original as its cause. This clause has to stay ahead of the
          // Exception clause to have that effect.
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          // Unchecked exceptions other than JAXRPCException pass through unchanged. That includes
          // a ClassCastException from the casts above.
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          // Any other checked exception becomes a RemoteException with the same message and the
          // original as its cause. The message may be null.
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

    /**
     * Sends userName, s1 and s2 as String_1, String_2 and String_3 under operation code 25.
     * Returns the response's Vector result.
     */
    public Vector getAllUserObjectRoles(String userName, String s1, String s2) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer;
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer).
              getRequest();
            _request.setOperationCode(25);
            NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.setString_1(userName);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.setString_2(s1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct.setString_3(s2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer).
              getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct)_responseObj);
            }
            // The result is returned as the response struct holds it. No copy or null check is
            // made here.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct.getResult();
        }
        catch (SecurityModelException _scratchThrow) {
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

    /**
     * Sends group, enumMode, s1 and flags as String_1, Int_2, String_3 and Int_4 under operation
     * code 26, and returns the int array result. isPrimaryMember takes the same four parameters in
     * the same order. It still uses its own struct, body element and code.
     */
    public int[] getMembers(String group, int enumMode, String s1, int flags) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer;
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer).getRequest();
            _request.setOperationCode(26);
            NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setString_1(group);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setInt_2(enumMode);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setString_3(s1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct.setInt_4(flags);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembers_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer).getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct)_responseObj);
            }
            // The array is returned as held by the response struct. Its length is whatever the
            // service sent back.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct.getResult();
        }
        catch (SecurityModelException _scratchThrow) {
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

    /**
     * Sends the single userName as String_1 under operation code 27. Returns the response's
     * Hashtable result.
     */
    public Hashtable getUserInfo(String userName) throws SecurityModelException,
      RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer;
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer).getRequest();
            _request.setOperationCode(27);
            NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct.setString_1(userName);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserInfo_getUserInfo_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer).getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct)_responseObj);
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct.getResult();
        }
        catch (SecurityModelException _scratchThrow) {
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

    /**
     * Sends group, enumMode, s1 and flags as String_1, Int_2, String_3 and Int_4 under operation
     * code 28. Returns a boolean array taken from the response struct.
     */
    public boolean[] isPrimaryMember(String group, int enumMode, String s1,
      int flags) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer).getRequest();
            _request.setOperationCode(28);
            NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.setString_1(group);
            _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.setInt_2(enumMode);
            _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.setString_3(s1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct.setInt_4(flags);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMember_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer).getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct)_responseObj);
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct.getResult();
        }
        catch (SecurityModelException _scratchThrow) {
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

    /**
     * Sends group and enumMode as String_1 and Int_2 under operation code 29. Returns the
     * response's Vector result.
     */
    public Vector getExtAuthSources(String group, int enumMode) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer;
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer).getRequest();
            _request.setOperationCode(29);
            NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.setString_1(group);
            _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct.setInt_2(enumMode);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getExtAuthSources_getExtAuthSources_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer).getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct)_responseObj);
            }
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct.getResult();
        }
        catch (SecurityModelException _scratchThrow) {
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

    /**
     * The Java method is setPreference, but the request struct and body element it sends are the
     * setPreference2 ones, and the response is read as setPreference_ResponseStruct1. arg0, arg1
     * and arg2 go to String_1, String_2 and String_3 in that order. Nothing from the response is
     * returned.
     */
    public void setPreference(String arg0, String arg1, String arg2)
        throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer).getRequest();
            // Code 30 goes with the setPreference2 body element and request struct built below.
            _request.setOperationCode(30);
            NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_1(arg0);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_2(arg1);
            _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct.setString_3(arg2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setPreference2_setPreference2_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer).getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            // The response is read as setPreference_ResponseStruct1, which is not named after
            // setPreference2 as the request is. Changing either struct type means keeping the cast
            // below in step.
            NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = ((NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = ((NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1)_responseObj);
            }
            return ;
        }
        catch (SecurityModelException _scratchThrow) {
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

    /**
     * Sends userName as String_1 under operation code 31. Returns the String result from the
     * response struct.
     */
    public String getUserName(String userName) throws SecurityModelException, RemoteException {
        try {
            StreamingSenderState ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer;
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer = _start(_handlerChain);
            InternalSOAPMessage _request = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer).getRequest();
            _request.setOperationCode(31);
            NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct();
            _myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct.setString_1(userName);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getUserName_getUserName_QNAME);
            _bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct);
            _bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer).getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer));
            InternalSOAPMessage _response = ((StreamingSenderState) ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer).
              getResponse();
            Object _responseObj = _response.getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = null;
            if (_responseObj instanceof SOAPDeserializationState) {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct)(Object) (((SOAPDeserializationState)(Object)_responseObj).getInstance()));
            }
            else {
                _myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = ((NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct)_responseObj);
            }
            // The String comes straight from the response struct, with nothing checked or changed
            // on the way.
            return _myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct.getResult();
        }
        catch (SecurityModelException _scratchThrow) {
          throw (SecurityModelException) _scratchThrow;
        }
        catch (RemoteException _scratchThrow) {
            if (_scratchThrow.detail instanceof HeaderFaultException) {
                HeaderFaultException _detail = (HeaderFaultException)(Object) _scratchThrow.detail;
                SOAPHeaderBlockInfo _hb = (SOAPHeaderBlockInfo)_detail.getObject();
                Object _val = _hb.getValue();
                throw (RemoteException) _scratchThrow;
            }
            throw (RemoteException) _scratchThrow;
        }
        catch (JAXRPCException _scratchThrow) {
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
        catch (Exception _scratchThrow) {
          if (_scratchThrow instanceof RuntimeException) {
            throw (RuntimeException) _scratchThrow;
          }
          throw (RemoteException) new RemoteException(_scratchThrow.getMessage(), _scratchThrow);
        }
    }

}
