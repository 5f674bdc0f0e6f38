package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the SoapManagerFacadeIfc operations. Each deserialize_ method turns one
 * incoming operation element into the request body block. All of them follow one pattern, so a new
 * operation needs a serializer field, a QName constant and a matching method.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {
    /**
     * Request-struct serializers, one per operation. They are non-final and never assigned in this
     * class, so each starts as null. Each must be set before its deserialize_ method runs, or that
     * method throws NullPointerException on its first line.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer;
    /**
     * Operation element names. Every constant uses the same namespace URI, and its local part
     * equals the operation name. A request element matches only if both namespace and local name
     * agree, so changing either one on a single constant breaks that operation alone.
     */
    private static final QName ns1_loadPolicyScript_loadPolicyScript_QNAME = new QName("http://response.vendor.example/wsdl",
            "loadPolicyScript");
    private static final QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME = new QName("http://response.vendor.example/wsdl",
            "acceptSoapOrgNodeMemento");
    private static final QName ns1_deployDataSource_deployDataSource_QNAME = new QName("http://response.vendor.example/wsdl",
            "deployDataSource");
    /**
     * Serializer fields are interleaved with the QName constants rather than grouped. Declaration
     * order carries no meaning here, because the static QNames are set at class load and the
     * instance fields are set later.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer;
    private static final QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME = new QName("http://response.vendor.example/wsdl",
            "loadPolicyTemplate");
    private static final QName ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME = new QName("http://response.vendor.example/wsdl",
            "getAvailableWizardNames");
    private static final QName ns1_isPolicyExist_isPolicyExist_QNAME = new QName("http://response.vendor.example/wsdl",
            "isPolicyExist");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer;
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new QName("http://response.vendor.example/wsdl",
            "getPolicyUserParameters");
    private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME = new QName("http://response.vendor.example/wsdl",
            "addProjectSectionElement2");
    private static final QName ns1_addProject_addProject_QNAME = new QName("http://response.vendor.example/wsdl",
            "addProject");
    private static final QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME = new QName("http://response.vendor.example/wsdl",
            "getSQLQueryCountProfile");
    private static final QName ns1_getPolicy_getPolicy_QNAME = new QName("http://response.vendor.example/wsdl",
            "getPolicy");
    private static final QName ns1_getHasConnection_getHasConnection_QNAME = new QName("http://response.vendor.example/wsdl",
            "getHasConnection");
    private static final QName ns1_invalidateServicesCache_invalidateServicesCache_QNAME = new QName("http://response.vendor.example/wsdl",
            "invalidateServicesCache");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer;
    private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName("http://response.vendor.example/wsdl",
            "optimizePolicy");
    private static final QName ns1_removeDataSource_removeDataSource_QNAME = new QName("http://response.vendor.example/wsdl",
            "removeDataSource");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getReport_getReport_QNAME = new QName("http://response.vendor.example/wsdl",
            "getReport");

    /**
     * Reads the loadPolicyTemplate request struct from the reader's current position and installs
     * it as the sole body block of the request in state.
     */
    private void deserialize_loadPolicyTemplate(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The QName passed here is the element name the serializer reads under. If it differs from
        // the block name two lines down, the struct would be read under one name and exposed under
        // another.
        Object obj = ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME, in, context);
        // The block is named with the same QName used for reading, keeping the body's name paired
        // with its content.
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME);
        block.setValue(obj);
        // This runs only after deserialize returns. If the serializer throws, the exception
        // propagates and the request body is left as it was.
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for acceptSoapOrgNodeMemento. Any change to the pattern has to be repeated in
     * every deserialize_ method, since none of them shares code.
     */
    private void deserialize_acceptSoapOrgNodeMemento(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isPolicyExist(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer.deserialize(ns1_isPolicyExist_isPolicyExist_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isPolicyExist_isPolicyExist_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * addProject body. The struct is kept as a plain Object, so its concrete type is fixed only by
     * the serializer in the field.
     */
    private void deserialize_addProject(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer.deserialize(ns1_addProject_addProject_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addProject_addProject_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getPolicy(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicy_getPolicy_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getHasConnection(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer.deserialize(ns1_getHasConnection_getHasConnection_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getHasConnection_getHasConnection_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_deployDataSource(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_deployDataSource_deployDataSource_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_deployDataSource_deployDataSource_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getReport(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer.deserialize(ns1_getReport_getReport_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getReport_getReport_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * invalidateServicesCache still has a request struct read and set as the body, even though the
     * operation name suggests no inputs. Removing the call would leave the body unset for this
     * operation.
     */
    private void deserialize_invalidateServicesCache(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer.deserialize(ns1_invalidateServicesCache_invalidateServicesCache_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCache_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getAvailableWizardNames(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer.deserialize(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getSQLQueryCountProfile(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_loadPolicyScript(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer.deserialize(ns1_loadPolicyScript_loadPolicyScript_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScript_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_removeDataSource(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_removeDataSource_removeDataSource_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_optimizePolicy(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_optimizePolicy_optimizePolicy_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * addProjectSectionElement2 has its own QName and serializer. It shares nothing with other
     * addProject operations, so renaming one does not affect the other.
     */
    private void deserialize_addProjectSectionElement2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer.deserialize(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getPolicyUserParameters(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * updateProjectSectionElements follows the same read-then-set order. The QName argument and
     * the block name must stay identical.
     */
    private void deserialize_updateProjectSectionElements(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer.deserialize(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isProjectExists(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer.deserialize(ns1_isProjectExists_isProjectExists_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isProjectExists_isProjectExists_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isDataTypeExists(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer.deserialize(ns1_isDataTypeExists_isDataTypeExists_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExists_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_destroySoapOrgNode(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer.deserialize(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getSchemasAndTables(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer.deserialize(ns1_getSchemasAndTables_getSchemasAndTables_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getProjectSectionElements(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer.deserialize(ns1_getProjectSectionElements_getProjectSectionElements_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElements_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getInsertEventProfile(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getInsertEventProfile_getInsertEventProfile_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfile_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getServiceMemento(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceMemento_getServiceMemento_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMemento_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isProjectChangedWithUpdate(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer.deserialize(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getActionNodeNamesWithAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_acceptPolicyUserParameters(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * runPolicy3 uses the same pattern. The numeric suffix is part of the element's local name, so
     * it must appear unchanged in both the QName and the serializer field name.
     */
    private void deserialize_runPolicy3(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.deserialize(ns1_runPolicy3_runPolicy3_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_runPolicy3_runPolicy3_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getAvailablePolicyTemplates(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer.deserialize(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * Last of the deserialize_ methods. Each one reads exactly one struct and sets exactly one
     * block, with no validation of the decoded value beyond what the serializer itself does.
     */
    private void deserialize_getSQLInsertProfile(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

}
