package com.velvedex.response.common.soap;

/**
 * Server-side tie for the SOAP manager facade. It looks at the first element of the SOAP body and
 * records which operation the request names, as a number on the request. Each number set here must
 * match the number used wherever the request is later dispatched by operation code. Renumbering
 * only one side would send requests to the wrong operation without any error.
 */
public class SoapManagerFacadeIfc_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Each constant is the qualified name of one request wrapper element. QName equality compares
     * only the namespace URI and the local part, never the prefix, so a client may bind the
     * namespace to any prefix. Both parts must match exactly and are case-sensitive: "RunPolicy",
     * or the same local name in another namespace, matches nothing.
     */
    private static final javax.xml.namespace.QName ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getAvailableEventBrokers");

    private static final javax.xml.namespace.QName ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getSoapProfileMemento");

    private static final javax.xml.namespace.QName ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getJRExecActionProfile");

    /**
     * runPolicy, runPolicy2 and runPolicy3 are three separate operations with codes 3, 35 and 102.
     * Exact matching keeps a runPolicy2 request from ever resolving to runPolicy.
     */
    private static final javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "runPolicy");

    private static final javax.xml.namespace.QName ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getAvailablePolicyNames");

    private static final javax.xml.namespace.QName ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "acceptSoapTypeMemento");

    private static final javax.xml.namespace.QName ns1_deployProject_deployProject_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "deployProject");

    private static final javax.xml.namespace.QName ns1_getTableSchema_getTableSchema_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getTableSchema");

    private static final javax.xml.namespace.QName ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getSoapTypeMemento");

    private static final javax.xml.namespace.QName ns1_isProfileEnabled_isProfileEnabled_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "isProfileEnabled");

    private static final javax.xml.namespace.QName ns1_wrapPolicyResult_wrapPolicyResult_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "wrapPolicyResult");

    private static final javax.xml.namespace.QName ns1_unCheckOut_unCheckOut_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "unCheckOut");

    private static final javax.xml.namespace.QName ns1_savePolicy_savePolicy_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "savePolicy");

    /**
     * getDataSourceType2 is a separate operation from getDataSourceType. Matching is on the whole
     * local name, so neither name can match the other's constant.
     */
    private static final javax.xml.namespace.QName ns1_getDataSourceType2_getDataSourceType2_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getDataSourceType2");

    private static final javax.xml.namespace.QName ns1_isLocked_isLocked_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "isLocked");

    private static final javax.xml.namespace.QName ns1_renameProject_renameProject_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "renameProject");

    private static final javax.xml.namespace.QName ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "addServiceInVersionControl");

    private static final javax.xml.namespace.QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "migrateActionTreeToPolicy");

    private static final javax.xml.namespace.QName ns1_getNumLocks_getNumLocks_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getNumLocks");

    private static final javax.xml.namespace.QName ns1_deployService_deployService_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "deployService");

    private static final javax.xml.namespace.QName ns1_checkOut_checkOut_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "checkOut");

    private static final javax.xml.namespace.QName ns1_getProperty_getProperty_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getProperty");

    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getSoapOrgNodeMementos");

    private static final javax.xml.namespace.QName ns1_mementoSoapCall_mementoSoapCall_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "mementoSoapCall");

    private static final javax.xml.namespace.QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");

    private static final javax.xml.namespace.QName ns1_getServiceClassList_getServiceClassList_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getServiceClassList");

    private static final javax.xml.namespace.QName ns1_getProjectMemento_getProjectMemento_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getProjectMemento");

    private static final javax.xml.namespace.QName ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getProjectSectionNumElements");

    private static final javax.xml.namespace.QName ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "savePolicyUserParameterFile");

    private static final javax.xml.namespace.QName ns1_getActionArgParams_getActionArgParams_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getActionArgParams");

    // Maps the name of the first SOAP body element to the request's operation code.
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader
        , com.sun.xml.rpc.encoding.SOAPDeserializationContext context
        , com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {

        // The checks run in a linear chain and the first match wins. The element names are all
        // distinct, so the order only affects cost, not the result. The last entry, removeService,
        // takes 114 comparisons before it resolves. The reader is only queried, never advanced, so
        // body deserialization later starts on this same element.
        if (reader.getName().equals(ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME)) {

            // Codes run from 0 to 113 with no gaps, in the order of this chain rather than
            // alphabetically. Moving a branch without keeping its number would change what a given
            // code means.
            state.getRequest().setOperationCode(0);

        } else if (reader.getName().equals(ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME)) {

            state.getRequest().setOperationCode(1);

        } else if (reader.getName().equals(ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME)) {

            state.getRequest().setOperationCode(2);

        } else if (reader.getName().equals(ns1_runPolicy_runPolicy_QNAME)) {

            state.getRequest().setOperationCode(3);

        } else if (reader.getName().equals(ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME)) {

            state.getRequest().setOperationCode(4);

        } else if (reader.getName().equals(ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME)) {

            state.getRequest().setOperationCode(5);

        } else if (reader.getName().equals(ns1_deployProject_deployProject_QNAME)) {

            state.getRequest().setOperationCode(6);

        } else if (reader.getName().equals(ns1_getTableSchema_getTableSchema_QNAME)) {

            state.getRequest().setOperationCode(7);

        } else if (reader.getName().equals(ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME)) {

            state.getRequest().setOperationCode(8);

        } else if (reader.getName().equals(ns1_isProfileEnabled_isProfileEnabled_QNAME)) {

            state.getRequest().setOperationCode(9);

        } else if (reader.getName().equals(ns1_wrapPolicyResult_wrapPolicyResult_QNAME)) {

            state.getRequest().setOperationCode(10);

        } else if (reader.getName().equals(ns1_unCheckOut_unCheckOut_QNAME)) {

            state.getRequest().setOperationCode(11);

        } else if (reader.getName().equals(ns1_savePolicy_savePolicy_QNAME)) {

            state.getRequest().setOperationCode(12);

        } else if (reader.getName().equals(ns1_getDataSourceType2_getDataSourceType2_QNAME)) {

            state.getRequest().setOperationCode(13);

        } else if (reader.getName().equals(ns1_isLocked_isLocked_QNAME)) {

            state.getRequest().setOperationCode(14);

        } else if (reader.getName().equals(ns1_renameProject_renameProject_QNAME)) {

            state.getRequest().setOperationCode(15);

        } else if (reader.getName().equals(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME)) {

            state.getRequest().setOperationCode(16);

        } else if (reader.getName().equals(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME)) {

            state.getRequest().setOperationCode(17);

        } else if (reader.getName().equals(ns1_getNumLocks_getNumLocks_QNAME)) {

            state.getRequest().setOperationCode(18);

        } else if (reader.getName().equals(ns1_deployService_deployService_QNAME)) {

            state.getRequest().setOperationCode(19);

        } else if (reader.getName().equals(ns1_checkOut_checkOut_QNAME)) {

            state.getRequest().setOperationCode(20);

        } else if (reader.getName().equals(ns1_getProperty_getProperty_QNAME)) {

            state.getRequest().setOperationCode(21);

        } else if (reader.getName().equals(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME)) {

            state.getRequest().setOperationCode(22);

        } else if (reader.getName().equals(ns1_mementoSoapCall_mementoSoapCall_QNAME)) {

            state.getRequest().setOperationCode(23);

        } else if (reader.getName().equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME)) {

            state.getRequest().setOperationCode(24);

        } else if (reader.getName().equals(ns1_getServiceClassList_getServiceClassList_QNAME)) {

            state.getRequest().setOperationCode(25);

        } else if (reader.getName().equals(ns1_getProjectMemento_getProjectMemento_QNAME)) {

            state.getRequest().setOperationCode(26);

        } else if (reader.getName().equals(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME)) {

            state.getRequest().setOperationCode(27);

        } else if (reader.getName().equals(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME)) {

            state.getRequest().setOperationCode(28);

        } else if (reader.getName().equals(ns1_getActionArgParams_getActionArgParams_QNAME)) {

            state.getRequest().setOperationCode(29);

        } else if (reader.getName().equals(ns1_isDataSourceExists_isDataSourceExists_QNAME)) {

            state.getRequest().setOperationCode(30);

        } else if (reader.getName().equals(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME)) {

            state.getRequest().setOperationCode(31);

        } else if (reader.getName().equals(ns1_isEditableService_isEditableService_QNAME)) {

            state.getRequest().setOperationCode(32);

        } else if (reader.getName().equals(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME)) {

            state.getRequest().setOperationCode(33);

        } else if (reader.getName().equals(ns1_removeProject_removeProject_QNAME)) {

            state.getRequest().setOperationCode(34);

        } else if (reader.getName().equals(ns1_runPolicy2_runPolicy2_QNAME)) {

            state.getRequest().setOperationCode(35);

        } else if (reader.getName().equals(ns1_removeDataType_removeDataType_QNAME)) {

            state.getRequest().setOperationCode(36);

        } else if (reader.getName().equals(ns1_enableProfile_enableProfile_QNAME)) {

            state.getRequest().setOperationCode(37);

        } else if (reader.getName().equals(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME)) {

            state.getRequest().setOperationCode(38);

        } else if (reader.getName().equals(ns1_setProperty_setProperty_QNAME)) {

            state.getRequest().setOperationCode(39);

        } else if (reader.getName().equals(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME)) {

            state.getRequest().setOperationCode(40);

        } else if (reader.getName().equals(ns1_addPolicy_addPolicy_QNAME)) {

            state.getRequest().setOperationCode(41);

        } else if (reader.getName().equals(ns1_getProjectsList_getProjectsList_QNAME)) {

            state.getRequest().setOperationCode(42);

        } else if (reader.getName().equals(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME)) {

            state.getRequest().setOperationCode(43);

        } else if (reader.getName().equals(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME)) {

            state.getRequest().setOperationCode(44);

        } else if (reader.getName().equals(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME)) {

            state.getRequest().setOperationCode(45);

        } else if (reader.getName().equals(ns1_getAllLockedFiles_getAllLockedFiles_QNAME)) {

            state.getRequest().setOperationCode(46);

        } else if (reader.getName().equals(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME)) {

            state.getRequest().setOperationCode(47);

        } else if (reader.getName().equals(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME)) {

            state.getRequest().setOperationCode(48);

        } else if (reader.getName().equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {

            state.getRequest().setOperationCode(49);

        } else if (reader.getName().equals(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME)) {

            state.getRequest().setOperationCode(50);

        } else if (reader.getName().equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {

            state.getRequest().setOperationCode(51);

        } else if (reader.getName().equals(ns1_deletePolicy_deletePolicy_QNAME)) {

            state.getRequest().setOperationCode(52);

        } else if (reader.getName().equals(ns1_getDataSource_getDataSource_QNAME)) {

            state.getRequest().setOperationCode(53);

        } else if (reader.getName().equals(ns1_getDataSourceType_getDataSourceType_QNAME)) {

            state.getRequest().setOperationCode(54);

        } else if (reader.getName().equals(ns1_getActionDescription_getActionDescription_QNAME)) {

            state.getRequest().setOperationCode(55);

        } else if (reader.getName().equals(ns1_isMultipleService_isMultipleService_QNAME)) {

            state.getRequest().setOperationCode(56);

        } else if (reader.getName().equals(ns1_getActionReturnParams_getActionReturnParams_QNAME)) {

            state.getRequest().setOperationCode(57);

        } else if (reader.getName().equals(ns1_addProjectSectionElement_addProjectSectionElement_QNAME)) {

            state.getRequest().setOperationCode(58);

        } else if (reader.getName().equals(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME)) {

            state.getRequest().setOperationCode(59);

        } else if (reader.getName().equals(ns1_acceptProjectMemento_acceptProjectMemento_QNAME)) {

            state.getRequest().setOperationCode(60);

        } else if (reader.getName().equals(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME)) {

            state.getRequest().setOperationCode(61);

        } else if (reader.getName().equals(ns1_addService_addService_QNAME)) {

            state.getRequest().setOperationCode(62);

        } else if (reader.getName().equals(ns1_parseExpression_parseExpression_QNAME)) {

            state.getRequest().setOperationCode(63);

        } else if (reader.getName().equals(ns1_resetProfile_resetProfile_QNAME)) {

            // resetProfile (64) and enableProfile (37) are separate operations from
            // isProfileEnabled (9). Each has its own code even though all three act on profiles.
            state.getRequest().setOperationCode(64);

        } else if (reader.getName().equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {

            state.getRequest().setOperationCode(65);

        } else if (reader.getName().equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {

            state.getRequest().setOperationCode(66);

        } else if (reader.getName().equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {

            state.getRequest().setOperationCode(67);

        } else if (reader.getName().equals(ns1_checkpoint_checkpoint_QNAME)) {

            state.getRequest().setOperationCode(68);

        } else if (reader.getName().equals(ns1_deployPolicy_deployPolicy_QNAME)) {

            state.getRequest().setOperationCode(69);

        } else if (reader.getName().equals(ns1_unCheckOutAll_unCheckOutAll_QNAME)) {

            state.getRequest().setOperationCode(70);

        } else if (reader.getName().equals(ns1_checkSyntax_checkSyntax_QNAME)) {

            state.getRequest().setOperationCode(71);

        } else if (reader.getName().equals(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME)) {

            state.getRequest().setOperationCode(72);

        } else if (reader.getName().equals(ns1_setDataSource_setDataSource_QNAME)) {

            state.getRequest().setOperationCode(73);

        } else if (reader.getName().equals(ns1_deployDataType_deployDataType_QNAME)) {

            state.getRequest().setOperationCode(74);

        } else if (reader.getName().equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {

            state.getRequest().setOperationCode(75);

        } else if (reader.getName().equals(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME)) {

            state.getRequest().setOperationCode(76);

        } else if (reader.getName().equals(ns1_isPolicyExist_isPolicyExist_QNAME)) {

            state.getRequest().setOperationCode(77);

        } else if (reader.getName().equals(ns1_addProject_addProject_QNAME)) {

            state.getRequest().setOperationCode(78);

        } else if (reader.getName().equals(ns1_getPolicy_getPolicy_QNAME)) {

            state.getRequest().setOperationCode(79);

        } else if (reader.getName().equals(ns1_getHasConnection_getHasConnection_QNAME)) {

            state.getRequest().setOperationCode(80);

        } else if (reader.getName().equals(ns1_deployDataSource_deployDataSource_QNAME)) {

            state.getRequest().setOperationCode(81);

        } else if (reader.getName().equals(ns1_getReport_getReport_QNAME)) {

            state.getRequest().setOperationCode(82);

        } else if (reader.getName().equals(ns1_invalidateServicesCache_invalidateServicesCache_QNAME)) {

            state.getRequest().setOperationCode(83);

        } else if (reader.getName().equals(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME)) {

            state.getRequest().setOperationCode(84);

        } else if (reader.getName().equals(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME)) {

            state.getRequest().setOperationCode(85);

        } else if (reader.getName().equals(ns1_loadPolicyScript_loadPolicyScript_QNAME)) {

            state.getRequest().setOperationCode(86);

        } else if (reader.getName().equals(ns1_removeDataSource_removeDataSource_QNAME)) {

            state.getRequest().setOperationCode(87);

        } else if (reader.getName().equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {

            state.getRequest().setOperationCode(88);

        } else if (reader.getName().equals(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME)) {

            state.getRequest().setOperationCode(89);

        } else if (reader.getName().equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {

            state.getRequest().setOperationCode(90);

        } else if (reader.getName().equals(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME)) {

            state.getRequest().setOperationCode(91);

        } else if (reader.getName().equals(ns1_isProjectExists_isProjectExists_QNAME)) {

            state.getRequest().setOperationCode(92);

        } else if (reader.getName().equals(ns1_isDataTypeExists_isDataTypeExists_QNAME)) {

            state.getRequest().setOperationCode(93);

        } else if (reader.getName().equals(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME)) {

            state.getRequest().setOperationCode(94);

        } else if (reader.getName().equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {

            state.getRequest().setOperationCode(95);

        } else if (reader.getName().equals(ns1_getProjectSectionElements_getProjectSectionElements_QNAME)) {

            state.getRequest().setOperationCode(96);

        } else if (reader.getName().equals(ns1_getInsertEventProfile_getInsertEventProfile_QNAME)) {

            state.getRequest().setOperationCode(97);

        } else if (reader.getName().equals(ns1_getServiceMemento_getServiceMemento_QNAME)) {

            state.getRequest().setOperationCode(98);

        } else if (reader.getName().equals(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME)) {

            state.getRequest().setOperationCode(99);

        } else if (reader.getName().equals(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME)) {

            state.getRequest().setOperationCode(100);

        } else if (reader.getName().equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {

            state.getRequest().setOperationCode(101);

        } else if (reader.getName().equals(ns1_runPolicy3_runPolicy3_QNAME)) {

            state.getRequest().setOperationCode(102);

        } else if (reader.getName().equals(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME)) {

            state.getRequest().setOperationCode(103);

        } else if (reader.getName().equals(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME)) {

            state.getRequest().setOperationCode(104);

        } else if (reader.getName().equals(ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME)) {

            state.getRequest().setOperationCode(105);

        } else if (reader.getName().equals(ns1_getAvailableActionNames_getAvailableActionNames_QNAME)) {

            state.getRequest().setOperationCode(106);

        } else if (reader.getName().equals(ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME)) {

            state.getRequest().setOperationCode(107);

        } else if (reader.getName().equals(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME)) {

            state.getRequest().setOperationCode(108);

        } else if (reader.getName().equals(ns1_isLockedByUser_isLockedByUser_QNAME)) {

            state.getRequest().setOperationCode(109);

        } else if (reader.getName().equals(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME)) {

            state.getRequest().setOperationCode(110);

        } else if (reader.getName().equals(ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME)) {

            state.getRequest().setOperationCode(111);

        } else if (reader.getName().equals(ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME)) {

            state.getRequest().setOperationCode(112);

        } else if (reader.getName().equals(ns1_removeService_removeService_QNAME)) {

            // removeService holds the highest code, 113. A new operation added after it would take
            // 114, and the dispatch side must get the same number.
            state.getRequest().setOperationCode(113);

        } else {

            // An element that matches no constant leaves the operation code unset and ends
            // processing with a SOAP protocol violation. The message key is passed with the
            // element's name as its argument. That name is rendered in the QName string form
            // "{namespace}localPart", for example "{ns}foo", so a namespace mismatch shows up in
            // the message text.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized"
                , reader.getName().toString()
                );

        }

    }

}
