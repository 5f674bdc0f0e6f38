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
import java.util.Hashtable;
import java.util.Vector;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;


// SOAP stub that sends the security manager's requests over the wire: each operation
// builds a request struct, sends it and reads the reply.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote {
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer(true, false));
    private static final QName ns2_addRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRoleResponse");
    private static final QName ns2_addRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "addRole");
    private static final QName ns2_deleteAllObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteAllObjectRolesResponse");
    private static final QName ns2_deleteAllObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteAllObjectRoles");
    private static final QName ns2_deleteBehaviorResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehaviorResponse");
    private static final QName ns2_deleteBehavior_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteBehavior");
    private static final QName ns2_deletePasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePasswordSyntaxResponse");
    private static final QName ns2_deletePasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePasswordSyntax");
    private static final QName ns2_deleteRole2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole2Response");
    private static final QName ns2_deleteRole2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteRole2");
    private static final QName ns2_getActiveDomainIdsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIdsResponse");
    private static final QName ns2_getActiveDomainNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainNamesResponse");
    private static final QName ns2_getActiveDomainNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainNames");
    private static final QName ns2_getGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getGroupsResponse");
    private static final QName ns2_getGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getGroups");
    private static final QName ns2_getPreferenceNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceNamesResponse");
    private static final QName ns2_getPreferenceNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceNames");
    private static final QName ns2_getPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreferenceResponse");
    private static final QName ns2_getPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPreference");
    private static final QName ns2_getPrimaryMemberIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPrimaryMemberIdResponse");
    private static final QName ns2_getPrimaryMemberId_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getPrimaryMemberId");
    private static final QName ns2_getSettings2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings2Response");
    private static final QName ns2_getSettings2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings2");
    private static final QName ns2_getTransientGroupIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getTransientGroupIdResponse");
    private static final QName ns2_getTransientGroupId_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getTransientGroupId");
    private static final QName ns2_setPasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPasswordSyntaxResponse");
    private static final QName ns2_setPasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPasswordSyntax");
    private static final QName ns2_setSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSettingResponse");
    private static final QName ns2_setSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setSetting");
    private static final QName ns2_updateUserResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateUserResponse");
    private static final QName ns2_updateUser_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updateUser");
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct;
    static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct;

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

            // Codes run from 0 to 77, one per operation, and _readFirstBodyElement picks the reply reader by it. Each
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
		/**
		 * The local name "getGroups" is the body element the service receives; with an empty SOAP
		 * action it is the only thing that tells this operation apart from the others.
		 */
		private static final QName ns1_getGroups_getGroups_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"getGroups");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer;

		/**
		 * Sends the certificate and returns the Vector carried in the response struct. Service
		 * faults reach the caller as SecurityModelException, and other failures as RemoteException
		 * or an unchecked exception.
		 */
		public Vector getGroups(String certificate) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				// Each call gets its own sender state from the handler chain, and both the request
				// and the response are read from that state.
				StreamingSenderState _state = _start(_handlerChain);

				// Every operation in this class sets a different operation code, 8 to 15 in
				// declaration order. Keep the codes distinct when adding an operation.
				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(8);
				NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct();
				// The numeric suffix on each setter is the argument's position in the method
				// signature, and the certificate is always position 1.
				_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct.setString_1(certificate);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getGroups_getGroups_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				// The action is the same empty string for every operation here, so only the body
				// element name differs between requests.
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				// The endpoint is looked up from the stub property on every call, so changing the
				// property affects the next call without rebuilding the stub.
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = 
					null;

				// The body value may still be wrapped in a deserialization state. Its instance is
				// the response struct; otherwise the value is the struct itself.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct)_responseObj;
				}

				// A null result comes back as null. A null body value throws NullPointerException
				// here, and the last catch passes it through unwrapped.
				return (Vector) _myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct.getResult();
			} catch (SecurityModelException ex) {
				// Without this catch, the catch-all below would wrap the service's own fault in a
				// RemoteException and callers would lose its type.
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				// A header fault does not become a SecurityModelException here; the caller
				// receives the original RemoteException unchanged.
				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				// JAXRPCException is unchecked, so this catch has to come before the catch-all. If
				// it came after, the exception would escape unwrapped instead of as a
				// RemoteException.
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				// Unchecked exceptions, including a ClassCastException from a response of the
				// wrong type, pass through as they are. Any other checked exception is wrapped
				// with the original as its cause, so only the declared exceptions leave the
				// method.
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_setSetting_setSetting_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"setSetting");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer;

		/**
		 * Sends one setting change with six arguments in signature order. The response struct
		 * carries nothing that is returned, but it is still decoded and cast.
		 */
		public void setSetting(String certificate, 
								int operation, 
								String setting, 
								int type, 
								String value, 
								String userGroup) 
			throws SecurityModelException, 
			   	  java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(9);
				NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct();
				// Positions 1 to 6 follow the parameter order. Swapping two of the String
				// arguments would still compile but would send each value in the other's slot.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_2(operation);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_3(setting);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setInt_4(type);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_5(value);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct.setString_6(userGroup);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_setSetting_setSetting_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				// The action is an empty string, as in every operation in this class.
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = 
					null;

				// The response has to be of the setSetting response type even though it is
				// discarded; any other type fails the cast and surfaces as ClassCastException.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_addRole_addRole_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"addRole");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer;

		/**
		 * Sends a role change. The three int arguments go in positions 2, 4 and 5, and the two
		 * strings in positions 1 and 3.
		 */
		public void addRole(String certificate, 
							int operation, 
							String role, 
							int policy, 
							int type) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(10);
				NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_2(operation);
				// Position 3 carries the role name. The int arguments around it are sent as given,
				// with no range check on this side.
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_3(role);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_4(policy);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_5(type);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_addRole_addRole_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = 
					null;

				// The unwrapping matches the other operations; the struct is only used to confirm
				// the response type.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		/**
		 * The wire element is named getSettings2 although the Java method is getSettings. Renaming
		 * the method leaves the message unchanged, but editing this string changes what the
		 * service receives.
		 */
		private static final QName ns1_getSettings2_getSettings2_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"getSettings2");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer;

		/**
		 * Sends the setting query and returns the Hashtable from the response. A null result is
		 * returned as null rather than as an empty table.
		 */
		public Hashtable getSettings(String certificate, 
										int operation, 
										String setting, 
										int type) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(11);
				NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setString_1(certificate);
				// The int and String arguments alternate with the certificate in position 1, so
				// positions 2 and 4 are the ints.
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setInt_2(operation);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setString_3(setting);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct.setInt_4(type);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getSettings2_getSettings2_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				// The response type is the getSettings ResponseStruct1 class, not one named after
				// getSettings2. The cast below must name the type the response actually decodes
				// to, or it fails at run time.
				NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = 
					null;

				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1)_responseObj;
				}

				// The cast to Hashtable fails with ClassCastException if the service returns
				// another map type; that exception is rethrown unwrapped.
				return (Hashtable) _myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1.getResult();
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		/**
		 * The wire element is deleteRole2 while the Java method is deleteRole. Only this string
		 * reaches the service.
		 */
		private static final QName ns1_deleteRole2_deleteRole2_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"deleteRole2");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer;

		/**
		 * Sends a role deletion; the parameter named setting is sent in position 3 as it stands.
		 */
		public void deleteRole(String certificate, 
								int operation, 
								String setting, 
								int type, 
								int setType) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(12);
				NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_2(operation);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setString_3(setting);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_4(type);
				// setType is position 5, after type in position 4. The two are separate ints, and
				// exchanging them changes the request without any compile error.
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct.setInt_5(setType);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				// Like getSettings, this operation decodes into a ResponseStruct1 class. The
				// struct is cast to check its type and is otherwise unused.
				NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 _myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = 
					null;

				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_getPreference_getPreference_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"getPreference");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer;

		/**
		 * Sends the certificate and a preference name and returns the String result, which may be
		 * null.
		 */
		public String getPreference(String certificate, 
									String preference) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(13);
				NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_1(certificate);
				// Only two positions are used here: the certificate first, then the preference
				// name.
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct.setString_2(preference);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_getPreference_getPreference_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = 
					null;

				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct)_responseObj;
				}

				// A non-String result fails this cast with ClassCastException, which the catch-all
				// rethrows as is.
				return (String) _myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct.getResult();
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_setPasswordSyntax_setPasswordSyntax_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"setPasswordSyntax");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer;

		/**
		 * Sends all password syntax rules in one request, with nine positions in signature order.
		 */
		public void setPasswordSyntax(String certificate, 
										int minNumAlphas, 
										int maxNumAlphas, 
										int minNumNonalphas, 
										int maxNumNonalphas, 
										String start, 
										String end, 
										boolean noRepetition, 
										boolean caseSensitivity) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(14);
				NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_1(certificate);
				// Positions 2 to 5 are the min and max counts. Nothing here checks that a min is
				// not greater than its max, so such pairs reach the service as given.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_2(minNumAlphas);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_3(maxNumAlphas);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_4(minNumNonalphas);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setInt_5(maxNumNonalphas);
				// start and end go in positions 6 and 7 and may be null as far as this method is
				// concerned.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_6(start);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setString_7(end);
				// The two booleans occupy positions 8 and 9. Because both are boolean, swapping
				// the arguments at a call site still compiles.
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setBoolean_8(noRepetition);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct.setBoolean_9(caseSensitivity);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntax_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = 
					null;

				// The response carries no result that is returned; decoding still fails if the
				// service answers with another struct type.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

		private static final QName ns1_deleteBehavior_deleteBehavior_QNAME = new QName(
			"http://www.velvedex.com/wsdl",
			"deleteBehavior");
		private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer;

		/**
		 * Sends a behavior deletion. The strings are in positions 1 and 3 and the ints in
		 * positions 2 and 4, the same layout as getSettings.
		 */
		public void deleteBehavior(String certificate, 
									int operation, 
									String behavior, 
									int type) 
			throws SecurityModelException, 
			   	   java.rmi.RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);

				InternalSOAPMessage _message = 
					(InternalSOAPMessage)_state.getRequest();

				// setup request parameters
				_message.setOperationCode(15);
				NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct();
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setString_1(certificate);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setInt_2(operation);
				// Position 3 carries the behavior name.
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setString_3(behavior);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct.setInt_4(type);
				SOAPBlockInfo _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehavior_QNAME);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct);
				_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer);
				_message.setBody(_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_BlockInfo);

				// set action
				String _action = "";
				_state.getMessageContext().setProperty("http.soap.action", _action);

				// send client request
				String _endpoint = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
				_send(_endpoint, _state);

				InternalSOAPMessage _response_message = 
					(InternalSOAPMessage)_state.getResponse();
				Object _responseObj = null;
				
				// setup response
				_responseObj = _response_message.getBody().getValue();
				NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = 
					null;

				// The unwrapping follows the same rule as every other operation in this class.
				if (_responseObj instanceof SOAPDeserializationState) {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct)((SOAPDeserializationState)_responseObj).getInstance();
				} else {
					_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = (NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct)_responseObj;
				}

				return;
			} catch (SecurityModelException ex) {
				throw ex;
			} catch (java.rmi.RemoteException ex) {
				Object _detail = ex.detail;

				if (_detail instanceof HeaderFaultException) {
					SOAPHeaderBlockInfo _faultInfo = (SOAPHeaderBlockInfo)((HeaderFaultException)_detail).getObject();
					Object _obj = _faultInfo.getValue();
				}

				throw ex;
			} catch(JAXRPCException ex) {
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			} catch (Exception ex) {
				if (ex instanceof RuntimeException) 
					throw (RuntimeException) ex;

				throw new java.rmi.RemoteException(ex.getMessage(), ex);
			}
		}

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

    /**
     * Each QName here is the element name of the outgoing body block. Its namespace and local part
     * must stay exactly as they are, because the receiving side picks the operation from this
     * element.
     */
    private static final QName ns1_deleteDomain_deleteDomain_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteDomain");
    /**
     * Each serializer is paired with the QName above it and attached to the body block of the same
     * operation. A request struct given another operation's serializer would be written in the
     * wrong shape.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer;
    private static final QName ns1_deletePreference_deletePreference_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSetting_getSetting_QNAME = new QName("http://www.velvedex.com/wsdl", "getSetting");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectRoles_getObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getObjectRoles");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSettingNames_getSettingNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingNames");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_updatePassword_updatePassword_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePassword");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer;
    private static final QName ns1_ping_ping_QNAME = new QName("http://www.velvedex.com/wsdl", "ping");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer;
    private static final QName ns1_createRole_createRole_QNAME = new QName("http://www.velvedex.com/wsdl", "createRole");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAdministrableGroups_getAdministrableGroups_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableGroups");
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
   /**
    * Body element name for addGroupObjectRoles in the service namespace. Each operation has one
    * such static QName, shared by every stub instance.
    */
   private static final javax.xml.namespace.QName ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "addGroupObjectRoles");
   /**
    * Serializer for the addGroupObjectRoles request struct, attached to the body block on each
    * call. Every operation has its own field of this kind.
    */
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_createGroup_createGroup_QNAME = new QName("http://www.velvedex.com/wsdl", "createGroup");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_isPasswordActive_isPasswordActive_QNAME = new QName("http://www.velvedex.com/wsdl", "isPasswordActive");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_batchAddRole_batchAddRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddRole");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_getRoles_getRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_deleteRole_deleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteRole");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_getTransientUserId_getTransientUserId_QNAME = new QName("http://www.velvedex.com/wsdl", "getTransientUserId");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer;

   private static final javax.xml.namespace.QName ns1_batchDeleteRole_batchDeleteRole_QNAME = new QName("http://www.velvedex.com/wsdl", "batchDeleteRole");
   private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer;

