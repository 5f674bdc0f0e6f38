package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for SoapManagerFacadeIfc, built on the JAX-RPC TieBase. Implementing
 * SerializerConstants lets the constants it declares be used here without qualification. Each
 * operation gets up to three members: an element QName in the wsdl namespace, a type QName in the
 * types namespace, and a CombinedSerializer for its request or response struct. Keep all three in
 * step when an operation is added, renamed or removed.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * The element QName and the type QName share the local part
     * "getAvailablePolicyTemplatesResponse". They are still distinct keys, because QName equality
     * compares the namespace URI and the local part and ignores any prefix. Moving both into one
     * namespace would make them equal.
     */
    private static final QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplatesResponse");
    private static final QName ns2_getAvailablePolicyTemplatesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailablePolicyTemplatesResponse");
    /**
     * Not final, so it is assigned after construction. Any use before that assignment sees null.
     * The same holds for every CombinedSerializer field in this class.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer;
    /**
     * Request element names are the bare operation name. Response element names add the suffix
     * "Response", as the pair below shows. A message whose element does not match one of these
     * QNames exactly, namespace included, matches none of them.
     */
    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfile");
    private static final QName ns2_getSQLInsertProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfile");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfileResponse");
    private static final QName ns2_getSQLInsertProfileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer;
    /**
     * The ns1_ and ns2_ parts of these field names are only naming. They are not the XML prefixes
     * written on the wire; myNamespace_declarations below defines those separately.
     */
    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME = new QName("http://response.velvedex.com/wsdl", "removeProjectSectionElements");
    private static final QName ns2_removeProjectSectionElements_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeProjectSectionElements");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeProjectSectionElementsResponse");
    private static final QName ns2_removeProjectSectionElementsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeProjectSectionElementsResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAvailableActionNames_getAvailableActionNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableActionNames");
    private static final QName ns2_getAvailableActionNames_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableActionNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableActionNamesResponse");
    private static final QName ns2_getAvailableActionNamesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableActionNamesResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getUpdateEventProfile");
    private static final QName ns2_getUpdateEventProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUpdateEventProfile");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUpdateEventProfileResponse");
    private static final QName ns2_getUpdateEventProfileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUpdateEventProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapLinkTypeIdentifierMemento");
    private static final QName ns2_getSoapLinkTypeIdentifierMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSoapLinkTypeIdentifierMemento");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapLinkTypeIdentifierMementoResponse");
    private static final QName ns2_getSoapLinkTypeIdentifierMementoResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSoapLinkTypeIdentifierMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer;
    /**
     * isLockedByUser has both a request and a response serializer. Its RequestStruct class is also
     * cached below, so renaming the operation means changing the QNames, the serializer fields and
     * the Class field together.
     */
    private static final QName ns1_isLockedByUser_isLockedByUser_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedByUser");
    private static final QName ns2_isLockedByUser_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isLockedByUser");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_isLockedByUser_isLockedByUserResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedByUserResponse");
    private static final QName ns2_isLockedByUserResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isLockedByUserResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlock");
    private static final QName ns2_getPolicyTriggerChoiceTypeHtmlBlock_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyTriggerChoiceTypeHtmlBlock");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlockResponse");
    private static final QName ns2_getPolicyTriggerChoiceTypeHtmlBlockResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyTriggerChoiceTypeHtmlBlockResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNames");
    private static final QName ns2_getAvailableServiceNames_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableServiceNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNamesResponse");
    private static final QName ns2_getAvailableServiceNamesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableServiceNamesResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassName");
    private static final QName ns2_getWizardStepInfoClassName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getWizardStepInfoClassName");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassNameResponse");
    private static final QName ns2_getWizardStepInfoClassNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getWizardStepInfoClassNameResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeService_removeService_QNAME = new QName("http://response.velvedex.com/wsdl", "removeService");
    private static final QName ns2_removeService_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeService");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeService_removeServiceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeServiceResponse");
    private static final QName ns2_removeServiceResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer;
    /**
     * The entries are read in pairs, prefix first and URI second, so the length must stay even.
     * Here "ns0" is bound to the types namespace, the one the ns2_ fields use. "ns1" is bound to
     * the JAX-RPC RI internal namespace, not to the wsdl namespace used by the ns1_ fields.
     * Changing a prefix here does not change any QName above, since QName matching ignores
     * prefixes.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Zero-length array: this tie declares no SOAP header as understood. Adding a header QName
     * here only declares it understood. Nothing in this class reads such a header.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * One static Class field per type the tie refers to. They are static and package-private, so
     * all instances of this tie share them and other classes in this package can also write them.
     * Each stays null until assigned.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc;
    /**
     * java.lang.String has its own entry, since string parameters and results are mapped like the
     * struct types.
     */
    static Class class$java$lang$String;
    static Class class$com$velvedex$response$common$soap$SoapTypeMemento;
    static Class class$com$velvedex$response$common$soap$SoapProjectMemento;
    static Class class$com$velvedex$response$common$soap$SoapServiceMemento;
    static Class class$com$velvedex$response$common$soap$SoapObjectMemento;
    static Class class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento;
    static Class class$com$velvedex$response$common$soap$SoapProfileMemento;
    /**
     * DataContainer comes from a different package from the other cached types. Moving or renaming
     * it affects this field name as well.
     */
    static Class class$com$velvedex$common$util$DataContainer;
    static Class class$com$velvedex$response$common$soap$SoapOrgNodeMemento;
    /**
     * Request and response struct classes are cached separately, so an operation normally has a
     * _RequestStruct entry and a _ResponseStruct entry. Their order here is not tied to the order
     * of the QName fields above.
     */
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct;
    /**
     * The trailing 2 is part of the class name. runPolicy_ResponseStruct2 is used as it stands and
     * is not an alias for any other runPolicy struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct;
    /**
     * addProjectSectionElement_ResponseStruct1 and addProjectSectionElement_ResponseStruct (cached
     * earlier) are two separate classes. Each needs its own field, and merging them would leave
     * one of the two types without a cached entry.
     */
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct;
}
