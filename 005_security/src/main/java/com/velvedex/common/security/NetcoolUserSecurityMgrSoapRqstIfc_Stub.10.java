package com.velvedex.common.security;

/**
 * Client stub for NetcoolUserSecurityMgrSoapRqstIfc. Each method builds a request struct, sends it
 * as a SOAP body to the endpoint address set on the stub, and unwraps the struct the server
 * returns. The operation code set on each request is the only link between a method and the
 * deserializer chosen in _readFirstBodyElement.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub
    extends com.sun.xml.rpc.client.StubBase
    implements NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote {

    /**
     * Sends an addMember request. Nothing is returned. The response struct is still cast, so a
     * body of the wrong type fails here with a ClassCastException, which is passed through
     * unwrapped.
     */
    public void addMember(java.lang.String rqstId, int myGroupId, java.lang.String rqstMemberName, int rqstMemberType, int groupId, boolean isPrimary) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            // Each call starts its own sender state, so request and response objects are never
            // shared between calls.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            // Code 73 must match the addMember case in _readFirstBodyElement. With any other value
            // the reply is read by the wrong deserializer, or rejected as an unrecognized
            // operation.
            _request.setOperationCode(73);
            NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct _myRequest =
                new NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct();
            // The numeric suffixes on the setters follow parameter order. Field N of the struct is
            // parameter N, so reordering parameters without reordering setters sends values in the
            // wrong fields.
            _myRequest.setString_1(rqstId);
            _myRequest.setInt_2(myGroupId);
            _myRequest.setString_3(rqstMemberName);
            _myRequest.setInt_4(rqstMemberType);
            _myRequest.setInt_5(groupId);
            _myRequest.setBoolean_6(isPrimary);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_addMember_addMember_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(
                ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer);
            // The body must be complete, with value and serializer set, before _send. The
            // serializer writes it from this block.
            _request.setBody(_bodyBlock);

            {
                // Every operation sends an empty SOAPAction, so the server cannot use that header
                // to tell operations apart. It relies on the body element name.
                _state.getMessageContext().setProperty("http.soap.action", "");
            }
            // The target URL comes from ENDPOINT_ADDRESS_PROPERTY, read at call time. Changing the
            // property affects later calls on the same stub.
            _send(
                (java.lang.String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.lang.Object _response = null;
            // The body here is whatever the opcode-specific _deserialize_ method stored during
            // _send.
            _response = _state.getResponse().getBody().getValue();
            // The body may still be a deserialization state rather than the finished struct. In
            // that case getInstance() yields the completed object.
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response).getInstance();
                // Both branches return without using the struct. The cast alone checks that the
                // reply had the expected type.
                return;
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct) _response;
                return;
            }
        } catch (com.velvedex.common.security.SecurityModelException e) {
            // The service's own fault is rethrown as is. This clause must stay ahead of the
            // general Exception clause, or the fault would be wrapped in a RemoteException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.util.HeaderFaultException headerFaultEx =
                    (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
                java.lang.Object fault =
                    ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject()).getValue();
            }
            // Whether or not the detail is a header fault, the RemoteException leaves unchanged.
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAXRPCException is unchecked. Catching it before the general clause turns it into a
            // RemoteException; otherwise it would escape as a RuntimeException.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            // Other runtime exceptions, including ClassCastException from the response casts, pass
            // through untouched.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                // Remaining checked exceptions are wrapped so the method keeps its declared throws
                // list.
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the String array carried in the response struct. A null result comes back as null,
     * because the cast accepts null.
     */
    public java.lang.String[] getAllUsers(java.lang.String rqstId) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            // Code 74 must match the getAllUsers case in the dispatch switch.
            _request.setOperationCode(74);
            NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct _myRequest =
                new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct();
            _myRequest.setString_1(rqstId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAllUsers_getAllUsers_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(
                ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            {
                _state.getMessageContext().setProperty("http.soap.action", "");
            }
            _send(
                (java.lang.String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.lang.Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct myresponse;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response).getInstance();
            } else {
                myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct) _response;
            }
            // The cast assumes the response serializer produced a String[]. Any other type fails
            // with a ClassCastException, which is rethrown unwrapped.
            return (java.lang.String[]) myresponse.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.util.HeaderFaultException headerFaultEx =
                    (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
                java.lang.Object fault =
                    ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the Hashtable carried in the response struct, or null if the result is null.
     */
    public java.util.Hashtable getPreferences(java.lang.String rqstId) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            // Code 75 must match the getPreferences case in the dispatch switch.
            _request.setOperationCode(75);
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct _myRequest =
                new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct();
            _myRequest.setString_1(rqstId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getPreferences_getPreferences_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(
                ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            {
                _state.getMessageContext().setProperty("http.soap.action", "");
            }
            _send(
                (java.lang.String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.lang.Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct myresponse;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response).getInstance();
            } else {
                myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct) _response;
            }
            // The result is typed Object in the struct. The cast to Hashtable is the only type
            // check.
            return (java.util.Hashtable) myresponse.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.util.HeaderFaultException headerFaultEx =
                    (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
                java.lang.Object fault =
                    ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Returns the String array carried in the response struct, or null if the result is null.
     */
    public java.lang.String[] getAllGroups(java.lang.String rqstId) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            // Code 76 must match the getAllGroups case in the dispatch switch.
            _request.setOperationCode(76);
            NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct _myRequest =
                new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct();
            _myRequest.setString_1(rqstId);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAllGroups_getAllGroups_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(
                ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            {
                _state.getMessageContext().setProperty("http.soap.action", "");
            }
            _send(
                (java.lang.String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.lang.Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct myresponse;
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response).getInstance();
            } else {
                myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct) _response;
            }
            return (java.lang.String[]) myresponse.getResult();
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.util.HeaderFaultException headerFaultEx =
                    (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
                java.lang.Object fault =
                    ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends two int arrays in one request. Nothing here checks that roleIds and domainIds have
     * equal length or are non-null.
     */
    public void addUserObjectRoles(java.lang.String rqstId, java.lang.String theUserName, java.lang.String role, int[] roleIds, int[] domainIds) throws com.velvedex.common.security.SecurityModelException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request =
                _state.getRequest();
            // Code 77 must match the addUserObjectRoles case in the dispatch switch.
            _request.setOperationCode(77);
            NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct _myRequest =
                new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct();
            _myRequest.setString_1(rqstId);
            _myRequest.setString_2(theUserName);
            _myRequest.setString_3(role);
            // The arrays are handed to the struct as references, not copied here. Changing them
            // before the request is serialized changes what is sent.
            _myRequest.setArrayOfint_4(roleIds);
            _myRequest.setArrayOfint_5(domainIds);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_addUserObjectRoles_addUserObjectRoles_QNAME);
            _bodyBlock.setValue(_myRequest);
            _bodyBlock.setSerializer(
                ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);

            {
                _state.getMessageContext().setProperty("http.soap.action", "");
            }
            _send(
                (java.lang.String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                _state);
            java.lang.Object _response = null;
            _response = _state.getResponse().getBody().getValue();
            if (_response instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _response).getInstance();
                return;
            } else {
                NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct myresponse =
                    (NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct) _response;
                return;
            }
        } catch (com.velvedex.common.security.SecurityModelException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            if (e.detail instanceof com.sun.xml.rpc.util.HeaderFaultException) {
                com.sun.xml.rpc.util.HeaderFaultException headerFaultEx =
                    (com.sun.xml.rpc.util.HeaderFaultException) e.detail;
                java.lang.Object fault =
                    ((com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo) headerFaultEx.getObject()).getValue();
            }
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    // Hands the response body to the deserializer of the operation that was sent.
    protected void _readFirstBodyElement(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state)
        throws java.lang.Exception {
        // The code read here is the one the calling method set before _send. Every value from 0
        // through 77 has a case, and each case names the operation it answers.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case 0:
                _deserialize_getActiveDomainIds(bodyReader, context, _state);
                break;
            case 1:
                _deserialize_getTransientGroupId(bodyReader, context, _state);
                break;
            case 2:
                _deserialize_deletePasswordSyntax(bodyReader, context, _state);
                break;
            case 3:
                _deserialize_updateUser(bodyReader, context, _state);
                break;
            case 4:
                _deserialize_deleteAllObjectRoles(bodyReader, context, _state);
                break;
            case 5:
                _deserialize_getPrimaryMemberId(bodyReader, context, _state);
                break;
            case 6:
                _deserialize_getPreferenceNames(bodyReader, context, _state);
                break;
            case 7:
                _deserialize_getActiveDomainNames(bodyReader, context, _state);
                break;
            case 8:
                _deserialize_getGroups(bodyReader, context, _state);
                break;
            case 9:
                _deserialize_setSetting(bodyReader, context, _state);
                break;
            case 10:
                _deserialize_addRole(bodyReader, context, _state);
                break;
            case 11:
                _deserialize_getSettings2(bodyReader, context, _state);
                break;
            case 12:
                _deserialize_deleteRole2(bodyReader, context, _state);
                break;
            case 13:
                _deserialize_getPreference(bodyReader, context, _state);
                break;
            case 14:
                _deserialize_setPasswordSyntax(bodyReader, context, _state);
                break;
            case 15:
                _deserialize_deleteBehavior(bodyReader, context, _state);
                break;
            case 16:
                _deserialize_createDomain(bodyReader, context, _state);
                break;
            case 17:
                _deserialize_deleteSetting(bodyReader, context, _state);
                break;
            case 18:
                _deserialize_getUserGroupNames(bodyReader, context, _state);
                break;
            case 19:
                _deserialize_getOID(bodyReader, context, _state);
                break;
            case 20:
                _deserialize_disconnect(bodyReader, context, _state);
                break;
            case 21:
                _deserialize_getSettings(bodyReader, context, _state);
                break;
            case 22:
                _deserialize_batchAddMember(bodyReader, context, _state);
                break;
            case 23:
                _deserialize_setPreference(bodyReader, context, _state);
                break;
            case 24:
                _deserialize_updatePasswordSyntax(bodyReader, context, _state);
                break;
            case 25:
                _deserialize_getAllUserObjectRoles(bodyReader, context, _state);
                break;
            case 26:
                _deserialize_getMembers(bodyReader, context, _state);
                break;
            case 27:
                _deserialize_getUserInfo(bodyReader, context, _state);
                break;
            case 28:
                _deserialize_isPrimaryMember(bodyReader, context, _state);
                break;
            case 29:
                _deserialize_getExtAuthSources(bodyReader, context, _state);
                break;
            case 30:
                _deserialize_setPreference2(bodyReader, context, _state);
                break;
            case 31:
                _deserialize_getUserName(bodyReader, context, _state);
                break;
            case 32:
                _deserialize_deleteDomain(bodyReader, context, _state);
                break;
            case 33:
                _deserialize_deletePreference(bodyReader, context, _state);
                break;
            case 34:
                _deserialize_getSetting(bodyReader, context, _state);
                break;
            case 35:
                _deserialize_getObjectRoles(bodyReader, context, _state);
                break;
            case 36:
                _deserialize_getSettingNames(bodyReader, context, _state);
                break;
            case 37:
                _deserialize_updatePassword(bodyReader, context, _state);
                break;
            case 38:
                _deserialize_ping(bodyReader, context, _state);
                break;
            case 39:
                _deserialize_createRole(bodyReader, context, _state);
                break;
            case 40:
                _deserialize_getAdministrableGroups(bodyReader, context, _state);
                break;
            case 41:
                _deserialize_addGroupObjectRoles(bodyReader, context, _state);
                break;
            case 42:
                _deserialize_createGroup(bodyReader, context, _state);
                break;
            case 43:
                _deserialize_isPasswordActive(bodyReader, context, _state);
                break;
            case 44:
                _deserialize_batchAddRole(bodyReader, context, _state);
                break;
            case 45:
                _deserialize_getRoles(bodyReader, context, _state);
                break;
            case 46:
                _deserialize_deleteRole(bodyReader, context, _state);
                break;
            case 47:
                _deserialize_getTransientUserId(bodyReader, context, _state);
                break;
            case 48:
                _deserialize_batchDeleteRole(bodyReader, context, _state);
                break;
            case 49:
                _deserialize_getObjectRoles2(bodyReader, context, _state);
                break;
            case 50:
                _deserialize_deleteMember(bodyReader, context, _state);
                break;
            case 51:
                _deserialize_createUser(bodyReader, context, _state);
                break;
            case 52:
                _deserialize_getPasswordSyntax(bodyReader, context, _state);
                break;
            case 53:
                _deserialize_unlock(bodyReader, context, _state);
                break;
            case 54:
                _deserialize_addExtAuthSource(bodyReader, context, _state);
                break;
            case 55:
                _deserialize_deleteRole3(bodyReader, context, _state);
                break;
            case 56:
                _deserialize_getPreferences2(bodyReader, context, _state);
                break;
            case 57:
                _deserialize_addRole2(bodyReader, context, _state);
                break;
            case 58:
                _deserialize_getAllGroupObjectRoles(bodyReader, context, _state);
                break;
            case 59:
                _deserialize_getRoles2(bodyReader, context, _state);
                break;
            case 60:
                _deserialize_invalidate(bodyReader, context, _state);
                break;
            case 61:
                _deserialize_updateExtAuthSource(bodyReader, context, _state);
                break;
            case 62:
                _deserialize_deletePreference2(bodyReader, context, _state);
                break;
            case 63:
                _deserialize_getMemberNames(bodyReader, context, _state);
                break;
            case 64:
                _deserialize_getAdministrableRoles(bodyReader, context, _state);
                break;
            case 65:
                _deserialize_updateDomain(bodyReader, context, _state);
                break;
            case 66:
                _deserialize_getAdministrableDomains(bodyReader, context, _state);
                break;
            case 67:
                _deserialize_getSessionTimeoutInMins(bodyReader, context, _state);
                break;
            case 68:
                _deserialize_getAdministrableUsers(bodyReader, context, _state);
                break;
            case 69:
                _deserialize_getObjectRoleNames(bodyReader, context, _state);
                break;
            case 70:
                _deserialize_deleteExtAuthSource(bodyReader, context, _state);
                break;
            case 71:
                _deserialize_updateGroup(bodyReader, context, _state);
                break;
            case 72:
                _deserialize_batchDeleteMember(bodyReader, context, _state);
                break;
            case 73:
                _deserialize_addMember(bodyReader, context, _state);
                break;
            case 74:
                _deserialize_getAllUsers(bodyReader, context, _state);
                break;
            case 75:
                _deserialize_getPreferences(bodyReader, context, _state);
                break;
            case 76:
                _deserialize_getAllGroups(bodyReader, context, _state);
                break;
            case 77:
                _deserialize_addUserObjectRoles(bodyReader, context, _state);
                break;
            // Any code outside 0..77 means a request was sent without a matching deserializer. It
            // fails here rather than being misread.
            default:
                {
                    // The message key and the code as a decimal string, for example "78", identify
                    // the unmatched operation.
                    throw new com.sun.xml.rpc.client.SenderException(
                        "sender.response.unrecognizedOperation",
                        java.lang.Integer.toString(opcode));
                }
        }
    }

    /**
     * Response elements are named after the operation with "Response" appended, in the same
     * namespace as the requests.
     */
    private static final javax.xml.namespace.QName ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://www.velvedex.com/wsdl",
            "getActiveDomainIdsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer;

    /**
     * Reads the getActiveDomainIds reply and stores it as the response body. The calling method
     * reads it from that body once _send returns.
     */
    private void _deserialize_getActiveDomainIds(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResponse =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME,
                bodyReader,
                context);
        // The block keeps the response element name with the value, matching the shape the calling
        // method reads.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getActiveDomainIds_getActiveDomainIdsResponse_QNAME);
        responseBlock.setValue(_myResponse);
        // Replaces the response body. Without this, the calling method would read the raw body
        // instead of the deserialized struct.
        _state.getResponse().setBody(responseBlock);
    }

    private static final javax.xml.namespace.QName ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://www.velvedex.com/wsdl",
            "getTransientGroupIdResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer;

    /**
     * Same pattern as above for getTransientGroupId: deserialize by the response element name,
     * then store the result as the response body.
     */
    private void _deserialize_getTransientGroupId(
        com.sun.xml.rpc.streaming.XMLReader bodyReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        java.lang.Object _myResponse =
            ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer.deserialize(
                ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME,
                bodyReader,
                context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo responseBlock =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_getTransientGroupId_getTransientGroupIdResponse_QNAME);
        responseBlock.setValue(_myResponse);
        _state.getResponse().setBody(responseBlock);
    }

    /**
     * Request elements use the bare operation name. This QName and the one given to SOAPBlockInfo
     * in addMember must stay the same, or the server sees an element it does not expect.
     */
    private static final javax.xml.namespace.QName ns1_addMember_addMember_QNAME =
        new javax.xml.namespace.QName(
            "http://www.velvedex.com/wsdl",
            "addMember");
    /**
     * Serializer for the addMember request struct. It is set on the body block before each send,
     * so it must be assigned before the first call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getAllUsers.
     */
    private static final javax.xml.namespace.QName ns1_getAllUsers_getAllUsers_QNAME =
        new javax.xml.namespace.QName(
            "http://www.velvedex.com/wsdl",
            "getAllUsers");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getPreferences.
     */
    private static final javax.xml.namespace.QName ns1_getPreferences_getPreferences_QNAME =
        new javax.xml.namespace.QName(
            "http://www.velvedex.com/wsdl",
            "getPreferences");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;

    /**
     * Request element name for getAllGroups.
     */
    private static final javax.xml.namespace.QName ns1_getAllGroups_getAllGroups_QNAME =
        new javax.xml.namespace.QName(
            "http://www.velvedex.com/wsdl",
            "getAllGroups");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer;

    /**
     * Request element name for addUserObjectRoles.
     */
    private static final javax.xml.namespace.QName ns1_addUserObjectRoles_addUserObjectRoles_QNAME =
        new javax.xml.namespace.QName(
            "http://www.velvedex.com/wsdl",
            "addUserObjectRoles");
    /**
     * Serializer for the addUserObjectRoles request struct, including both int arrays.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer;

}
