package com.velvedex.common.security;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Qualified-name constants and serializer fields used for the request and
 * response types of the group, role, user, password, preference and external
 * authentication source operations.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
 /**
  * Each operation has an element name in the wsdl namespace (the ns1 constants) and a type name in
  * the types namespace (the ns2 TYPE constants). QName equality compares only the namespace URI
  * and the local part and ignores any prefix. Both strings must therefore match the service
  * exactly, or a message will not match its constant.
  */
 private static final QName ns2_getAdministrableGroups_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getAdministrableGroups");

    /**
     * Serializer fields are instance fields with no initializer, so they are null on a new stub
     * until something assigns them. Each stub instance holds its own set, while the QName
     * constants are static and shared by every instance.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer;

    /**
     * A response element name is the operation name with "Response" appended, in both namespaces.
     * For example, getAdministrableGroups gives getAdministrableGroupsResponse. Keep that suffix
     * when adding an operation so its request and response names stay distinct.
     */
    private static final QName ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","getAdministrableGroupsResponse");
    /**
     * QName is immutable, so these static final constants can be shared across threads and stub
     * instances without copying.
     */
    private static final QName ns2_getAdministrableGroupsResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getAdministrableGroupsResponse");

    /**
     * Every operation has one request serializer and one response serializer. The field name
     * follows the pattern ns2_my + interface name + operation + RequestStruct or ResponseStruct +
     * _SOAPSerializer.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer;

    private static final QName ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME = new QName("http://www.netmgmt.example/wsdl","addGroupObjectRoles");
    private static final QName ns2_addGroupObjectRoles_TYPE_QNAME = new QName("http://www.netmgmt.example/types","addGroupObjectRoles");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer;

    private static final QName ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","addGroupObjectRolesResponse");
    private static final QName ns2_addGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","addGroupObjectRolesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer;

    private static final QName ns1_createGroup_createGroup_QNAME = new QName("http://www.netmgmt.example/wsdl","createGroup");
    private static final QName ns2_createGroup_TYPE_QNAME = new QName("http://www.netmgmt.example/types","createGroup");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;

    private static final QName ns1_createGroup_createGroupResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","createGroupResponse");
    private static final QName ns2_createGroupResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","createGroupResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isPasswordActive_isPasswordActive_QNAME = new QName("http://www.netmgmt.example/wsdl","isPasswordActive");
    private static final QName ns2_isPasswordActive_TYPE_QNAME = new QName("http://www.netmgmt.example/types","isPasswordActive");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;

    private static final QName ns1_isPasswordActive_isPasswordActiveResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","isPasswordActiveResponse");
    private static final QName ns2_isPasswordActiveResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","isPasswordActiveResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer;

    /**
     * batchAddRole is its own operation with its own names. It shares no constant or serializer
     * with addRole2.
     */
    private static final QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.netmgmt.example/wsdl","batchAddRole");
    private static final QName ns2_batchAddRole_TYPE_QNAME = new QName("http://www.netmgmt.example/types","batchAddRole");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;

    private static final QName ns1_batchAddRole_batchAddRoleResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","batchAddRoleResponse");
    private static final QName ns2_batchAddRoleResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","batchAddRoleResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer;

    /**
     * getRoles here and getRoles2 further down are separate operations, each with its own element,
     * type and request serializer. Changing the constants of one does not affect the other.
     */
    private static final QName ns1_getRoles_getRoles_QNAME = new QName("http://www.netmgmt.example/wsdl","getRoles");
    private static final QName ns2_getRoles_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getRoles");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRoles_getRolesResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","getRolesResponse");
    private static final QName ns2_getRolesResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getRolesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deleteRole_deleteRole_QNAME = new QName("http://www.netmgmt.example/wsdl","deleteRole");
    private static final QName ns2_deleteRole_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deleteRole");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteRole_deleteRoleResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","deleteRoleResponse");
    private static final QName ns2_deleteRoleResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deleteRoleResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getTransientUserId_getTransientUserId_QNAME = new QName("http://www.netmgmt.example/wsdl","getTransientUserId");
    private static final QName ns2_getTransientUserId_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getTransientUserId");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;

    private static final QName ns1_getTransientUserId_getTransientUserIdResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","getTransientUserIdResponse");
    private static final QName ns2_getTransientUserIdResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getTransientUserIdResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer;

    /**
     * batchDeleteRole is its own operation with its own names. It shares no constant or serializer
     * with deleteRole or deleteRole3.
     */
    private static final QName ns1_batchDeleteRole_batchDeleteRole_QNAME = new QName("http://www.netmgmt.example/wsdl","batchDeleteRole");
    private static final QName ns2_batchDeleteRole_TYPE_QNAME = new QName("http://www.netmgmt.example/types","batchDeleteRole");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer;

    private static final QName ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","batchDeleteRoleResponse");
    private static final QName ns2_batchDeleteRoleResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","batchDeleteRoleResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer;

    /**
     * Operations whose names end in a digit (getObjectRoles2, deleteRole3, getPreferences2,
     * addRole2, getRoles2, deletePreference2) keep the digit in their QName local parts and
     * request serializer names. Their response serializer names do not keep it.
     */
    private static final QName ns1_getObjectRoles2_getObjectRoles2_QNAME = new QName("http://www.netmgmt.example/wsdl","getObjectRoles2");
    private static final QName ns2_getObjectRoles2_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getObjectRoles2");

    /**
     * The request serializer name carries the full operation name getObjectRoles2, but the
     * matching response serializer two fields down does not.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getObjectRoles2_getObjectRoles2Response_QNAME = new QName("http://www.netmgmt.example/wsdl","getObjectRoles2Response");
    private static final QName ns2_getObjectRoles2Response_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getObjectRoles2Response");

    /**
     * This is the response serializer for getObjectRoles2, even though its name uses
     * getObjectRoles with the suffix 1. Find it by this field name, not by the operation name.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_deleteMember_deleteMember_QNAME = new QName("http://www.netmgmt.example/wsdl","deleteMember");
    private static final QName ns2_deleteMember_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deleteMember");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteMember_deleteMemberResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","deleteMemberResponse");
    private static final QName ns2_deleteMemberResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deleteMemberResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer;

    private static final QName ns1_createUser_createUser_QNAME = new QName("http://www.netmgmt.example/wsdl","createUser");
    private static final QName ns2_createUser_TYPE_QNAME = new QName("http://www.netmgmt.example/types","createUser");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer;

    private static final QName ns1_createUser_createUserResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","createUserResponse");
    private static final QName ns2_createUserResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","createUserResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getPasswordSyntax_getPasswordSyntax_QNAME = new QName("http://www.netmgmt.example/wsdl","getPasswordSyntax");
    private static final QName ns2_getPasswordSyntax_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getPasswordSyntax");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer;

    private static final QName ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","getPasswordSyntaxResponse");
    private static final QName ns2_getPasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getPasswordSyntaxResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer;

    /**
     * The element and type local parts are both the bare operation name unlock. Only the namespace
     * tells the two constants apart, so the URI must not be changed on just one of them.
     */
    private static final QName ns1_unlock_unlock_QNAME = new QName("http://www.netmgmt.example/wsdl","unlock");
    private static final QName ns2_unlock_TYPE_QNAME = new QName("http://www.netmgmt.example/types","unlock");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer;

    private static final QName ns1_unlock_unlockResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","unlockResponse");
    private static final QName ns2_unlockResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","unlockResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer;

    /**
     * addExtAuthSource and updateExtAuthSource each have separate request and response names and
     * serializers. A change to the wire name of one does not carry over to the other.
     */
    private static final QName ns1_addExtAuthSource_addExtAuthSource_QNAME = new QName("http://www.netmgmt.example/wsdl","addExtAuthSource");
    private static final QName ns2_addExtAuthSource_TYPE_QNAME = new QName("http://www.netmgmt.example/types","addExtAuthSource");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer;

    private static final QName ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","addExtAuthSourceResponse");
    private static final QName ns2_addExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","addExtAuthSourceResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deleteRole3_deleteRole3_QNAME = new QName("http://www.netmgmt.example/wsdl","deleteRole3");
    private static final QName ns2_deleteRole3_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deleteRole3");

    /**
     * The request serializer keeps the operation name deleteRole3.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer;

    private static final QName ns1_deleteRole3_deleteRole3Response_QNAME = new QName("http://www.netmgmt.example/wsdl","deleteRole3Response");
    private static final QName ns2_deleteRole3Response_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deleteRole3Response");

    /**
     * This is the response serializer for deleteRole3, named after deleteRole with the suffix 2.
     * deleteRole's own response serializer has no suffix, so the digit in this name does not equal
     * the digit in the operation name.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer;

    private static final QName ns1_getPreferences2_getPreferences2_QNAME = new QName("http://www.netmgmt.example/wsdl","getPreferences2");
    private static final QName ns2_getPreferences2_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getPreferences2");

    /**
     * Request serializer for getPreferences2.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getPreferences2_getPreferences2Response_QNAME = new QName("http://www.netmgmt.example/wsdl","getPreferences2Response");
    private static final QName ns2_getPreferences2Response_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getPreferences2Response");

    /**
     * This is the response serializer for getPreferences2, named after getPreferences with the
     * suffix 1.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_addRole2_addRole2_QNAME = new QName("http://www.netmgmt.example/wsdl","addRole2");
    private static final QName ns2_addRole2_TYPE_QNAME = new QName("http://www.netmgmt.example/types","addRole2");

    /**
     * Request serializer for addRole2.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;

    private static final QName ns1_addRole2_addRole2Response_QNAME = new QName("http://www.netmgmt.example/wsdl","addRole2Response");
    private static final QName ns2_addRole2Response_TYPE_QNAME = new QName("http://www.netmgmt.example/types","addRole2Response");

    /**
     * This is the response serializer for addRole2, named after addRole with the suffix 1.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new QName("http://www.netmgmt.example/wsdl","getAllGroupObjectRoles");
    private static final QName ns2_getAllGroupObjectRoles_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getAllGroupObjectRoles");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","getAllGroupObjectRolesResponse");
    private static final QName ns2_getAllGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getAllGroupObjectRolesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getRoles2_getRoles2_QNAME = new QName("http://www.netmgmt.example/wsdl","getRoles2");
    private static final QName ns2_getRoles2_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getRoles2");

    /**
     * Request serializer for getRoles2.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRoles2_getRoles2Response_QNAME = new QName("http://www.netmgmt.example/wsdl","getRoles2Response");
    private static final QName ns2_getRoles2Response_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getRoles2Response");

    /**
     * This is the response serializer for getRoles2, named after getRoles with the suffix 1. It is
     * a different field from getRoles' own response serializer, which has no suffix.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_invalidate_invalidate_QNAME = new QName("http://www.netmgmt.example/wsdl","invalidate");
    private static final QName ns2_invalidate_TYPE_QNAME = new QName("http://www.netmgmt.example/types","invalidate");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;

    private static final QName ns1_invalidate_invalidateResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","invalidateResponse");
    private static final QName ns2_invalidateResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","invalidateResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer;

    private static final QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new QName("http://www.netmgmt.example/wsdl","updateExtAuthSource");
    private static final QName ns2_updateExtAuthSource_TYPE_QNAME = new QName("http://www.netmgmt.example/types","updateExtAuthSource");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;

    private static final QName ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","updateExtAuthSourceResponse");
    private static final QName ns2_updateExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","updateExtAuthSourceResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deletePreference2_deletePreference2_QNAME = new QName("http://www.netmgmt.example/wsdl","deletePreference2");
    private static final QName ns2_deletePreference2_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deletePreference2");

    /**
     * Request serializer for deletePreference2.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;

    private static final QName ns1_deletePreference2_deletePreference2Response_QNAME = new QName("http://www.netmgmt.example/wsdl","deletePreference2Response");
    private static final QName ns2_deletePreference2Response_TYPE_QNAME = new QName("http://www.netmgmt.example/types","deletePreference2Response");

    /**
     * This is the response serializer for deletePreference2, named after deletePreference with the
     * suffix 1.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;

    private static final QName ns1_getMemberNames_getMemberNames_QNAME = new QName("http://www.netmgmt.example/wsdl","getMemberNames");
    private static final QName ns2_getMemberNames_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getMemberNames");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;

    private static final QName ns1_getMemberNames_getMemberNamesResponse_QNAME = new QName("http://www.netmgmt.example/wsdl","getMemberNamesResponse");
    private static final QName ns2_getMemberNamesResponse_TYPE_QNAME = new QName("http://www.netmgmt.example/types","getMemberNamesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;

}
