/*
 * Builds the JAX-RPC type mapping registry that lets the security service's SOAP calls convert
 * data to and from SOAP 1.1 encoded XML. It covers each operation's request and response struct,
 * the SecurityModelException fault type, and string, int and boolean arrays. getRegistry starts
 * from the runtime's standard registry and takes its SOAP 1.1 encoding mapping. For each type it
 * builds a serializer, wraps it in a ReferenceableSerializerImpl and passes it to
 * registerSerializer, which binds the Java class and XML qualified name to one shared
 * serializer/deserializer pair. Classes are resolved by name through class$ and cached in the
 * static Class fields.
 */
package com.velvedex.common.security;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SimpleTypeArraySerializer;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;


/**
 * Has no instance state. The only state shared between calls is the static Class cache below,
 * which getRegistry fills lazily and which every later call in the same class loader reads.
 */
public class NetcoolSecurityService_SerializerRegistry implements SerializerConstants {
  /**
   * Cache for the int[] class, filled from the "[I" binary name the first time getRegistry reaches
   * the ArrayOfint entry. It stays null until then.
   */
  static Class array$I;
  /**
   * Cache for the String[] class, filled from the "[Ljava.lang.String;" binary name when the
   * ArrayOfstring entry is first registered.
   */
  static Class array$Ljava$lang$String;
  /**
   * Cache for the boolean[] class, filled from the "[Z" binary name when the ArrayOfboolean entry
   * is first registered.
   */
  static Class array$Z;
  /**
   * This field and the ones after it each cache one struct class, looked up by its fully qualified
   * name. A field stays null until getRegistry first reaches the entry that needs it. The fields
   * are neither volatile nor guarded by a lock, so threads racing on a first call may each do the
   * lookup; each stores the same Class, because a name resolves to a single class within one
   * loader.
   */
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct;
  /**
   * Cache for the fault type. It is the one registered class whose name does not follow the
   * operation_RequestStruct or operation_ResponseStruct pattern.
   */
  static Class class$com$velvedex$common$security$SecurityModelException;
  /**
   * Cache for java.lang.String. It is not registered as a type of its own; it is passed as the
   * element class when the string array serializer is built.
   */
  static Class class$java$lang$String;


  /**
   * These fields work exactly like the ones above. They are declared in the same order as the
   * first entries of getRegistry, and each is read and filled by one of those entries.
   */
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct;
  static Class class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct;

