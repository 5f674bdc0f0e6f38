package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

/**
 * Client stub for SoapManagerFacadeIfc, built on the JAX-RPC StubBase. The code here maps a SOAP
 * fault to the serializer of the operation that raised it. Each field below is created once, when
 * the stub is constructed, and every call made through this instance reuses it.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase
    implements com.velvedex.response.common.soap.SoapManagerFacadeIfc, Remote
{
    /**
     * There is one fault serializer per remote operation, named after the operation whose faults
     * it reads. Each one wraps the operation-specific serializer in a ReferenceableSerializerImpl,
     * and that wrapper is the CombinedSerializer the switch calls. Adding an operation needs both
     * a field like this and a matching case in _readBodyFaultElement.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    /**
     * Every fault serializer is built with the same arguments: false for the wrapper and (true,
     * false) for the inner serializer. Faults from all operations are therefore read the same way.
     * Changing the arguments on one field alone would make that operation's faults parse
     * differently from the rest.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    private final CombinedSerializer mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
                                                                          new com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer(
                                                                                  true,
                                                                                  false));
    
    // Picks the fault serializer that matches the current request's operation code.
    protected Object _readBodyFaultElement(XMLReader reader,
        SOAPDeserializationContext context, StreamingSenderState state)
        throws Exception {
        // Every branch assigns result, including the default, so it always has a value at the
        // return.
        Object result;
        Object value = null;
        // The operation code comes from the request this response answers, not from the fault
        // body. So the fault is read by the serializer of the operation that was invoked. The
        // codes are positional, and cases 0 through 113 must keep the same numbering as the codes
        // set on outgoing requests. If a case is shifted without the matching request code, a
        // fault is read with another operation's serializer and may fail or produce the wrong
        // object.
        switch (state.getRequest().getOperationCode()) {
        // Cases 0 to 17 use the fields in the same order they are declared above. For example,
        // code 3 is runPolicy, the fourth field, and code 13 is getDataSourceType2, the
        // fourteenth.
        case 0:
            // Every branch passes null as the name, plus the same reader and context. The only
            // thing that differs between cases is which serializer reads the fault element.
            result = mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            // Each case must end with break. Falling through would run a second serializer on the
            // same reader, which would consume input past this fault and overwrite result.
            break;
        case 1:
            result = mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 2:
            result = mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 3:
            result = mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 4:
            result = mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 5:
            result = mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 6:
            result = mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 7:
            result = mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 8:
            result = mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 9:
            result = mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 10:
            result = mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 11:
            result = mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 12:
            result = mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 13:
            result = mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 14:
            result = mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 15:
            result = mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 16:
            result = mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 17:
            result = mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader,
                         context);
            break;
        case 18:
            result = mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 19:
            result = mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 20:
            result = mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 21:
            result = mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 22:
            result = mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 23:
            result = mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 24:
            result = mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 25:
            result = mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 26:
            result = mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 27:
            result = mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 28:
            result = mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 29:
            result = mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 30:
            result = mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 31:
            result = mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 32:
            result = mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 33:
            result = mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 34:
            result = mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 35:
            // runPolicy, runPolicy2 and runPolicy3 are separate operations with codes 3, 35 and
            // 102. Each has its own fault serializer, so a fault from runPolicy2 is never read as
            // a runPolicy fault.
            result = mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 36:
            result = mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 37:
            result = mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 38:
            result = mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 39:
            result = mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 40:
            result = mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 41:
            result = mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 42:
            result = mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 43:
            result = mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 44:
            result = mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 45:
            result = mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 46:
            result = mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 47:
            result = mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 48:
            result = mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 49:
            result = mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 50:
            result = mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 51:
            result = mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 52:
            result = mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 53:
            result = mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 54:
            // getDataSourceType is code 54, while getDataSourceType2 is code 13. The suffixed name
            // got the lower code, so the codes cannot be inferred from the names.
            result = mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 55:
            result = mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 56:
            result = mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 57:
            result = mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 58:
            result = mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 59:
            result = mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 60:
            result = mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 61:
            result = mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 62:
            result = mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 63:
            result = mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 64:
            result = mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 65:
            result = mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 66:
            result = mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 67:
            result = mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 68:
            result = mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 69:
            result = mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 70:
            result = mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 71:
            result = mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 72:
            result = mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 73:
            result = mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 74:
            result = mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 75:
            result = mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 76:
            result = mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 77:
            result = mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 78:
            result = mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 79:
            result = mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 80:
            result = mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 81:
            result = mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 82:
            result = mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 83:
            result = mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 84:
            result = mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 85:
            result = mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 86:
            result = mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 87:
            result = mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 88:
            result = mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 89:
            // addProjectSectionElement2 is code 89 and addProjectSectionElement is code 58. These
            // are two distinct operations, each with its own serializer.
            result = mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 90:
            result = mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 91:
            result = mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 92:
            result = mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 93:
            result = mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 94:
            result = mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 95:
            result = mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 96:
            result = mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 97:
            result = mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 98:
            result = mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 99:
            result = mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 100:
            result = mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 101:
            result = mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 102:
            result = mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 103:
            result = mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 104:
            result = mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 105:
            result = mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 106:
            result = mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 107:
            result = mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 108:
            result = mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 109:
            result = mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 110:
            result = mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 111:
            result = mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 112:
            result = mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        case 113:
            result = mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer.deserialize(
                         null, reader, context);
            break;
        // Any code outside 0 to 113, including a negative one, falls through to the fault handling
        // inherited from StubBase and does not fail here.
        default:
            result = super._readBodyFaultElement(reader, context, state);
        }
        // The fault object is returned exactly as the chosen serializer produced it. This method
        // does not throw it, so raising it to the caller is left to the code that invoked
        // _readBodyFaultElement.
        return result;
    }
}
