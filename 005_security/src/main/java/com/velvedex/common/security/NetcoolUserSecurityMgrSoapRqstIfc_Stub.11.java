package com.velvedex.common.security;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side JAX-RPC stub for NetcoolUserSecurityMgrSoapRqstIfc. Every _deserialize_ method here
 * follows one pattern: it reads one operation's response element with that operation's serializer,
 * wraps the result in a SOAPBlockInfo under the same response QName, and stores it as the body of
 * the pending response. Keep the QName, the serializer and the method name matched for each
 * operation, because the reader is consumed once and a mismatched serializer cannot be retried on
 * the same stream.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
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
}