/**
 * Sends addGroupObjectRoles with roleIDs and adminLevels as given. Their lengths are not compared
 * here, and nothing from the response is returned.
 */
public void addGroupObjectRoles(String groupName, String objectType, String objectName, int[] roleIDs, int[] adminLevels) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     // A fresh sender state per call holds this call's request and response, so no per-call data
     // sits in fields.
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     // Each method sets its own operation code, one value per method: 41 to 48 in the order the
     // methods appear here.
     _request.setOperationCode(41);

     // Request struct fields are numbered by parameter position and named by type: groupName goes
     // to String_1 and adminLevels to ArrayOfint_5. Keep these setters in step with the method
     // signature.
     NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct();
     request_struct.setString_1(groupName);

     request_struct.setString_2(objectType);

     request_struct.setString_3(objectName);

     request_struct.setArrayOfint_4(roleIDs);

     request_struct.setArrayOfint_5(adminLevels);

     // The body element carries the operation name in the service namespace. The serializer set
     // below decides how the struct is written inside it.
     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRoles_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     // Every operation sends an empty SOAPAction, so the service cannot tell operations apart by
     // this header. The QName of the body element does that.
     _state.getMessageContext().setProperty("http.soap.action", "");
     // The endpoint address is read from the stub's properties on every call, so a change to that
     // property applies from the next call on.
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     // The body value is either the finished response struct or a SOAPDeserializationState still
     // holding it. In the second case the instance is taken from the state. The cast runs in both
     // cases, so a body of another type ends the call with ClassCastException.
     NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct) _responseObj;

     // The response struct is still cast before returning, so a body of the wrong type fails this
     // call rather than passing silently.
     return;
  } catch (SecurityModelException ex)
  {
    // A SecurityModelException is rethrown untouched, so callers can tell it apart from the
    // RemoteException that reports transport and protocol failures.
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     // The RemoteException reaches the caller unchanged, whatever its detail holds.
     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  // Unchecked exceptions leave unchanged, including a ClassCastException from a response body
  	  // of the wrong type. Only checked exceptions other than the two declared ones are wrapped,
  	  // and the wrapper keeps their message and cause.
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends createGroup and returns the Hashtable held in the response struct. isService is a Boolean
 * object, so callers may pass null; this method checks neither it nor the other arguments.
 */
public Hashtable createGroup(String name, int groupType, String desc, String createdBy, String tenantId, Boolean isService) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(42);

     NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct();
     request_struct.setString_1(name);

     request_struct.setInt_2(groupType);

     request_struct.setString_3(desc);

     request_struct.setString_4(createdBy);

     request_struct.setString_5(tenantId);

     // The boxed Boolean goes into the struct as received, null included.
     request_struct.setBoolean_6(isService);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_createGroup_createGroup_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct) _responseObj;

     // Returns the Hashtable from the response struct without copying or checking it here.
     return response_struct.getResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends isPasswordActive for userName and returns the boolean read through isResult on the
 * response struct.
 */
public boolean isPasswordActive(String userName) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(43);

     NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct();
     request_struct.setString_1(userName);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActive_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct) _responseObj;

     return response_struct.isResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends batchAddRole. It takes the same five arguments in the same order as batchDeleteRole and
 * differs only in body element, serializer and operation code.
 */
public void batchAddRole(String userName, int origType, String targetName, int targetType, int[] roleIDs) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(44);

     NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setInt_2(origType);

     request_struct.setString_3(targetName);

     request_struct.setInt_4(targetType);

     // roleIDs goes in as ArrayOfint_5 without a length or null check.
     request_struct.setArrayOfint_5(roleIDs);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_batchAddRole_batchAddRole_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct) _responseObj;

     return;
  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends getRoles for userName and returns the String array from the response struct as received.
 */
public String[] getRoles(String userName) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(45);

     NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct();
     request_struct.setString_1(userName);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_getRoles_getRoles_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct) _responseObj;

     return response_struct.getResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends deleteRole with a single roleID as Int_2. Nothing from the response is returned.
 */
public void deleteRole(String userName, int roleID) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(46);

     NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setInt_2(roleID);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_deleteRole_deleteRole_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct) _responseObj;

     return;
  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends getTransientUserId with userName as String_1 and clientAddr as String_2, and returns the
 * int from the response struct.
 */
public int getTransientUserId(String userName, String clientAddr) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(47);

     NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setString_2(clientAddr);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserId_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct) _responseObj;

     return response_struct.getResult();

  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }

/**
 * Sends batchDeleteRole, the counterpart of batchAddRole with the same argument layout. Nothing
 * from the response is returned.
 */
