package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

/**
 * Client-side proxy for ImpactConfigService. Calls to the service interface are carried out
 * through the StubBase machinery as SOAP messages. Every field below holds a serializer that this
 * stub needs to encode a request, decode a response or decode a fault.
 */
public class ImpactConfigService_Stub extends StubBase implements com.velvedex.response.common.soap.ImpactConfigService, Remote
{
    
    /**
     * Fault serializers are built when the stub is constructed, unlike the request and response
     * serializers, which are fetched in _initialize. Each one must still have initialize(registry)
     * called in _initialize before it can decode a fault. The false passed to
     * ReferenceableSerializerImpl keeps the fault value inline rather than as a multi-ref element.
     * Every fault field below follows this same pattern with its own operation's serializer class.
     */
    private final CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_Fault_SOAPSerializer(true, false));
    
    /**
     * Same construction as the getPolicyList fault serializer, for getPolicy. It is unusable until
     * initialized from the registry.
     */
    private final CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getPolicy_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getTableSchema. It is built inline, with no reference, and initialized
     * in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for checkPolicySyntaxError. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for acceptPolicyUserParameters. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for acceptPolicy. It is built inline, with no reference, and initialized in
     * _initialize.
     */
    private final CombinedSerializer myImpactConfigService_acceptPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getDataTypesForDataSource. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for removeDataType. It is built inline, with no reference, and initialized
     * in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_removeDataType_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getCorbaTypeMemento. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for dataSourceExists. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_dataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getInternalTypeMemento. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getJNDITypeMemento. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for acceptCorbaTypeMemento. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for optimizePolicy. It is built inline, with no reference, and initialized
     * in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_optimizePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for dataTypeExists. It is built inline, with no reference, and initialized
     * in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_dataTypeExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for setDataSource. It is built inline, with no reference, and initialized
     * in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_setDataSource_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getSQLTypeMemento. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getCatalogSeparator. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getActionMetaInfo. It is built inline, with no reference, and
     * initialized in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getActionList. It is built inline, with no reference, and initialized
     * in _initialize.
     */
    private final CombinedSerializer myImpactConfigService_getActionList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.ImpactConfigService_getActionList_Fault_SOAPSerializer(true, false));
    
    
    
    /**
     * Binds every serializer this stub uses to the given type mapping registry. It must finish
     * before any remote call is made, because the request and response serializer fields are only
     * assigned here. There are three steps in a fixed order: base-class setup, then one registry
     * lookup per request or response struct, then initialize(registry) on every fault serializer.
     * Each fault serializer resolves its own nested serializers from the same registry. Any
     * exception is passed on to the caller. Fields already assigned stay set, and the rest remain
     * unassigned, so a stub whose _initialize failed should not be used.
     */
    @Override
    public void _initialize(
    InternalTypeMappingRegistry registry) throws Exception {
        // The base class is set up first, so that StubBase is prepared before this stub reads from
        // the registry.
        super._initialize(registry);
        // Each lookup uses the SOAP 1.1 encoding-style URI, the Java struct class and the XML type
        // QName. The cast to CombinedSerializer fails with ClassCastException if the registry
        // returns a serializer of another kind. Response types use the operation name plus
        // "Response": dataTypeExists maps to dataTypeExistsResponse.
        ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_ResponseStruct.class, ns2_dataTypeExistsResponse_TYPE_QNAME);
        // Request types use the bare operation name as their QName: checkPolicySyntaxError maps to
        // checkPolicySyntaxError. The class and QName must match the registry's entry, or the
        // lookup does not yield this struct's serializer.
        ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_RequestStruct.class, ns2_checkPolicySyntaxError_TYPE_QNAME);
        // Request serializer for acceptInternalTypeMemento. Its response counterpart is looked up
        // further down, because the lookup order does not matter between these entries.
        ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_RequestStruct.class, ns2_acceptInternalTypeMemento_TYPE_QNAME);
        // Response serializer for getDataSourceTypeForDataSource. Its QName carries the Response
        // suffix.
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct.class, ns2_getDataSourceTypeForDataSourceResponse_TYPE_QNAME);
        // Response serializer for getDataTypeClassName. It pairs with the request lookup that uses
        // getDataTypeClassName_TYPE_QNAME.
        ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_ResponseStruct.class, ns2_getDataTypeClassNameResponse_TYPE_QNAME);
        // Request serializer for dataTypeExists. It pairs with the response lookup at the top of
        // this method.
        ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_RequestStruct.class, ns2_dataTypeExists_TYPE_QNAME);
        // Request serializer for runPolicy.
        ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_runPolicy_RequestStruct.class, ns2_runPolicy_TYPE_QNAME);
        // Response serializer for acceptPolicyUserParameters.
        ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_ResponseStruct.class, ns2_acceptPolicyUserParametersResponse_TYPE_QNAME);
        // Request serializer for getTableSchema.
        ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_RequestStruct.class, ns2_getTableSchema_TYPE_QNAME);
        // Response serializer for getJNDITypeMemento.
        ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_ResponseStruct.class, ns2_getJNDITypeMementoResponse_TYPE_QNAME);
        // Response serializer for getActionList.
        ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionList_ResponseStruct.class, ns2_getActionListResponse_TYPE_QNAME);
        // Response serializer for getCatalogSeparator.
        ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_ResponseStruct.class, ns2_getCatalogSeparatorResponse_TYPE_QNAME);
        // Request serializer for canGetDataSourceConnection.
        ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_RequestStruct.class, ns2_canGetDataSourceConnection_TYPE_QNAME);
        // Response serializer for acceptPolicyUserParameterFile.
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct.class, ns2_acceptPolicyUserParameterFileResponse_TYPE_QNAME);
        // Response serializer for getPolicyTemplateList.
        ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_ResponseStruct.class, ns2_getPolicyTemplateListResponse_TYPE_QNAME);
        // Request serializer for getActionMetaInfo.
        ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_RequestStruct.class, ns2_getActionMetaInfo_TYPE_QNAME);
        // Request serializer for getSQLTypeMemento.
        ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_RequestStruct.class, ns2_getSQLTypeMemento_TYPE_QNAME);
        // Request serializer for getIsSupportsTableDiscovery.
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct.class, ns2_getIsSupportsTableDiscovery_TYPE_QNAME);
        // Request serializer for removeDataSource.
        ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_RequestStruct.class, ns2_removeDataSource_TYPE_QNAME);
        // Response serializer for getPolicy.
        ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicy_ResponseStruct.class, ns2_getPolicyResponse_TYPE_QNAME);
        // Response serializer for policyExists.
        ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_policyExists_ResponseStruct.class, ns2_policyExistsResponse_TYPE_QNAME);
        // Response serializer for getSQLTypeMemento.
        ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_ResponseStruct.class, ns2_getSQLTypeMementoResponse_TYPE_QNAME);
        // Request serializer for getCorbaTypeMemento.
        ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_RequestStruct.class, ns2_getCorbaTypeMemento_TYPE_QNAME);
        // Request serializer for policyExists.
        ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_policyExists_RequestStruct.class, ns2_policyExists_TYPE_QNAME);
        // Response serializer for optimizePolicy.
        ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_ResponseStruct.class, ns2_optimizePolicyResponse_TYPE_QNAME);
        // Request serializer for dataSourceExists.
        ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_RequestStruct.class, ns2_dataSourceExists_TYPE_QNAME);
        // Response serializer for getDataSource.
        ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSource_ResponseStruct.class, ns2_getDataSourceResponse_TYPE_QNAME);
        // Request serializer for getDataTypesForDataSource.
        ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_RequestStruct.class, ns2_getDataTypesForDataSource_TYPE_QNAME);
        // Response serializer for removeDataSource.
        ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_ResponseStruct.class, ns2_removeDataSourceResponse_TYPE_QNAME);
        // Request serializer for acceptCorbaTypeMemento.
        ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_RequestStruct.class, ns2_acceptCorbaTypeMemento_TYPE_QNAME);
        // Request serializer for optimizePolicy.
        ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_RequestStruct.class, ns2_optimizePolicy_TYPE_QNAME);
        // Response serializer for getPolicyUserParameters.
        ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_ResponseStruct.class, ns2_getPolicyUserParametersResponse_TYPE_QNAME);
        // Request serializer for getDataTypeClassName.
        ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_RequestStruct.class, ns2_getDataTypeClassName_TYPE_QNAME);
        // Request serializer for loadPolicyTemplate.
        ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_RequestStruct.class, ns2_loadPolicyTemplate_TYPE_QNAME);
        // Response serializer for getPolicyList.
        ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_ResponseStruct.class, ns2_getPolicyListResponse_TYPE_QNAME);
        // Request serializer for getDataSource.
        ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSource_RequestStruct.class, ns2_getDataSource_TYPE_QNAME);
        // Response serializer for acceptPolicy.
        ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_ResponseStruct.class, ns2_acceptPolicyResponse_TYPE_QNAME);
        // Request serializer for getPolicyUserParameters.
        ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_RequestStruct.class, ns2_getPolicyUserParameters_TYPE_QNAME);
        // Response serializer for getDataSourceTypeForDataType.
        ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct.class, ns2_getDataSourceTypeForDataTypeResponse_TYPE_QNAME);
        // Response serializer for getDataSourceList.
        ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_ResponseStruct.class, ns2_getDataSourceListResponse_TYPE_QNAME);
        // Response serializer for deletePolicy.
        ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_ResponseStruct.class, ns2_deletePolicyResponse_TYPE_QNAME);
        // Response serializer for checkPolicySyntaxError.
        ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_ResponseStruct.class, ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME);
        // Request serializer for removeDataType.
        ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataType_RequestStruct.class, ns2_removeDataType_TYPE_QNAME);
        // Response serializer for login.
        ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_login_ResponseStruct.class, ns2_loginResponse_TYPE_QNAME);
        // Response serializer for canGetDataSourceConnection.
        ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_ResponseStruct.class, ns2_canGetDataSourceConnectionResponse_TYPE_QNAME);
        // Request serializer for acceptSQLTypeMemento.
        ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_RequestStruct.class, ns2_acceptSQLTypeMemento_TYPE_QNAME);
        // Request serializer for getDataSourceTypeForDataSource.
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct.class, ns2_getDataSourceTypeForDataSource_TYPE_QNAME);
        // Response serializer for runPolicy.
        ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_runPolicy_ResponseStruct.class, ns2_runPolicyResponse_TYPE_QNAME);
        // Response serializer for dataSourceExists.
        ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_ResponseStruct.class, ns2_dataSourceExistsResponse_TYPE_QNAME);
        // Response serializer for getTableSchema.
        ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_ResponseStruct.class, ns2_getTableSchemaResponse_TYPE_QNAME);
        // Response serializer for getActionMetaInfo.
        ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_ResponseStruct.class, ns2_getActionMetaInfoResponse_TYPE_QNAME);
        // Response serializer for removeDataType.
        ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_removeDataType_ResponseStruct.class, ns2_removeDataTypeResponse_TYPE_QNAME);
        // Response serializer for getDataTypesForDataSource.
        ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_ResponseStruct.class, ns2_getDataTypesForDataSourceResponse_TYPE_QNAME);
        // Request serializer for acceptPolicyUserParameters.
        ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_RequestStruct.class, ns2_acceptPolicyUserParameters_TYPE_QNAME);
        // Request serializer for login.
        ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_login_RequestStruct.class, ns2_login_TYPE_QNAME);
        // Request serializer for getPolicy.
        ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicy_RequestStruct.class, ns2_getPolicy_TYPE_QNAME);
        // Request serializer for getInternalTypeMemento.
        ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_RequestStruct.class, ns2_getInternalTypeMemento_TYPE_QNAME);
        // Request serializer for setDataSource.
        ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct.class, ns2_setDataSource_TYPE_QNAME);
        // Response serializer for setDataSource.
        ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct.class, ns2_setDataSourceResponse_TYPE_QNAME);
        // Response serializer for getSchemasAndTables.
        ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_ResponseStruct.class, ns2_getSchemasAndTablesResponse_TYPE_QNAME);
        // Response serializer for getIsSupportsTableDiscovery.
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct.class, ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME);
        // Request serializer for getJNDITypeMemento.
        ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_RequestStruct.class, ns2_getJNDITypeMemento_TYPE_QNAME);
        // Request serializer for getHasConnection.
        ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_RequestStruct.class, ns2_getHasConnection_TYPE_QNAME);
        // Request serializer for getDataSourceList.
        ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_RequestStruct.class, ns2_getDataSourceList_TYPE_QNAME);
        // Response serializer for loadPolicyTemplate.
        ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_ResponseStruct.class, ns2_loadPolicyTemplateResponse_TYPE_QNAME);
        // Request serializer for acceptJNDITypeMemento.
        ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_RequestStruct.class, ns2_acceptJNDITypeMemento_TYPE_QNAME);
        // Request serializer for getDataSourceTypeForDataType.
        ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_RequestStruct.class, ns2_getDataSourceTypeForDataType_TYPE_QNAME);
        // Request serializer for getActionList.
        ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getActionList_RequestStruct.class, ns2_getActionList_TYPE_QNAME);
        // Request serializer for getCatalogSeparator.
        ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_RequestStruct.class, ns2_getCatalogSeparator_TYPE_QNAME);
        // Request serializer for acceptPolicyUserParameterFile.
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.class, ns2_acceptPolicyUserParameterFile_TYPE_QNAME);
        // Response serializer for getHasConnection.
        ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_ResponseStruct.class, ns2_getHasConnectionResponse_TYPE_QNAME);
        // Request serializer for getPolicyList.
        ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_RequestStruct.class, ns2_getPolicyList_TYPE_QNAME);
        // Request serializer for getSchemasAndTables.
        ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_RequestStruct.class, ns2_getSchemasAndTables_TYPE_QNAME);
        // Response serializer for getCorbaTypeMemento.
        ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_ResponseStruct.class, ns2_getCorbaTypeMementoResponse_TYPE_QNAME);
        // Response serializer for getInternalTypeMemento.
        ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_ResponseStruct.class, ns2_getInternalTypeMementoResponse_TYPE_QNAME);
        // Response serializer for acceptInternalTypeMemento.
        ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_ResponseStruct.class, ns2_acceptInternalTypeMementoResponse_TYPE_QNAME);
        // Request serializer for deletePolicy.
        ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_RequestStruct.class, ns2_deletePolicy_TYPE_QNAME);
        // Response serializer for acceptSQLTypeMemento.
        ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_ResponseStruct.class, ns2_acceptSQLTypeMementoResponse_TYPE_QNAME);
        // Request serializer for getPolicyTemplateList.
        ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_RequestStruct.class, ns2_getPolicyTemplateList_TYPE_QNAME);
        // Response serializer for acceptJNDITypeMemento.
        ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_ResponseStruct.class, ns2_acceptJNDITypeMementoResponse_TYPE_QNAME);
        // Request serializer for acceptPolicy.
        ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_RequestStruct.class, ns2_acceptPolicy_TYPE_QNAME);
        // This is the last struct lookup. The fault serializers are initialized after it, each
        // against the same registry. A serializer added to this stub needs both a lookup or
        // construction step and, for faults, an initialize call here, or it fails on first use.
        ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/",
        com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct.class, ns2_acceptCorbaTypeMementoResponse_TYPE_QNAME);
        ((Initializable)myImpactConfigService_getPolicyList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getTableSchema_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_removeDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_dataSourceExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_optimizePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_dataTypeExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_setDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getActionList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_runPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_policyExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_login_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_removeDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getHasConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)myImpactConfigService_deletePolicy_Fault_SOAPSerializer).initialize(registry);
    }
    
    
    
}