  /**
   * Builds a new registry on every call, so each caller gets its own serializer objects; only the
   * static Class cache carries over between calls. If a named class or a serializer class cannot
   * be loaded, an Error escapes partway through and nothing is returned. The half-built registry
   * is a local variable, so no caller ever sees it.
   */
  public TypeMappingRegistry getRegistry() {
    // Starts from the runtime's standard registry, so the built-in mappings for schema and SOAP
    // encoding types stay available next to the service's own entries added below.
    TypeMappingRegistry registry = BasicService.
        createStandardTypeMappingRegistry();

    registry.getTypeMapping(
        "http://www.w3.org/2002/06/soap-encoding");

    // Every entry below goes into this SOAP 1.1 encoding mapping. Each serializer is given the
    // same encoding-style URI, and each wrapper is given SOAPVersion.SOAP_11, so all three
    // settings agree. Messages sent under another encoding style will not find these types through
    // this mapping.
    TypeMapping typeMapping2 = registry.getTypeMapping(
        "http://schemas.xmlsoap.org/soap/encoding/");
    registry.getTypeMapping("");

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct611 = new QName("http://www.velvedex.com/types",
                                    "deleteExtAuthSourceResponse");
    // Response side of deleteExtAuthSource. The qname's local part is the operation name plus
    // Response. The request side, deleteExtAuthSource_RequestStruct, is registered near the end of
    // the method under the bare operation name. The false, true flag pair used here is shared by
    // all struct entries except SecurityModelException, which passes true, true.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer serializer611 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct_SOAPSerializer(
            soapStruct611,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    // The wrapper's leading flag is false for the struct and fault entries and true only for the
    // three array entries. SOAPVersion.SOAP_11 matches the encoding mapping that the result is
    // stored in.
    Serializer ansser611 = new ReferenceableSerializerImpl(false, serializer611,
        SOAPVersion.SOAP_11);
    // This ternary is the lazy lookup used by every entry. On the first getRegistry call the cache
    // field is null, so class$ loads the class by its fully qualified name and the assignment
    // stores it. On later calls the stored Class passes straight through with no lookup.
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct == null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_ResponseStruct,
                       soapStruct611,
                       ansser611);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct612 = new QName("http://www.velvedex.com/types",
                                    "addRole2");
    // Request struct for the addRole2 operation; its class name keeps the 2. Its response,
    // registered under addRole2Response, is addRole_ResponseStruct1. So the digit in an operation
    // name does not carry over to the response class name, and a new numbered variant has to be
    // looked up rather than guessed.
    NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer serializer612 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct_SOAPSerializer(
            soapStruct612,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser612 = new ReferenceableSerializerImpl(false, serializer612,
        SOAPVersion.SOAP_11);
    // The class name appears twice: once in the cache field name and once in the string given to
    // class$. Only the field name is checked at compile time. A typo in the string still compiles
    // and fails with NoClassDefFoundError on the first getRegistry call.
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct == null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole2_RequestStruct,
                       soapStruct612,
                       ansser612);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct613 = new QName("http://www.velvedex.com/types",
                                    "updatePasswordSyntax");
    // Request struct for updatePasswordSyntax. Its response, updatePasswordSyntax_ResponseStruct,
    // is registered further down under updatePasswordSyntaxResponse. All entries share one
    // namespace, so the local part alone separates the request type from the response type.
    NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer serializer613 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct_SOAPSerializer(
            soapStruct613,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser613 = new ReferenceableSerializerImpl(false, serializer613,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_RequestStruct,
                       soapStruct613,
                       ansser613);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct614 = new QName("http://www.velvedex.com/types",
                                    "setPreference2Response");
    // setPreference2Response is bound to setPreference_ResponseStruct1, not to a class with 2 in
    // its name. The plain setPreferenceResponse qname goes to setPreference_ResponseStruct.
    // Swapping the two classes here would make each operation read its reply into the other
    // operation's response type.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer serializer614 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1_SOAPSerializer(
            soapStruct614,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser614 = new ReferenceableSerializerImpl(false, serializer614,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 == null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct1,
                       soapStruct614,
                       ansser614);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct615 = new QName("http://www.velvedex.com/types",
                                    "addExtAuthSource");
    // Request struct for addExtAuthSource; its response comes later under
    // addExtAuthSourceResponse. Its cache field is in the second block of static fields, which
    // matches the order of these first entries and not the name order of the first block.
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer serializer615 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct_SOAPSerializer(
            soapStruct615,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser615 = new ReferenceableSerializerImpl(false, serializer615,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_RequestStruct,
                       soapStruct615,
                       ansser615);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct616 = new QName("http://www.velvedex.com/types",
                                    "updateExtAuthSource");
    // Request struct for updateExtAuthSource; the matching updateExtAuthSourceResponse entry sits
    // just after the boolean array entry. The serializer is a new object on each getRegistry call,
    // so two registries built by separate calls never share it.
    NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer serializer616 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct_SOAPSerializer(
            soapStruct616,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser616 = new ReferenceableSerializerImpl(false, serializer616,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_RequestStruct,
                       soapStruct616,
                       ansser616);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct617 = new QName("http://www.velvedex.com/types",
                                    "getOIDResponse");
    // Response struct for getOID. The request side is registered much later under the bare name
    // getOID, in a QName constructor written on a single line. The same soapStruct variable is
    // given to the serializer and to registerSerializer, which keeps the serializer's own type
    // name equal to the key it is stored under.
    NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer serializer617 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct_SOAPSerializer(
            soapStruct617,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser617 = new ReferenceableSerializerImpl(false, serializer617,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_ResponseStruct,
                       soapStruct617,
                       ansser617);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct618 = new QName("http://www.velvedex.com/types",
                                    "getSetting");
    // Request struct for getSetting, singular. getSettings, getSettings2 and getSettingNames each
    // have their own class and qname. QName equality compares namespace and local part as exact,
    // case-sensitive strings, so each local name here must match the XML type name character for
    // character.
    NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer serializer618 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct_SOAPSerializer(
            soapStruct618,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser618 = new ReferenceableSerializerImpl(false, serializer618,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_RequestStruct,
                       soapStruct618,
                       ansser618);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct619 = new QName("http://www.velvedex.com/types",
                                    "addRole");
    // Request struct for the plain addRole operation. It sits beside addRole2_RequestStruct, and
    // the two responses are addRole_ResponseStruct under addRoleResponse and
    // addRole_ResponseStruct1 under addRole2Response. The two variants share no class in either
    // direction.
    NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer serializer619 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct_SOAPSerializer(
            soapStruct619,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser619 = new ReferenceableSerializerImpl(false, serializer619,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_RequestStruct,
                       soapStruct619,
                       ansser619);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct620 = new QName("http://www.velvedex.com/types",
                                    "getUserInfo");
    // Request struct for getUserInfo; the reply type getUserInfo_ResponseStruct is registered near
    // the end under getUserInfoResponse. A value tagged with the getUserInfo type name in the
    // service namespace is read and written through this one entry.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer serializer620 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct_SOAPSerializer(
            soapStruct620,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser620 = new ReferenceableSerializerImpl(false, serializer620,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_RequestStruct,
                       soapStruct620,
                       ansser620);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct621 = new QName("http://www.velvedex.com/types",
                                    "getPrimaryMemberIdResponse");
    // Response struct for getPrimaryMemberId, registered before its request counterpart. Each
    // entry is keyed by its own class and qname, and none of the keys repeat, so entries can be
    // reordered without changing the result.
    NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer serializer621 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct_SOAPSerializer(
            soapStruct621,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser621 = new ReferenceableSerializerImpl(false, serializer621,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_ResponseStruct,
                       soapStruct621,
                       ansser621);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct622 = new QName("http://www.velvedex.com/types",
                                    "batchAddMember");
    // Request struct for batchAddMember. Its response, batchAddMember_ResponseStruct, is
    // registered after the boolean array entry. The single addMember operation has a separate pair
    // of classes, so the batch and single forms never share a serializer.
    NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer serializer622 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct_SOAPSerializer(
            soapStruct622,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser622 = new ReferenceableSerializerImpl(false, serializer622,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_RequestStruct,
                       soapStruct622,
                       ansser622);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct623 = new QName("http://www.velvedex.com/types",
                                    "getMembers");
    // Request struct for getMembers. getMemberNames is a different operation with its own request
    // and response classes, so the two qnames differ only by their suffix and must not be merged.
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer serializer623 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct_SOAPSerializer(
            soapStruct623,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser623 = new ReferenceableSerializerImpl(false, serializer623,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_RequestStruct,
                       soapStruct623,
                       ansser623);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct624 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableGroups");
    // Request struct for getAdministrableGroups. The response is registered close to the end under
    // getAdministrableGroupsResponse. The sibling operations for domains, roles and users follow
    // the same request-and-response pattern elsewhere in this method.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer serializer624 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct_SOAPSerializer(
            soapStruct624,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser624 = new ReferenceableSerializerImpl(false, serializer624,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_RequestStruct,
                       soapStruct624,
                       ansser624);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct625 = new QName("http://www.velvedex.com/types",
                                    "updateUser");
    // Request struct for updateUser; its response appears later as updateUserResponse. To add a
    // field to this request, change updateUser_RequestStruct and its generated serializer. This
    // entry only links the class to the type name and needs no change.
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer serializer625 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct_SOAPSerializer(
            soapStruct625,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser625 = new ReferenceableSerializerImpl(false, serializer625,
        SOAPVersion.SOAP_11);
    // The second argument decides which Java class the mapping will hand to this serializer when
    // writing. A subclass of the struct is a different Class object and is not matched by this
    // registration.
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_RequestStruct,
                       soapStruct625,
                       ansser625);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct626 = new QName("http://www.velvedex.com/types",
                                    "addMember");
    // Request struct for addMember; addMemberResponse follows a few entries later. If the
    // addMember_RequestStruct_SOAPSerializer class is missing at run time, the constructor call
    // here fails before the cache lookup runs, and the whole getRegistry call ends there.
    NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer serializer626 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct_SOAPSerializer(
            soapStruct626,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser626 = new ReferenceableSerializerImpl(false, serializer626,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_RequestStruct,
                       soapStruct626,
                       ansser626);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct627 = new QName("http://www.velvedex.com/types",
                                    "isPrimaryMember");
    // Request struct for isPrimaryMember; its response is registered just after the
    // SecurityModelException entry. Both sides use the same namespace, encoding style and flags,
    // like the other struct pairs.
    NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer serializer627 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct_SOAPSerializer(
            soapStruct627,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser627 = new ReferenceableSerializerImpl(false, serializer627,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_RequestStruct,
                       soapStruct627,
                       ansser627);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct628 = new QName("http://www.velvedex.com/types",
                                    "deletePreferenceResponse");
    // deletePreferenceResponse maps to deletePreference_ResponseStruct. The numbered variant's
    // reply, deletePreference2Response, maps to deletePreference_ResponseStruct1. As with addRole,
    // the response classes count from 1, while the qnames and request classes use 2.
    NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer serializer628 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct_SOAPSerializer(
            soapStruct628,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser628 = new ReferenceableSerializerImpl(false, serializer628,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct,
                       soapStruct628,
                       ansser628);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct629 = new QName("http://www.velvedex.com/types",
                                    "batchDeleteRoleResponse");
    // Response struct for batchDeleteRole; the request batchDeleteRole is registered later. The
    // batch add and delete operations for roles and members each have a full request/response pair
    // in this method.
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer serializer629 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct_SOAPSerializer(
            soapStruct629,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser629 = new ReferenceableSerializerImpl(false, serializer629,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_ResponseStruct,
                       soapStruct629,
                       ansser629);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct630 = new QName("http://www.velvedex.com/types",
                                    "deletePreference2");
    // Request struct for deletePreference2; unlike its response class, its name keeps the 2.
    // Renaming either class means changing its cache field, the string passed to class$, and the
    // serializer class name, all together.
    NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer serializer630 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct_SOAPSerializer(
            soapStruct630,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser630 = new ReferenceableSerializerImpl(false, serializer630,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference2_RequestStruct,
                       soapStruct630,
                       ansser630);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct631 = new QName("http://www.velvedex.com/types",
                                    "batchAddRole");
    // Request struct for batchAddRole; batchAddRoleResponse is registered further down. The cache
    // field used here belongs to the second field block, which is laid out in the same order as
    // these entries.
    NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer serializer631 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct_SOAPSerializer(
            soapStruct631,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser631 = new ReferenceableSerializerImpl(false, serializer631,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_RequestStruct,
                       soapStruct631,
                       ansser631);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct632 = new QName("http://www.velvedex.com/types",
                                    "addMemberResponse");
    // Response struct for addMember. Each of these registrations adds both directions at once: the
    // class is looked up when writing a value, and the qname when reading one.
    NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer serializer632 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct_SOAPSerializer(
            soapStruct632,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser632 = new ReferenceableSerializerImpl(false, serializer632,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addMember_ResponseStruct,
                       soapStruct632,
                       ansser632);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct633 = new QName("http://www.velvedex.com/types",
                                    "addGroupObjectRoles");
    // Request struct for addGroupObjectRoles. addUserObjectRoles has a parallel request/response
    // pair registered later. The group and user forms use separate classes and qnames.
    NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer serializer633 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct_SOAPSerializer(
            soapStruct633,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser633 = new ReferenceableSerializerImpl(false, serializer633,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_RequestStruct,
                       soapStruct633,
                       ansser633);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct634 = new QName("http://www.velvedex.com/types",
                                    "disconnect");
    // Request struct for disconnect; disconnectResponse is registered in the second half of the
    // method. Even an operation with little data gets its own struct class and entry, because the
    // mapping works per type.
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer serializer634 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct_SOAPSerializer(
            soapStruct634,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser634 = new ReferenceableSerializerImpl(false, serializer634,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_RequestStruct,
                       soapStruct634,
                       ansser634);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct635 = new QName("http://www.velvedex.com/types",
                                    "getTransientUserIdResponse");
    // Response struct for getTransientUserId. Its request is registered immediately after it. The
    // order does not matter, because a lookup uses only the class or qname key of a single entry.
    NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer serializer635 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct_SOAPSerializer(
            soapStruct635,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser635 = new ReferenceableSerializerImpl(false, serializer635,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_ResponseStruct,
                       soapStruct635,
                       ansser635);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct636 = new QName("http://www.velvedex.com/types",
                                    "getTransientUserId");
    // Request struct for getTransientUserId. getTransientGroupId has an equivalent pair whose two
    // entries are far apart in this method. The position of an entry has no effect on lookups.
    NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer serializer636 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct_SOAPSerializer(
            soapStruct636,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser636 = new ReferenceableSerializerImpl(false, serializer636,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientUserId_RequestStruct,
                       soapStruct636,
                       ansser636);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct637 = new QName("http://www.velvedex.com/types",
                                    "getMemberNamesResponse");
    // Response struct for getMemberNames; the request getMemberNames is registered near the end.
    // The string array entry later in the method covers bare String[] values, but this struct has
    // its own serializer for its own fields.
    NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer serializer637 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct_SOAPSerializer(
            soapStruct637,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser637 = new ReferenceableSerializerImpl(false, serializer637,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_ResponseStruct,
                       soapStruct637,
                       ansser637);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct638 = new QName("http://www.velvedex.com/types",
                                    "unlockResponse");
    // Response struct for unlock; the unlock request is registered near the end, in a one-line
    // QName. On the first getRegistry call its cache field is null and gets filled here; a second
    // call finds it set and skips class$.
    NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer serializer638 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct_SOAPSerializer(
            soapStruct638,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser638 = new ReferenceableSerializerImpl(false, serializer638,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_ResponseStruct,
                       soapStruct638,
                       ansser638);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct639 = new QName("http://www.velvedex.com/types",
                                    "getActiveDomainNames");
    // Request struct for getActiveDomainNames. It pairs with getActiveDomainNamesResponse and sits
    // next to the getActiveDomainIds pair. Names and ids come from separate operations with
    // distinct structs.
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer serializer639 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct_SOAPSerializer(
            soapStruct639,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser639 = new ReferenceableSerializerImpl(false, serializer639,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_RequestStruct,
                       soapStruct639,
                       ansser639);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct640 = new QName("http://www.velvedex.com/types",
                                    "deleteBehaviorResponse");
    // Response struct for deleteBehavior. The request deleteBehavior is registered near the end,
    // after setPreference.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer serializer640 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct_SOAPSerializer(
            soapStruct640,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser640 = new ReferenceableSerializerImpl(false, serializer640,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_ResponseStruct,
                       soapStruct640,
                       ansser640);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct641 = new QName("http://www.velvedex.com/types",
                                    "getPreferences2Response");
    // getPreferences2Response maps to getPreferences_ResponseStruct1. The plain
    // getPreferencesResponse is registered later with getPreferences_ResponseStruct. The request
    // classes keep their digits: getPreferences2_RequestStruct and getPreferences_RequestStruct.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer serializer641 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1_SOAPSerializer(
            soapStruct641,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser641 = new ReferenceableSerializerImpl(false, serializer641,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct1,
                       soapStruct641,
                       ansser641);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct642 = new QName("http://www.velvedex.com/types",
                                    "getObjectRoles");
    // Request struct for getObjectRoles. Its reply, getObjectRolesResponse, uses
    // getObjectRoles_ResponseStruct, while getObjectRoles2 replies with
    // getObjectRoles_ResponseStruct1. getObjectRoleNames is a separate operation again.
    NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer serializer642 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct_SOAPSerializer(
            soapStruct642,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser642 = new ReferenceableSerializerImpl(false, serializer642,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_RequestStruct,
                       soapStruct642,
                       ansser642);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct643 = new QName("http://www.velvedex.com/types",
                                    "getGroupsResponse");
    // Response struct for getGroups; the getGroups request is registered just before the string
    // array entry. getAllGroups and getAdministrableGroups each have their own pair, so a change
    // to one group query leaves the others as they are.
    NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer serializer643 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct_SOAPSerializer(
            soapStruct643,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser643 = new ReferenceableSerializerImpl(false, serializer643,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_ResponseStruct,
                       soapStruct643,
                       ansser643);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct644 = new QName("http://www.velvedex.com/types",
                                    "setPasswordSyntaxResponse");
    // Response struct for setPasswordSyntax. Password syntax has set, get, update and delete
    // operations, and each has a request and a response entry in this method.
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer serializer644 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct_SOAPSerializer(
            soapStruct644,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser644 = new ReferenceableSerializerImpl(false, serializer644,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_ResponseStruct,
                       soapStruct644,
                       ansser644);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct645 = new QName("http://www.velvedex.com/types",
                                    "createDomainResponse");
    // Response struct for createDomain. This is the last entry whose cache field is in the second
    // field block; from the next entry on, the fields come from the first block, which is sorted
    // by name.
    NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer serializer645 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct_SOAPSerializer(
            soapStruct645,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser645 = new ReferenceableSerializerImpl(false, serializer645,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_ResponseStruct,
                       soapStruct645,
                       ansser645);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct646 = new QName("http://www.velvedex.com/types",
                                    "getAllGroupObjectRoles");
    // Request struct for getAllGroupObjectRoles; getAllGroupObjectRolesResponse is registered
    // shortly after. The all-objects query has its own types, apart from addGroupObjectRoles and
    // from the user-side queries.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer serializer646 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct_SOAPSerializer(
            soapStruct646,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser646 = new ReferenceableSerializerImpl(false, serializer646,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_RequestStruct,
                       soapStruct646,
                       ansser646);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct647 = new QName("http://www.velvedex.com/types",
                                    "getPreference");
    // Request struct for getPreference, singular, which fetches by name. getPreferences,
    // getPreferences2 and getPreferenceNames are separate entries, and their local names differ by
    // one or two characters, so a wrong character in any of them binds a different type or none.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer serializer647 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct_SOAPSerializer(
            soapStruct647,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser647 = new ReferenceableSerializerImpl(false, serializer647,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_RequestStruct,
                       soapStruct647,
                       ansser647);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct648 = new QName("http://www.velvedex.com/types",
                                    "batchDeleteMemberResponse");
    // Response struct for batchDeleteMember; its request follows later in the method. If the
    // response class name given to class$ does not exist, NoClassDefFoundError is thrown and no
    // registry is returned.
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer serializer648 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct_SOAPSerializer(
            soapStruct648,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser648 = new ReferenceableSerializerImpl(false, serializer648,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_ResponseStruct,
                       soapStruct648,
                       ansser648);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct649 = new QName("http://www.velvedex.com/types",
                                    "deleteRoleResponse");
    // deleteRoleResponse maps to deleteRole_ResponseStruct. deleteRole2Response maps to
    // deleteRole_ResponseStruct1, and deleteRole3Response to deleteRole_ResponseStruct2. The
    // response suffix is one less than the operation's digit: none for the plain form, 1 for 2, 2
    // for 3.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer serializer649 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct_SOAPSerializer(
            soapStruct649,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser649 = new ReferenceableSerializerImpl(false, serializer649,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct,
                       soapStruct649,
                       ansser649);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct650 = new QName("http://www.velvedex.com/types",
                                    "updatePasswordSyntaxResponse");
    // Response struct for updatePasswordSyntax. It pairs with the updatePasswordSyntax request
    // struct, the third entry in this method.
    NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer serializer650 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct_SOAPSerializer(
            soapStruct650,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser650 = new ReferenceableSerializerImpl(false, serializer650,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePasswordSyntax_ResponseStruct,
                       soapStruct650,
                       ansser650);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct651 = new QName("http://www.velvedex.com/types",
                                    "getTransientGroupIdResponse");
    // Response struct for getTransientGroupId. Its request is registered later, unlike the user
    // variant, whose two entries sit side by side.
    NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer serializer651 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct_SOAPSerializer(
            soapStruct651,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser651 = new ReferenceableSerializerImpl(false, serializer651,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_ResponseStruct,
                       soapStruct651,
                       ansser651);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct652 = new QName("http://www.velvedex.com/types",
                                    "deleteRole3");
    // Request struct for deleteRole3, whose class keeps the 3. Its reply is
    // deleteRole_ResponseStruct2, registered under deleteRole3Response near the end. The gap
    // between the digits is set by the class names here, not derived by any code.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer serializer652 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct_SOAPSerializer(
            soapStruct652,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser652 = new ReferenceableSerializerImpl(false, serializer652,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole3_RequestStruct,
                       soapStruct652,
                       ansser652);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct653 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableDomains");
    // Request struct for getAdministrableDomains; getAdministrableDomainsResponse is registered
    // near the end. All four getAdministrable operations (domains, groups, roles, users) follow
    // this layout.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer serializer653 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct_SOAPSerializer(
            soapStruct653,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser653 = new ReferenceableSerializerImpl(false, serializer653,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_RequestStruct,
                       soapStruct653,
                       ansser653);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct654 = new QName("http://www.velvedex.com/types",
                                    "getSessionTimeoutInMins");
    // Request struct for getSessionTimeoutInMins; the reply struct is registered under
    // getSessionTimeoutInMinsResponse. The int value it carries lives inside the struct's fields,
    // not in the int array entry.
    NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer serializer654 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct_SOAPSerializer(
            soapStruct654,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser654 = new ReferenceableSerializerImpl(false, serializer654,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_RequestStruct,
                       soapStruct654,
                       ansser654);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct655 = new QName("http://www.velvedex.com/types",
                                    "getObjectRoleNamesResponse");
    // Response struct for getObjectRoleNames; the request is registered near the end. The qname
    // and the class both drop nothing from the operation name apart from the Response and
    // _ResponseStruct suffixes.
    NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer serializer655 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct_SOAPSerializer(
            soapStruct655,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser655 = new ReferenceableSerializerImpl(false, serializer655,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_ResponseStruct,
                       soapStruct655,
                       ansser655);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct656 = new QName("http://www.velvedex.com/types",
                                    "getActiveDomainIdsResponse");
    // Response struct for getActiveDomainIds. Its request is registered later, and the related
    // getActiveDomainNames pair sits elsewhere in the method.
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer serializer656 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct_SOAPSerializer(
            soapStruct656,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser656 = new ReferenceableSerializerImpl(false, serializer656,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_ResponseStruct,
                       soapStruct656,
                       ansser656);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct657 = new QName("http://www.velvedex.com/types",
                                    "getAllGroupObjectRolesResponse");
    // Response struct for getAllGroupObjectRoles, registered a few entries after its request. Both
    // share the same namespace and encoding-style string.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer serializer657 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct_SOAPSerializer(
            soapStruct657,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser657 = new ReferenceableSerializerImpl(false, serializer657,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroupObjectRoles_ResponseStruct,
                       soapStruct657,
                       ansser657);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct658 = new QName("http://www.velvedex.com/types",
                                    "getUserGroupNamesResponse");
    // Response struct for getUserGroupNames; the request is registered later, after the boolean
    // array entry. Each getRegistry call builds a new serializer object for this entry, so nothing
    // leaks from one registry into another.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer serializer658 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct_SOAPSerializer(
            soapStruct658,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser658 = new ReferenceableSerializerImpl(false, serializer658,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_ResponseStruct,
                       soapStruct658,
                       ansser658);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct659 = new QName("http://www.velvedex.com/types",
                                    "batchAddRoleResponse");
    // Response struct for batchAddRole; its request was registered earlier. The batch role and
    // member operations differ only in the middle part of the class and qname.
    NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer serializer659 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct_SOAPSerializer(
            soapStruct659,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser659 = new ReferenceableSerializerImpl(false, serializer659,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddRole_ResponseStruct,
                       soapStruct659,
                       ansser659);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct660 = new QName("http://www.velvedex.com/types",
                                    "addRoleResponse");
    // addRoleResponse maps to addRole_ResponseStruct, with no numeric suffix. The reply to
    // addRole2 is kept apart in addRole_ResponseStruct1 under addRole2Response.
    NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer serializer660 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct_SOAPSerializer(
            soapStruct660,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser660 = new ReferenceableSerializerImpl(false, serializer660,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct,
                       soapStruct660,
                       ansser660);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct661 = new QName("http://www.velvedex.com/types",
                                    "deleteSetting");
    // Request struct for deleteSetting; deleteSettingResponse is registered later. The settings
    // operations (get, set, delete, names and both getSettings forms) each come as a pair.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer serializer661 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct_SOAPSerializer(
            soapStruct661,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser661 = new ReferenceableSerializerImpl(false, serializer661,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_RequestStruct,
                       soapStruct661,
                       ansser661);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct662 = new QName("http://www.velvedex.com/types",
                                    "getPreferenceNames");
    // Request struct for getPreferenceNames; its response is registered a few entries later. The
    // qname is getPreferenceNames, not getPreferencesNames, and it must match the XML type name
    // exactly.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer serializer662 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct_SOAPSerializer(
            soapStruct662,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser662 = new ReferenceableSerializerImpl(false, serializer662,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_RequestStruct,
                       soapStruct662,
                       ansser662);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct663 = new QName("http://www.velvedex.com/types",
                                    "updateUserResponse");
    // Response struct for updateUser; the request appeared earlier. If the cache field for this
    // class were shared with another entry by mistake, the first entry to fill it would fix the
    // class for both, so each entry uses its own field.
    NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer serializer663 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct_SOAPSerializer(
            soapStruct663,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser663 = new ReferenceableSerializerImpl(false, serializer663,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateUser_ResponseStruct,
                       soapStruct663,
                       ansser663);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct664 = new QName("http://www.velvedex.com/types",
                                    "createRoleResponse");
    // Response struct for createRole; the request is registered near the middle. The create
    // operations for users, groups, roles and domains are all registered as separate pairs.
    NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer serializer664 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct_SOAPSerializer(
            soapStruct664,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser664 = new ReferenceableSerializerImpl(false, serializer664,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_ResponseStruct,
                       soapStruct664,
                       ansser664);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct665 = new QName("http://www.velvedex.com/types",
                                    "getPasswordSyntaxResponse");
    // Response struct for getPasswordSyntax; its request is registered near the end of the method.
    NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer serializer665 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct_SOAPSerializer(
            soapStruct665,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser665 = new ReferenceableSerializerImpl(false, serializer665,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_ResponseStruct,
                       soapStruct665,
                       ansser665);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct666 = new QName("http://www.velvedex.com/types",
                                    "getAllUserObjectRoles");
    // Request struct for getAllUserObjectRoles; getAllUserObjectRolesResponse follows later. It
    // mirrors the group-side pair registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer serializer666 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct_SOAPSerializer(
            soapStruct666,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser666 = new ReferenceableSerializerImpl(false, serializer666,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_RequestStruct,
                       soapStruct666,
                       ansser666);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct667 = new QName("http://www.velvedex.com/types",
                                    "getObjectRoles2Response");
    // getObjectRoles2Response maps to getObjectRoles_ResponseStruct1, while the request side uses
    // getObjectRoles2_RequestStruct. A maintainer adding a getObjectRoles3 would need to check how
    // its classes are named before registering them.
    NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer serializer667 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1_SOAPSerializer(
            soapStruct667,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser667 = new ReferenceableSerializerImpl(false, serializer667,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct1,
                       soapStruct667,
                       ansser667);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct668 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableRolesResponse");
    // Response struct for getAdministrableRoles; its request is registered near the end. The type
    // name is written out with the full operation name, so it cannot be shortened without breaking
    // the match.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer serializer668 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct_SOAPSerializer(
            soapStruct668,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser668 = new ReferenceableSerializerImpl(false, serializer668,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_ResponseStruct,
                       soapStruct668,
                       ansser668);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct669 = new QName("http://www.velvedex.com/types",
                                    "getPrimaryMemberId");
    // Request struct for getPrimaryMemberId, whose response was registered near the start. The
    // isPrimaryMember pair is a separate query with its own types.
    NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer serializer669 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct_SOAPSerializer(
            soapStruct669,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser669 = new ReferenceableSerializerImpl(false, serializer669,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPrimaryMemberId_RequestStruct,
                       soapStruct669,
                       ansser669);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct670 = new QName("http://www.velvedex.com/types",
                                    "deleteMemberResponse");
    // Response struct for deleteMember; the request is registered near the end. The batch form
    // batchDeleteMember has its own pair elsewhere.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer serializer670 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct_SOAPSerializer(
            soapStruct670,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser670 = new ReferenceableSerializerImpl(false, serializer670,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_ResponseStruct,
                       soapStruct670,
                       ansser670);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct671 = new QName("http://www.velvedex.com/types",
                                    "setSettingResponse");
    // Response struct for setSetting; its request is registered just after the string array and
    // updateDomainResponse entries.
    NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer serializer671 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct_SOAPSerializer(
            soapStruct671,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser671 = new ReferenceableSerializerImpl(false, serializer671,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_ResponseStruct,
                       soapStruct671,
                       ansser671);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct672 = new QName("http://www.velvedex.com/types",
                                    "getActiveDomainNamesResponse");
    // Response struct for getActiveDomainNames, pairing with the request registered earlier. Both
    // qnames sit in the shared types namespace.
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer serializer672 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct_SOAPSerializer(
            soapStruct672,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser672 = new ReferenceableSerializerImpl(false, serializer672,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainNames_ResponseStruct,
                       soapStruct672,
                       ansser672);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct673 = new QName("http://www.velvedex.com/types",
                                    "invalidateResponse");
    // Response struct for invalidate; the invalidate request is registered near the end. The fault
    // type SecurityModelException has its own entry, so a reply struct like this one is not what
    // carries a fault.
    NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer serializer673 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct_SOAPSerializer(
            soapStruct673,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser673 = new ReferenceableSerializerImpl(false, serializer673,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_ResponseStruct,
                       soapStruct673,
                       ansser673);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct674 = new QName("http://www.velvedex.com/types",
                                    "getPreferenceNamesResponse");
    // Response struct for getPreferenceNames, pairing with the request registered a few entries
    // back.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer serializer674 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct_SOAPSerializer(
            soapStruct674,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser674 = new ReferenceableSerializerImpl(false, serializer674,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferenceNames_ResponseStruct,
                       soapStruct674,
                       ansser674);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct675 = new QName("http://www.velvedex.com/types",
                                    "getTransientGroupId");
    // Request struct for getTransientGroupId. Its response was registered earlier under
    // getTransientGroupIdResponse.
    NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer serializer675 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct_SOAPSerializer(
            soapStruct675,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser675 = new ReferenceableSerializerImpl(false, serializer675,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getTransientGroupId_RequestStruct,
                       soapStruct675,
                       ansser675);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct676 = new QName("http://www.velvedex.com/types",
                                    "getExtAuthSourcesResponse");
    // Response struct for getExtAuthSources; the request is registered later. The external auth
    // source operations (add, update, delete, get) each have a request and response entry here.
    NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer serializer676 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct_SOAPSerializer(
            soapStruct676,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser676 = new ReferenceableSerializerImpl(false, serializer676,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_ResponseStruct,
                       soapStruct676,
                       ansser676);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct677 = new QName("http://www.velvedex.com/types",
                                    "createGroup");
    // Request struct for createGroup; createGroupResponse is registered near the end. A class
    // named in class$ is loaded the first time its entry runs, so the first getRegistry call also
    // triggers loading of each struct class.
    NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer serializer677 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct_SOAPSerializer(
            soapStruct677,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser677 = new ReferenceableSerializerImpl(false, serializer677,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_RequestStruct,
                       soapStruct677,
                       ansser677);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct678 = new QName("http://www.velvedex.com/types",
                                    "addExtAuthSourceResponse");
    // Response struct for addExtAuthSource, matching the request registered near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer serializer678 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct_SOAPSerializer(
            soapStruct678,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser678 = new ReferenceableSerializerImpl(false, serializer678,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addExtAuthSource_ResponseStruct,
                       soapStruct678,
                       ansser678);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct679 = new QName("http://www.velvedex.com/types",
                                    "batchDeleteRole");
    // Request struct for batchDeleteRole; its response was registered earlier in the method.
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer serializer679 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct_SOAPSerializer(
            soapStruct679,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser679 = new ReferenceableSerializerImpl(false, serializer679,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteRole_RequestStruct,
                       soapStruct679,
                       ansser679);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct680 = new QName("http://www.velvedex.com/types",
                                    "pingResponse");
    // Response struct for ping; the ping request is registered near the end in a one-line QName.
    // The ping types are registered the same way as any other operation, with no special case.
    NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer serializer680 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct_SOAPSerializer(
            soapStruct680,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser680 = new ReferenceableSerializerImpl(false, serializer680,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_ResponseStruct,
                       soapStruct680,
                       ansser680);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct681 = new QName("http://www.velvedex.com/types",
                                    "createUser");
    // Request struct for createUser; createUserResponse is registered later. Its field layout on
    // the wire comes from createUser_RequestStruct_SOAPSerializer, not from this method.
    NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer serializer681 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct_SOAPSerializer(
            soapStruct681,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser681 = new ReferenceableSerializerImpl(false, serializer681,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_RequestStruct,
                       soapStruct681,
                       ansser681);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct682 = new QName("http://www.velvedex.com/types",
                                    "createRole");
    // Request struct for createRole, pairing with the createRoleResponse entry registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer serializer682 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct_SOAPSerializer(
            soapStruct682,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser682 = new ReferenceableSerializerImpl(false, serializer682,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createRole_RequestStruct,
                       soapStruct682,
                       ansser682);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct683 = new QName("http://www.velvedex.com/types",
                                    "getAllUserObjectRolesResponse");
    // Response struct for getAllUserObjectRoles, matching its earlier request.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer serializer683 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct_SOAPSerializer(
            soapStruct683,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser683 = new ReferenceableSerializerImpl(false, serializer683,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUserObjectRoles_ResponseStruct,
                       soapStruct683,
                       ansser683);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct684 = new QName("http://www.velvedex.com/types",
                                    "batchDeleteMember");
    // Request struct for batchDeleteMember, whose response was registered earlier. A new instance
    // of its serializer is made on each call, so per-call setup costs grow with the number of
    // entries.
    NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer serializer684 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct_SOAPSerializer(
            soapStruct684,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser684 = new ReferenceableSerializerImpl(false, serializer684,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchDeleteMember_RequestStruct,
                       soapStruct684,
                       ansser684);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct685 = new QName("http://www.velvedex.com/types",
                                    "isPasswordActive");
    // Request struct for isPasswordActive; isPasswordActiveResponse is registered near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer serializer685 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct_SOAPSerializer(
            soapStruct685,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser685 = new ReferenceableSerializerImpl(false, serializer685,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_RequestStruct,
                       soapStruct685,
                       ansser685);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct686 = new QName("http://www.velvedex.com/types",
                                    "getActiveDomainIds");
    // Request struct for getActiveDomainIds, whose response was registered earlier under
    // getActiveDomainIdsResponse.
    NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer serializer686 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct_SOAPSerializer(
            soapStruct686,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser686 = new ReferenceableSerializerImpl(false, serializer686,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getActiveDomainIds_RequestStruct,
                       soapStruct686,
                       ansser686);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct687 = new QName("http://www.velvedex.com/types",
                                    "getGroups");
    // Request struct for getGroups, matching the getGroupsResponse entry from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer serializer687 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct_SOAPSerializer(
            soapStruct687,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser687 = new ReferenceableSerializerImpl(false, serializer687,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getGroups_RequestStruct,
                       soapStruct687,
                       ansser687);

    // Register mapping: Java class -> qname -> serializer
    QName soapArray688 = new QName("http://www.velvedex.com/types",
                                   "ArrayOfstring");
    // Each array element is written as an item element with an empty namespace, so the readers on
    // both sides must use a bare item tag, not one in the service types namespace.
    QName ansAr688 = new QName("", "item");

    // Unlike the struct entries, this uses the library's generic object array serializer,
    // configured entirely by arguments. ArrayOfstring is the array's type name, xsd string is the
    // element type, String is the element class, and 1 is the rank, meaning one dimension. The
    // null after the rank leaves the dimensions unspecified. Both flags ahead of the encoding
    // style are true here, whereas the struct entries pass false, true.
    ObjectArraySerializer serializer688 = new
        ObjectArraySerializer(
            soapArray688,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/",
            ansAr688,
            SchemaConstants.QNAME_TYPE_STRING,
            (class$java$lang$String == null) ? (class$java$lang$String = class$(
        "java.lang.String")) : class$java$lang$String, 1, null,
            SOAPVersion.SOAP_11);

    // The leading wrapper flag is true for this array entry and for the two below, and false for
    // all the struct and fault entries.
    Serializer ansser688 = new ReferenceableSerializerImpl(true, serializer688,
        SOAPVersion.SOAP_11);
    // The key is the String[] class, resolved from its JVM binary name "[Ljava.lang.String;". Any
    // String[] value written under this mapping is encoded as ArrayOfstring, and an incoming
    // ArrayOfstring is read back as a String[].
    registerSerializer(typeMapping2,
                       (array$Ljava$lang$String == null) ?
                       (array$Ljava$lang$String = class$(
        "[Ljava.lang.String;")) : array$Ljava$lang$String,
                       soapArray688,
                       ansser688);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct689 = new QName("http://www.velvedex.com/types",
                                    "updateDomainResponse");
    // Response struct for updateDomain; its request is registered near the end. The domain
    // operations (create, update, delete, active ids and names, administrable) are spread through
    // the method rather than grouped.
    NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer serializer689 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct_SOAPSerializer(
            soapStruct689,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser689 = new ReferenceableSerializerImpl(false, serializer689,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_ResponseStruct,
                       soapStruct689,
                       ansser689);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct690 = new QName("http://www.velvedex.com/types",
                                    "setSetting");
    // Request struct for setSetting; the response was registered earlier under setSettingResponse.
    NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer serializer690 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct_SOAPSerializer(
            soapStruct690,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser690 = new ReferenceableSerializerImpl(false, serializer690,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setSetting_RequestStruct,
                       soapStruct690,
                       ansser690);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct691 = new QName("http://www.velvedex.com/types",
                                    "getSessionTimeoutInMinsResponse");
    // Response struct for getSessionTimeoutInMins, matching the request registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer serializer691 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct_SOAPSerializer(
            soapStruct691,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser691 = new ReferenceableSerializerImpl(false, serializer691,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSessionTimeoutInMins_ResponseStruct,
                       soapStruct691,
                       ansser691);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct692 = new QName("http://www.velvedex.com/types",
                                    "deletePreference2Response");
    // deletePreference2Response maps to deletePreference_ResponseStruct1, while the plain
    // deletePreferenceResponse uses deletePreference_ResponseStruct. The request for this variant
    // is deletePreference2_RequestStruct.
    NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer serializer692 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1_SOAPSerializer(
            soapStruct692,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser692 = new ReferenceableSerializerImpl(false, serializer692,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_ResponseStruct1,
                       soapStruct692,
                       ansser692);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct693 = new QName("http://www.velvedex.com/types",
                                    "getAllGroupsResponse");
    // Response struct for getAllGroups; its request is registered near the end of the method.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer serializer693 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct_SOAPSerializer(
            soapStruct693,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser693 = new ReferenceableSerializerImpl(false, serializer693,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_ResponseStruct,
                       soapStruct693,
                       ansser693);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct694 = new QName("http://www.velvedex.com/types",
                                    "setPasswordSyntax");
    // Request struct for setPasswordSyntax, whose response was registered earlier under
    // setPasswordSyntaxResponse.
    NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer serializer694 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct_SOAPSerializer(
            soapStruct694,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser694 = new ReferenceableSerializerImpl(false, serializer694,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPasswordSyntax_RequestStruct,
                       soapStruct694,
                       ansser694);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct695 = new QName("http://www.velvedex.com/types",
                                    "getSettingNames");
    // Request struct for getSettingNames; getSettingNamesResponse is registered near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer serializer695 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct_SOAPSerializer(
            soapStruct695,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser695 = new ReferenceableSerializerImpl(false, serializer695,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_RequestStruct,
                       soapStruct695,
                       ansser695);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct696 = new QName("http://www.velvedex.com/types",
                                    "getRolesResponse");
    // Response struct for getRoles. Its request comes later, and the getRoles2 reply is kept in
    // the separate class getRoles_ResponseStruct1.
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer serializer696 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct_SOAPSerializer(
            soapStruct696,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser696 = new ReferenceableSerializerImpl(false, serializer696,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct,
                       soapStruct696,
                       ansser696);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct697 = new QName("http://www.velvedex.com/types",
                                    "getObjectRoles2");
    // Request struct for getObjectRoles2, whose class keeps the 2. Its reply is
    // getObjectRoles_ResponseStruct1 under getObjectRoles2Response.
    NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer serializer697 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct_SOAPSerializer(
            soapStruct697,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser697 = new ReferenceableSerializerImpl(false, serializer697,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles2_RequestStruct,
                       soapStruct697,
                       ansser697);

    // Register mapping: Java class -> qname -> serializer
    QName soapArray698 = new QName("http://www.velvedex.com/types",
                                   "ArrayOfint");
    // int array elements are also written as bare item elements, the same as in the string array
    // entry.
    QName ansAr698 = new QName("", "item");

    // Unlike the string array, this array serializer is given its element serializer directly: a
    // SimpleTypeSerializer for xsd int that uses XSDIntEncoder to convert each value. The element
    // class is the primitive int.class and the rank is 1.
    SimpleTypeArraySerializer serializer698 = new
        SimpleTypeArraySerializer(
            soapArray698,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/",
            ansAr698,
            SchemaConstants.QNAME_TYPE_INT,
            int.class,
            1, null,
            new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_INT, true,
                                     true,
                                     "http://schemas.xmlsoap.org/soap/encoding/",
                                     XSDIntEncoder.getInstance()),
            SOAPVersion.SOAP_11);

    // The wrapper flag is true here, the same as for the other array entries.
    Serializer ansser698 = new ReferenceableSerializerImpl(true, serializer698,
        SOAPVersion.SOAP_11);
    // The key is int[] resolved from "[I", the primitive int array. An Integer[] is a different
    // class and does not match this entry.
    registerSerializer(typeMapping2,
                       (array$I == null) ?
                       (array$I = class$("[I")) :
                       array$I, soapArray698, ansser698);

    // Register mapping: Java class -> qname -> serializer
    QName soapArray699 = new QName("http://www.velvedex.com/types",
                                   "ArrayOfboolean");
    // boolean array elements use the same bare item element name as the other arrays.
    QName ansAr699 = new QName("", "item");

    // Built the same way as the int array, but with xsd boolean as the element type, boolean.class
    // as the element class, and XSDBooleanEncoder converting each value.
    SimpleTypeArraySerializer serializer699 = new
        SimpleTypeArraySerializer(
            soapArray699,
            true,
            true,
            "http://schemas.xmlsoap.org/soap/encoding/",
            ansAr699,
            SchemaConstants.QNAME_TYPE_BOOLEAN,
            boolean.class,
            1, null,
            new SimpleTypeSerializer(SchemaConstants.QNAME_TYPE_BOOLEAN, true,
                                     true,
                                     "http://schemas.xmlsoap.org/soap/encoding/",
                                     XSDBooleanEncoder.getInstance()),
            SOAPVersion.SOAP_11);

    // Array wrapper with the flag set to true, matching the string and int array entries.
    Serializer ansser699 = new ReferenceableSerializerImpl(true, serializer699,
        SOAPVersion.SOAP_11);
    // The key is boolean[] resolved from "[Z", the primitive boolean array. A Boolean[] array is
    // not matched.
    registerSerializer(typeMapping2,
                       (array$Z == null) ?
                       (array$Z = class$("[Z")) :
                       array$Z, soapArray699, ansser699);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct700 = new QName("http://www.velvedex.com/types",
                                    "batchAddMemberResponse");
    // Response struct for batchAddMember, whose request was registered near the top of the method.
    NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer serializer700 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct_SOAPSerializer(
            soapStruct700,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser700 = new ReferenceableSerializerImpl(false, serializer700,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_batchAddMember_ResponseStruct,
                       soapStruct700,
                       ansser700);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct701 = new QName("http://www.velvedex.com/types",
                                    "updateExtAuthSourceResponse");
    // Response struct for updateExtAuthSource, matching the request registered near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer serializer701 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct_SOAPSerializer(
            soapStruct701,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser701 = new ReferenceableSerializerImpl(false, serializer701,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateExtAuthSource_ResponseStruct,
                       soapStruct701,
                       ansser701);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct702 = new QName("http://www.velvedex.com/types",
                                    "getUserGroupNames");
    // Request struct for getUserGroupNames; its response was registered earlier. The group names
    // it asks about are carried inside the structs, apart from the bare ArrayOfstring entry.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer serializer702 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct_SOAPSerializer(
            soapStruct702,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser702 = new ReferenceableSerializerImpl(false, serializer702,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserGroupNames_RequestStruct,
                       soapStruct702,
                       ansser702);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct703 = new QName("http://www.velvedex.com/types",
                                    "deleteSettingResponse");
    // Response struct for deleteSetting, matching its earlier request.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer serializer703 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct_SOAPSerializer(
            soapStruct703,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser703 = new ReferenceableSerializerImpl(false, serializer703,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteSetting_ResponseStruct,
                       soapStruct703,
                       ansser703);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct704 = new QName("http://www.velvedex.com/types",
                                    "addGroupObjectRolesResponse");
    // Response struct for addGroupObjectRoles. Its request was registered much earlier, and the
    // user-side pair is registered just below and near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer serializer704 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct_SOAPSerializer(
            soapStruct704,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser704 = new ReferenceableSerializerImpl(false, serializer704,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addGroupObjectRoles_ResponseStruct,
                       soapStruct704,
                       ansser704);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct705 = new QName("http://www.velvedex.com/types",
                                    "getSettingResponse");
    // Response struct for getSetting, pairing with the request registered near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer serializer705 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct_SOAPSerializer(
            soapStruct705,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser705 = new ReferenceableSerializerImpl(false, serializer705,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSetting_ResponseStruct,
                       soapStruct705,
                       ansser705);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct706 = new QName("http://www.velvedex.com/types",
                                    "addUserObjectRoles");
    // Request struct for addUserObjectRoles; addUserObjectRolesResponse is registered near the
    // end.
    NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer serializer706 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct_SOAPSerializer(
            soapStruct706,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser706 = new ReferenceableSerializerImpl(false, serializer706,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_RequestStruct,
                       soapStruct706,
                       ansser706);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct707 = new QName("http://www.velvedex.com/types",
                                    "deleteRole2");
    // Request struct for deleteRole2, whose class keeps the 2. Its reply
    // deleteRole_ResponseStruct1 is registered further down under deleteRole2Response.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer serializer707 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct_SOAPSerializer(
            soapStruct707,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser707 = new ReferenceableSerializerImpl(false, serializer707,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole2_RequestStruct,
                       soapStruct707,
                       ansser707);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct708 = new QName("http://www.velvedex.com/types",
                                    "getMemberNames");
    // Request struct for getMemberNames, whose response was registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer serializer708 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct_SOAPSerializer(
            soapStruct708,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser708 = new ReferenceableSerializerImpl(false, serializer708,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMemberNames_RequestStruct,
                       soapStruct708,
                       ansser708);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct709 = new QName("http://www.velvedex.com/types",
                                    "disconnectResponse");
    // Response struct for disconnect, matching the request registered in the first part of the
    // method.
    NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer serializer709 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct_SOAPSerializer(
            soapStruct709,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser709 = new ReferenceableSerializerImpl(false, serializer709,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_disconnect_ResponseStruct,
                       soapStruct709,
                       ansser709);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct710 = new QName("http://www.velvedex.com/types",
                                    "getExtAuthSources");
    // Request struct for getExtAuthSources, whose response was registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer serializer710 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct_SOAPSerializer(
            soapStruct710,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser710 = new ReferenceableSerializerImpl(false, serializer710,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getExtAuthSources_RequestStruct,
                       soapStruct710,
                       ansser710);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct711 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableUsersResponse");
    // Response struct for getAdministrableUsers; its request is registered near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer serializer711 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct_SOAPSerializer(
            soapStruct711,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser711 = new ReferenceableSerializerImpl(false, serializer711,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_ResponseStruct,
                       soapStruct711,
                       ansser711);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct712 = new QName("http://www.velvedex.com/types",
                                    "deletePasswordSyntaxResponse");
    // Response struct for deletePasswordSyntax; the request is registered near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer serializer712 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct_SOAPSerializer(
            soapStruct712,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser712 = new ReferenceableSerializerImpl(false, serializer712,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_ResponseStruct,
                       soapStruct712,
                       ansser712);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct713 = new QName("http://www.velvedex.com/types",
                                    "getRoles");
    // Request struct for getRoles, matching getRolesResponse from earlier. getRoles2 is registered
    // separately near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer serializer713 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct_SOAPSerializer(
            soapStruct713,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser713 = new ReferenceableSerializerImpl(false, serializer713,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_RequestStruct,
                       soapStruct713,
                       ansser713);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct714 = new QName("http://www.velvedex.com/types",
                                    "addRole2Response");
    // addRole2Response maps to addRole_ResponseStruct1. This completes the addRole2 pair that
    // began with the second entry in the method.
    NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer serializer714 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1_SOAPSerializer(
            soapStruct714,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser714 = new ReferenceableSerializerImpl(false, serializer714,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addRole_ResponseStruct1,
                       soapStruct714,
                       ansser714);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct715 = new QName("http://www.velvedex.com/types",
                                    "updateDomain");
    // Request struct for updateDomain, whose response was registered next to the string array.
    NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer serializer715 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct_SOAPSerializer(
            soapStruct715,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser715 = new ReferenceableSerializerImpl(false, serializer715,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateDomain_RequestStruct,
                       soapStruct715,
                       ansser715);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct716 = new QName("http://www.velvedex.com/types",
                                    "setPreferenceResponse");
    // Response struct for the plain setPreference operation. The setPreference2 reply lives in
    // setPreference_ResponseStruct1.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer serializer716 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct_SOAPSerializer(
            soapStruct716,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser716 = new ReferenceableSerializerImpl(false, serializer716,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_ResponseStruct,
                       soapStruct716,
                       ansser716);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct717 = new QName("http://www.velvedex.com/types",
                                    "getSettings");
    // Request struct for getSettings. Its reply is getSettings_ResponseStruct under
    // getSettingsResponse, and getSettings2 has its own request class.
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer serializer717 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct_SOAPSerializer(
            soapStruct717,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser717 = new ReferenceableSerializerImpl(false, serializer717,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_RequestStruct,
                       soapStruct717,
                       ansser717);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct718 = new QName("http://www.velvedex.com/types",
                                    "createUserResponse");
    // Response struct for createUser, matching the request registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer serializer718 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct_SOAPSerializer(
            soapStruct718,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser718 = new ReferenceableSerializerImpl(false, serializer718,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createUser_ResponseStruct,
                       soapStruct718,
                       ansser718);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct719 = new QName("http://www.velvedex.com/types",
                                    "getObjectRolesResponse");
    // Response struct for the plain getObjectRoles operation. The getObjectRoles2 reply uses
    // getObjectRoles_ResponseStruct1.
    NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer serializer719 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct_SOAPSerializer(
            soapStruct719,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser719 = new ReferenceableSerializerImpl(false, serializer719,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoles_ResponseStruct,
                       soapStruct719,
                       ansser719);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct720 = new QName("http://www.velvedex.com/types",
                                    "deleteRole2Response");
    // deleteRole2Response maps to deleteRole_ResponseStruct1, completing the deleteRole2 pair.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer serializer720 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1_SOAPSerializer(
            soapStruct720,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser720 = new ReferenceableSerializerImpl(false, serializer720,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct1,
                       soapStruct720,
                       ansser720);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct721 = new QName("http://www.velvedex.com/types", "getOID");
    // Request struct for getOID, matching the getOIDResponse entry near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer serializer721 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct_SOAPSerializer(
            soapStruct721,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser721 = new ReferenceableSerializerImpl(false, serializer721,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getOID_RequestStruct,
                       soapStruct721,
                       ansser721);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct722 = new QName("http://www.velvedex.com/types", "unlock");
    // Request struct for unlock, matching unlockResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer serializer722 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct_SOAPSerializer(
            soapStruct722,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser722 = new ReferenceableSerializerImpl(false, serializer722,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_unlock_RequestStruct,
                       soapStruct722,
                       ansser722);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct723 = new QName("http://www.velvedex.com/types",
                                    "invalidate");
    // Request struct for invalidate, matching invalidateResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer serializer723 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct_SOAPSerializer(
            soapStruct723,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser723 = new ReferenceableSerializerImpl(false, serializer723,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_invalidate_RequestStruct,
                       soapStruct723,
                       ansser723);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct724 = new QName("http://www.velvedex.com/types",
                                    "SecurityModelException");
    // The fault type is registered in the same mapping as the structs, through a serializer named
    // after the exception class alone. It passes true, true where the struct entries pass false,
    // true.
    SecurityModelException_SOAPSerializer
        serializer724 = new
        SecurityModelException_SOAPSerializer(
            soapStruct724,
            true, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    // The fault uses the same wrapper flag, false, as the struct entries.
    Serializer ansser724 = new ReferenceableSerializerImpl(false, serializer724,
        SOAPVersion.SOAP_11);
    // The key is SecurityModelException itself, so a value of exactly that class is written under
    // the SecurityModelException type name. A subclass is a different Class and is not matched.
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$SecurityModelException ==
                      null)
                       ?
                       (class$com$velvedex$common$security$SecurityModelException = class$(
        "com.velvedex.common.security.SecurityModelException"))
                       : class$com$velvedex$common$security$SecurityModelException,
                       soapStruct724,
                       ansser724);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct725 = new QName("http://www.velvedex.com/types",
                                    "getAllUsers");
    // Request struct for getAllUsers; getAllUsersResponse is registered near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer serializer725 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct_SOAPSerializer(
            soapStruct725,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser725 = new ReferenceableSerializerImpl(false, serializer725,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_RequestStruct,
                       soapStruct725,
                       ansser725);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct726 = new QName("http://www.velvedex.com/types",
                                    "isPrimaryMemberResponse");
    // Response struct for isPrimaryMember, matching the request registered near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer serializer726 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct_SOAPSerializer(
            soapStruct726,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser726 = new ReferenceableSerializerImpl(false, serializer726,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPrimaryMember_ResponseStruct,
                       soapStruct726,
                       ansser726);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct727 = new QName("http://www.velvedex.com/types",
                                    "createDomain");
    // Request struct for createDomain, matching createDomainResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer serializer727 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct_SOAPSerializer(
            soapStruct727,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser727 = new ReferenceableSerializerImpl(false, serializer727,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createDomain_RequestStruct,
                       soapStruct727,
                       ansser727);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct728 = new QName("http://www.velvedex.com/types",
                                    "getObjectRoleNames");
    // Request struct for getObjectRoleNames, matching the response registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer serializer728 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct_SOAPSerializer(
            soapStruct728,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser728 = new ReferenceableSerializerImpl(false, serializer728,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getObjectRoleNames_RequestStruct,
                       soapStruct728,
                       ansser728);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct729 = new QName("http://www.velvedex.com/types",
                                    "setPreference");
    // Request struct for the plain setPreference operation. The setPreference2 request is
    // registered separately near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer serializer729 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct_SOAPSerializer(
            soapStruct729,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser729 = new ReferenceableSerializerImpl(false, serializer729,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference_RequestStruct,
                       soapStruct729,
                       ansser729);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct730 = new QName("http://www.velvedex.com/types",
                                    "deleteBehavior");
    // Request struct for deleteBehavior, matching deleteBehaviorResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer serializer730 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct_SOAPSerializer(
            soapStruct730,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser730 = new ReferenceableSerializerImpl(false, serializer730,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteBehavior_RequestStruct,
                       soapStruct730,
                       ansser730);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct731 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableGroupsResponse");
    // Response struct for getAdministrableGroups, matching the request registered near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer serializer731 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct_SOAPSerializer(
            soapStruct731,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser731 = new ReferenceableSerializerImpl(false, serializer731,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableGroups_ResponseStruct,
                       soapStruct731,
                       ansser731);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct732 = new QName("http://www.velvedex.com/types",
                                    "getSettings2Response");
    // getSettings2Response maps to getSettings_ResponseStruct1. The plain getSettingsResponse
    // entry right below uses getSettings_ResponseStruct.
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer serializer732 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1_SOAPSerializer(
            soapStruct732,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser732 = new ReferenceableSerializerImpl(false, serializer732,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct1,
                       soapStruct732,
                       ansser732);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct733 = new QName("http://www.velvedex.com/types",
                                    "getSettingsResponse");
    // Response struct for the plain getSettings operation, matching the request registered a few
    // entries back.
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer serializer733 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct_SOAPSerializer(
            soapStruct733,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser733 = new ReferenceableSerializerImpl(false, serializer733,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings_ResponseStruct,
                       soapStruct733,
                       ansser733);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct734 = new QName("http://www.velvedex.com/types",
                                    "getUserNameResponse");
    // Response struct for getUserName; its request is registered near the end.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer serializer734 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct_SOAPSerializer(
            soapStruct734,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser734 = new ReferenceableSerializerImpl(false, serializer734,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_ResponseStruct,
                       soapStruct734,
                       ansser734);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct735 = new QName("http://www.velvedex.com/types",
                                    "createGroupResponse");
    // Response struct for createGroup, matching the request registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer serializer735 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct_SOAPSerializer(
            soapStruct735,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser735 = new ReferenceableSerializerImpl(false, serializer735,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_createGroup_ResponseStruct,
                       soapStruct735,
                       ansser735);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct736 = new QName("http://www.velvedex.com/types",
                                    "getPreferencesResponse");
    // Response struct for the plain getPreferences operation. The getPreferences2 reply is
    // getPreferences_ResponseStruct1.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer serializer736 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct_SOAPSerializer(
            soapStruct736,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser736 = new ReferenceableSerializerImpl(false, serializer736,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_ResponseStruct,
                       soapStruct736,
                       ansser736);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct737 = new QName("http://www.velvedex.com/types",
                                    "deleteAllObjectRoles");
    // Request struct for deleteAllObjectRoles; its response is registered a few entries later.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer serializer737 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct_SOAPSerializer(
            soapStruct737,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser737 = new ReferenceableSerializerImpl(false, serializer737,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_RequestStruct,
                       soapStruct737,
                       ansser737);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct738 = new QName("http://www.velvedex.com/types",
                                    "getSettingNamesResponse");
    // Response struct for getSettingNames, matching the request registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer serializer738 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct_SOAPSerializer(
            soapStruct738,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser738 = new ReferenceableSerializerImpl(false, serializer738,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettingNames_ResponseStruct,
                       soapStruct738,
                       ansser738);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct739 = new QName("http://www.velvedex.com/types",
                                    "deleteExtAuthSource");
    // Request struct for deleteExtAuthSource, completing the pair whose response was the first
    // entry in the method.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer serializer739 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct_SOAPSerializer(
            soapStruct739,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser739 = new ReferenceableSerializerImpl(false, serializer739,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteExtAuthSource_RequestStruct,
                       soapStruct739,
                       ansser739);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct740 = new QName("http://www.velvedex.com/types",
                                    "deleteAllObjectRolesResponse");
    // Response struct for deleteAllObjectRoles, matching the request just above.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer serializer740 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct_SOAPSerializer(
            soapStruct740,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser740 = new ReferenceableSerializerImpl(false, serializer740,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteAllObjectRoles_ResponseStruct,
                       soapStruct740,
                       ansser740);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct741 = new QName("http://www.velvedex.com/types",
                                    "updatePassword");
    // Request struct for updatePassword; its response follows a few entries later.
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer serializer741 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct_SOAPSerializer(
            soapStruct741,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser741 = new ReferenceableSerializerImpl(false, serializer741,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_RequestStruct,
                       soapStruct741,
                       ansser741);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct742 = new QName("http://www.velvedex.com/types",
                                    "getUserName");
    // Request struct for getUserName, matching getUserNameResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer serializer742 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct_SOAPSerializer(
            soapStruct742,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser742 = new ReferenceableSerializerImpl(false, serializer742,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserName_RequestStruct,
                       soapStruct742,
                       ansser742);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct743 = new QName("http://www.velvedex.com/types",
                                    "deleteMember");
    // Request struct for deleteMember, matching deleteMemberResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer serializer743 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct_SOAPSerializer(
            soapStruct743,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser743 = new ReferenceableSerializerImpl(false, serializer743,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteMember_RequestStruct,
                       soapStruct743,
                       ansser743);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct744 = new QName("http://www.velvedex.com/types", "ping");
    // Request struct for ping, matching pingResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer serializer744 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct_SOAPSerializer(
            soapStruct744,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser744 = new ReferenceableSerializerImpl(false, serializer744,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_ping_RequestStruct,
                       soapStruct744,
                       ansser744);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct745 = new QName("http://www.velvedex.com/types",
                                    "updatePasswordResponse");
    // Response struct for updatePassword, matching the request a few entries up.
    NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer serializer745 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct_SOAPSerializer(
            soapStruct745,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser745 = new ReferenceableSerializerImpl(false, serializer745,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updatePassword_ResponseStruct,
                       soapStruct745,
                       ansser745);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct746 = new QName("http://www.velvedex.com/types",
                                    "updateGroupResponse");
    // Response struct for updateGroup; its request is registered shortly after.
    NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer serializer746 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct_SOAPSerializer(
            soapStruct746,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser746 = new ReferenceableSerializerImpl(false, serializer746,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_ResponseStruct,
                       soapStruct746,
                       ansser746);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct747 = new QName("http://www.velvedex.com/types",
                                    "getPasswordSyntax");
    // Request struct for getPasswordSyntax, matching getPasswordSyntaxResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer serializer747 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct_SOAPSerializer(
            soapStruct747,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser747 = new ReferenceableSerializerImpl(false, serializer747,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPasswordSyntax_RequestStruct,
                       soapStruct747,
                       ansser747);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct748 = new QName("http://www.velvedex.com/types",
                                    "getUserInfoResponse");
    // Response struct for getUserInfo, matching the request near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer serializer748 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct_SOAPSerializer(
            soapStruct748,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser748 = new ReferenceableSerializerImpl(false, serializer748,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getUserInfo_ResponseStruct,
                       soapStruct748,
                       ansser748);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct749 = new QName("http://www.velvedex.com/types",
                                    "getPreferenceResponse");
    // Response struct for getPreference, singular, matching its earlier request.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer serializer749 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct_SOAPSerializer(
            soapStruct749,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser749 = new ReferenceableSerializerImpl(false, serializer749,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreference_ResponseStruct,
                       soapStruct749,
                       ansser749);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct750 = new QName("http://www.velvedex.com/types",
                                    "getAllGroups");
    // Request struct for getAllGroups, matching getAllGroupsResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer serializer750 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct_SOAPSerializer(
            soapStruct750,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser750 = new ReferenceableSerializerImpl(false, serializer750,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllGroups_RequestStruct,
                       soapStruct750,
                       ansser750);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct751 = new QName("http://www.velvedex.com/types",
                                    "getMembersResponse");
    // Response struct for getMembers, matching the request near the top.
    NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer serializer751 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct_SOAPSerializer(
            soapStruct751,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser751 = new ReferenceableSerializerImpl(false, serializer751,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getMembers_ResponseStruct,
                       soapStruct751,
                       ansser751);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct752 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableUsers");
    // Request struct for getAdministrableUsers, matching the response registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer serializer752 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct_SOAPSerializer(
            soapStruct752,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser752 = new ReferenceableSerializerImpl(false, serializer752,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableUsers_RequestStruct,
                       soapStruct752,
                       ansser752);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct753 = new QName("http://www.velvedex.com/types",
                                    "getAllUsersResponse");
    // Response struct for getAllUsers, matching the request registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer serializer753 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct_SOAPSerializer(
            soapStruct753,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser753 = new ReferenceableSerializerImpl(false, serializer753,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAllUsers_ResponseStruct,
                       soapStruct753,
                       ansser753);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct754 = new QName("http://www.velvedex.com/types",
                                    "updateGroup");
    // Request struct for updateGroup, matching updateGroupResponse just above.
    NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer serializer754 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct_SOAPSerializer(
            soapStruct754,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser754 = new ReferenceableSerializerImpl(false, serializer754,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_updateGroup_RequestStruct,
                       soapStruct754,
                       ansser754);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct755 = new QName("http://www.velvedex.com/types",
                                    "isPasswordActiveResponse");
    // Response struct for isPasswordActive, matching the earlier request.
    NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer serializer755 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct_SOAPSerializer(
            soapStruct755,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser755 = new ReferenceableSerializerImpl(false, serializer755,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_isPasswordActive_ResponseStruct,
                       soapStruct755,
                       ansser755);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct756 = new QName("http://www.velvedex.com/types",
                                    "deleteRole3Response");
    // deleteRole3Response maps to deleteRole_ResponseStruct2, completing the deleteRole3 pair.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer serializer756 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2_SOAPSerializer(
            soapStruct756,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser756 = new ReferenceableSerializerImpl(false, serializer756,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_ResponseStruct2,
                       soapStruct756,
                       ansser756);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct757 = new QName("http://www.velvedex.com/types",
                                    "deletePasswordSyntax");
    // Request struct for deletePasswordSyntax, matching deletePasswordSyntaxResponse from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer serializer757 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct_SOAPSerializer(
            soapStruct757,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser757 = new ReferenceableSerializerImpl(false, serializer757,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePasswordSyntax_RequestStruct,
                       soapStruct757,
                       ansser757);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct758 = new QName("http://www.velvedex.com/types",
                                    "getPreferences2");
    // Request struct for getPreferences2, whose class keeps the 2. Its reply was registered as
    // getPreferences_ResponseStruct1.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer serializer758 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct_SOAPSerializer(
            soapStruct758,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser758 = new ReferenceableSerializerImpl(false, serializer758,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences2_RequestStruct,
                       soapStruct758,
                       ansser758);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct759 = new QName("http://www.velvedex.com/types",
                                    "getPreferences");
    // Request struct for the plain getPreferences operation, matching getPreferencesResponse from
    // earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer serializer759 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct_SOAPSerializer(
            soapStruct759,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser759 = new ReferenceableSerializerImpl(false, serializer759,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getPreferences_RequestStruct,
                       soapStruct759,
                       ansser759);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct760 = new QName("http://www.velvedex.com/types",
                                    "deletePreference");
    // Request struct for the plain deletePreference operation, matching deletePreferenceResponse
    // from earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer serializer760 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct_SOAPSerializer(
            soapStruct760,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser760 = new ReferenceableSerializerImpl(false, serializer760,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deletePreference_RequestStruct,
                       soapStruct760,
                       ansser760);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct761 = new QName("http://www.velvedex.com/types",
                                    "deleteDomainResponse");
    // Response struct for deleteDomain; its request is registered two entries later.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer serializer761 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct_SOAPSerializer(
            soapStruct761,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser761 = new ReferenceableSerializerImpl(false, serializer761,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_ResponseStruct,
                       soapStruct761,
                       ansser761);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct762 = new QName("http://www.velvedex.com/types",
                                    "addUserObjectRolesResponse");
    // Response struct for addUserObjectRoles, matching the earlier request.
    NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer serializer762 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct_SOAPSerializer(
            soapStruct762,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser762 = new ReferenceableSerializerImpl(false, serializer762,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_addUserObjectRoles_ResponseStruct,
                       soapStruct762,
                       ansser762);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct763 = new QName("http://www.velvedex.com/types",
                                    "deleteDomain");
    // Request struct for deleteDomain, matching the response just above.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer serializer763 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct_SOAPSerializer(
            soapStruct763,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser763 = new ReferenceableSerializerImpl(false, serializer763,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteDomain_RequestStruct,
                       soapStruct763,
                       ansser763);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct764 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableDomainsResponse");
    // Response struct for getAdministrableDomains, matching the earlier request.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer serializer764 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct_SOAPSerializer(
            soapStruct764,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser764 = new ReferenceableSerializerImpl(false, serializer764,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableDomains_ResponseStruct,
                       soapStruct764,
                       ansser764);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct765 = new QName("http://www.velvedex.com/types",
                                    "getAdministrableRoles");
    // Request struct for getAdministrableRoles, matching the response registered earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer serializer765 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct_SOAPSerializer(
            soapStruct765,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser765 = new ReferenceableSerializerImpl(false, serializer765,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getAdministrableRoles_RequestStruct,
                       soapStruct765,
                       ansser765);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct766 = new QName("http://www.velvedex.com/types",
                                    "setPreference2");
    // Request struct for setPreference2, completing the pair whose response,
    // setPreference_ResponseStruct1, was the fourth entry in the method.
    NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer serializer766 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct_SOAPSerializer(
            soapStruct766,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser766 = new ReferenceableSerializerImpl(false, serializer766,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_setPreference2_RequestStruct,
                       soapStruct766,
                       ansser766);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct767 = new QName("http://www.velvedex.com/types",
                                    "getSettings2");
    // Request struct for getSettings2, matching its reply getSettings_ResponseStruct1 from
    // earlier.
    NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer serializer767 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct_SOAPSerializer(
            soapStruct767,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser767 = new ReferenceableSerializerImpl(false, serializer767,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getSettings2_RequestStruct,
                       soapStruct767,
                       ansser767);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct768 = new QName("http://www.velvedex.com/types",
                                    "getRoles2Response");
    // getRoles2Response maps to getRoles_ResponseStruct1. Its request is registered right after.
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer serializer768 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1_SOAPSerializer(
            soapStruct768,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser768 = new ReferenceableSerializerImpl(false, serializer768,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1 = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles_ResponseStruct1,
                       soapStruct768,
                       ansser768);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct769 = new QName("http://www.velvedex.com/types",
                                    "getRoles2");
    // Request struct for getRoles2, whose class keeps the 2. It completes the pair begun just
    // above.
    NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer serializer769 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct_SOAPSerializer(
            soapStruct769,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser769 = new ReferenceableSerializerImpl(false, serializer769,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_getRoles2_RequestStruct,
                       soapStruct769,
                       ansser769);

    // Register mapping: Java class -> qname -> serializer
    QName soapStruct770 = new QName("http://www.velvedex.com/types",
                                    "deleteRole");
    // Request struct for the plain deleteRole operation, matching deleteRoleResponse from earlier.
    // This is the last entry; a new type can be added after it using the same four steps: QName,
    // serializer, wrapper and registerSerializer call, plus a cache field.
    NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer serializer770 = new
        com.velvedex.common.security.
        NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct_SOAPSerializer(
            soapStruct770,
            false, true,
            "http://schemas.xmlsoap.org/soap/encoding/");
    Serializer ansser770 = new ReferenceableSerializerImpl(false, serializer770,
        SOAPVersion.SOAP_11);
    registerSerializer(typeMapping2,
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct ==
                      null)
                       ?
                       (class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct = class$(
        "com.velvedex.common.security.NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct"))
                       :
                       class$com$velvedex$common$security$NetcoolUserSecurityMgrSoapRqstIfc_deleteRole_RequestStruct,
                       soapStruct770,
                       ansser770);

    // The returned registry holds the standard mappings plus every entry above, all in its SOAP
    // 1.1 encoding mapping. The caller owns it, since it was built fresh for this call.
    return registry;
  }

  /**
   * Registers one Java class and XML type name with a single object that acts as both serializer
   * and deserializer, through singleton factories. Every entry in getRegistry passes a
   * ReferenceableSerializerImpl here.
   */
  private static void registerSerializer(TypeMapping mapping, Class c,
                                         QName qname, Serializer ser) {
    // There is only 1 instance of serializer and deserializer
    Serializer serializer = ser;
    // The cast requires the passed serializer to also implement Deserializer. A serializer that
    // does not would throw ClassCastException here and end getRegistry.
    Deserializer deserializer = (Deserializer) serializer;
    // The factories hand out the same instance on every request, so all messages processed through
    // this registry share one serializer object per type. The class key is used when writing a
    // value, and the qname key when reading one.
    mapping.register(c, qname, new SingletonSerializerFactory(serializer),
                     new SingletonDeserializerFactory(
        deserializer));
  }

  /**
   * Resolves a class from its binary name for the lazy cache fields. Array names such as "[I" work
   * here just as plain class names do.
   */
  static Class class$(String s0) {
    try {
      // Class.forName with one argument uses the class loader that defined this class. A struct
      // class visible only to some other loader is not found.
      return Class.forName(s0);
    } catch (java.lang.ClassNotFoundException classnotfoundexception) {
      // The checked exception is turned into NoClassDefFoundError, carrying over only the message
      // text. Callers therefore see an Error rather than an exception they are forced to handle.
      throw new java.lang.NoClassDefFoundError(classnotfoundexception.
                                               getMessage());
    }
  }
}