public void batchDeleteRole(String userName, int origType, String targetName, int targetType, int[] roleIDs) throws SecurityModelException, java.rmi.RemoteException 
{
  try 
  {
     StreamingSenderState _state = _start(_handlerChain);

     InternalSOAPMessage _request = _state.getRequest();
     _request.setOperationCode(48);

     NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct request_struct =  
        new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct();
     request_struct.setString_1(userName);

     request_struct.setInt_2(origType);

     request_struct.setString_3(targetName);

     request_struct.setInt_4(targetType);

     request_struct.setArrayOfint_5(roleIDs);

     SOAPBlockInfo _body_blockInfo  = new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRole_QNAME);
     _body_blockInfo.setValue(request_struct);
     _body_blockInfo.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer);
     _request.setBody(_body_blockInfo);

     _state.getMessageContext().setProperty("http.soap.action", "");
     _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);

     Object _responseObj;
     InternalSOAPMessage _response = _state.getResponse();

     _body_blockInfo = _response.getBody();
     _responseObj = (Object) _body_blockInfo.getValue();

     NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct response_struct = 
       _responseObj instanceof SOAPDeserializationState ?  
          (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) ((SOAPDeserializationState) _responseObj).getInstance() : 
          (NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct) _responseObj;

     return;
  } catch (SecurityModelException ex)
  {
    throw ex;
  } 



  catch(java.rmi.RemoteException e) {
     Object _detail = e.detail;          
     if (_detail instanceof HeaderFaultException) {
        HeaderFaultException e1 = (HeaderFaultException) _detail;
        SOAPHeaderBlockInfo _hi = (SOAPHeaderBlockInfo) e1.getObject();
        Object _s = (Object) _hi.getValue();
     }


     throw e;
  } 
  catch (JAXRPCException ex) {
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  } 
  catch (Exception ex) {
  	  if (ex instanceof java.lang.RuntimeException) {
  	  	 throw (java.lang.RuntimeException) ex;
  	  }	
    throw new java.rmi.RemoteException(ex.getMessage(), ex);
  }
 }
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
	/**
	 * Each QName is the body element sent on the wire and is paired with the serializer field
	 * below it. Both must describe the same request struct, or the body will not match what the
	 * service expects.
	 */
	private final static QName ns1_addRole2_addRole2_QNAME = new QName("http://www.velvedex.com/wsdl", "addRole2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllGroupObjectRoles");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer;
	private final static QName ns1_getRoles2_getRoles2_QNAME = new QName("http://www.velvedex.com/wsdl", "getRoles2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer;
	private final static QName ns1_invalidate_invalidate_QNAME = new QName("http://www.velvedex.com/wsdl", "invalidate");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer;
	private final static QName ns1_updateExtAuthSource_updateExtAuthSource_QNAME = new QName("http://www.velvedex.com/wsdl", "updateExtAuthSource");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer;
	private final static QName ns1_deletePreference2_deletePreference2_QNAME = new QName("http://www.velvedex.com/wsdl", "deletePreference2");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer;
	private final static QName ns1_getMemberNames_getMemberNames_QNAME = new QName("http://www.velvedex.com/wsdl", "getMemberNames");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer;
	private final static QName ns1_getAdministrableRoles_getAdministrableRoles_QNAME = new QName("http://www.velvedex.com/wsdl", "getAdministrableRoles");
	private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer;

	/**
	 * The body element sent is addRole2 even though the method is addRole, so renaming this method
	 * does not change the wire name.
	 */
	public void addRole(String strRoleName, int strRoleType, String strGroupName, int strGroupType, String strDescription, String strOwner, String strVisibility) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Each method sets its own operation code. Here they run from 57 to 64 in method
			// order, and no two methods share one.
			_request.setOperationCode(57);
			NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct();
			// The numbered setters fix the element order of the request, and each index is the
			// argument's position. The int arguments go to setInt_2 and setInt_4 whatever their
			// names say, so reordering parameters changes which element gets each value.
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_1(strRoleName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_2(strRoleType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_3(strGroupName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setInt_4(strGroupType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_5(strDescription);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_6(strOwner);
			_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct.setString_7(strVisibility);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addRole2_addRole2_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// Every method sets the same SOAPAction value. Across operations the request differs
			// in its operation code and body element, not in this header.
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The endpoint address is read from the stub properties on every call, so changing
			// that property affects the next call without a new stub.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 result = null;
			Object _result = _state.getResponse().getBody().getValue();
			// The body value may still be a deserialization state rather than the finished struct.
			// In that case getInstance yields the built object.
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1) _result;
			// Nothing is returned, but the response has already been cast above. A body of the
			// wrong type fails there with a ClassCastException instead of passing silently.
			return;
		} catch (SecurityModelException _ex) {
			// Faults declared by the service reach the caller unchanged.
			throw _ex;
		} catch (RemoteException _ex) {
			// When the detail is a header fault, its header block value is read, but the original
			// RemoteException is still the one thrown.
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			// JAXRPCException is unchecked, so it is caught ahead of the generic handler and
			// turned into a checked RemoteException that keeps its message and cause. Placed after
			// the catch of Exception, this clause would be unreachable.
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			// Any other unchecked exception, including a ClassCastException from the response
			// cast, propagates as it is. Remaining checked exceptions are wrapped as
			// RemoteException with the original as cause.
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Sends all three arguments as strings, with no integer class codes, unlike getRoles and
	 * getMemberNames.
	 */
	public Vector getAllGroupObjectRoles(String pGroupName, String pDomainName, String pTypeName) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(58);
			NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_1(pGroupName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_2(pDomainName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct.setString_3(pTypeName);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRoles_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct) _result;
			// The Vector is whatever the response struct holds; its element type is not checked
			// here.
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * The body element sent is getRoles2, while the response struct is the getRoles one.
	 */
	public Vector getRoles(String strGroupName, int strGroupType, String strDomain, int strDomainClass) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(59);
			NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setString_1(strGroupName);
			// The two int arguments go to positions 2 and 4, between the strings, in the same
			// layout as getMemberNames.
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setInt_2(strGroupType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setString_3(strDomain);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct.setInt_4(strDomainClass);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getRoles2_getRoles2_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1) _result;
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * The session key is the only field of the request. No result is returned, but the response
	 * type is still checked by the cast.
	 */
	public void invalidate(String pSessionKey) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(60);
			NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct.setString_1(pSessionKey);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_invalidate_invalidate_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct) _result;
			return;
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Arguments map to request elements by position only. Position 2 is an int despite its name,
	 * position 3 is an int, and position 6 is a string despite its name.
	 */
	public void updateExtAuthSource(String strSrcName, int strSrcName1, int strSrcType, String strSrcName2, String strSrcName3, String strSrcType1) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation code 61 belongs to this method alone; it is not shared with any other
			// method in this stub.
			_request.setOperationCode(61);
			NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_1(strSrcName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setInt_2(strSrcName1);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setInt_3(strSrcType);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_4(strSrcName2);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_5(strSrcName3);
			_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct.setString_6(strSrcType1);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSource_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct) _result;
			return;
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * The body element sent is deletePreference2. The user name goes first and the preference name
	 * second, so swapping them changes the request.
	 */
	public void deletePreference(String pUserName, String pName) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(62);
			NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setString_1(pUserName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct.setString_2(pName);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deletePreference2_deletePreference2_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			// The response struct carries no value the caller needs, but the cast still checks the
			// body type.
			NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1) _result;
			return;
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Request layout is string, int, string, int, the same shape as getRoles, but the body element
	 * differs and the result is a String array instead of a Vector.
	 */
	public String[] getMemberNames(String pGroupName, int pGroupClass, String pDomainName, int pdomainClass) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(63);
			NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setString_1(pGroupName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setInt_2(pGroupClass);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setString_3(pDomainName);
			_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct.setInt_4(pdomainClass);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getMemberNames_getMemberNames_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct) _result;
			// The array is handed back as the response struct holds it.
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}

	/**
	 * Sends only the user name; the result Vector comes straight from the response struct.
	 */
	public Vector getAdministrableRoles(String strUserName) throws SecurityModelException, RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(64);
			NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct _myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct();
			_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct.setString_1(strUserName);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRoles_QNAME);
			_bodyBlock.setValue(_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct);
			_bodyBlock.setSerializer(ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct result = null;
			Object _result = _state.getResponse().getBody().getValue();
			if (_result instanceof SOAPDeserializationState)
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct) ((SOAPDeserializationState) _result).getInstance();
			else
				result = (NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct) _result;
			return result.getResult();
		} catch (SecurityModelException _ex) {
			throw _ex;
		} catch (RemoteException _ex) {
			if (_ex.detail instanceof HeaderFaultException) {
				SOAPHeaderBlockInfo _headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _ex.detail).getObject();
				Object _headerBlock = _headerBlockInfo.getValue();
			}
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		} catch (Exception _ex) {
			if (_ex instanceof RuntimeException)
				throw (RuntimeException) _ex;
			throw new RemoteException(_ex.getMessage(), (Throwable) _ex);
		}
	}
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
    /**
     * Reads the getPreferenceNames response. The QName and serializer it uses are declared further
     * down. Static finals are initialized when the class loads, so their position in the source
     * has no effect on this method.
     */
    private void _deserialize_getPreferenceNames(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // The serializer field is not final and is not assigned in these methods. It must be set
        // before any response arrives, otherwise this call throws NullPointerException. If
        // deserialize throws, the exception propagates and the response body is never set.
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME,
                reader, context);
        // The block is tagged with the same QName that was just read, so the caller can match the
        // body to this operation's response element.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME);
        info.setValue(o);
        // Setting the body replaces any earlier value on the state's response. Only the last block
        // set for a call survives.
        state.getResponse().setBody(info);
    }

    /**
     * Response element name for deletePasswordSyntax. Every response QName in this class shares
     * one namespace, so only the local part tells the operations apart.
     */
    private static final QName ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deletePasswordSyntaxResponse");

    /**
     * Serializer for the deletePasswordSyntax response structure. It must be assigned before
     * _deserialize_deletePasswordSyntax runs.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer;

    private void _deserialize_deletePasswordSyntax(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePasswordSyntax_deletePasswordSyntaxResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_updateUser_updateUserResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "updateUserResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer;

    private void _deserialize_updateUser(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer.deserialize(ns1_updateUser_updateUserResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateUser_updateUserResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteAllObjectRolesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer;

    private void _deserialize_deleteAllObjectRoles(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteAllObjectRoles_deleteAllObjectRolesResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPrimaryMemberIdResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer;

    private void _deserialize_getPrimaryMemberId(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer.deserialize(ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPrimaryMemberId_getPrimaryMemberIdResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Used by _deserialize_getPreferenceNames above. Static initialization happens at class load,
     * before any instance method can run.
     */
    private static final QName ns1_getPreferenceNames_getPreferenceNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPreferenceNamesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getActiveDomainNamesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer;

    private void _deserialize_getActiveDomainNames(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActiveDomainNames_getActiveDomainNamesResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_getGroups_getGroupsResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getGroupsResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer;

    private void _deserialize_getGroups(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer.deserialize(ns1_getGroups_getGroupsResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getGroups_getGroupsResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_setSetting_setSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "setSettingResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer;

    private void _deserialize_setSetting(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_setSetting_setSettingResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setSetting_setSettingResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_addRole_addRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "addRoleResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer;

    private void _deserialize_addRole(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer.deserialize(ns1_addRole_addRoleResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addRole_addRoleResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * The second getSettings variant answers with its own element name, "getSettings2Response".
     * That name keeps it distinct from the plain getSettings response.
     */
    private static final QName ns1_getSettings2_getSettings2Response_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getSettings2Response");

    /**
     * The "1" suffix marks the response structure for the second getSettings variant. It is paired
     * with getSettings2Response and not with the plain getSettings QName. Swapping the two would
     * decode one variant's body with the other's structure.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer;

    /**
     * Reads the getSettings2 response using the ResponseStruct1 serializer paired with the
     * getSettings2Response QName.
     */
    private void _deserialize_getSettings2(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer.deserialize(ns1_getSettings2_getSettings2Response_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSettings2_getSettings2Response_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Response element of the second deleteRole variant. It is kept separate from the plain
     * deleteRole response.
     */
    private static final QName ns1_deleteRole2_deleteRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteRole2Response");

    /**
     * Structure for the deleteRole2 response. The "1" suffix identifies the second variant; it
     * does not refer to a first field or index.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer;

    /**
     * Reads the deleteRole2 response using the ResponseStruct1 serializer and the
     * deleteRole2Response QName.
     */
    private void _deserialize_deleteRole2(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer.deserialize(ns1_deleteRole2_deleteRole2Response_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteRole2_deleteRole2Response_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_getPreference_getPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "getPreferenceResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer;

    private void _deserialize_getPreference(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreference_getPreferenceResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPreference_getPreferenceResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "setPasswordSyntaxResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer;

    private void _deserialize_setPasswordSyntax(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPasswordSyntax_setPasswordSyntaxResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private static final QName ns1_deleteBehavior_deleteBehaviorResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "deleteBehaviorResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer;

    private void _deserialize_deleteBehavior(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteBehavior_deleteBehaviorResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteBehavior_deleteBehaviorResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Response element name for createDomain, read by _deserialize_createDomain.
     */
    private static final QName ns1_createDomain_createDomainResponse_QNAME = new QName("http://www.velvedex.com/wsdl",
            "createDomainResponse");

    /**
     * Reads the createDomain response. Its serializer field must already be assigned, like all the
     * others.
     */
    private void _deserialize_createDomain(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer.deserialize(ns1_createDomain_createDomainResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_createDomain_createDomainResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the deleteSetting response. The body is set only after deserialize returns normally.
     */
    private void _deserialize_deleteSetting(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteSetting_deleteSettingResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deleteSetting_deleteSettingResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getUserGroupNames(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getOID(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
            throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer.deserialize(ns1_getOID_getOIDResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getOID_getOIDResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_disconnect(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer.deserialize(ns1_disconnect_disconnectResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_disconnect_disconnectResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the plain getSettings response using the non-suffixed serializer. The second variant
     * is handled by _deserialize_getSettings2.
     */
    private void _deserialize_getSettings(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer.deserialize(ns1_getSettings_getSettingsResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSettings_getSettingsResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the batchAddMember response. The whole batch result arrives as one deserialized object
     * and is stored as a single body block.
     */
    private void _deserialize_batchAddMember(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer.deserialize(ns1_batchAddMember_batchAddMemberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_batchAddMember_batchAddMemberResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the plain setPreference response. The second variant goes through
     * _deserialize_setPreference2, which uses a different serializer and QName.
     */
    private void _deserialize_setPreference(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer.deserialize(ns1_setPreference_setPreferenceResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPreference_setPreferenceResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_updatePasswordSyntax(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getAllUserObjectRoles(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getMembers(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer.deserialize(ns1_getMembers_getMembersResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getUserInfo(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer.deserialize(ns1_getUserInfo_getUserInfoResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUserInfo_getUserInfoResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_isPrimaryMember(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer.deserialize(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    private void _deserialize_getExtAuthSources(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer.deserialize(ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }

    /**
     * Reads the second setPreference variant. It uses the ResponseStruct1 serializer with the
     * setPreference2Response QName, the same pairing as getSettings2 and deleteRole2.
     */
    private void _deserialize_setPreference2(XMLReader reader, SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {
        // The setPreference ResponseStruct1 serializer belongs to setPreference2. The plain
        // setPreference response uses the non-suffixed serializer instead.
        Object o = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer.deserialize(ns1_setPreference2_setPreference2Response_QNAME,
                reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setPreference2_setPreference2Response_QNAME);
        info.setValue(o);
        state.getResponse().setBody(info);
    }
  /**
   * Every response element name sits in the same service namespace. Each QName is used twice per
   * operation: once to read the element and once to name the body block. A rename must change both
   * uses.
   */
  private static final QName ns1_getUserName_getUserNameResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "getUserNameResponse");
  /**
   * None of these serializer fields is final or set where it is declared. Each one must be
   * assigned before its matching response is read, because its deserialize method is called on it
   * directly.
   */
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer;
  private static final QName ns1_deleteDomain_deleteDomainResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "deleteDomainResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer;
  private static final QName ns1_deletePreference_deletePreferenceResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "deletePreferenceResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSetting_getSettingResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "getSettingResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getObjectRoles_getObjectRolesResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "getObjectRolesResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSettingNames_getSettingNamesResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "getSettingNamesResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer;
  private static final QName ns1_updatePassword_updatePasswordResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "updatePasswordResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer;
  private static final QName ns1_ping_pingResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "pingResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer;
  private static final QName ns1_createRole_createRoleResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "createRoleResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "getAdministrableGroupsResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer;
  private static final QName ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "addGroupObjectRolesResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer;
  private static final QName ns1_createGroup_createGroupResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "createGroupResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isPasswordActive_isPasswordActiveResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "isPasswordActiveResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer;
  private static final QName ns1_batchAddRole_batchAddRoleResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "batchAddRoleResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getRoles_getRolesResponse_QNAME =
    new QName("http://www.velvedex.com/wsdl", "getRolesResponse");
  private CombinedSerializer
    ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer;
  /**
   * Reads a getUserNameResponse element and stores the result as the response body. Every
   * _deserialize_ method below follows the same three steps: deserialize with the response QName,
   * wrap the value in a SOAPBlockInfo named by that QName, then set that block as the body.
   */
  private void _deserialize_getUserName(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    // The null start value is always overwritten. If deserialize throws, no line below it runs.
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getUserName_getUserNameResponse_QNAME,
        in,
        context);
    // The block carries the same QName that was just read, so the body element name matches the
    // operation's response element.
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getUserName_getUserNameResponse_QNAME);
    bi.setValue(returnValue);
    // This runs only after deserialize has returned. A failed read leaves the response body as it
    // was.
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a deleteDomainResponse element into the response body.
   */
  private void _deserialize_deleteDomain(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer.deserialize(
        ns1_deleteDomain_deleteDomainResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_deleteDomain_deleteDomainResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a deletePreferenceResponse element into the response body.
   */
  private void _deserialize_deletePreference(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer.deserialize(
        ns1_deletePreference_deletePreferenceResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_deletePreference_deletePreferenceResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getSettingResponse element into the response body.
   */
  private void _deserialize_getSetting(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getSetting_getSettingResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getSetting_getSettingResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getObjectRolesResponse element with the unnumbered getObjectRoles struct serializer.
   * getObjectRoles2 below uses its own serializer and element name.
   */
  private void _deserialize_getObjectRoles(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getObjectRoles_getObjectRolesResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getObjectRoles_getObjectRolesResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getSettingNamesResponse element into the response body.
   */
  private void _deserialize_getSettingNames(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getSettingNames_getSettingNamesResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getSettingNames_getSettingNamesResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads an updatePasswordResponse element into the response body.
   */
  private void _deserialize_updatePassword(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer.deserialize(
        ns1_updatePassword_updatePasswordResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_updatePassword_updatePasswordResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * ping's response is read through a struct serializer like every other operation, and its result
   * is stored as the body.
   */
  private void _deserialize_ping(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer.deserialize(
        ns1_ping_pingResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_ping_pingResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a createRoleResponse element into the response body.
   */
  private void _deserialize_createRole(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer.deserialize(
        ns1_createRole_createRoleResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_createRole_createRoleResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getAdministrableGroupsResponse element into the response body.
   */
  private void _deserialize_getAdministrableGroups(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getAdministrableGroups_getAdministrableGroupsResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads an addGroupObjectRolesResponse element into the response body.
   */
  private void _deserialize_addGroupObjectRoles(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer.deserialize(
        ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_addGroupObjectRoles_addGroupObjectRolesResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a createGroupResponse element into the response body.
   */
  private void _deserialize_createGroup(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer.deserialize(
        ns1_createGroup_createGroupResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_createGroup_createGroupResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads an isPasswordActiveResponse element into the response body.
   */
  private void _deserialize_isPasswordActive(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer.deserialize(
        ns1_isPasswordActive_isPasswordActiveResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_isPasswordActive_isPasswordActiveResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a batchAddRoleResponse element into the response body.
   */
  private void _deserialize_batchAddRole(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer.deserialize(
        ns1_batchAddRole_batchAddRoleResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_batchAddRole_batchAddRoleResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getRolesResponse element with the unnumbered getRoles struct serializer. getRoles2
   * uses the ResponseStruct1 serializer instead.
   */
  private void _deserialize_getRoles(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getRoles_getRolesResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRoles_getRolesResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a deleteRoleResponse element with the unnumbered deleteRole struct serializer.
   * deleteRole3 uses ResponseStruct2.
   */
  private void _deserialize_deleteRole(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer.deserialize(
        ns1_deleteRole_deleteRoleResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_deleteRole_deleteRoleResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getTransientUserIdResponse element into the response body.
   */
  private void _deserialize_getTransientUserId(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getTransientUserId_getTransientUserIdResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getTransientUserId_getTransientUserIdResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a batchDeleteRoleResponse element into the response body.
   */
  private void _deserialize_batchDeleteRole(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer.deserialize(
        ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * The element name is getObjectRoles2Response, but the serializer keeps the base name with a
   * numbered struct (getObjectRoles_ResponseStruct1). The two are paired by this method only, so
   * they cannot be matched up by name alone.
   */
  private void _deserialize_getObjectRoles2(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer.deserialize(
        ns1_getObjectRoles2_getObjectRoles2Response_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getObjectRoles2_getObjectRoles2Response_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a deleteMemberResponse element into the response body.
   */
  private void _deserialize_deleteMember(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer.deserialize(
        ns1_deleteMember_deleteMemberResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_deleteMember_deleteMemberResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a createUserResponse element into the response body.
   */
  private void _deserialize_createUser(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer.deserialize(
        ns1_createUser_createUserResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_createUser_createUserResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getPasswordSyntaxResponse element into the response body.
   */
  private void _deserialize_getPasswordSyntax(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads an unlockResponse element into the response body.
   */
  private void _deserialize_unlock(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer.deserialize(
        ns1_unlock_unlockResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_unlock_unlockResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads an addExtAuthSourceResponse element into the response body.
   */
  private void _deserialize_addExtAuthSource(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(
        ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * The element suffix and the struct suffix differ here: deleteRole3Response is read with
   * deleteRole_ResponseStruct2. Keep this pairing when editing, not one based on matching numbers.
   */
  private void _deserialize_deleteRole3(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer.deserialize(
        ns1_deleteRole3_deleteRole3Response_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_deleteRole3_deleteRole3Response_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * getPreferences2Response is read with getPreferences_ResponseStruct1. As with the other
   * numbered operations, the struct number is one lower than the element's.
   */
  private void _deserialize_getPreferences2(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer.deserialize(
        ns1_getPreferences2_getPreferences2Response_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getPreferences2_getPreferences2Response_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * addRole2Response is read with addRole_ResponseStruct1. Swapping in another addRole serializer
   * would read this element with the wrong struct.
   */
  private void _deserialize_addRole2(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer.deserialize(
        ns1_addRole2_addRole2Response_QNAME,
        in,
        context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_addRole2_addRole2Response_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * Reads a getAllGroupObjectRolesResponse element into the response body.
   */
  private void _deserialize_getAllGroupObjectRoles(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer.deserialize(
        ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME,
        in,
        context);
    SOAPBlockInfo bi =
      new SOAPBlockInfo(ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }
  /**
   * getRoles2Response is read with getRoles_ResponseStruct1, not the unnumbered getRoles
   * serializer used by _deserialize_getRoles.
   */
  private void _deserialize_getRoles2(XMLReader in,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
  {
    Object returnValue = null;
    returnValue =
      ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer.deserialize(
        ns1_getRoles2_getRoles2Response_QNAME,
        in,
        context);
    SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRoles2_getRoles2Response_QNAME);
    bi.setValue(returnValue);
    state.getResponse().setBody(bi);
  }

    /**
     * Reads one invalidate response element and installs it as the response body. Any parse
     * failure propagates as the declared Exception before setBody is reached, so a failed read
     * never installs a partial body. Every helper below follows these same steps with its own
     * serializer and element name.
     */
    private void _deserialize_invalidate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        // The serializer field must be assigned before a response is read; if it is still null,
        // this call throws NullPointerException. The result is kept as a plain Object and no type
        // check is done here.
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer.deserialize(ns1_invalidate_invalidateResponse_QNAME, reader, context);
        // The block is tagged with the same QName that was just read, so the body carries the name
        // of the element it came from. Mixing one operation's QName with another's serializer
        // would mislabel the body.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_invalidate_invalidateResponse_QNAME);
        bodyBlock.setValue(value);
        // This sets the body rather than adding to it, so a second helper called on the same state
        // would overwrite the first one's block.
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateExtAuthSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Unlike the other helpers, this one pairs a serializer named after deletePreference with
     * suffix 1 with the deletePreference2Response element name. The two fields bind this operation
     * only as a pair, so rename or replace them together.
     */
    private void _deserialize_deletePreference2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer.deserialize(ns1_deletePreference2_deletePreference2Response_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deletePreference2_deletePreference2Response_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getMemberNames(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getMemberNames_getMemberNamesResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getMemberNames_getMemberNamesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAdministrableRoles(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateDomain(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer.deserialize(ns1_updateDomain_updateDomainResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateDomain_updateDomainResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAdministrableDomains(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer.deserialize(ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getSessionTimeoutInMins(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer.deserialize(ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAdministrableUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getObjectRoleNames(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_deleteExtAuthSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer.deserialize(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_updateGroup(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer.deserialize(ns1_updateGroup_updateGroupResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateGroup_updateGroupResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * The whole batch comes back as one response element, and one body block is set however many
     * members the request named.
     */
    private void _deserialize_batchDeleteMember(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer.deserialize(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_addMember(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer.deserialize(ns1_addMember_addMemberResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addMember_addMemberResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAllUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllUsers_getAllUsersResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAllUsers_getAllUsersResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getPreferences(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer.deserialize(ns1_getPreferences_getPreferencesResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPreferences_getPreferencesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getAllGroups(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer.deserialize(ns1_getAllGroups_getAllGroupsResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAllGroups_getAllGroupsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_addUserObjectRoles(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState state) throws java.lang.Exception {
        java.lang.Object value = ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer.deserialize(ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }

    /**
     * Response element names are static and shared by every stub instance. All use the same
     * namespace, with the operation name plus "Response" as the local part, and each is passed to
     * its deserializer as the expected element name.
     */
    private static final javax.xml.namespace.QName ns1_invalidate_invalidateResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "invalidateResponse");

    /**
     * Serializer fields are per-instance and not final, so each stub needs them assigned before
     * its first response is read. Each is paired with the QName declared just above it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateExtAuthSourceResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;

    /**
     * The element name carries "2", but the serializer field paired with it carries suffix 1
     * instead. Search by QName, not by serializer name, when tracing this operation.
     */
    private static final javax.xml.namespace.QName ns1_deletePreference2_deletePreference2Response_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deletePreference2Response");

    /**
     * This is the serializer the deletePreference2 helper uses, even though its name does not
     * mention deletePreference2.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMemberNames_getMemberNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getMemberNamesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAdministrableRolesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_updateDomain_updateDomainResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateDomainResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAdministrableDomainsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer;

    /**
     * The session-timeout response is read as an opaque Object like every other response. Nothing
     * in this class interprets it as minutes.
     */
    private static final javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getSessionTimeoutInMinsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAdministrableUsersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getObjectRoleNamesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "deleteExtAuthSourceResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_updateGroup_updateGroupResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "updateGroupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "batchDeleteMemberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_addMember_addMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "addMemberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer;

    /**
     * This element name is used both to read the getAllUsers response and to tag its body block.
     */
    private static final javax.xml.namespace.QName ns1_getAllUsers_getAllUsersResponse_QNAME = new javax.xml.namespace.QName("http://www.velvedex.com/wsdl", "getAllUsersResponse");

    /**
     * There is one fault serializer per operation. Each is created once with the stub and is
     * final, so every fault read through this stub instance reuses the same serializer object.
     * Each is wrapped in a ReferenceableSerializerImpl before use.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer(true, false));

    // Reads a fault body with the serializer that belongs to the operation of the pending request.
    protected Object _readBodyFaultElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingSenderState streamingsenderstate) throws Exception {

        // Every handled case overwrites obj. The initial null only stays if a serializer itself
        // yields null.
        Object obj = null;
        // The operation code is the index the request was built with, so each case number must
        // stay paired with the same operation's fault serializer. Renumbering or reordering the
        // cases would read one operation's fault with another operation's serializer.
        switch (streamingsenderstate.getRequest().getOperationCode()) {
            case 0:
                // Every call passes null as the first argument and the same reader and context.
                // Only the serializer differs from case to case.
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 1:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 2:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 3:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 4:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 5:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 6:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 7:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 8:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 9:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 10:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 11:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 12:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 13:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 14:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 15:
                // Codes from 15 on follow the same one-case-per-operation pattern. The serializer
                // is chosen only by the operation code, never by the contents of the fault
                // element.
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 16:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 17:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 18:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 19:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 20:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 21:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 22:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 23:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 24:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 25:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 26:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 27:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 28:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 29:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 30:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 31:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 32:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 33:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 34:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 35:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 36:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 37:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            // Numbering jumps from 37 to 39. A request carrying code 38 is not matched here and
            // falls through to the default branch.
            case 39:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 40:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 41:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 42:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 43:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 44:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 45:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 46:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 47:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 48:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 49:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 50:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 51:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 52:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 53:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 54:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 55:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 56:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 57:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 58:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 59:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 60:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 61:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 62:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 63:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 64:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 65:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 66:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 67:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 68:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 69:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 70:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 71:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 72:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 73:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 74:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 75:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 76:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            case 77:
                obj = myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer.deserialize(null, xmlreader, soapdeserializationcontext);
                break;
            // Any code without a case goes to the StubBase handling and returns its result
            // directly. That covers 38, which has no case here, and every value outside 0 to 77.
            default:
                return super._readBodyFaultElement(xmlreader, soapdeserializationcontext, streamingsenderstate);
        }
        // The result is whatever the selected serializer produced for the fault body. It is only
        // null if that serializer returns null, because every case assigns obj before the break.
        return obj;
    }

    /**
     * This is the SOAP 1.1 encoding URI. It matches what _getEncodingStyle returns, so the default
     * and the current style never differ.
     */
    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The empty string means no implicit encoding style is declared on the envelope.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The value is constant because _setEncodingStyle refuses every change, so this always reports
     * SOAP 1.1 encoding.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub, and this call always throws
     * UnsupportedOperationException. Callers must not try to switch a stub to another encoding at
     * run time.
     */
    public void _setEncodingStyle(String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * This returns the shared static array itself, not a copy. A caller that writes into it
     * changes the declarations for every instance of this stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * These are the header names this stub reports as understood when processing responses.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * The entries are prefix and namespace URI pairs, so the array must keep an even length with
     * each prefix directly before its URI. Here ns0 is bound to the types namespace and ns1 to the
     * RI internal namespace.
     */
    private static final String myNamespace_declarations[] = {
            "ns0", "http://www.velvedex.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };
    private static final QName ns2_getActiveDomainIds_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getActiveDomainIds");

    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct, ns2_getTransientGroupIdResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct, ns2_deleteDomain_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1, ns2_getObjectRoles2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct, ns2_setPreference_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct, ns2_getTransientUserIdResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct, ns2_deleteExtAuthSource_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct, ns2_getPreference_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct, ns2_addMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct, ns2_addGroupObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct, ns2_getGroupsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct, ns2_addUserObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct, ns2_getRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1, ns2_deletePreference2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct, ns2_getPasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct, ns2_batchDeleteMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct, ns2_updateGroupResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct, ns2_batchAddMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct, ns2_getObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct, ns2_getPrimaryMemberId_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct, ns2_unlock_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct, ns2_getSettings_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct, ns2_disconnectResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct, ns2_getActiveDomainNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct, ns2_invalidateResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct, ns2_addRole2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct, ns2_getSetting_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct, ns2_getAllUsersResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct, ns2_deleteMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct, ns2_getAllGroupObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct, ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct, ns2_setPreferenceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct, ns2_createRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct, ns2_getExtAuthSources_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct, ns2_addExtAuthSource_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct, ns2_batchDeleteRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct, ns2_getRoles2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct, ns2_getAdministrableUsersResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct, ns2_createUser_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct, ns2_updatePassword_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct, ns2_unlockResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct, ns2_createDomain_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct, ns2_getActiveDomainNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct, ns2_getUserGroupNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1, ns2_getSettings2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct, ns2_getAllGroupsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct, ns2_getPreferenceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct, ns2_deleteDomainResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct, ns2_getAllGroupObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct, ns2_setSetting_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct, ns2_deletePreferenceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct, ns2_deleteRole2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct, ns2_deletePreference2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct, ns2_createDomainResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct, ns2_updateDomainResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct, ns2_deletePasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct, ns2_isPasswordActiveResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct, ns2_getObjectRoleNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1, ns2_addRole2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2, ns2_deleteRole3Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct, ns2_getRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct, ns2_disconnect_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct, ns2_getExtAuthSourcesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct, ns2_addExtAuthSourceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct, ns2_updateUser_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct, ns2_batchDeleteRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct, ns2_getAllUserObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct, ns2_addGroupObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct, ns2_getAdministrableRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct, ns2_updatePasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct, ns2_batchAddMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct, ns2_getSettingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct, ns2_getMemberNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct, ns2_getSettingsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct, ns2_getGroups_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct, ns2_deletePreference_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct, ns2_getPasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct, ns2_deletePasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct, ns2_deleteSetting_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct, ns2_getPrimaryMemberIdResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1, ns2_setPreference2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct, ns2_getOIDResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct, ns2_getOID_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct, ns2_getUserInfo_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct, ns2_getSettingNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct, ns2_setPreference2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1, ns2_deleteRole2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct, ns2_deleteAllObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct, ns2_batchAddRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct, ns2_updatePasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct, ns2_getMembers_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct, ns2_getTransientUserId_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct, ns2_updateExtAuthSourceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct, ns2_deleteRole3_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct, ns2_getAdministrableRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct, ns2_getAllGroups_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct, ns2_getAllUsers_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct, ns2_getSessionTimeoutInMins_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct, ns2_getActiveDomainIds_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct, ns2_createGroup_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct, ns2_batchDeleteMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct, ns2_deleteMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct, ns2_addRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct, ns2_addMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct, ns2_getPreferenceNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct, ns2_setPasswordSyntax_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct, ns2_isPrimaryMember_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct, ns2_deleteBehavior_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct, ns2_createUserResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct, ns2_getMembersResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct, ns2_pingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct, ns2_getAdministrableGroups_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct, ns2_getObjectRoles2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct, ns2_updatePasswordResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1, ns2_getPreferences2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct, ns2_updateUserResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct, ns2_getAdministrableGroupsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct, ns2_getSettingNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct, ns2_getUserGroupNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct, ns2_createRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct, ns2_getAdministrableUsers_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct, ns2_getUserName_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct, ns2_updateGroup_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct, ns2_ping_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct, ns2_getPreferencesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct, ns2_getUserNameResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct, ns2_updateDomain_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct, ns2_setSettingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct, ns2_deleteRole_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct, ns2_invalidate_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct, ns2_getPreferences2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct, ns2_deleteAllObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct, ns2_getMemberNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct, ns2_deleteRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct, ns2_getPreferences_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct, ns2_deleteExtAuthSourceResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct, ns2_getActiveDomainIdsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1, ns2_getRoles2Response_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct, ns2_batchAddRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct, ns2_addRoleResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct, ns2_getPreferenceNamesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct, ns2_createGroupResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct, ns2_getAdministrableDomains_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct, ns2_addUserObjectRolesResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct, ns2_isPrimaryMemberResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct, ns2_isPasswordActive_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct, ns2_deleteBehaviorResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct, ns2_getAllUserObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct, ns2_getTransientGroupId_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct, ns2_updateExtAuthSource_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct, ns2_setPasswordSyntaxResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct, ns2_getSettings2_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct, ns2_getAdministrableDomainsResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct, ns2_getObjectRoles_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct, ns2_deleteSettingResponse_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct, ns2_getObjectRoleNames_TYPE_QNAME);
        this.ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct == null ? (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = class$("com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct")) : class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct, ns2_getUserInfoResponse_TYPE_QNAME);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_addRole2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getRoles2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_addMember_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) this.myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Loads a class by name, turning a missing class into a {@link NoClassDefFoundError}.
     */
    static Class class$(String className) {
        // Class.forName uses the caller's class loader and runs the class's static initializers on
        // first load.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, so callers need not declare or catch the checked exception.
            // Only the message is kept; the original exception is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Identifies this port by namespace and local name. Both parts must match the port name the
     * service side uses, or the port will not be found, so change them together with the service
     * description.
     */
    private static final QName _portName = new QName("http://www.velvedex.com/wsdl",
            "NetcoolUserSecurityMgrSoapRqstIfc");
    /**
     * Operation codes run from 0 to 77 with no gaps or repeats, one per remote operation. They
     * follow no alphabetical order, so look up a code by name, never by position. A new operation
     * takes the next free value (78), and existing values must not be renumbered or reused.
     */
    private static final int getActiveDomainIds_OPCODE = 0;

    private static final int getTransientGroupId_OPCODE = 1;

    private static final int deletePasswordSyntax_OPCODE = 2;

    private static final int updateUser_OPCODE = 3;

    private static final int deleteAllObjectRoles_OPCODE = 4;

    private static final int getPrimaryMemberId_OPCODE = 5;

    private static final int getPreferenceNames_OPCODE = 6;

    private static final int getActiveDomainNames_OPCODE = 7;

    private static final int getGroups_OPCODE = 8;

    private static final int setSetting_OPCODE = 9;

    private static final int addRole_OPCODE = 10;

    /**
     * Names ending in 2 or 3 (getSettings2, deleteRole2, deleteRole3, and so on) are separate
     * operations with their own codes, not aliases of the unnumbered name.
     */
    private static final int getSettings2_OPCODE = 11;

    /**
     * deleteRole (46), deleteRole2 (12) and deleteRole3 (55) have unrelated codes, so a code does
     * not show how the variants relate.
     */
    private static final int deleteRole2_OPCODE = 12;

    private static final int getPreference_OPCODE = 13;

    private static final int setPasswordSyntax_OPCODE = 14;

    private static final int deleteBehavior_OPCODE = 15;

    private static final int createDomain_OPCODE = 16;

    private static final int deleteSetting_OPCODE = 17;

    private static final int getUserGroupNames_OPCODE = 18;

    private static final int getOID_OPCODE = 19;

    /**
     * disconnect has a code like any other operation, so it is sent as an ordinary request through
     * this stub.
     */
    private static final int disconnect_OPCODE = 20;

    private static final int getSettings_OPCODE = 21;

    private static final int batchAddMember_OPCODE = 22;

    private static final int setPreference_OPCODE = 23;

    private static final int updatePasswordSyntax_OPCODE = 24;

    private static final int getAllUserObjectRoles_OPCODE = 25;

    private static final int getMembers_OPCODE = 26;

    private static final int getUserInfo_OPCODE = 27;

    private static final int isPrimaryMember_OPCODE = 28;

    private static final int getExtAuthSources_OPCODE = 29;

    private static final int setPreference2_OPCODE = 30;

    private static final int getUserName_OPCODE = 31;

    private static final int deleteDomain_OPCODE = 32;

    private static final int deletePreference_OPCODE = 33;

    private static final int getSetting_OPCODE = 34;

    private static final int getObjectRoles_OPCODE = 35;

    private static final int getSettingNames_OPCODE = 36;

    private static final int updatePassword_OPCODE = 37;

    /**
     * ping also has its own fault serializer slot below only if declared there. The shown fields
     * cover a subset of the operations, in the same order as the codes up to deleteRole3.
     */
    private static final int ping_OPCODE = 38;

    private static final int createRole_OPCODE = 39;

    private static final int getAdministrableGroups_OPCODE = 40;

    private static final int addGroupObjectRoles_OPCODE = 41;

    private static final int createGroup_OPCODE = 42;

    private static final int isPasswordActive_OPCODE = 43;

    private static final int batchAddRole_OPCODE = 44;

    private static final int getRoles_OPCODE = 45;

    private static final int deleteRole_OPCODE = 46;

    private static final int getTransientUserId_OPCODE = 47;

    private static final int batchDeleteRole_OPCODE = 48;

    private static final int getObjectRoles2_OPCODE = 49;

    private static final int deleteMember_OPCODE = 50;

    private static final int createUser_OPCODE = 51;

    private static final int getPasswordSyntax_OPCODE = 52;

    private static final int unlock_OPCODE = 53;

    private static final int addExtAuthSource_OPCODE = 54;

    private static final int deleteRole3_OPCODE = 55;

    private static final int getPreferences2_OPCODE = 56;

    private static final int addRole2_OPCODE = 57;

    private static final int getAllGroupObjectRoles_OPCODE = 58;

    private static final int getRoles2_OPCODE = 59;

    private static final int invalidate_OPCODE = 60;

    private static final int updateExtAuthSource_OPCODE = 61;

    private static final int deletePreference2_OPCODE = 62;

    private static final int getMemberNames_OPCODE = 63;

    private static final int getAdministrableRoles_OPCODE = 64;

    private static final int updateDomain_OPCODE = 65;

    private static final int getAdministrableDomains_OPCODE = 66;

    private static final int getSessionTimeoutInMins_OPCODE = 67;

    private static final int getAdministrableUsers_OPCODE = 68;

    private static final int getObjectRoleNames_OPCODE = 69;

    private static final int deleteExtAuthSource_OPCODE = 70;

    private static final int updateGroup_OPCODE = 71;

    private static final int batchDeleteMember_OPCODE = 72;

    private static final int addMember_OPCODE = 73;

    private static final int getAllUsers_OPCODE = 74;

    private static final int getPreferences_OPCODE = 75;

    private static final int getAllGroups_OPCODE = 76;

    private static final int addUserObjectRoles_OPCODE = 77;

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_createDomain_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getOID_Fault_SOAPSerializer(true, false));

    /**
     * disconnect can report a fault like the other operations, so this serializer is needed to
     * read that fault back.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_disconnect_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getMembers_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getUserName_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSetting_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_Fault_SOAPSerializer(true, false));

    /**
     * updatePassword (code 37) has its own serializer, separate from updatePasswordSyntax (code
     * 24).
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_Fault_SOAPSerializer(true, false));

    /**
     * ping (code 38) has no fault serializer field in this class. The list goes straight from
     * updatePassword (37) to createRole (39).
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_createRole_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_createGroup_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getRoles_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_createUser_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_unlock_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_Fault_SOAPSerializer(true, false));

    /**
     * Last fault serializer in the class, for code 55. Operations with codes above 55 have no
     * fault serializer field here.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_Fault_SOAPSerializer(true, false));
    /**
     * Type QName for the createDomain request structure. It is paired with the element QName above
     * and the request serializer below.
     */
    private static final javax.xml.namespace.QName ns2_createDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomain");
    /**
     * Response type QNames reuse the response element's local part under the types namespace, just
     * as the request pair does.
     */
    private static final javax.xml.namespace.QName ns2_createDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createDomainResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_deleteSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteSetting");
    private static final javax.xml.namespace.QName ns1_deleteSetting_deleteSettingResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "deleteSettingResponse");
    private static final javax.xml.namespace.QName ns2_deleteSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteSettingResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getUserGroupNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNames");
    private static final javax.xml.namespace.QName ns1_getUserGroupNames_getUserGroupNamesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserGroupNamesResponse");
    private static final javax.xml.namespace.QName ns2_getUserGroupNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserGroupNamesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getOID_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOID");
    private static final javax.xml.namespace.QName ns1_getOID_getOIDResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getOIDResponse");
    private static final javax.xml.namespace.QName ns2_getOIDResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getOIDResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_disconnect_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnect");
    private static final javax.xml.namespace.QName ns1_disconnect_disconnectResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "disconnectResponse");
    private static final javax.xml.namespace.QName ns2_disconnectResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "disconnectResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getSettings_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettings");
    private static final javax.xml.namespace.QName ns1_getSettings_getSettingsResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getSettingsResponse");
    private static final javax.xml.namespace.QName ns2_getSettingsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingsResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_batchAddMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMember");
    private static final javax.xml.namespace.QName ns1_batchAddMember_batchAddMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "batchAddMemberResponse");
    private static final javax.xml.namespace.QName ns2_batchAddMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "batchAddMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_setPreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference");
    private static final javax.xml.namespace.QName ns1_setPreference_setPreferenceResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreferenceResponse");
    private static final javax.xml.namespace.QName ns2_setPreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreferenceResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_updatePasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordSyntax");
    private static final javax.xml.namespace.QName ns1_updatePasswordSyntax_updatePasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "updatePasswordSyntaxResponse");
    private static final javax.xml.namespace.QName ns2_updatePasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordSyntaxResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getAllUserObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUserObjectRoles");
    private static final javax.xml.namespace.QName ns1_getAllUserObjectRoles_getAllUserObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getAllUserObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getAllUserObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getAllUserObjectRolesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getMembers_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembers");
    private static final javax.xml.namespace.QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getMembersResponse");
    private static final javax.xml.namespace.QName ns2_getMembersResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getMembersResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getUserInfo_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfo");
    private static final javax.xml.namespace.QName ns1_getUserInfo_getUserInfoResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getUserInfoResponse");
    private static final javax.xml.namespace.QName ns2_getUserInfoResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserInfoResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_isPrimaryMember_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPrimaryMember");
    private static final javax.xml.namespace.QName ns1_isPrimaryMember_isPrimaryMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "isPrimaryMemberResponse");
    private static final javax.xml.namespace.QName ns2_isPrimaryMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "isPrimaryMemberResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getExtAuthSources_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getExtAuthSources");
    private static final javax.xml.namespace.QName ns1_getExtAuthSources_getExtAuthSourcesResponse_QNAME = new QName("http://www.velvedex.com/wsdl", "getExtAuthSourcesResponse");
    private static final javax.xml.namespace.QName ns2_getExtAuthSourcesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getExtAuthSourcesResponse");
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_setPreference2_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference2");
    private static final javax.xml.namespace.QName ns1_setPreference2_setPreference2Response_QNAME = new QName("http://www.velvedex.com/wsdl", "setPreference2Response");
    private static final javax.xml.namespace.QName ns2_setPreference2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types", "setPreference2Response");
    /**
     * The response serializer for setPreference2 is named setPreference_ResponseStruct1, not
     * setPreference2_ResponseStruct. It is a separate field from setPreference's response
     * serializer above. Both fields must stay distinct, and renaming this one to match the usual
     * pattern means updating every place that refers to it.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns2_getUserName_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserName");
    private static final javax.xml.namespace.QName ns2_getUserNameResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getUserNameResponse");
    private static final javax.xml.namespace.QName ns2_deleteDomain_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteDomain");
    private static final javax.xml.namespace.QName ns2_deleteDomainResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deleteDomainResponse");
    private static final javax.xml.namespace.QName ns2_deletePreference_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreference");
    private static final javax.xml.namespace.QName ns2_deletePreferenceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "deletePreferenceResponse");
    private static final javax.xml.namespace.QName ns2_getSetting_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSetting");
    private static final javax.xml.namespace.QName ns2_getSettingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingResponse");
    private static final javax.xml.namespace.QName ns2_getObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRoles");
    private static final javax.xml.namespace.QName ns2_getObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getObjectRolesResponse");
    private static final javax.xml.namespace.QName ns2_getSettingNames_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingNames");
    private static final javax.xml.namespace.QName ns2_getSettingNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "getSettingNamesResponse");
    private static final javax.xml.namespace.QName ns2_updatePassword_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePassword");
    private static final javax.xml.namespace.QName ns2_updatePasswordResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "updatePasswordResponse");
    private static final javax.xml.namespace.QName ns2_ping_TYPE_QNAME = new QName("http://www.velvedex.com/types", "ping");
    private static final javax.xml.namespace.QName ns2_pingResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "pingResponse");
    private static final javax.xml.namespace.QName ns2_createRole_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRole");
    private static final javax.xml.namespace.QName ns2_createRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types", "createRoleResponse");
 /**
  * Each operation has an element name in the wsdl namespace (the ns1 constants) and a type name in
  * the types namespace (the ns2 TYPE constants). QName equality compares only the namespace URI
  * and the local part and ignores any prefix. Both strings must therefore match the service
  * exactly, or a message will not match its constant.
  */
 private static final QName ns2_getAdministrableGroups_TYPE_QNAME = new QName("http://www.velvedex.com/types","getAdministrableGroups");
    /**
     * QName is immutable, so these static final constants can be shared across threads and stub
     * instances without copying.
     */
    private static final QName ns2_getAdministrableGroupsResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","getAdministrableGroupsResponse");
    private static final QName ns2_addGroupObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types","addGroupObjectRoles");
    private static final QName ns2_addGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","addGroupObjectRolesResponse");
    private static final QName ns2_createGroup_TYPE_QNAME = new QName("http://www.velvedex.com/types","createGroup");
    private static final QName ns2_createGroupResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","createGroupResponse");
    private static final QName ns2_isPasswordActive_TYPE_QNAME = new QName("http://www.velvedex.com/types","isPasswordActive");
    private static final QName ns2_isPasswordActiveResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","isPasswordActiveResponse");
    private static final QName ns2_batchAddRole_TYPE_QNAME = new QName("http://www.velvedex.com/types","batchAddRole");
    private static final QName ns2_batchAddRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","batchAddRoleResponse");
    private static final QName ns2_getRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types","getRoles");
    private static final QName ns2_getRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","getRolesResponse");
    private static final QName ns2_deleteRole_TYPE_QNAME = new QName("http://www.velvedex.com/types","deleteRole");

    private static final QName ns1_deleteRole_deleteRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl","deleteRoleResponse");
    private static final QName ns2_deleteRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","deleteRoleResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer;
    private static final QName ns2_getTransientUserId_TYPE_QNAME = new QName("http://www.velvedex.com/types","getTransientUserId");

    private static final QName ns1_getTransientUserId_getTransientUserIdResponse_QNAME = new QName("http://www.velvedex.com/wsdl","getTransientUserIdResponse");
    private static final QName ns2_getTransientUserIdResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","getTransientUserIdResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer;
    private static final QName ns2_batchDeleteRole_TYPE_QNAME = new QName("http://www.velvedex.com/types","batchDeleteRole");

    private static final QName ns1_batchDeleteRole_batchDeleteRoleResponse_QNAME = new QName("http://www.velvedex.com/wsdl","batchDeleteRoleResponse");
    private static final QName ns2_batchDeleteRoleResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","batchDeleteRoleResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer;
    private static final QName ns2_getObjectRoles2_TYPE_QNAME = new QName("http://www.velvedex.com/types","getObjectRoles2");

    private static final QName ns1_getObjectRoles2_getObjectRoles2Response_QNAME = new QName("http://www.velvedex.com/wsdl","getObjectRoles2Response");
    private static final QName ns2_getObjectRoles2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types","getObjectRoles2Response");

    /**
     * This is the response serializer for getObjectRoles2, even though its name uses
     * getObjectRoles with the suffix 1. Find it by this field name, not by the operation name.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns2_deleteMember_TYPE_QNAME = new QName("http://www.velvedex.com/types","deleteMember");

    private static final QName ns1_deleteMember_deleteMemberResponse_QNAME = new QName("http://www.velvedex.com/wsdl","deleteMemberResponse");
    private static final QName ns2_deleteMemberResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","deleteMemberResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer;
    private static final QName ns2_createUser_TYPE_QNAME = new QName("http://www.velvedex.com/types","createUser");

    private static final QName ns1_createUser_createUserResponse_QNAME = new QName("http://www.velvedex.com/wsdl","createUserResponse");
    private static final QName ns2_createUserResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","createUserResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer;
    private static final QName ns2_getPasswordSyntax_TYPE_QNAME = new QName("http://www.velvedex.com/types","getPasswordSyntax");

    private static final QName ns1_getPasswordSyntax_getPasswordSyntaxResponse_QNAME = new QName("http://www.velvedex.com/wsdl","getPasswordSyntaxResponse");
    private static final QName ns2_getPasswordSyntaxResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","getPasswordSyntaxResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer;
    private static final QName ns2_unlock_TYPE_QNAME = new QName("http://www.velvedex.com/types","unlock");

    private static final QName ns1_unlock_unlockResponse_QNAME = new QName("http://www.velvedex.com/wsdl","unlockResponse");
    private static final QName ns2_unlockResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","unlockResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer;
    private static final QName ns2_addExtAuthSource_TYPE_QNAME = new QName("http://www.velvedex.com/types","addExtAuthSource");

    private static final QName ns1_addExtAuthSource_addExtAuthSourceResponse_QNAME = new QName("http://www.velvedex.com/wsdl","addExtAuthSourceResponse");
    private static final QName ns2_addExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","addExtAuthSourceResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer;
    private static final QName ns2_deleteRole3_TYPE_QNAME = new QName("http://www.velvedex.com/types","deleteRole3");

    private static final QName ns1_deleteRole3_deleteRole3Response_QNAME = new QName("http://www.velvedex.com/wsdl","deleteRole3Response");
    private static final QName ns2_deleteRole3Response_TYPE_QNAME = new QName("http://www.velvedex.com/types","deleteRole3Response");

    /**
     * This is the response serializer for deleteRole3, named after deleteRole with the suffix 2.
     * deleteRole's own response serializer has no suffix, so the digit in this name does not equal
     * the digit in the operation name.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer;
    private static final QName ns2_getPreferences2_TYPE_QNAME = new QName("http://www.velvedex.com/types","getPreferences2");

    private static final QName ns1_getPreferences2_getPreferences2Response_QNAME = new QName("http://www.velvedex.com/wsdl","getPreferences2Response");
    private static final QName ns2_getPreferences2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types","getPreferences2Response");

    /**
     * This is the response serializer for getPreferences2, named after getPreferences with the
     * suffix 1.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer;
    private static final QName ns2_addRole2_TYPE_QNAME = new QName("http://www.velvedex.com/types","addRole2");

    private static final QName ns1_addRole2_addRole2Response_QNAME = new QName("http://www.velvedex.com/wsdl","addRole2Response");
    private static final QName ns2_addRole2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types","addRole2Response");

    /**
     * This is the response serializer for addRole2, named after addRole with the suffix 1.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer;
    private static final QName ns2_getAllGroupObjectRoles_TYPE_QNAME = new QName("http://www.velvedex.com/types","getAllGroupObjectRoles");

    private static final QName ns1_getAllGroupObjectRoles_getAllGroupObjectRolesResponse_QNAME = new QName("http://www.velvedex.com/wsdl","getAllGroupObjectRolesResponse");
    private static final QName ns2_getAllGroupObjectRolesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","getAllGroupObjectRolesResponse");

    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer;
    private static final QName ns2_getRoles2_TYPE_QNAME = new QName("http://www.velvedex.com/types","getRoles2");

    private static final QName ns1_getRoles2_getRoles2Response_QNAME = new QName("http://www.velvedex.com/wsdl","getRoles2Response");
    private static final QName ns2_getRoles2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types","getRoles2Response");

    /**
     * This is the response serializer for getRoles2, named after getRoles with the suffix 1. It is
     * a different field from getRoles' own response serializer, which has no suffix.
     */
    private CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer;
    private static final QName ns2_invalidate_TYPE_QNAME = new QName("http://www.velvedex.com/types","invalidate");
    private static final QName ns2_invalidateResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","invalidateResponse");
    private static final QName ns2_updateExtAuthSource_TYPE_QNAME = new QName("http://www.velvedex.com/types","updateExtAuthSource");
    private static final QName ns2_updateExtAuthSourceResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","updateExtAuthSourceResponse");
    private static final QName ns2_deletePreference2_TYPE_QNAME = new QName("http://www.velvedex.com/types","deletePreference2");
    private static final QName ns2_deletePreference2Response_TYPE_QNAME = new QName("http://www.velvedex.com/types","deletePreference2Response");
    private static final QName ns2_getMemberNames_TYPE_QNAME = new QName("http://www.velvedex.com/types","getMemberNames");
    private static final QName ns2_getMemberNamesResponse_TYPE_QNAME = new QName("http://www.velvedex.com/types","getMemberNamesResponse");
	/**
	 * This is the schema type of the getAdministrableRoles request body. Using it where the
	 * element name is expected still compiles and still yields the local name
	 * "getAdministrableRoles", but in the types namespace, so the mix-up shows only in the
	 * message.
	 */
	private static final QName	ns2_getAdministrableRoles_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAdministrableRoles");
	/**
	 * The response type reuses that same local name, but in the types namespace.
	 */
	private static final QName	ns2_getAdministrableRolesResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAdministrableRolesResponse");
	private static final QName	ns2_updateDomain_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "updateDomain");
	private static final QName	ns2_updateDomainResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "updateDomainResponse");
	private static final QName	ns2_getAdministrableDomains_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAdministrableDomains");
	private static final QName	ns2_getAdministrableDomainsResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAdministrableDomainsResponse");
	private static final QName	ns2_getSessionTimeoutInMins_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getSessionTimeoutInMins");
	private static final QName	ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getSessionTimeoutInMinsResponse");
	private static final QName	ns2_getAdministrableUsers_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAdministrableUsers");
	private static final QName	ns2_getAdministrableUsersResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAdministrableUsersResponse");
	private static final QName	ns2_getObjectRoleNames_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getObjectRoleNames");
	private static final QName	ns2_getObjectRoleNamesResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getObjectRoleNamesResponse");
	private static final QName	ns2_deleteExtAuthSource_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "deleteExtAuthSource");
	private static final QName	ns2_deleteExtAuthSourceResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "deleteExtAuthSourceResponse");
	private static final QName	ns2_updateGroup_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "updateGroup");
	private static final QName	ns2_updateGroupResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "updateGroupResponse");
	private static final QName	ns2_batchDeleteMember_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "batchDeleteMember");
	private static final QName	ns2_batchDeleteMemberResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "batchDeleteMemberResponse");
	private static final QName	ns2_addMember_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "addMember");
	private static final QName	ns2_addMemberResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "addMemberResponse");
	private static final QName	ns2_getAllUsers_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAllUsers");
	private static final QName	ns2_getAllUsersResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAllUsersResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer;
	private static final QName	ns2_getPreferences_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getPreferences");
	private static final QName	ns1_getPreferences_getPreferencesResponse_QNAME	= new QName("http://www.velvedex.com/wsdl", "getPreferencesResponse");
	private static final QName	ns2_getPreferencesResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getPreferencesResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer;
	private static final QName	ns2_getAllGroups_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAllGroups");
	private static final QName	ns1_getAllGroups_getAllGroupsResponse_QNAME	= new QName("http://www.velvedex.com/wsdl", "getAllGroupsResponse");
	private static final QName	ns2_getAllGroupsResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "getAllGroupsResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer;
	private static final QName	ns2_addUserObjectRoles_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "addUserObjectRoles");
	private static final QName	ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME	= new QName("http://www.velvedex.com/wsdl", "addUserObjectRolesResponse");
	private static final QName	ns2_addUserObjectRolesResponse_TYPE_QNAME	= new QName("http://www.velvedex.com/types", "addUserObjectRolesResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer;
	/**
	 * Zero-length array, so the stub names no SOAP header blocks as understood. One static
	 * instance can serve every stub because a zero-length array has no elements to change.
	 */
	private static final QName[]	understoodHeaderNames	= new QName[0];
	/**
	 * Static, package-private Class references, one per request or response structure. Each is
	 * named by the structure's full class name with "$" in place of every dot. They have no
	 * initializer, so each is null until first assigned, and being static they are shared by all
	 * stub instances. This list is not one-to-one with the operation groups above; it covers
	 * operations that have no QName group in this class.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct;
	/**
	 * The trailing digit marks a separate structure class, not an alias:
	 * getObjectRoles_ResponseStruct1 and getObjectRoles_ResponseStruct each get their own field.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct;
	/**
	 * deletePreference likewise has two distinct response structures, with and without the suffix.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct;
	/**
	 * Here the digit belongs to the operation name: addRole2 is an operation of its own, distinct
	 * from addRole, not a numbered structure of it.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct;
	/**
	 * getRoles2 is likewise its own operation, with its own request structure.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct;
	/**
	 * getSettings_ResponseStruct1 is a numbered response structure of getSettings, separate from
	 * any unsuffixed one.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct;
	/**
	 * deleteRole2 is a separate operation; its request structure is not a variant of deleteRole's.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct;
	/**
	 * deletePreference2 is an operation name, unlike the suffixed deletePreference response
	 * structures.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct;
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct;
	/**
	 * Here the digit follows ResponseStruct, so this is a numbered response structure of addRole.
	 * That differs from addRole2, where the digit is part of the operation name.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1;
	/**
	 * Suffix 2 on a response structure: deleteRole has a structure numbered 2, distinct from the
	 * separate deleteRole2 operation.
	 */
	static Class	class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2;
}
