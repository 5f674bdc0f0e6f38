package com.velvedex.common.security;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * SOAP stub for the security manager request interface. Holds the port name, the
 * operation codes, and the fault serializers.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc,
        Remote {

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

    /**
     * Each fault serializer wraps an operation-specific serializer in a
     * ReferenceableSerializerImpl. The first argument, false, writes the fault value inline rather
     * than as a shared multi-reference element. The inner (true, false) flags are the same for
     * every fault field here and should stay consistent with them.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializers follow the same order as the operation codes above: this one matches code
     * 1, the one before it code 0.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_updateUser_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getGroups_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_setSetting_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_addRole_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_Fault_SOAPSerializer(true, false));

    /**
     * Paired with code 12; the numbered variants get serializers of their own, distinct from the
     * unnumbered deleteRole serializer.
     */
    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_getPreference_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myNetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_Fault_SOAPSerializer(true, false));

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

}
