package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * SOAP tie class for the manager facade. Deserializes request bodies into
 * request structures and routes each operation code to its invoke method.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Element names of the request bodies. Every name shares one namespace, and its local part
     * must equal the operation's element name on the wire, or the matching serializer will not
     * accept the element.
     */
    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeProjectSectionElements");
    /**
     * Per-instance serializer for one request structure. It is paired by name with the QName
     * constant above it and is dereferenced on every request for that operation, so it must be
     * assigned before the first such request.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAvailableActionNames_getAvailableActionNames_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getAvailableActionNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getUpdateEventProfile");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getSoapLinkTypeIdentifierMemento");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer;
    private static final QName ns1_isLockedByUser_isLockedByUser_QNAME = new QName("http://response.velvedex.com/wsdl",
            "isLockedByUser");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getPolicyTriggerChoiceTypeHtmlBlock");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getAvailableServiceNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getWizardStepInfoClassName");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeService_removeService_QNAME = new QName("http://response.velvedex.com/wsdl",
            "removeService");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer;

    /**
     * Reads the removeProjectSectionElements request element into its request structure and stores
     * it as the request body. The invoke method for code 105 reads that body back. If the
     * serializer field was never assigned, the call below throws a NullPointerException before any
     * body is set.
     */
    private void deserialize_removeProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        // The QName passed here names the element the serializer expects to read next from the
        // stream. Any failure while reading propagates as an exception, and the request body is
        // then left unset.
        Object object = this.ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer.deserialize(this.ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME, reader, context);

        // The body block is keyed by the same QName that was read, so the block's name and the
        // operation's element name always agree.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME);

        bodyBlock.setValue(object);
        // Replaces any body already present on the request, so only the last block set is seen by
        // the invoke step.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as for removeProjectSectionElements, for getAvailableActionNames, which is
     * operation code 106.
     */
    private void deserialize_getAvailableActionNames(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer.deserialize(this.ns1_getAvailableActionNames_getAvailableActionNames_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getAvailableActionNames_getAvailableActionNames_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getUpdateEventProfile, which is operation code 107.
     */
    private void deserialize_getUpdateEventProfile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer.deserialize(this.ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getSoapLinkTypeIdentifierMemento, which is operation code 108.
     */
    private void deserialize_getSoapLinkTypeIdentifierMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer.deserialize(this.ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for isLockedByUser, which is operation code 109.
     */
    private void deserialize_isLockedByUser(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer.deserialize(this.ns1_isLockedByUser_isLockedByUser_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_isLockedByUser_isLockedByUser_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getPolicyTriggerChoiceTypeHtmlBlock, which is operation code 110.
     */
    private void deserialize_getPolicyTriggerChoiceTypeHtmlBlock(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer.deserialize(this.ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getAvailableServiceNames, which is operation code 111.
     */
    private void deserialize_getAvailableServiceNames(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer.deserialize(this.ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getWizardStepInfoClassName, which is operation code 112.
     */
    private void deserialize_getWizardStepInfoClassName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer.deserialize(this.ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for removeService, which is operation code 113.
     */
    private void deserialize_removeService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer.deserialize(this.ns1_removeService_removeService_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_removeService_removeService_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Called once per request after its body has been read. It hands the request state to exactly
     * one invoke method and never falls through to another.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {

        // The operation code is an index fixed when the request is matched to an operation, so
        // each case number must stay paired with its method. Swapping two cases, or inserting one
        // in the middle, silently routes requests to the wrong operation instead of failing.
        switch (state.getRequest().getOperationCode()) {
            // Codes start at 0 and run without gaps up to 113, which gives 114 operations in all.
            case 0:
                invoke_getAvailableEventBrokers(state);
                break;
            case 1:
                invoke_getSoapProfileMemento(state);
                break;
            case 2:
                invoke_getJRExecActionProfile(state);
                break;
            case 3:
                invoke_runPolicy(state);
                break;
            case 4:
                invoke_getAvailablePolicyNames(state);
                break;
            case 5:
                invoke_acceptSoapTypeMemento(state);
                break;
            case 6:
                invoke_deployProject(state);
                break;
            case 7:
                invoke_getTableSchema(state);
                break;
            case 8:
                invoke_getSoapTypeMemento(state);
                break;
            case 9:
                invoke_isProfileEnabled(state);
                break;
            case 10:
                invoke_wrapPolicyResult(state);
                break;
            case 11:
                invoke_unCheckOut(state);
                break;
            case 12:
                invoke_savePolicy(state);
                break;
            case 13:
                invoke_getDataSourceType2(state);
                break;
            case 14:
                invoke_isLocked(state);
                break;
            case 15:
                invoke_renameProject(state);
                break;
            case 16:
                invoke_addServiceInVersionControl(state);
                break;
            case 17:
                invoke_migrateActionTreeToPolicy(state);
                break;
            case 18:
                invoke_getNumLocks(state);
                break;
            case 19:
                invoke_deployService(state);
                break;
            case 20:
                invoke_checkOut(state);
                break;
            case 21:
                invoke_getProperty(state);
                break;
            case 22:
                invoke_getSoapOrgNodeMementos(state);
                break;
            case 23:
                invoke_mementoSoapCall(state);
                break;
            case 24:
                invoke_getIsSupportsTableDiscovery(state);
                break;
            case 25:
                invoke_getServiceClassList(state);
                break;
            case 26:
                invoke_getProjectMemento(state);
                break;
            case 27:
                invoke_getProjectSectionNumElements(state);
                break;
            case 28:
                invoke_savePolicyUserParameterFile(state);
                break;
            case 29:
                invoke_getActionArgParams(state);
                break;
            case 30:
                invoke_isDataSourceExists(state);
                break;
            case 31:
                invoke_setPolicySyntaxOk(state);
                break;
            case 32:
                invoke_isEditableService(state);
                break;
            case 33:
                invoke_isProjectChangedWithRemove(state);
                break;
            case 34:
                invoke_removeProject(state);
                break;
            case 35:
                invoke_runPolicy2(state);
                break;
            case 36:
                invoke_removeDataType(state);
                break;
            case 37:
                invoke_enableProfile(state);
                break;
            case 38:
                invoke_getSoapCacheStatsOrgNodeMemento(state);
                break;
            case 39:
                invoke_setProperty(state);
                break;
            case 40:
                invoke_isProjectChangedWithAdd(state);
                break;
            case 41:
                invoke_addPolicy(state);
                break;
            case 42:
                invoke_getProjectsList(state);
                break;
            case 43:
                invoke_removeProjectSectionElement(state);
                break;
            case 44:
                invoke_getInternalTypeProfile(state);
                break;
            case 45:
                invoke_getSoapOrgNodeMementoFromSONIM(state);
                break;
            case 46:
                invoke_getAllLockedFiles(state);
                break;
            case 47:
                invoke_getSQLQueryExecutionProfile(state);
                break;
            case 48:
                invoke_getSQLQueryReturnRowProfile(state);
                break;
            case 49:
                invoke_getDataSourceList(state);
                break;
            case 50:
                invoke_optimizeEventReaderFields(state);
                break;
            case 51:
                invoke_getDataTypesForDataSource(state);
                break;
            case 52:
                invoke_deletePolicy(state);
                break;
            case 53:
                invoke_getDataSource(state);
                break;
            case 54:
                invoke_getDataSourceType(state);
                break;
            case 55:
                invoke_getActionDescription(state);
                break;
            case 56:
                invoke_isMultipleService(state);
                break;
            case 57:
                invoke_getActionReturnParams(state);
                break;
            case 58:
                invoke_addProjectSectionElement(state);
                break;
            case 59:
                invoke_acceptSoapProfileMemento(state);
                break;
            case 60:
                invoke_acceptProjectMemento(state);
                break;
            case 61:
                invoke_getSoapTypeIdentifierMemento(state);
                break;
            case 62:
                invoke_addService(state);
                break;
            case 63:
                invoke_parseExpression(state);
                break;
            case 64:
                invoke_resetProfile(state);
                break;
            case 65:
                invoke_getCatalogSeparator(state);
                break;
            case 66:
                invoke_canGetDataSourceConnection(state);
                break;
            case 67:
                invoke_getDataTypeClassName(state);
                break;
            case 68:
                invoke_checkpoint(state);
                break;
            case 69:
                invoke_deployPolicy(state);
                break;
            case 70:
                invoke_unCheckOutAll(state);
                break;
            case 71:
                invoke_checkSyntax(state);
                break;
            case 72:
                invoke_isPolicySyntaxOk(state);
                break;
            case 73:
                invoke_setDataSource(state);
                break;
            case 74:
                invoke_deployDataType(state);
                break;
            case 75:
                invoke_loadPolicyTemplate(state);
                break;
            case 76:
                invoke_acceptSoapOrgNodeMemento(state);
                break;
            case 77:
                invoke_isPolicyExist(state);
                break;
            case 78:
                invoke_addProject(state);
                break;
            case 79:
                invoke_getPolicy(state);
                break;
            case 80:
                invoke_getHasConnection(state);
                break;
            case 81:
                invoke_deployDataSource(state);
                break;
            case 82:
                invoke_getReport(state);
                break;
            case 83:
                invoke_invalidateServicesCache(state);
                break;
            case 84:
                invoke_getAvailableWizardNames(state);
                break;
            case 85:
                invoke_getSQLQueryCountProfile(state);
                break;
            case 86:
                invoke_loadPolicyScript(state);
                break;
            case 87:
                invoke_removeDataSource(state);
                break;
            case 88:
                invoke_optimizePolicy(state);
                break;
            case 89:
                invoke_addProjectSectionElement2(state);
                break;
            case 90:
                invoke_getPolicyUserParameters(state);
                break;
            case 91:
                invoke_updateProjectSectionElements(state);
                break;
            case 92:
                invoke_isProjectExists(state);
                break;
            case 93:
                invoke_isDataTypeExists(state);
                break;
            case 94:
                invoke_destroySoapOrgNode(state);
                break;
            case 95:
                invoke_getSchemasAndTables(state);
                break;
            case 96:
                invoke_getProjectSectionElements(state);
                break;
            case 97:
                invoke_getInsertEventProfile(state);
                break;
            case 98:
                invoke_getServiceMemento(state);
                break;
            case 99:
                invoke_isProjectChangedWithUpdate(state);
                break;
            case 100:
                invoke_getActionNodeNamesWithAttributes(state);
                break;
            case 101:
                invoke_acceptPolicyUserParameters(state);
                break;
            case 102:
                invoke_runPolicy3(state);
                break;
            case 103:
                invoke_getAvailablePolicyTemplates(state);
                break;
            case 104:
                invoke_getSQLInsertProfile(state);
                break;
            // Codes 105 to 113 belong to the operations whose body readers appear above, in the
            // same order as the deserialize methods: 105 is removeProjectSectionElements and 113
            // is removeService.
            case 105:
                invoke_removeProjectSectionElements(state);
                break;
            case 106:
                invoke_getAvailableActionNames(state);
                break;
            case 107:
                invoke_getUpdateEventProfile(state);
                break;
            case 108:
                invoke_getSoapLinkTypeIdentifierMemento(state);
                break;
            case 109:
                invoke_isLockedByUser(state);
                break;
            case 110:
                invoke_getPolicyTriggerChoiceTypeHtmlBlock(state);
                break;
            case 111:
                invoke_getAvailableServiceNames(state);
                break;
            case 112:
                invoke_getWizardStepInfoClassName(state);
                break;
            case 113:
                invoke_removeService(state);
                break;
            // Any code outside 0 to 113, for example 114 or a negative value, ends here. The
            // request is then rejected with a protocol violation, and its message carries the code
            // as decimal text, so "114" for code 114.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }

    }

    /**
     * Requests and responses default to the SOAP 1.1 encoding style named by this URI, so bodies
     * are read and written in the encoded form rather than as literal XML.
     */
    public String getDefaultEnvelopeEncodingStyle() {

        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string rather than null.
     */
    public String getImplicitEnvelopeEncodingStyle() {

        return "";
    }
}
