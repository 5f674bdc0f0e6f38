package com.velvedex.common.security;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * SOAP client stub for {@link NetcoolUserSecurityMgrSoapRqstIfc}. Holds the qualified
 * names and serializers of the request and response structures of its operations,
 * plus cached class references for those structures.
 */
public class NetcoolUserSecurityMgrSoapRqstIfc_Stub extends StubBase implements NetcoolUserSecurityMgrSoapRqstIfc, Remote {
	/**
	 * Each operation has six members in a fixed order: request element name, request type name,
	 * request serializer, then the same three for the response. Element names sit in the wsdl
	 * namespace and type names in the types namespace. Both use the same local part, so the two
	 * constants of a pair differ only by namespace URI.
	 */
	private static final QName	ns1_getAdministrableRoles_getAdministrableRoles_QNAME	= new QName("http://www.vendor.example/wsdl", "getAdministrableRoles");
	/**
	 * This is the schema type of the getAdministrableRoles request body. Using it where the
	 * element name is expected still compiles and still yields the local name
	 * "getAdministrableRoles", but in the types namespace, so the mix-up shows only in the
	 * message.
	 */
	private static final QName	ns2_getAdministrableRoles_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAdministrableRoles");
	/**
	 * This is an instance field, neither static nor final, so each stub holds its own serializer.
	 * It has no initializer and stays null until a value is assigned.
	 */
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer;
	/**
	 * Response element names append "Response" to the operation name; getAdministrableRoles gives
	 * getAdministrableRolesResponse.
	 */
	private static final QName	ns1_getAdministrableRoles_getAdministrableRolesResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getAdministrableRolesResponse");
	/**
	 * The response type reuses that same local name, but in the types namespace.
	 */
	private static final QName	ns2_getAdministrableRolesResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAdministrableRolesResponse");
	/**
	 * This is the response-side counterpart of the request serializer. The two are kept as
	 * separate fields because the request and response structures have different type names.
	 */
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer;

