package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side JAX-RPC tie for SoapManagerFacadeIfc, built on TieBase. For each operation it holds
 * four QNames and two serializers: the element name and the element name plus "Response" in the
 * ".../wsdl" namespace, the request and response type names in the ".../types" namespace, and a
 * CombinedSerializer for each struct. Implementing SerializerConstants puts that interface's
 * constants in scope without qualification. The namespace strings and local parts must match what
 * clients send and expect exactly. Any change to them changes the XML names on the wire.
 */
public class SoapManagerFacadeIfc_Tie extends TieBase implements SerializerConstants {

    /**
     * The ns1 QNames are element names in the ".../wsdl" namespace. The ns2 QNames are type names
     * in the ".../types" namespace. Both use the operation name as the local part, e.g.
     * "getTableSchema". QName equality compares namespace URI and local part only, so these two
     * are distinct keys even though the local parts are equal.
     */
    private final static QName ns1_getTableSchema_getTableSchema_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getTableSchema");
    private final static QName ns2_getTableSchema_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getTableSchema");
    /**
     * The serializer fields are neither final nor initialised at declaration, so each one is null
     * until it is assigned. Any use before then fails on null. Keep each field's name matched to
     * its operation so request and response handling stay paired.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer;
    /**
     * The response element and type take the operation name plus "Response". For getTableSchema
     * that gives "getTableSchemaResponse" in both namespaces. Every operation below follows the
     * same naming.
     */
    private final static QName ns1_getTableSchema_getTableSchemaResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getTableSchemaResponse");
    private final static QName
            ns2_getTableSchemaResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getTableSchemaResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer;

    /**
     * The same four-name pattern applies here for getSoapTypeMemento: request in both namespaces,
     * then "getSoapTypeMementoResponse" in both.
     */
    private final static QName ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getSoapTypeMemento");
    private final static QName ns2_getSoapTypeMemento_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getSoapTypeMemento");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer;
    private final static QName ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getSoapTypeMementoResponse");
    private final static QName
            ns2_getSoapTypeMementoResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getSoapTypeMementoResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer;

