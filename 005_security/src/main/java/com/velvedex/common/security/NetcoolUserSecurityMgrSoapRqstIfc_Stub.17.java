package com.velvedex.common.security;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client proxy that sends the NetcoolUserSecurityMgrSoapRqstIfc operations as SOAP calls through
 * the JAX-RPC StubBase. Each operation gets the same set of members: a request element QName, a
 * request type QName, a request serializer, a response element QName, a response type QName and a
 * response serializer. When adding an operation, declare the full set under the same naming
 * pattern so it lines up with its neighbours.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
    /**
     * None of these declarations reads another one. The static QNames are built independently and
     * the serializer fields have no initializers, so the groups can be reordered without changing
     * behaviour.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer;
    /**
     * Element names use the wsdl namespace and type names use the types namespace. Their local
     * parts are identical ("createDomain" in both), so only the namespace URI tells the element
     * apart from its type. QName equality compares the namespace URI and local part and ignores
     * any prefix, so both URI strings must match the service character for character. A trailing
     * slash or a different scheme gives a different QName.
     */
    private static final javax.xml.namespace.QName ns1_createDomain_createDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "createDomain");
    /**
     * Type QName for the createDomain request structure. It is paired with the element QName above
     * and the request serializer below.
     */
    private static final javax.xml.namespace.QName ns2_createDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomain");
    /**
     * The serializer fields are instance fields and not final, so each stub instance holds its own
     * set. Java leaves them null until something assigns them, and dereferencing one while it is
     * still null throws NullPointerException.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer;
    /**
     * A response element is named after its operation with "Response" appended, for example
     * "createDomain" becomes "createDomainResponse". Every operation below follows this rule, and
     * the reply is recognised by this exact spelling.
     */
    private static final javax.xml.namespace.QName ns1_createDomain_createDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createDomainResponse");
    /**
     * Response type QNames reuse the response element's local part under the types namespace, just
     * as the request pair does.
     */
    private static final javax.xml.namespace.QName ns2_createDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomainResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteSetting_deleteSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSetting");
    private static final javax.xml.namespace.QName ns2_deleteSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteSetting_deleteSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSettingResponse");
    private static final javax.xml.namespace.QName ns2_deleteSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteSettingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNames");
    private static final javax.xml.namespace.QName ns2_getUserGroupNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNamesResponse");
    private static final javax.xml.namespace.QName ns2_getUserGroupNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer;
    /**
     * Local parts are case-sensitive strings, so "getOID" and "getOid" would be different QNames.
     * Keep the capitalisation exactly as written here.
     */
    private static final javax.xml.namespace.QName ns1_getOID_getOID_QNAME = new QName("http://www.velvedex.com/wsdl", "getOID");
    private static final javax.xml.namespace.QName ns2_getOID_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOID");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOID_getOIDResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getOIDResponse");
    private static final javax.xml.namespace.QName ns2_getOIDResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_disconnect_disconnect_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnect");
    private static final javax.xml.namespace.QName ns2_disconnect_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnect");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_disconnect_disconnectResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnectResponse");
    private static final javax.xml.namespace.QName ns2_disconnectResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnectResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings_getSettings_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettings");
    private static final javax.xml.namespace.QName ns2_getSettings_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettings_getSettingsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingsResponse");
    private static final javax.xml.namespace.QName ns2_getSettingsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;
    /**
     * batchAddMember is declared with the same single request/response pair as the other
     * operations. The batching does not show up in these names.
     */
    private static final javax.xml.namespace.QName ns1_batchAddMember_batchAddMember_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMember");
    private static final javax.xml.namespace.QName ns2_batchAddMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_batchAddMember_batchAddMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMemberResponse");
    private static final javax.xml.namespace.QName ns2_batchAddMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference_setPreference_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference");
    private static final javax.xml.namespace.QName ns2_setPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference_setPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreferenceResponse");
    private static final javax.xml.namespace.QName ns2_setPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntax_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordSyntax");
    private static final javax.xml.namespace.QName ns2_updatePasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordSyntax");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_updatePasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRoles");
    private static final javax.xml.namespace.QName ns2_getAllUserObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getAllUserObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembers");
    private static final javax.xml.namespace.QName ns2_getMembers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembers");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembersResponse");
    private static final javax.xml.namespace.QName ns2_getMembersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserInfo_getUserInfo_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfo");
    private static final javax.xml.namespace.QName ns2_getUserInfo_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfo");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserInfo_getUserInfoResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfoResponse");
    private static final javax.xml.namespace.QName ns2_getUserInfoResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfoResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPrimaryMember_isPrimaryMember_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMember");
    private static final javax.xml.namespace.QName ns2_isPrimaryMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPrimaryMember");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMemberResponse");
    private static final javax.xml.namespace.QName ns2_isPrimaryMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPrimaryMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getExtAuthSources_getExtAuthSources_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSources");
    private static final javax.xml.namespace.QName ns2_getExtAuthSources_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getExtAuthSources");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSourcesResponse");
    private static final javax.xml.namespace.QName ns2_getExtAuthSourcesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getExtAuthSourcesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer;
    /**
     * setPreference2 has its own element and type QNames, distinct from setPreference. The
     * trailing "2" is part of the local part in both namespaces and in the
     * "setPreference2Response" names below.
     */
    private static final javax.xml.namespace.QName ns1_setPreference2_setPreference2_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2");
    private static final javax.xml.namespace.QName ns2_setPreference2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference2");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPreference2_setPreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2Response");
    private static final javax.xml.namespace.QName ns2_setPreference2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference2Response");
    /**
     * The response serializer for setPreference2 is named setPreference_ResponseStruct1, not
     * setPreference2_ResponseStruct. It is a separate field from setPreference's response
     * serializer above. Both fields must stay distinct, and renaming this one to match the usual
     * pattern means updating every place that refers to it.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserName_getUserName_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserName");
    private static final javax.xml.namespace.QName ns2_getUserName_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserName");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getUserName_getUserNameResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserNameResponse");
    private static final javax.xml.namespace.QName ns2_getUserNameResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserNameResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteDomain_deleteDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomain");
    private static final javax.xml.namespace.QName ns2_deleteDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteDomain");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteDomain_deleteDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomainResponse");
    private static final javax.xml.namespace.QName ns2_deleteDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteDomainResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePreference_deletePreference_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference");
    private static final javax.xml.namespace.QName ns2_deletePreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePreference_deletePreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreferenceResponse");
    private static final javax.xml.namespace.QName ns2_deletePreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer;
    /**
     * getSetting and getSettings each have their own full set of QNames and serializers. The two
     * local parts differ only by the final "s", so a typo here would silently point at the other
     * operation.
     */
    private static final javax.xml.namespace.QName ns1_getSetting_getSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "getSetting");
    private static final javax.xml.namespace.QName ns2_getSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSetting_getSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingResponse");
    private static final javax.xml.namespace.QName ns2_getSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoles_getObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles");
    private static final javax.xml.namespace.QName ns2_getObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getObjectRoles_getObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer;
    /**
     * getSettingNames is a third, independent operation next to getSetting and getSettings, with
     * its own element, type and serializer members.
     */
    private static final javax.xml.namespace.QName ns1_getSettingNames_getSettingNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNames");
    private static final javax.xml.namespace.QName ns2_getSettingNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSettingNames_getSettingNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNamesResponse");
    private static final javax.xml.namespace.QName ns2_getSettingNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePassword_updatePassword_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePassword");
    private static final javax.xml.namespace.QName ns2_updatePassword_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePassword");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updatePassword_updatePasswordResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordResponse");
    private static final javax.xml.namespace.QName ns2_updatePasswordResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer;
    /**
     * ping follows the same element/type/serializer layout as the other operations, even though
     * its name suggests a simple reachability check.
     */
    private static final javax.xml.namespace.QName ns1_ping_ping_QNAME = new QName("http://www.velvedex.com/wsdl", "ping");
    private static final javax.xml.namespace.QName ns2_ping_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ping");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_ping_pingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "pingResponse");
    private static final javax.xml.namespace.QName ns2_pingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "pingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRole_createRole_QNAME = new QName("http://www.velvedex.com/wsdl", "createRole");
    private static final javax.xml.namespace.QName ns2_createRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createRole_createRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "createRoleResponse");
    private static final javax.xml.namespace.QName ns2_createRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRoleResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for getAdministrableGroups, in the wsdl namespace like every other
     * element QName in this class.
     */
    private static final javax.xml.namespace.QName ns1_getAdministrableGroups_getAdministrableGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroups");
}
