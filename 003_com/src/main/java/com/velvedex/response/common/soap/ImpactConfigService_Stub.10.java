package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

// Qualified-name constants and serializer fields for the service's operation
// request and response messages.
public class ImpactConfigService_Stub extends StubBase
   implements com.velvedex.response.common.soap.ImpactConfigService,
              java.rmi.Remote {
  
  /**
   * Each operation gets up to three members per direction: a message element name in the
   * ".../wsdl" namespace (ns1 prefix), a struct type name in the ".../types" namespace (ns2
   * prefix), and a CombinedSerializer for that struct. Request members come before response
   * members, and operations follow one another in blocks.
   */
  private static final QName  ns2_dataSourceExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataSourceExists");
  /**
   * Serializer fields are per-instance and not final, unlike the names. Nothing in this class
   * assigns them, so each holds null until it is set on a given stub instance.
   */
  private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_dataSourceExists_dataSourceExistsResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "dataSourceExistsResponse");
  /**
   * Type names reuse the element local parts but sit in the ".../types" namespace. QName.equals
   * compares only the namespace URI and the local part, ignoring any prefix. So
   * {.../wsdl}dataSourceExistsResponse and {.../types}dataSourceExistsResponse are distinct keys,
   * and a lookup by one never matches the other.
   */
  private static final QName  ns2_dataSourceExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataSourceExistsResponse");
  private CombinedSerializer ns2_myImpactConfigService_dataSourceExists_ResponseStruct_SOAPSerializer;
 
  /**
   * QName comparison is exact and case-sensitive on both URI and local part. A change in spelling
   * or capitals, such as "getinternalTypeMemento", yields a different name.
   */
  private static final QName  ns1_getInternalTypeMemento_getInternalTypeMemento_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getInternalTypeMemento");
  /**
   * The names are static, final and immutable. One instance of each is shared by every stub object
   * of this class, and none of them can change after class initialization.
   */
  private static final QName  ns2_getInternalTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getInternalTypeMemento");
  private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getInternalTypeMemento_getInternalTypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getInternalTypeMementoResponse");
  private static final QName  ns2_getInternalTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getInternalTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_getInternalTypeMemento_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getJNDITypeMemento_getJNDITypeMemento_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getJNDITypeMemento");
  private static final QName  ns2_getJNDITypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getJNDITypeMemento");
  /**
   * Request and response serializers are kept separate per operation. A request struct and its
   * response struct are different types, bound to the "..." and "...Response" type names
   * respectively.
   */
  private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getJNDITypeMemento_getJNDITypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getJNDITypeMementoResponse");
  private static final QName  ns2_getJNDITypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getJNDITypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_getJNDITypeMemento_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptCorbaTypeMemento_acceptCorbaTypeMemento_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptCorbaTypeMemento");
  private static final QName  ns2_acceptCorbaTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptCorbaTypeMemento");
  private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptCorbaTypeMemento_acceptCorbaTypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptCorbaTypeMementoResponse");
  private static final QName  ns2_acceptCorbaTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptCorbaTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptCorbaTypeMemento_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_optimizePolicy_optimizePolicy_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "optimizePolicy");
  private static final QName  ns2_optimizePolicy_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "optimizePolicy");
  private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_optimizePolicy_optimizePolicyResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "optimizePolicyResponse");
  private static final QName  ns2_optimizePolicyResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "optimizePolicyResponse");
  private CombinedSerializer ns2_myImpactConfigService_optimizePolicy_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_dataTypeExists_dataTypeExists_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "dataTypeExists");
  private static final QName  ns2_dataTypeExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataTypeExists");
  private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_dataTypeExists_dataTypeExistsResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "dataTypeExistsResponse");
  private static final QName  ns2_dataTypeExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "dataTypeExistsResponse");
  private CombinedSerializer ns2_myImpactConfigService_dataTypeExists_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_setDataSource_setDataSource_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "setDataSource");
  private static final QName  ns2_setDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "setDataSource");
  private CombinedSerializer ns2_myImpactConfigService_setDataSource_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_setDataSource_setDataSourceResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
  private static final QName  ns2_setDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "setDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_setDataSource_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getSQLTypeMemento_getSQLTypeMemento_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getSQLTypeMemento");
  private static final QName  ns2_getSQLTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSQLTypeMemento");
  private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getSQLTypeMemento_getSQLTypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getSQLTypeMementoResponse");
  private static final QName  ns2_getSQLTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getSQLTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_getSQLTypeMemento_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getCatalogSeparator_getCatalogSeparator_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");
  private static final QName  ns2_getCatalogSeparator_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getCatalogSeparator");
  private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getCatalogSeparatorResponse");
  private static final QName  ns2_getCatalogSeparatorResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getCatalogSeparatorResponse");
  private CombinedSerializer ns2_myImpactConfigService_getCatalogSeparator_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getActionMetaInfo_getActionMetaInfo_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getActionMetaInfo");
  private static final QName  ns2_getActionMetaInfo_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionMetaInfo");
  private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getActionMetaInfo_getActionMetaInfoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getActionMetaInfoResponse");
  private static final QName  ns2_getActionMetaInfoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionMetaInfoResponse");
  private CombinedSerializer ns2_myImpactConfigService_getActionMetaInfo_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getActionList_getActionList_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getActionList");
  private static final QName  ns2_getActionList_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionList");
  private CombinedSerializer ns2_myImpactConfigService_getActionList_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getActionList_getActionListResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getActionListResponse");
  private static final QName  ns2_getActionListResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getActionListResponse");
  private CombinedSerializer ns2_myImpactConfigService_getActionList_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptSQLTypeMemento_acceptSQLTypeMemento_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMemento");
  private static final QName  ns2_acceptSQLTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptSQLTypeMemento");
  private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptSQLTypeMemento_acceptSQLTypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptSQLTypeMementoResponse");
  private static final QName  ns2_acceptSQLTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptSQLTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptSQLTypeMemento_ResponseStruct_SOAPSerializer;
 
  /**
   * Long operation names are repeated in full in the member names. This means the element constant
   * has the operation name twice, once for the operation and once for its request element.
   */
  private static final QName  ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSource_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSource");
  private static final QName  ns2_getDataSourceTypeForDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSource");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getDataSourceTypeForDataSource_getDataSourceTypeForDataSourceResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataSourceResponse");
  private static final QName  ns2_getDataSourceTypeForDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptJNDITypeMemento_acceptJNDITypeMemento_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMemento");
  private static final QName  ns2_acceptJNDITypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptJNDITypeMemento");
  private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptJNDITypeMemento_acceptJNDITypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptJNDITypeMementoResponse");
  private static final QName  ns2_acceptJNDITypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptJNDITypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptJNDITypeMemento_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_runPolicy_runPolicy_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "runPolicy");
  private static final QName  ns2_runPolicy_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "runPolicy");
  private CombinedSerializer ns2_myImpactConfigService_runPolicy_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_runPolicy_runPolicyResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "runPolicyResponse");
  private static final QName  ns2_runPolicyResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "runPolicyResponse");
  private CombinedSerializer ns2_myImpactConfigService_runPolicy_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_policyExists_policyExists_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "policyExists");
  private static final QName  ns2_policyExists_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "policyExists");
  private CombinedSerializer ns2_myImpactConfigService_policyExists_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_policyExists_policyExistsResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "policyExistsResponse");
  private static final QName  ns2_policyExistsResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "policyExistsResponse");
  private CombinedSerializer ns2_myImpactConfigService_policyExists_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getPolicyTemplateList_getPolicyTemplateList_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateList");
  private static final QName  ns2_getPolicyTemplateList_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicyTemplateList");
  private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getPolicyTemplateList_getPolicyTemplateListResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getPolicyTemplateListResponse");
  private static final QName  ns2_getPolicyTemplateListResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getPolicyTemplateListResponse");
  private CombinedSerializer ns2_myImpactConfigService_getPolicyTemplateList_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getDataSourceList_getDataSourceList_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceList");
  private static final QName  ns2_getDataSourceList_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceList");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getDataSourceList_getDataSourceListResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceListResponse");
  private static final QName  ns2_getDataSourceListResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceListResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceList_ResponseStruct_SOAPSerializer;
 
  /**
   * For "login" the block holds six members: {.../wsdl}login and {.../types}login with the request
   * serializer, then {.../wsdl}loginResponse and {.../types}loginResponse with the response
   * serializer.
   */
  private static final QName  ns1_login_login_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "login");
  private static final QName  ns2_login_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "login");
  private CombinedSerializer ns2_myImpactConfigService_login_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_login_loginResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "loginResponse");
  private static final QName  ns2_loginResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "loginResponse");
  private CombinedSerializer ns2_myImpactConfigService_login_ResponseStruct_SOAPSerializer;
 
  /**
   * This block follows the same layout as the others. The element names use the ".../wsdl" URI and
   * the type names the ".../types" URI, and the two URIs differ only in their last path segment.
   */
  private static final QName  ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");
  private static final QName  ns2_canGetDataSourceConnection_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "canGetDataSourceConnection");
  private CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnectionResponse");
  private static final QName  ns2_canGetDataSourceConnectionResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "canGetDataSourceConnectionResponse");
  private CombinedSerializer ns2_myImpactConfigService_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getDataSource_getDataSource_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSource");
  private static final QName  ns2_getDataSource_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSource");
  private CombinedSerializer ns2_myImpactConfigService_getDataSource_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getDataSource_getDataSourceResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceResponse");
  private static final QName  ns2_getDataSourceResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataSource_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataType_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataType");
  private static final QName  ns2_getDataSourceTypeForDataType_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataType");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_getDataSourceTypeForDataType_getDataSourceTypeForDataTypeResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getDataSourceTypeForDataTypeResponse");
  private static final QName  ns2_getDataSourceTypeForDataTypeResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "getDataSourceTypeForDataTypeResponse");
  private CombinedSerializer ns2_myImpactConfigService_getDataSourceTypeForDataType_ResponseStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptInternalTypeMemento_acceptInternalTypeMemento_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptInternalTypeMemento");
  private static final QName  ns2_acceptInternalTypeMemento_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptInternalTypeMemento");
  private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_RequestStruct_SOAPSerializer;
 
  private static final QName  ns1_acceptInternalTypeMemento_acceptInternalTypeMementoResponse_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "acceptInternalTypeMementoResponse");
  private static final QName  ns2_acceptInternalTypeMementoResponse_TYPE_QNAME = 
    new QName("http://response.velvedex.com/types", "acceptInternalTypeMementoResponse");
  private CombinedSerializer ns2_myImpactConfigService_acceptInternalTypeMemento_ResponseStruct_SOAPSerializer;
 
  /**
   * The element name keeps the ".../wsdl" namespace and the operation's exact local part, matching
   * the pattern of every other request element above.
   */
  private static final QName  ns1_getSchemasAndTables_getSchemasAndTables_QNAME = 
    new QName("http://response.velvedex.com/wsdl", "getSchemasAndTables");
}
