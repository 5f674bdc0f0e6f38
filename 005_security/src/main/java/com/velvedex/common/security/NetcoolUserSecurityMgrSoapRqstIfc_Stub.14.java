package com.velvedex.common.security;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * JAX-RPC client stub for NetcoolUserSecurityMgrSoapRqstIfc. StubBase handles sending the request
 * and reading the response. This class adds the per-operation fault serializers and fixes the
 * encoding style and namespace prefixes used on the wire.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {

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

}
