package com.velvedex.response.common.soap;
import java.rmi.Remote;

/**
 * Client-side proxy for SoapManagerFacadeIfc that sends its calls as SOAP messages through the
 * StubBase machinery. This part holds only the XML names and serializer slots that those calls
 * need. Every name uses one of two fixed namespace URIs. The ".../wsdl" namespace names message
 * body elements, and the ".../types" namespace names schema types. Both strings have to match the
 * service description character for character, because QName comparison is an exact string match
 * on the namespace URI. A trailing slash or a case change would stop every name in this class from
 * matching.
 */
public class SoapManagerFacadeIfc_Stub
    extends com.sun.xml.rpc.client.StubBase implements SoapManagerFacadeIfc, Remote {

    /**
     * Schema type name for the getActionArgParams response, in the types namespace. It is static
     * and final, so one immutable instance is shared by all stubs. Changing the local part changes
     * which type the response is matched against, and no error appears until a call is made.
     */
    private static final javax.xml.namespace.QName ns2_getActionArgParamsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getActionArgParamsResponse");

    /**
     * Serializer slot for the getActionArgParams response structure. Unlike the static QNames,
     * each stub instance has its own slot. The field is neither final nor initialised here, so it
     * stays null until something assigns it. Any code that reads it before then gets null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for isDataSourceExists. The local part is exactly the operation name.
     * From here on, each operation declares its members in a fixed order: request element name,
     * request type name, request serializer, then response element name, response type name and
     * response serializer. Keeping that order makes a missed or mismatched member easy to spot
     * when an operation is added or renamed.
     */
    private static final javax.xml.namespace.QName ns1_isDataSourceExists_isDataSourceExists_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isDataSourceExists");
    /**
     * This has the same local part as the element name above but a different namespace. QName
     * equality compares only the namespace URI and the local part, never the prefix, so the two
     * are distinct keys. Putting this constant in the wsdl namespace would make it equal to the
     * element name and lose the difference between element and type.
     */
    private static final javax.xml.namespace.QName ns2_isDataSourceExists_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isDataSourceExists");

    /**
     * Per-instance serializer for the isDataSourceExists request structure. It is null until
     * assigned, like the other serializer fields here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer;
    /**
     * Response element names add the suffix "Response" to the operation name, so
     * "isDataSourceExists" becomes "isDataSourceExistsResponse". A response whose body element
     * differs from this string in any character does not match this name.
     */
    private static final javax.xml.namespace.QName ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isDataSourceExistsResponse");
    /**
     * Type name for the isDataSourceExists response, in the types namespace. It keeps the same
     * local part as the response element name above.
     */
    private static final javax.xml.namespace.QName ns2_isDataSourceExistsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isDataSourceExistsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer;
    /**
     * setPolicySyntaxOk follows the same six-member layout. Its request and response each have
     * their own serializer slot, so assigning one does not fill the other.
     */
    private static final javax.xml.namespace.QName ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "setPolicySyntaxOk");
    private static final javax.xml.namespace.QName ns2_setPolicySyntaxOk_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setPolicySyntaxOk");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "setPolicySyntaxOkResponse");
    private static final javax.xml.namespace.QName ns2_setPolicySyntaxOkResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setPolicySyntaxOkResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isEditableService_isEditableService_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isEditableService");
    private static final javax.xml.namespace.QName ns2_isEditableService_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isEditableService");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isEditableService_isEditableServiceResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isEditableServiceResponse");
    private static final javax.xml.namespace.QName ns2_isEditableServiceResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isEditableServiceResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer;
    /**
     * isProjectChangedWithRemove and isProjectChangedWithAdd further down are separate operations
     * with separate names and serializers. A change to one of them does not carry over to the
     * other.
     */
    private static final javax.xml.namespace.QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isProjectChangedWithRemove");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithRemove_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithRemove");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isProjectChangedWithRemoveResponse");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithRemoveResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithRemoveResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeProject_removeProject_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "removeProject");
    private static final javax.xml.namespace.QName ns2_removeProject_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProject");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeProject_removeProjectResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "removeProjectResponse");
    private static final javax.xml.namespace.QName ns2_removeProjectResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProjectResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer;
    /**
     * The digit is part of the operation name. "runPolicy2" is the only local part used for this
     * operation's request and response names here.
     */
    private static final javax.xml.namespace.QName ns1_runPolicy2_runPolicy2_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "runPolicy2");
    private static final javax.xml.namespace.QName ns2_runPolicy2_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicy2");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_runPolicy2_runPolicy2Response_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "runPolicy2Response");
    private static final javax.xml.namespace.QName ns2_runPolicy2Response_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicy2Response");

    /**
     * Although this field sits with the runPolicy2 names, its name reads runPolicy_ResponseStruct1
     * rather than runPolicy2_ResponseStruct. Searching by the operation name alone therefore
     * misses it. Renaming it means updating every place that refers to this exact name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeDataType_removeDataType_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "removeDataType");
    private static final javax.xml.namespace.QName ns2_removeDataType_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeDataType");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeDataType_removeDataTypeResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "removeDataTypeResponse");
    private static final javax.xml.namespace.QName ns2_removeDataTypeResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeDataTypeResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_enableProfile_enableProfile_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "enableProfile");
    private static final javax.xml.namespace.QName ns2_enableProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "enableProfile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_enableProfile_enableProfileResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "enableProfileResponse");
    private static final javax.xml.namespace.QName ns2_enableProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "enableProfileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer;
    /**
     * The local part is the full operation name, with no shortening. The matching response name
     * below is this string plus "Response".
     */
    private static final javax.xml.namespace.QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSoapCacheStatsOrgNodeMemento");
    private static final javax.xml.namespace.QName ns2_getSoapCacheStatsOrgNodeMemento_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapCacheStatsOrgNodeMemento");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSoapCacheStatsOrgNodeMementoResponse");
    private static final javax.xml.namespace.QName ns2_getSoapCacheStatsOrgNodeMementoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapCacheStatsOrgNodeMementoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer;
    /**
     * The setProperty names are plain local parts, qualified only by these two namespaces. Any
     * other "setProperty" name in a different namespace does not compare equal to them.
     */
    private static final javax.xml.namespace.QName ns1_setProperty_setProperty_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "setProperty");
    private static final javax.xml.namespace.QName ns2_setProperty_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setProperty");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setProperty_setPropertyResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "setPropertyResponse");
    private static final javax.xml.namespace.QName ns2_setPropertyResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "setPropertyResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isProjectChangedWithAdd");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithAdd_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithAdd");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "isProjectChangedWithAddResponse");
    private static final javax.xml.namespace.QName ns2_isProjectChangedWithAddResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "isProjectChangedWithAddResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer;
    /**
     * addPolicy and deletePolicy below each have their own request names and serializer slots. The
     * two operations share none of them.
     */
    private static final javax.xml.namespace.QName ns1_addPolicy_addPolicy_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "addPolicy");
    private static final javax.xml.namespace.QName ns2_addPolicy_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "addPolicy");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_addPolicy_addPolicyResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "addPolicyResponse");
    private static final javax.xml.namespace.QName ns2_addPolicyResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "addPolicyResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer;
    /**
     * getProjectsList and getDataSourceList further down take their element and type local parts
     * straight from the operation names. Renaming an operation on the service side means renaming
     * both QNames of its request and both of its response here.
     */
    private static final javax.xml.namespace.QName ns1_getProjectsList_getProjectsList_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getProjectsList");
    private static final javax.xml.namespace.QName ns2_getProjectsList_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getProjectsList");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getProjectsList_getProjectsListResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getProjectsListResponse");
    private static final javax.xml.namespace.QName ns2_getProjectsListResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getProjectsListResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "removeProjectSectionElement");
    private static final javax.xml.namespace.QName ns2_removeProjectSectionElement_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProjectSectionElement");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "removeProjectSectionElementResponse");
    private static final javax.xml.namespace.QName ns2_removeProjectSectionElementResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "removeProjectSectionElementResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getInternalTypeProfile");
    private static final javax.xml.namespace.QName ns2_getInternalTypeProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getInternalTypeProfile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getInternalTypeProfileResponse");
    private static final javax.xml.namespace.QName ns2_getInternalTypeProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getInternalTypeProfileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer;
    /**
     * The local part keeps the operation name exactly as written, including its capitalised
     * suffix. QName matching is case-sensitive, so a change in letter case breaks the match.
     */
    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSoapOrgNodeMementoFromSONIM");
    private static final javax.xml.namespace.QName ns2_getSoapOrgNodeMementoFromSONIM_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapOrgNodeMementoFromSONIM");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSoapOrgNodeMementoFromSONIMResponse");
    private static final javax.xml.namespace.QName ns2_getSoapOrgNodeMementoFromSONIMResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapOrgNodeMementoFromSONIMResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer;
    /**
     * getAllLockedFiles has its own request name and request serializer, like every other
     * operation here. Each operation has its own request structure slot, even when its request
     * carries little or no data.
     */
    private static final javax.xml.namespace.QName ns1_getAllLockedFiles_getAllLockedFiles_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getAllLockedFiles");
    private static final javax.xml.namespace.QName ns2_getAllLockedFiles_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAllLockedFiles");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getAllLockedFilesResponse");
    private static final javax.xml.namespace.QName ns2_getAllLockedFilesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAllLockedFilesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer;
    /**
     * The two getSQLQuery... operations differ only in the middle of their names. Copying one
     * group to make the other means changing every one of its six names.
     */
    private static final javax.xml.namespace.QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSQLQueryExecutionProfile");
    private static final javax.xml.namespace.QName ns2_getSQLQueryExecutionProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryExecutionProfile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSQLQueryExecutionProfileResponse");
    private static final javax.xml.namespace.QName ns2_getSQLQueryExecutionProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryExecutionProfileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSQLQueryReturnRowProfile");
    private static final javax.xml.namespace.QName ns2_getSQLQueryReturnRowProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryReturnRowProfile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSQLQueryReturnRowProfileResponse");
    private static final javax.xml.namespace.QName ns2_getSQLQueryReturnRowProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSQLQueryReturnRowProfileResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDataSourceList_getDataSourceList_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getDataSourceList");
    private static final javax.xml.namespace.QName ns2_getDataSourceList_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataSourceList");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDataSourceList_getDataSourceListResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getDataSourceListResponse");
    private static final javax.xml.namespace.QName ns2_getDataSourceListResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataSourceListResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer;
    /**
     * optimizeEventReaderFields follows the same pattern. The element name is in the wsdl
     * namespace and the type name in the types namespace, with the identical local part.
     */
    private static final javax.xml.namespace.QName ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "optimizeEventReaderFields");
    private static final javax.xml.namespace.QName ns2_optimizeEventReaderFields_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "optimizeEventReaderFields");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "optimizeEventReaderFieldsResponse");
    private static final javax.xml.namespace.QName ns2_optimizeEventReaderFieldsResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "optimizeEventReaderFieldsResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer;
    /**
     * getDataTypesForDataSource gets its own request and response serializer slots. They are
     * separate from those of getDataSourceList and isDataSourceExists, even though all three names
     * mention data sources.
     */
    private static final javax.xml.namespace.QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getDataTypesForDataSource");
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSource_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataTypesForDataSource");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getDataTypesForDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSourceResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getDataTypesForDataSourceResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePolicy_deletePolicy_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "deletePolicy");
    private static final javax.xml.namespace.QName ns2_deletePolicy_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "deletePolicy");

    /**
     * Request serializer slot for deletePolicy. Like every serializer field here, it is null until
     * assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer;

}
