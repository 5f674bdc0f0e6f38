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
 * Client stub for the security manager SOAP interface. The private methods below read SOAP responses
 * from the service and store each result as the body of the streaming sender state.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase
  implements NetcoolUserSecurityMgrSoapRqstIfc, Remote
{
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
}
