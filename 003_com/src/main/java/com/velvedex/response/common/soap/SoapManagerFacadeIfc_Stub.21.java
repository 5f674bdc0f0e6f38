package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side proxy for the SoapManagerFacadeIfc port. It builds on StubBase and also declares
 * java.rmi.Remote, so an instance can be passed wherever a Remote is expected as well as wherever
 * the service interface is.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase
    implements SoapManagerFacadeIfc, Remote {
    /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
    static Class class$(String className) {
        // The one-argument Class.forName loads through the class loader of this class and runs the
        // target's static initializers. A class visible only to some other loader is therefore not
        // found here.
        try { return Class.forName(className); }
        catch (ClassNotFoundException e) {
            // Turning the checked exception into an Error lets this be called where no checked
            // exception can be declared, such as a static initializer. Only the message is carried
            // over; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * QName equality compares only the namespace URI and the local part, so both strings must stay
     * exactly as written for the port to be recognised. Being static, one instance is shared by
     * every stub.
     */
    private static final QName _portName =
        new QName("http://response.velvedex.com/wsdl",
                  "SoapManagerFacadeIfc");

    /**
     * Operation codes, one per operation. The values are distinct and run from 0 to 113 with no
     * gaps, in a fixed order that is not alphabetical. A new operation would take 114. Renumbering
     * an existing entry changes the code that operation is known by.
     */
    private static final int getAvailableEventBrokers_OPCODE = 0;
    private static final int getSoapProfileMemento_OPCODE = 1;
    private static final int getJRExecActionProfile_OPCODE = 2;
    /**
     * Overloads of one operation name are told apart by a numeric suffix, and each gets its own
     * code: runPolicy is 3, runPolicy2 is 35 and runPolicy3 is 102.
     */
    private static final int runPolicy_OPCODE = 3;
    private static final int getAvailablePolicyNames_OPCODE = 4;
    private static final int acceptSoapTypeMemento_OPCODE = 5;
    private static final int deployProject_OPCODE = 6;
    private static final int getTableSchema_OPCODE = 7;
    private static final int getSoapTypeMemento_OPCODE = 8;
    private static final int isProfileEnabled_OPCODE = 9;
    private static final int wrapPolicyResult_OPCODE = 10;
    private static final int unCheckOut_OPCODE = 11;
    private static final int savePolicy_OPCODE = 12;
    /**
     * A suffix says nothing about numbering order: getDataSourceType2 is 13, well before
     * getDataSourceType at 54.
     */
    private static final int getDataSourceType2_OPCODE = 13;
    private static final int isLocked_OPCODE = 14;
    private static final int renameProject_OPCODE = 15;
    private static final int addServiceInVersionControl_OPCODE = 16;
    private static final int migrateActionTreeToPolicy_OPCODE = 17;
    private static final int getNumLocks_OPCODE = 18;
    private static final int deployService_OPCODE = 19;
    private static final int checkOut_OPCODE = 20;
    private static final int getProperty_OPCODE = 21;
    private static final int getSoapOrgNodeMementos_OPCODE = 22;
    private static final int mementoSoapCall_OPCODE = 23;
    private static final int getIsSupportsTableDiscovery_OPCODE = 24;
    private static final int getServiceClassList_OPCODE = 25;
    private static final int getProjectMemento_OPCODE = 26;
    private static final int getProjectSectionNumElements_OPCODE = 27;
    private static final int savePolicyUserParameterFile_OPCODE = 28;
    private static final int getActionArgParams_OPCODE = 29;
    private static final int isDataSourceExists_OPCODE = 30;
    private static final int setPolicySyntaxOk_OPCODE = 31;
    private static final int isEditableService_OPCODE = 32;
    private static final int isProjectChangedWithRemove_OPCODE = 33;
    private static final int removeProject_OPCODE = 34;
    /**
     * Second runPolicy variant. It keeps its own code (35) and its own fault serializer rather
     * than sharing those of runPolicy.
     */
    private static final int runPolicy2_OPCODE = 35;
    private static final int removeDataType_OPCODE = 36;
    private static final int enableProfile_OPCODE = 37;
    private static final int getSoapCacheStatsOrgNodeMemento_OPCODE = 38;
    private static final int setProperty_OPCODE = 39;
    private static final int isProjectChangedWithAdd_OPCODE = 40;
    private static final int addPolicy_OPCODE = 41;
    private static final int getProjectsList_OPCODE = 42;
    private static final int removeProjectSectionElement_OPCODE = 43;
    private static final int getInternalTypeProfile_OPCODE = 44;
    private static final int getSoapOrgNodeMementoFromSONIM_OPCODE = 45;
    private static final int getAllLockedFiles_OPCODE = 46;
    private static final int getSQLQueryExecutionProfile_OPCODE = 47;
    private static final int getSQLQueryReturnRowProfile_OPCODE = 48;
    private static final int getDataSourceList_OPCODE = 49;
    private static final int optimizeEventReaderFields_OPCODE = 50;
    private static final int getDataTypesForDataSource_OPCODE = 51;
    private static final int deletePolicy_OPCODE = 52;
    private static final int getDataSource_OPCODE = 53;
    private static final int getDataSourceType_OPCODE = 54;
    private static final int getActionDescription_OPCODE = 55;
    private static final int isMultipleService_OPCODE = 56;
    private static final int getActionReturnParams_OPCODE = 57;
    /**
     * addProjectSectionElement is 58, while its suffixed variant addProjectSectionElement2 is 89.
     */
    private static final int addProjectSectionElement_OPCODE = 58;
    private static final int acceptSoapProfileMemento_OPCODE = 59;
    private static final int acceptProjectMemento_OPCODE = 60;
    private static final int getSoapTypeIdentifierMemento_OPCODE = 61;
    private static final int addService_OPCODE = 62;
    private static final int parseExpression_OPCODE = 63;
    private static final int resetProfile_OPCODE = 64;
    private static final int getCatalogSeparator_OPCODE = 65;
    private static final int canGetDataSourceConnection_OPCODE = 66;
    private static final int getDataTypeClassName_OPCODE = 67;
    private static final int checkpoint_OPCODE = 68;
    private static final int deployPolicy_OPCODE = 69;
    private static final int unCheckOutAll_OPCODE = 70;
    private static final int checkSyntax_OPCODE = 71;
    private static final int isPolicySyntaxOk_OPCODE = 72;
    private static final int setDataSource_OPCODE = 73;
    private static final int deployDataType_OPCODE = 74;
    private static final int loadPolicyTemplate_OPCODE = 75;
    private static final int acceptSoapOrgNodeMemento_OPCODE = 76;
    private static final int isPolicyExist_OPCODE = 77;
    private static final int addProject_OPCODE = 78;
    private static final int getPolicy_OPCODE = 79;
    private static final int getHasConnection_OPCODE = 80;
    private static final int deployDataSource_OPCODE = 81;
    private static final int getReport_OPCODE = 82;
    private static final int invalidateServicesCache_OPCODE = 83;
    private static final int getAvailableWizardNames_OPCODE = 84;
    private static final int getSQLQueryCountProfile_OPCODE = 85;
    private static final int loadPolicyScript_OPCODE = 86;
    private static final int removeDataSource_OPCODE = 87;
    private static final int optimizePolicy_OPCODE = 88;
    private static final int addProjectSectionElement2_OPCODE = 89;
    private static final int getPolicyUserParameters_OPCODE = 90;
    private static final int updateProjectSectionElements_OPCODE = 91;
    private static final int isProjectExists_OPCODE = 92;
    private static final int isDataTypeExists_OPCODE = 93;
    private static final int destroySoapOrgNode_OPCODE = 94;
    private static final int getSchemasAndTables_OPCODE = 95;
    private static final int getProjectSectionElements_OPCODE = 96;
    private static final int getInsertEventProfile_OPCODE = 97;
    private static final int getServiceMemento_OPCODE = 98;
    private static final int isProjectChangedWithUpdate_OPCODE = 99;
    private static final int getActionNodeNamesWithAttributes_OPCODE = 100;
    private static final int acceptPolicyUserParameters_OPCODE = 101;
    /**
     * Third runPolicy variant, at 102. It is numbered far from the other two, so search by name
     * rather than by neighbouring codes.
     */
    private static final int runPolicy3_OPCODE = 102;
    private static final int getAvailablePolicyTemplates_OPCODE = 103;
    private static final int getSQLInsertProfile_OPCODE = 104;
    private static final int removeProjectSectionElements_OPCODE = 105;
    private static final int getAvailableActionNames_OPCODE = 106;
    private static final int getUpdateEventProfile_OPCODE = 107;
    private static final int getSoapLinkTypeIdentifierMemento_OPCODE = 108;
    private static final int isLockedByUser_OPCODE = 109;
    private static final int getPolicyTriggerChoiceTypeHtmlBlock_OPCODE = 110;
    private static final int getAvailableServiceNames_OPCODE = 111;
    private static final int getWizardStepInfoClassName_OPCODE = 112;
    /**
     * Highest code in use. There are 114 operations in all, numbered 0 through 113.
     */
    private static final int removeService_OPCODE = 113;
    /**
     * Fault serializers, one final instance field per operation, declared in the same order as the
     * operation codes above. Each operation-specific serializer is wrapped in a
     * ReferenceableSerializerImpl. Every field passes the same fixed boolean flags to both the
     * wrapper and the inner serializer. As instance initializers, these are built anew for every
     * stub, in declaration order. They run after the StubBase constructor returns and before the
     * rest of this class's constructor body.
     */
    private final CombinedSerializer  mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer(true,
                false));

    /**
     * Fault serializer for runPolicy only. The runPolicy2 and runPolicy3 overloads each get a
     * separate field of their own type.
     */
    private final CombinedSerializer  mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer(true,
                false));

    /**
     * Placed at its code position (13), not beside the getDataSourceType entry. This keeps the
     * field order in step with the operation codes.
     */
    private final CombinedSerializer  mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_deployService_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer(true,
                false));

    /**
     * Separate from the runPolicy serializer even though the operation names share a stem. Each
     * overload's faults go through the serializer class named after that overload.
     */
    private final CombinedSerializer  mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer(true,
                false));

    private final CombinedSerializer  mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer(true,
                false));

    /**
     * Fault serializer for getDataSource, code 53. As with every field here, it is final, so it
     * cannot be replaced after the stub is constructed.
     */
    private final CombinedSerializer  mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                new SoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer(true,
                false));
}
