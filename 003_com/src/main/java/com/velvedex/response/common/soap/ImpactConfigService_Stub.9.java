package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Generated JAX-RPC client stub for the ImpactConfigService port. Holds the port name, the operation
 * codes, the fault serializers and the qualified names and serializers for the request and response
 * structures of each operation.
 */
public class ImpactConfigService_Stub extends StubBase implements com.velvedex.response.common.soap.ImpactConfigService, Remote {

  /**
   * The port name uses the same wsdl namespace that qualifies every ns1 element name below. If the
   * namespace changes, change it in every one of these names together.
   */
  private static final QName _portName = new QName("http://service.example/wsdl", "ImpactConfigService");

  /**
   * The operation codes run from 0 to 40 with no gaps and no repeats, one per operation, in the
   * order listed here, which is not alphabetical. A new operation needs a code not already used.
   * Reusing one would give two operations the same code.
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
  private static final int deletePolicy_OPCODE = 40;

  /**
   * One fault serializer is built per operation, eagerly, when each stub instance is created. Each
   * wraps that operation's own fault serializer in a ReferenceableSerializerImpl with the same
   * arguments: false for the wrapper and true, false for the inner serializer. A new operation
   * needs its own field built the same way. The fields are declared in the same order as the
   * operation codes.
   */
  private final CombinedSerializer myImpactConfigService_getPolicyList_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyList_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getPolicy_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicy_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getTableSchema_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getTableSchema_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_checkPolicySyntaxError_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_acceptPolicy_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicy_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataTypesForDataSource_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_removeDataType_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_removeDataType_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getCorbaTypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_dataSourceExists_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_dataSourceExists_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getInternalTypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getJNDITypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptCorbaTypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_optimizePolicy_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_optimizePolicy_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_dataTypeExists_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_dataTypeExists_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_setDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_setDataSource_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getSQLTypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getCatalogSeparator_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getActionMetaInfo_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getActionList_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getActionList_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptSQLTypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceTypeForDataSource_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptJNDITypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_runPolicy_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_runPolicy_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_policyExists_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_policyExists_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyTemplateList_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getDataSourceList_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceList_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_login_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_login_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_canGetDataSourceConnection_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSource_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataSourceTypeForDataType_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptInternalTypeMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getSchemasAndTables_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_acceptPolicyUserParameterFile_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_removeDataSource_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_removeDataSource_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getDataTypeClassName_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getHasConnection_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getHasConnection_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_loadPolicyTemplate_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_getPolicyUserParameters_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer myImpactConfigService_deletePolicy_Fault_SOAPSerializer
    = new ReferenceableSerializerImpl(false, new ImpactConfigService_deletePolicy_Fault_SOAPSerializer(true, false));

