package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;

/**
 * Server-side tie for the SOAP manager facade. It turns the qualified name of the first element in
 * a request body into an integer opcode, and the TieBase dispatch uses that opcode to pick the
 * operation to run. The opcode values are the contract with whatever consumes them, so renumbering
 * an entry here sends those requests to a different operation.
 */
public class SoapManagerFacadeIfc_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
   /**
    * There is one QName per operation, keyed by the request element name. They are static and
    * final, so they are built once at class initialisation and shared by every tie instance. QName
    * is immutable, so concurrent requests compare against them without locking.
    */
   private final static javax.xml.namespace.QName ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME;
   private final static javax.xml.namespace.QName ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME;
   private final static javax.xml.namespace.QName ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME;
   private final static javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME;
   private final static javax.xml.namespace.QName ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME;
   private final static javax.xml.namespace.QName ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME;
   private final static javax.xml.namespace.QName ns1_deployProject_deployProject_QNAME;
   private final static javax.xml.namespace.QName ns1_getTableSchema_getTableSchema_QNAME;
   private final static javax.xml.namespace.QName ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME;
   private final static javax.xml.namespace.QName ns1_isProfileEnabled_isProfileEnabled_QNAME;
   private final static javax.xml.namespace.QName ns1_wrapPolicyResult_wrapPolicyResult_QNAME;
   private final static javax.xml.namespace.QName ns1_unCheckOut_unCheckOut_QNAME;
   private final static javax.xml.namespace.QName ns1_savePolicy_savePolicy_QNAME;
   private final static javax.xml.namespace.QName ns1_getDataSourceType2_getDataSourceType2_QNAME;
   private final static javax.xml.namespace.QName ns1_isLocked_isLocked_QNAME;
   private final static javax.xml.namespace.QName ns1_renameProject_renameProject_QNAME;
   private final static javax.xml.namespace.QName ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME;
   private final static javax.xml.namespace.QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME;
   private final static javax.xml.namespace.QName ns1_getNumLocks_getNumLocks_QNAME;
   private final static javax.xml.namespace.QName ns1_deployService_deployService_QNAME;
   private final static javax.xml.namespace.QName ns1_checkOut_checkOut_QNAME;
   private final static javax.xml.namespace.QName ns1_getProperty_getProperty_QNAME;
   private final static javax.xml.namespace.QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME;
   private final static javax.xml.namespace.QName ns1_mementoSoapCall_mementoSoapCall_QNAME;
   private final static javax.xml.namespace.QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME;
   private final static javax.xml.namespace.QName ns1_getServiceClassList_getServiceClassList_QNAME;
   private final static javax.xml.namespace.QName ns1_getProjectMemento_getProjectMemento_QNAME;
   private final static javax.xml.namespace.QName ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME;
   private final static javax.xml.namespace.QName ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME;
   private final static javax.xml.namespace.QName ns1_getActionArgParams_getActionArgParams_QNAME;
   
   static {
      // Every operation element uses the same namespace URI. QName equality compares the namespace
      // URI and the local part and ignores the prefix. A request may therefore bind any prefix to
      // this namespace. An element with the right local name in another namespace, or in no
      // namespace, matches none of these.
      ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getAvailableEventBrokers");
      ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getSoapProfileMemento");
      ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getJRExecActionProfile");
      ns1_runPolicy_runPolicy_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "runPolicy");
      ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getAvailablePolicyNames");
      ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "acceptSoapTypeMemento");
      ns1_deployProject_deployProject_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "deployProject");
      ns1_getTableSchema_getTableSchema_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getTableSchema");
      ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getSoapTypeMemento");
      ns1_isProfileEnabled_isProfileEnabled_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isProfileEnabled");
      ns1_wrapPolicyResult_wrapPolicyResult_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "wrapPolicyResult");
      ns1_unCheckOut_unCheckOut_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "unCheckOut");
      ns1_savePolicy_savePolicy_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "savePolicy");
      ns1_getDataSourceType2_getDataSourceType2_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getDataSourceType2");
      ns1_isLocked_isLocked_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "isLocked");
      ns1_renameProject_renameProject_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "renameProject");
      ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "addServiceInVersionControl");
      ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "migrateActionTreeToPolicy");
      ns1_getNumLocks_getNumLocks_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getNumLocks");
      ns1_deployService_deployService_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "deployService");
      ns1_checkOut_checkOut_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "checkOut");
      ns1_getProperty_getProperty_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getProperty");
      ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getSoapOrgNodeMementos");
      ns1_mementoSoapCall_mementoSoapCall_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "mementoSoapCall");
      ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getIsSupportsTableDiscovery");
      ns1_getServiceClassList_getServiceClassList_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getServiceClassList");
      ns1_getProjectMemento_getProjectMemento_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getProjectMemento");
      ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getProjectSectionNumElements");
      ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "savePolicyUserParameterFile");
      ns1_getActionArgParams_getActionArgParams_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getActionArgParams");
   }
   
   /**
    * Maps the first body element name to an opcode. Known names yield 0 through 113, one per
    * operation, with no gaps and no repeats. Names outside this set are passed to the superclass.
    * Matching is a linear run of equals calls, so an unmatched name costs up to 114 comparisons
    * before the fallback.
    */
   public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName bodyName) {
      // A null name is answered with -1 before any comparison, and the superclass is not
      // consulted. Calling equals on a null bodyName below would throw NullPointerException.
      if (bodyName == null)
         return -1;
      
      // All QNames here are distinct, so at most one test can succeed and the order of tests does
      // not change the result. The position of a test only fixes which number its name is given.
      // Appending a new operation with the next free opcode, 114, leaves every existing number
      // where it is. Inserting one in the middle and renumbering would shift every later opcode.
      if (bodyName.equals(ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME))
         return 0;  // SoapManagerFacadeIfc.getAvailableEventBrokers
      if (bodyName.equals(ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME))
         return 1;  // SoapManagerFacadeIfc.getSoapProfileMemento
      if (bodyName.equals(ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME))
         return 2;  // SoapManagerFacadeIfc.getJRExecActionProfile
      // runPolicy, runPolicy2 (35) and runPolicy3 (102) are separate element names and get
      // separate opcodes. The choice among them rests only on the element name, never on the
      // arguments the request carries.
      if (bodyName.equals(ns1_runPolicy_runPolicy_QNAME))
         return 3;  // SoapManagerFacadeIfc.runPolicy
      if (bodyName.equals(ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME))
         return 4;  // SoapManagerFacadeIfc.getAvailablePolicyNames
      if (bodyName.equals(ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME))
         return 5;  // SoapManagerFacadeIfc.acceptSoapTypeMemento
      if (bodyName.equals(ns1_deployProject_deployProject_QNAME))
         return 6;  // SoapManagerFacadeIfc.deployProject
      if (bodyName.equals(ns1_getTableSchema_getTableSchema_QNAME))
         return 7;  // SoapManagerFacadeIfc.getTableSchema
      if (bodyName.equals(ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME))
         return 8;  // SoapManagerFacadeIfc.getSoapTypeMemento
      if (bodyName.equals(ns1_isProfileEnabled_isProfileEnabled_QNAME))
         return 9;  // SoapManagerFacadeIfc.isProfileEnabled
      if (bodyName.equals(ns1_wrapPolicyResult_wrapPolicyResult_QNAME))
         return 10;  // SoapManagerFacadeIfc.wrapPolicyResult
      if (bodyName.equals(ns1_unCheckOut_unCheckOut_QNAME))
         return 11;  // SoapManagerFacadeIfc.unCheckOut
      if (bodyName.equals(ns1_savePolicy_savePolicy_QNAME))
         return 12;  // SoapManagerFacadeIfc.savePolicy
      // getDataSourceType2 is a different element from getDataSourceType (54). The exact local
      // name, including the trailing digit, decides which opcode is returned.
      if (bodyName.equals(ns1_getDataSourceType2_getDataSourceType2_QNAME))
         return 13;  // SoapManagerFacadeIfc.getDataSourceType2
      if (bodyName.equals(ns1_isLocked_isLocked_QNAME))
         return 14;  // SoapManagerFacadeIfc.isLocked
      if (bodyName.equals(ns1_renameProject_renameProject_QNAME))
         return 15;  // SoapManagerFacadeIfc.renameProject
      if (bodyName.equals(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME))
         return 16;  // SoapManagerFacadeIfc.addServiceInVersionControl
      if (bodyName.equals(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME))
         return 17;  // SoapManagerFacadeIfc.migrateActionTreeToPolicy
      if (bodyName.equals(ns1_getNumLocks_getNumLocks_QNAME))
         return 18;  // SoapManagerFacadeIfc.getNumLocks
      if (bodyName.equals(ns1_deployService_deployService_QNAME))
         return 19;  // SoapManagerFacadeIfc.deployService
      if (bodyName.equals(ns1_checkOut_checkOut_QNAME))
         return 20;  // SoapManagerFacadeIfc.checkOut
      if (bodyName.equals(ns1_getProperty_getProperty_QNAME))
         return 21;  // SoapManagerFacadeIfc.getProperty
      if (bodyName.equals(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME))
         return 22;  // SoapManagerFacadeIfc.getSoapOrgNodeMementos
      if (bodyName.equals(ns1_mementoSoapCall_mementoSoapCall_QNAME))
         return 23;  // SoapManagerFacadeIfc.mementoSoapCall
      if (bodyName.equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME))
         return 24;  // SoapManagerFacadeIfc.getIsSupportsTableDiscovery
      if (bodyName.equals(ns1_getServiceClassList_getServiceClassList_QNAME))
         return 25;  // SoapManagerFacadeIfc.getServiceClassList
      if (bodyName.equals(ns1_getProjectMemento_getProjectMemento_QNAME))
         return 26;  // SoapManagerFacadeIfc.getProjectMemento
      if (bodyName.equals(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME))
         return 27;  // SoapManagerFacadeIfc.getProjectSectionNumElements
      if (bodyName.equals(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME))
         return 28;  // SoapManagerFacadeIfc.savePolicyUserParameterFile
      if (bodyName.equals(ns1_getActionArgParams_getActionArgParams_QNAME))
         return 29;  // SoapManagerFacadeIfc.getActionArgParams
      // Opcodes continue from 29 without a gap. The numbering is a single sequence across the
      // whole method, so each value from 0 to 113 belongs to exactly one element name.
      if (bodyName.equals(ns1_isDataSourceExists_isDataSourceExists_QNAME)) {
         		return 30;
      	}
      	if (bodyName.equals(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME)) {
         		return 31;
      	}
      	if (bodyName.equals(ns1_isEditableService_isEditableService_QNAME)) {
         		return 32;
      	}
      	if (bodyName.equals(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME)) {
         		return 33;
      	}
      	if (bodyName.equals(ns1_removeProject_removeProject_QNAME)) {
         		return 34;
      	}
      	// runPolicy2 keeps its own opcode, distinct from runPolicy (3) and runPolicy3 (102).
      	if (bodyName.equals(ns1_runPolicy2_runPolicy2_QNAME)) {
         		return 35;
      	}
      	if (bodyName.equals(ns1_removeDataType_removeDataType_QNAME)) {
         		return 36;
      	}
      	if (bodyName.equals(ns1_enableProfile_enableProfile_QNAME)) {
         		return 37;
      	}
      	if (bodyName.equals(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME)) {
         		return 38;
      	}
      	if (bodyName.equals(ns1_setProperty_setProperty_QNAME)) {
         		return 39;
      	}
      	if (bodyName.equals(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME)) {
         		return 40;
      	}
      	if (bodyName.equals(ns1_addPolicy_addPolicy_QNAME)) {
         		return 41;
      	}
      	if (bodyName.equals(ns1_getProjectsList_getProjectsList_QNAME)) {
         		return 42;
      	}
      	if (bodyName.equals(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME)) {
         		return 43;
      	}
      	if (bodyName.equals(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME)) {
         		return 44;
      	}
      	if (bodyName.equals(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME)) {
         		return 45;
      	}
      	if (bodyName.equals(ns1_getAllLockedFiles_getAllLockedFiles_QNAME)) {
         		return 46;
      	}
      	if (bodyName.equals(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME)) {
         		return 47;
      	}
      	if (bodyName.equals(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME)) {
         		return 48;
      	}
      	if (bodyName.equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {
         		return 49;
      	}
      	if (bodyName.equals(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME)) {
         		return 50;
      	}
      	if (bodyName.equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {
         		return 51;
      	}
      	if (bodyName.equals(ns1_deletePolicy_deletePolicy_QNAME)) {
         		return 52;
      	}
      	if (bodyName.equals(ns1_getDataSource_getDataSource_QNAME)) {
         		return 53;
      	}
      	if (bodyName.equals(ns1_getDataSourceType_getDataSourceType_QNAME)) {
         		return 54;
      	}
      	if (bodyName.equals(ns1_getActionDescription_getActionDescription_QNAME)) {
         		return 55;
      	}
      	if (bodyName.equals(ns1_isMultipleService_isMultipleService_QNAME)) {
         		return 56;
      	}
      	if (bodyName.equals(ns1_getActionReturnParams_getActionReturnParams_QNAME)) {
         		return 57;
      	}
      	if (bodyName.equals(ns1_addProjectSectionElement_addProjectSectionElement_QNAME)) {
         		return 58;
      	}
      	if (bodyName.equals(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME)) {
         		return 59;
      	}
      	if (bodyName.equals(ns1_acceptProjectMemento_acceptProjectMemento_QNAME)) {
         		return 60;
      	}
      	if (bodyName.equals(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME)) {
         		return 61;
      	}
      	if (bodyName.equals(ns1_addService_addService_QNAME)) {
         		return 62;
      	}
      	if (bodyName.equals(ns1_parseExpression_parseExpression_QNAME)) {
         		return 63;
      	}
      	if (bodyName.equals(ns1_resetProfile_resetProfile_QNAME)) {
         		return 64;
      	}
      	if (bodyName.equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {
         		return 65;
      	}
      	if (bodyName.equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {
         		return 66;
      	}
      	if (bodyName.equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {
         		return 67;
      	}
      	if (bodyName.equals(ns1_checkpoint_checkpoint_QNAME)) {
         		return 68;
      	}
      	if (bodyName.equals(ns1_deployPolicy_deployPolicy_QNAME)) {
         		return 69;
      	}
      	if (bodyName.equals(ns1_unCheckOutAll_unCheckOutAll_QNAME)) {
         		return 70;
      	}
      	if (bodyName.equals(ns1_checkSyntax_checkSyntax_QNAME)) {
         		return 71;
      	}
      	if (bodyName.equals(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME)) {
         		return 72;
      	}
      	if (bodyName.equals(ns1_setDataSource_setDataSource_QNAME)) {
         		return 73;
      	}
      	if (bodyName.equals(ns1_deployDataType_deployDataType_QNAME)) {
         		return 74;
      	}
      	if (bodyName.equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {
         		return 75;
      	}
      	if (bodyName.equals(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME)) {
         		return 76;
      	}
      	if (bodyName.equals(ns1_isPolicyExist_isPolicyExist_QNAME)) {
         		return 77;
      	}
      	if (bodyName.equals(ns1_addProject_addProject_QNAME)) {
         		return 78;
      	}
      	if (bodyName.equals(ns1_getPolicy_getPolicy_QNAME)) {
         		return 79;
      	}
      	if (bodyName.equals(ns1_getHasConnection_getHasConnection_QNAME)) {
         		return 80;
      	}
      	if (bodyName.equals(ns1_deployDataSource_deployDataSource_QNAME)) {
         		return 81;
      	}
      	if (bodyName.equals(ns1_getReport_getReport_QNAME)) {
         		return 82;
      	}
      	if (bodyName.equals(ns1_invalidateServicesCache_invalidateServicesCache_QNAME)) {
         		return 83;
      	}
      	if (bodyName.equals(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME)) {
         		return 84;
      	}
      	if (bodyName.equals(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME)) {
         		return 85;
      	}
      	if (bodyName.equals(ns1_loadPolicyScript_loadPolicyScript_QNAME)) {
         		return 86;
      	}
      	if (bodyName.equals(ns1_removeDataSource_removeDataSource_QNAME)) {
         		return 87;
      	}
      	if (bodyName.equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {
         		return 88;
      	}
      	// addProjectSectionElement2 and addProjectSectionElement (58) differ only by the trailing
      	// digit in the local name, and that digit alone selects 89 over 58.
      	if (bodyName.equals(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME)) {
         		return 89;
      	}
      	if (bodyName.equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {
         		return 90;
      	}
      	if (bodyName.equals(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME)) {
         		return 91;
      	}
      	if (bodyName.equals(ns1_isProjectExists_isProjectExists_QNAME)) {
         		return 92;
      	}
      	if (bodyName.equals(ns1_isDataTypeExists_isDataTypeExists_QNAME)) {
         		return 93;
      	}
      	if (bodyName.equals(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME)) {
         		return 94;
      	}
      	if (bodyName.equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {
         		return 95;
      	}
      	if (bodyName.equals(ns1_getProjectSectionElements_getProjectSectionElements_QNAME)) {
         		return 96;
      	}
      	if (bodyName.equals(ns1_getInsertEventProfile_getInsertEventProfile_QNAME)) {
         		return 97;
      	}
      	if (bodyName.equals(ns1_getServiceMemento_getServiceMemento_QNAME)) {
         		return 98;
      	}
      	if (bodyName.equals(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME)) {
         		return 99;
      	}
      	if (bodyName.equals(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME)) {
         		return 100;
      	}
      	if (bodyName.equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {
         		return 101;
      	}
      	// runPolicy3 is the last of the three policy-run variants and maps to 102. Collapsing it
      	// onto runPolicy would change which operation such requests reach.
      	if (bodyName.equals(ns1_runPolicy3_runPolicy3_QNAME)) {
         		return 102;
      	}
      	if (bodyName.equals(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME)) {
         		return 103;
      	}
      	if (bodyName.equals(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME)) {
         		return 104;
      	}
      	if (bodyName.equals(ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME)) {
         		return 105;
      	}
      	if (bodyName.equals(ns1_getAvailableActionNames_getAvailableActionNames_QNAME)) {
         		return 106;
      	}
      	if (bodyName.equals(ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME)) {
         		return 107;
      	}
      	if (bodyName.equals(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME)) {
         		return 108;
      	}
      	if (bodyName.equals(ns1_isLockedByUser_isLockedByUser_QNAME)) {
         		return 109;
      	}
      	if (bodyName.equals(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME)) {
         		return 110;
      	}
      	if (bodyName.equals(ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME)) {
         		return 111;
      	}
      	if (bodyName.equals(ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME)) {
         		return 112;
      	}
      	if (bodyName.equals(ns1_removeService_removeService_QNAME)) {
         		return 113;
      	}
      	// This is reached by any non-null name not listed above, including a known local name in a
      	// foreign namespace. TieBase resolves such names, and whatever opcode or fault it produces
      	// is decided there rather than here.
      	return super.getOpcodeForFirstBodyElementName(bodyName);
   }
}