    private final static QName ns1_isProfileEnabled_isProfileEnabled_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isProfileEnabled");
    private final static QName ns2_isProfileEnabled_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "isProfileEnabled");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer;
    private final static QName ns1_isProfileEnabled_isProfileEnabledResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isProfileEnabledResponse");
    private final static QName
            ns2_isProfileEnabledResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "isProfileEnabledResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer;

    private final static QName ns1_wrapPolicyResult_wrapPolicyResult_QNAME =
            new QName("http://response.velvedex.com/wsdl", "wrapPolicyResult");
    private final static QName ns2_wrapPolicyResult_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "wrapPolicyResult");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer;
    private final static QName ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "wrapPolicyResultResponse");
    private final static QName
            ns2_wrapPolicyResultResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "wrapPolicyResultResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer;

    private final static QName ns1_unCheckOut_unCheckOut_QNAME =
            new QName("http://response.velvedex.com/wsdl", "unCheckOut");
    private final static QName ns2_unCheckOut_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "unCheckOut");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer;
    private final static QName ns1_unCheckOut_unCheckOutResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "unCheckOutResponse");
    private final static QName ns2_unCheckOutResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "unCheckOutResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer;

    private final static QName ns1_savePolicy_savePolicy_QNAME =
            new QName("http://response.velvedex.com/wsdl", "savePolicy");
    private final static QName ns2_savePolicy_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "savePolicy");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer;
    private final static QName ns1_savePolicy_savePolicyResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "savePolicyResponse");
    private final static QName ns2_savePolicyResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "savePolicyResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer;

    /**
     * The trailing "2" is part of the operation name on the wire. It appears in all four QNames:
     * "getDataSourceType2" and "getDataSourceType2Response".
     */
    private final static QName ns1_getDataSourceType2_getDataSourceType2_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getDataSourceType2");
    private final static QName ns2_getDataSourceType2_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getDataSourceType2");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer;
    private final static QName ns1_getDataSourceType2_getDataSourceType2Response_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getDataSourceType2Response");
    private final static QName
            ns2_getDataSourceType2Response_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getDataSourceType2Response");

    /**
     * This is the response serializer for getDataSourceType2, even though its name reads
     * getDataSourceType_ResponseStruct1 rather than following the operation name. Search for this
     * exact field name when tracing that operation's response.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer;

    private final static QName ns1_isLocked_isLocked_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isLocked");
    private final static QName ns2_isLocked_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "isLocked");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer;
    private final static QName ns1_isLocked_isLockedResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isLockedResponse");
    private final static QName ns2_isLockedResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "isLockedResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer;

    private final static QName ns1_renameProject_renameProject_QNAME =
            new QName("http://response.velvedex.com/wsdl", "renameProject");
    private final static QName ns2_renameProject_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "renameProject");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer;
    private final static QName ns1_renameProject_renameProjectResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "renameProjectResponse");
    private final static QName
            ns2_renameProjectResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "renameProjectResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer;

    private final static QName ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME =
            new QName("http://response.velvedex.com/wsdl", "addServiceInVersionControl");
    private final static QName
            ns2_addServiceInVersionControl_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "addServiceInVersionControl");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "addServiceInVersionControlResponse");
    private final static QName
            ns2_addServiceInVersionControlResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "addServiceInVersionControlResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer;

    private final static QName ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME =
            new QName("http://response.velvedex.com/wsdl", "migrateActionTreeToPolicy");
    private final static QName
            ns2_migrateActionTreeToPolicy_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "migrateActionTreeToPolicy");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "migrateActionTreeToPolicyResponse");
    private final static QName
            ns2_migrateActionTreeToPolicyResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "migrateActionTreeToPolicyResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getNumLocks_getNumLocks_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getNumLocks");
    private final static QName ns2_getNumLocks_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getNumLocks");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer;
    private final static QName ns1_getNumLocks_getNumLocksResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getNumLocksResponse");
    private final static QName
            ns2_getNumLocksResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getNumLocksResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer;

    private final static QName ns1_deployService_deployService_QNAME =
            new QName("http://response.velvedex.com/wsdl", "deployService");
    private final static QName ns2_deployService_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "deployService");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer;
    private final static QName ns1_deployService_deployServiceResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "deployServiceResponse");
    private final static QName
            ns2_deployServiceResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "deployServiceResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer;

    private final static QName ns1_checkOut_checkOut_QNAME =
            new QName("http://response.velvedex.com/wsdl", "checkOut");
    private final static QName ns2_checkOut_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "checkOut");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer;
    private final static QName ns1_checkOut_checkOutResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "checkOutResponse");
    private final static QName ns2_checkOutResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "checkOutResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getProperty_getProperty_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getProperty");
    private final static QName ns2_getProperty_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getProperty");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer;
    private final static QName ns1_getProperty_getPropertyResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getPropertyResponse");
    private final static QName ns2_getPropertyResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getPropertyResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getSoapOrgNodeMementos");
    private final static QName
            ns2_getSoapOrgNodeMementos_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getSoapOrgNodeMementos");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getSoapOrgNodeMementosResponse");
    private final static QName
            ns2_getSoapOrgNodeMementosResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getSoapOrgNodeMementosResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer;

    private final static QName ns1_mementoSoapCall_mementoSoapCall_QNAME =
            new QName("http://response.velvedex.com/wsdl", "mementoSoapCall");
    private final static QName
            ns2_mementoSoapCall_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "mementoSoapCall");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_mementoSoapCall_mementoSoapCallResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "mementoSoapCallResponse");
    private final static QName
            ns2_mementoSoapCallResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "mementoSoapCallResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer;

    /**
     * The string literals here are only wrapped across lines. The local part is still the single
     * token "getIsSupportsTableDiscovery", and the namespace is the same ".../wsdl" URI used
     * throughout.
     */
    private final static QName
            ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME =
            new QName(
            "http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");
    private final static QName
            ns2_getIsSupportsTableDiscovery_TYPE_QNAME =
            new QName(
            "http://response.velvedex.com/types", "getIsSupportsTableDiscovery");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME =
            new QName(
            "http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse");
    private final static QName
            ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME =
            new QName(
            "http://response.velvedex.com/types", "getIsSupportsTableDiscoveryResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getServiceClassList_getServiceClassList_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getServiceClassList");
    private final static QName
            ns2_getServiceClassList_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getServiceClassList");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_getServiceClassList_getServiceClassListResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getServiceClassListResponse");
    private final static QName
            ns2_getServiceClassListResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getServiceClassListResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getProjectMemento_getProjectMemento_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getProjectMemento");
    private final static QName
            ns2_getProjectMemento_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getProjectMemento");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_getProjectMemento_getProjectMementoResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getProjectMementoResponse");
    private final static QName
            ns2_getProjectMementoResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getProjectMementoResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer;

    /**
     * The local parts for this operation are the longest in the class. The wrapped QName
     * constructors still yield exactly "getProjectSectionNumElements" and
     * "getProjectSectionNumElementsResponse".
     */
    private final static QName
            ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME =
            new QName(
            "http://response.velvedex.com/wsdl", "getProjectSectionNumElements");
    private final static QName
            ns2_getProjectSectionNumElements_TYPE_QNAME =
            new QName(
            "http://response.velvedex.com/types", "getProjectSectionNumElements");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME =
            new QName(
            "http://response.velvedex.com/wsdl", "getProjectSectionNumElementsResponse");
    private final static QName
            ns2_getProjectSectionNumElementsResponse_TYPE_QNAME =
            new QName(
            "http://response.velvedex.com/types", "getProjectSectionNumElementsResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer;

    private final static QName
            ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME =
            new QName("http://response.velvedex.com/wsdl", "savePolicyUserParameterFile");
    private final static QName
            ns2_savePolicyUserParameterFile_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "savePolicyUserParameterFile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "savePolicyUserParameterFileResponse");
    private final static QName
            ns2_savePolicyUserParameterFileResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "savePolicyUserParameterFileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getActionArgParams_getActionArgParams_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getActionArgParams");
    private final static QName ns2_getActionArgParams_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getActionArgParams");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_getActionArgParams_getActionArgParamsResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "getActionArgParamsResponse");
    private final static QName
            ns2_getActionArgParamsResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "getActionArgParamsResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer;

    private final static QName
            ns1_isDataSourceExists_isDataSourceExists_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isDataSourceExists");
    private final static QName
            ns2_isDataSourceExists_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "isDataSourceExists");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer;
    private final static QName
            ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME =
            new QName("http://response.velvedex.com/wsdl", "isDataSourceExistsResponse");
    private final static QName
            ns2_isDataSourceExistsResponse_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "isDataSourceExistsResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer;

    /**
     * setPolicySyntaxOk declares its element name, its type name and a request serializer.
     */
    private final static QName
            ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME =
            new QName("http://response.velvedex.com/wsdl", "setPolicySyntaxOk");
    private final static QName
            ns2_setPolicySyntaxOk_TYPE_QNAME =
            new QName("http://response.velvedex.com/types", "setPolicySyntaxOk");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer;

}
