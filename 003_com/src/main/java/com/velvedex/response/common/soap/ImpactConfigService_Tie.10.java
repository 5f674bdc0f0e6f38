package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.Initializable;

/**
 * Server-side JAX-RPC tie for ImpactConfigService. Each operation it serves needs three
 * serializers: one for its request struct, one for its response struct and one for its fault. The
 * initialize method below wires all three kinds against one registry. Until it has run, the
 * looked-up struct serializer fields hold null and the fault wrappers have not yet seen the
 * registry. Implementing SerializerConstants only brings the library's constant names into scope
 * unqualified.
 */
public class ImpactConfigService_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Fault serializers are final and built when the tie is constructed, unlike the struct
     * serializers, which are fetched from the registry later. Each one wraps a generated fault
     * serializer in a ReferenceableSerializerImpl. The false passed to the wrapper makes it write
     * the fault inline rather than as a separate multi-ref element reached through an href. A
     * wrapper gets the registry only through its initialize(registry) call near the end of
     * initialize, so it must not be used before that call.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyList_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicy_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getTableSchema_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer(true, false));
    /**
     * acceptPolicyUserParameters and acceptPolicyUserParameterFile are separate operations with
     * separate request, response and fault serializers. Their names differ only in the suffix, so
     * check which one a change is meant for.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptPolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicy_Fault_SOAPSerializer(true, false));
    /**
     * getDataTypesForDataSource is not the same operation as getDataSourceTypeForDataSource or
     * getDataSourceTypeForDataType. All three appear in this class with their own serializers and
     * QNames.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_removeDataType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_removeDataType_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_dataSourceExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_dataSourceExists_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_optimizePolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_optimizePolicy_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_dataTypeExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_dataTypeExists_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_setDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_setDataSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer(true, false));
    /**
     * These wrappers are instance fields created once per tie. Every call handled by the same tie
     * instance reuses them rather than getting fresh ones.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getActionList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new ImpactConfigService_getActionList_Fault_SOAPSerializer(true, false));
    // Looks up the request and response struct serializers from the registry, then initializes the fault serializers.
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup asks the registry for the serializer registered under three keys at once:
        // the SOAP 1.1 encoding-style URI, the Java struct class and the XML type QName. All three
        // must match how the type was registered. A struct class paired with another operation's
        // QName finds no serializer or the wrong one. These fields are assigned inside a method,
        // so they cannot be final, and they stay null until this line and its siblings run. The
        // cast to CombinedSerializer throws ClassCastException if the registry hands back a
        // Serializer of another kind.
        ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_ResponseStruct.class, ns2_dataTypeExistsResponse_TYPE_QNAME);
        // A request struct pairs with the QName named after the bare operation, here
        // checkPolicySyntaxError. The response struct pairs with the same name plus Response, here
        // checkPolicySyntaxErrorResponse, and its lookup comes later in this method. Swapping the
        // two QNames between request and response breaks both lookups for the operation.
        ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_RequestStruct.class, ns2_checkPolicySyntaxError_TYPE_QNAME);
        // Every lookup takes only constants and writes exactly one field, and none reads a field
        // another one sets. So the assignments can be reordered freely. They follow neither
        // alphabetical order nor the order of the fault initializations below, so search by
        // operation name to find a partner.
        ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_RequestStruct.class, ns2_acceptInternalTypeMemento_TYPE_QNAME);
        // getDataSourceTypeForDataSource and getDataSourceTypeForDataType differ only in the last
        // word. Each has its own request struct, response struct and QNames, and mixing their
        // classes and QNames yields the wrong serializer.
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct.class, ns2_getDataSourceTypeForDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_ResponseStruct.class, ns2_getDataTypeClassNameResponse_TYPE_QNAME);
        // Request half of dataTypeExists; its response serializer was fetched at the top of the
        // method. Whether the request or response of a pair comes first carries no meaning.
        ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataTypeExists_RequestStruct.class, ns2_dataTypeExists_TYPE_QNAME);
        // runPolicy follows the same pattern as the other operations: the runPolicy QName for the
        // request and runPolicyResponse for the response, with no special handling here.
        ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_runPolicy_RequestStruct.class, ns2_runPolicy_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_ResponseStruct.class, ns2_acceptPolicyUserParametersResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_RequestStruct.class, ns2_getTableSchema_TYPE_QNAME);
        ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_ResponseStruct.class, ns2_getJNDITypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionList_ResponseStruct.class, ns2_getActionListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_ResponseStruct.class, ns2_getCatalogSeparatorResponse_TYPE_QNAME);
        // canGetDataSourceConnection and getHasConnection are separate operations, each with a
        // full set of request and response lookups and a fault initialization.
        ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_RequestStruct.class, ns2_canGetDataSourceConnection_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct.class, ns2_acceptPolicyUserParameterFileResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_ResponseStruct.class, ns2_getPolicyTemplateListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_RequestStruct.class, ns2_getActionMetaInfo_TYPE_QNAME);
        ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_RequestStruct.class, ns2_getSQLTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_RequestStruct.class, ns2_getIsSupportsTableDiscovery_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_RequestStruct.class, ns2_removeDataSource_TYPE_QNAME);
        // The getPolicy response pairs with getPolicyResponse, while the getPolicyList response
        // further down pairs with getPolicyListResponse. The shared prefix makes it easy to attach
        // a struct class to the other operation's QName.
        ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicy_ResponseStruct.class, ns2_getPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_policyExists_ResponseStruct.class, ns2_policyExistsResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSQLTypeMemento_ResponseStruct.class, ns2_getSQLTypeMementoResponse_TYPE_QNAME);
        // The get*TypeMemento and accept*TypeMemento operations come in four flavours: Corba,
        // Internal, JNDI and SQL. That gives eight operations and sixteen struct lookups in this
        // method. Each flavour's get and accept operations have their own struct classes and
        // QNames.
        ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_RequestStruct.class, ns2_getCorbaTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_policyExists_RequestStruct.class, ns2_policyExists_TYPE_QNAME);
        ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_ResponseStruct.class, ns2_optimizePolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_RequestStruct.class, ns2_dataSourceExists_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSource_ResponseStruct.class, ns2_getDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_RequestStruct.class, ns2_getDataTypesForDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataSource_ResponseStruct.class, ns2_removeDataSourceResponse_TYPE_QNAME);
        // acceptCorbaTypeMemento request; its response is the last lookup in the method. Its fault
        // serializer is one of the final fields declared at the top, unlike most operations whose
        // fault serializers appear only in the initialization list.
        ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptCorbaTypeMemento_RequestStruct.class, ns2_acceptCorbaTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_optimizePolicy_RequestStruct.class, ns2_optimizePolicy_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_ResponseStruct.class, ns2_getPolicyUserParametersResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypeClassName_RequestStruct.class, ns2_getDataTypeClassName_TYPE_QNAME);
        ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_RequestStruct.class, ns2_loadPolicyTemplate_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_ResponseStruct.class, ns2_getPolicyListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSource_RequestStruct.class, ns2_getDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_ResponseStruct.class, ns2_acceptPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyUserParameters_RequestStruct.class, ns2_getPolicyUserParameters_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct.class, ns2_getDataSourceTypeForDataTypeResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_ResponseStruct.class, ns2_getDataSourceListResponse_TYPE_QNAME);
        ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_ResponseStruct.class, ns2_deletePolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_checkPolicySyntaxError_ResponseStruct.class, ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataType_RequestStruct.class, ns2_removeDataType_TYPE_QNAME);
        // login response. The login operation is registered the same way as every other operation,
        // with a request lookup, a response lookup and a fault initialization.
        ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_login_ResponseStruct.class, ns2_loginResponse_TYPE_QNAME);
        ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_canGetDataSourceConnection_ResponseStruct.class, ns2_canGetDataSourceConnectionResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_RequestStruct.class, ns2_acceptSQLTypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataSource_RequestStruct.class, ns2_getDataSourceTypeForDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_runPolicy_ResponseStruct.class, ns2_runPolicyResponse_TYPE_QNAME);
        ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_dataSourceExists_ResponseStruct.class, ns2_dataSourceExistsResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getTableSchema_ResponseStruct.class, ns2_getTableSchemaResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionMetaInfo_ResponseStruct.class, ns2_getActionMetaInfoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_removeDataType_ResponseStruct.class, ns2_removeDataTypeResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataTypesForDataSource_ResponseStruct.class, ns2_getDataTypesForDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameters_RequestStruct.class, ns2_acceptPolicyUserParameters_TYPE_QNAME);
        // login request, paired with the bare login QName, matching the rule that request structs
        // use the operation name without the Response suffix.
        ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_login_RequestStruct.class, ns2_login_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicy_RequestStruct.class, ns2_getPolicy_TYPE_QNAME);
        ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_RequestStruct.class, ns2_getInternalTypeMemento_TYPE_QNAME);
        // setDataSource request and response are fetched back to back here. Most other pairs are
        // spread across the method.
        ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_setDataSource_RequestStruct.class, ns2_setDataSource_TYPE_QNAME);
        ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_setDataSource_ResponseStruct.class, ns2_setDataSourceResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_ResponseStruct.class, ns2_getSchemasAndTablesResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct.class, ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getJNDITypeMemento_RequestStruct.class, ns2_getJNDITypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_RequestStruct.class, ns2_getHasConnection_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceList_RequestStruct.class, ns2_getDataSourceList_TYPE_QNAME);
        ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_loadPolicyTemplate_ResponseStruct.class, ns2_loadPolicyTemplateResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_RequestStruct.class, ns2_acceptJNDITypeMemento_TYPE_QNAME);
        ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getDataSourceTypeForDataType_RequestStruct.class, ns2_getDataSourceTypeForDataType_TYPE_QNAME);
        ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getActionList_RequestStruct.class, ns2_getActionList_TYPE_QNAME);
        ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCatalogSeparator_RequestStruct.class, ns2_getCatalogSeparator_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicyUserParameterFile_RequestStruct.class, ns2_acceptPolicyUserParameterFile_TYPE_QNAME);
        ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getHasConnection_ResponseStruct.class, ns2_getHasConnectionResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyList_RequestStruct.class, ns2_getPolicyList_TYPE_QNAME);
        ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getSchemasAndTables_RequestStruct.class, ns2_getSchemasAndTables_TYPE_QNAME);
        ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getCorbaTypeMemento_ResponseStruct.class, ns2_getCorbaTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getInternalTypeMemento_ResponseStruct.class, ns2_getInternalTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptInternalTypeMemento_ResponseStruct.class, ns2_acceptInternalTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_deletePolicy_RequestStruct.class, ns2_deletePolicy_TYPE_QNAME);
        ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptSQLTypeMemento_ResponseStruct.class, ns2_acceptSQLTypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_getPolicyTemplateList_RequestStruct.class, ns2_getPolicyTemplateList_TYPE_QNAME);
        ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptJNDITypeMemento_ResponseStruct.class, ns2_acceptJNDITypeMementoResponse_TYPE_QNAME);
        ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.velvedex.response.common.soap.ImpactConfigService_acceptPolicy_RequestStruct.class, ns2_acceptPolicy_TYPE_QNAME);
        // Last struct lookup. The method declares throws Exception, so a failed lookup anywhere
        // abandons the rest. Fields assigned before the failure keep their serializer, and later
        // fields stay null. None of the fault serializers below gets the registry either, since
        // they come after all the lookups. An operation added to the service needs three entries
        // in this method: a request lookup, a response lookup and a fault initialization. The 41
        // operations here each have exactly those three, for 82 lookups and 41 fault
        // initializations in all. Each fault initialization casts its field to Initializable and
        // throws ClassCastException if the wrapper does not implement that interface.
        ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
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
