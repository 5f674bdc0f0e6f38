package com.velvedex.common.security;

// SOAP stub for the user security manager. Each private helper deserializes the response of one
// operation and sets it as the body of the response.
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends com.sun.xml.rpc.client.StubBase implements com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc, java.rmi.Remote {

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
    private static final javax.xml.namespace.QName ns1_invalidate_invalidateResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "invalidateResponse");

    /**
     * Serializer fields are per-instance and not final, so each stub needs them assigned before
     * its first response is read. Each is paired with the QName declared just above it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_updateExtAuthSource_updateExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "updateExtAuthSourceResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer;

    /**
     * The element name carries "2", but the serializer field paired with it carries suffix 1
     * instead. Search by QName, not by serializer name, when tracing this operation.
     */
    private static final javax.xml.namespace.QName ns1_deletePreference2_deletePreference2Response_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "deletePreference2Response");

    /**
     * This is the serializer the deletePreference2 helper uses, even though its name does not
     * mention deletePreference2.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMemberNames_getMemberNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "getMemberNamesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "getAdministrableRolesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_updateDomain_updateDomainResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "updateDomainResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "getAdministrableDomainsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer;

    /**
     * The session-timeout response is read as an opaque Object like every other response. Nothing
     * in this class interprets it as minutes.
     */
    private static final javax.xml.namespace.QName ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "getSessionTimeoutInMinsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "getAdministrableUsersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "getObjectRoleNamesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "deleteExtAuthSourceResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_updateGroup_updateGroupResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "updateGroupResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "batchDeleteMemberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_addMember_addMemberResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "addMemberResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer;

    /**
     * This element name is used both to read the getAllUsers response and to tag its body block.
     */
    private static final javax.xml.namespace.QName ns1_getAllUsers_getAllUsersResponse_QNAME = new javax.xml.namespace.QName("http://www.vendor.example/wsdl", "getAllUsersResponse");

}
