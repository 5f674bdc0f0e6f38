package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

// JAX-RPC client stub for SoapManagerFacadeIfc: serializers and qualified names of its SOAP operations.
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote
{
  /**
   * Request serializer for acceptSoapOrgNodeMemento. None of the serializer fields are final, so
   * each one is null until it is assigned. Every operation needs its request and response
   * serializer set before it is called.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer;
  /**
   * Naming rule for every operation. ns1_<operation>_<element>_QNAME is the message element in the
   * wsdl namespace. ns2_<element>_TYPE_QNAME is the schema type with the same local part in the
   * types namespace. QName equality compares both namespace URI and local part, so these two
   * constants are distinct even though their local names are equal. Putting one where the other
   * belongs names a different thing.
   */
  private static final QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME = 
    new QName("http://service.example/wsdl", "acceptSoapOrgNodeMementoResponse");
  /**
   * Same local part as the element constant above. Only the namespace URI tells the response type
   * apart from the response element.
   */
  private static final QName ns2_acceptSoapOrgNodeMementoResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "acceptSoapOrgNodeMementoResponse");
  /**
   * Each operation has one request serializer and one response serializer. This one is named for
   * the same operation as the two Response constants just above it. Keep them paired when moving
   * or renaming fields.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer;
  /**
   * Worked example of one group: request element {wsdl}isPolicyExist, request type
   * {types}isPolicyExist, request serializer, response element {wsdl}isPolicyExistResponse,
   * response type {types}isPolicyExistResponse, response serializer. Every operation below repeats
   * these six fields in the same order.
   */
  private static final QName ns1_isPolicyExist_isPolicyExist_QNAME = 
    new QName("http://service.example/wsdl", "isPolicyExist");
  private static final QName ns2_isPolicyExist_TYPE_QNAME = 
    new QName("http://service.example/types", "isPolicyExist");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer;
  /**
   * Response local names are always the operation name plus "Response", here isPolicyExist becomes
   * isPolicyExistResponse. Both ns1 and ns2 constants follow it, so renaming an operation means
   * changing all four QNames of its group together.
   */
  private static final QName ns1_isPolicyExist_isPolicyExistResponse_QNAME = 
    new QName("http://service.example/wsdl", "isPolicyExistResponse");
  private static final QName ns2_isPolicyExistResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "isPolicyExistResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer;
  /**
   * QName matching on the local part is exact. So addProject does not match addProjectResponse or
   * addProjectSectionElement2, even though they share a prefix.
   */
  private static final QName ns1_addProject_addProject_QNAME = 
    new QName("http://service.example/wsdl", "addProject");
  private static final QName ns2_addProject_TYPE_QNAME = 
    new QName("http://service.example/types", "addProject");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer;
  private static final QName ns1_addProject_addProjectResponse_QNAME = 
    new QName("http://service.example/wsdl", "addProjectResponse");
  private static final QName ns2_addProjectResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "addProjectResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getPolicy_getPolicy_QNAME = 
    new QName("http://service.example/wsdl", "getPolicy");
  private static final QName ns2_getPolicy_TYPE_QNAME = 
    new QName("http://service.example/types", "getPolicy");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer;
  /**
   * These QNames are static and final, and QName instances cannot be modified. One set is
   * therefore shared by every stub instance, and changing a string here affects calls from all of
   * them.
   */
  private static final QName ns1_getPolicy_getPolicyResponse_QNAME = 
    new QName("http://service.example/wsdl", "getPolicyResponse");
  private static final QName ns2_getPolicyResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getPolicyResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getHasConnection_getHasConnection_QNAME = 
    new QName("http://service.example/wsdl", "getHasConnection");
  private static final QName ns2_getHasConnection_TYPE_QNAME = 
    new QName("http://service.example/types", "getHasConnection");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer;
  private static final QName ns1_getHasConnection_getHasConnectionResponse_QNAME = 
    new QName("http://service.example/wsdl", "getHasConnectionResponse");
  private static final QName ns2_getHasConnectionResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getHasConnectionResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer;
  /**
   * The namespace strings repeat in every constant rather than coming from one shared value.
   * Changing a namespace means editing every ns1 constant, or every ns2 constant, or the groups
   * will disagree with each other.
   */
  private static final QName ns1_deployDataSource_deployDataSource_QNAME = 
    new QName("http://service.example/wsdl", "deployDataSource");
  private static final QName ns2_deployDataSource_TYPE_QNAME = 
    new QName("http://service.example/types", "deployDataSource");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer;
  private static final QName ns1_deployDataSource_deployDataSourceResponse_QNAME = 
    new QName("http://service.example/wsdl", "deployDataSourceResponse");
  private static final QName ns2_deployDataSourceResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "deployDataSourceResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getReport_getReport_QNAME = 
    new QName("http://service.example/wsdl", "getReport");
  private static final QName ns2_getReport_TYPE_QNAME = 
    new QName("http://service.example/types", "getReport");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer;
  private static final QName ns1_getReport_getReportResponse_QNAME = 
    new QName("http://service.example/wsdl", "getReportResponse");
  private static final QName ns2_getReportResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getReportResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer;
  private static final QName ns1_invalidateServicesCache_invalidateServicesCache_QNAME = 
    new QName("http://service.example/wsdl", "invalidateServicesCache");
  private static final QName ns2_invalidateServicesCache_TYPE_QNAME = 
    new QName("http://service.example/types", "invalidateServicesCache");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer;
  private static final QName ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME = 
    new QName("http://service.example/wsdl", "invalidateServicesCacheResponse");
  private static final QName ns2_invalidateServicesCacheResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "invalidateServicesCacheResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME = 
    new QName("http://service.example/wsdl", "getAvailableWizardNames");
  private static final QName ns2_getAvailableWizardNames_TYPE_QNAME = 
    new QName("http://service.example/types", "getAvailableWizardNames");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer;
  private static final QName ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME = 
    new QName("http://service.example/wsdl", "getAvailableWizardNamesResponse");
  private static final QName ns2_getAvailableWizardNamesResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getAvailableWizardNamesResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer;
  /**
   * XML names are case-sensitive, so the capitals in getSQLQueryCountProfile must stay exactly as
   * written in every constant of this group.
   */
  private static final QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME = 
    new QName("http://service.example/wsdl", "getSQLQueryCountProfile");
  private static final QName ns2_getSQLQueryCountProfile_TYPE_QNAME = 
    new QName("http://service.example/types", "getSQLQueryCountProfile");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME = 
    new QName("http://service.example/wsdl", "getSQLQueryCountProfileResponse");
  private static final QName ns2_getSQLQueryCountProfileResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getSQLQueryCountProfileResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_loadPolicyScript_loadPolicyScript_QNAME = 
    new QName("http://service.example/wsdl", "loadPolicyScript");
  private static final QName ns2_loadPolicyScript_TYPE_QNAME = 
    new QName("http://service.example/types", "loadPolicyScript");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer;
  private static final QName ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME = 
    new QName("http://service.example/wsdl", "loadPolicyScriptResponse");
  private static final QName ns2_loadPolicyScriptResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "loadPolicyScriptResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer;
  private static final QName ns1_removeDataSource_removeDataSource_QNAME = 
    new QName("http://service.example/wsdl", "removeDataSource");
  private static final QName ns2_removeDataSource_TYPE_QNAME = 
    new QName("http://service.example/types", "removeDataSource");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer;
  private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME = 
    new QName("http://service.example/wsdl", "removeDataSourceResponse");
  private static final QName ns2_removeDataSourceResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "removeDataSourceResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer;
  private static final QName ns1_optimizePolicy_optimizePolicy_QNAME = 
    new QName("http://service.example/wsdl", "optimizePolicy");
  private static final QName ns2_optimizePolicy_TYPE_QNAME = 
    new QName("http://service.example/types", "optimizePolicy");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer;
  private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME = 
    new QName("http://service.example/wsdl", "optimizePolicyResponse");
  private static final QName ns2_optimizePolicyResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "optimizePolicyResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer;
  /**
   * The trailing 2 is part of the local name in both namespaces. Dropping it changes the element
   * and type names sent and expected.
   */
  private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME = 
    new QName("http://service.example/wsdl", "addProjectSectionElement2");
  private static final QName ns2_addProjectSectionElement2_TYPE_QNAME = 
    new QName("http://service.example/types", "addProjectSectionElement2");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer;
  private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME = 
    new QName("http://service.example/wsdl", "addProjectSectionElement2Response");
  private static final QName ns2_addProjectSectionElement2Response_TYPE_QNAME = 
    new QName("http://service.example/types", "addProjectSectionElement2Response");
  /**
   * This serializer sits in the addProjectSectionElement2 group, but its name reads
   * addProjectSectionElement_ResponseStruct1, not the operation name followed by ResponseStruct.
   * Look it up by this exact spelling. A name built from the operation by the usual pattern would
   * not find it.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer;
  private static final QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = 
    new QName("http://service.example/wsdl", "getPolicyUserParameters");
  private static final QName ns2_getPolicyUserParameters_TYPE_QNAME = 
    new QName("http://service.example/types", "getPolicyUserParameters");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer;
  private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = 
    new QName("http://service.example/wsdl", "getPolicyUserParametersResponse");
  private static final QName ns2_getPolicyUserParametersResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getPolicyUserParametersResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private static final QName ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME = 
    new QName("http://service.example/wsdl", "updateProjectSectionElements");
  private static final QName ns2_updateProjectSectionElements_TYPE_QNAME = 
    new QName("http://service.example/types", "updateProjectSectionElements");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer;
  private static final QName ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME = 
    new QName("http://service.example/wsdl", "updateProjectSectionElementsResponse");
  private static final QName ns2_updateProjectSectionElementsResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "updateProjectSectionElementsResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isProjectExists_isProjectExists_QNAME = 
    new QName("http://service.example/wsdl", "isProjectExists");
  private static final QName ns2_isProjectExists_TYPE_QNAME = 
    new QName("http://service.example/types", "isProjectExists");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_isProjectExists_isProjectExistsResponse_QNAME = 
    new QName("http://service.example/wsdl", "isProjectExistsResponse");
  private static final QName ns2_isProjectExistsResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "isProjectExistsResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer;
  private static final QName ns1_isDataTypeExists_isDataTypeExists_QNAME = 
    new QName("http://service.example/wsdl", "isDataTypeExists");
  private static final QName ns2_isDataTypeExists_TYPE_QNAME = 
    new QName("http://service.example/types", "isDataTypeExists");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer;
  private static final QName ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME = 
    new QName("http://service.example/wsdl", "isDataTypeExistsResponse");
  private static final QName ns2_isDataTypeExistsResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "isDataTypeExistsResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer;
  private static final QName ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME = 
    new QName("http://service.example/wsdl", "destroySoapOrgNode");
  private static final QName ns2_destroySoapOrgNode_TYPE_QNAME = 
    new QName("http://service.example/types", "destroySoapOrgNode");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer;
  private static final QName ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME = 
    new QName("http://service.example/wsdl", "destroySoapOrgNodeResponse");
  private static final QName ns2_destroySoapOrgNodeResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "destroySoapOrgNodeResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME = 
    new QName("http://service.example/wsdl", "getSchemasAndTables");
  private static final QName ns2_getSchemasAndTables_TYPE_QNAME = 
    new QName("http://service.example/types", "getSchemasAndTables");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer;
  private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = 
    new QName("http://service.example/wsdl", "getSchemasAndTablesResponse");
  private static final QName ns2_getSchemasAndTablesResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getSchemasAndTablesResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getProjectSectionElements_getProjectSectionElements_QNAME = 
    new QName("http://service.example/wsdl", "getProjectSectionElements");
  private static final QName ns2_getProjectSectionElements_TYPE_QNAME = 
    new QName("http://service.example/types", "getProjectSectionElements");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer;
  private static final QName ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME = 
    new QName("http://service.example/wsdl", "getProjectSectionElementsResponse");
  private static final QName ns2_getProjectSectionElementsResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getProjectSectionElementsResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getInsertEventProfile_getInsertEventProfile_QNAME = 
    new QName("http://service.example/wsdl", "getInsertEventProfile");
  private static final QName ns2_getInsertEventProfile_TYPE_QNAME = 
    new QName("http://service.example/types", "getInsertEventProfile");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer;
  private static final QName ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME = 
    new QName("http://service.example/wsdl", "getInsertEventProfileResponse");
  private static final QName ns2_getInsertEventProfileResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getInsertEventProfileResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getServiceMemento_getServiceMemento_QNAME = 
    new QName("http://service.example/wsdl", "getServiceMemento");
  private static final QName ns2_getServiceMemento_TYPE_QNAME = 
    new QName("http://service.example/types", "getServiceMemento");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer;
  private static final QName ns1_getServiceMemento_getServiceMementoResponse_QNAME = 
    new QName("http://service.example/wsdl", "getServiceMementoResponse");
  private static final QName ns2_getServiceMementoResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "getServiceMementoResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer;
  /**
   * A new operation needs the full six-field group in this pattern. Leaving out any field leaves
   * one half of that call without a name or without a serializer.
   */
  private static final QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME = 
    new QName("http://service.example/wsdl", "isProjectChangedWithUpdate");
  private static final QName ns2_isProjectChangedWithUpdate_TYPE_QNAME = 
    new QName("http://service.example/types", "isProjectChangedWithUpdate");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer;
  private static final QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME = 
    new QName("http://service.example/wsdl", "isProjectChangedWithUpdateResponse");
  private static final QName ns2_isProjectChangedWithUpdateResponse_TYPE_QNAME = 
    new QName("http://service.example/types", "isProjectChangedWithUpdateResponse");
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer;
}
