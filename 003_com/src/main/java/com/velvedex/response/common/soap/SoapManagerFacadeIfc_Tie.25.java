package com.velvedex.response.common.soap;
import com.sun.xml.rpc.server.TieBase;

// Private deserialize helpers that read SOAP request bodies for a group of web
// service operations and store each result as the request body.
public class SoapManagerFacadeIfc_Tie extends TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    private static final javax.xml.namespace.QName ns1_isLocked_isLocked_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "isLocked");
    /**
     * This field is not final and has no initializer, so it is null until something assigns it.
     * deserialize_isLocked throws NullPointerException if it runs before that. Each instance holds
     * its own serializer, while the QName constants are static and shared by all instances.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer;
    /**
     * Reads one isLocked request from the reader and stores it as the request body in the handler
     * state. Any exception from the serializer propagates to the caller. setBody runs only after
     * deserialize returns, so a failed read leaves the state's body untouched.
     */
    private void deserialize_isLocked(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Consumes the request element from the reader, so the reader must be positioned at it.
        // The result is typed Object, and whoever reads the body must cast it to the struct type
        // the serializer produces.
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer.
        deserialize(ns1_isLocked_isLocked_QNAME, reader, deserializationContext);
        // The block takes the same QName that was just read, so later handling can tell which
        // operation the body belongs to.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isLocked_isLocked_QNAME);
        // Fills the block before it is attached, so the request never holds an isLocked block
        // without a value.
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for renameProject. Changing it alters both the element the serializer reads and
     * the name of the body block.
     */
    private static final javax.xml.namespace.QName ns1_renameProject_renameProject_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "renameProject");
    /**
     * Null until assigned, like every serializer field in this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer;
    /**
     * Reads a renameProject request and stores it as the request body. It follows the same steps
     * and failure behaviour as deserialize_isLocked.
     */
    private void deserialize_renameProject(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer.
        deserialize(ns1_renameProject_renameProject_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_renameProject_renameProject_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for addServiceInVersionControl, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "addServiceInVersionControl");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer;
    /**
     * Reads an addServiceInVersionControl request into the request body. The body is set only if
     * deserialization returns normally.
     */
    private void deserialize_addServiceInVersionControl(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer.
        deserialize(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for migrateActionTreeToPolicy, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "migrateActionTreeToPolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer;
    /**
     * Reads a migrateActionTreeToPolicy request into the request body. The serializer field must
     * be assigned before this runs.
     */
    private void deserialize_migrateActionTreeToPolicy(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer.
        deserialize(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getNumLocks, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getNumLocks_getNumLocks_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getNumLocks");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer;
    /**
     * Reads a getNumLocks request into the request body. The stored value is the raw struct from
     * the serializer, typed Object.
     */
    private void deserialize_getNumLocks(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer.
        deserialize(ns1_getNumLocks_getNumLocks_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumLocks_getNumLocks_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for deployService, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_deployService_deployService_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "deployService");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer;
    /**
     * Reads a deployService request into the request body. A serializer exception leaves the
     * existing body as it was.
     */
    private void deserialize_deployService(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer.
        deserialize(ns1_deployService_deployService_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployService_deployService_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for checkOut, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_checkOut_checkOut_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "checkOut");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer;
    /**
     * Reads a checkOut request into the request body, in the same order as the other deserialize_
     * methods.
     */
    private void deserialize_checkOut(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer.
        deserialize(ns1_checkOut_checkOut_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkOut_checkOut_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getProperty, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getProperty_getProperty_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getProperty");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer;
    /**
     * Reads a getProperty request into the request body. Compare deserialize_setProperty, which
     * uses its own serializer and element name.
     */
    private void deserialize_getProperty(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProperty_getProperty_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProperty_getProperty_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getSoapOrgNodeMementos, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getSoapOrgNodeMementos");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer;
    /**
     * Reads a getSoapOrgNodeMementos request into the request body. Its element name differs from
     * getSoapCacheStatsOrgNodeMemento, so the two must not share a constant.
     */
    private void deserialize_getSoapOrgNodeMementos(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer.
        deserialize(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for mementoSoapCall, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_mementoSoapCall_mementoSoapCall_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "mementoSoapCall");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer;
    /**
     * Reads a mementoSoapCall request into the request body.
     */
    private void deserialize_mementoSoapCall(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.
        deserialize(ns1_mementoSoapCall_mementoSoapCall_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_mementoSoapCall_mementoSoapCall_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getIsSupportsTableDiscovery, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getIsSupportsTableDiscovery");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;
    /**
     * Reads a getIsSupportsTableDiscovery request into the request body.
     */
    private void deserialize_getIsSupportsTableDiscovery(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer.
        deserialize(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getServiceClassList, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getServiceClassList_getServiceClassList_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getServiceClassList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer;
    /**
     * Reads a getServiceClassList request into the request body.
     */
    private void deserialize_getServiceClassList(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer.
        deserialize(ns1_getServiceClassList_getServiceClassList_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceClassList_getServiceClassList_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getProjectMemento, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getProjectMemento_getProjectMemento_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getProjectMemento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer;
    /**
     * Reads a getProjectMemento request into the request body. It is distinct from getProjectsList
     * and getProjectSectionNumElements, which use their own names.
     */
    private void deserialize_getProjectMemento(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProjectMemento_getProjectMemento_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectMemento_getProjectMemento_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getProjectSectionNumElements, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getProjectSectionNumElements");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer;
    /**
     * Reads a getProjectSectionNumElements request into the request body.
     */
    private void deserialize_getProjectSectionNumElements(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for savePolicyUserParameterFile, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "savePolicyUserParameterFile");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer;
    /**
     * Reads a savePolicyUserParameterFile request into the request body.
     */
    private void deserialize_savePolicyUserParameterFile(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer.
        deserialize(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Element name for getActionArgParams, shared by the read and the body block.
     */
    private static final javax.xml.namespace.QName ns1_getActionArgParams_getActionArgParams_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
            "getActionArgParams");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer;
    /**
     * Reads a getActionArgParams request into the request body.
     */
    private void deserialize_getActionArgParams(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer.
        deserialize(ns1_getActionArgParams_getActionArgParams_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionArgParams_getActionArgParams_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Null until assigned, and used only by deserialize_isDataSourceExists.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer;
    /**
     * Reads an isDataSourceExists request into the request body. The QName passed to deserialize
     * and to the block must be the same constant.
     */
    private void deserialize_isDataSourceExists(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer.
        deserialize(ns1_isDataSourceExists_isDataSourceExists_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExists_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a setPolicySyntaxOk request into the request body. Its serializer field must be
     * assigned before the first call.
     */
    private void deserialize_setPolicySyntaxOk(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer.
        deserialize(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an isEditableService request into the request body.
     */
    private void deserialize_isEditableService(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer.
        deserialize(ns1_isEditableService_isEditableService_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isEditableService_isEditableService_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an isProjectChangedWithRemove request into the request body. It has its own serializer
     * and element name, separate from isProjectChangedWithAdd.
     */
    private void deserialize_isProjectChangedWithRemove(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer.
        deserialize(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a removeProject request into the request body.
     */
    private void deserialize_removeProject(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer.
        deserialize(ns1_removeProject_removeProject_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeProject_removeProject_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a runPolicy2 request into the request body. The element name includes the trailing 2,
     * so it matches only that operation's wrapper.
     */
    private void deserialize_runPolicy2(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer.
        deserialize(ns1_runPolicy2_runPolicy2_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_runPolicy2_runPolicy2_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a removeDataType request into the request body.
     */
    private void deserialize_removeDataType(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer.
        deserialize(ns1_removeDataType_removeDataType_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an enableProfile request into the request body.
     */
    private void deserialize_enableProfile(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer.
        deserialize(ns1_enableProfile_enableProfile_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_enableProfile_enableProfile_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getSoapCacheStatsOrgNodeMemento request into the request body.
     */
    private void deserialize_getSoapCacheStatsOrgNodeMemento(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer.
        deserialize(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a setProperty request into the request body. It is paired by name with
     * deserialize_getProperty but shares nothing with it.
     */
    private void deserialize_setProperty(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer.
        deserialize(ns1_setProperty_setProperty_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setProperty_setProperty_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an isProjectChangedWithAdd request into the request body.
     */
    private void deserialize_isProjectChangedWithAdd(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.
        deserialize(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an addPolicy request into the request body.
     */
    private void deserialize_addPolicy(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer.
        deserialize(ns1_addPolicy_addPolicy_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addPolicy_addPolicy_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getProjectsList request into the request body.
     */
    private void deserialize_getProjectsList(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProjectsList_getProjectsList_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectsList_getProjectsList_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a removeProjectSectionElement request into the request body. The body is set only if
     * the read returns normally.
     */
    private void deserialize_removeProjectSectionElement(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer.
        deserialize(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getInternalTypeProfile request into the request body. Like every method here, it
     * lets serializer exceptions propagate and sets the body only after a successful read.
     */
    private void deserialize_getInternalTypeProfile(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer.
        deserialize(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
}
