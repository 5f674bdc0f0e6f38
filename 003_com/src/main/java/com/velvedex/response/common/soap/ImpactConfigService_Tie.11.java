package com.velvedex.response.common.soap;

/**
 * SOAP tie for the impact configuration service.
 */
public class ImpactConfigService_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Qualified name of the port this tie serves. Its namespace is the same one the ns1 element
     * names below use, so the port and its message elements must stay in one namespace when either
     * is renamed.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl","ImpactConfigService");
    /**
     * Each operation of the port gets a fixed int code, from 0 for getPolicyList up to 40 for
     * deletePolicy, which is 41 operations. The code stands for the operation once the request has
     * been identified, so every value must stay unique. Giving two operations the same number
     * would make one of them unreachable.
     */
    private static final int getPolicyList_OPCODE = 0;
    private static final int getPolicy_OPCODE = 1;
    private static final int getTableSchema_OPCODE = 2;
    private static final int checkPolicySyntaxError_OPCODE = 3;
    private static final int acceptPolicyUserParameters_OPCODE = 4;
    private static final int acceptPolicy_OPCODE = 5;
    private static final int getDataTypesForDataSource_OPCODE = 6;
    private static final int removeDataType_OPCODE = 7;
    private static final int getCorbaTypeMemento_OPCODE = 8;
    private static final int dataSourceExists_OPCODE = 9;
    private static final int getInternalTypeMemento_OPCODE = 10;
    private static final int getJNDITypeMemento_OPCODE = 11;
    private static final int acceptCorbaTypeMemento_OPCODE = 12;
    private static final int optimizePolicy_OPCODE = 13;
    private static final int dataTypeExists_OPCODE = 14;
    private static final int setDataSource_OPCODE = 15;
    private static final int getSQLTypeMemento_OPCODE = 16;
    private static final int getCatalogSeparator_OPCODE = 17;
    private static final int getActionMetaInfo_OPCODE = 18;
    private static final int getActionList_OPCODE = 19;
    private static final int acceptSQLTypeMemento_OPCODE = 20;
    private static final int getDataSourceTypeForDataSource_OPCODE = 21;
    private static final int acceptJNDITypeMemento_OPCODE = 22;
    private static final int runPolicy_OPCODE = 23;
    private static final int policyExists_OPCODE = 24;
    private static final int getPolicyTemplateList_OPCODE = 25;
    private static final int getDataSourceList_OPCODE = 26;
    private static final int login_OPCODE = 27;
    private static final int canGetDataSourceConnection_OPCODE = 28;
    private static final int getDataSource_OPCODE = 29;
    private static final int getDataSourceTypeForDataType_OPCODE = 30;
    private static final int acceptInternalTypeMemento_OPCODE = 31;
    private static final int getSchemasAndTables_OPCODE = 32;
    private static final int acceptPolicyUserParameterFile_OPCODE = 33;
    private static final int removeDataSource_OPCODE = 34;
    private static final int getDataTypeClassName_OPCODE = 35;
    private static final int getHasConnection_OPCODE = 36;
    private static final int loadPolicyTemplate_OPCODE = 37;
    private static final int getIsSupportsTableDiscovery_OPCODE = 38;
    private static final int getPolicyUserParameters_OPCODE = 39;
    /**
     * Highest code in use. A new operation would take 41, and would also need its own fault
     * serializer, request and response names, and struct serializers like the entries below.
     */
    private static final int deletePolicy_OPCODE = 40;
    /**
     * Each operation has its own fault serializer, built when the tie instance is created. They
     * are final instance fields, not static ones, so every tie holds its own set. The outer
     * wrapper's first argument, false, asks the wrapper not to emit the fault as a separate
     * referenced element. The fault therefore goes inline in the response body.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getPolicyList_Fault_SOAPSerializer(true, false));
    /**
     * The fault serializers appear in opcode order. getPolicy has code 1, so its fault serializer
     * is the second in this block. Keeping this order makes it quick to check that no operation
     * was skipped.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getPolicy_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getTableSchema_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptPolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_acceptPolicy_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_removeDataType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_removeDataType_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_dataSourceExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_dataSourceExists_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_optimizePolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_optimizePolicy_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_dataTypeExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_dataTypeExists_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_setDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_setDataSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getActionList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getActionList_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_runPolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_runPolicy_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_policyExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_policyExists_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getDataSourceList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getDataSourceList_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_login_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_login_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getDataSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_removeDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_removeDataSource_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getHasConnection_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getHasConnection_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer(true, false));
    /**
     * The last fault serializer matches the last opcode, 40. The block holds 41 entries, one for
     * each code.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myImpactConfigService_deletePolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
        new ImpactConfigService_deletePolicy_Fault_SOAPSerializer(true, false));
    /**
     * Every operation takes six members. There is the request element name in the first namespace
     * and the request type name in the second namespace. Next come the request struct serializer,
     * then the response element name, the response type name and the response struct serializer.
     * Element and type share the local name "getPolicyList" but differ in namespace, so the two
     * QNames are not equal and cannot be swapped.
     */
    private static final javax.xml.namespace.QName ns1_getPolicyList_getPolicyList_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getPolicyList");
    /**
     * The type name uses the second namespace, not the one the element name and portName use.
     * Moving it into the first namespace would make it equal to the element name on the line
     * above.
     */
    private static final javax.xml.namespace.QName ns2_getPolicyList_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getPolicyList");
    /**
     * Unlike the fault serializers, this field is neither final nor initialised here, so it holds
     * null when the object is built. It must be assigned before a getPolicyList request body is
     * read with it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer;
    /**
     * The response element name is the operation name with "Response" added, in the same namespace
     * as the request element. A client matches the reply by this exact name, so a change on one
     * side only breaks that match.
     */
    private static final javax.xml.namespace.QName ns1_getPolicyList_getPolicyListResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getPolicyListResponse");
    /**
     * The response type follows the same rule as the request type. It has the same local name as
     * the response element but sits in the second namespace.
     */
    private static final javax.xml.namespace.QName ns2_getPolicyListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getPolicyListResponse");
    /**
     * This starts as null, like the request struct serializer, and has to be set before a
     * getPolicyList result can be written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer;
    /**
     * From here on the six-member layout repeats for each operation, in opcode order. Any
     * operation added or removed means changing all six members and its opcode together.
     */
    private static final javax.xml.namespace.QName ns1_getPolicy_getPolicy_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getPolicy");
    private static final javax.xml.namespace.QName ns2_getPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getPolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPolicy_getPolicyResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getPolicyResponse");
    private static final javax.xml.namespace.QName ns2_getPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getPolicyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTableSchema_getTableSchema_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getTableSchema");
    private static final javax.xml.namespace.QName ns2_getTableSchema_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getTableSchema");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getTableSchemaResponse");
    private static final javax.xml.namespace.QName ns2_getTableSchemaResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getTableSchemaResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "checkPolicySyntaxError");
    private static final javax.xml.namespace.QName ns2_checkPolicySyntaxError_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "checkPolicySyntaxError");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "checkPolicySyntaxErrorResponse");
    private static final javax.xml.namespace.QName ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "checkPolicySyntaxErrorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "acceptPolicyUserParameters");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "acceptPolicyUserParameters");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "acceptPolicyUserParametersResponse");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "acceptPolicyUserParametersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_acceptPolicy_acceptPolicy_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "acceptPolicy");
    private static final javax.xml.namespace.QName ns2_acceptPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "acceptPolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_acceptPolicy_acceptPolicyResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "acceptPolicyResponse");
    private static final javax.xml.namespace.QName ns2_acceptPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "acceptPolicyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getDataTypesForDataSource");
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getDataTypesForDataSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getDataTypesForDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_getDataTypesForDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getDataTypesForDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeDataType_removeDataType_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "removeDataType");
    private static final javax.xml.namespace.QName ns2_removeDataType_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "removeDataType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeDataType_removeDataTypeResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "removeDataTypeResponse");
    private static final javax.xml.namespace.QName ns2_removeDataTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "removeDataTypeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getCorbaTypeMemento");
    private static final javax.xml.namespace.QName ns2_getCorbaTypeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getCorbaTypeMemento");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getCorbaTypeMementoResponse");
    private static final javax.xml.namespace.QName ns2_getCorbaTypeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "getCorbaTypeMementoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_dataSourceExists_dataSourceExists_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "dataSourceExists");
    private static final javax.xml.namespace.QName ns2_dataSourceExists_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "dataSourceExists");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_dataSourceExists_dataSourceExistsResponse_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "dataSourceExistsResponse");
    private static final javax.xml.namespace.QName ns2_dataSourceExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/types", "dataSourceExistsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer;
    /**
     * The layout continues with getInternalTypeMemento, which has code 10. Its element name
     * follows the same rule and uses the first namespace.
     */
    private static final javax.xml.namespace.QName ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME = new javax.xml.namespace.QName("http://soap.vendor.example/wsdl", "getInternalTypeMemento");


}
