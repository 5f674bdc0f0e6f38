package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/*
 * Generated tie methods that deserialize incoming SOAP requests for a set of service
 * operations and attach each decoded body to the streaming handler state.
 */
public class ImpactConfigService_Tie extends TieBase implements SerializerConstants {
    /**
     * Each static QName pairs an operation's local name with the shared WSDL namespace. The local
     * part must match the incoming request element exactly, because the same QName tells the
     * serializer which element to read and also names the body block passed on. Renaming it on
     * this side only breaks that one operation.
     */
    private static final QName ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getJNDITypeMemento");
    /**
     * Serializer fields are per instance and not final, while the QNames are static and shared.
     * Each serializer must be assigned before its deserialize_ method runs; otherwise the first
     * request for that operation fails with a NullPointerException before any body is set.
     */
    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer;
    /**
     * Fields come in pairs, one QName and one serializer per operation. Keep each pair together,
     * so that a method never uses one operation's QName with another operation's serializer.
     */
    private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "acceptCorbaTypeMemento");
    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer;
    private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "optimizePolicy");
    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer;
    private static final QName ns1_dataTypeExists_dataTypeExists_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "dataTypeExists");
    private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_setDataSource_setDataSource_QNAME = new QName("http://response.velvedex.com/wsdl",
            "setDataSource");
    private CombinedSerializer ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSQLTypeMemento");
    private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getCatalogSeparator");
    private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer;
    private static final QName ns1_getActionMetaInfo_getActionMetaInfo_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getActionMetaInfo");
    private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getActionList_getActionList_QNAME = new QName("http://response.velvedex.com/wsdl",
            "getActionList");
    private CombinedSerializer ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer;
    private static final QName ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "acceptSQLTypeMemento");
    private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSource");
    private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer;
    private static final QName ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "acceptJNDITypeMemento");
    private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer;
    private static final QName ns1_runPolicy_runPolicy_QNAME = new QName("http://response.velvedex.com/wsdl",
            "runPolicy");
    private CombinedSerializer ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer;
    private static final QName ns1_policyExists_policyExists_QNAME = new QName("http://response.velvedex.com/wsdl",
            "policyExists");
    private CombinedSerializer ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getPolicyTemplateList");
    private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer;
    private static final QName ns1_getDataSourceList_getDataSourceList_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getDataSourceList");
    private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer;
    /**
     * login follows the same pattern as every other operation. Nothing in this class gives it
     * special handling, so any checks on its content happen only after the body has been attached.
     */
    private static final QName ns1_login_login_QNAME = new QName("http://response.velvedex.com/wsdl", "login");
    private CombinedSerializer ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer;

    /**
     * Every deserialize_ method follows one fixed sequence. It reads the operation's request
     * struct from the reader, wraps it in a block named by the same QName, and sets that block as
     * the request body. The methods differ only in which serializer and QName they use. A new
     * operation needs its own pair of fields and a copy of this method, with both names swapped
     * consistently.
     */
    private void deserialize_getJNDITypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Deserialization runs before anything touches the state. If the element is malformed or
        // does not match, the exception leaves the request body untouched and propagates to the
        // caller, since the method declares Exception and catches nothing.
        Object value = this.ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME, reader, context);
        // The block must be named with the same QName that was passed to the serializer. A block
        // named differently would label a value that was read for another element.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME);
        // Whatever the serializer returns is attached as is, with no type or null check here.
        info.setValue(value);
        // This is the method's only effect on the state; the earlier steps only consume the reader
        // and use the context. If a second deserialize_ method runs on the same state, it calls
        // setBody again.
        state.getRequest().setBody(info);
    }

    private void deserialize_acceptCorbaTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same sequence as deserialize_getJNDITypeMemento; only the serializer field and QName differ.
     * Both references in the body must name optimizePolicy, or the block is labelled with the
     * wrong operation.
     */
    private void deserialize_optimizePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_optimizePolicy_optimizePolicy_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_dataTypeExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer.deserialize(ns1_dataTypeExists_dataTypeExists_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_dataTypeExists_dataTypeExists_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * setDataSource reads its struct the same way; this method does no validation of the decoded
     * fields.
     */
    private void deserialize_setDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_setDataSource_setDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getSQLTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getCatalogSeparator(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer.deserialize(ns1_getCatalogSeparator_getCatalogSeparator_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getActionMetaInfo(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer.deserialize(ns1_getActionMetaInfo_getActionMetaInfo_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionMetaInfo_getActionMetaInfo_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getActionList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer.deserialize(ns1_getActionList_getActionList_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionList_getActionList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Each accept and get variant for a type memento uses its own serializer. The SQL, JNDI and
     * CORBA request structs are never decoded through a shared serializer here.
     */
    private void deserialize_acceptSQLTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataSourceTypeForDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_acceptJNDITypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * runPolicy follows the same read, wrap and attach order. A deserialization failure leaves the
     * state without a runPolicy body, so nothing downstream sees a partial request.
     */
    private void deserialize_runPolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_runPolicy_runPolicy_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy_runPolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_policyExists(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer.deserialize(ns1_policyExists_policyExists_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_policyExists_policyExists_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getPolicyTemplateList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataSourceList(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceList_getDataSourceList_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceList_getDataSourceList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * The login QName and serializer are used exactly as in the other operations. A mismatch
     * between the two surfaces as a deserialization exception, not as an authentication result.
     */
    private void deserialize_login(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer.deserialize(ns1_login_login_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_login_login_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * From here on, each method relies on the same pairing rule. Its serializer field and QName
     * constant must name the same operation and must both be set before the method is reached.
     */
    private void deserialize_canGetDataSourceConnection(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer.deserialize(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSource_getDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataSourceTypeForDataType(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_acceptInternalTypeMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * getSchemasAndTables is decoded in one call through its serializer. The method itself imposes
     * no size or count limit on the decoded value.
     */
    private void deserialize_getSchemasAndTables(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer.deserialize(ns1_getSchemasAndTables_getSchemasAndTables_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * The parameter file request is decoded entirely by its serializer. This method attaches
     * whatever comes back without inspecting it.
     */
    private void deserialize_acceptPolicyUserParameterFile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_removeDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_removeDataSource_removeDataSource_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataTypeClassName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypeClassName_getDataTypeClassName_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getHasConnection(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer.deserialize(ns1_getHasConnection_getHasConnection_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getHasConnection_getHasConnection_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_loadPolicyTemplate(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getIsSupportsTableDiscovery(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer.deserialize(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * deletePolicy, like the other state-changing operations, is handled here only as decoding.
     * Its effect happens wherever the attached body is later read.
     */
    private void deserialize_deletePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object value = this.ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_deletePolicy_deletePolicy_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deletePolicy_deletePolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

}
