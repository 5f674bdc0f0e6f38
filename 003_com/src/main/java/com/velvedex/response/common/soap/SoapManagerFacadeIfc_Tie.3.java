package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

// Qualified-name constants and serializer fields for the SOAP request and response
// structures of the operations, from getPolicyResponse through getAvailablePolicyTemplates.
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {

  /**
   * The QName constants are static and final, so every instance of this tie shares them. The
   * serializer fields are per-instance and are not final. A QName matches only when both its
   * namespace URI and its local part are equal. Changing one character in either string means that
   * element or type is no longer recognised.
   */
  private static final javax.xml.namespace.QName ns2_getPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getPolicyResponse");
  /**
   * This field starts out null, as Java instance fields do. It must be assigned before a
   * getPolicyResponse value is written or read, or that call throws a NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer;
  /**
   * Each operation follows the same pattern. First comes an ns1 element name in the .../wsdl
   * namespace. Then comes an ns2 type name in the .../types namespace with the same local part.
   * Then comes the serializer field for that struct. For example, getHasConnection uses ns1
   * getHasConnection, ns2 getHasConnection, and the getHasConnection_RequestStruct serializer.
   */
  private static final javax.xml.namespace.QName ns1_getHasConnection_getHasConnection_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getHasConnection");
  /**
   * The local part repeats the element name on 13. Only the namespace URI separates the two
   * QNames, so they are not interchangeable.
   */
  private static final javax.xml.namespace.QName ns2_getHasConnection_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getHasConnection");
  /**
   * This field is null until it is assigned. A request struct for getHasConnection cannot be
   * handled before then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer;
  /**
   * The response element name is the operation name with "Response" appended. Its local part must
   * stay in step with the type on 17 and with the ResponseStruct serializer on 18.
   */
  private static final javax.xml.namespace.QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getHasConnectionResponse");
  private static final javax.xml.namespace.QName ns2_getHasConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getHasConnectionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployDataSource_deployDataSource_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "deployDataSource");
  private static final javax.xml.namespace.QName ns2_deployDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "deployDataSource");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployDataSource_deployDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "deployDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_deployDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "deployDataSourceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getReport_getReport_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getReport");
  private static final javax.xml.namespace.QName ns2_getReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getReport");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getReport_getReportResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getReportResponse");
  private static final javax.xml.namespace.QName ns2_getReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getReportResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_invalidateServicesCache_invalidateServicesCache_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "invalidateServicesCache");
  private static final javax.xml.namespace.QName ns2_invalidateServicesCache_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "invalidateServicesCache");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "invalidateServicesCacheResponse");
  private static final javax.xml.namespace.QName ns2_invalidateServicesCacheResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "invalidateServicesCacheResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getAvailableWizardNames");
  private static final javax.xml.namespace.QName ns2_getAvailableWizardNames_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getAvailableWizardNames");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getAvailableWizardNamesResponse");
  private static final javax.xml.namespace.QName ns2_getAvailableWizardNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getAvailableWizardNamesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getSQLQueryCountProfile");
  private static final javax.xml.namespace.QName ns2_getSQLQueryCountProfile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getSQLQueryCountProfile");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getSQLQueryCountProfileResponse");
  private static final javax.xml.namespace.QName ns2_getSQLQueryCountProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getSQLQueryCountProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_loadPolicyScript_loadPolicyScript_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "loadPolicyScript");
  private static final javax.xml.namespace.QName ns2_loadPolicyScript_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "loadPolicyScript");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "loadPolicyScriptResponse");
  private static final javax.xml.namespace.QName ns2_loadPolicyScriptResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "loadPolicyScriptResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeDataSource_removeDataSource_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "removeDataSource");
  private static final javax.xml.namespace.QName ns2_removeDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "removeDataSource");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeDataSource_removeDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "removeDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_removeDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "removeDataSourceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_optimizePolicy_optimizePolicy_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "optimizePolicy");
  private static final javax.xml.namespace.QName ns2_optimizePolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "optimizePolicy");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_optimizePolicy_optimizePolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "optimizePolicyResponse");
  private static final javax.xml.namespace.QName ns2_optimizePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "optimizePolicyResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer;
  /**
   * The operation name ends in 2. The digit is part of the local part of both QNames, so
   * "addProjectSectionElement" without it would not match this element.
   */
  private static final javax.xml.namespace.QName ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "addProjectSectionElement2");
  private static final javax.xml.namespace.QName ns2_addProjectSectionElement2_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "addProjectSectionElement2");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "addProjectSectionElement2Response");
  private static final javax.xml.namespace.QName ns2_addProjectSectionElement2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "addProjectSectionElement2Response");
  /**
   * This serializer sits in the addProjectSectionElement2 group, but its name is built from
   * addProjectSectionElement with a trailing 1 after ResponseStruct. It does not follow the
   * operation-name pattern used by the other fields. If it is renamed, every use of the field has
   * to change with it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getPolicyUserParameters");
  private static final javax.xml.namespace.QName ns2_getPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getPolicyUserParameters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getPolicyUserParametersResponse");
  private static final javax.xml.namespace.QName ns2_getPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getPolicyUserParametersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "updateProjectSectionElements");
  private static final javax.xml.namespace.QName ns2_updateProjectSectionElements_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "updateProjectSectionElements");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "updateProjectSectionElementsResponse");
  private static final javax.xml.namespace.QName ns2_updateProjectSectionElementsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "updateProjectSectionElementsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectExists_isProjectExists_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "isProjectExists");
  private static final javax.xml.namespace.QName ns2_isProjectExists_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "isProjectExists");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectExists_isProjectExistsResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "isProjectExistsResponse");
  private static final javax.xml.namespace.QName ns2_isProjectExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "isProjectExistsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isDataTypeExists_isDataTypeExists_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "isDataTypeExists");
  private static final javax.xml.namespace.QName ns2_isDataTypeExists_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "isDataTypeExists");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "isDataTypeExistsResponse");
  private static final javax.xml.namespace.QName ns2_isDataTypeExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "isDataTypeExistsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "destroySoapOrgNode");
  private static final javax.xml.namespace.QName ns2_destroySoapOrgNode_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "destroySoapOrgNode");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "destroySoapOrgNodeResponse");
  private static final javax.xml.namespace.QName ns2_destroySoapOrgNodeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "destroySoapOrgNodeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getSchemasAndTables");
  private static final javax.xml.namespace.QName ns2_getSchemasAndTables_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getSchemasAndTables");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getSchemasAndTablesResponse");
  private static final javax.xml.namespace.QName ns2_getSchemasAndTablesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getSchemasAndTablesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getProjectSectionElements_getProjectSectionElements_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getProjectSectionElements");
  private static final javax.xml.namespace.QName ns2_getProjectSectionElements_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getProjectSectionElements");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getProjectSectionElementsResponse");
  private static final javax.xml.namespace.QName ns2_getProjectSectionElementsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getProjectSectionElementsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getInsertEventProfile_getInsertEventProfile_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getInsertEventProfile");
  private static final javax.xml.namespace.QName ns2_getInsertEventProfile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getInsertEventProfile");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getInsertEventProfileResponse");
  private static final javax.xml.namespace.QName ns2_getInsertEventProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getInsertEventProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceMemento_getServiceMemento_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getServiceMemento");
  private static final javax.xml.namespace.QName ns2_getServiceMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getServiceMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceMemento_getServiceMementoResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getServiceMementoResponse");
  private static final javax.xml.namespace.QName ns2_getServiceMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getServiceMementoResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "isProjectChangedWithUpdate");
  private static final javax.xml.namespace.QName ns2_isProjectChangedWithUpdate_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "isProjectChangedWithUpdate");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "isProjectChangedWithUpdateResponse");
  private static final javax.xml.namespace.QName ns2_isProjectChangedWithUpdateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "isProjectChangedWithUpdateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getActionNodeNamesWithAttributes");
  private static final javax.xml.namespace.QName ns2_getActionNodeNamesWithAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getActionNodeNamesWithAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getActionNodeNamesWithAttributesResponse");
  private static final javax.xml.namespace.QName ns2_getActionNodeNamesWithAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getActionNodeNamesWithAttributesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "acceptPolicyUserParameters");
  private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "acceptPolicyUserParameters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "acceptPolicyUserParametersResponse");
  private static final javax.xml.namespace.QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "acceptPolicyUserParametersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
  /**
   * runPolicy3 keeps its digit in the element name, the type name and the request serializer name.
   * This is the same as addProjectSectionElement2 on 67.
   */
  private static final javax.xml.namespace.QName ns1_runPolicy3_runPolicy3_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "runPolicy3");
  private static final javax.xml.namespace.QName ns2_runPolicy3_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "runPolicy3");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_runPolicy3_runPolicy3Response_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "runPolicy3Response");
  private static final javax.xml.namespace.QName ns2_runPolicy3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "runPolicy3Response");
  /**
   * This is the response serializer for the runPolicy3 group. Its name is built from runPolicy
   * with a trailing 2 after ResponseStruct, not from runPolicy3. Like the field on 72, it cannot
   * be found by searching for the operation name.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer;
  /**
   * Of this operation, only the request side is declared in this class: the element name, the type
   * name and the RequestStruct serializer.
   */
  private static final javax.xml.namespace.QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/wsdl", "getAvailablePolicyTemplates");
  private static final javax.xml.namespace.QName ns2_getAvailablePolicyTemplates_TYPE_QNAME = new javax.xml.namespace.QName("http://response.vendor.example/types", "getAvailablePolicyTemplates");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer;

}
