package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

/*
 * Tie class for the SOAP manager facade. It holds the serializers for the fault types and wires up
 * the request and response serializers by looking up their classes and type names in the type
 * mapping registry.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Each fault serializer is built once per tie and wrapped with a false flag, so a fault is
     * always written inline rather than as a separate referenced element. None of these wrappers
     * can be used until initialize has passed the registry to them.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getSoapProfileMemento. It follows the same construction rule as the one
     * above and stays unusable until initialize has run.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getJRExecActionProfile. Like its neighbours, it is final, so it is
     * owned by this tie and is never swapped after construction.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for runPolicy. This one field is used for the plain runPolicy operation;
     * runPolicy2 and runPolicy3 have fault serializers of their own, which initialize sets up
     * separately.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAvailablePolicyNames, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for acceptSoapTypeMemento, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for deployProject, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getTableSchema, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getSoapTypeMemento, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isProfileEnabled, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for wrapPolicyResult, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for unCheckOut. It is kept apart from the unCheckOutAll fault serializer,
     * which initialize handles on its own line.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for savePolicy. It is kept apart from savePolicyUserParameterFile, which
     * has its own fault serializer.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getDataSourceType2. It is kept apart from the one for
     * getDataSourceType, so the two operations never share fault state.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for isLocked. It is kept apart from the isLockedByUser fault serializer.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for renameProject, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for addServiceInVersionControl. It is kept apart from the addService fault
     * serializer.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for migrateActionTreeToPolicy, built with the same flags as the others.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false, new SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer(true, false));

    /**
     * Fills every ns2_ request and response serializer field from the registry, then passes the
     * registry to each fault serializer. The registry must not be null: a null registry fails with
     * NullPointerException on the first lookup. Each lookup is keyed by the SOAP 1.1 encoding
     * style URI, the Java struct class and the XML type QName, so all three must match what was
     * registered. The steps run strictly in order. If any step throws, the fields assigned before
     * it keep their values and every later field stays unset, so a tie whose initialize failed
     * must not be used. The fault serializers are initialized last; none of the lookups above
     * depend on them.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Request body for wrapPolicyResult. The ternary loads the struct class by name only while
        // the static cache field is still null, then keeps it there, so later calls skip
        // Class.forName. The quoted name must spell the same class as the field; a typo compiles
        // but fails at runtime with NoClassDefFoundError. The cast assumes the registry returns a
        // CombinedSerializer: any other type throws ClassCastException here, while null passes the
        // cast and is stored.
        ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct,
                ns2_wrapPolicyResult_TYPE_QNAME);
        // Request body for getJRExecActionProfile, keyed by the operation's own QName. The
        // matching response serializer is looked up near the end of this method.
        ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct,
                ns2_getJRExecActionProfile_TYPE_QNAME);
        // Request body for getSoapTypeMemento. Its response partner is fetched further down under
        // the QName with the Response suffix; the two QNames must not be swapped, because each is
        // registered with only one struct class.
        ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct,
                ns2_getSoapTypeMemento_TYPE_QNAME);
        // Response body for loadPolicyScript. Response lookups always use the QName with the
        // Response suffix, and the request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct,
                ns2_loadPolicyScriptResponse_TYPE_QNAME);
        // Request body for isMultipleService. The response serializer for the same call is looked
        // up a little further down.
        ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isMultipleService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct,
                ns2_isMultipleService_TYPE_QNAME);
        // Request body for getSQLQueryExecutionProfile. Its response partner appears much later,
        // so both lookups must succeed before that operation can be served.
        ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct,
                ns2_getSQLQueryExecutionProfile_TYPE_QNAME);
        // Request body for unCheckOutAll. This is a separate operation from unCheckOut, with its
        // own struct classes and QNames.
        ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOutAll_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct,
                ns2_unCheckOutAll_TYPE_QNAME);
        // Response body for getDataTypesForDataSource. The request partner is fetched near the end
        // of the method.
        ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct,
                ns2_getDataTypesForDataSourceResponse_TYPE_QNAME);
        // Request body for isLockedByUser. It is distinct from isLocked, which has its own request
        // and response pair.
        ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct,
                ns2_isLockedByUser_TYPE_QNAME);
        // Request body for getSoapLinkTypeIdentifierMemento. Its response serializer is looked up
        // further down.
        ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct,
                ns2_getSoapLinkTypeIdentifierMemento_TYPE_QNAME);
        // Response body for the single-argument addProjectSectionElement operation. The variant
        // with the 2 suffix on the wire is bound further down to a class with the suffix 1, so the
        // two are told apart by QName, not by class name.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct,
                ns2_addProjectSectionElementResponse_TYPE_QNAME);
        // Response body for isProjectChangedWithRemove. Its request partner comes later; the Add
        // and Update variants are separate pairs.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct,
                ns2_isProjectChangedWithRemoveResponse_TYPE_QNAME);
        // Request body for getPolicy. Its response serializer is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct,
                ns2_getPolicy_TYPE_QNAME);
        // Response body for getAvailableEventBrokers. This operation also has a fault serializer
        // declared as a field above, which initialize sets up after all these lookups.
        ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct,
                ns2_getAvailableEventBrokersResponse_TYPE_QNAME);
        // Request body for getWizardStepInfoClassName. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct,
                ns2_getWizardStepInfoClassName_TYPE_QNAME);
        // Request body for getAvailablePolicyTemplates. Its response serializer is looked up
        // further down.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct,
                ns2_getAvailablePolicyTemplates_TYPE_QNAME);
        // Response body for getHasConnection. Its request partner comes near the end of the
        // method.
        ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct,
                ns2_getHasConnectionResponse_TYPE_QNAME);
        // Response body for acceptSoapOrgNodeMemento. Its request partner comes near the end of
        // the method.
        ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct,
                ns2_acceptSoapOrgNodeMementoResponse_TYPE_QNAME);
        // Request body for isProjectChangedWithAdd. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct,
                ns2_isProjectChangedWithAdd_TYPE_QNAME);
        // Request body for getUpdateEventProfile. It is distinct from getInsertEventProfile, which
        // has its own pair.
        ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct,
                ns2_getUpdateEventProfile_TYPE_QNAME);
        // Response body for migrateActionTreeToPolicy. Its request partner is fetched further
        // down.
        ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct,
                ns2_migrateActionTreeToPolicyResponse_TYPE_QNAME);
        // Response body for getSoapCacheStatsOrgNodeMemento. Its request partner is fetched
        // further down.
        ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct,
                ns2_getSoapCacheStatsOrgNodeMementoResponse_TYPE_QNAME);
        // Request body for acceptPolicyUserParameters. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct,
                ns2_acceptPolicyUserParameters_TYPE_QNAME);
        // Response body for getAvailableWizardNames. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct,
                ns2_getAvailableWizardNamesResponse_TYPE_QNAME);
        // Request body for checkOut. Its response serializer is one of the last lookups in the
        // method.
        ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkOut_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct,
                ns2_checkOut_TYPE_QNAME);
        // Request body for deletePolicy. Its response serializer is looked up further down.
        ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deletePolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct,
                ns2_deletePolicy_TYPE_QNAME);
        // Request body for getAvailablePolicyNames. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct,
                ns2_getAvailablePolicyNames_TYPE_QNAME);
        // Response body for isMultipleService, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isMultipleService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct,
                ns2_isMultipleServiceResponse_TYPE_QNAME);
        // Request body for getDataSourceType2. Its response is bound further down to a class with
        // the suffix 1, through the getDataSourceType2 Response QName.
        ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType2_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct,
                ns2_getDataSourceType2_TYPE_QNAME);
        // Response body for unCheckOutAll, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct,
                ns2_unCheckOutAllResponse_TYPE_QNAME);
        // Response body for getPolicyTriggerChoiceTypeHtmlBlock. Its request partner comes near
        // the end.
        ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct,
                ns2_getPolicyTriggerChoiceTypeHtmlBlockResponse_TYPE_QNAME);
        // Response body for getActionDescription. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionDescription_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct,
                ns2_getActionDescriptionResponse_TYPE_QNAME);
        // Request body for getSQLQueryCountProfile. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct,
                ns2_getSQLQueryCountProfile_TYPE_QNAME);
        // Response body for isLocked. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct,
                ns2_isLockedResponse_TYPE_QNAME);
        // Response body for unCheckOut. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct,
                ns2_unCheckOutResponse_TYPE_QNAME);
        // Response body for getReport. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct,
                ns2_getReportResponse_TYPE_QNAME);
        // Request body for getSQLInsertProfile. Its response partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct,
                ns2_getSQLInsertProfile_TYPE_QNAME);
        // Response body for getSoapTypeMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct,
                ns2_getSoapTypeMementoResponse_TYPE_QNAME);
        // Response body for wrapPolicyResult, paired with the first lookup in the method.
        ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct,
                ns2_wrapPolicyResultResponse_TYPE_QNAME);
        // Response body for setDataSource. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct,
                ns2_setDataSourceResponse_TYPE_QNAME);
        // Response body for setPolicySyntaxOk. It is distinct from isPolicySyntaxOk, which has its
        // own pair.
        ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct,
                ns2_setPolicySyntaxOkResponse_TYPE_QNAME);
        // Response body for invalidateServicesCache. Its request partner is the last lookup in the
        // method.
        ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct,
                ns2_invalidateServicesCacheResponse_TYPE_QNAME);
        // Request body for getActionDescription, paired with the response looked up just above.
        ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionDescription_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct,
                ns2_getActionDescription_TYPE_QNAME);
        // Request body for getAvailableActionNames. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct,
                ns2_getAvailableActionNames_TYPE_QNAME);
        // Response body for getPolicyUserParameters. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct,
                ns2_getPolicyUserParametersResponse_TYPE_QNAME);
        // Request body for getProjectMemento. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct,
                ns2_getProjectMemento_TYPE_QNAME);
        // Request body for getAvailableEventBrokers, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct,
                ns2_getAvailableEventBrokers_TYPE_QNAME);
        // Response body for getSoapLinkTypeIdentifierMemento, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct,
                ns2_getSoapLinkTypeIdentifierMementoResponse_TYPE_QNAME);
        // Request body for removeProject. Its response partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct,
                ns2_removeProject_TYPE_QNAME);
        // Request body for removeService. Its response partner follows a few lookups later.
        ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct,
                ns2_removeService_TYPE_QNAME);
        // Response body for deployDataSource. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct,
                ns2_deployDataSourceResponse_TYPE_QNAME);
        // Response body for getSoapOrgNodeMementos, the plural operation. It is distinct from
        // getSoapOrgNodeMementoFromSONIM, which has its own pair.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct,
                ns2_getSoapOrgNodeMementosResponse_TYPE_QNAME);
        // Response body for optimizePolicy. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizePolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct,
                ns2_optimizePolicyResponse_TYPE_QNAME);
        // Request body for isEditableService. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct,
                ns2_isEditableService_TYPE_QNAME);
        // Response body for removeService, paired with the request looked up just before.
        ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct,
                ns2_removeServiceResponse_TYPE_QNAME);
        // Response body for removeProjectSectionElement, the singular form. The plural
        // removeProjectSectionElements is a separate pair.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct,
                ns2_removeProjectSectionElementResponse_TYPE_QNAME);
        // Response body for getProperty. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProperty_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct,
                ns2_getPropertyResponse_TYPE_QNAME);
        // Request body for isProjectChangedWithRemove, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct,
                ns2_isProjectChangedWithRemove_TYPE_QNAME);
        // Response body for mementoSoapCall. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct,
                ns2_mementoSoapCallResponse_TYPE_QNAME);
        // Response body for getCatalogSeparator. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct,
                ns2_getCatalogSeparatorResponse_TYPE_QNAME);
        // Request body for getProperty, paired with the response looked up just above.
        ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProperty_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct,
                ns2_getProperty_TYPE_QNAME);
        // Request body for acceptSoapTypeMemento. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct,
                ns2_acceptSoapTypeMemento_TYPE_QNAME);
        // Request body for isPolicyExist. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct,
                ns2_isPolicyExist_TYPE_QNAME);
        // Request body for getSoapOrgNodeMementoFromSONIM. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct,
                ns2_getSoapOrgNodeMementoFromSONIM_TYPE_QNAME);
        // Request body for loadPolicyTemplate. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct,
                ns2_loadPolicyTemplate_TYPE_QNAME);
        // Request body for getCatalogSeparator, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct,
                ns2_getCatalogSeparator_TYPE_QNAME);
        // Response body for getProjectSectionElements. Its request partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct,
                ns2_getProjectSectionElementsResponse_TYPE_QNAME);
        // Request body for getTableSchema. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct,
                ns2_getTableSchema_TYPE_QNAME);
        // Response body for isProfileEnabled. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct,
                ns2_isProfileEnabledResponse_TYPE_QNAME);
        // Response body for getAvailablePolicyTemplates, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct,
                ns2_getAvailablePolicyTemplatesResponse_TYPE_QNAME);
        // The class suffix 2 and the QName's 3 differ here. This runPolicy response class is bound
        // to the runPolicy3 response element and serves the runPolicy3 request looked up further
        // down. Renaming the class to match by suffix would pair it with the wrong overload.
        ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct2")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2,
                ns2_runPolicy3Response_TYPE_QNAME);
        // Request body for migrateActionTreeToPolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct,
                ns2_migrateActionTreeToPolicy_TYPE_QNAME);
        // Request body for savePolicyUserParameterFile. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct,
                ns2_savePolicyUserParameterFile_TYPE_QNAME);
        // Request body for getDataTypeClassName. Its response partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct,
                ns2_getDataTypeClassName_TYPE_QNAME);
        // Response body for getNumLocks. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getNumLocks_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct,
                ns2_getNumLocksResponse_TYPE_QNAME);
        // The class suffix 1 and the QName's 2 differ here. This struct answers the
        // addProjectSectionElement2 request looked up further down, not the plain
        // addProjectSectionElement one.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1,
                ns2_addProjectSectionElement2Response_TYPE_QNAME);
        // Request body for getSoapOrgNodeMementos, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct,
                ns2_getSoapOrgNodeMementos_TYPE_QNAME);
        // Response body for getAllLockedFiles. Its request partner follows immediately.
        ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct,
                ns2_getAllLockedFilesResponse_TYPE_QNAME);
        // Request body for getAllLockedFiles, paired with the response just above.
        ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct,
                ns2_getAllLockedFiles_TYPE_QNAME);
        // Request body for optimizePolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizePolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct,
                ns2_optimizePolicy_TYPE_QNAME);
        // Request body for getServiceMemento. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct,
                ns2_getServiceMemento_TYPE_QNAME);
        // Request body for checkSyntax. Its response partner follows a few lookups later.
        ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkSyntax_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct,
                ns2_checkSyntax_TYPE_QNAME);
        // Response body for deployPolicy. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct,
                ns2_deployPolicyResponse_TYPE_QNAME);
        // Response body for getSQLInsertProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct,
                ns2_getSQLInsertProfileResponse_TYPE_QNAME);
        // Response body for getInsertEventProfile. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct,
                ns2_getInsertEventProfileResponse_TYPE_QNAME);
        // Response body for getSQLQueryReturnRowProfile. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct,
                ns2_getSQLQueryReturnRowProfileResponse_TYPE_QNAME);
        // Response body for checkSyntax, paired with the request looked up just before.
        ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkSyntax_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct,
                ns2_checkSyntaxResponse_TYPE_QNAME);
        // Request body for getSoapProfileMemento. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct,
                ns2_getSoapProfileMemento_TYPE_QNAME);
        // Response body for getServiceClassList. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct,
                ns2_getServiceClassListResponse_TYPE_QNAME);
        // Response body for savePolicy. It is distinct from savePolicyUserParameterFile, which has
        // its own pair.
        ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct,
                ns2_savePolicyResponse_TYPE_QNAME);
        // Request body for enableProfile. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_enableProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct,
                ns2_enableProfile_TYPE_QNAME);
        // Request body for removeProjectSectionElements, the plural form. Its response partner is
        // fetched later.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct,
                ns2_removeProjectSectionElements_TYPE_QNAME);
        // Response body for getProjectsList. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct,
                ns2_getProjectsListResponse_TYPE_QNAME);
        // Response body for setProperty. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setProperty_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct,
                ns2_setPropertyResponse_TYPE_QNAME);
        // Response body for deletePolicy, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deletePolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct,
                ns2_deletePolicyResponse_TYPE_QNAME);
        // Request body for runPolicy3. Its answer is the runPolicy class with the suffix 2 looked
        // up earlier, not a class named after runPolicy3.
        ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct,
                ns2_runPolicy3_TYPE_QNAME);
        // The class suffix 1 and the QName's 2 differ here. This getDataSourceType response class
        // is bound to the getDataSourceType2 response element and answers the getDataSourceType2
        // request, while the plain getDataSourceType uses the unsuffixed class further down.
        ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1,
                ns2_getDataSourceType2Response_TYPE_QNAME);
        // Request body for parseExpression. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_parseExpression_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct,
                ns2_parseExpression_TYPE_QNAME);
        // Response body for getDataSource. It is distinct from getDataSourceList and
        // getDataSourceType, which have their own pairs.
        ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct,
                ns2_getDataSourceResponse_TYPE_QNAME);
        // Response body for removeDataType. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataType_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct,
                ns2_removeDataTypeResponse_TYPE_QNAME);
        // Request body for isProjectChangedWithUpdate. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct,
                ns2_isProjectChangedWithUpdate_TYPE_QNAME);
        // Request body for addProjectSectionElement2. Its answer is the addProjectSectionElement
        // class with the suffix 1 looked up earlier.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct,
                ns2_addProjectSectionElement2_TYPE_QNAME);
        // Response body for optimizeEventReaderFields. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct,
                ns2_optimizeEventReaderFieldsResponse_TYPE_QNAME);
        // Response body for the plain getDataSourceType. The unsuffixed class pairs with the
        // unsuffixed QName, unlike the suffixed variant above.
        ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct,
                ns2_getDataSourceTypeResponse_TYPE_QNAME);
        // Request body for mementoSoapCall, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct,
                ns2_mementoSoapCall_TYPE_QNAME);
        // Response body for addPolicy. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct,
                ns2_addPolicyResponse_TYPE_QNAME);
        // Response body for getProjectSectionNumElements. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct,
                ns2_getProjectSectionNumElementsResponse_TYPE_QNAME);
        // Request body for isDataTypeExists. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct,
                ns2_isDataTypeExists_TYPE_QNAME);
        // Request body for setDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct,
                ns2_setDataSource_TYPE_QNAME);
        // Response body for renameProject. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct,
                ns2_renameProjectResponse_TYPE_QNAME);
        // Request body for removeDataType, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataType_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct,
                ns2_removeDataType_TYPE_QNAME);
        // Request body for getAvailableServiceNames. Its response partner follows a few lookups
        // later.
        ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct,
                ns2_getAvailableServiceNames_TYPE_QNAME);
        // Request body for getAvailableWizardNames, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct,
                ns2_getAvailableWizardNames_TYPE_QNAME);
        // Response body for removeProject, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct,
                ns2_removeProjectResponse_TYPE_QNAME);
        // Response body for getDataTypeClassName, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct,
                ns2_getDataTypeClassNameResponse_TYPE_QNAME);
        // Request body for deployProject. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct,
                ns2_deployProject_TYPE_QNAME);
        // Request body for deployPolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct,
                ns2_deployPolicy_TYPE_QNAME);
        // Response body for getDataSourceList. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceList_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct,
                ns2_getDataSourceListResponse_TYPE_QNAME);
        // Response body for getAvailableServiceNames, paired with the request just before.
        ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct,
                ns2_getAvailableServiceNamesResponse_TYPE_QNAME);
        // Request body for checkpoint. Its response partner follows immediately after one other
        // lookup.
        ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkpoint_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct,
                ns2_checkpoint_TYPE_QNAME);
        // Response body for getActionArgParams. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct,
                ns2_getActionArgParamsResponse_TYPE_QNAME);
        // Response body for checkpoint, paired with the request just before.
        ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkpoint_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct,
                ns2_checkpointResponse_TYPE_QNAME);
        // Request body for the plain runPolicy. Its answer is the unsuffixed runPolicy response
        // class near the end; runPolicy2 and runPolicy3 use suffixed classes.
        ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct,
                ns2_runPolicy_TYPE_QNAME);
        // Response body for isPolicySyntaxOk. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct,
                ns2_isPolicySyntaxOkResponse_TYPE_QNAME);
        // Request body for getDataSourceList, paired with the response looked up just above.
        ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceList_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct,
                ns2_getDataSourceList_TYPE_QNAME);
        // Response body for acceptSoapProfileMemento. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct,
                ns2_acceptSoapProfileMementoResponse_TYPE_QNAME);
        // Response body for getActionReturnParams. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct,
                ns2_getActionReturnParamsResponse_TYPE_QNAME);
        // Request body for getSoapCacheStatsOrgNodeMemento, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct,
                ns2_getSoapCacheStatsOrgNodeMemento_TYPE_QNAME);
        // Request body for getIsSupportsTableDiscovery. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct,
                ns2_getIsSupportsTableDiscovery_TYPE_QNAME);
        // Response body for getServiceMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct,
                ns2_getServiceMementoResponse_TYPE_QNAME);
        // Request body for runPolicy2. Its answer is the runPolicy class with the suffix 1 looked
        // up later, through the runPolicy2 Response QName.
        ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy2_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct,
                ns2_runPolicy2_TYPE_QNAME);
        // Response body for removeProjectSectionElements, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct,
                ns2_removeProjectSectionElementsResponse_TYPE_QNAME);
        // Request body for resetProfile. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_resetProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct,
                ns2_resetProfile_TYPE_QNAME);
        // Response body for parseExpression, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_parseExpression_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct,
                ns2_parseExpressionResponse_TYPE_QNAME);
        // Request body for deployDataType. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataType_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct,
                ns2_deployDataType_TYPE_QNAME);
        // Response body for isProjectChangedWithAdd, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct,
                ns2_isProjectChangedWithAddResponse_TYPE_QNAME);
        // Request body for getServiceClassList, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct,
                ns2_getServiceClassList_TYPE_QNAME);
        // Response body for acceptProjectMemento. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct,
                ns2_acceptProjectMementoResponse_TYPE_QNAME);
        // Response body for acceptSoapTypeMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct,
                ns2_acceptSoapTypeMementoResponse_TYPE_QNAME);
        // Request body for isProfileEnabled, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct,
                ns2_isProfileEnabled_TYPE_QNAME);
        // Request body for deployService. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct,
                ns2_deployService_TYPE_QNAME);
        // Response body for canGetDataSourceConnection. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct,
                ns2_canGetDataSourceConnectionResponse_TYPE_QNAME);
        // Request body for deployDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct,
                ns2_deployDataSource_TYPE_QNAME);
        // Response body for getUpdateEventProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct,
                ns2_getUpdateEventProfileResponse_TYPE_QNAME);
        // Request body for getPolicyUserParameters, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct,
                ns2_getPolicyUserParameters_TYPE_QNAME);
        // Request body for getSQLQueryReturnRowProfile, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct,
                ns2_getSQLQueryReturnRowProfile_TYPE_QNAME);
        // Request body for getProjectSectionNumElements, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct,
                ns2_getProjectSectionNumElements_TYPE_QNAME);
        // Response body for isEditableService, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct,
                ns2_isEditableServiceResponse_TYPE_QNAME);
        // Request body for isProjectExists. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectExists_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct,
                ns2_isProjectExists_TYPE_QNAME);
        // Response body for acceptPolicyUserParameters, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct,
                ns2_acceptPolicyUserParametersResponse_TYPE_QNAME);
        // Response body for deployService, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct,
                ns2_deployServiceResponse_TYPE_QNAME);
        // Response body for getSchemasAndTables. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct,
                ns2_getSchemasAndTablesResponse_TYPE_QNAME);
        // Request body for getInternalTypeProfile. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct,
                ns2_getInternalTypeProfile_TYPE_QNAME);
        // Response body for getAvailablePolicyNames, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct,
                ns2_getAvailablePolicyNamesResponse_TYPE_QNAME);
        // Request body for isDataSourceExists. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct,
                ns2_isDataSourceExists_TYPE_QNAME);
        // Response body for addService. It is distinct from addServiceInVersionControl, which has
        // its own pair.
        ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct,
                ns2_addServiceResponse_TYPE_QNAME);
        // Request body for destroySoapOrgNode. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct,
                ns2_destroySoapOrgNode_TYPE_QNAME);
        // Request body for getDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct,
                ns2_getDataSource_TYPE_QNAME);
        // Request body for addServiceInVersionControl. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct,
                ns2_addServiceInVersionControl_TYPE_QNAME);
        // Request body for isLocked, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct,
                ns2_isLocked_TYPE_QNAME);
        // Request body for getDataTypesForDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct,
                ns2_getDataTypesForDataSource_TYPE_QNAME);
        // Response body for getAvailableActionNames, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct,
                ns2_getAvailableActionNamesResponse_TYPE_QNAME);
        // Response body for getSoapOrgNodeMementoFromSONIM, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct,
                ns2_getSoapOrgNodeMementoFromSONIMResponse_TYPE_QNAME);
        // Request body for setPolicySyntaxOk, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct,
                ns2_setPolicySyntaxOk_TYPE_QNAME);
        // Response body for savePolicyUserParameterFile, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct,
                ns2_savePolicyUserParameterFileResponse_TYPE_QNAME);
        // Response body for deployDataType, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataType_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct,
                ns2_deployDataTypeResponse_TYPE_QNAME);
        // Request body for optimizeEventReaderFields, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct,
                ns2_optimizeEventReaderFields_TYPE_QNAME);
        // Response body for resetProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_resetProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct,
                ns2_resetProfileResponse_TYPE_QNAME);
        // Request body for unCheckOut, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct,
                ns2_unCheckOut_TYPE_QNAME);
        // Request body for canGetDataSourceConnection, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct,
                ns2_canGetDataSourceConnection_TYPE_QNAME);
        // Response body for getPolicy, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct,
                ns2_getPolicyResponse_TYPE_QNAME);
        // Request body for getActionNodeNamesWithAttributes. Its response partner is fetched
        // later.
        ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct,
                ns2_getActionNodeNamesWithAttributes_TYPE_QNAME);
        // Request body for acceptProjectMemento, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct,
                ns2_acceptProjectMemento_TYPE_QNAME);
        // Request body for acceptSoapProfileMemento, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct,
                ns2_acceptSoapProfileMemento_TYPE_QNAME);
        // The class suffix 1 and the QName's 2 differ here. This runPolicy response class answers
        // the runPolicy2 request, so the suffix is not an overload number.
        ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct1")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1,
                ns2_runPolicy2Response_TYPE_QNAME);
        // Response body for getSoapProfileMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct,
                ns2_getSoapProfileMementoResponse_TYPE_QNAME);
        // Request body for isPolicySyntaxOk, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct,
                ns2_isPolicySyntaxOk_TYPE_QNAME);
        // Request body for getSoapTypeIdentifierMemento. It is distinct from
        // getSoapLinkTypeIdentifierMemento; its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct,
                ns2_getSoapTypeIdentifierMemento_TYPE_QNAME);
        // Response body for updateProjectSectionElements. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct,
                ns2_updateProjectSectionElementsResponse_TYPE_QNAME);
        // Request body for addService, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct,
                ns2_addService_TYPE_QNAME);
        // Response body for the plain runPolicy. Here the unsuffixed class goes with the
        // unsuffixed QName, unlike the two suffixed runPolicy responses.
        ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct,
                ns2_runPolicyResponse_TYPE_QNAME);
        // Request body for the single-argument addProjectSectionElement, paired with the
        // unsuffixed response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct,
                ns2_addProjectSectionElement_TYPE_QNAME);
        // Response body for isDataSourceExists, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct,
                ns2_isDataSourceExistsResponse_TYPE_QNAME);
        // Response body for loadPolicyTemplate, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct,
                ns2_loadPolicyTemplateResponse_TYPE_QNAME);
        // Request body for getActionArgParams, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct,
                ns2_getActionArgParams_TYPE_QNAME);
        // Request body for getInsertEventProfile, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct,
                ns2_getInsertEventProfile_TYPE_QNAME);
        // Response body for addProject. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct,
                ns2_addProjectResponse_TYPE_QNAME);
        // Request body for getProjectsList, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct,
                ns2_getProjectsList_TYPE_QNAME);
        // Request body for savePolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct,
                ns2_savePolicy_TYPE_QNAME);
        // Request body for renameProject, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct,
                ns2_renameProject_TYPE_QNAME);
        // Request body for getSchemasAndTables, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct,
                ns2_getSchemasAndTables_TYPE_QNAME);
        // Request body for removeProjectSectionElement, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct,
                ns2_removeProjectSectionElement_TYPE_QNAME);
        // Request body for getActionReturnParams, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionReturnParams_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct,
                ns2_getActionReturnParams_TYPE_QNAME);
        // Response body for getProjectMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct,
                ns2_getProjectMementoResponse_TYPE_QNAME);
        // Response body for getSoapTypeIdentifierMemento, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct,
                ns2_getSoapTypeIdentifierMementoResponse_TYPE_QNAME);
        // Response body for getWizardStepInfoClassName, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct,
                ns2_getWizardStepInfoClassNameResponse_TYPE_QNAME);
        // Response body for getSQLQueryExecutionProfile, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct,
                ns2_getSQLQueryExecutionProfileResponse_TYPE_QNAME);
        // Response body for enableProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_enableProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct,
                ns2_enableProfileResponse_TYPE_QNAME);
        // Response body for getInternalTypeProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct,
                ns2_getInternalTypeProfileResponse_TYPE_QNAME);
        // Request body for getHasConnection, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct,
                ns2_getHasConnection_TYPE_QNAME);
        // Response body for isProjectChangedWithUpdate, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct,
                ns2_isProjectChangedWithUpdateResponse_TYPE_QNAME);
        // Request body for getReport, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct,
                ns2_getReport_TYPE_QNAME);
        // Request body for getNumLocks, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getNumLocks_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct,
                ns2_getNumLocks_TYPE_QNAME);
        // Response body for deployProject, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct,
                ns2_deployProjectResponse_TYPE_QNAME);
        // Request body for getProjectSectionElements, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct,
                ns2_getProjectSectionElements_TYPE_QNAME);
        // Response body for removeDataSource. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct,
                ns2_removeDataSourceResponse_TYPE_QNAME);
        // Response body for isDataTypeExists, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct,
                ns2_isDataTypeExistsResponse_TYPE_QNAME);
        // Request body for setProperty, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setProperty_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct,
                ns2_setProperty_TYPE_QNAME);
        // Response body for getActionNodeNamesWithAttributes, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct,
                ns2_getActionNodeNamesWithAttributesResponse_TYPE_QNAME);
        // Request body for the plain getDataSourceType, paired with the unsuffixed response looked
        // up earlier.
        ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct,
                ns2_getDataSourceType_TYPE_QNAME);
        // Request body for loadPolicyScript, paired with the response looked up near the start.
        ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyScript_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct,
                ns2_loadPolicyScript_TYPE_QNAME);
        // Response body for getSQLQueryCountProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct,
                ns2_getSQLQueryCountProfileResponse_TYPE_QNAME);
        // Response body for isLockedByUser, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct,
                ns2_isLockedByUserResponse_TYPE_QNAME);
        // Response body for isPolicyExist, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct,
                ns2_isPolicyExistResponse_TYPE_QNAME);
        // Request body for updateProjectSectionElements, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct,
                ns2_updateProjectSectionElements_TYPE_QNAME);
        // Request body for acceptSoapOrgNodeMemento, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct,
                ns2_acceptSoapOrgNodeMemento_TYPE_QNAME);
        // Response body for getIsSupportsTableDiscovery, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct,
                ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME);
        // Request body for addPolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct,
                ns2_addPolicy_TYPE_QNAME);
        // Response body for getTableSchema, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct,
                ns2_getTableSchemaResponse_TYPE_QNAME);
        // Request body for getPolicyTriggerChoiceTypeHtmlBlock, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct,
                ns2_getPolicyTriggerChoiceTypeHtmlBlock_TYPE_QNAME);
        // Response body for destroySoapOrgNode, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct,
                ns2_destroySoapOrgNodeResponse_TYPE_QNAME);
        // Response body for getJRExecActionProfile, paired with the request looked up near the
        // start.
        ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct,
                ns2_getJRExecActionProfileResponse_TYPE_QNAME);
        // Response body for addServiceInVersionControl, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct,
                ns2_addServiceInVersionControlResponse_TYPE_QNAME);
        // Response body for checkOut, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkOut_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct,
                ns2_checkOutResponse_TYPE_QNAME);
        // Response body for isProjectExists, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectExists_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct,
                ns2_isProjectExistsResponse_TYPE_QNAME);
        // Request body for removeDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct,
                ns2_removeDataSource_TYPE_QNAME);
        // Request body for addProject, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct,
                ns2_addProject_TYPE_QNAME);
        // Last request or response lookup: the request body for invalidateServicesCache, paired
        // with the response looked up earlier. Only after this line do the fault serializers
        // receive the registry.
        ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct,
                ns2_invalidateServicesCache_TYPE_QNAME);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Loads a class by its fully qualified name for the static cache fields used in initialize.
     * Single-argument Class.forName also initializes the class, so a struct's static initializer
     * runs at the first lookup that needs it.
     */
    static Class class$(String className) {
        // The checked exception is caught here so that the lookup expressions in initialize need
        // no catch of their own.
        try {
            // The class is resolved through the loader that defined this tie, so every struct
            // class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error rather than a checked exception. Only the message
            // carries over; the original ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
