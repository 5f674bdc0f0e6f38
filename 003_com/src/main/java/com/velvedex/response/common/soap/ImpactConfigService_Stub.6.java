package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side stub for ImpactConfigService. Each operation pairs a reply QName with a serializer
 * field. Its _deserialize_ method reads the reply element with that serializer and stores the
 * result as the body of the response held in the sender state.
 */
public class ImpactConfigService_Stub extends StubBase implements ImpactConfigService, Remote
{
    /**
     * The local part must equal the element name this operation's reply carries in the service
     * namespace. The same constant both names the element the serializer reads and labels the body
     * block. Changing it here keeps the two uses in step.
     */
    private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "checkPolicySyntaxErrorResponse");
    /**
     * This field is neither final nor set here, so it must be assigned before any
     * checkPolicySyntaxError reply is read. A null value fails with a NullPointerException at the
     * start of the matching _deserialize_ method. The same holds for every serializer field in
     * this class.
     */
    private CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParametersResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptPolicy_acceptPolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSourceResponse");
    private CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeDataTypeResponse");
    private CombinedSerializer ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_dataSourceExists_dataSourceExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "dataSourceExistsResponse");
    private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getInternalTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getJNDITypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptCorbaTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "optimizePolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer;
    private static final QName ns1_dataTypeExists_dataTypeExistsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "dataTypeExistsResponse");
    private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setDataSource_setDataSourceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
    private CombinedSerializer ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLTypeMementoResponse");
    private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getCatalogSeparatorResponse");
    private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionMetaInfoResponse");
    
    /**
     * Reads the checkPolicySyntaxError reply, with the reader positioned at the reply element. If
     * the serializer throws, the method exits before setBody. The response body in i_state is then
     * left as it was, not replaced by a partial value.
     */
    private void _deserialize_checkPolicySyntaxError(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        // The result is kept as Object, and this method does not check its type.
        final Object value = this.ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME, reader, i_ctx);
        // Labels the block with the QName the element was just read under.
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME);
        response.setValue(value);
        // Done last, so the body is set only after the value has been read in full.
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the acceptPolicyUserParameters reply the same way. The serializer and the QName must
     * both belong to this operation; mixing them with another operation's would label the body
     * with the wrong reply name.
     */
    private void _deserialize_acceptPolicyUserParameters(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the acceptPolicy reply; the body is set only after a full read.
     */
    private void _deserialize_acceptPolicy(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptPolicy_acceptPolicyResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptPolicy_acceptPolicyResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getDataTypesForDataSource reply; the body is set only after a full read.
     */
    private void _deserialize_getDataTypesForDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the removeDataType reply; the body is set only after a full read.
     */
    private void _deserialize_removeDataType(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_removeDataType_removeDataTypeResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_removeDataType_removeDataTypeResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getCorbaTypeMemento reply; the body is set only after a full read.
     */
    private void _deserialize_getCorbaTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the dataSourceExists reply; the body is set only after a full read.
     */
    private void _deserialize_dataSourceExists(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_dataSourceExists_dataSourceExistsResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_dataSourceExists_dataSourceExistsResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getInternalTypeMemento reply; the body is set only after a full read.
     */
    private void _deserialize_getInternalTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getJNDITypeMemento reply; the body is set only after a full read.
     */
    private void _deserialize_getJNDITypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the acceptCorbaTypeMemento reply; the body is set only after a full read.
     */
    private void _deserialize_acceptCorbaTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the optimizePolicy reply; the body is set only after a full read.
     */
    private void _deserialize_optimizePolicy(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_optimizePolicy_optimizePolicyResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_optimizePolicy_optimizePolicyResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the dataTypeExists reply; the body is set only after a full read.
     */
    private void _deserialize_dataTypeExists(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_dataTypeExists_dataTypeExistsResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_dataTypeExists_dataTypeExistsResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the setDataSource reply; the body is set only after a full read.
     */
    private void _deserialize_setDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_setDataSource_setDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_setDataSource_setDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getSQLTypeMemento reply; the body is set only after a full read.
     */
    private void _deserialize_getSQLTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getCatalogSeparator reply; the body is set only after a full read.
     */
    private void _deserialize_getCatalogSeparator(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getActionMetaInfo reply; the body is set only after a full read.
     */
    private void _deserialize_getActionMetaInfo(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getActionList reply; the body is set only after a full read.
     */
    private void _deserialize_getActionList(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getActionList_getActionListResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getActionList_getActionListResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the acceptSQLTypeMemento reply; the body is set only after a full read.
     */
    private void _deserialize_acceptSQLTypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getDataSourceTypeForDataSource reply; the body is set only after a full read.
     */
    private void _deserialize_getDataSourceTypeForDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the acceptJNDITypeMemento reply; the body is set only after a full read.
     */
    private void _deserialize_acceptJNDITypeMemento(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the runPolicy reply; the body is set only after a full read.
     */
    private void _deserialize_runPolicy(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_runPolicy_runPolicyResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_runPolicy_runPolicyResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the policyExists reply; the body is set only after a full read.
     */
    private void _deserialize_policyExists(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_policyExists_policyExistsResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_policyExists_policyExistsResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getPolicyTemplateList reply; the body is set only after a full read.
     */
    private void _deserialize_getPolicyTemplateList(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getDataSourceList reply; the body is set only after a full read.
     */
    private void _deserialize_getDataSourceList(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataSourceList_getDataSourceListResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataSourceList_getDataSourceListResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the login reply. A serializer exception propagates, and the response body is left
     * unset.
     */
    private void _deserialize_login(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_login_loginResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_login_loginResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the canGetDataSourceConnection reply; the body is set only after a full read.
     */
    private void _deserialize_canGetDataSourceConnection(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
    
    /**
     * Reads the getDataSource reply; the body is set only after a full read.
     */
    private void _deserialize_getDataSource(final XMLReader reader, final SOAPDeserializationContext i_ctx, final StreamingSenderState i_state) throws Exception {
        final Object value = this.ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer.deserialize(ImpactConfigService_Stub.ns1_getDataSource_getDataSourceResponse_QNAME, reader, i_ctx);
        final SOAPBlockInfo response = new SOAPBlockInfo(ImpactConfigService_Stub.ns1_getDataSource_getDataSourceResponse_QNAME);
        response.setValue(value);
        i_state.getResponse().setBody(response);
    }
}
