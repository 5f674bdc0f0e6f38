package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Server-side tie for the manager facade. Reads the first body element of an
 * incoming SOAP request and hands it to the deserializer for its operation code.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants
{
    /**
     * Each operation has a QName constant and a serializer field declared side by side. Its
     * deserializer uses the QName twice: as the element name passed to the serializer and as the
     * name of the resulting body block. Changing the namespace or local part changes the element
     * name expected for that operation.
     */
    private static final javax.xml.namespace.QName ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "getAvailableEventBrokers");

    /**
     * The serializer fields belong to each instance and are not final, unlike the static QName
     * constants. The deserializer methods call them without a null check, so each must be set
     * before the first request for its operation reaches readFirstBodyElement.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "getSoapProfileMemento");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "getJRExecActionProfile");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "runPolicy");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "getAvailablePolicyNames");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "acceptSoapTypeMemento");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deployProject_deployProject_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "deployProject");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTableSchema_getTableSchema_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "getTableSchema");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "getSoapTypeMemento");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isProfileEnabled_isProfileEnabled_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "isProfileEnabled");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_wrapPolicyResult_wrapPolicyResult_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "wrapPolicyResult");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unCheckOut_unCheckOut_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "unCheckOut");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_savePolicy_savePolicy_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "savePolicy");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDataSourceType2_getDataSourceType2_QNAME = new javax.xml.namespace.QName("http://ns.example/wsdl", "getDataSourceType2");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer;

    /**
     * Any failure from a deserializer passes up unchanged through the throws clause. The method
     * catches nothing and leaves the handling of a malformed body to its caller.
     */
    @Override
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        // The operation code comes from the request state, not from the element at the reader.
        // This method never compares the element name itself; it relies on the code to choose the
        // deserializer, and only the chosen serializer sees the expected QName.
        int operationCode = state.getRequest().getOperationCode();
        // Each case value is bound to exactly one operation, and the codes run from 0 to 113 with
        // no gaps. Renumbering or swapping a case sends requests with that code to another
        // operation's deserializer, and nothing here reports an error.
        switch ( operationCode )
        {
        // Codes start at 0. No code is reserved as a sentinel, so 0 is a real operation and not a
        // fallback.
        case 0: // getAvailableEventBrokers
        {
            deserialize_getAvailableEventBrokers(reader, context,
                    state);
            // The break keeps one request from running two deserializers. Every case ends this way
            // and none falls through. Falling through would read further into the stream and
            // replace the body with a block under another operation's name.
            break;
        }
        case 1: // getSoapProfileMemento
        {
            deserialize_getSoapProfileMemento(reader, context,
                    state);
            break;
        }
        case 2: // getJRExecActionProfile
        {
            deserialize_getJRExecActionProfile(reader, context,
                    state);
            break;
        }
        // runPolicy keeps code 3. runPolicy2 at 35 and runPolicy3 at 102 each have a code and a
        // deserializer of their own, so the three must stay in separate cases.
        case 3: // runPolicy
        {
            deserialize_runPolicy(reader, context, state);
            break;
        }
        case 4: // getAvailablePolicyNames
        {
            deserialize_getAvailablePolicyNames(reader, context,
                    state);
            break;
        }
        case 5: // acceptSoapTypeMemento
        {
            deserialize_acceptSoapTypeMemento(reader, context,
                    state);
            break;
        }
        case 6: // deployProject
        {
            deserialize_deployProject(reader, context, state);
            break;
        }
        case 7: // getTableSchema
        {
            deserialize_getTableSchema(reader, context, state);
            break;
        }
        case 8: // getSoapTypeMemento
        {
            deserialize_getSoapTypeMemento(reader, context,
                    state);
            break;
        }
        case 9: // isProfileEnabled
        {
            deserialize_isProfileEnabled(reader, context, state);
            break;
        }
        case 10: // wrapPolicyResult
        {
            deserialize_wrapPolicyResult(reader, context, state);
            break;
        }
        case 11: // unCheckOut
        {
            deserialize_unCheckOut(reader, context, state);
            break;
        }
        case 12: // savePolicy
        {
            deserialize_savePolicy(reader, context, state);
            break;
        }
        // getDataSourceType2 at 13 and getDataSourceType at 54 are separate operations. The
        // trailing digit is part of the operation name, so the two cases must not be merged.
        case 13: // getDataSourceType2
        {
            deserialize_getDataSourceType2(reader, context, state);
            break;
        }
        case 14: // isLocked
        {
            deserialize_isLocked(reader, context, state);
            break;
        }
        case 15: // renameProject
        {
            deserialize_renameProject(reader, context, state);
            break;
        }
        case 16: // addServiceInVersionControl
        {
            deserialize_addServiceInVersionControl(reader, context, state);
            break;
        }
        case 17: // migrateActionTreeToPolicy
        {
            deserialize_migrateActionTreeToPolicy(reader, context, state);
            break;
        }
        case 18: // getNumLocks
        {
            deserialize_getNumLocks(reader, context, state);
            break;
        }
        case 19: // deployService
        {
            deserialize_deployService(reader, context, state);
            break;
        }
        case 20: // checkOut
        {
            deserialize_checkOut(reader, context, state);
            break;
        }
        case 21: // getProperty
        {
            deserialize_getProperty(reader, context, state);
            break;
        }
        case 22: // getSoapOrgNodeMementos
        {
            deserialize_getSoapOrgNodeMementos(reader, context,
                    state);
            break;
        }
        case 23: // mementoSoapCall
        {
            deserialize_mementoSoapCall(reader, context, state);
            break;
        }
        case 24: // getIsSupportsTableDiscovery
        {
            deserialize_getIsSupportsTableDiscovery(reader, context,
                    state);
            break;
        }
        case 25: // getServiceClassList
        {
            deserialize_getServiceClassList(reader, context,
                    state);
            break;
        }
        case 26: // getProjectMemento
        {
            deserialize_getProjectMemento(reader, context, state);
            break;
        }
        case 27: // getProjectSectionNumElements
        {
            deserialize_getProjectSectionNumElements(reader, context,
                    state);
            break;
        }
        case 28: // savePolicyUserParameterFile
        {
            deserialize_savePolicyUserParameterFile(reader, context,
                    state);
            break;
        }
        case 29: // getActionArgParams
        {
            deserialize_getActionArgParams(reader, context, state);
            break;
        }
        case 30: // isDataSourceExists
        {
            deserialize_isDataSourceExists(reader, context, state);
            break;
        }
        case 31: // setPolicySyntaxOk
        {
            deserialize_setPolicySyntaxOk(reader, context, state);
            break;
        }
        case 32: // isEditableService
        {
            deserialize_isEditableService(reader, context, state);
            break;
        }
        case 33: // isProjectChangedWithRemove
        {
            deserialize_isProjectChangedWithRemove(reader, context,
                    state);
            break;
        }
        case 34: // removeProject
        {
            deserialize_removeProject(reader, context, state);
            break;
        }
        case 35: // runPolicy2
        {
            deserialize_runPolicy2(reader, context, state);
            break;
        }
        case 36: // removeDataType
        {
            deserialize_removeDataType(reader, context, state);
            break;
        }
        case 37: // enableProfile
        {
            deserialize_enableProfile(reader, context, state);
            break;
        }
        case 38: // getSoapCacheStatsOrgNodeMemento
        {
            deserialize_getSoapCacheStatsOrgNodeMemento(reader,
                    context, state);
            break;
        }
        case 39: // setProperty
        {
            deserialize_setProperty(reader, context, state);
            break;
        }
        case 40: // isProjectChangedWithAdd
        {
            deserialize_isProjectChangedWithAdd(reader, context,
                    state);
            break;
        }
        case 41: // addPolicy
        {
            deserialize_addPolicy(reader, context, state);
            break;
        }
        case 42: // getProjectsList
        {
            deserialize_getProjectsList(reader, context, state);
            break;
        }
        case 43: // removeProjectSectionElement
        {
            deserialize_removeProjectSectionElement(reader, context,
                    state);
            break;
        }
        case 44: // getInternalTypeProfile
        {
            deserialize_getInternalTypeProfile(reader, context,
                    state);
            break;
        }
        case 45: // getSoapOrgNodeMementoFromSONIM
        {
            deserialize_getSoapOrgNodeMementoFromSONIM(reader,
                    context, state);
            break;
        }
        case 46: // getAllLockedFiles
        {
            deserialize_getAllLockedFiles(reader, context, state);
            break;
        }
        case 47: // getSQLQueryExecutionProfile
        {
            deserialize_getSQLQueryExecutionProfile(reader, context,
                    state);
            break;
        }
        case 48: // getSQLQueryReturnRowProfile
        {
            deserialize_getSQLQueryReturnRowProfile(reader, context,
                    state);
            break;
        }
        case 49: // getDataSourceList
        {
            deserialize_getDataSourceList(reader, context, state);
            break;
        }
        case 50: // optimizeEventReaderFields
        {
            deserialize_optimizeEventReaderFields(reader, context,
                    state);
            break;
        }
        case 51: // getDataTypesForDataSource
        {
            deserialize_getDataTypesForDataSource(reader, context,
                    state);
            break;
        }
        case 52: // deletePolicy
        {
            deserialize_deletePolicy(reader, context, state);
            break;
        }
        case 53: // getDataSource
        {
            deserialize_getDataSource(reader, context, state);
            break;
        }
        case 54: // getDataSourceType
        {
            deserialize_getDataSourceType(reader, context, state);
            break;
        }
        case 55: // getActionDescription
        {
            deserialize_getActionDescription(reader, context,
                    state);
            break;
        }
        case 56: // isMultipleService
        {
            deserialize_isMultipleService(reader, context, state);
            break;
        }
        case 57: // getActionReturnParams
        {
            deserialize_getActionReturnParams(reader, context,
                    state);
            break;
        }
        case 58: // addProjectSectionElement
        {
            deserialize_addProjectSectionElement(reader, context,
                    state);
            break;
        }
        case 59: // acceptSoapProfileMemento
        {
            deserialize_acceptSoapProfileMemento(reader, context,
                    state);
            break;
        }
        case 60: // acceptProjectMemento
        {
            deserialize_acceptProjectMemento(reader, context,
                    state);
            break;
        }
        case 61: // getSoapTypeIdentifierMemento
        {
            deserialize_getSoapTypeIdentifierMemento(reader, context,
                    state);
            break;
        }
        case 62: // addService
        {
            deserialize_addService(reader, context, state);
            break;
        }
        case 63: // parseExpression
        {
            deserialize_parseExpression(reader, context, state);
            break;
        }
        case 64: // resetProfile
        {
            deserialize_resetProfile(reader, context, state);
            break;
        }
        case 65: // getCatalogSeparator
        {
            deserialize_getCatalogSeparator(reader, context,
                    state);
            break;
        }
        case 66: // canGetDataSourceConnection
        {
            deserialize_canGetDataSourceConnection(reader, context,
                    state);
            break;
        }
        case 67: // getDataTypeClassName
        {
            deserialize_getDataTypeClassName(reader, context,
                    state);
            break;
        }
        case 68: // checkpoint
        {
            deserialize_checkpoint(reader, context, state);
            break;
        }
        case 69: // deployPolicy
        {
            deserialize_deployPolicy(reader, context, state);
            break;
        }
        case 70: // unCheckOutAll
        {
            deserialize_unCheckOutAll(reader, context, state);
            break;
        }
        case 71: // checkSyntax
        {
            deserialize_checkSyntax(reader, context, state);
            break;
        }
        case 72: // isPolicySyntaxOk
        {
            deserialize_isPolicySyntaxOk(reader, context, state);
            break;
        }
        case 73: // setDataSource
        {
            deserialize_setDataSource(reader, context, state);
            break;
        }
        case 74: // deployDataType
        {
            deserialize_deployDataType(reader, context, state);
            break;
        }
        case 75: // loadPolicyTemplate
        {
            deserialize_loadPolicyTemplate(reader, context, state);
            break;
        }
        case 76: // acceptSoapOrgNodeMemento
        {
            deserialize_acceptSoapOrgNodeMemento(reader, context,
                    state);
            break;
        }
        case 77: // isPolicyExist
        {
            deserialize_isPolicyExist(reader, context, state);
            break;
        }
        case 78: // addProject
        {
            deserialize_addProject(reader, context, state);
            break;
        }
        case 79: // getPolicy
        {
            deserialize_getPolicy(reader, context, state);
            break;
        }
        case 80: // getHasConnection
        {
            deserialize_getHasConnection(reader, context, state);
            break;
        }
        case 81: // deployDataSource
        {
            deserialize_deployDataSource(reader, context, state);
            break;
        }
        case 82: // getReport
        {
            deserialize_getReport(reader, context, state);
            break;
        }
        case 83: // invalidateServicesCache
        {
            deserialize_invalidateServicesCache(reader, context,
                    state);
            break;
        }
        case 84: // getAvailableWizardNames
        {
            deserialize_getAvailableWizardNames(reader, context,
                    state);
            break;
        }
        case 85: // getSQLQueryCountProfile
        {
            deserialize_getSQLQueryCountProfile(reader, context,
                    state);
            break;
        }
        case 86: // loadPolicyScript
        {
            deserialize_loadPolicyScript(reader, context, state);
            break;
        }
        case 87: // removeDataSource
        {
            deserialize_removeDataSource(reader, context, state);
            break;
        }
        case 88: // optimizePolicy
        {
            deserialize_optimizePolicy(reader, context, state);
            break;
        }
        case 89: // addProjectSectionElement2
        {
            deserialize_addProjectSectionElement2(reader, context,
                    state);
            break;
        }
        case 90: // getPolicyUserParameters
        {
            deserialize_getPolicyUserParameters(reader, context,
                    state);
            break;
        }
        case 91: // updateProjectSectionElements
        {
            deserialize_updateProjectSectionElements(reader, context,
                    state);
            break;
        }
        case 92: // isProjectExists
        {
            deserialize_isProjectExists(reader, context, state);
            break;
        }
        case 93: // isDataTypeExists
        {
            deserialize_isDataTypeExists(reader, context, state);
            break;
        }
        case 94: // destroySoapOrgNode
        {
            deserialize_destroySoapOrgNode(reader, context, state);
            break;
        }
        case 95: // getSchemasAndTables
        {
            deserialize_getSchemasAndTables(reader, context,
                    state);
            break;
        }
        case 96: // getProjectSectionElements
        {
            deserialize_getProjectSectionElements(reader, context,
                    state);
            break;
        }
        case 97: // getInsertEventProfile
        {
            deserialize_getInsertEventProfile(reader, context,
                    state);
            break;
        }
        case 98: // getServiceMemento
        {
            deserialize_getServiceMemento(reader, context, state);
            break;
        }
        case 99: // isProjectChangedWithUpdate
        {
            deserialize_isProjectChangedWithUpdate(reader, context,
                    state);
            break;
        }
        case 100: // getActionNodeNamesWithAttributes
        {
            deserialize_getActionNodeNamesWithAttributes(reader,
                    context, state);
            break;
        }
        case 101: // acceptPolicyUserParameters
        {
            deserialize_acceptPolicyUserParameters(reader, context,
                    state);
            break;
        }
        case 102: // runPolicy3
        {
            deserialize_runPolicy3(reader, context, state);
            break;
        }
        case 103: // getAvailablePolicyTemplates
        {
            deserialize_getAvailablePolicyTemplates(reader, context,
                    state);
            break;
        }
        case 104: // getSQLInsertProfile
        {
            deserialize_getSQLInsertProfile(reader, context, state);
            break;
        }
        case 105: // removeProjectSectionElements
        {
            deserialize_removeProjectSectionElements(reader, context,
                    state);
            break;
        }
        case 106: // getAvailableActionNames
        {
            deserialize_getAvailableActionNames(reader, context,
                    state);
            break;
        }
        case 107: // getUpdateEventProfile
        {
            deserialize_getUpdateEventProfile(reader, context,
                    state);
            break;
        }
        case 108: // getSoapLinkTypeIdentifierMemento
        {
            deserialize_getSoapLinkTypeIdentifierMemento(reader,
                    context, state);
            break;
        }
        case 109: // isLockedByUser
        {
            deserialize_isLockedByUser(reader, context, state);
            break;
        }
        case 110: // getPolicyTriggerChoiceTypeHtmlBlock
        {
            deserialize_getPolicyTriggerChoiceTypeHtmlBlock(reader,
                    context, state);
            break;
        }
        case 111: // getAvailableServiceNames
        {
            deserialize_getAvailableServiceNames(reader, context,
                    state);
            break;
        }
        case 112: // getWizardStepInfoClassName
        {
            deserialize_getWizardStepInfoClassName(reader, context,
                    state);
            break;
        }
        case 113: // removeService
        {
            deserialize_removeService(reader, context, state);
            break;
        }
        // Any code outside 0 to 113, including a negative one, ends here. Nothing has been read
        // from the reader and no body is set. The exception carries the message key and the code
        // as decimal text; code 114, for example, gives "114".
        default:
        {
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(operationCode));
        }
        }
    }

    /**
     * Reached only for operation code 0. It reads the request structure at the reader, wraps it in
     * a block named by the same QName and makes that block the request body. The read comes first,
     * so a reader or serializer failure throws before the body is touched.
     */
    private void deserialize_getAvailableEventBrokers(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        // The result is kept as a plain Object with no cast. Its runtime type is whatever the
        // serializer returns, and this method makes no check on it.
        Object value = ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME,
                reader, context);
        // The block gets the same QName the value was read under. That keeps the body's name equal
        // to the element that was read.
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME);
        blockInfo.setValue(value);
        // Setting the body is the last step. An exception in the read above skips it, so this
        // method never stores a block without a value.
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 1. It reads, wraps and stores in the same order as
     * deserialize_getAvailableEventBrokers, under the getSoapProfileMemento QName.
     */
    private void deserialize_getSoapProfileMemento(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 2. It uses the same read, wrap and store order, under the
     * getJRExecActionProfile QName.
     */
    private void deserialize_getJRExecActionProfile(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer.deserialize(
                ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 3 and not for runPolicy2 or runPolicy3. It uses the same
     * read, wrap and store order, under the runPolicy QName.
     */
    private void deserialize_runPolicy(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer.deserialize(
                ns1_runPolicy_runPolicy_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_runPolicy_runPolicy_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 4. It uses the same read, wrap and store order, under the
     * getAvailablePolicyNames QName.
     */
    private void deserialize_getAvailablePolicyNames(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 5. It uses the same read, wrap and store order, under the
     * acceptSoapTypeMemento QName.
     */
    private void deserialize_acceptSoapTypeMemento(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer.deserialize(
                ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 6. It uses the same read, wrap and store order, under the
     * deployProject QName.
     */
    private void deserialize_deployProject(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer.deserialize(
                ns1_deployProject_deployProject_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_deployProject_deployProject_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 7. It uses the same read, wrap and store order, under the
     * getTableSchema QName.
     */
    private void deserialize_getTableSchema(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer.deserialize(
                ns1_getTableSchema_getTableSchema_QNAME, reader,
                context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getTableSchema_getTableSchema_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 8. It uses the same read, wrap and store order, under the
     * getSoapTypeMemento QName.
     */
    private void deserialize_getSoapTypeMemento(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 9. It uses the same read, wrap and store order, under the
     * isProfileEnabled QName.
     */
    private void deserialize_isProfileEnabled(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer.deserialize(
                ns1_isProfileEnabled_isProfileEnabled_QNAME, reader,
                context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_isProfileEnabled_isProfileEnabled_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 10. It uses the same read, wrap and store order, under the
     * wrapPolicyResult QName.
     */
    private void deserialize_wrapPolicyResult(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer.deserialize(
                ns1_wrapPolicyResult_wrapPolicyResult_QNAME, reader,
                context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_wrapPolicyResult_wrapPolicyResult_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 11 and not for unCheckOutAll at 70. It uses the same read,
     * wrap and store order, under the unCheckOut QName.
     */
    private void deserialize_unCheckOut(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer.deserialize(
                ns1_unCheckOut_unCheckOut_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_unCheckOut_unCheckOut_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 12 and not for savePolicyUserParameterFile at 28. It uses
     * the same read, wrap and store order, under the savePolicy QName.
     */
    private void deserialize_savePolicy(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.deserialize(
                ns1_savePolicy_savePolicy_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_savePolicy_savePolicy_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 13 and not for getDataSourceType at 54. It uses the same
     * read, wrap and store order, under the getDataSourceType2 QName.
     */
    private void deserialize_getDataSourceType2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getDataSourceType2_getDataSourceType2_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getDataSourceType2_getDataSourceType2_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }
}