  /**
   * Each operation has two pairs of qualified names: an ns1 element name in the wsdl namespace and
   * an ns2 type name in the types namespace. For a request both carry the operation's own local
   * name, so "getPolicyList" appears in each, and only the namespace URI tells the element from
   * its type. Changing one URI without the other breaks that pairing.
   */
  private static final QName ns1_getPolicyList_getPolicyList_QNAME = new QName("http://service.example/wsdl", "getPolicyList");
  /**
   * The types namespace qualifies only the ns2 structure type names. The serializer field that
   * follows each type name belongs to that type.
   */
  private static final QName ns2_getPolicyList_TYPE_QNAME = new QName("http://service.example/types", "getPolicyList");
  /**
   * This field has no initializer and is not final, so it holds null until something assigns it.
   * The same holds for every request and response struct serializer below. This differs from the
   * fault serializers, which are final and set at construction.
   */
  private CombinedSerializer ns2_myImpactConfigService_getPolicyList_RequestStruct_SOAPSerializer;
  /**
   * Response names follow the same rule with "Response" appended, so getPolicyList pairs with
   * getPolicyListResponse in both the wsdl and the types namespace.
   */
  private static final QName ns1_getPolicyList_getPolicyListResponse_QNAME = new QName("http://service.example/wsdl", "getPolicyListResponse");
  private static final QName ns2_getPolicyListResponse_TYPE_QNAME = new QName("http://service.example/types", "getPolicyListResponse");
  /**
   * The qualified names are static and shared by all stub instances. The struct serializers are
   * instance fields, so each stub carries its own set.
   */
  private CombinedSerializer ns2_myImpactConfigService_getPolicyList_ResponseStruct_SOAPSerializer;
  /**
   * getPolicy follows the same four-name pattern as getPolicyList: request element and type under
   * the operation name, then response element and type under the name with "Response" appended.
   */
  private static final QName ns1_getPolicy_getPolicy_QNAME = new QName("http://service.example/wsdl", "getPolicy");
  private static final QName ns2_getPolicy_TYPE_QNAME = new QName("http://service.example/types", "getPolicy");
  private CombinedSerializer ns2_myImpactConfigService_getPolicy_RequestStruct_SOAPSerializer;
  private static final QName ns1_getPolicy_getPolicyResponse_QNAME = new QName("http://service.example/wsdl", "getPolicyResponse");
  private static final QName ns2_getPolicyResponse_TYPE_QNAME = new QName("http://service.example/types", "getPolicyResponse");
  private CombinedSerializer ns2_myImpactConfigService_getPolicy_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getTableSchema_getTableSchema_QNAME = new QName("http://service.example/wsdl", "getTableSchema");
  private static final QName ns2_getTableSchema_TYPE_QNAME = new QName("http://service.example/types", "getTableSchema");
  private CombinedSerializer ns2_myImpactConfigService_getTableSchema_RequestStruct_SOAPSerializer;
  private static final QName ns1_getTableSchema_getTableSchemaResponse_QNAME = new QName("http://service.example/wsdl", "getTableSchemaResponse");
  private static final QName ns2_getTableSchemaResponse_TYPE_QNAME = new QName("http://service.example/types", "getTableSchemaResponse");
  private CombinedSerializer ns2_myImpactConfigService_getTableSchema_ResponseStruct_SOAPSerializer;
  /**
   * The local names match the operation constant names exactly, including case, as in
   * checkPolicySyntaxError and checkPolicySyntaxErrorResponse. Renaming a constant does not change
   * the wire name, but editing the string does.
   */
  private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxError_QNAME = new QName("http://service.example/wsdl", "checkPolicySyntaxError");
  private static final QName ns2_checkPolicySyntaxError_TYPE_QNAME = new QName("http://service.example/types", "checkPolicySyntaxError");
  private CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_RequestStruct_SOAPSerializer;
  private static final QName ns1_checkPolicySyntaxError_checkPolicySyntaxErrorResponse_QNAME = new QName("http://service.example/wsdl", "checkPolicySyntaxErrorResponse");
  private static final QName ns2_checkPolicySyntaxErrorResponse_TYPE_QNAME = new QName("http://service.example/types", "checkPolicySyntaxErrorResponse");
  private CombinedSerializer ns2_myImpactConfigService_checkPolicySyntaxError_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new QName("http://service.example/wsdl", "acceptPolicyUserParameters");
  private static final QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new QName("http://service.example/types", "acceptPolicyUserParameters");
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new QName("http://service.example/wsdl", "acceptPolicyUserParametersResponse");
  private static final QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new QName("http://service.example/types", "acceptPolicyUserParametersResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicy_acceptPolicy_QNAME = new QName("http://service.example/wsdl", "acceptPolicy");
  private static final QName ns2_acceptPolicy_TYPE_QNAME = new QName("http://service.example/types", "acceptPolicy");
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicy_RequestStruct_SOAPSerializer;
  private static final QName ns1_acceptPolicy_acceptPolicyResponse_QNAME = new QName("http://service.example/wsdl", "acceptPolicyResponse");
  private static final QName ns2_acceptPolicyResponse_TYPE_QNAME = new QName("http://service.example/types", "acceptPolicyResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptPolicy_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new QName("http://service.example/wsdl", "getDataTypesForDataSource");
  private static final QName ns2_getDataTypesForDataSource_TYPE_QNAME = new QName("http://service.example/types", "getDataTypesForDataSource");
  private CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_RequestStruct_SOAPSerializer;
  private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME = new QName("http://service.example/wsdl", "getDataTypesForDataSourceResponse");
  private static final QName ns2_getDataTypesForDataSourceResponse_TYPE_QNAME = new QName("http://service.example/types", "getDataTypesForDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeDataType_removeDataType_QNAME = new QName("http://service.example/wsdl", "removeDataType");
  private static final QName ns2_removeDataType_TYPE_QNAME = new QName("http://service.example/types", "removeDataType");
  private CombinedSerializer ns2_myImpactConfigService_removeDataType_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName("http://service.example/wsdl", "removeDataTypeResponse");
  private static final QName ns2_removeDataTypeResponse_TYPE_QNAME = new QName("http://service.example/types", "removeDataTypeResponse");
  private CombinedSerializer ns2_myImpactConfigService_removeDataType_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMemento_QNAME = new QName("http://service.example/wsdl", "getCorbaTypeMemento");
  private static final QName ns2_getCorbaTypeMemento_TYPE_QNAME = new QName("http://service.example/types", "getCorbaTypeMemento");
  private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_getCorbaTypeMemento_getCorbaTypeMementoResponse_QNAME = new QName("http://service.example/wsdl", "getCorbaTypeMementoResponse");
  private static final QName ns2_getCorbaTypeMementoResponse_TYPE_QNAME = new QName("http://service.example/types", "getCorbaTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_getCorbaTypeMemento_ResponseStruct_SOAPSerializer;
  /**
   * This request element name for dataSourceExists follows the same pattern, in the wsdl namespace
   * under the operation's own name.
   */
  private static final QName ns1_dataSourceExists_dataSourceExists_QNAME = new QName("http://service.example/wsdl", "dataSourceExists");
}