	/**
	 * Same six-member layout as above. In each element constant's field name the operation name
	 * appears twice: once as the operation and once as the element's local part.
	 */
	private static final QName	ns1_updateDomain_updateDomain_QNAME	= new QName("http://www.vendor.example/wsdl", "updateDomain");
	private static final QName	ns2_updateDomain_TYPE_QNAME	= new QName("http://www.vendor.example/types", "updateDomain");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer;
	private static final QName	ns1_updateDomain_updateDomainResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "updateDomainResponse");
	private static final QName	ns2_updateDomainResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "updateDomainResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_getAdministrableDomains_getAdministrableDomains_QNAME	= new QName("http://www.vendor.example/wsdl", "getAdministrableDomains");
	private static final QName	ns2_getAdministrableDomains_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAdministrableDomains");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer;
	private static final QName	ns1_getAdministrableDomains_getAdministrableDomainsResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getAdministrableDomainsResponse");
	private static final QName	ns2_getAdministrableDomainsResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAdministrableDomainsResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_getSessionTimeoutInMins_getSessionTimeoutInMins_QNAME	= new QName("http://www.vendor.example/wsdl", "getSessionTimeoutInMins");
	private static final QName	ns2_getSessionTimeoutInMins_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getSessionTimeoutInMins");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer;
	private static final QName	ns1_getSessionTimeoutInMins_getSessionTimeoutInMinsResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getSessionTimeoutInMinsResponse");
	private static final QName	ns2_getSessionTimeoutInMinsResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getSessionTimeoutInMinsResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_getAdministrableUsers_getAdministrableUsers_QNAME	= new QName("http://www.vendor.example/wsdl", "getAdministrableUsers");
	private static final QName	ns2_getAdministrableUsers_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAdministrableUsers");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer;
	private static final QName	ns1_getAdministrableUsers_getAdministrableUsersResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getAdministrableUsersResponse");
	private static final QName	ns2_getAdministrableUsersResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAdministrableUsersResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_getObjectRoleNames_getObjectRoleNames_QNAME	= new QName("http://www.vendor.example/wsdl", "getObjectRoleNames");
	private static final QName	ns2_getObjectRoleNames_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getObjectRoleNames");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer;
	private static final QName	ns1_getObjectRoleNames_getObjectRoleNamesResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getObjectRoleNamesResponse");
	private static final QName	ns2_getObjectRoleNamesResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getObjectRoleNamesResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_deleteExtAuthSource_deleteExtAuthSource_QNAME	= new QName("http://www.vendor.example/wsdl", "deleteExtAuthSource");
	private static final QName	ns2_deleteExtAuthSource_TYPE_QNAME	= new QName("http://www.vendor.example/types", "deleteExtAuthSource");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer;
	private static final QName	ns1_deleteExtAuthSource_deleteExtAuthSourceResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "deleteExtAuthSourceResponse");
	private static final QName	ns2_deleteExtAuthSourceResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "deleteExtAuthSourceResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_updateGroup_updateGroup_QNAME	= new QName("http://www.vendor.example/wsdl", "updateGroup");
	private static final QName	ns2_updateGroup_TYPE_QNAME	= new QName("http://www.vendor.example/types", "updateGroup");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer;
	private static final QName	ns1_updateGroup_updateGroupResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "updateGroupResponse");
	private static final QName	ns2_updateGroupResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "updateGroupResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_batchDeleteMember_batchDeleteMember_QNAME	= new QName("http://www.vendor.example/wsdl", "batchDeleteMember");
	private static final QName	ns2_batchDeleteMember_TYPE_QNAME	= new QName("http://www.vendor.example/types", "batchDeleteMember");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer;
	private static final QName	ns1_batchDeleteMember_batchDeleteMemberResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "batchDeleteMemberResponse");
	private static final QName	ns2_batchDeleteMemberResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "batchDeleteMemberResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_addMember_addMember_QNAME	= new QName("http://www.vendor.example/wsdl", "addMember");
	private static final QName	ns2_addMember_TYPE_QNAME	= new QName("http://www.vendor.example/types", "addMember");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer;
	private static final QName	ns1_addMember_addMemberResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "addMemberResponse");
	private static final QName	ns2_addMemberResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "addMemberResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_getAllUsers_getAllUsers_QNAME	= new QName("http://www.vendor.example/wsdl", "getAllUsers");
	private static final QName	ns2_getAllUsers_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAllUsers");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer;
	private static final QName	ns1_getAllUsers_getAllUsersResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getAllUsersResponse");
	private static final QName	ns2_getAllUsersResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAllUsersResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_getPreferences_getPreferences_QNAME	= new QName("http://www.vendor.example/wsdl", "getPreferences");
	private static final QName	ns2_getPreferences_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getPreferences");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer;
	private static final QName	ns1_getPreferences_getPreferencesResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getPreferencesResponse");
	private static final QName	ns2_getPreferencesResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getPreferencesResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_getAllGroups_getAllGroups_QNAME	= new QName("http://www.vendor.example/wsdl", "getAllGroups");
	private static final QName	ns2_getAllGroups_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAllGroups");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer;
	private static final QName	ns1_getAllGroups_getAllGroupsResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "getAllGroupsResponse");
	private static final QName	ns2_getAllGroupsResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "getAllGroupsResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer;

	private static final QName	ns1_addUserObjectRoles_addUserObjectRoles_QNAME	= new QName("http://www.vendor.example/wsdl", "addUserObjectRoles");
	private static final QName	ns2_addUserObjectRoles_TYPE_QNAME	= new QName("http://www.vendor.example/types", "addUserObjectRoles");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer;
	private static final QName	ns1_addUserObjectRoles_addUserObjectRolesResponse_QNAME	= new QName("http://www.vendor.example/wsdl", "addUserObjectRolesResponse");
	private static final QName	ns2_addUserObjectRolesResponse_TYPE_QNAME	= new QName("http://www.vendor.example/types", "addUserObjectRolesResponse");
	private CombinedSerializer	ns2_myNetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer;
	/**
	 * Flat prefix/URI pairs, read two entries at a time: "ns0" binds the types namespace and "ns1"
	 * the internal JAX-RPC RI namespace. The array length must stay even. These prefixes do not
	 * follow the ns1_/ns2_ field-name prefixes: the types namespace is ns2_ in field names but ns0
	 * here, and the wsdl namespace has no entry.
	 */
	private static final String[]	myNamespace_declarations	= { "ns0", "http://www.vendor.example/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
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
