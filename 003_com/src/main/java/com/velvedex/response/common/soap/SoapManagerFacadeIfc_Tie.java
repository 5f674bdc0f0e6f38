package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.spi.runtime.SOAPConstants;
import javax.xml.rpc.soap.SOAPFaultException;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.HashData;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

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


	/**
	 * Type QNames use the ".../types" namespace, and element QNames use ".../wsdl". QName equality
	 * compares only the namespace URI and the local part, both case-sensitive. A change to either
	 * string here gives a different name that no longer equals the one it was paired with.
	 */
	private static final javax.xml.namespace.QName ns2_getActionDescription_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getActionDescription");

	/**
	 * Instance field, not static, so each tie holds its own request serializer. Java leaves it
	 * null until something assigns it. No line in this class assigns it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getActionDescription_getActionDescriptionResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getActionDescriptionResponse");
	/**
	 * This has the same local part as the response element QNAME above but sits in the types
	 * namespace. The two are different QNames under equals, so one cannot stand in for the other.
	 */
	private static final javax.xml.namespace.QName ns2_getActionDescriptionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getActionDescriptionResponse");

	/**
	 * Holds the serializer for the response struct, next to the request serializer of the same
	 * operation. It is null until assigned, like every serializer field here.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer;


	/**
	 * Each operation group follows one order: request element, request type, request serializer,
	 * response element, response type, response serializer. The same local part appears in both
	 * namespaces. For isMultipleService the request element is {.../wsdl}isMultipleService and its
	 * type is {.../types}isMultipleService.
	 */
	private static final javax.xml.namespace.QName ns1_isMultipleService_isMultipleService_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isMultipleService");
	/**
	 * Static and final, so it is built once when the class is initialized, before any constructor
	 * runs. QName is immutable, so every tie instance shares this one object.
	 */
	private static final javax.xml.namespace.QName ns2_isMultipleService_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isMultipleService");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isMultipleService_isMultipleServiceResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isMultipleServiceResponse");
	private static final javax.xml.namespace.QName ns2_isMultipleServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isMultipleServiceResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer;

	/**
	 * Field names encode prefix, operation and local part.
	 * ns1_getActionReturnParams_getActionReturnParams_QNAME means prefix ns1, operation
	 * getActionReturnParams, element getActionReturnParams. A renamed string with an unchanged
	 * field name would make the name lie about the value.
	 */
	private static final javax.xml.namespace.QName ns1_getActionReturnParams_getActionReturnParams_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getActionReturnParams");
	private static final javax.xml.namespace.QName ns2_getActionReturnParams_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getActionReturnParams");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer;
	/**
	 * The field name carries the operation first and then the element local part. Here that is
	 * getActionReturnParams and getActionReturnParamsResponse.
	 */
	private static final javax.xml.namespace.QName ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getActionReturnParamsResponse");
	private static final javax.xml.namespace.QName ns2_getActionReturnParamsResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getActionReturnParamsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_addProjectSectionElement_addProjectSectionElement_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addProjectSectionElement");
	private static final javax.xml.namespace.QName ns2_addProjectSectionElement_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addProjectSectionElement");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addProjectSectionElementResponse");
	private static final javax.xml.namespace.QName ns2_addProjectSectionElementResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addProjectSectionElementResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "acceptSoapProfileMemento");
	private static final javax.xml.namespace.QName ns2_acceptSoapProfileMemento_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "acceptSoapProfileMemento");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "acceptSoapProfileMementoResponse");
	private static final javax.xml.namespace.QName ns2_acceptSoapProfileMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "acceptSoapProfileMementoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer;

	/**
	 * Operation names differ only by case or by a suffix in several places, such as
	 * acceptProjectMemento and acceptSoapProfileMemento. Because the match is exact, a one-letter
	 * slip in a local part binds a different name.
	 */
	private static final javax.xml.namespace.QName ns1_acceptProjectMemento_acceptProjectMemento_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "acceptProjectMemento");
	private static final javax.xml.namespace.QName ns2_acceptProjectMemento_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "acceptProjectMemento");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "acceptProjectMementoResponse");
	private static final javax.xml.namespace.QName ns2_acceptProjectMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "acceptProjectMementoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getSoapTypeIdentifierMemento");
	private static final javax.xml.namespace.QName ns2_getSoapTypeIdentifierMemento_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getSoapTypeIdentifierMemento");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getSoapTypeIdentifierMementoResponse");
	private static final javax.xml.namespace.QName ns2_getSoapTypeIdentifierMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getSoapTypeIdentifierMementoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer;

	/**
	 * Worked example for addService. The request element is {.../wsdl}addService and its type is
	 * {.../types}addService. The response element is {.../wsdl}addServiceResponse and its type is
	 * {.../types}addServiceResponse. Two serializers pair with these: one for the request struct
	 * and one for the response struct.
	 */
	private static final javax.xml.namespace.QName ns1_addService_addService_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addService");
	private static final javax.xml.namespace.QName ns2_addService_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addService");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_addService_addServiceResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addServiceResponse");
	private static final javax.xml.namespace.QName ns2_addServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addServiceResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_parseExpression_parseExpression_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "parseExpression");
	private static final javax.xml.namespace.QName ns2_parseExpression_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "parseExpression");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_parseExpression_parseExpressionResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "parseExpressionResponse");
	private static final javax.xml.namespace.QName ns2_parseExpressionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "parseExpressionResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_resetProfile_resetProfile_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "resetProfile");
	private static final javax.xml.namespace.QName ns2_resetProfile_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "resetProfile");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_resetProfile_resetProfileResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "resetProfileResponse");
	private static final javax.xml.namespace.QName ns2_resetProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "resetProfileResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getCatalogSeparator");
	private static final javax.xml.namespace.QName ns2_getCatalogSeparator_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getCatalogSeparator");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getCatalogSeparatorResponse");
	private static final javax.xml.namespace.QName ns2_getCatalogSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getCatalogSeparatorResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "canGetDataSourceConnection");
	private static final javax.xml.namespace.QName ns2_canGetDataSourceConnection_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "canGetDataSourceConnection");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "canGetDataSourceConnectionResponse");
	private static final javax.xml.namespace.QName ns2_canGetDataSourceConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "canGetDataSourceConnectionResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getDataTypeClassName");
	private static final javax.xml.namespace.QName ns2_getDataTypeClassName_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getDataTypeClassName");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse");
	private static final javax.xml.namespace.QName ns2_getDataTypeClassNameResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getDataTypeClassNameResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer;

	/**
	 * The local part "checkpoint" is all lower case, and the response name is
	 * "checkpointResponse". The suffix keeps its capital R even when the operation name starts
	 * lower case.
	 */
	private static final javax.xml.namespace.QName ns1_checkpoint_checkpoint_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "checkpoint");
	private static final javax.xml.namespace.QName ns2_checkpoint_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "checkpoint");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_checkpoint_checkpointResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "checkpointResponse");
	private static final javax.xml.namespace.QName ns2_checkpointResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "checkpointResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_deployPolicy_deployPolicy_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "deployPolicy");
	private static final javax.xml.namespace.QName ns2_deployPolicy_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "deployPolicy");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deployPolicy_deployPolicyResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "deployPolicyResponse");
	private static final javax.xml.namespace.QName ns2_deployPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "deployPolicyResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer;

	/**
	 * "unCheckOutAll" is used exactly as written, with that capitalization, in both namespaces.
	 * Any other casing gives a QName that does not equal this one.
	 */
	private static final javax.xml.namespace.QName ns1_unCheckOutAll_unCheckOutAll_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "unCheckOutAll");
	private static final javax.xml.namespace.QName ns2_unCheckOutAll_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "unCheckOutAll");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_unCheckOutAll_unCheckOutAllResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "unCheckOutAllResponse");
	private static final javax.xml.namespace.QName ns2_unCheckOutAllResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "unCheckOutAllResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_checkSyntax_checkSyntax_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "checkSyntax");
	private static final javax.xml.namespace.QName ns2_checkSyntax_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "checkSyntax");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_checkSyntax_checkSyntaxResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "checkSyntaxResponse");
	private static final javax.xml.namespace.QName ns2_checkSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "checkSyntaxResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isPolicySyntaxOk");
	private static final javax.xml.namespace.QName ns2_isPolicySyntaxOk_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isPolicySyntaxOk");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isPolicySyntaxOkResponse");
	private static final javax.xml.namespace.QName ns2_isPolicySyntaxOkResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isPolicySyntaxOkResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer;

	/**
	 * Request and response QNames for setDataSource share the namespace pattern of every other
	 * group. Only the local part tells operations apart inside a namespace.
	 */
	private static final javax.xml.namespace.QName ns1_setDataSource_setDataSource_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setDataSource");
	private static final javax.xml.namespace.QName ns2_setDataSource_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setDataSource");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setDataSource_setDataSourceResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "setDataSourceResponse");
	private static final javax.xml.namespace.QName ns2_setDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "setDataSourceResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_deployDataType_deployDataType_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "deployDataType");
	private static final javax.xml.namespace.QName ns2_deployDataType_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "deployDataType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_deployDataType_deployDataTypeResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "deployDataTypeResponse");
	private static final javax.xml.namespace.QName ns2_deployDataTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "deployDataTypeResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "loadPolicyTemplate");
	private static final javax.xml.namespace.QName ns2_loadPolicyTemplate_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "loadPolicyTemplate");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
	private static final javax.xml.namespace.QName ns2_loadPolicyTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "loadPolicyTemplateResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "acceptSoapOrgNodeMemento");
	private static final javax.xml.namespace.QName ns2_acceptSoapOrgNodeMemento_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "acceptSoapOrgNodeMemento");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "acceptSoapOrgNodeMementoResponse");
	private static final javax.xml.namespace.QName ns2_acceptSoapOrgNodeMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "acceptSoapOrgNodeMementoResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isPolicyExist_isPolicyExist_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isPolicyExist");
	private static final javax.xml.namespace.QName ns2_isPolicyExist_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isPolicyExist");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_isPolicyExist_isPolicyExistResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "isPolicyExistResponse");
	private static final javax.xml.namespace.QName ns2_isPolicyExistResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "isPolicyExistResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer;

	/**
	 * addProject and addProjectSectionElement share a prefix but are separate local parts.
	 * Matching is by the whole string, so neither QName equals the other.
	 */
	private static final javax.xml.namespace.QName ns1_addProject_addProject_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addProject");
	private static final javax.xml.namespace.QName ns2_addProject_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addProject");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_addProject_addProjectResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "addProjectResponse");
	private static final javax.xml.namespace.QName ns2_addProjectResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "addProjectResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer;

	/**
	 * The getPolicy group follows the same order as the groups above. Its response element is
	 * {.../wsdl}getPolicyResponse.
	 */
	private static final javax.xml.namespace.QName ns1_getPolicy_getPolicy_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getPolicy");
	private static final javax.xml.namespace.QName ns2_getPolicy_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/types", "getPolicy");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer;
	/**
	 * The response element QName uses the wsdl namespace, the same as the request element above
	 * it.
	 */
	private static final javax.xml.namespace.QName ns1_getPolicy_getPolicyResponse_QNAME = new javax.xml.namespace.QName(
			"http://response.velvedex.com/wsdl", "getPolicyResponse");

  /**
   * The QName constants are static and final, so every instance of this tie shares them. The
   * serializer fields are per-instance and are not final. A QName matches only when both its
   * namespace URI and its local part are equal. Changing one character in either string means that
   * element or type is no longer recognised.
   */
  private static final javax.xml.namespace.QName ns2_getPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyResponse");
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
  private static final javax.xml.namespace.QName ns1_getHasConnection_getHasConnection_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getHasConnection");
  /**
   * The local part repeats the element name on 13. Only the namespace URI separates the two
   * QNames, so they are not interchangeable.
   */
  private static final javax.xml.namespace.QName ns2_getHasConnection_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnection");
  /**
   * This field is null until it is assigned. A request struct for getHasConnection cannot be
   * handled before then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer;
  /**
   * The response element name is the operation name with "Response" appended. Its local part must
   * stay in step with the type on 17 and with the ResponseStruct serializer on 18.
   */
  private static final javax.xml.namespace.QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getHasConnectionResponse");
  private static final javax.xml.namespace.QName ns2_getHasConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnectionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployDataSource_deployDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataSource");
  private static final javax.xml.namespace.QName ns2_deployDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployDataSource");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployDataSource_deployDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_deployDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployDataSourceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getReport_getReport_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getReport");
  private static final javax.xml.namespace.QName ns2_getReport_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getReport");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getReport_getReportResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getReportResponse");
  private static final javax.xml.namespace.QName ns2_getReportResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getReportResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_invalidateServicesCache_invalidateServicesCache_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "invalidateServicesCache");
  private static final javax.xml.namespace.QName ns2_invalidateServicesCache_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "invalidateServicesCache");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "invalidateServicesCacheResponse");
  private static final javax.xml.namespace.QName ns2_invalidateServicesCacheResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "invalidateServicesCacheResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAvailableWizardNames");
  private static final javax.xml.namespace.QName ns2_getAvailableWizardNames_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAvailableWizardNames");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAvailableWizardNamesResponse");
  private static final javax.xml.namespace.QName ns2_getAvailableWizardNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAvailableWizardNamesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryCountProfile");
  private static final javax.xml.namespace.QName ns2_getSQLQueryCountProfile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLQueryCountProfile");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryCountProfileResponse");
  private static final javax.xml.namespace.QName ns2_getSQLQueryCountProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSQLQueryCountProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_loadPolicyScript_loadPolicyScript_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loadPolicyScript");
  private static final javax.xml.namespace.QName ns2_loadPolicyScript_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyScript");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loadPolicyScriptResponse");
  private static final javax.xml.namespace.QName ns2_loadPolicyScriptResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyScriptResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeDataSource_removeDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeDataSource");
  private static final javax.xml.namespace.QName ns2_removeDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSource");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_removeDataSource_removeDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_removeDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSourceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_optimizePolicy_optimizePolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "optimizePolicy");
  private static final javax.xml.namespace.QName ns2_optimizePolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "optimizePolicy");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_optimizePolicy_optimizePolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "optimizePolicyResponse");
  private static final javax.xml.namespace.QName ns2_optimizePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "optimizePolicyResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer;
  /**
   * The operation name ends in 2. The digit is part of the local part of both QNames, so
   * "addProjectSectionElement" without it would not match this element.
   */
  private static final javax.xml.namespace.QName ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProjectSectionElement2");
  private static final javax.xml.namespace.QName ns2_addProjectSectionElement2_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addProjectSectionElement2");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProjectSectionElement2Response");
  private static final javax.xml.namespace.QName ns2_addProjectSectionElement2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addProjectSectionElement2Response");
  /**
   * This serializer sits in the addProjectSectionElement2 group, but its name is built from
   * addProjectSectionElement with a trailing 1 after ResponseStruct. It does not follow the
   * operation-name pattern used by the other fields. If it is renamed, every use of the field has
   * to change with it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyUserParameters");
  private static final javax.xml.namespace.QName ns2_getPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParameters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse");
  private static final javax.xml.namespace.QName ns2_getPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParametersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "updateProjectSectionElements");
  private static final javax.xml.namespace.QName ns2_updateProjectSectionElements_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "updateProjectSectionElements");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "updateProjectSectionElementsResponse");
  private static final javax.xml.namespace.QName ns2_updateProjectSectionElementsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "updateProjectSectionElementsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectExists_isProjectExists_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isProjectExists");
  private static final javax.xml.namespace.QName ns2_isProjectExists_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isProjectExists");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectExists_isProjectExistsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isProjectExistsResponse");
  private static final javax.xml.namespace.QName ns2_isProjectExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isProjectExistsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isDataTypeExists_isDataTypeExists_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isDataTypeExists");
  private static final javax.xml.namespace.QName ns2_isDataTypeExists_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isDataTypeExists");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isDataTypeExistsResponse");
  private static final javax.xml.namespace.QName ns2_isDataTypeExistsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isDataTypeExistsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "destroySoapOrgNode");
  private static final javax.xml.namespace.QName ns2_destroySoapOrgNode_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "destroySoapOrgNode");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "destroySoapOrgNodeResponse");
  private static final javax.xml.namespace.QName ns2_destroySoapOrgNodeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "destroySoapOrgNodeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSchemasAndTables_getSchemasAndTables_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSchemasAndTables");
  private static final javax.xml.namespace.QName ns2_getSchemasAndTables_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTables");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSchemasAndTablesResponse");
  private static final javax.xml.namespace.QName ns2_getSchemasAndTablesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTablesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getProjectSectionElements_getProjectSectionElements_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProjectSectionElements");
  private static final javax.xml.namespace.QName ns2_getProjectSectionElements_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProjectSectionElements");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getProjectSectionElementsResponse");
  private static final javax.xml.namespace.QName ns2_getProjectSectionElementsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getProjectSectionElementsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getInsertEventProfile_getInsertEventProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getInsertEventProfile");
  private static final javax.xml.namespace.QName ns2_getInsertEventProfile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInsertEventProfile");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getInsertEventProfileResponse");
  private static final javax.xml.namespace.QName ns2_getInsertEventProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getInsertEventProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceMemento_getServiceMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getServiceMemento");
  private static final javax.xml.namespace.QName ns2_getServiceMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServiceMemento_getServiceMementoResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getServiceMementoResponse");
  private static final javax.xml.namespace.QName ns2_getServiceMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getServiceMementoResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isProjectChangedWithUpdate");
  private static final javax.xml.namespace.QName ns2_isProjectChangedWithUpdate_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isProjectChangedWithUpdate");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isProjectChangedWithUpdateResponse");
  private static final javax.xml.namespace.QName ns2_isProjectChangedWithUpdateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isProjectChangedWithUpdateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionNodeNamesWithAttributes");
  private static final javax.xml.namespace.QName ns2_getActionNodeNamesWithAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionNodeNamesWithAttributes");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionNodeNamesWithAttributesResponse");
  private static final javax.xml.namespace.QName ns2_getActionNodeNamesWithAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionNodeNamesWithAttributesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");
  private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameters");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParametersResponse");
  private static final javax.xml.namespace.QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParametersResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;
  /**
   * runPolicy3 keeps its digit in the element name, the type name and the request serializer name.
   * This is the same as addProjectSectionElement2 on 67.
   */
  private static final javax.xml.namespace.QName ns1_runPolicy3_runPolicy3_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "runPolicy3");
  private static final javax.xml.namespace.QName ns2_runPolicy3_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy3");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_runPolicy3_runPolicy3Response_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "runPolicy3Response");
  private static final javax.xml.namespace.QName ns2_runPolicy3Response_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "runPolicy3Response");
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
  private static final javax.xml.namespace.QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplates");
  private static final javax.xml.namespace.QName ns2_getAvailablePolicyTemplates_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getAvailablePolicyTemplates");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer;
    /**
     * The element QName and the type QName share the local part
     * "getAvailablePolicyTemplatesResponse". They are still distinct keys, because QName equality
     * compares the namespace URI and the local part and ignores any prefix. Moving both into one
     * namespace would make them equal.
     */
    private static final QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplatesResponse");
    private static final QName ns2_getAvailablePolicyTemplatesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailablePolicyTemplatesResponse");
    /**
     * Not final, so it is assigned after construction. Any use before that assignment sees null.
     * The same holds for every CombinedSerializer field in this class.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer;
    /**
     * Request element names are the bare operation name. Response element names add the suffix
     * "Response", as the pair below shows. A message whose element does not match one of these
     * QNames exactly, namespace included, matches none of them.
     */
    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfile");
    private static final QName ns2_getSQLInsertProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfile");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfileResponse");
    private static final QName ns2_getSQLInsertProfileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer;
    /**
     * The ns1_ and ns2_ parts of these field names are only naming. They are not the XML prefixes
     * written on the wire; myNamespace_declarations below defines those separately.
     */
    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME = new QName("http://response.velvedex.com/wsdl", "removeProjectSectionElements");
    private static final QName ns2_removeProjectSectionElements_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeProjectSectionElements");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeProjectSectionElementsResponse");
    private static final QName ns2_removeProjectSectionElementsResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeProjectSectionElementsResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAvailableActionNames_getAvailableActionNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableActionNames");
    private static final QName ns2_getAvailableActionNames_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableActionNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableActionNamesResponse");
    private static final QName ns2_getAvailableActionNamesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableActionNamesResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getUpdateEventProfile");
    private static final QName ns2_getUpdateEventProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUpdateEventProfile");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getUpdateEventProfileResponse");
    private static final QName ns2_getUpdateEventProfileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getUpdateEventProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapLinkTypeIdentifierMemento");
    private static final QName ns2_getSoapLinkTypeIdentifierMemento_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSoapLinkTypeIdentifierMemento");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSoapLinkTypeIdentifierMementoResponse");
    private static final QName ns2_getSoapLinkTypeIdentifierMementoResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSoapLinkTypeIdentifierMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer;
    /**
     * isLockedByUser has both a request and a response serializer. Its RequestStruct class is also
     * cached below, so renaming the operation means changing the QNames, the serializer fields and
     * the Class field together.
     */
    private static final QName ns1_isLockedByUser_isLockedByUser_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedByUser");
    private static final QName ns2_isLockedByUser_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isLockedByUser");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer;
    private static final QName ns1_isLockedByUser_isLockedByUserResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "isLockedByUserResponse");
    private static final QName ns2_isLockedByUserResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "isLockedByUserResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlock");
    private static final QName ns2_getPolicyTriggerChoiceTypeHtmlBlock_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyTriggerChoiceTypeHtmlBlock");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer;
    private static final QName ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getPolicyTriggerChoiceTypeHtmlBlockResponse");
    private static final QName ns2_getPolicyTriggerChoiceTypeHtmlBlockResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getPolicyTriggerChoiceTypeHtmlBlockResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNames");
    private static final QName ns2_getAvailableServiceNames_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableServiceNames");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableServiceNamesResponse");
    private static final QName ns2_getAvailableServiceNamesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailableServiceNamesResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassName");
    private static final QName ns2_getWizardStepInfoClassName_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getWizardStepInfoClassName");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getWizardStepInfoClassNameResponse");
    private static final QName ns2_getWizardStepInfoClassNameResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getWizardStepInfoClassNameResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeService_removeService_QNAME = new QName("http://response.velvedex.com/wsdl", "removeService");
    private static final QName ns2_removeService_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeService");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer;
    private static final QName ns1_removeService_removeServiceResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "removeServiceResponse");
    private static final QName ns2_removeServiceResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "removeServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer;
    /**
     * The entries are read in pairs, prefix first and URI second, so the length must stay even.
     * Here "ns0" is bound to the types namespace, the one the ns2_ fields use. "ns1" is bound to
     * the JAX-RPC RI internal namespace, not to the wsdl namespace used by the ns1_ fields.
     * Changing a prefix here does not change any QName above, since QName matching ignores
     * prefixes.
     */
    private static final String[] myNamespace_declarations = new String[]{"ns0", "http://response.velvedex.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Zero-length array: this tie declares no SOAP header as understood. Adding a header QName
     * here only declares it understood. Nothing in this class reads such a header.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * One static Class field per type the tie refers to. They are static and package-private, so
     * all instances of this tie share them and other classes in this package can also write them.
     * Each stays null until assigned.
     */
    static Class class$com$velvedex$response$common$soap$SoapObjectId;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc;
    /**
     * java.lang.String has its own entry, since string parameters and results are mapped like the
     * struct types.
     */
    static Class class$java$lang$String;
    static Class class$com$velvedex$response$common$soap$SoapTypeMemento;
    static Class class$com$velvedex$response$common$soap$SoapProjectMemento;
    static Class class$com$velvedex$response$common$soap$SoapServiceMemento;
    static Class class$com$velvedex$response$common$soap$SoapObjectMemento;
    static Class class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento;
    static Class class$com$velvedex$response$common$soap$SoapProfileMemento;
    /**
     * DataContainer comes from a different package from the other cached types. Moving or renaming
     * it affects this field name as well.
     */
    static Class class$com$velvedex$common$util$DataContainer;
    static Class class$com$velvedex$response$common$soap$SoapOrgNodeMemento;
    /**
     * Request and response struct classes are cached separately, so an operation normally has a
     * _RequestStruct entry and a _ResponseStruct entry. Their order here is not tied to the order
     * of the QName fields above.
     */
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct;
    /**
     * The trailing 2 is part of the class name. runPolicy_ResponseStruct2 is used as it stands and
     * is not an alias for any other runPolicy struct.
     */
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct;
    /**
     * addProjectSectionElement_ResponseStruct1 and addProjectSectionElement_ResponseStruct (cached
     * earlier) are two separate classes. Each needs its own field, and merging them would leave
     * one of the two types without a cached entry.
     */
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct;
    static Class class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct;

    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer  = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer(true, false));

    private final static QName ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailableEventBrokersResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer;

    public SoapManagerFacadeIfc_Tie ()
        throws Exception {

        super(new SoapGeneralImpactFacade_SerializerRegistry().getRegistry());
        // Must follow super, which sets internalTypeMappingRegistry from the given registry.
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_getAvailableEventBrokers (StreamingHandlerState state)
        throws Exception {
        SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct result;
        SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct req;

        Object reqObject;
        // The body is a SOAPDeserializationState when the request struct could not be completed
        // while reading, so the instance is taken from that state; otherwise the value is already
        // the struct.
        reqObject = state.getRequest().getBody().getValue();
        if (reqObject instanceof SOAPDeserializationState)
            req = (SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct) ((SOAPDeserializationState) reqObject).getInstance();
         else
            req = (SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct) reqObject;

        // Any other exception escapes this method uncaught.
        try {
            String[] ret = ((SoapManagerFacadeIfc) getTarget()).getAvailableEventBrokers(req.getSoapObjectId_1());
            result = new SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct();
            
            result.setResult(ret);
             SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME);
             bodyBlock.setValue(result);
             bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer);
             state.getResponse().setBody(bodyBlock);
         } catch (SoapResponseServerException t) {
             SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, t);
             SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
             bodyBlock.setValue(fault);
             bodyBlock.setSerializer(mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer);
             state.getResponse().setBody(bodyBlock);
             // Marks the response as a fault so it is not treated as a normal result.
             state.getResponse().setFailure(true);
         } catch (SOAPFaultException fe) {
             SOAPFaultInfo fault = new SOAPFaultInfo(fe.getFaultCode(), fe.getFaultString(), fe.getFaultActor(), fe.getDetail());
             SOAPBlockInfo bodyBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
             bodyBlock.setValue(fault);
             // The second flag is true only when the fault carries no detail.
             bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, (fe.getDetail() == null) ? (true) : (false)));
             state.getResponse().setBody(bodyBlock);
             state.getResponse().setFailure(true);
         }
    }
    /**
     * There is one fault serializer per operation, built once with the tie and shared by every
     * request it handles. Each invoke_ method must use the serializer for its own operation.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer(
            true, false ) );
    private final CombinedSerializer mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer(
            true, false ) );
    /**
     * Clients look for the response body element under this name. The namespace and the operation
     * name followed by Response have to agree with the service description.
     */
    private static final QName ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                          "getSoapProfileMementoResponse" );
    /**
     * Unlike the fault serializers, this one is not final and is not assigned where it is
     * declared. The response body uses whatever value the field holds when the request is handled.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                            "getJRExecActionProfileResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_runPolicy_runPolicyResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                  "runPolicyResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer;

    /**
     * The request carries one soap object id, and the response carries the memento the target
     * returns.
     */
    private void invoke_getSoapProfileMemento( StreamingHandlerState context )
        throws Exception
    {
        // Declared outside the try but only read inside it. A null from the target is set into the
        // response unchanged.
        SoapProfileMemento ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct request;
        // The body value may be a SOAPDeserializationState rather than the request struct itself,
        // and getInstance yields the struct. The cast sits outside the try, so a body of any other
        // type throws ClassCastException out of this method rather than becoming a SOAP fault.
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct )obj;
        try
        {
            // A null body passes the instanceof test and the cast, then fails here with
            // NullPointerException. Only the two exception types below are caught, so that error
            // and any other runtime error propagate out of the method with no fault body set.
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getSoapProfileMemento( request.getSoapObjectId_1() );

            SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct response = new SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct();
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            // The fault code is always Server and the fault string is this exception's class name,
            // not its message. The actor is left null and the exception itself goes in as the
            // detail, so the operation's own fault serializer can encode it.
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            // Marking the failure after setting the body is what tells the runtime this body is a
            // fault and not a normal response.
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            // The caller's fault code, string, actor and detail are copied unchanged, so whatever
            // fault the target built reaches the client as is.
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            // A new serializer is built for each fault, because its second flag depends on whether
            // this particular exception carries a detail. The shared per-operation fault
            // serializer is kept for SoapResponseServerException.
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The request carries one soap object id, and the response carries the target's array of
     * profiles.
     */
    private void invoke_getJRExecActionProfile( StreamingHandlerState context )
        throws Exception
    {
        JRExecActionProfile[] ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct )obj;
        try
        {
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getJRExecActionProfile( request.getSoapObjectId_1() );

            SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct response = new SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct();
            // A null or empty array from the target goes into the response as returned.
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The target method returns nothing, so the response struct has no result.
     */
    private void invoke_runPolicy( StreamingHandlerState context )
        throws Exception
    {
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_runPolicy_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_runPolicy_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_runPolicy_RequestStruct )obj;
        // The id and the string are passed in the order the request struct numbers them, with no
        // checks here.
        try
        {
            ( ( SoapManagerFacadeIfc )getTarget() ).runPolicy( request.getSoapObjectId_1(),
                                                               request.getString_2() );

            // An empty response element is still sent on success, so the client receives an
            // operation response rather than an empty body.
            SoapManagerFacadeIfc_runPolicy_ResponseStruct response = new SoapManagerFacadeIfc_runPolicy_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_runPolicy_runPolicyResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    private static final QName ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                              "getAvailablePolicyNamesResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                                          "acceptSoapTypeMementoResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer;

    private static final QName ns1_deployProject_deployProjectResponse_QNAME = new QName( "http://response.velvedex.com/wsdl",
                                                                                          "deployProjectResponse" );
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer;

    /**
     * This serializer is declared away from the others, but it is used the same way, only by
     * invoke_getTableSchema.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer = new ReferenceableSerializerImpl( false, new SoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer(
            true, false ) );

    /**
     * The request carries one soap object id, and the response carries the target's array of
     * policy names.
     */
    private void invoke_getAvailablePolicyNames( StreamingHandlerState context )
        throws Exception
    {
        String[] ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct )obj;
        try
        {
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getAvailablePolicyNames( request.getSoapObjectId_1() );

            SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct response = new SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct();
            // A null or empty array from the target is passed through unchanged.
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The target returns nothing, and a successful call still answers with an empty
     * acceptSoapTypeMementoResponse element.
     */
    private void invoke_acceptSoapTypeMemento( StreamingHandlerState context )
        throws Exception
    {
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct )obj;
        // The memento is handed to the target exactly as it was deserialized.
        try
        {
            ( ( SoapManagerFacadeIfc )getTarget() ).acceptSoapTypeMemento( request.getSoapObjectId_1(),
                                                                           request.getSoapTypeMemento_2() );

            SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct response = new SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The target returns nothing, and a successful call still answers with an empty
     * deployProjectResponse element.
     */
    private void invoke_deployProject( StreamingHandlerState context )
        throws Exception
    {
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_deployProject_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_deployProject_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_deployProject_RequestStruct )obj;
        // The int argument is passed straight through. No range is checked here, so any value the
        // request carried reaches the target.
        try
        {
            ( ( SoapManagerFacadeIfc )getTarget() ).deployProject( request.getSoapObjectId_1(),
                                                                   request.getSoapProjectMemento_2(),
                                                                   request.getInt_3() );

            SoapManagerFacadeIfc_deployProject_ResponseStruct response = new SoapManagerFacadeIfc_deployProject_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_deployProject_deployProjectResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * The request carries a soap object id and two strings, and the response carries the user
     * parameters memento the target returns.
     */
    private void invoke_getTableSchema( StreamingHandlerState context )
        throws Exception
    {
        SoapUserParametersMemento ret = null;

        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getTableSchema_RequestStruct request;
        if ( obj instanceof SOAPDeserializationState )
            request = ( SoapManagerFacadeIfc_getTableSchema_RequestStruct )( ( SOAPDeserializationState )obj ).getInstance();
        else
            request = ( SoapManagerFacadeIfc_getTableSchema_RequestStruct )obj;
        // The two strings are passed in their numbered order, so swapping them would change which
        // argument the target receives.
        try
        {
            ret = ( ( SoapManagerFacadeIfc )getTarget() ).getTableSchema( request.getSoapObjectId_1(),
                                                                          request.getString_2(),
                                                                          request.getString_3() );

            SoapManagerFacadeIfc_getTableSchema_ResponseStruct response = new SoapManagerFacadeIfc_getTableSchema_ResponseStruct();
            response.setResult( ret );

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo( ns1_getTableSchema_getTableSchemaResponse_QNAME );
            bodyBlock.setValue( response );

            bodyBlock.setSerializer( ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer );

            context.getResponse().setBody( bodyBlock );
        }
        catch ( SoapResponseServerException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( SOAPConstants.FAULT_CODE_SERVER,
                                                   "com.velvedex.response.common.soap.SoapResponseServerException",
                                                   null, ex );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );

            faultBlockInfo.setSerializer( mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer );

            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
        catch ( SOAPFaultException ex )
        {
            SOAPFaultInfo sfi = new SOAPFaultInfo( ex.getFaultCode(),
                                                   ex.getFaultString(),
                                                   ex.getFaultActor(),
                                                   ex.getDetail() );
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo( com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT );
            faultBlockInfo.setValue( sfi );
            faultBlockInfo.setSerializer( new SOAPFaultInfoSerializer( false,
                                                                       ex.getDetail()
                                                                           == null ) );
            context.getResponse().setBody( faultBlockInfo );
            context.getResponse().setFailure( true );
        }
    }

    /**
     * One fault serializer per operation, each wrapped in ReferenceableSerializerImpl and created
     * once per tie instance. The declared-exception branch of the matching invoke method uses it.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer(true, false));

    private void invoke_getSoapTypeMemento(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        // The body value arrives either as the finished request struct or as a
        // SOAPDeserializationState, so both forms must be handled. Casting the value straight to
        // the struct would throw ClassCastException in the first case.
        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct) _state;
        }
        try {
            // The request getters are positional, so their order must match the target method's
            // parameter order. The struct's field types decide what each argument is.
            SoapTypeMemento _result = ((SoapManagerFacadeIfc) getTarget()).getSoapTypeMemento(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.isBoolean_3());
            SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSoapTypeMemento_getSoapTypeMementoResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer);
            // The response body is set only after the target call has returned. If the call
            // throws, no success body has been written before the fault body replaces it.
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // A declared service exception becomes a Server fault. The fault string is the
            // exception's class name, the actor is null and the exception itself is the detail.
            // Clients matching on that string see any change to it.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            // Every fault, whatever its source, uses the standard SOAP Fault element as the body
            // block name.
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            // Set after the fault body so the response is flagged as a failure only once it holds
            // the fault. Only these two exception types are turned into faults; anything else,
            // including a ClassCastException from a mismatched request, leaves through the throws
            // clause.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            // A SOAPFaultException raised by the target is passed through with its code, string,
            // actor and detail copied unchanged.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            // The fault serializer is built per call because its second argument depends on this
            // exception, true only when no detail is present. The shared per-operation fault
            // serializer is not used here because it is bound to the declared exception type.
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_isProfileEnabled(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isProfileEnabled_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_isProfileEnabled_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_isProfileEnabled_RequestStruct) _state;
        }
        try {
            // The primitive boolean result is stored in the response struct as it is. There is no
            // null case here, unlike the object results of the other operations.
            boolean _result = ((SoapManagerFacadeIfc) getTarget()).isProfileEnabled(_myRequest.getSoapObjectId_1());
            SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isProfileEnabled_isProfileEnabledResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // The same mapping as the other operations: Server code, exception class name as the
            // fault string, null actor, and the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_wrapPolicyResult(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct) _state;
        }
        try {
            // The third argument is a SoapPolicyUserParameter array taken from the request. Its
            // contents are handed to the target without inspection.
            SoapObjectMemento _result = ((SoapManagerFacadeIfc) getTarget()).wrapPolicyResult(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.getArrayOfSoapPolicyUserParameter_3(), _myRequest.isBoolean_4());
            SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wrapPolicyResult_wrapPolicyResultResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_unCheckOut(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_unCheckOut_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_unCheckOut_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_unCheckOut_RequestStruct) _state;
        }
        try {
            ((SoapManagerFacadeIfc) getTarget()).unCheckOut(_myRequest.getSoapObjectId_1(), _myRequest.getInt_2(), _myRequest.getString_3());
            SoapManagerFacadeIfc_unCheckOut_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_unCheckOut_ResponseStruct();
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unCheckOut_unCheckOutResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_savePolicy(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_savePolicy_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_savePolicy_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_savePolicy_RequestStruct) _state;
        }
        try {
            // Five positional arguments, including a byte array and two booleans. Swapping the two
            // booleans in the target signature would not be caught at compile time.
            String _result = ((SoapManagerFacadeIfc) getTarget()).savePolicy(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.getArrayOfbyte_3(), _myRequest.isBoolean_4(), _myRequest.isBoolean_5());
            SoapManagerFacadeIfc_savePolicy_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_savePolicy_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_savePolicy_savePolicyResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_getDataSourceType2(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getDataSourceType2_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_getDataSourceType2_RequestStruct) _state;
        }
        try {
            // The wire operation and its response element carry the "2" suffix, while the target
            // method and the response struct do not. Renaming either side alone breaks the pairing
            // between this handler, its QName and its serializer.
            String _result = ((SoapManagerFacadeIfc) getTarget()).getDataSourceType(_myRequest.getSoapObjectId_1(), _myRequest.getString_2(), _myRequest.isBoolean_3());
            SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 _myResponseStruct = new SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDataSourceType2_getDataSourceType2Response_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            // Declared exceptions from this operation use the fault serializer named after the
            // suffixed operation, matching the wire name rather than the target method.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * The same dispatch pattern applies. The object identifier, an int and a String are passed to
     * the target in that order.
     */
    private void invoke_isLocked(StreamingHandlerState context) throws Exception {
        Object _myException = null;
        Object _myResponse;

        Object _state = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isLocked_RequestStruct _myRequest;
        if (_state instanceof SOAPDeserializationState) {
            _myRequest = (SoapManagerFacadeIfc_isLocked_RequestStruct) ((SOAPDeserializationState) _state).getInstance();
        } else {
            _myRequest = (SoapManagerFacadeIfc_isLocked_RequestStruct) _state;
        }
        try {
            // The lock state comes back as a String, not a boolean. The response struct for this
            // operation must therefore carry a String result.
            String _result = ((SoapManagerFacadeIfc) getTarget()).isLocked(_myRequest.getSoapObjectId_1(), _myRequest.getInt_2(), _myRequest.getString_3());
            SoapManagerFacadeIfc_isLocked_ResponseStruct _myResponseStruct = new SoapManagerFacadeIfc_isLocked_ResponseStruct();
            _myResponseStruct.setResult(_result);
            _myResponse = _myResponseStruct;
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isLocked_isLockedResponse_QNAME);
            bodyBlock.setValue(_myResponse);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SoapResponseServerException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, ex);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException ex) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(soapFaultInfo);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (ex.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }
    /**
     * Each operation gets its own fault serializer. It is built once with the tie and reused for
     * every SoapResponseServerException that the operation raises. The field is final, so every
     * request shares the same instance.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_deployService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer(true,
                                                                      false));

    /**
     * Handles one renameProject call. It unwraps the request struct, calls the facade, and sets
     * either an empty response or a fault as the response body. Any exception other than the two
     * caught types leaves through the throws clause before a body is set. That includes a
     * ClassCastException from a body of another type.
     */
    private void invoke_renameProject(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_renameProject_RequestStruct request = null;
        SoapManagerFacadeIfc_renameProject_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        // The body value arrives either as the finished request struct or wrapped in a
        // deserialization state. Both forms are accepted, and the wrapped one is opened with
        // getInstance().
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_renameProject_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            // If the body value is null, request stays null and the first getter call throws a
            // NullPointerException. Neither catch below handles it.
            request = (SoapManagerFacadeIfc_renameProject_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    renameProject(request.getSoapObjectId_1(),
                                  request.getString_2(),
                                  request.getString_3()
            );
            // renameProject returns nothing, so the response struct carries no result. It is still
            // sent so the reply contains the renameProjectResponse element.
            response = new SoapManagerFacadeIfc_renameProject_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_renameProject_renameProjectResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault uses the server fault code, the exception's class name as the fault string
            // and no actor. The exception itself becomes the detail, which the operation's own
            // fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            // Every fault branch sets the body and then sets this flag, so the response is
            // reported as a failure rather than a normal reply.
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            // A new serializer is made for each fault because its second flag depends on this
            // exception. The flag is true exactly when getDetail() is null, so a fault without
            // detail is still written.
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow as invoke_renameProject. The third facade argument is a boolean,
     * read with isBoolean_3.
     */
    private void invoke_addServiceInVersionControl(
            StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct request = null;
        SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    addServiceInVersionControl(request.
                                               getSoapObjectId_1(),
                                               request.getString_2(),
                                               request.isBoolean_3()
            );
            // There is no result to return. The empty struct still produces the
            // addServiceInVersionControlResponse element.
            response = new SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_addServiceInVersionControl_addServiceInVersionControlResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault is built as in the other operations, but it is written by the
            // addServiceInVersionControl fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow as invoke_renameProject, except that the facade returns a String.
     * That String becomes the result of the response struct.
     */
    private void invoke_migrateActionTreeToPolicy(
            StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct request = null;
        SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            String soapResponseSpecification_0 = ((SoapManagerFacadeIfc)
                    getTarget()).migrateActionTreeToPolicy(
                    request.getSoapObjectId_1(),
                    request.getString_2());
            response = new SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct();
            // There is no null check here, so whatever the facade returns, null included, is set
            // as the result.
            response.setResult(soapResponseSpecification_0);
            responseBlock = new SOAPBlockInfo(
                    ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicyResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault is built as in the other operations, but it is written by the
            // migrateActionTreeToPolicy fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow, with a single request field as the facade argument and an int
     * result.
     */
    private void invoke_getNumLocks(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_getNumLocks_RequestStruct request = null;
        SoapManagerFacadeIfc_getNumLocks_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getNumLocks_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_getNumLocks_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            int soapResponseSpecification_0 = ((SoapManagerFacadeIfc)
                    getTarget()).getNumLocks(request.getSoapObjectId_1());
            response = new SoapManagerFacadeIfc_getNumLocks_ResponseStruct();
            // The int is stored directly. Unlike the String results of the other operations, it
            // can never be null.
            response.setResult(soapResponseSpecification_0);
            responseBlock = new SOAPBlockInfo(
                    ns1_getNumLocks_getNumLocksResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow. The facade takes the object id, the service memento struct and
     * an int, in that order. It returns nothing.
     */
    private void invoke_deployService(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_deployService_RequestStruct request = null;
        SoapManagerFacadeIfc_deployService_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_deployService_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_deployService_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    deployService(request.getSoapObjectId_1(),
                                  request.getSoapServiceMemento_2(),
                                  request.getInt_3()
            );
            // No result is set. The empty struct still yields the deployServiceResponse element.
            response = new SoapManagerFacadeIfc_deployService_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_deployService_deployServiceResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow. The facade takes the object id, an int and a String, in that
     * order, and returns nothing.
     */
    private void invoke_checkOut(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_checkOut_RequestStruct request = null;
        SoapManagerFacadeIfc_checkOut_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_checkOut_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_checkOut_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            ((SoapManagerFacadeIfc) getTarget()).
                    checkOut(request.getSoapObjectId_1(),
                             request.getInt_2(),
                             request.getString_3()
            );
            // No result is set. The empty struct still yields the checkOutResponse element.
            response = new SoapManagerFacadeIfc_checkOut_ResponseStruct();
            responseBlock = new SOAPBlockInfo(
                    ns1_checkOut_checkOutResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This follows the same flow. Four request fields are passed to the facade in their numbered
     * order. Its String answer becomes the result.
     */
    private void invoke_getProperty(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_getProperty_RequestStruct request = null;
        SoapManagerFacadeIfc_getProperty_ResponseStruct response;
        SOAPBlockInfo responseBlock;

        // Get method's parameters

        Object in0 = state.getRequest().getBody().getValue();
        if (in0 instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getProperty_RequestStruct) (
                    (SOAPDeserializationState) in0).getInstance();
        }
        else {
            request = (SoapManagerFacadeIfc_getProperty_RequestStruct) in0;
        }

        // Call the corresponding method on the target

        try {
            String soapResponseSpecification_0 = ((SoapManagerFacadeIfc)
                    getTarget()).getProperty(request.getSoapObjectId_1(),
                                             request.getString_2(),
                                             request.getString_3(),
                                             request.getString_4());
            response = new SoapManagerFacadeIfc_getProperty_ResponseStruct();
            // There is no null check here, so whatever the facade returns, null included, is set
            // as the result.
            response.setResult(soapResponseSpecification_0);
            responseBlock = new SOAPBlockInfo(
                    ns1_getProperty_getPropertyResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                    ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(responseBlock);
        }
        catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault is built as in the other operations, but it is written by the getProperty
            // fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException",
                    null, e);
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Pass the soap fault directly back to the client
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            responseBlock = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            !(e.getDetail() != null)));
            state.getResponse().setBody(responseBlock);
            state.getResponse().setFailure(true);
        }
    }
  /**
   * One fault serializer per operation. Each is used only in that operation's
   * SoapResponseServerException branch, so adding an operation with that exception needs its own
   * field here.
   */
  private final CombinedSerializer mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false,
      new SoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer(true, false));

  /**
   * Takes the soapObjectId and two strings from the request and returns the resulting
   * SoapOrgNodeMemento array in the response body.
   */
  private void invoke_getSoapOrgNodeMementos(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    // The body value is either a deserialization state holding the decoded struct or the struct
    // itself. Both forms are accepted, so the struct is taken from the state when there is one.
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      // If the body holds any other type, this cast throws ClassCastException. Because the cast
      // sits before the try, that exception leaves the method unchanged instead of becoming a
      // fault below.
      bodyStruct = (SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct)
          bodyObject;
    }
    // Only SoapResponseServerException and SOAPFaultException become fault responses. Any other
    // exception from the target, including a failed cast of getTarget(), propagates to the caller
    // through the throws clause.
    try
    {
      // The numeric suffix of each getter gives the argument position, so the getters must stay in
      // this order.
      SoapOrgNodeMemento[] result = ((SoapManagerFacadeIfc)
          getTarget()).getSoapOrgNodeMementos(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2(),
          bodyStruct.getString_3());

      SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct();
      responseStruct.setResult(result);

      // The success path sets the body but never calls setFailure, so the response keeps its
      // default state.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementosResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      // The block must carry the serializer that matches the struct type. A serializer for a
      // different struct cannot write this value.
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      // An application failure becomes a server fault. The fault string is always the exception's
      // class name, the actor is null and the exception object itself is the detail. It is written
      // by the operation's own fault serializer.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Marks the response as a failure after its body has been replaced with the fault block.
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      // A fault raised by the target passes through with its code, string, actor and detail copied
      // as they are.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A new serializer is built for each such fault. Its second flag is true exactly when the
      // fault has no detail.
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Sends the object id, a string, a memento and three arrays (strings, ints, floats) to the
   * target and returns a single SoapObjectMemento.
   */
  private void invoke_mementoSoapCall(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_mementoSoapCall_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_mementoSoapCall_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_mementoSoapCall_RequestStruct)
          bodyObject;
    }
    try
    {
      // The six arguments map one-to-one onto the getter suffixes 1 to 6. An array getter may
      // return null if the request left that element out.
      SoapObjectMemento result = ((SoapManagerFacadeIfc)
          getTarget()).mementoSoapCall(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2(),
          bodyStruct.getSoapObjectMemento_3(),
          bodyStruct.getArrayOfString_4(),
          bodyStruct.getArrayOfint_5(),
          bodyStruct.getArrayOffloat_6());

      SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct responseStruct = new SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_mementoSoapCall_mementoSoapCallResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Returns a primitive boolean for the given id and string. The fault handling is the same as in
   * the other operations.
   */
  private void invoke_getIsSupportsTableDiscovery(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct)
          bodyObject;
    }
    try
    {
      // A primitive result cannot be null, so the response always carries a true or false value.
      boolean result = ((SoapManagerFacadeIfc)
          getTarget()).getIsSupportsTableDiscovery(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2());

      SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Takes only the object id and returns a String array of service class names.
   */
  private void invoke_getServiceClassList(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getServiceClassList_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getServiceClassList_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getServiceClassList_RequestStruct)
          bodyObject;
    }
    try
    {
      String[] result = ((SoapManagerFacadeIfc)
          getTarget()).getServiceClassList(
          bodyStruct.getSoapObjectId_1());

      SoapManagerFacadeIfc_getServiceClassList_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getServiceClassList_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getServiceClassList_getServiceClassListResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Returns the SoapProjectMemento for the given id and string.
   */
  private void invoke_getProjectMemento(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getProjectMemento_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getProjectMemento_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getProjectMemento_RequestStruct)
          bodyObject;
    }
    try
    {
      SoapProjectMemento result = ((SoapManagerFacadeIfc)
          getTarget()).getProjectMemento(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2());

      SoapManagerFacadeIfc_getProjectMemento_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getProjectMemento_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getProjectMemento_getProjectMementoResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Returns an int count for the given id and two strings.
   */
  private void invoke_getProjectSectionNumElements(StreamingHandlerState state)
		  throws Exception
  {
    SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct bodyStruct = null;

    Object bodyObject = state.getRequest().getBody().getValue();
    if ((bodyObject instanceof SOAPDeserializationState))
      bodyStruct = (SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct)(
          (SOAPDeserializationState)bodyObject)
          .getInstance();
    else {
      bodyStruct = (SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct)
          bodyObject;
    }
    try
    {
      // The primitive int goes into the response struct directly. A count of zero is a valid
      // result and is not treated as a fault.
      int result = ((SoapManagerFacadeIfc)
          getTarget()).getProjectSectionNumElements(
          bodyStruct.getSoapObjectId_1(),
          bodyStruct.getString_2(),
          bodyStruct.getString_3());

      SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct responseStruct = new SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct();
      responseStruct.setResult(result);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getProjectSectionNumElements_getProjectSectionNumElementsResponse_QNAME);
      bodyBlock.setValue(responseStruct);
      bodyBlock.setSerializer(
          this.ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (SoapResponseServerException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null, e);

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(this.mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }

    /**
     * One fault serializer per operation, built once with the tie and reused for every request it
     * handles. Each one is paired with the operation that catches SoapResponseServerException, so
     * a new operation needs its own field here.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer(true, false));
    private static final QName ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "setPolicySyntaxOkResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isEditableService_isEditableServiceResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "isEditableServiceResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "isProjectChangedWithRemoveResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeProject_removeProjectResponse_QNAME = new QName("http://response.velvedex.com/wsdl",
        "removeProjectResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer;

    /**
     * Handles the savePolicyUserParameterFile operation, which returns nothing to the caller. On
     * success the response body is an empty response struct. A SoapResponseServerException or
     * SOAPFaultException becomes a fault body. Any other exception, including a ClassCastException
     * from unwrapping the request, is not caught and leaves the method.
     */
    private void invoke_savePolicyUserParameterFile(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object obj = context.getRequest().getBody().getValue();

        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it. Unwrap it with getInstance before casting. A body of any other type makes
        // the cast throw outside the try, so it never becomes a fault.
        SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct)obj;

        // The cast is outside the try. If the bound target is not a SoapManagerFacadeIfc, the
        // ClassCastException propagates instead of becoming a SOAP fault.
        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        // The facade call and the building of the response share one try. An exception from either
        // becomes a fault instead of leaving a half-built response.
        try {
            ((SoapManagerFacadeIfc)target).savePolicyUserParameterFile(reqStruct.getSoapObjectId_1(),
                                                                       reqStruct.getString_2(),
                                                                       reqStruct.getString_3());

            // The struct carries no result, but it is still sent so that the client receives the
            // expected response element.
            SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct response0 = new SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFileResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            // Application failures are reported with the Server fault code. The fault string is
            // the exception's fully qualified class name, not its message, and the actor is null.
            // The exception object itself is the detail, which is why the operation's own fault
            // serializer is used rather than a generic one.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            // Every fault, whatever its cause, goes out under the standard SOAP Fault element
            // name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Setting the body alone is not enough. The failure flag marks the response as a fault
            // for the handler that sends it, so both steps are needed on every fault path.
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            // Code, string, actor and detail are copied from the exception unchanged. This lets
            // the facade choose the exact fault the client sees.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            // The serializer is built per fault, not held in a field, because its second flag
            // depends on whether this particular exception carries a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        // This is reached only on success, after the response body has already been set inside the
        // try.
        return;
    }

    /**
     * Handles getActionArgParams. The facade's two-dimensional String array is returned inside the
     * response struct. Faults are handled the same way as in invoke_savePolicyUserParameterFile.
     */
    private void invoke_getActionArgParams(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_getActionArgParams_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_getActionArgParams_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_getActionArgParams_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            returnValue = ((SoapManagerFacadeIfc)target).getActionArgParams(reqStruct.getSoapObjectId_1(),
                                                                            reqStruct.getString_2());

            SoapManagerFacadeIfc_getActionArgParams_ResponseStruct response0 = new SoapManagerFacadeIfc_getActionArgParams_ResponseStruct();

            // The cast restores the array type that setResult takes. A null return passes the cast
            // and is stored as a null result.
            response0.setResult((String[][])returnValue);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getActionArgParams_getActionArgParamsResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles isDataSourceExists. The boolean answer is wrapped in the response struct, and faults
     * follow the same two paths as the other operations.
     */
    private void invoke_isDataSourceExists(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isDataSourceExists_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_isDataSourceExists_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_isDataSourceExists_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            boolean dataSourceExists = ((SoapManagerFacadeIfc)target).isDataSourceExists(reqStruct.getSoapObjectId_1(),
                                                                                  reqStruct.getString_2());
            // The boolean is boxed and then unboxed two lines later. The value written to the
            // response is exactly the one the facade returned.
            returnValue = new Boolean(dataSourceExists);
            SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct response0 = new SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct();

            response0.setResult(((Boolean)returnValue).booleanValue());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExistsResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles setPolicySyntaxOk, which returns nothing. The third request field is a boolean, read
     * through isBoolean_3 rather than a get accessor.
     */
    private void invoke_setPolicySyntaxOk(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            ((SoapManagerFacadeIfc)target).setPolicySyntaxOk(reqStruct.getSoapObjectId_1(),
                                                                       reqStruct.getString_2(),
                                                                       reqStruct.isBoolean_3());

            // This is an empty struct, as in invoke_savePolicyUserParameterFile. Its element tells
            // the client the call completed.
            SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct response0 = new SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOkResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles isEditableService. It follows the same request, boolean result and fault flow as
     * invoke_isDataSourceExists.
     */
    private void invoke_isEditableService(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isEditableService_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_isEditableService_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_isEditableService_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            boolean editableService = ((SoapManagerFacadeIfc)target).isEditableService(reqStruct.getSoapObjectId_1(),
                                                                                  reqStruct.getString_2());
            returnValue = new Boolean(editableService);
            SoapManagerFacadeIfc_isEditableService_ResponseStruct response0 = new SoapManagerFacadeIfc_isEditableService_ResponseStruct();

            response0.setResult(((Boolean)returnValue).booleanValue());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isEditableService_isEditableServiceResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles isProjectChangedWithRemove. Four request fields are passed to the facade in order:
     * the object id, then three strings. Reordering the getters changes which value each facade
     * parameter receives.
     */
    private void invoke_isProjectChangedWithRemove(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object returnValue;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            boolean projectChangedWithRemove = ((SoapManagerFacadeIfc)target).isProjectChangedWithRemove(reqStruct.getSoapObjectId_1(),
                                                                                  reqStruct.getString_2(), reqStruct.getString_3(), reqStruct.getString_4());
            // The result is boxed and unboxed as in invoke_isDataSourceExists, so the value is
            // unchanged.
            returnValue = new Boolean(projectChangedWithRemove);
            SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct response0 = new SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct();

            response0.setResult(((Boolean)returnValue).booleanValue());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemoveResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }

    /**
     * Handles removeProject, which returns nothing. A successful call answers with an empty
     * response struct. A facade failure answers with a fault and the failure flag set.
     */
    private void invoke_removeProject(StreamingHandlerState context) throws Exception {
        Object param = null;
        Object obj = context.getRequest().getBody().getValue();

        SoapManagerFacadeIfc_removeProject_RequestStruct reqStruct =
            (obj instanceof SOAPDeserializationState) ? (SoapManagerFacadeIfc_removeProject_RequestStruct)((SOAPDeserializationState)obj).getInstance() : (SoapManagerFacadeIfc_removeProject_RequestStruct)obj;

        SoapManagerFacadeIfc target = (SoapManagerFacadeIfc)getTarget();
        try {
            ((SoapManagerFacadeIfc)target).removeProject(reqStruct.getSoapObjectId_1(),
                                                                       reqStruct.getString_2());

            SoapManagerFacadeIfc_removeProject_ResponseStruct response0 = new SoapManagerFacadeIfc_removeProject_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeProject_removeProjectResponse_QNAME);

            bodyBlock.setValue(response0);
            bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);

        }
        catch (SoapResponseServerException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        catch (SOAPFaultException ex3) {
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(), ex3.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 ex3.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
            return;
        }
        return;
    }
    /**
     * Each operation has its own fault serializer, kept for the life of the tie. Each is used only
     * in that operation's SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new SoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer(true, false));
    /**
     * The response wrapper element name is fixed per operation. It must keep matching the name
     * clients expect for the reply.
     */
    private static final QName ns1_runPolicy2_runPolicy2Response_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "runPolicy2Response");
    /**
     * This response serializer is not final and is not set in its declaration. invoke_runPolicy2
     * passes it to the response block as is, so it must be assigned before that handler runs. The
     * same holds for every ns2_ response serializer field below.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_removeDataType_removeDataTypeResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "removeDataTypeResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_enableProfile_enableProfileResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "enableProfileResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "getSoapCacheStatsOrgNodeMementoResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setProperty_setPropertyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "setPropertyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "isProjectChangedWithAddResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer;
    private static final QName ns1_addPolicy_addPolicyResponse_QNAME = new QName(
            "http://response.velvedex.com/wsdl", "addPolicyResponse");
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer;

    /**
     * Handles the runPolicy2 operation. It calls the target's runPolicy with the object id, a
     * string and the policy user parameter array, in that order. The reply element is
     * runPolicy2Response, and the reply body uses ResponseStruct1.
     */
    private void invoke_runPolicy2(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_runPolicy2_RequestStruct soapRequestObject;
        // The body value is either the finished request struct or a SOAPDeserializationState whose
        // getInstance() holds it. A body of any other type fails the cast with a
        // ClassCastException, which the try block below does not catch.
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_runPolicy2_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_runPolicy2_RequestStruct) __param;
        }
        // Only these two exception types become SOAP faults. Any other exception from the target
        // or the response building leaves this method through its throws clause.
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).runPolicy(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.getString_2(), soapRequestObject.getArrayOfSoapPolicyUserParameter_3());
            // runPolicy returns nothing, but an empty response struct is still sent so the caller
            // gets a reply element.
            SoapManagerFacadeIfc_runPolicy_ResponseStruct1 soapResponseObject = new SoapManagerFacadeIfc_runPolicy_ResponseStruct1();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_runPolicy2_runPolicy2Response_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            // Server-side failures become a Server fault. The fault string is the exception's
            // fully qualified class name, there is no actor, and the exception itself is the
            // detail. That detail is written by this operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            // setFailure(true) marks the response as a fault. The fault body alone does not.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault the target raised itself goes out with its code, string, actor and detail
            // unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            // A new fault serializer is built for each fault. Its second argument is true exactly
            // when the exception has no detail, so a detail-less fault can still be written.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeDataType. It passes the object id and one string to the target. A normal
     * return gets an empty removeDataTypeResponse, and failures are mapped as in
     * invoke_runPolicy2.
     */
    private void invoke_removeDataType(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_removeDataType_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_removeDataType_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_removeDataType_RequestStruct) __param;
        }
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).removeDataType(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.getString_2());
            // The response struct is empty because the target method returns nothing.
            SoapManagerFacadeIfc_removeDataType_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_removeDataType_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeDataType_removeDataTypeResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles enableProfile. It passes the object id and the boolean flag from the request. A
     * normal return gets an empty enableProfileResponse.
     */
    private void invoke_enableProfile(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_enableProfile_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_enableProfile_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_enableProfile_RequestStruct) __param;
        }
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).enableProfile(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.isBoolean_2());
            SoapManagerFacadeIfc_enableProfile_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_enableProfile_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_enableProfile_enableProfileResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSoapCacheStatsOrgNodeMemento. It passes the object id and one string. The memento
     * the target returns is the only content of the reply.
     */
    private void invoke_getSoapCacheStatsOrgNodeMemento(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct) __param;
        }
        try {
            SoapCacheStatsOrgNodeMemento methodReturn = ((SoapManagerFacadeIfc) this.getTarget())
                    .getSoapCacheStatsOrgNodeMemento(soapRequestObject.getSoapObjectId_1(),
                            soapRequestObject.getString_2());
            SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct();
            // The result must be set before the struct goes into the block. Otherwise the reply
            // carries no memento.
            soapResponseObject.setResult(methodReturn);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(
                    ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMementoResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock
                    .setSerializer(ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setProperty. It passes the object id and three strings in request order (string 2,
     * 3, 4). Swapping them changes which value the target receives in each position.
     */
    private void invoke_setProperty(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_setProperty_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_setProperty_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_setProperty_RequestStruct) __param;
        }
        try {
            ((SoapManagerFacadeIfc) this.getTarget()).setProperty(soapRequestObject.getSoapObjectId_1(),
                    soapRequestObject.getString_2(), soapRequestObject.getString_3(), soapRequestObject.getString_4());
            // An empty response is sent because setProperty returns nothing.
            SoapManagerFacadeIfc_setProperty_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_setProperty_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setProperty_setPropertyResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isProjectChangedWithAdd. It passes the object id, two strings, a string array and a
     * boolean, in request order. The boolean answer is the reply's only content.
     */
    private void invoke_isProjectChangedWithAdd(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct) __param;
        }
        try {
            boolean methodReturn = ((SoapManagerFacadeIfc) this.getTarget()).isProjectChangedWithAdd(
                    soapRequestObject.getSoapObjectId_1(), soapRequestObject.getString_2(),
                    soapRequestObject.getString_3(), soapRequestObject.getArrayOfString_4(),
                    soapRequestObject.isBoolean_5());
            SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct();
            // The primitive boolean goes into the struct as the result, so a normal reply always
            // carries true or false.
            soapResponseObject.setResult(methodReturn);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(
                    ns1_isProjectChangedWithAdd_isProjectChangedWithAddResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock
                    .setSerializer(ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles addPolicy. It passes the object id, two strings and two booleans, in request order.
     * The string the target returns is sent back as the result.
     */
    private void invoke_addPolicy(StreamingHandlerState context) throws Exception {
        java.lang.Object __ret = null;
        Object __param = context.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_addPolicy_RequestStruct soapRequestObject;
        if (__param instanceof SOAPDeserializationState) {
            soapRequestObject = (SoapManagerFacadeIfc_addPolicy_RequestStruct) ((SOAPDeserializationState) __param)
                    .getInstance();
        } else {
            soapRequestObject = (SoapManagerFacadeIfc_addPolicy_RequestStruct) __param;
        }
        try {
            // The two booleans come from request fields 4 and 5. Swapping the getters would
            // silently swap the flags the target sees.
            java.lang.String methodReturn = ((SoapManagerFacadeIfc) this.getTarget()).addPolicy(
                    soapRequestObject.getSoapObjectId_1(), soapRequestObject.getString_2(),
                    soapRequestObject.getString_3(), soapRequestObject.isBoolean_4(), soapRequestObject.isBoolean_5());
            SoapManagerFacadeIfc_addPolicy_ResponseStruct soapResponseObject = new SoapManagerFacadeIfc_addPolicy_ResponseStruct();
            // The returned string is copied into the struct as is.
            soapResponseObject.setResult(methodReturn);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_addPolicy_addPolicyResponse_QNAME);
            responseBlock.setValue(soapResponseObject);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(fault);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }
  /**
   * Each operation has its own fault serializer, built once when the tie is created and never
   * replaced. Only the SoapResponseServerException handler of the matching invoke method uses it.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer(true,
          false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer(
              true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer(true,
          false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer(
              true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer(true,
          false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer
      mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer =
      new
      com.sun.xml.rpc.encoding
      .ReferenceableSerializerImpl(
          false,
          new
          com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer(
              true, false));

  /**
   * All response element names share one namespace. Clients match the response block by this name,
   * so changing it changes what goes on the wire.
   */
  private static final QName ns1_getProjectsList_getProjectsListResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getProjectsListResponse");
  /**
   * This field is not final and is not assigned in the code shown here. It must hold a serializer
   * before any invoke method runs, because the body block takes whatever value the field has at
   * that moment.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer;

  private static final QName ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "removeProjectSectionElementResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getInternalTypeProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getSoapOrgNodeMementoFromSONIMResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getAllLockedFilesResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer;

  private static final QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME =
      new QName("http://response.velvedex.com/wsdl",
                "getSQLQueryExecutionProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer
      ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer;

  /**
   * Handles one getProjectsList call. It decodes the request struct from the body, passes its
   * object id to the target, and writes either a response block or a fault block. Only
   * SoapResponseServerException and SOAPFaultException become faults here. Any other exception
   * leaves through the throws clause, and no failure flag is set.
   */
  private void invoke_getProjectsList(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_RequestStruct
        soapboperation_getProjectsList_1_Input = null;
    Object tmpObj_getProjectsList = state.getRequest().getBody().getValue();

    // The body value is either the finished request struct or a deserialization state that still
    // holds it. Both shapes must be reduced to the same struct type.
    if (tmpObj_getProjectsList instanceof SOAPDeserializationState) {
      soapboperation_getProjectsList_1_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getProjectsList_RequestStruct)
          ( (SOAPDeserializationState) tmpObj_getProjectsList).getInstance();
    }
    else {
      // A body value of any other type fails this cast with a ClassCastException. That happens
      // before the try, so the handlers below never turn a malformed request into a fault.
      soapboperation_getProjectsList_1_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getProjectsList_RequestStruct)
          tmpObj_getProjectsList;
    }
    try {
      // A null body value passes the cast above and then fails here with a NullPointerException.
      // If the target is not a SoapManagerFacadeIfc, the cast fails with a ClassCastException.
      // Neither exception is caught by the clauses below.
      java.lang.String[] soapboperation_getProjectsList_2_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getProjectsList(
          soapboperation_getProjectsList_1_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getProjectsList_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getProjectsList_ResponseStruct();
      response.setResult(soapboperation_getProjectsList_2_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getProjectsList_getProjectsListResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer);
      // The body is replaced only after the target call has returned. If the call throws, this
      // block is never installed.
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      // An application error becomes a server fault with no actor. Its fault string is the
      // exception's class name, and the exception object itself is carried as the detail.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The per-operation fault serializer writes this fault, not the generic
      // SOAPFaultInfoSerializer used in the next handler.
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      // Set only after the fault body is in place. The normal response path never sets this flag.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      // A SOAPFaultException thrown by the target is passed through with its own code, string,
      // actor and detail, unchanged.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The second flag is true exactly when the exception has no detail.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The object id is followed by three strings taken from the
   * request struct.
   */
  private void invoke_removeProjectSectionElement(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct
        soapboperation_removeProjectSectionElement_5_Input = null;
    Object tmpObj_removeProjectSectionElement = state.getRequest().getBody().
        getValue();

    if (tmpObj_removeProjectSectionElement instanceof SOAPDeserializationState) {
      soapboperation_removeProjectSectionElement_5_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_removeProjectSectionElement).getInstance();
    }
    else {
      soapboperation_removeProjectSectionElement_5_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct)
          tmpObj_removeProjectSectionElement;
    }
    // A failed cast of the request happens above this try, so it escapes without a fault, as in
    // the other operations.
    try {
      ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
          getTarget())).removeProjectSectionElement(
          soapboperation_removeProjectSectionElement_5_Input.getSoapObjectId_1(),
          soapboperation_removeProjectSectionElement_5_Input.getString_2(),
          soapboperation_removeProjectSectionElement_5_Input.getString_3(),
          soapboperation_removeProjectSectionElement_5_Input.getString_4());
      // The target returns nothing, so no result is set on this struct. The client still receives
      // a response element for a successful call.
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct
          response = new
          SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_removeProjectSectionElement_removeProjectSectionElementResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      // Fault handling here matches invoke_getProjectsList; only the fault serializer field
      // differs.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target returns an array of InternalTypeProfile, which
   * is stored in the response struct as returned.
   */
  private void invoke_getInternalTypeProfile(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct
        soapboperation_getInternalTypeProfile_9_Input = null;
    Object tmpObj_getInternalTypeProfile = state.getRequest().getBody().
        getValue();

    if (tmpObj_getInternalTypeProfile instanceof SOAPDeserializationState) {
      soapboperation_getInternalTypeProfile_9_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_getInternalTypeProfile).getInstance();
    }
    else {
      soapboperation_getInternalTypeProfile_9_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct)
          tmpObj_getInternalTypeProfile;
    }
    try {
      com.velvedex.response.common.soap.InternalTypeProfile[]
          soapboperation_getInternalTypeProfile_10_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getInternalTypeProfile(
          soapboperation_getInternalTypeProfile_9_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct();
      response.setResult(soapboperation_getInternalTypeProfile_10_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getInternalTypeProfile_getInternalTypeProfileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      // The fault string names the exception class, not its message, as in every operation of this
      // tie.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target receives the object id and the identifier
   * memento from the request, and returns a single SoapOrgNodeMemento.
   */
  private void invoke_getSoapOrgNodeMementoFromSONIM(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct
        soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input = null;
    Object tmpObj_getSoapOrgNodeMementoFromSONIM = state.getRequest().getBody().
        getValue();

    if (tmpObj_getSoapOrgNodeMementoFromSONIM instanceof
        SOAPDeserializationState) {
      soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_getSoapOrgNodeMementoFromSONIM).getInstance();
    }
    else {
      soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct)
          tmpObj_getSoapOrgNodeMementoFromSONIM;
    }
    try {
      // A null memento in the request is handed to the target as is. This method does not check
      // it.
      com.velvedex.response.common.soap.SoapOrgNodeMemento
          soapboperation_getSoapOrgNodeMementoFromSONIM_14_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getSoapOrgNodeMementoFromSONIM(
          soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input.
          getSoapObjectId_1(),
          soapboperation_getSoapOrgNodeMementoFromSONIM_13_Input.
          getSoapOrgNodeIdentifierMemento_2());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct();
      response.setResult(soapboperation_getSoapOrgNodeMementoFromSONIM_14_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIMResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target returns an array of strings.
   */
  private void invoke_getAllLockedFiles(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct
        soapboperation_getAllLockedFiles_17_Input = null;
    Object tmpObj_getAllLockedFiles = state.getRequest().getBody().getValue();

    if (tmpObj_getAllLockedFiles instanceof SOAPDeserializationState) {
      soapboperation_getAllLockedFiles_17_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct)
          ( (SOAPDeserializationState) tmpObj_getAllLockedFiles).getInstance();
    }
    else {
      soapboperation_getAllLockedFiles_17_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct)
          tmpObj_getAllLockedFiles;
    }
    try {
      java.lang.String[] soapboperation_getAllLockedFiles_18_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getAllLockedFiles(
          soapboperation_getAllLockedFiles_17_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct();
      response.setResult(soapboperation_getAllLockedFiles_18_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getAllLockedFiles_getAllLockedFilesResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

  /**
   * Same flow as invoke_getProjectsList. The target returns an array of SQLQueryExecutionProfile.
   */
  private void invoke_getSQLQueryExecutionProfile(
      StreamingHandlerState state) throws
      Exception {
    com.velvedex.response.common.soap.
        SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct
        soapboperation_getSQLQueryExecutionProfile_21_Input = null;
    Object tmpObj_getSQLQueryExecutionProfile = state.getRequest().getBody().
        getValue();

    if (tmpObj_getSQLQueryExecutionProfile instanceof SOAPDeserializationState) {
      soapboperation_getSQLQueryExecutionProfile_21_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct)
          ( (SOAPDeserializationState)
           tmpObj_getSQLQueryExecutionProfile).getInstance();
    }
    else {
      soapboperation_getSQLQueryExecutionProfile_21_Input =
          (com.velvedex.response.common.soap.
           SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct)
          tmpObj_getSQLQueryExecutionProfile;
    }
    try {
      com.velvedex.response.common.soap.SQLQueryExecutionProfile[]
          soapboperation_getSQLQueryExecutionProfile_22_Output =
          ( (com.velvedex.response.common.soap.SoapManagerFacadeIfc) (
              getTarget())).getSQLQueryExecutionProfile(
          soapboperation_getSQLQueryExecutionProfile_21_Input.getSoapObjectId_1());
      com.velvedex.response.common.soap.
          SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct
          response = new
          SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct();
      response.setResult(soapboperation_getSQLQueryExecutionProfile_22_Output);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
          ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfileResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(
          ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(
          com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
          "com.velvedex.response.common.soap.SoapResponseServerException", null,
          ex);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
          mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer);
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      // Fault responses for every operation end with this flag. An exception that escapes the
      // catch clauses leaves both the body and the flag untouched.
      state.getResponse().setFailure(true);
    }
    catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(ex.getFaultCode(),
                                                  ex.getFaultString(),
                                                  ex.getFaultActor(),
                                                  ex.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(
          com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      ( (StreamingHandlerState) state).getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }
   /**
    * Each fault serializer is built once when the tie is created and reused by every request for
    * its operation, so it must not hold per-request state.
    */
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer(
               true, false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer(true,
               false));
   private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
         false, new SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer(
               true, false));
   /**
    * The element name written around the result; a client that reads
    * getSQLQueryReturnRowProfileResponse in this namespace needs this exact name.
    */
   private static final QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getSQLQueryReturnRowProfileResponse");
   /**
    * Not final and not set by a field initializer: it must hold a serializer before
    * invoke_getSQLQueryReturnRowProfile runs, because the response block takes whatever this field
    * holds, null included.
    */
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataSourceList_getDataSourceListResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataSourceListResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer;
   private static final QName ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "optimizeEventReaderFieldsResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataTypesForDataSourceResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer;
   private static final QName ns1_deletePolicy_deletePolicyResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "deletePolicyResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataSource_getDataSourceResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataSourceResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getDataSourceType_getDataSourceTypeResponse_QNAME = new QName(
         "http://response.velvedex.com/wsdl", "getDataSourceTypeResponse");
   private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer;

   /**
    * Unwraps the request struct, passes its single id to the target, and writes either the result
    * or a fault as the response body. Exceptions other than the two caught ones leave here with no
    * body set, and the caller handles them.
    */
   private void invoke_getSQLQueryReturnRowProfile( StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      // The body value is either the finished request struct or a deserialization state that holds
      // it, so both shapes must be accepted. Any other type fails the cast with ClassCastException
      // before the target is called.
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         // A null body value passes this cast. The getter call inside the try then throws
         // NullPointerException, which neither catch handles, so it propagates.
         param0 = (SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct)value0;
      }

      SQLQueryReturnRowProfile[] result;
      try
      {
         // The response is built only after the target returns. If the target throws, no success
         // body has been written, and the catch writes the only body.
         result = ((SoapManagerFacadeIfc)getTarget())
            .getSQLQueryReturnRowProfile(
                  param0.getSoapObjectId_1());
         SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct _resp = new SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct();
         // The result goes in as returned, so a null or empty array reaches the response
         // serializer unchanged.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfileResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // An application failure becomes a Server fault. Its fault string is always this fixed
         // class name, never the exception message. The actor is null, and the exception itself is
         // the detail, written by this operation's own fault serializer.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         // Without this flag the fault block would be sent as if it were a normal result.
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         // A fault raised directly by the target is passed on field for field, keeping its own
         // code, string, actor and detail.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // A new serializer is made for each fault because its second argument depends on this
         // fault: it is true exactly when the fault carries no detail.
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern as invoke_getSQLQueryReturnRowProfile, passing the id and a string. A
    * null body value or a struct of another type fails the same way.
    */
   private void invoke_getDataSourceList(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataSourceList_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceList_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceList_RequestStruct)value0;
      }

      // Assigned only by the target call, so every path that reads it has already passed that
      // call.
      String[] result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataSourceList(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataSourceList_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataSourceList_ResponseStruct();
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataSourceList_getDataSourceListResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // Same fixed Server fault as the other operations, but written by this operation's own
         // fault serializer.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // The second argument is true only when the passed-on fault has no detail.
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern, passing the id and two string arrays. The target receives the arrays
    * exactly as deserialized, null or empty included.
    */
   private void invoke_optimizeEventReaderFields(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct)value0;
      }

      EventReaderFieldsOptimizeMemento[] result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .optimizeEventReaderFields(
                  param0.getSoapObjectId_1(),
                  param0.getArrayOfString_2(),
                  param0.getArrayOfString_3());
         SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct _resp = new SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct();
         // An array of mementos goes back as returned. Its element serializer sits inside the
         // response struct serializer, which must be set before this runs.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_optimizeEventReaderFields_optimizeEventReaderFieldsResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // The fault string stays the class name even when the exception carries its own message.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern as invoke_getDataSourceList: the id and one string in, a string array
    * out.
    */
   private void invoke_getDataTypesForDataSource(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct)value0;
      }

      String[] result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataTypesForDataSource(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct();
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataTypesForDataSource_getDataTypesForDataSourceResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // This uses this operation's own fault serializer. Swapping in another operation's would
         // write a detail with the wrong shape.
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * The target returns nothing, but an empty response struct is still written so the client
    * receives a deletePolicyResponse element rather than an empty body.
    */
   private void invoke_deletePolicy( StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_deletePolicy_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_deletePolicy_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_deletePolicy_RequestStruct)value0;
      }

      // Declared outside the try but assigned only after deletePolicy returns, so a failed delete
      // never sends the success element.
      SoapManagerFacadeIfc_deletePolicy_ResponseStruct _resp;
      try
      {
         ((SoapManagerFacadeIfc)getTarget()).deletePolicy(
               param0.getSoapObjectId_1(),
               param0.getString_2());
         // The struct carries no result. Only its presence signals that the delete completed.
         _resp = new SoapManagerFacadeIfc_deletePolicy_ResponseStruct();
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_deletePolicy_deletePolicyResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         // A failed delete gets the same fixed Server fault as the other operations.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern. The target result is typed Object, so what gets written depends on the
    * runtime type handed to the response struct serializer.
    */
   private void invoke_getDataSource( StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataSource_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataSource_RequestStruct)value0;
      }

      Object result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataSource(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataSource_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataSource_ResponseStruct();
         // A null result is stored unchanged, and how it is written is left to the response struct
         // serializer.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataSource_getDataSourceResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }

   /**
    * Same dispatch pattern as invoke_getDataSource, but the result is a single string.
    */
   private void invoke_getDataSourceType(
         StreamingHandlerState context)
      throws Exception
   {
      SoapManagerFacadeIfc_getDataSourceType_RequestStruct param0 = null;
      Object value0 = context.getRequest().getBody().getValue();
      if (value0 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceType_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value0)
            .getInstance();
      }
      else
      {
         param0 = (SoapManagerFacadeIfc_getDataSourceType_RequestStruct)value0;
      }

      String result;
      try
      {
         result = ((SoapManagerFacadeIfc)getTarget())
            .getDataSourceType(
                  param0.getSoapObjectId_1(),
                  param0.getString_2());
         SoapManagerFacadeIfc_getDataSourceType_ResponseStruct _resp = new SoapManagerFacadeIfc_getDataSourceType_ResponseStruct();
         // A null string is stored as is. The empty response struct serializer field must be set
         // before this block is written.
         _resp.setResult(result);
         SOAPBlockInfo _respBlockInfo = new SOAPBlockInfo(
               ns1_getDataSourceType_getDataSourceTypeResponse_QNAME);
         _respBlockInfo.setValue(_resp);
         _respBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer);
         context.getResponse().setBody(_respBlockInfo);
      }
      catch (SoapResponseServerException e)
      {
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
            SOAPConstants.FAULT_CODE_SERVER,
            "com.velvedex.response.common.soap.SoapResponseServerException",
            null,
            e);
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
            com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         faultDetail.setSerializer(mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer);

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
      catch (SOAPFaultException e)
      {
         // Code, string, actor and detail are copied unchanged from the caught fault.
         SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
               e.getFaultCode(),
               e.getFaultString(),
               e.getFaultActor(),
               e.getDetail());
         SOAPBlockInfo faultDetail = new SOAPBlockInfo(
               com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         faultDetail.setValue(soapFaultInfo);
         // The serializer is rebuilt per fault because its second argument is true only when this
         // fault has no detail.
         faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, e
               .getDetail() == null));

         context.getResponse().setBody(faultDetail);
         context.getResponse().setFailure(true);
      }
   }
    /**
     * Each operation has its own fault serializer, created once per tie and reused for every
     * SoapResponseServerException reply of that operation.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for isMultipleService, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for getActionReturnParams, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for addProjectSectionElement, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for acceptSoapProfileMemento, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for acceptProjectMemento, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getSoapTypeIdentifierMemento, used only in that operation's
     * SoapResponseServerException branch.
     */
    private final CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer(
                    true, false));

    /**
     * Unwraps the getActionDescription request, calls the target with the object id and string
     * argument, and writes either the String result or a fault into the response body.
     */
    private void invoke_getActionDescription(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_getActionDescription_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        // The body value arrives either as the request struct itself or wrapped in a
        // SOAPDeserializationState, whose getInstance yields the struct. Both forms have to be
        // accepted. Any other type throws ClassCastException here, before the try, so no fault
        // body is built for it.
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getActionDescription_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getActionDescription_RequestStruct) value;
        }

        // Only SoapResponseServerException and SOAPFaultException are turned into SOAP faults. Any
        // other exception leaves through the throws clause with no response body set. That
        // includes a NullPointerException from a null request, or a ClassCastException if the
        // target is not a SoapManagerFacadeIfc.
        try {
            String result = ((SoapManagerFacadeIfc) this.getTarget()).getActionDescription(
                    request.getSoapObjectId_1(), request.getString_2());
            SoapManagerFacadeIfc_getActionDescription_ResponseStruct response = new SoapManagerFacadeIfc_getActionDescription_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_getActionDescription_getActionDescriptionResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            // A SoapResponseServerException becomes a Server fault. Its fault string is always the
            // exception's class name, its actor is null and its detail is the exception object
            // itself. A client can tell this fault apart from others by that fixed string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            // Fault bodies use the standard SOAP Fault element name, not the operation's response
            // QName.
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            // This must be the getActionDescription fault serializer. A catch block copied to
            // another operation has to use that operation's own fault serializer field.
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            // Both catch branches flag the response as a failure after setting the fault body.
            // Setting the body alone would leave the response unflagged.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Code, string, actor and detail are copied from the SOAPFaultException, so a fault
            // raised by the target reaches the client as it was built.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is built for each fault rather than kept in a field,
            // because its second flag depends on whether this particular exception carries a
            // detail.
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same dispatch pattern for isMultipleService, which returns a primitive boolean.
     */
    private void invoke_isMultipleService(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_isMultipleService_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_isMultipleService_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_isMultipleService_RequestStruct) value;
        }

        try {
            // The boolean result is placed in the response struct.
            boolean result = ((SoapManagerFacadeIfc) this.getTarget()).isMultipleService(
                    request.getSoapObjectId_1(), request.getString_2());
            SoapManagerFacadeIfc_isMultipleService_ResponseStruct response = new SoapManagerFacadeIfc_isMultipleService_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_isMultipleService_isMultipleServiceResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for getActionReturnParams.
     */
    private void invoke_getActionReturnParams(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_getActionReturnParams_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getActionReturnParams_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getActionReturnParams_RequestStruct) value;
        }

        try {
            // The two-dimensional String array is placed in the response as returned by the
            // target.
            String[][] result = ((SoapManagerFacadeIfc) this.getTarget()).getActionReturnParams(
                    request.getSoapObjectId_1(), request.getString_2());
            SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct response = new SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for addProjectSectionElement, which takes the object id and three
     * strings and returns nothing.
     */
    private void invoke_addProjectSectionElement(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct) value;
        }

        try {
            ((SoapManagerFacadeIfc) this.getTarget()).addProjectSectionElement(
                    request.getSoapObjectId_1(), request.getString_2(), request.getString_3(),
                    request.getString_4());
            // The target returns nothing, but an empty response struct is still sent so the caller
            // receives an addProjectSectionElementResponse element.
            SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct response = new SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for acceptSoapProfileMemento, which takes the object id and a profile
     * memento and returns nothing.
     */
    private void invoke_acceptSoapProfileMemento(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct) value;
        }

        try {
            ((SoapManagerFacadeIfc) this.getTarget()).acceptSoapProfileMemento(
                    request.getSoapObjectId_1(), request.getSoapProfileMemento_2());
            // The target returns nothing, but an empty response struct is still written so the
            // reply has its response element.
            SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct response = new SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for acceptProjectMemento, which takes the object id and a project
     * memento and returns nothing.
     */
    private void invoke_acceptProjectMemento(StreamingHandlerState state) throws Exception {
        SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct) value;
        }

        try {
            ((SoapManagerFacadeIfc) this.getTarget()).acceptProjectMemento(
                    request.getSoapObjectId_1(), request.getSoapProjectMemento_2());
            // The target returns nothing, but an empty response struct still marks the call as
            // completed.
            SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct response = new SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same dispatch pattern for getSoapTypeIdentifierMemento. It is the only operation here that
     * takes just the object id.
     */
    private void invoke_getSoapTypeIdentifierMemento(StreamingHandlerState state)
            throws Exception {
        SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct) ((SOAPDeserializationState) value)
                    .getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct) value;
        }

        try {
            // The array from the target goes into the response struct unchanged.
            SoapTypeIdentifierMemento[] result = ((SoapManagerFacadeIfc) this.getTarget()).getSoapTypeIdentifierMemento(request.getSoapObjectId_1());
            SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct response = new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(this.ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.velvedex.response.common.soap.SoapResponseServerException", null,
                    e);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(this.mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            blockInfo.setValue(faultInfo);
            blockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(blockInfo);
            state.getResponse().setFailure(true);
        }

    }
  /**
   * One fault serializer per operation, each used only when that operation's target throws
   * SoapResponseServerException. It is built once per tie instance and reused for every request.
   */
  private final CombinedSerializer
      mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_addService_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer
      mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
      new SoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer(true, false));

  /**
   * Handles addService. It unpacks the request struct and passes four of its fields to the target
   * in order, then replies with an empty response struct. Any exception other than the two caught
   * below leaves through throws Exception with no body set here.
   */
  private void invoke_addService(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_addService_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    // The body value is either a deserialization state, whose getInstance holds the built struct,
    // or the struct itself. A value of any other type fails the cast with ClassCastException,
    // which is not caught here. A null struct makes the getter calls below throw
    // NullPointerException.
    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_addService_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_addService_RequestStruct)request_obj;
    }
    // The response block is built only after the target returns. A throwing call therefore never
    // leaves a half-filled success body in the response.
    try {
      ((SoapManagerFacadeIfc)getTarget()).addService(request_RequestStruct.
          getSoapObjectId_1(), request_RequestStruct.getString_2(),
          request_RequestStruct.getString_3(), request_RequestStruct.
          isBoolean_4());

      // addService returns nothing, yet an empty response struct is still sent so the client
      // receives an addServiceResponse element.
      SoapManagerFacadeIfc_addService_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_addService_ResponseStruct();

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_addService_addServiceResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      // An application failure is reported as a Server fault. Its fault string is the exception's
      // class name, it has no actor, and the exception itself is the detail.
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // This operation's own fault serializer writes the exception detail built above.
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      // The body goes in first; the failure flag then marks the response as a fault rather than a
      // normal reply.
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      // A SOAPFaultException is passed on with its code, string, actor and detail unchanged.
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // The second flag is true exactly when the exception carries no detail. A fault thrown with
      // a null detail gives true; one with a detail element gives false.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles parseExpression. Three request fields go to the target, and its Object result is
   * wrapped in the response struct. Fault handling matches addService.
   */
  private void invoke_parseExpression(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_parseExpression_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_parseExpression_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_parseExpression_RequestStruct)request_obj;
    }
    try {
      Object result_Object =
          ((SoapManagerFacadeIfc)getTarget()).parseExpression(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getString_2(),
          request_RequestStruct.getDataContainer_3());

      SoapManagerFacadeIfc_parseExpression_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_parseExpression_ResponseStruct();

      // The result is typed Object, so how it is written on the wire rests on the response
      // serializer, not on this method.
      response_ResponseStruct.setResult(result_Object);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_parseExpression_parseExpressionResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // Only parseExpression's fault serializer is used here; the serializers are never shared
      // across operations.
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles resetProfile. Only the object id is passed to the target, and the reply is an empty
   * response struct. Faults are handled as in addService.
   */
  private void invoke_resetProfile(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_resetProfile_RequestStruct request_RequestStruct = null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_resetProfile_RequestStruct)(((SOAPDeserializationState)(request_obj)).
                                       getInstance());
    } else {
      request_RequestStruct = (SoapManagerFacadeIfc_resetProfile_RequestStruct)request_obj;
    }
    try {
      ((SoapManagerFacadeIfc)getTarget()).resetProfile(
          request_RequestStruct.
          getSoapObjectId_1());

      SoapManagerFacadeIfc_resetProfile_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_resetProfile_ResponseStruct();

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_resetProfile_resetProfileResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getCatalogSeparator. The object id and one string go to the target, and the String it
   * returns, null included, is placed in the response struct unchanged.
   */
  private void invoke_getCatalogSeparator(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct)request_obj;
    }
    try {
      String result_String =
          ((SoapManagerFacadeIfc)getTarget()).
          getCatalogSeparator(request_RequestStruct.getSoapObjectId_1(),
                              request_RequestStruct.getString_2());

      SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct();

      response_ResponseStruct.setResult(result_String);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles canGetDataSourceConnection. The object id, a data container and a flag go to the
   * target in that order.
   */
  private void invoke_canGetDataSourceConnection(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct)
          request_obj;
    }
    try {
      // The primitive boolean result is never null, so the response always carries a true or false
      // value.
      boolean result_boolean =
          ((SoapManagerFacadeIfc)getTarget()).canGetDataSourceConnection(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getDataContainer_2(),
          request_RequestStruct.isBoolean_3());

      SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct();

      response_ResponseStruct.setResult(result_boolean);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles getDataTypeClassName. The object id and one string go to the target, and its String
   * result is returned in the response struct.
   */
  private void invoke_getDataTypeClassName(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct request_RequestStruct =
        null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct)
          request_obj;
    }
    try {
      String result_String =
          ((SoapManagerFacadeIfc)getTarget()).getDataTypeClassName(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getString_2());

      SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct();

      response_ResponseStruct.setResult(result_String);

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer);

      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Handles checkpoint. The object id and one string go to the target, and the reply is an empty
   * response struct. Faults are handled as in addService.
   */
  private void invoke_checkpoint(StreamingHandlerState context) throws Exception {
    SoapManagerFacadeIfc_checkpoint_RequestStruct request_RequestStruct = null;
    Object request_obj =
        context.getRequest().getBody().getValue();

    if (request_obj instanceof SOAPDeserializationState) {
      request_RequestStruct =
          (SoapManagerFacadeIfc_checkpoint_RequestStruct)(((SOAPDeserializationState)(
          request_obj)).getInstance());
    } else {
      request_RequestStruct =
          (SoapManagerFacadeIfc_checkpoint_RequestStruct)request_obj;
    }
    // Nothing is written to the response until checkpoint returns or throws one of the two caught
    // types.
    try {
      ((SoapManagerFacadeIfc)getTarget()).checkpoint(
          request_RequestStruct.getSoapObjectId_1(),
          request_RequestStruct.getString_2());

      SoapManagerFacadeIfc_checkpoint_ResponseStruct response_ResponseStruct =
          new SoapManagerFacadeIfc_checkpoint_ResponseStruct();

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_checkpoint_checkpointResponse_QNAME);

      responseBlock.setValue(response_ResponseStruct);
      responseBlock.setSerializer
          (ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(responseBlock);
    } catch (SoapResponseServerException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.velvedex.response.common.soap.SoapResponseServerException",
                            null, ex);

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      // This uses checkpoint's own fault serializer, set up with the same constructor flags as
      // every other operation's.
      faultBlock.setSerializer
          (mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer);
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    } catch (SOAPFaultException ex) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(ex.getFaultCode(), ex.getFaultString(),
                            ex.getFaultActor(), ex.getDetail());

      SOAPBlockInfo faultBlock =
          new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_SOAP_FAULT);

      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(
          false, ex.getDetail() == null));
      context.getResponse().setBody(faultBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * One fault serializer per operation, built once per tie and reused for every
   * SoapResponseServerException that operation reports.
   */
  private final CombinedSerializer mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer(true, false));

  private final CombinedSerializer mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer(true, false));

  /**
   * Handles deployPolicy: an object id, two strings, a policy user parameter array and an int in,
   * no result out.
   */
  private void invoke_deployPolicy(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_deployPolicy_RequestStruct body = null;
    // The decoded body may arrive wrapped in a deserialization state rather than as the struct
    // itself, so it is unwrapped before the cast. A body of any other type fails the cast with
    // ClassCastException. A null body fails at the first getter inside the try, which neither
    // catch handles.
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_deployPolicy_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_deployPolicy_RequestStruct) value;
    }
    // The target is cast to SoapManagerFacadeIfc on every call, so whatever getTarget() returns
    // must implement it. The struct fields are passed in their numbered order, which must match
    // the interface signature.
    try {
      ((SoapManagerFacadeIfc) getTarget()).deployPolicy(body.getSoapObjectId_1( ), body.getString_2( ), body.getString_3( ), body.getArrayOfSoapPolicyUserParameter_4( ), body.getInt_5( ));
      // deployPolicy returns nothing, yet an empty response struct is still sent so the client
      // receives a deployPolicyResponse element instead of an empty body.
      SoapManagerFacadeIfc_deployPolicy_ResponseStruct response = new SoapManagerFacadeIfc_deployPolicy_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deployPolicy_deployPolicyResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      // Application failures are reported with the Server fault code, the exception's class name
      // as fault string, no actor, and the exception itself as detail. This operation's own fault
      // serializer writes them.
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      // Marks the response as a failure so it is handled as a fault rather than as a normal reply.
      // Setting the fault body alone does not do this.
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException already carries its fault parts, so they are copied as they are
      // instead of being mapped to the Server code.
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      // A new serializer is built for each such fault; its second flag is true only when the
      // exception has no detail.
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles unCheckOutAll: only the object id is passed, and no result comes back.
   */
  private void invoke_unCheckOutAll(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_unCheckOutAll_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_unCheckOutAll_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_unCheckOutAll_RequestStruct) value;
    }
    try {
      ((SoapManagerFacadeIfc) getTarget()).unCheckOutAll(body.getSoapObjectId_1( ));
      // Empty struct again, so the client still gets an unCheckOutAllResponse element.
      SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct response = new SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unCheckOutAll_unCheckOutAllResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles checkSyntax: the only operation here that returns an array, of SyntaxError.
   */
  private void invoke_checkSyntax(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_checkSyntax_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_checkSyntax_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_checkSyntax_RequestStruct) value;
    }
    try {
      // The array from the target is placed in the response unchanged, with no copy or filtering
      // here.
      SyntaxError[] result = ((SoapManagerFacadeIfc) getTarget()).checkSyntax(body.getSoapObjectId_1( ), body.getString_2( ));
      SoapManagerFacadeIfc_checkSyntax_ResponseStruct response = new SoapManagerFacadeIfc_checkSyntax_ResponseStruct( );
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkSyntax_checkSyntaxResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles isPolicySyntaxOk, which answers with a primitive boolean.
   */
  private void invoke_isPolicySyntaxOk(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct) value;
    }
    try {
      boolean result = ((SoapManagerFacadeIfc) getTarget()).isPolicySyntaxOk(body.getSoapObjectId_1( ), body.getString_2( ));
      SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct response = new SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct( );
      // The boolean is stored on the response struct, so the reply always carries a value, never
      // an absent one.
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles setDataSource: an object id and a data container in, nothing out.
   */
  private void invoke_setDataSource(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_setDataSource_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_setDataSource_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_setDataSource_RequestStruct) value;
    }
    try {
      ((SoapManagerFacadeIfc) getTarget()).setDataSource(body.getSoapObjectId_1( ), body.getDataContainer_2( ));
      // An empty struct is still sent as the setDataSourceResponse element.
      SoapManagerFacadeIfc_setDataSource_ResponseStruct response = new SoapManagerFacadeIfc_setDataSource_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setDataSource_setDataSourceResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles deployDataType: an object id, a type memento, an org node memento array and an int in,
   * nothing out.
   */
  private void invoke_deployDataType(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_deployDataType_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_deployDataType_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_deployDataType_RequestStruct) value;
    }
    try {
      ((SoapManagerFacadeIfc) getTarget()).deployDataType(body.getSoapObjectId_1( ), body.getSoapTypeMemento_2( ), body.getArrayOfSoapOrgNodeMemento_3( ), body.getInt_4( ));
      // An empty struct is still sent as the deployDataTypeResponse element.
      SoapManagerFacadeIfc_deployDataType_ResponseStruct response = new SoapManagerFacadeIfc_deployDataType_ResponseStruct( );
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deployDataType_deployDataTypeResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Handles loadPolicyTemplate, which answers with a String.
   */
  private void invoke_loadPolicyTemplate(StreamingHandlerState state) throws Exception {
    Object value = null;
    value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct body = null;
    if (value instanceof SOAPDeserializationState) {
      body = (SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct) ((SOAPDeserializationState) value).getInstance();
    }
    else {
      body = (SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct) value;
    }
    try {
      String result = ((SoapManagerFacadeIfc) getTarget()).loadPolicyTemplate(body.getSoapObjectId_1( ), body.getString_2( ));
      SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct response = new SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct( );
      // Whatever String the target returns, including null, is set on the response without checks
      // here.
      response.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    }
    catch (SoapResponseServerException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
    catch (javax.xml.rpc.soap.SOAPFaultException e) {
      SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBody = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBody.setValue(fault);
      faultBody.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBody);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Fault serializers are built once per tie and shared by every request. Each wraps its
   * operation's fault serializer type in ReferenceableSerializerImpl.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_Fault_SOAPSerializer(true, false));

  /**
   * Dispatches acceptSoapOrgNodeMemento. It reads the request struct and calls the facade with the
   * object id and the memento. The response body is then either the returned identifier memento or
   * a fault.
   */
  private void invoke_acceptSoapOrgNodeMemento(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    // The body value may be a deserialization state rather than the request struct, and the struct
    // is then taken from its instance. A body of any other type fails the cast with
    // ClassCastException before the try. It therefore leaves this method as it is and is never
    // turned into a SOAP fault here.
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct)tmp_request;
    }
    try {
      // Only SoapResponseServerException and SOAPFaultException are caught below. Any other
      // exception from the facade propagates out of the method, and so does a ClassCastException
      // if the target does not implement SoapManagerFacadeIfc.
      com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).acceptSoapOrgNodeMemento(request.getSoapObjectId_1(), request.getSoapOrgNodeMemento_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct();
      response.setResult(result);

      // The success body block is named by the operation's response QName and serialized by the
      // matching response serializer field.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMementoResponse_QNAME);
      bodyBlock.setValue(response);
      // This response serializer field is not final and is not assigned where it is declared.
      // setSerializer takes it as it stands, so it must hold a serializer before the first request
      // reaches this method.
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      // A SoapResponseServerException always becomes a Server fault whose fault string is the
      // exception's class name, not its message. The actor is null and the exception object itself
      // is the detail.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Each operation uses its own fault serializer field. An operation added later needs its own
      // matching field rather than reusing this one.
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      // Both catch branches set the fault body and the failure flag together. The success path
      // never sets the flag.
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      // A SOAPFaultException raised by the facade is passed through: its code, string, actor and
      // detail go into the fault unchanged.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // A fresh serializer is built for each such fault. Its second argument is true only when the
      // exception carries no detail.
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches isPolicyExist with the object id and a string, and replies with the boolean result
   * or a fault.
   */
  private void invoke_isPolicyExist(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    // The unwrapping and cast rules are the same as in invoke_acceptSoapOrgNodeMemento, and a
    // mismatched body type also escapes before the try.
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct)tmp_request;
    }
    try {
      boolean result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).isPolicyExist(request.getSoapObjectId_1(), request.getString_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct();
      // The boolean is stored directly, so false is an ordinary reply, not a fault.
      response.setResult(result);

      // As in the other operations, the element name comes from the isPolicyExist response QName.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isPolicyExist_isPolicyExistResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      // The fault body and the failure flag are set together here, as in every fault branch of
      // this class.
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches addProject with the object id and a string. On success the reply body is an empty
   * response struct.
   */
  private void invoke_addProject(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct)tmp_request;
    }
    try {
      ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).addProject(request.getSoapObjectId_1(), request.getString_2());

      // addProject returns nothing, yet an empty response struct is still written, so a success
      // reply still carries an addProjectResponse element.
      com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct();

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addProject_addProjectResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches getPolicy with the object id and a string, and replies with the returned byte array
   * or a fault.
   */
  private void invoke_getPolicy(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct)tmp_request;
    }
    try {
      // The byte array is placed on the response exactly as the facade returns it, with no copy or
      // check here.
      byte[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).getPolicy(request.getSoapObjectId_1(), request.getString_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct();
      response.setResult(result);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getPolicy_getPolicyResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches getHasConnection with the object id and a string, and replies with the boolean
   * result or a fault.
   */
  private void invoke_getHasConnection(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct)tmp_request;
    }
    try {
      boolean result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).getHasConnection(request.getSoapObjectId_1(), request.getString_2());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct();
      response.setResult(result);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getHasConnection_getHasConnectionResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches deployDataSource. Like addProject, a success reply holds an empty response struct.
   */
  private void invoke_deployDataSource(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct)tmp_request;
    }
    // Three request fields are passed in this order: the object id, the data container, and the
    // int from getInt_3.
    try {
      ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).deployDataSource(request.getSoapObjectId_1(), request.getDataContainer_2(), request.getInt_3());

      // deployDataSource returns nothing, so, as in addProject, a success reply carries only an
      // empty response struct.
      com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct();

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployDataSource_deployDataSourceResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

  /**
   * Dispatches getReport with the object id and two strings, and replies with the returned string
   * table or a fault.
   */
  private void invoke_getReport(StreamingHandlerState context) throws Exception { 
    com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct request = null;
    Object tmp_request = context.getRequest().getBody().getValue();
    if (tmp_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState) tmp_request).getInstance();
    } else {
      request = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct)tmp_request;
    }
    try {
      // The two-dimensional string array goes into the response unchanged, with no check on its
      // shape.
      java.lang.String[][] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)(this.getTarget())).getReport(request.getSoapObjectId_1(), request.getString_2(), request.getString_3());

      com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct response = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct();
      response.setResult(result);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = 
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getReport_getReportResponse_QNAME);
      bodyBlock.setValue(response);
      bodyBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
    } catch (com.velvedex.response.common.soap.SoapResponseServerException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER,
     			"com.velvedex.response.common.soap.SoapResponseServerException",
                          null,
                          (Exception)e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer);
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    } catch (javax.xml.rpc.soap.SOAPFaultException e) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo =
        new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                          e.getFaultString(),
                          e.getFaultActor(),
                          e.getDetail());
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
        new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
      context.getResponse().setBody(bodyBlock);
      context.getResponse().setFailure(true);
    }
  }

   /**
    * There is one fault serializer per operation. A handler uses only its own, and only when the
    * target throws SoapResponseServerException.
    */
   private final CombinedSerializer mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer(true, false));

   private final CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer =
         new ReferenceableSerializerImpl(false,
                                         new SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer(true, false));

   /**
    * Forwards the object id to the target. The target returns nothing, so the reply carries no
    * result.
    */
   private void invoke_invalidateServicesCache(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      // The body value is either the request struct itself or a SOAPDeserializationState that
      // holds it, and both branches yield the same struct type. A body of any other type fails the
      // cast with ClassCastException. A null value makes the first getter throw
      // NullPointerException. Neither is caught below, so both leave through the throws clause
      // rather than as a fault block.
      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct)_temp;
      }

      // Only SoapResponseServerException and SOAPFaultException become fault blocks. Any other
      // exception from the target propagates out of this handler. The response struct is built
      // only after the target returns, so a thrown exception never sets a success body here.
      try {
         ((SoapManagerFacadeIfc)getTarget()).invalidateServicesCache(_request.getSoapObjectId_1());
         // An empty response struct is still sent, so the client receives an
         // invalidateServicesCacheResponse element even though there is no value.
         SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct _response = new SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct();
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCacheResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         // The fault code is the server code and the fault string is the exception's fully
         // qualified class name. The actor is null and the exception itself is the detail. The
         // operation's own fault serializer from the fields writes it.
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         // Marks the response as failed. Setting the fault body alone does not set this flag, so
         // each fault path needs both calls.
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         // Code, string, actor and detail are copied from the exception as they are, so a null
         // actor or detail stays null.
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         // The second flag is true only when the exception carries no detail, so a fresh
         // serializer is built for each fault to match that case.
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Returns the target's String array in the reply's result field.
    */
   private void invoke_getAvailableWizardNames(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct)_temp;
      }

      try {
         String[] _result = ((SoapManagerFacadeIfc)getTarget()).getAvailableWizardNames(_request.getSoapObjectId_1());
         SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct _response = new SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct();
         // The array is passed through as returned, whether it is null or empty.
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNamesResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Returns the target's SQLQueryCountProfile array in the reply's result field.
    */
   private void invoke_getSQLQueryCountProfile(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct)_temp;
      }

      try {
         SQLQueryCountProfile[] _result = ((SoapManagerFacadeIfc)getTarget()).getSQLQueryCountProfile(_request.getSoapObjectId_1());
         SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct _response = new SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct();
         // The array is passed through as returned, whether it is null or empty.
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfileResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Passes the object id and one string, in that order, and returns the target's string result.
    */
   private void invoke_loadPolicyScript(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_loadPolicyScript_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_loadPolicyScript_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_loadPolicyScript_RequestStruct)_temp;
      }

      try {
         // Request getters map by position: getSoapObjectId_1 is the first target argument and
         // getString_2 the second.
         String _result = ((SoapManagerFacadeIfc)getTarget()).loadPolicyScript(_request.getSoapObjectId_1(), _request.getString_2());
         SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct _response = new SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct();
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScriptResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Passes the object id and one string to the target. No value comes back.
    */
   private void invoke_removeDataSource(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_removeDataSource_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_removeDataSource_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_removeDataSource_RequestStruct)_temp;
      }

      try {
         ((SoapManagerFacadeIfc)getTarget()).removeDataSource(_request.getSoapObjectId_1(), _request.getString_2());
         // An empty response struct is still sent, so the client receives a
         // removeDataSourceResponse element.
         SoapManagerFacadeIfc_removeDataSource_ResponseStruct _response = new SoapManagerFacadeIfc_removeDataSource_ResponseStruct();
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_removeDataSource_removeDataSourceResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * Passes the object id and one string, and returns the target's PolicyOptimizeMemento array.
    */
   private void invoke_optimizePolicy(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_optimizePolicy_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_optimizePolicy_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_optimizePolicy_RequestStruct)_temp;
      }

      try {
         PolicyOptimizeMemento[] _result = ((SoapManagerFacadeIfc)getTarget()).optimizePolicy(_request.getSoapObjectId_1(), _request.getString_2());
         SoapManagerFacadeIfc_optimizePolicy_ResponseStruct _response = new SoapManagerFacadeIfc_optimizePolicy_ResponseStruct();
         // The array is passed through as returned, whether it is null or empty.
         _response.setResult(_result);
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicyResponse_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

   /**
    * The wire operation is addProjectSectionElement2, but it calls the five-argument
    * addProjectSectionElement on the target. Its reply pairs the ResponseStruct1 type and
    * serializer with the addProjectSectionElement2Response element name, so rename these three
    * together.
    */
   private void invoke_addProjectSectionElement2(StreamingHandlerState state) throws Exception {
      SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct _request = null;
      Object _temp = state.getRequest().getBody().getValue();

      if (_temp instanceof SOAPDeserializationState) {
         _request = (SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct)((SOAPDeserializationState)_temp).getInstance();
      }
      else {
         _request = (SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct)_temp;
      }

      // Arguments pass in positions one to five, with the boolean from isBoolean_5 last.
      try {
         ((SoapManagerFacadeIfc)getTarget()).addProjectSectionElement(_request.getSoapObjectId_1(), _request.getString_2(), _request.getString_3(), _request.getString_4(), _request.isBoolean_5());
         // The target returns nothing, so this empty struct only gives the client its reply
         // element.
         SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 _response = new SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1();
         SOAPBlockInfo _responseBlockInfo =
               new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME);
         _responseBlockInfo.setValue(_response);
         _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer);
         state.getResponse().setBody(_responseBlockInfo);
      }
      catch (SoapResponseServerException _td_SoapResponseServerException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                 "com.velvedex.response.common.soap.SoapResponseServerException",
                                 null,
                                 _td_SoapResponseServerException);
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer);
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
      catch (SOAPFaultException _td_SOAPFaultException) {
         SOAPFaultInfo _faultInfo =
               new SOAPFaultInfo(_td_SOAPFaultException.getFaultCode(),
                                 _td_SOAPFaultException.getFaultString(),
                                 _td_SOAPFaultException.getFaultActor(),
                                 _td_SOAPFaultException.getDetail());
         SOAPBlockInfo _faultBlockInfo =
               new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
         _faultBlockInfo.setValue(_faultInfo);
         _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, _td_SOAPFaultException.getDetail() == null));
         state.getResponse().setBody(_faultBlockInfo);
         state.getResponse().setFailure(true);
      }
   }

    //Fault serializers for the operations
    private final CombinedSerializer mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer(true, false));

    /**
     * Handles getPolicyUserParameters. It calls the facade with the object id and string from the
     * request and writes the returned SoapPolicyUserParameter array as the result. Exceptions
     * other than the two caught types propagate to the caller.
     */
    private void invoke_getPolicyUserParameters(StreamingHandlerState state) throws Exception {
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct request;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // still wraps it, and getInstance() yields the struct in the second case. Both paths cast,
        // so a body of any other type throws ClassCastException. That exception is outside the try
        // and leaves this method instead of becoming a fault.
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct) obj;
        }
        try{
        // Only SoapResponseServerException and SOAPFaultException from this call are turned into
        // fault replies. Anything else thrown here, including a NullPointerException from a null
        // request, leaves the method.
        SoapPolicyUserParameter[] resp = ((SoapManagerFacadeIfc)getTarget()).getPolicyUserParameters(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct struct = new SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer);
        
        // The body is replaced only after the struct and its serializer are set. A failure before
        // this point leaves the response body to one of the catch blocks.
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        // SoapResponseServerException is sent back as a SOAP Server fault. The fault string is the
        // exception's fully qualified class name, not its message, and the exception itself
        // becomes the fault detail. A client that matches on that string stops recognising the
        // fault if the class is renamed or moved.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    // The body of every fault reply is the standard SOAP Fault element. The operation's response
    // QName is never used for errors.
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    // Only this operation's fault serializer knows how to write a SoapResponseServerException as
    // detail. Using another operation's serializer would mislabel the detail on the wire.
    faultBlock.setSerializer(mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    // Flags the response as a failure so it is treated as a fault and not as a normal reply
    // carrying a Fault element. Every fault branch sets both the body and this flag.
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        // A SOAPFaultException thrown by the facade is relayed as it stands: its code, string,
        // actor and detail are copied into the fault and nothing is added.
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    // A new SOAPFaultInfoSerializer is built for each relayed fault. Its second flag is true
    // exactly when the exception carries no detail. The per-operation fault serializer is not used
    // here because the detail is whatever the facade supplied.
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles updateProjectSectionElements. It passes the object id, two strings and the string
     * array to the facade and replies with an empty struct on success. Fault handling is the same
     * as in the other operations.
     */
    private void invoke_updateProjectSectionElements(StreamingHandlerState state) throws Exception {
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct) obj;
        }
        try{
        ((SoapManagerFacadeIfc)getTarget()).updateProjectSectionElements(request.getSoapObjectId_1(), request.getString_2(), request.getString_3(), request.getArrayOfString_4());
        // The operation returns nothing, but an empty response struct is still written so the
        // caller receives a response element.
        SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct struct = new SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct();
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles isProjectExists and replies with the boolean the facade returns.
     */
    private void invoke_isProjectExists(StreamingHandlerState state) throws Exception {
        // Declared before the try but read only inside it, after the facade call has assigned it.
        boolean resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_isProjectExists_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_isProjectExists_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_isProjectExists_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).isProjectExists(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_isProjectExists_ResponseStruct struct = new SoapManagerFacadeIfc_isProjectExists_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isProjectExists_isProjectExistsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles isDataTypeExists and replies with the boolean the facade returns.
     */
    private void invoke_isDataTypeExists(StreamingHandlerState state) throws Exception {
        boolean resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_isDataTypeExists_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_isDataTypeExists_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_isDataTypeExists_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).isDataTypeExists(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct struct = new SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles destroySoapOrgNode. It passes the object id and the org node identifier memento to
     * the facade and replies with an empty struct on success.
     */
    private void invoke_destroySoapOrgNode(StreamingHandlerState state) throws Exception {
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct) obj;
        }
        try{
        ((SoapManagerFacadeIfc)getTarget()).destroySoapOrgNode(request.getSoapObjectId_1(), request.getSoapOrgNodeIdentifierMemento_2());
        // Void operation: an empty response struct is still sent so the caller gets an
        // acknowledgement element.
        SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct struct = new SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct();
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles getSchemasAndTables and replies with the HashData array the facade returns,
     * unchanged.
     */
    private void invoke_getSchemasAndTables(StreamingHandlerState state) throws Exception {
        HashData[] resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).getSchemasAndTables(request.getSoapObjectId_1(), request.getString_2());
        SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct struct = new SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }

    /**
     * Handles getProjectSectionElements. It passes the object id and two strings and replies with
     * the returned string array.
     */
    private void invoke_getProjectSectionElements(StreamingHandlerState state) throws Exception {
        String[] resp;
        Object responseObj = null;
        Object obj = state.getRequest().getBody().getValue();
        SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct request;
        if (obj instanceof SOAPDeserializationState) {
            request = (SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct) ((SOAPDeserializationState)obj).
            getInstance();
        } else {
            request = (SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct) obj;
        }
        try{
        resp = ((SoapManagerFacadeIfc)getTarget()).getProjectSectionElements(request.getSoapObjectId_1(), request.getString_2(), request.getString_3());
        SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct struct = new SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct();
        struct.setResult(resp);
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME);
        responseBlock.setValue(struct);
        responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer);
        
        state.getResponse().setBody(responseBlock);
    }catch(SoapResponseServerException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.velvedex.response.common.soap.SoapResponseServerException",null,e);    
   
    
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
   
        
    faultBlock.setValue(fault);
    faultBlock.setSerializer(mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer);
    
     
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
    
    }catch(SOAPFaultException e){
        SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());    

  
    SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
    faultBlock.setValue(fault);
    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
    state.getResponse().setBody(faultBlock);
    state.getResponse().setFailure(true);
}
        
    }
  /**
   * Fault serializers are built when the object is created, one per operation, and cannot be
   * reassigned. Each is wrapped with the flag false, and the inner serializer gets (true, false).
   * Each one is paired with the SoapResponseServerException catch of its own operation.
   */
  private final CombinedSerializer mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer(true, false));
  private final CombinedSerializer mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer(true, false));
  
  private void invoke_getInsertEventProfile(StreamingHandlerState state)
    throws Exception
  {
    InsertEventProfile[] insertEventProfile = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct request;
    // The body value is either the request struct itself or a SOAPDeserializationState that holds
    // it. getInstance() returns the struct in the second case. A value of any other type makes the
    // cast throw ClassCastException, which is not caught below.
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct)value;
    }
    try
    {
      // The target's result is sent back as it is, including null or an empty array. The struct is
      // built only after the call returns, so a thrown exception never leaves a half-filled
      // response.
      insertEventProfile = ((SoapManagerFacadeIfc)getTarget()).getInsertEventProfile(request.getSoapObjectId_1());
      SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct struct = new SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct();
      struct.setResult(insertEventProfile);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      // The fault string is always the exception's class name, not its message, and no fault actor
      // is set. The exception itself is the detail, written by this operation's own fault
      // serializer, so the client can rebuild a SoapResponseServerException from it.
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // The failure flag marks the body as a fault. Returning right away keeps the fault block as
      // the final response body.
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      // The code, string, actor and detail of a SOAPFaultException are passed through unchanged.
      // The serializer's second flag is true only when the exception has no detail, so a fault
      // without detail is written with that flag set.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_getServiceMemento(StreamingHandlerState state)
    throws Exception
  {
    SoapServiceMemento serviceMemento = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_getServiceMemento_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_getServiceMemento_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_getServiceMemento_RequestStruct)value;
    }
    try
    {
      // The third parameter is the request's boolean, read with isBoolean_3 rather than a get
      // accessor.
      serviceMemento = ((SoapManagerFacadeIfc)getTarget()).getServiceMemento(request.getSoapObjectId_1(), request.getString_2(), request.isBoolean_3());
      SoapManagerFacadeIfc_getServiceMemento_ResponseStruct struct = new SoapManagerFacadeIfc_getServiceMemento_ResponseStruct();
      struct.setResult(serviceMemento);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMementoResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_isProjectChangedWithUpdate(StreamingHandlerState state)
    throws Exception
  {
    // This default is never sent. The response is built only after the target call has set the
    // value.
    boolean projectChangedWithUpdate = false;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct)value;
    }
    try
    {
      // The four parameters keep their numbered order from the request struct: the object id, two
      // strings, then a string array.
      projectChangedWithUpdate = ((SoapManagerFacadeIfc)getTarget()).isProjectChangedWithUpdate(request.getSoapObjectId_1(), request.getString_2(), request.getString_3(), request.getArrayOfString_4());
      SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct struct = new SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct();
      struct.setResult(projectChangedWithUpdate);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_getActionNodeNamesWithAttributes(StreamingHandlerState state)
    throws Exception
  {
    String[] actionNodeNamesWithAttributes = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct)value;
    }
    try
    {
      // The second parameter is a string array passed to the target unchanged. The reply carries
      // the target's string array as it is.
      actionNodeNamesWithAttributes = ((SoapManagerFacadeIfc)getTarget()).getActionNodeNamesWithAttributes(request.getSoapObjectId_1(), request.getArrayOfString_2());
      SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct struct = new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct();
      struct.setResult(actionNodeNamesWithAttributes);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_acceptPolicyUserParameters(StreamingHandlerState state)
    throws Exception
  {
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct)value;
    }
    try
    {
      ((SoapManagerFacadeIfc)getTarget()).acceptPolicyUserParameters(request.getSoapObjectId_1(), request.getString_2(), request.getArrayOfSoapPolicyUserParameter_3());
      // The target method returns nothing, yet an empty response struct is still sent. This way
      // the client receives a response element instead of an empty body.
      SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct struct = new SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct();
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
  
  private void invoke_runPolicy3(StreamingHandlerState state)
    throws Exception
  {
    // Starts as null and is set only if runPolicy returns normally. On a fault it is never read.
    Object[] result = null;
    Object value = state.getRequest().getBody().getValue();
    SoapManagerFacadeIfc_runPolicy3_RequestStruct request;
    if ((value instanceof SOAPDeserializationState)) {
      request = (SoapManagerFacadeIfc_runPolicy3_RequestStruct)((SOAPDeserializationState)value).getInstance();
    } else {
      request = (SoapManagerFacadeIfc_runPolicy3_RequestStruct)value;
    }
    try
    {
      // The operation on the wire is named runPolicy3, but the call goes to the target's
      // runPolicy. The reply uses ResponseStruct2 and its matching serializer, so these names must
      // stay in step with each other and not with the method name. The result is a plain Object
      // array and is sent without any per-element typing at this point.
      result = ((SoapManagerFacadeIfc)getTarget()).runPolicy(request.getSoapObjectId_1(), request.getString_2(), request.getArrayOfSoapPolicyUserParameter_3(), request.isBoolean_4());
      SoapManagerFacadeIfc_runPolicy_ResponseStruct2 struct = new SoapManagerFacadeIfc_runPolicy_ResponseStruct2();
      struct.setResult(result);
      SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy3_runPolicy3Response_QNAME);
      info.setValue(struct);
      info.setSerializer(this.ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (SoapResponseServerException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
    catch (SOAPFaultException e)
    {
      SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
      return;
    }
  }
    /**
     * Each operation has its own fault serializer, wrapped in a ReferenceableSerializerImpl. These
     * are used only when the target throws SoapResponseServerException. Faults raised as
     * SOAPFaultException get a new SOAPFaultInfoSerializer instead.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer(true, false));

    /**
     * Handles getAvailablePolicyTemplates. It reads the request struct, calls the target with the
     * struct's object id, and writes either a response block or a fault block into the context's
     * response. Exceptions other than the two caught types propagate to the caller with no body
     * set.
     */
    private void invoke_getAvailablePolicyTemplates(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        // The body value arrives either as a SOAPDeserializationState, whose getInstance yields
        // the built struct, or as the struct itself. Any other type fails the cast with
        // ClassCastException. A null body leaves bodyObject null, so the getter call below throws
        // NullPointerException, which neither catch handles.
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct)state;
        }
        // Only SoapResponseServerException and SOAPFaultException are turned into fault bodies
        // here.
        try {
            // getTarget must return a SoapManagerFacadeIfc, or the cast throws. The result array
            // is stored as returned, with no check for null or empty.
            String[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getAvailablePolicyTemplates(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct ret = new SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer);
            // The success path sets only the body and leaves the failure flag untouched.
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            // An application failure becomes a Server fault. Its fault string is the exception's
            // class name, it has no actor, and the exception itself is the detail, which the
            // operation's own fault serializer then writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            // setFailure(true) is set on both fault paths and never on the success path.
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed through with its own code, string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            // A new serializer is built for each such fault. Its second flag is true exactly when
            // the exception carries no detail.
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getAvailablePolicyTemplates, except that the result is an array of
     * SQLInsertProfile.
     */
    private void invoke_getSQLInsertProfile(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct)state;
        }
        try {
            SQLInsertProfile[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getSQLInsertProfile(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct ret = new SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, but the target call takes the object id and two strings, getString_2 and
     * getString_3, and returns nothing.
     */
    private void invoke_removeProjectSectionElements(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct)state;
        }
        try {
            ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).removeProjectSectionElements(bodyObject.getSoapObjectId_1(), bodyObject.getString_2(), bodyObject.getString_3());
            // The target returns no value, so the response struct is sent with nothing set on it.
            // The block is still written, so a successful call always yields a response element.
            SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct ret = new SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow; the action names come back as a String array for the given object id.
     */
    private void invoke_getAvailableActionNames(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct)state;
        }
        try {
            String[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getAvailableActionNames(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct ret = new SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow; the result is an array of UpdateEventProfile.
     */
    private void invoke_getUpdateEventProfile(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct)state;
        }
        try {
            UpdateEventProfile[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getUpdateEventProfile(bodyObject.getSoapObjectId_1());
            SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct ret = new SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow, but the target receives both the object id and getString_2, and returns an array
     * of SoapTypeIdentifierMemento.
     */
    private void invoke_getSoapLinkTypeIdentifierMemento(StreamingHandlerState context) throws java.lang.Exception {
        Object response = null;
        Object state = context.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct bodyObject = null;
        if (state instanceof SOAPDeserializationState) {
            bodyObject = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct)((SOAPDeserializationState)state).getInstance();
        } else {
            bodyObject = (SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct)state;
        }
        try {
            SoapTypeIdentifierMemento[] result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getSoapLinkTypeIdentifierMemento(bodyObject.getSoapObjectId_1(), bodyObject.getString_2());
            SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct ret = new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct();
            ret.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME);
            responseBlock.setValue(ret);
            responseBlock.setSerializer(ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
        } catch (SoapResponseServerException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer);
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            responseBlock.setValue(faultInfo);
            responseBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(responseBlock);
            context.getResponse().setFailure(true);
        }
    }
    /**
     * Fault serializers are final and built with the tie, so each operation reuses the same
     * instance for every SoapResponseServerException it reports.
     */
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer                                    mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SoapManagerFacadeIfc_removeService_Fault_SOAPSerializer(true, false));

    /**
     * Handles isLockedByUser. Only SoapResponseServerException and SOAPFaultException become fault
     * replies; anything else, including a failed cast or a null request struct, propagates out
     * through the throws clause.
     */
    private void invoke_isLockedByUser(StreamingHandlerState state) throws Exception {
        boolean lockedByUser = false;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct _params = null;
        // The body value may still be wrapped in a deserialization state, so the struct is taken
        // from its instance. Otherwise the value itself must be the struct, or the cast throws
        // ClassCastException.
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct)value;
        }
        try {
            // The target is cast on every call, so a target of any other type fails here with
            // ClassCastException. That happens inside the try block, but neither catch clause
            // handles it.
            lockedByUser = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).isLockedByUser(_params.getSoapObjectId_1(), _params.getInt_2(), _params.getString_3(), _params.getString_4());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_ResponseStruct _result = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_ResponseStruct();
            _result.setResult(lockedByUser);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_isLockedByUser_isLockedByUserResponse_QNAME);
            _responseBlockInfo.setValue(_result);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer);
            // The body is set only after the target returns and the struct is filled, so a fault
            // never follows a partly built success body.
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            // The fault string is the exception's class name and the actor is null; the exception
            // itself is passed as the detail, which the per-operation fault serializer writes out.
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            // The failure flag marks the response as a fault rather than a normal reply; the body
            // alone does not do that.
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            // A new serializer is built for each fault because its second flag depends on whether
            // this exception carries a detail, which a shared field could not express.
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getPolicyTriggerChoiceTypeHtmlBlock. It unwraps the request, handles faults and lets
     * other exceptions propagate exactly as invoke_isLockedByUser does.
     */
    private void invoke_getPolicyTriggerChoiceTypeHtmlBlock(StreamingHandlerState state) throws Exception {
        String _result = null;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct)value;
        }
        try {
            _result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getPolicyTriggerChoiceTypeHtmlBlock(_params.getSoapObjectId_1(), _params.getString_2(), _params.getString_3());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct _result2 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct();
            // A null string from the target is put into the response struct unchanged.
            _result2.setResult(_result);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME);
            _responseBlockInfo.setValue(_result2);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAvailableServiceNames. The request, fault and propagation rules match
     * invoke_isLockedByUser.
     */
    private void invoke_getAvailableServiceNames(StreamingHandlerState state) throws Exception {
        String availableServiceNames[] = null;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct)value;
        }
        try {
            availableServiceNames = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getAvailableServiceNames(_params.getSoapObjectId_1());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct _result = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct();
            // The array from the target goes into the response as is, whether it is null, empty or
            // full.
            _result.setResult(availableServiceNames);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME);
            _responseBlockInfo.setValue(_result);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getWizardStepInfoClassName. The request, fault and propagation rules match
     * invoke_isLockedByUser.
     */
    private void invoke_getWizardStepInfoClassName(StreamingHandlerState state) throws Exception {
        String _result = null;
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct)value;
        }
        try {
            _result = ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).getWizardStepInfoClassName(_params.getSoapObjectId_1(), _params.getString_2());
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct _result2 = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct();
            _result2.setResult(_result);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME);
            _responseBlockInfo.setValue(_result2);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeService, which returns no value. The request, fault and propagation rules
     * match invoke_isLockedByUser.
     */
    private void invoke_removeService(StreamingHandlerState state) throws Exception {
        Object value = state.getRequest().getBody().getValue();
        com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct _params = null;
        if(value instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)value;
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct)sds.getInstance();
        } else {
            _params = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct)value;
        }
        try {
            ((com.velvedex.response.common.soap.SoapManagerFacadeIfc)getTarget()).removeService(_params.getSoapObjectId_1(), _params.getString_2());
            // The response struct carries no result, but it is still sent so the caller receives a
            // removeServiceResponse element that confirms the call finished.
            com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_ResponseStruct _result = new com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_ResponseStruct();
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(ns1_removeService_removeServiceResponse_QNAME);
            _responseBlockInfo.setValue(_result);
            _responseBlockInfo.setSerializer(ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
        }
        catch(com.velvedex.response.common.soap.SoapResponseServerException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(com.sun.xml.rpc.spi.runtime.SOAPConstants.FAULT_CODE_SERVER, "com.velvedex.response.common.soap.SoapResponseServerException", null, e);
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer);
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _responseBlockInfo = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _responseBlockInfo.setValue(_fault);
            _responseBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(_responseBlockInfo);
            state.getResponse().setFailure(true);
        }
    }


    /**
     * Each constant is the qualified name of one request wrapper element. QName equality compares
     * only the namespace URI and the local part, never the prefix, so a client may bind the
     * namespace to any prefix. Both parts must match exactly and are case-sensitive: "RunPolicy",
     * or the same local name in another namespace, matches nothing.
     */
    private static final javax.xml.namespace.QName ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getAvailableEventBrokers");

    private static final javax.xml.namespace.QName ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getSoapProfileMemento");

    private static final javax.xml.namespace.QName ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getJRExecActionProfile");

    /**
     * runPolicy, runPolicy2 and runPolicy3 are three separate operations with codes 3, 35 and 102.
     * Exact matching keeps a runPolicy2 request from ever resolving to runPolicy.
     */
    private static final javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "runPolicy");

    private static final javax.xml.namespace.QName ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "getAvailablePolicyNames");

    private static final javax.xml.namespace.QName ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "acceptSoapTypeMemento");

    private static final javax.xml.namespace.QName ns1_deployProject_deployProject_QNAME = new javax.xml.namespace.QName(
          "http://response.velvedex.com/wsdl", "deployProject");

    // Maps the name of the first SOAP body element to the request's operation code.
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader
        , com.sun.xml.rpc.encoding.SOAPDeserializationContext context
        , com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {

        // The checks run in a linear chain and the first match wins. The element names are all
        // distinct, so the order only affects cost, not the result. The last entry, removeService,
        // takes 114 comparisons before it resolves. The reader is only queried, never advanced, so
        // body deserialization later starts on this same element.
        if (reader.getName().equals(ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME)) {

            // Codes run from 0 to 113 with no gaps, in the order of this chain rather than
            // alphabetically. Moving a branch without keeping its number would change what a given
            // code means.
            state.getRequest().setOperationCode(0);

        } else if (reader.getName().equals(ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME)) {

            state.getRequest().setOperationCode(1);

        } else if (reader.getName().equals(ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME)) {

            state.getRequest().setOperationCode(2);

        } else if (reader.getName().equals(ns1_runPolicy_runPolicy_QNAME)) {

            state.getRequest().setOperationCode(3);

        } else if (reader.getName().equals(ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME)) {

            state.getRequest().setOperationCode(4);

        } else if (reader.getName().equals(ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME)) {

            state.getRequest().setOperationCode(5);

        } else if (reader.getName().equals(ns1_deployProject_deployProject_QNAME)) {

            state.getRequest().setOperationCode(6);

        } else if (reader.getName().equals(ns1_getTableSchema_getTableSchema_QNAME)) {

            state.getRequest().setOperationCode(7);

        } else if (reader.getName().equals(ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME)) {

            state.getRequest().setOperationCode(8);

        } else if (reader.getName().equals(ns1_isProfileEnabled_isProfileEnabled_QNAME)) {

            state.getRequest().setOperationCode(9);

        } else if (reader.getName().equals(ns1_wrapPolicyResult_wrapPolicyResult_QNAME)) {

            state.getRequest().setOperationCode(10);

        } else if (reader.getName().equals(ns1_unCheckOut_unCheckOut_QNAME)) {

            state.getRequest().setOperationCode(11);

        } else if (reader.getName().equals(ns1_savePolicy_savePolicy_QNAME)) {

            state.getRequest().setOperationCode(12);

        } else if (reader.getName().equals(ns1_getDataSourceType2_getDataSourceType2_QNAME)) {

            state.getRequest().setOperationCode(13);

        } else if (reader.getName().equals(ns1_isLocked_isLocked_QNAME)) {

            state.getRequest().setOperationCode(14);

        } else if (reader.getName().equals(ns1_renameProject_renameProject_QNAME)) {

            state.getRequest().setOperationCode(15);

        } else if (reader.getName().equals(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME)) {

            state.getRequest().setOperationCode(16);

        } else if (reader.getName().equals(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME)) {

            state.getRequest().setOperationCode(17);

        } else if (reader.getName().equals(ns1_getNumLocks_getNumLocks_QNAME)) {

            state.getRequest().setOperationCode(18);

        } else if (reader.getName().equals(ns1_deployService_deployService_QNAME)) {

            state.getRequest().setOperationCode(19);

        } else if (reader.getName().equals(ns1_checkOut_checkOut_QNAME)) {

            state.getRequest().setOperationCode(20);

        } else if (reader.getName().equals(ns1_getProperty_getProperty_QNAME)) {

            state.getRequest().setOperationCode(21);

        } else if (reader.getName().equals(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME)) {

            state.getRequest().setOperationCode(22);

        } else if (reader.getName().equals(ns1_mementoSoapCall_mementoSoapCall_QNAME)) {

            state.getRequest().setOperationCode(23);

        } else if (reader.getName().equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME)) {

            state.getRequest().setOperationCode(24);

        } else if (reader.getName().equals(ns1_getServiceClassList_getServiceClassList_QNAME)) {

            state.getRequest().setOperationCode(25);

        } else if (reader.getName().equals(ns1_getProjectMemento_getProjectMemento_QNAME)) {

            state.getRequest().setOperationCode(26);

        } else if (reader.getName().equals(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME)) {

            state.getRequest().setOperationCode(27);

        } else if (reader.getName().equals(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME)) {

            state.getRequest().setOperationCode(28);

        } else if (reader.getName().equals(ns1_getActionArgParams_getActionArgParams_QNAME)) {

            state.getRequest().setOperationCode(29);

        } else if (reader.getName().equals(ns1_isDataSourceExists_isDataSourceExists_QNAME)) {

            state.getRequest().setOperationCode(30);

        } else if (reader.getName().equals(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME)) {

            state.getRequest().setOperationCode(31);

        } else if (reader.getName().equals(ns1_isEditableService_isEditableService_QNAME)) {

            state.getRequest().setOperationCode(32);

        } else if (reader.getName().equals(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME)) {

            state.getRequest().setOperationCode(33);

        } else if (reader.getName().equals(ns1_removeProject_removeProject_QNAME)) {

            state.getRequest().setOperationCode(34);

        } else if (reader.getName().equals(ns1_runPolicy2_runPolicy2_QNAME)) {

            state.getRequest().setOperationCode(35);

        } else if (reader.getName().equals(ns1_removeDataType_removeDataType_QNAME)) {

            state.getRequest().setOperationCode(36);

        } else if (reader.getName().equals(ns1_enableProfile_enableProfile_QNAME)) {

            state.getRequest().setOperationCode(37);

        } else if (reader.getName().equals(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME)) {

            state.getRequest().setOperationCode(38);

        } else if (reader.getName().equals(ns1_setProperty_setProperty_QNAME)) {

            state.getRequest().setOperationCode(39);

        } else if (reader.getName().equals(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME)) {

            state.getRequest().setOperationCode(40);

        } else if (reader.getName().equals(ns1_addPolicy_addPolicy_QNAME)) {

            state.getRequest().setOperationCode(41);

        } else if (reader.getName().equals(ns1_getProjectsList_getProjectsList_QNAME)) {

            state.getRequest().setOperationCode(42);

        } else if (reader.getName().equals(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME)) {

            state.getRequest().setOperationCode(43);

        } else if (reader.getName().equals(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME)) {

            state.getRequest().setOperationCode(44);

        } else if (reader.getName().equals(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME)) {

            state.getRequest().setOperationCode(45);

        } else if (reader.getName().equals(ns1_getAllLockedFiles_getAllLockedFiles_QNAME)) {

            state.getRequest().setOperationCode(46);

        } else if (reader.getName().equals(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME)) {

            state.getRequest().setOperationCode(47);

        } else if (reader.getName().equals(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME)) {

            state.getRequest().setOperationCode(48);

        } else if (reader.getName().equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {

            state.getRequest().setOperationCode(49);

        } else if (reader.getName().equals(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME)) {

            state.getRequest().setOperationCode(50);

        } else if (reader.getName().equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {

            state.getRequest().setOperationCode(51);

        } else if (reader.getName().equals(ns1_deletePolicy_deletePolicy_QNAME)) {

            state.getRequest().setOperationCode(52);

        } else if (reader.getName().equals(ns1_getDataSource_getDataSource_QNAME)) {

            state.getRequest().setOperationCode(53);

        } else if (reader.getName().equals(ns1_getDataSourceType_getDataSourceType_QNAME)) {

            state.getRequest().setOperationCode(54);

        } else if (reader.getName().equals(ns1_getActionDescription_getActionDescription_QNAME)) {

            state.getRequest().setOperationCode(55);

        } else if (reader.getName().equals(ns1_isMultipleService_isMultipleService_QNAME)) {

            state.getRequest().setOperationCode(56);

        } else if (reader.getName().equals(ns1_getActionReturnParams_getActionReturnParams_QNAME)) {

            state.getRequest().setOperationCode(57);

        } else if (reader.getName().equals(ns1_addProjectSectionElement_addProjectSectionElement_QNAME)) {

            state.getRequest().setOperationCode(58);

        } else if (reader.getName().equals(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME)) {

            state.getRequest().setOperationCode(59);

        } else if (reader.getName().equals(ns1_acceptProjectMemento_acceptProjectMemento_QNAME)) {

            state.getRequest().setOperationCode(60);

        } else if (reader.getName().equals(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME)) {

            state.getRequest().setOperationCode(61);

        } else if (reader.getName().equals(ns1_addService_addService_QNAME)) {

            state.getRequest().setOperationCode(62);

        } else if (reader.getName().equals(ns1_parseExpression_parseExpression_QNAME)) {

            state.getRequest().setOperationCode(63);

        } else if (reader.getName().equals(ns1_resetProfile_resetProfile_QNAME)) {

            // resetProfile (64) and enableProfile (37) are separate operations from
            // isProfileEnabled (9). Each has its own code even though all three act on profiles.
            state.getRequest().setOperationCode(64);

        } else if (reader.getName().equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {

            state.getRequest().setOperationCode(65);

        } else if (reader.getName().equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {

            state.getRequest().setOperationCode(66);

        } else if (reader.getName().equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {

            state.getRequest().setOperationCode(67);

        } else if (reader.getName().equals(ns1_checkpoint_checkpoint_QNAME)) {

            state.getRequest().setOperationCode(68);

        } else if (reader.getName().equals(ns1_deployPolicy_deployPolicy_QNAME)) {

            state.getRequest().setOperationCode(69);

        } else if (reader.getName().equals(ns1_unCheckOutAll_unCheckOutAll_QNAME)) {

            state.getRequest().setOperationCode(70);

        } else if (reader.getName().equals(ns1_checkSyntax_checkSyntax_QNAME)) {

            state.getRequest().setOperationCode(71);

        } else if (reader.getName().equals(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME)) {

            state.getRequest().setOperationCode(72);

        } else if (reader.getName().equals(ns1_setDataSource_setDataSource_QNAME)) {

            state.getRequest().setOperationCode(73);

        } else if (reader.getName().equals(ns1_deployDataType_deployDataType_QNAME)) {

            state.getRequest().setOperationCode(74);

        } else if (reader.getName().equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {

            state.getRequest().setOperationCode(75);

        } else if (reader.getName().equals(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME)) {

            state.getRequest().setOperationCode(76);

        } else if (reader.getName().equals(ns1_isPolicyExist_isPolicyExist_QNAME)) {

            state.getRequest().setOperationCode(77);

        } else if (reader.getName().equals(ns1_addProject_addProject_QNAME)) {

            state.getRequest().setOperationCode(78);

        } else if (reader.getName().equals(ns1_getPolicy_getPolicy_QNAME)) {

            state.getRequest().setOperationCode(79);

        } else if (reader.getName().equals(ns1_getHasConnection_getHasConnection_QNAME)) {

            state.getRequest().setOperationCode(80);

        } else if (reader.getName().equals(ns1_deployDataSource_deployDataSource_QNAME)) {

            state.getRequest().setOperationCode(81);

        } else if (reader.getName().equals(ns1_getReport_getReport_QNAME)) {

            state.getRequest().setOperationCode(82);

        } else if (reader.getName().equals(ns1_invalidateServicesCache_invalidateServicesCache_QNAME)) {

            state.getRequest().setOperationCode(83);

        } else if (reader.getName().equals(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME)) {

            state.getRequest().setOperationCode(84);

        } else if (reader.getName().equals(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME)) {

            state.getRequest().setOperationCode(85);

        } else if (reader.getName().equals(ns1_loadPolicyScript_loadPolicyScript_QNAME)) {

            state.getRequest().setOperationCode(86);

        } else if (reader.getName().equals(ns1_removeDataSource_removeDataSource_QNAME)) {

            state.getRequest().setOperationCode(87);

        } else if (reader.getName().equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {

            state.getRequest().setOperationCode(88);

        } else if (reader.getName().equals(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME)) {

            state.getRequest().setOperationCode(89);

        } else if (reader.getName().equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {

            state.getRequest().setOperationCode(90);

        } else if (reader.getName().equals(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME)) {

            state.getRequest().setOperationCode(91);

        } else if (reader.getName().equals(ns1_isProjectExists_isProjectExists_QNAME)) {

            state.getRequest().setOperationCode(92);

        } else if (reader.getName().equals(ns1_isDataTypeExists_isDataTypeExists_QNAME)) {

            state.getRequest().setOperationCode(93);

        } else if (reader.getName().equals(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME)) {

            state.getRequest().setOperationCode(94);

        } else if (reader.getName().equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {

            state.getRequest().setOperationCode(95);

        } else if (reader.getName().equals(ns1_getProjectSectionElements_getProjectSectionElements_QNAME)) {

            state.getRequest().setOperationCode(96);

        } else if (reader.getName().equals(ns1_getInsertEventProfile_getInsertEventProfile_QNAME)) {

            state.getRequest().setOperationCode(97);

        } else if (reader.getName().equals(ns1_getServiceMemento_getServiceMemento_QNAME)) {

            state.getRequest().setOperationCode(98);

        } else if (reader.getName().equals(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME)) {

            state.getRequest().setOperationCode(99);

        } else if (reader.getName().equals(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME)) {

            state.getRequest().setOperationCode(100);

        } else if (reader.getName().equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {

            state.getRequest().setOperationCode(101);

        } else if (reader.getName().equals(ns1_runPolicy3_runPolicy3_QNAME)) {

            state.getRequest().setOperationCode(102);

        } else if (reader.getName().equals(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME)) {

            state.getRequest().setOperationCode(103);

        } else if (reader.getName().equals(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME)) {

            state.getRequest().setOperationCode(104);

        } else if (reader.getName().equals(ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME)) {

            state.getRequest().setOperationCode(105);

        } else if (reader.getName().equals(ns1_getAvailableActionNames_getAvailableActionNames_QNAME)) {

            state.getRequest().setOperationCode(106);

        } else if (reader.getName().equals(ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME)) {

            state.getRequest().setOperationCode(107);

        } else if (reader.getName().equals(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME)) {

            state.getRequest().setOperationCode(108);

        } else if (reader.getName().equals(ns1_isLockedByUser_isLockedByUser_QNAME)) {

            state.getRequest().setOperationCode(109);

        } else if (reader.getName().equals(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME)) {

            state.getRequest().setOperationCode(110);

        } else if (reader.getName().equals(ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME)) {

            state.getRequest().setOperationCode(111);

        } else if (reader.getName().equals(ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME)) {

            state.getRequest().setOperationCode(112);

        } else if (reader.getName().equals(ns1_removeService_removeService_QNAME)) {

            // removeService holds the highest code, 113. A new operation added after it would take
            // 114, and the dispatch side must get the same number.
            state.getRequest().setOperationCode(113);

        } else {

            // An element that matches no constant leaves the operation code unset and ends
            // processing with a SOAP protocol violation. The message key is passed with the
            // element's name as its argument. That name is rendered in the QName string form
            // "{namespace}localPart", for example "{ns}foo", so a namespace mismatch shows up in
            // the message text.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized"
                , reader.getName().toString()
                );

        }

    }

    /**
     * The serializer fields belong to each instance and are not final, unlike the static QName
     * constants. The deserializer methods call them without a null check, so each must be set
     * before the first request for its operation reaches readFirstBodyElement.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer;

    /**
     * Any failure from a deserializer passes up unchanged through the throws clause. The method
     * catches nothing and leaves the handling of a malformed body to its caller.
     */
    @Override
    protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        // The operation code comes from the request state, not from the element at the reader.
        // This method never compares the element name itself; it relies on the code to choose the
        // deserializer, and only the chosen serializer sees the expected QName.
        int operationCode = state.getRequest().getOperationCode();
        // Each case value is bound to exactly one operation, and the codes run from 0 to 113 with
        // no gaps. Renumbering or swapping a case sends requests with that code to another
        // operation's deserializer, and nothing here reports an error.
        switch ( operationCode )
        {
        // Codes start at 0. No code is reserved as a sentinel, so 0 is a real operation and not a
        // fallback.
        case 0: // getAvailableEventBrokers
        {
            deserialize_getAvailableEventBrokers(reader, context,
                    state);
            // The break keeps one request from running two deserializers. Every case ends this way
            // and none falls through. Falling through would read further into the stream and
            // replace the body with a block under another operation's name.
            break;
        }
        case 1: // getSoapProfileMemento
        {
            deserialize_getSoapProfileMemento(reader, context,
                    state);
            break;
        }
        case 2: // getJRExecActionProfile
        {
            deserialize_getJRExecActionProfile(reader, context,
                    state);
            break;
        }
        // runPolicy keeps code 3. runPolicy2 at 35 and runPolicy3 at 102 each have a code and a
        // deserializer of their own, so the three must stay in separate cases.
        case 3: // runPolicy
        {
            deserialize_runPolicy(reader, context, state);
            break;
        }
        case 4: // getAvailablePolicyNames
        {
            deserialize_getAvailablePolicyNames(reader, context,
                    state);
            break;
        }
        case 5: // acceptSoapTypeMemento
        {
            deserialize_acceptSoapTypeMemento(reader, context,
                    state);
            break;
        }
        case 6: // deployProject
        {
            deserialize_deployProject(reader, context, state);
            break;
        }
        case 7: // getTableSchema
        {
            deserialize_getTableSchema(reader, context, state);
            break;
        }
        case 8: // getSoapTypeMemento
        {
            deserialize_getSoapTypeMemento(reader, context,
                    state);
            break;
        }
        case 9: // isProfileEnabled
        {
            deserialize_isProfileEnabled(reader, context, state);
            break;
        }
        case 10: // wrapPolicyResult
        {
            deserialize_wrapPolicyResult(reader, context, state);
            break;
        }
        case 11: // unCheckOut
        {
            deserialize_unCheckOut(reader, context, state);
            break;
        }
        case 12: // savePolicy
        {
            deserialize_savePolicy(reader, context, state);
            break;
        }
        // getDataSourceType2 at 13 and getDataSourceType at 54 are separate operations. The
        // trailing digit is part of the operation name, so the two cases must not be merged.
        case 13: // getDataSourceType2
        {
            deserialize_getDataSourceType2(reader, context, state);
            break;
        }
        case 14: // isLocked
        {
            deserialize_isLocked(reader, context, state);
            break;
        }
        case 15: // renameProject
        {
            deserialize_renameProject(reader, context, state);
            break;
        }
        case 16: // addServiceInVersionControl
        {
            deserialize_addServiceInVersionControl(reader, context, state);
            break;
        }
        case 17: // migrateActionTreeToPolicy
        {
            deserialize_migrateActionTreeToPolicy(reader, context, state);
            break;
        }
        case 18: // getNumLocks
        {
            deserialize_getNumLocks(reader, context, state);
            break;
        }
        case 19: // deployService
        {
            deserialize_deployService(reader, context, state);
            break;
        }
        case 20: // checkOut
        {
            deserialize_checkOut(reader, context, state);
            break;
        }
        case 21: // getProperty
        {
            deserialize_getProperty(reader, context, state);
            break;
        }
        case 22: // getSoapOrgNodeMementos
        {
            deserialize_getSoapOrgNodeMementos(reader, context,
                    state);
            break;
        }
        case 23: // mementoSoapCall
        {
            deserialize_mementoSoapCall(reader, context, state);
            break;
        }
        case 24: // getIsSupportsTableDiscovery
        {
            deserialize_getIsSupportsTableDiscovery(reader, context,
                    state);
            break;
        }
        case 25: // getServiceClassList
        {
            deserialize_getServiceClassList(reader, context,
                    state);
            break;
        }
        case 26: // getProjectMemento
        {
            deserialize_getProjectMemento(reader, context, state);
            break;
        }
        case 27: // getProjectSectionNumElements
        {
            deserialize_getProjectSectionNumElements(reader, context,
                    state);
            break;
        }
        case 28: // savePolicyUserParameterFile
        {
            deserialize_savePolicyUserParameterFile(reader, context,
                    state);
            break;
        }
        case 29: // getActionArgParams
        {
            deserialize_getActionArgParams(reader, context, state);
            break;
        }
        case 30: // isDataSourceExists
        {
            deserialize_isDataSourceExists(reader, context, state);
            break;
        }
        case 31: // setPolicySyntaxOk
        {
            deserialize_setPolicySyntaxOk(reader, context, state);
            break;
        }
        case 32: // isEditableService
        {
            deserialize_isEditableService(reader, context, state);
            break;
        }
        case 33: // isProjectChangedWithRemove
        {
            deserialize_isProjectChangedWithRemove(reader, context,
                    state);
            break;
        }
        case 34: // removeProject
        {
            deserialize_removeProject(reader, context, state);
            break;
        }
        case 35: // runPolicy2
        {
            deserialize_runPolicy2(reader, context, state);
            break;
        }
        case 36: // removeDataType
        {
            deserialize_removeDataType(reader, context, state);
            break;
        }
        case 37: // enableProfile
        {
            deserialize_enableProfile(reader, context, state);
            break;
        }
        case 38: // getSoapCacheStatsOrgNodeMemento
        {
            deserialize_getSoapCacheStatsOrgNodeMemento(reader,
                    context, state);
            break;
        }
        case 39: // setProperty
        {
            deserialize_setProperty(reader, context, state);
            break;
        }
        case 40: // isProjectChangedWithAdd
        {
            deserialize_isProjectChangedWithAdd(reader, context,
                    state);
            break;
        }
        case 41: // addPolicy
        {
            deserialize_addPolicy(reader, context, state);
            break;
        }
        case 42: // getProjectsList
        {
            deserialize_getProjectsList(reader, context, state);
            break;
        }
        case 43: // removeProjectSectionElement
        {
            deserialize_removeProjectSectionElement(reader, context,
                    state);
            break;
        }
        case 44: // getInternalTypeProfile
        {
            deserialize_getInternalTypeProfile(reader, context,
                    state);
            break;
        }
        case 45: // getSoapOrgNodeMementoFromSONIM
        {
            deserialize_getSoapOrgNodeMementoFromSONIM(reader,
                    context, state);
            break;
        }
        case 46: // getAllLockedFiles
        {
            deserialize_getAllLockedFiles(reader, context, state);
            break;
        }
        case 47: // getSQLQueryExecutionProfile
        {
            deserialize_getSQLQueryExecutionProfile(reader, context,
                    state);
            break;
        }
        case 48: // getSQLQueryReturnRowProfile
        {
            deserialize_getSQLQueryReturnRowProfile(reader, context,
                    state);
            break;
        }
        case 49: // getDataSourceList
        {
            deserialize_getDataSourceList(reader, context, state);
            break;
        }
        case 50: // optimizeEventReaderFields
        {
            deserialize_optimizeEventReaderFields(reader, context,
                    state);
            break;
        }
        case 51: // getDataTypesForDataSource
        {
            deserialize_getDataTypesForDataSource(reader, context,
                    state);
            break;
        }
        case 52: // deletePolicy
        {
            deserialize_deletePolicy(reader, context, state);
            break;
        }
        case 53: // getDataSource
        {
            deserialize_getDataSource(reader, context, state);
            break;
        }
        case 54: // getDataSourceType
        {
            deserialize_getDataSourceType(reader, context, state);
            break;
        }
        case 55: // getActionDescription
        {
            deserialize_getActionDescription(reader, context,
                    state);
            break;
        }
        case 56: // isMultipleService
        {
            deserialize_isMultipleService(reader, context, state);
            break;
        }
        case 57: // getActionReturnParams
        {
            deserialize_getActionReturnParams(reader, context,
                    state);
            break;
        }
        case 58: // addProjectSectionElement
        {
            deserialize_addProjectSectionElement(reader, context,
                    state);
            break;
        }
        case 59: // acceptSoapProfileMemento
        {
            deserialize_acceptSoapProfileMemento(reader, context,
                    state);
            break;
        }
        case 60: // acceptProjectMemento
        {
            deserialize_acceptProjectMemento(reader, context,
                    state);
            break;
        }
        case 61: // getSoapTypeIdentifierMemento
        {
            deserialize_getSoapTypeIdentifierMemento(reader, context,
                    state);
            break;
        }
        case 62: // addService
        {
            deserialize_addService(reader, context, state);
            break;
        }
        case 63: // parseExpression
        {
            deserialize_parseExpression(reader, context, state);
            break;
        }
        case 64: // resetProfile
        {
            deserialize_resetProfile(reader, context, state);
            break;
        }
        case 65: // getCatalogSeparator
        {
            deserialize_getCatalogSeparator(reader, context,
                    state);
            break;
        }
        case 66: // canGetDataSourceConnection
        {
            deserialize_canGetDataSourceConnection(reader, context,
                    state);
            break;
        }
        case 67: // getDataTypeClassName
        {
            deserialize_getDataTypeClassName(reader, context,
                    state);
            break;
        }
        case 68: // checkpoint
        {
            deserialize_checkpoint(reader, context, state);
            break;
        }
        case 69: // deployPolicy
        {
            deserialize_deployPolicy(reader, context, state);
            break;
        }
        case 70: // unCheckOutAll
        {
            deserialize_unCheckOutAll(reader, context, state);
            break;
        }
        case 71: // checkSyntax
        {
            deserialize_checkSyntax(reader, context, state);
            break;
        }
        case 72: // isPolicySyntaxOk
        {
            deserialize_isPolicySyntaxOk(reader, context, state);
            break;
        }
        case 73: // setDataSource
        {
            deserialize_setDataSource(reader, context, state);
            break;
        }
        case 74: // deployDataType
        {
            deserialize_deployDataType(reader, context, state);
            break;
        }
        case 75: // loadPolicyTemplate
        {
            deserialize_loadPolicyTemplate(reader, context, state);
            break;
        }
        case 76: // acceptSoapOrgNodeMemento
        {
            deserialize_acceptSoapOrgNodeMemento(reader, context,
                    state);
            break;
        }
        case 77: // isPolicyExist
        {
            deserialize_isPolicyExist(reader, context, state);
            break;
        }
        case 78: // addProject
        {
            deserialize_addProject(reader, context, state);
            break;
        }
        case 79: // getPolicy
        {
            deserialize_getPolicy(reader, context, state);
            break;
        }
        case 80: // getHasConnection
        {
            deserialize_getHasConnection(reader, context, state);
            break;
        }
        case 81: // deployDataSource
        {
            deserialize_deployDataSource(reader, context, state);
            break;
        }
        case 82: // getReport
        {
            deserialize_getReport(reader, context, state);
            break;
        }
        case 83: // invalidateServicesCache
        {
            deserialize_invalidateServicesCache(reader, context,
                    state);
            break;
        }
        case 84: // getAvailableWizardNames
        {
            deserialize_getAvailableWizardNames(reader, context,
                    state);
            break;
        }
        case 85: // getSQLQueryCountProfile
        {
            deserialize_getSQLQueryCountProfile(reader, context,
                    state);
            break;
        }
        case 86: // loadPolicyScript
        {
            deserialize_loadPolicyScript(reader, context, state);
            break;
        }
        case 87: // removeDataSource
        {
            deserialize_removeDataSource(reader, context, state);
            break;
        }
        case 88: // optimizePolicy
        {
            deserialize_optimizePolicy(reader, context, state);
            break;
        }
        case 89: // addProjectSectionElement2
        {
            deserialize_addProjectSectionElement2(reader, context,
                    state);
            break;
        }
        case 90: // getPolicyUserParameters
        {
            deserialize_getPolicyUserParameters(reader, context,
                    state);
            break;
        }
        case 91: // updateProjectSectionElements
        {
            deserialize_updateProjectSectionElements(reader, context,
                    state);
            break;
        }
        case 92: // isProjectExists
        {
            deserialize_isProjectExists(reader, context, state);
            break;
        }
        case 93: // isDataTypeExists
        {
            deserialize_isDataTypeExists(reader, context, state);
            break;
        }
        case 94: // destroySoapOrgNode
        {
            deserialize_destroySoapOrgNode(reader, context, state);
            break;
        }
        case 95: // getSchemasAndTables
        {
            deserialize_getSchemasAndTables(reader, context,
                    state);
            break;
        }
        case 96: // getProjectSectionElements
        {
            deserialize_getProjectSectionElements(reader, context,
                    state);
            break;
        }
        case 97: // getInsertEventProfile
        {
            deserialize_getInsertEventProfile(reader, context,
                    state);
            break;
        }
        case 98: // getServiceMemento
        {
            deserialize_getServiceMemento(reader, context, state);
            break;
        }
        case 99: // isProjectChangedWithUpdate
        {
            deserialize_isProjectChangedWithUpdate(reader, context,
                    state);
            break;
        }
        case 100: // getActionNodeNamesWithAttributes
        {
            deserialize_getActionNodeNamesWithAttributes(reader,
                    context, state);
            break;
        }
        case 101: // acceptPolicyUserParameters
        {
            deserialize_acceptPolicyUserParameters(reader, context,
                    state);
            break;
        }
        case 102: // runPolicy3
        {
            deserialize_runPolicy3(reader, context, state);
            break;
        }
        case 103: // getAvailablePolicyTemplates
        {
            deserialize_getAvailablePolicyTemplates(reader, context,
                    state);
            break;
        }
        case 104: // getSQLInsertProfile
        {
            deserialize_getSQLInsertProfile(reader, context, state);
            break;
        }
        case 105: // removeProjectSectionElements
        {
            deserialize_removeProjectSectionElements(reader, context,
                    state);
            break;
        }
        case 106: // getAvailableActionNames
        {
            deserialize_getAvailableActionNames(reader, context,
                    state);
            break;
        }
        case 107: // getUpdateEventProfile
        {
            deserialize_getUpdateEventProfile(reader, context,
                    state);
            break;
        }
        case 108: // getSoapLinkTypeIdentifierMemento
        {
            deserialize_getSoapLinkTypeIdentifierMemento(reader,
                    context, state);
            break;
        }
        case 109: // isLockedByUser
        {
            deserialize_isLockedByUser(reader, context, state);
            break;
        }
        case 110: // getPolicyTriggerChoiceTypeHtmlBlock
        {
            deserialize_getPolicyTriggerChoiceTypeHtmlBlock(reader,
                    context, state);
            break;
        }
        case 111: // getAvailableServiceNames
        {
            deserialize_getAvailableServiceNames(reader, context,
                    state);
            break;
        }
        case 112: // getWizardStepInfoClassName
        {
            deserialize_getWizardStepInfoClassName(reader, context,
                    state);
            break;
        }
        case 113: // removeService
        {
            deserialize_removeService(reader, context, state);
            break;
        }
        // Any code outside 0 to 113, including a negative one, ends here. Nothing has been read
        // from the reader and no body is set. The exception carries the message key and the code
        // as decimal text; code 114, for example, gives "114".
        default:
        {
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(operationCode));
        }
        }
    }

    /**
     * Reached only for operation code 0. It reads the request structure at the reader, wraps it in
     * a block named by the same QName and makes that block the request body. The read comes first,
     * so a reader or serializer failure throws before the body is touched.
     */
    private void deserialize_getAvailableEventBrokers(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        // The result is kept as a plain Object with no cast. Its runtime type is whatever the
        // serializer returns, and this method makes no check on it.
        Object value = ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME,
                reader, context);
        // The block gets the same QName the value was read under. That keeps the body's name equal
        // to the element that was read.
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME);
        blockInfo.setValue(value);
        // Setting the body is the last step. An exception in the read above skips it, so this
        // method never stores a block without a value.
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 1. It reads, wraps and stores in the same order as
     * deserialize_getAvailableEventBrokers, under the getSoapProfileMemento QName.
     */
    private void deserialize_getSoapProfileMemento(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 2. It uses the same read, wrap and store order, under the
     * getJRExecActionProfile QName.
     */
    private void deserialize_getJRExecActionProfile(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer.deserialize(
                ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 3 and not for runPolicy2 or runPolicy3. It uses the same
     * read, wrap and store order, under the runPolicy QName.
     */
    private void deserialize_runPolicy(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer.deserialize(
                ns1_runPolicy_runPolicy_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_runPolicy_runPolicy_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 4. It uses the same read, wrap and store order, under the
     * getAvailablePolicyNames QName.
     */
    private void deserialize_getAvailablePolicyNames(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer.deserialize(
                ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 5. It uses the same read, wrap and store order, under the
     * acceptSoapTypeMemento QName.
     */
    private void deserialize_acceptSoapTypeMemento(
            XMLReader reader, SOAPDeserializationContext context,
            StreamingHandlerState state) throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer.deserialize(
                ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 6. It uses the same read, wrap and store order, under the
     * deployProject QName.
     */
    private void deserialize_deployProject(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer.deserialize(
                ns1_deployProject_deployProject_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_deployProject_deployProject_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 7. It uses the same read, wrap and store order, under the
     * getTableSchema QName.
     */
    private void deserialize_getTableSchema(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer.deserialize(
                ns1_getTableSchema_getTableSchema_QNAME, reader,
                context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getTableSchema_getTableSchema_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 8. It uses the same read, wrap and store order, under the
     * getSoapTypeMemento QName.
     */
    private void deserialize_getSoapTypeMemento(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer.deserialize(
                ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 9. It uses the same read, wrap and store order, under the
     * isProfileEnabled QName.
     */
    private void deserialize_isProfileEnabled(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer.deserialize(
                ns1_isProfileEnabled_isProfileEnabled_QNAME, reader,
                context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_isProfileEnabled_isProfileEnabled_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 10. It uses the same read, wrap and store order, under the
     * wrapPolicyResult QName.
     */
    private void deserialize_wrapPolicyResult(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer.deserialize(
                ns1_wrapPolicyResult_wrapPolicyResult_QNAME, reader,
                context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_wrapPolicyResult_wrapPolicyResult_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 11 and not for unCheckOutAll at 70. It uses the same read,
     * wrap and store order, under the unCheckOut QName.
     */
    private void deserialize_unCheckOut(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer.deserialize(
                ns1_unCheckOut_unCheckOut_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_unCheckOut_unCheckOut_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 12 and not for savePolicyUserParameterFile at 28. It uses
     * the same read, wrap and store order, under the savePolicy QName.
     */
    private void deserialize_savePolicy(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer.deserialize(
                ns1_savePolicy_savePolicy_QNAME, reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_savePolicy_savePolicy_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }

    /**
     * Reached only for operation code 13 and not for getDataSourceType at 54. It uses the same
     * read, wrap and store order, under the getDataSourceType2 QName.
     */
    private void deserialize_getDataSourceType2(XMLReader reader,
            SOAPDeserializationContext context, StreamingHandlerState state)
            throws Exception
    {
        Object value = ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer.deserialize(
                ns1_getDataSourceType2_getDataSourceType2_QNAME,
                reader, context);
        SOAPBlockInfo blockInfo = new SOAPBlockInfo(
                ns1_getDataSourceType2_getDataSourceType2_QNAME);
        blockInfo.setValue(value);
        state.getRequest().setBody(blockInfo);
    }
    /**
     * Reads one isLocked request from the reader and stores it as the request body in the handler
     * state. Any exception from the serializer propagates to the caller. setBody runs only after
     * deserialize returns, so a failed read leaves the state's body untouched.
     */
    private void deserialize_isLocked(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Consumes the request element from the reader, so the reader must be positioned at it.
        // The result is typed Object, and whoever reads the body must cast it to the struct type
        // the serializer produces.
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer.
        deserialize(ns1_isLocked_isLocked_QNAME, reader, deserializationContext);
        // The block takes the same QName that was just read, so later handling can tell which
        // operation the body belongs to.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isLocked_isLocked_QNAME);
        // Fills the block before it is attached, so the request never holds an isLocked block
        // without a value.
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a renameProject request and stores it as the request body. It follows the same steps
     * and failure behaviour as deserialize_isLocked.
     */
    private void deserialize_renameProject(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer.
        deserialize(ns1_renameProject_renameProject_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_renameProject_renameProject_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an addServiceInVersionControl request into the request body. The body is set only if
     * deserialization returns normally.
     */
    private void deserialize_addServiceInVersionControl(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer.
        deserialize(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a migrateActionTreeToPolicy request into the request body. The serializer field must
     * be assigned before this runs.
     */
    private void deserialize_migrateActionTreeToPolicy(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer.
        deserialize(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getNumLocks request into the request body. The stored value is the raw struct from
     * the serializer, typed Object.
     */
    private void deserialize_getNumLocks(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer.
        deserialize(ns1_getNumLocks_getNumLocks_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getNumLocks_getNumLocks_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a deployService request into the request body. A serializer exception leaves the
     * existing body as it was.
     */
    private void deserialize_deployService(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer.
        deserialize(ns1_deployService_deployService_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployService_deployService_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a checkOut request into the request body, in the same order as the other deserialize_
     * methods.
     */
    private void deserialize_checkOut(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer.
        deserialize(ns1_checkOut_checkOut_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkOut_checkOut_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getProperty request into the request body. Compare deserialize_setProperty, which
     * uses its own serializer and element name.
     */
    private void deserialize_getProperty(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProperty_getProperty_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProperty_getProperty_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getSoapOrgNodeMementos request into the request body. Its element name differs from
     * getSoapCacheStatsOrgNodeMemento, so the two must not share a constant.
     */
    private void deserialize_getSoapOrgNodeMementos(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer.
        deserialize(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a mementoSoapCall request into the request body.
     */
    private void deserialize_mementoSoapCall(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer.
        deserialize(ns1_mementoSoapCall_mementoSoapCall_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_mementoSoapCall_mementoSoapCall_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getIsSupportsTableDiscovery request into the request body.
     */
    private void deserialize_getIsSupportsTableDiscovery(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer.
        deserialize(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getServiceClassList request into the request body.
     */
    private void deserialize_getServiceClassList(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer.
        deserialize(ns1_getServiceClassList_getServiceClassList_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceClassList_getServiceClassList_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getProjectMemento request into the request body. It is distinct from getProjectsList
     * and getProjectSectionNumElements, which use their own names.
     */
    private void deserialize_getProjectMemento(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProjectMemento_getProjectMemento_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectMemento_getProjectMemento_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getProjectSectionNumElements request into the request body.
     */
    private void deserialize_getProjectSectionNumElements(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a savePolicyUserParameterFile request into the request body.
     */
    private void deserialize_savePolicyUserParameterFile(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer.
        deserialize(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getActionArgParams request into the request body.
     */
    private void deserialize_getActionArgParams(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer.
        deserialize(ns1_getActionArgParams_getActionArgParams_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionArgParams_getActionArgParams_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an isDataSourceExists request into the request body. The QName passed to deserialize
     * and to the block must be the same constant.
     */
    private void deserialize_isDataSourceExists(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer.
        deserialize(ns1_isDataSourceExists_isDataSourceExists_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isDataSourceExists_isDataSourceExists_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a setPolicySyntaxOk request into the request body. Its serializer field must be
     * assigned before the first call.
     */
    private void deserialize_setPolicySyntaxOk(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer.
        deserialize(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an isEditableService request into the request body.
     */
    private void deserialize_isEditableService(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer.
        deserialize(ns1_isEditableService_isEditableService_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isEditableService_isEditableService_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an isProjectChangedWithRemove request into the request body. It has its own serializer
     * and element name, separate from isProjectChangedWithAdd.
     */
    private void deserialize_isProjectChangedWithRemove(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer.
        deserialize(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a removeProject request into the request body.
     */
    private void deserialize_removeProject(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer.
        deserialize(ns1_removeProject_removeProject_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeProject_removeProject_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a runPolicy2 request into the request body. The element name includes the trailing 2,
     * so it matches only that operation's wrapper.
     */
    private void deserialize_runPolicy2(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer.
        deserialize(ns1_runPolicy2_runPolicy2_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_runPolicy2_runPolicy2_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a removeDataType request into the request body.
     */
    private void deserialize_removeDataType(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer.
        deserialize(ns1_removeDataType_removeDataType_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeDataType_removeDataType_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an enableProfile request into the request body.
     */
    private void deserialize_enableProfile(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer.
        deserialize(ns1_enableProfile_enableProfile_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_enableProfile_enableProfile_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getSoapCacheStatsOrgNodeMemento request into the request body.
     */
    private void deserialize_getSoapCacheStatsOrgNodeMemento(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer.
        deserialize(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a setProperty request into the request body. It is paired by name with
     * deserialize_getProperty but shares nothing with it.
     */
    private void deserialize_setProperty(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer.
        deserialize(ns1_setProperty_setProperty_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setProperty_setProperty_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an isProjectChangedWithAdd request into the request body.
     */
    private void deserialize_isProjectChangedWithAdd(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer.
        deserialize(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads an addPolicy request into the request body.
     */
    private void deserialize_addPolicy(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer.
        deserialize(ns1_addPolicy_addPolicy_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addPolicy_addPolicy_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getProjectsList request into the request body.
     */
    private void deserialize_getProjectsList(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer.
        deserialize(ns1_getProjectsList_getProjectsList_QNAME, reader,
                    deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getProjectsList_getProjectsList_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a removeProjectSectionElement request into the request body. The body is set only if
     * the read returns normally.
     */
    private void deserialize_removeProjectSectionElement(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer.
        deserialize(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }
    /**
     * Reads a getInternalTypeProfile request into the request body. Like every method here, it
     * lets serializer exceptions propagate and sets the body only after a successful read.
     */
    private void deserialize_getInternalTypeProfile(
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object myRequestStruct =
            ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer.
        deserialize(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME,
                    reader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info =
            new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME);
        info.setValue(myRequestStruct);
        state.getRequest().setBody(info);
    }

    /**
     * Request element names for each operation. They all share the one namespace, and the local
     * part is the bare operation name (for example "getAllLockedFiles"). QName equality checks
     * both the namespace and the local part. Changing either part here changes which incoming
     * element this tie expects. These are static, final and immutable, so every instance of the
     * tie shares them.
     */
    private static final javax.xml.namespace.QName ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSoapOrgNodeMementoFromSONIM");

    /**
     * Request-struct serializers, one per operation. These fields are neither final nor static.
     * Each must be assigned before a request for its operation reaches the matching deserialize_
     * method, or that method fails with a NullPointerException.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAllLockedFiles_getAllLockedFiles_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getAllLockedFiles");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryExecutionProfile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSQLQueryReturnRowProfile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataSourceList_getDataSourceList_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceList");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "optimizeEventReaderFields");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataTypesForDataSource");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deletePolicy_deletePolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deletePolicy");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataSource_getDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSource");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataSourceType_getDataSourceType_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceType");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getActionDescription_getActionDescription_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionDescription");

    /**
     * Decodes a getSoapOrgNodeMementoFromSONIM request from the reader. It then stores the result
     * as the request body in the streaming handler state. Every other deserialize_ method in this
     * class follows the same steps with its own operation's QName and serializer. Any exception
     * from decoding passes straight to the caller.
     */
    private void deserialize_getSoapOrgNodeMementoFromSONIM(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        // The serializer is passed the same QName that labels the body block below. Using
        // different names in these two places would label the body with an element the serializer
        // did not read.
        value = ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer.deserialize(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME, reader, context);
        // The body block is keyed by the operation's request QName, so whatever consumes the body
        // can tell which operation's struct the value holds.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME);
        info.setValue(value);
        // Setting the body is deliberately the last step. If decoding throws, this method never
        // touches the request in the state.
        state.getRequest().setBody(info);
    }

    /**
     * Same steps as the method above. The serializer and both QName uses must all be the
     * getAllLockedFiles pair.
     */
    private void deserialize_getAllLockedFiles(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer.deserialize(ns1_getAllLockedFiles_getAllLockedFiles_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAllLockedFiles_getAllLockedFiles_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; everything here must refer to getSQLQueryExecutionProfile. Its sibling
     * getSQLQueryReturnRowProfile below has a similar name but a separate QName and serializer, so
     * the two must not be swapped.
     */
    private void deserialize_getSQLQueryExecutionProfile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getSQLQueryReturnRowProfile pair only, kept separate from the
     * execution-profile pair above.
     */
    private void deserialize_getSQLQueryReturnRowProfile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getDataSourceList pair. Its QName differs from getDataSource and
     * getDataSourceType, so each of those three has its own method.
     */
    private void deserialize_getDataSourceList(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceList_getDataSourceList_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataSourceList_getDataSourceList_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_optimizeEventReaderFields(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer.deserialize(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataTypesForDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the deletePolicy pair. Only the request is decoded here; nothing in this method
     * acts on the policy.
     */
    private void deserialize_deletePolicy(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_deletePolicy_deletePolicy_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deletePolicy_deletePolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getDataSource pair, distinct from getDataSourceList, getDataSourceType and
     * setDataSource.
     */
    private void deserialize_getDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSource_getDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataSource_getDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getDataSourceType pair.
     */
    private void deserialize_getDataSourceType(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer.deserialize(ns1_getDataSourceType_getDataSourceType_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataSourceType_getDataSourceType_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getActionDescription(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer.deserialize(ns1_getActionDescription_getActionDescription_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionDescription_getActionDescription_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_isMultipleService(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer.deserialize(ns1_isMultipleService_isMultipleService_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isMultipleService_isMultipleService_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getActionReturnParams(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer.deserialize(ns1_getActionReturnParams_getActionReturnParams_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getActionReturnParams_getActionReturnParams_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the addProjectSectionElement pair.
     */
    private void deserialize_addProjectSectionElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer.deserialize(ns1_addProjectSectionElement_addProjectSectionElement_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addProjectSectionElement_addProjectSectionElement_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the acceptSoapProfileMemento pair. Whatever struct its serializer produces is
     * stored as an untyped Object in the body block.
     */
    private void deserialize_acceptSoapProfileMemento(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the acceptProjectMemento pair.
     */
    private void deserialize_acceptProjectMemento(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptProjectMemento_acceptProjectMemento_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_acceptProjectMemento_acceptProjectMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the getSoapTypeIdentifierMemento pair.
     */
    private void deserialize_getSoapTypeIdentifierMemento(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the addService pair.
     */
    private void deserialize_addService(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer.deserialize(ns1_addService_addService_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_addService_addService_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the parseExpression pair. The expression stays inside the decoded struct and is
     * not parsed or checked here.
     */
    private void deserialize_parseExpression(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer.deserialize(ns1_parseExpression_parseExpression_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_parseExpression_parseExpression_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the resetProfile pair.
     */
    private void deserialize_resetProfile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer.deserialize(ns1_resetProfile_resetProfile_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_resetProfile_resetProfile_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getCatalogSeparator(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer.deserialize(ns1_getCatalogSeparator_getCatalogSeparator_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getCatalogSeparator_getCatalogSeparator_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_canGetDataSourceConnection(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer.deserialize(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    private void deserialize_getDataTypeClassName(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer.deserialize(ns1_getDataTypeClassName_getDataTypeClassName_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDataTypeClassName_getDataTypeClassName_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the checkpoint pair.
     */
    private void deserialize_checkpoint(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer.deserialize(ns1_checkpoint_checkpoint_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkpoint_checkpoint_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the deployPolicy pair, distinct from deployDataType below.
     */
    private void deserialize_deployPolicy(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_deployPolicy_deployPolicy_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployPolicy_deployPolicy_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the unCheckOutAll pair.
     */
    private void deserialize_unCheckOutAll(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer.deserialize(ns1_unCheckOutAll_unCheckOutAll_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unCheckOutAll_unCheckOutAll_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the checkSyntax pair, kept separate from isPolicySyntaxOk.
     */
    private void deserialize_checkSyntax(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer.deserialize(ns1_checkSyntax_checkSyntax_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkSyntax_checkSyntax_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the isPolicySyntaxOk pair.
     */
    private void deserialize_isPolicySyntaxOk(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer.deserialize(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the setDataSource pair. Its QName differs from getDataSource, so a mix-up
     * between the two would go unnoticed at compile time.
     */
    private void deserialize_setDataSource(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_setDataSource_setDataSource_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setDataSource_setDataSource_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Same steps; the deployDataType pair.
     */
    private void deserialize_deployDataType(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        java.lang.Object value;
        value = ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer.deserialize(ns1_deployDataType_deployDataType_QNAME, reader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deployDataType_deployDataType_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }

    /**
     * Reads the loadPolicyTemplate request struct from the reader's current position and installs
     * it as the sole body block of the request in state.
     */
    private void deserialize_loadPolicyTemplate(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // The QName passed here is the element name the serializer reads under. If it differs from
        // the block name two lines down, the struct would be read under one name and exposed under
        // another.
        Object obj = ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer.deserialize(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME, in, context);
        // The block is named with the same QName used for reading, keeping the body's name paired
        // with its content.
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME);
        block.setValue(obj);
        // This runs only after deserialize returns. If the serializer throws, the exception
        // propagates and the request body is left as it was.
        state.getRequest().setBody(block);
    }

    /**
     * Same pattern for acceptSoapOrgNodeMemento. Any change to the pattern has to be repeated in
     * every deserialize_ method, since none of them shares code.
     */
    private void deserialize_acceptSoapOrgNodeMemento(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer.deserialize(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isPolicyExist(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer.deserialize(ns1_isPolicyExist_isPolicyExist_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isPolicyExist_isPolicyExist_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * addProject body. The struct is kept as a plain Object, so its concrete type is fixed only by
     * the serializer in the field.
     */
    private void deserialize_addProject(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer.deserialize(ns1_addProject_addProject_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addProject_addProject_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getPolicy(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicy_getPolicy_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPolicy_getPolicy_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getHasConnection(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer.deserialize(ns1_getHasConnection_getHasConnection_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getHasConnection_getHasConnection_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_deployDataSource(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_deployDataSource_deployDataSource_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_deployDataSource_deployDataSource_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getReport(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer.deserialize(ns1_getReport_getReport_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getReport_getReport_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * invalidateServicesCache still has a request struct read and set as the body, even though the
     * operation name suggests no inputs. Removing the call would leave the body unset for this
     * operation.
     */
    private void deserialize_invalidateServicesCache(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer.deserialize(ns1_invalidateServicesCache_invalidateServicesCache_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_invalidateServicesCache_invalidateServicesCache_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getAvailableWizardNames(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer.deserialize(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getSQLQueryCountProfile(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_loadPolicyScript(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer.deserialize(ns1_loadPolicyScript_loadPolicyScript_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_loadPolicyScript_loadPolicyScript_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_removeDataSource(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer.deserialize(ns1_removeDataSource_removeDataSource_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_removeDataSource_removeDataSource_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_optimizePolicy(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer.deserialize(ns1_optimizePolicy_optimizePolicy_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicy_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * addProjectSectionElement2 has its own QName and serializer. It shares nothing with other
     * addProject operations, so renaming one does not affect the other.
     */
    private void deserialize_addProjectSectionElement2(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer.deserialize(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getPolicyUserParameters(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * updateProjectSectionElements follows the same read-then-set order. The QName argument and
     * the block name must stay identical.
     */
    private void deserialize_updateProjectSectionElements(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer.deserialize(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isProjectExists(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer.deserialize(ns1_isProjectExists_isProjectExists_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isProjectExists_isProjectExists_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isDataTypeExists(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer.deserialize(ns1_isDataTypeExists_isDataTypeExists_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExists_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_destroySoapOrgNode(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer.deserialize(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getSchemasAndTables(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer.deserialize(ns1_getSchemasAndTables_getSchemasAndTables_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTables_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getProjectSectionElements(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer.deserialize(ns1_getProjectSectionElements_getProjectSectionElements_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElements_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getInsertEventProfile(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getInsertEventProfile_getInsertEventProfile_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfile_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getServiceMemento(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer.deserialize(ns1_getServiceMemento_getServiceMemento_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMemento_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_isProjectChangedWithUpdate(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer.deserialize(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getActionNodeNamesWithAttributes(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_acceptPolicyUserParameters(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * runPolicy3 uses the same pattern. The numeric suffix is part of the element's local name, so
     * it must appear unchanged in both the QName and the serializer field name.
     */
    private void deserialize_runPolicy3(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer.deserialize(ns1_runPolicy3_runPolicy3_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_runPolicy3_runPolicy3_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    private void deserialize_getAvailablePolicyTemplates(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer.deserialize(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * Last of the deserialize_ methods. Each one reads exactly one struct and sets exactly one
     * block, with no validation of the decoded value beyond what the serializer itself does.
     */
    private void deserialize_getSQLInsertProfile(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        Object obj = ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer.deserialize(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME, in, context);
        SOAPBlockInfo block = new SOAPBlockInfo(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME);
        block.setValue(obj);
        state.getRequest().setBody(block);
    }

    /**
     * Reads the removeProjectSectionElements request element into its request structure and stores
     * it as the request body. The invoke method for code 105 reads that body back. If the
     * serializer field was never assigned, the call below throws a NullPointerException before any
     * body is set.
     */
    private void deserialize_removeProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        // The QName passed here names the element the serializer expects to read next from the
        // stream. Any failure while reading propagates as an exception, and the request body is
        // then left unset.
        Object object = this.ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer.deserialize(this.ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME, reader, context);

        // The body block is keyed by the same QName that was read, so the block's name and the
        // operation's element name always agree.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME);

        bodyBlock.setValue(object);
        // Replaces any body already present on the request, so only the last block set is seen by
        // the invoke step.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as for removeProjectSectionElements, for getAvailableActionNames, which is
     * operation code 106.
     */
    private void deserialize_getAvailableActionNames(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer.deserialize(this.ns1_getAvailableActionNames_getAvailableActionNames_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getAvailableActionNames_getAvailableActionNames_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getUpdateEventProfile, which is operation code 107.
     */
    private void deserialize_getUpdateEventProfile(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer.deserialize(this.ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getSoapLinkTypeIdentifierMemento, which is operation code 108.
     */
    private void deserialize_getSoapLinkTypeIdentifierMemento(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer.deserialize(this.ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for isLockedByUser, which is operation code 109.
     */
    private void deserialize_isLockedByUser(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer.deserialize(this.ns1_isLockedByUser_isLockedByUser_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_isLockedByUser_isLockedByUser_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getPolicyTriggerChoiceTypeHtmlBlock, which is operation code 110.
     */
    private void deserialize_getPolicyTriggerChoiceTypeHtmlBlock(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer.deserialize(this.ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getAvailableServiceNames, which is operation code 111.
     */
    private void deserialize_getAvailableServiceNames(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer.deserialize(this.ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getWizardStepInfoClassName, which is operation code 112.
     */
    private void deserialize_getWizardStepInfoClassName(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer.deserialize(this.ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for removeService, which is operation code 113.
     */
    private void deserialize_removeService(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)

            throws Exception {

        Object object = this.ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer.deserialize(this.ns1_removeService_removeService_QNAME, reader, context);

        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(this.ns1_removeService_removeService_QNAME);

        bodyBlock.setValue(object);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Called once per request after its body has been read. It hands the request state to exactly
     * one invoke method and never falls through to another.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {

        // The operation code is an index fixed when the request is matched to an operation, so
        // each case number must stay paired with its method. Swapping two cases, or inserting one
        // in the middle, silently routes requests to the wrong operation instead of failing.
        switch (state.getRequest().getOperationCode()) {
            // Codes start at 0 and run without gaps up to 113, which gives 114 operations in all.
            case 0:
                invoke_getAvailableEventBrokers(state);
                break;
            case 1:
                invoke_getSoapProfileMemento(state);
                break;
            case 2:
                invoke_getJRExecActionProfile(state);
                break;
            case 3:
                invoke_runPolicy(state);
                break;
            case 4:
                invoke_getAvailablePolicyNames(state);
                break;
            case 5:
                invoke_acceptSoapTypeMemento(state);
                break;
            case 6:
                invoke_deployProject(state);
                break;
            case 7:
                invoke_getTableSchema(state);
                break;
            case 8:
                invoke_getSoapTypeMemento(state);
                break;
            case 9:
                invoke_isProfileEnabled(state);
                break;
            case 10:
                invoke_wrapPolicyResult(state);
                break;
            case 11:
                invoke_unCheckOut(state);
                break;
            case 12:
                invoke_savePolicy(state);
                break;
            case 13:
                invoke_getDataSourceType2(state);
                break;
            case 14:
                invoke_isLocked(state);
                break;
            case 15:
                invoke_renameProject(state);
                break;
            case 16:
                invoke_addServiceInVersionControl(state);
                break;
            case 17:
                invoke_migrateActionTreeToPolicy(state);
                break;
            case 18:
                invoke_getNumLocks(state);
                break;
            case 19:
                invoke_deployService(state);
                break;
            case 20:
                invoke_checkOut(state);
                break;
            case 21:
                invoke_getProperty(state);
                break;
            case 22:
                invoke_getSoapOrgNodeMementos(state);
                break;
            case 23:
                invoke_mementoSoapCall(state);
                break;
            case 24:
                invoke_getIsSupportsTableDiscovery(state);
                break;
            case 25:
                invoke_getServiceClassList(state);
                break;
            case 26:
                invoke_getProjectMemento(state);
                break;
            case 27:
                invoke_getProjectSectionNumElements(state);
                break;
            case 28:
                invoke_savePolicyUserParameterFile(state);
                break;
            case 29:
                invoke_getActionArgParams(state);
                break;
            case 30:
                invoke_isDataSourceExists(state);
                break;
            case 31:
                invoke_setPolicySyntaxOk(state);
                break;
            case 32:
                invoke_isEditableService(state);
                break;
            case 33:
                invoke_isProjectChangedWithRemove(state);
                break;
            case 34:
                invoke_removeProject(state);
                break;
            case 35:
                invoke_runPolicy2(state);
                break;
            case 36:
                invoke_removeDataType(state);
                break;
            case 37:
                invoke_enableProfile(state);
                break;
            case 38:
                invoke_getSoapCacheStatsOrgNodeMemento(state);
                break;
            case 39:
                invoke_setProperty(state);
                break;
            case 40:
                invoke_isProjectChangedWithAdd(state);
                break;
            case 41:
                invoke_addPolicy(state);
                break;
            case 42:
                invoke_getProjectsList(state);
                break;
            case 43:
                invoke_removeProjectSectionElement(state);
                break;
            case 44:
                invoke_getInternalTypeProfile(state);
                break;
            case 45:
                invoke_getSoapOrgNodeMementoFromSONIM(state);
                break;
            case 46:
                invoke_getAllLockedFiles(state);
                break;
            case 47:
                invoke_getSQLQueryExecutionProfile(state);
                break;
            case 48:
                invoke_getSQLQueryReturnRowProfile(state);
                break;
            case 49:
                invoke_getDataSourceList(state);
                break;
            case 50:
                invoke_optimizeEventReaderFields(state);
                break;
            case 51:
                invoke_getDataTypesForDataSource(state);
                break;
            case 52:
                invoke_deletePolicy(state);
                break;
            case 53:
                invoke_getDataSource(state);
                break;
            case 54:
                invoke_getDataSourceType(state);
                break;
            case 55:
                invoke_getActionDescription(state);
                break;
            case 56:
                invoke_isMultipleService(state);
                break;
            case 57:
                invoke_getActionReturnParams(state);
                break;
            case 58:
                invoke_addProjectSectionElement(state);
                break;
            case 59:
                invoke_acceptSoapProfileMemento(state);
                break;
            case 60:
                invoke_acceptProjectMemento(state);
                break;
            case 61:
                invoke_getSoapTypeIdentifierMemento(state);
                break;
            case 62:
                invoke_addService(state);
                break;
            case 63:
                invoke_parseExpression(state);
                break;
            case 64:
                invoke_resetProfile(state);
                break;
            case 65:
                invoke_getCatalogSeparator(state);
                break;
            case 66:
                invoke_canGetDataSourceConnection(state);
                break;
            case 67:
                invoke_getDataTypeClassName(state);
                break;
            case 68:
                invoke_checkpoint(state);
                break;
            case 69:
                invoke_deployPolicy(state);
                break;
            case 70:
                invoke_unCheckOutAll(state);
                break;
            case 71:
                invoke_checkSyntax(state);
                break;
            case 72:
                invoke_isPolicySyntaxOk(state);
                break;
            case 73:
                invoke_setDataSource(state);
                break;
            case 74:
                invoke_deployDataType(state);
                break;
            case 75:
                invoke_loadPolicyTemplate(state);
                break;
            case 76:
                invoke_acceptSoapOrgNodeMemento(state);
                break;
            case 77:
                invoke_isPolicyExist(state);
                break;
            case 78:
                invoke_addProject(state);
                break;
            case 79:
                invoke_getPolicy(state);
                break;
            case 80:
                invoke_getHasConnection(state);
                break;
            case 81:
                invoke_deployDataSource(state);
                break;
            case 82:
                invoke_getReport(state);
                break;
            case 83:
                invoke_invalidateServicesCache(state);
                break;
            case 84:
                invoke_getAvailableWizardNames(state);
                break;
            case 85:
                invoke_getSQLQueryCountProfile(state);
                break;
            case 86:
                invoke_loadPolicyScript(state);
                break;
            case 87:
                invoke_removeDataSource(state);
                break;
            case 88:
                invoke_optimizePolicy(state);
                break;
            case 89:
                invoke_addProjectSectionElement2(state);
                break;
            case 90:
                invoke_getPolicyUserParameters(state);
                break;
            case 91:
                invoke_updateProjectSectionElements(state);
                break;
            case 92:
                invoke_isProjectExists(state);
                break;
            case 93:
                invoke_isDataTypeExists(state);
                break;
            case 94:
                invoke_destroySoapOrgNode(state);
                break;
            case 95:
                invoke_getSchemasAndTables(state);
                break;
            case 96:
                invoke_getProjectSectionElements(state);
                break;
            case 97:
                invoke_getInsertEventProfile(state);
                break;
            case 98:
                invoke_getServiceMemento(state);
                break;
            case 99:
                invoke_isProjectChangedWithUpdate(state);
                break;
            case 100:
                invoke_getActionNodeNamesWithAttributes(state);
                break;
            case 101:
                invoke_acceptPolicyUserParameters(state);
                break;
            case 102:
                invoke_runPolicy3(state);
                break;
            case 103:
                invoke_getAvailablePolicyTemplates(state);
                break;
            case 104:
                invoke_getSQLInsertProfile(state);
                break;
            // Codes 105 to 113 belong to the operations whose body readers appear above, in the
            // same order as the deserialize methods: 105 is removeProjectSectionElements and 113
            // is removeService.
            case 105:
                invoke_removeProjectSectionElements(state);
                break;
            case 106:
                invoke_getAvailableActionNames(state);
                break;
            case 107:
                invoke_getUpdateEventProfile(state);
                break;
            case 108:
                invoke_getSoapLinkTypeIdentifierMemento(state);
                break;
            case 109:
                invoke_isLockedByUser(state);
                break;
            case 110:
                invoke_getPolicyTriggerChoiceTypeHtmlBlock(state);
                break;
            case 111:
                invoke_getAvailableServiceNames(state);
                break;
            case 112:
                invoke_getWizardStepInfoClassName(state);
                break;
            case 113:
                invoke_removeService(state);
                break;
            // Any code outside 0 to 113, for example 114 or a negative value, ends here. The
            // request is then rejected with a protocol violation, and its message carries the code
            // as decimal text, so "114" for code 114.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }

    }

    /**
     * Requests and responses default to the SOAP 1.1 encoding style named by this URI, so bodies
     * are read and written in the encoded form rather than as literal XML.
     */
    public String getDefaultEnvelopeEncodingStyle() {

        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns an empty string rather than null.
     */
    public String getImplicitEnvelopeEncodingStyle() {

        return "";
    }
   
   
   /**
    * Maps the first body element name to an opcode. Known names yield 0 through 113, one per
    * operation, with no gaps and no repeats. Names outside this set are passed to the superclass.
    * Matching is a linear run of equals calls, so an unmatched name costs up to 114 comparisons
    * before the fallback.
    */
   public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName bodyName) {
      // A null name is answered with -1 before any comparison, and the superclass is not
      // consulted. Calling equals on a null bodyName below would throw NullPointerException.
      if (bodyName == null)
         return -1;
      
      // All QNames here are distinct, so at most one test can succeed and the order of tests does
      // not change the result. The position of a test only fixes which number its name is given.
      // Appending a new operation with the next free opcode, 114, leaves every existing number
      // where it is. Inserting one in the middle and renumbering would shift every later opcode.
      if (bodyName.equals(ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME))
         return 0;  // SoapManagerFacadeIfc.getAvailableEventBrokers
      if (bodyName.equals(ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME))
         return 1;  // SoapManagerFacadeIfc.getSoapProfileMemento
      if (bodyName.equals(ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME))
         return 2;  // SoapManagerFacadeIfc.getJRExecActionProfile
      // runPolicy, runPolicy2 (35) and runPolicy3 (102) are separate element names and get
      // separate opcodes. The choice among them rests only on the element name, never on the
      // arguments the request carries.
      if (bodyName.equals(ns1_runPolicy_runPolicy_QNAME))
         return 3;  // SoapManagerFacadeIfc.runPolicy
      if (bodyName.equals(ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME))
         return 4;  // SoapManagerFacadeIfc.getAvailablePolicyNames
      if (bodyName.equals(ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME))
         return 5;  // SoapManagerFacadeIfc.acceptSoapTypeMemento
      if (bodyName.equals(ns1_deployProject_deployProject_QNAME))
         return 6;  // SoapManagerFacadeIfc.deployProject
      if (bodyName.equals(ns1_getTableSchema_getTableSchema_QNAME))
         return 7;  // SoapManagerFacadeIfc.getTableSchema
      if (bodyName.equals(ns1_getSoapTypeMemento_getSoapTypeMemento_QNAME))
         return 8;  // SoapManagerFacadeIfc.getSoapTypeMemento
      if (bodyName.equals(ns1_isProfileEnabled_isProfileEnabled_QNAME))
         return 9;  // SoapManagerFacadeIfc.isProfileEnabled
      if (bodyName.equals(ns1_wrapPolicyResult_wrapPolicyResult_QNAME))
         return 10;  // SoapManagerFacadeIfc.wrapPolicyResult
      if (bodyName.equals(ns1_unCheckOut_unCheckOut_QNAME))
         return 11;  // SoapManagerFacadeIfc.unCheckOut
      if (bodyName.equals(ns1_savePolicy_savePolicy_QNAME))
         return 12;  // SoapManagerFacadeIfc.savePolicy
      // getDataSourceType2 is a different element from getDataSourceType (54). The exact local
      // name, including the trailing digit, decides which opcode is returned.
      if (bodyName.equals(ns1_getDataSourceType2_getDataSourceType2_QNAME))
         return 13;  // SoapManagerFacadeIfc.getDataSourceType2
      if (bodyName.equals(ns1_isLocked_isLocked_QNAME))
         return 14;  // SoapManagerFacadeIfc.isLocked
      if (bodyName.equals(ns1_renameProject_renameProject_QNAME))
         return 15;  // SoapManagerFacadeIfc.renameProject
      if (bodyName.equals(ns1_addServiceInVersionControl_addServiceInVersionControl_QNAME))
         return 16;  // SoapManagerFacadeIfc.addServiceInVersionControl
      if (bodyName.equals(ns1_migrateActionTreeToPolicy_migrateActionTreeToPolicy_QNAME))
         return 17;  // SoapManagerFacadeIfc.migrateActionTreeToPolicy
      if (bodyName.equals(ns1_getNumLocks_getNumLocks_QNAME))
         return 18;  // SoapManagerFacadeIfc.getNumLocks
      if (bodyName.equals(ns1_deployService_deployService_QNAME))
         return 19;  // SoapManagerFacadeIfc.deployService
      if (bodyName.equals(ns1_checkOut_checkOut_QNAME))
         return 20;  // SoapManagerFacadeIfc.checkOut
      if (bodyName.equals(ns1_getProperty_getProperty_QNAME))
         return 21;  // SoapManagerFacadeIfc.getProperty
      if (bodyName.equals(ns1_getSoapOrgNodeMementos_getSoapOrgNodeMementos_QNAME))
         return 22;  // SoapManagerFacadeIfc.getSoapOrgNodeMementos
      if (bodyName.equals(ns1_mementoSoapCall_mementoSoapCall_QNAME))
         return 23;  // SoapManagerFacadeIfc.mementoSoapCall
      if (bodyName.equals(ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME))
         return 24;  // SoapManagerFacadeIfc.getIsSupportsTableDiscovery
      if (bodyName.equals(ns1_getServiceClassList_getServiceClassList_QNAME))
         return 25;  // SoapManagerFacadeIfc.getServiceClassList
      if (bodyName.equals(ns1_getProjectMemento_getProjectMemento_QNAME))
         return 26;  // SoapManagerFacadeIfc.getProjectMemento
      if (bodyName.equals(ns1_getProjectSectionNumElements_getProjectSectionNumElements_QNAME))
         return 27;  // SoapManagerFacadeIfc.getProjectSectionNumElements
      if (bodyName.equals(ns1_savePolicyUserParameterFile_savePolicyUserParameterFile_QNAME))
         return 28;  // SoapManagerFacadeIfc.savePolicyUserParameterFile
      if (bodyName.equals(ns1_getActionArgParams_getActionArgParams_QNAME))
         return 29;  // SoapManagerFacadeIfc.getActionArgParams
      // Opcodes continue from 29 without a gap. The numbering is a single sequence across the
      // whole method, so each value from 0 to 113 belongs to exactly one element name.
      if (bodyName.equals(ns1_isDataSourceExists_isDataSourceExists_QNAME)) {
         		return 30;
      	}
      	if (bodyName.equals(ns1_setPolicySyntaxOk_setPolicySyntaxOk_QNAME)) {
         		return 31;
      	}
      	if (bodyName.equals(ns1_isEditableService_isEditableService_QNAME)) {
         		return 32;
      	}
      	if (bodyName.equals(ns1_isProjectChangedWithRemove_isProjectChangedWithRemove_QNAME)) {
         		return 33;
      	}
      	if (bodyName.equals(ns1_removeProject_removeProject_QNAME)) {
         		return 34;
      	}
      	// runPolicy2 keeps its own opcode, distinct from runPolicy (3) and runPolicy3 (102).
      	if (bodyName.equals(ns1_runPolicy2_runPolicy2_QNAME)) {
         		return 35;
      	}
      	if (bodyName.equals(ns1_removeDataType_removeDataType_QNAME)) {
         		return 36;
      	}
      	if (bodyName.equals(ns1_enableProfile_enableProfile_QNAME)) {
         		return 37;
      	}
      	if (bodyName.equals(ns1_getSoapCacheStatsOrgNodeMemento_getSoapCacheStatsOrgNodeMemento_QNAME)) {
         		return 38;
      	}
      	if (bodyName.equals(ns1_setProperty_setProperty_QNAME)) {
         		return 39;
      	}
      	if (bodyName.equals(ns1_isProjectChangedWithAdd_isProjectChangedWithAdd_QNAME)) {
         		return 40;
      	}
      	if (bodyName.equals(ns1_addPolicy_addPolicy_QNAME)) {
         		return 41;
      	}
      	if (bodyName.equals(ns1_getProjectsList_getProjectsList_QNAME)) {
         		return 42;
      	}
      	if (bodyName.equals(ns1_removeProjectSectionElement_removeProjectSectionElement_QNAME)) {
         		return 43;
      	}
      	if (bodyName.equals(ns1_getInternalTypeProfile_getInternalTypeProfile_QNAME)) {
         		return 44;
      	}
      	if (bodyName.equals(ns1_getSoapOrgNodeMementoFromSONIM_getSoapOrgNodeMementoFromSONIM_QNAME)) {
         		return 45;
      	}
      	if (bodyName.equals(ns1_getAllLockedFiles_getAllLockedFiles_QNAME)) {
         		return 46;
      	}
      	if (bodyName.equals(ns1_getSQLQueryExecutionProfile_getSQLQueryExecutionProfile_QNAME)) {
         		return 47;
      	}
      	if (bodyName.equals(ns1_getSQLQueryReturnRowProfile_getSQLQueryReturnRowProfile_QNAME)) {
         		return 48;
      	}
      	if (bodyName.equals(ns1_getDataSourceList_getDataSourceList_QNAME)) {
         		return 49;
      	}
      	if (bodyName.equals(ns1_optimizeEventReaderFields_optimizeEventReaderFields_QNAME)) {
         		return 50;
      	}
      	if (bodyName.equals(ns1_getDataTypesForDataSource_getDataTypesForDataSource_QNAME)) {
         		return 51;
      	}
      	if (bodyName.equals(ns1_deletePolicy_deletePolicy_QNAME)) {
         		return 52;
      	}
      	if (bodyName.equals(ns1_getDataSource_getDataSource_QNAME)) {
         		return 53;
      	}
      	if (bodyName.equals(ns1_getDataSourceType_getDataSourceType_QNAME)) {
         		return 54;
      	}
      	if (bodyName.equals(ns1_getActionDescription_getActionDescription_QNAME)) {
         		return 55;
      	}
      	if (bodyName.equals(ns1_isMultipleService_isMultipleService_QNAME)) {
         		return 56;
      	}
      	if (bodyName.equals(ns1_getActionReturnParams_getActionReturnParams_QNAME)) {
         		return 57;
      	}
      	if (bodyName.equals(ns1_addProjectSectionElement_addProjectSectionElement_QNAME)) {
         		return 58;
      	}
      	if (bodyName.equals(ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME)) {
         		return 59;
      	}
      	if (bodyName.equals(ns1_acceptProjectMemento_acceptProjectMemento_QNAME)) {
         		return 60;
      	}
      	if (bodyName.equals(ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME)) {
         		return 61;
      	}
      	if (bodyName.equals(ns1_addService_addService_QNAME)) {
         		return 62;
      	}
      	if (bodyName.equals(ns1_parseExpression_parseExpression_QNAME)) {
         		return 63;
      	}
      	if (bodyName.equals(ns1_resetProfile_resetProfile_QNAME)) {
         		return 64;
      	}
      	if (bodyName.equals(ns1_getCatalogSeparator_getCatalogSeparator_QNAME)) {
         		return 65;
      	}
      	if (bodyName.equals(ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME)) {
         		return 66;
      	}
      	if (bodyName.equals(ns1_getDataTypeClassName_getDataTypeClassName_QNAME)) {
         		return 67;
      	}
      	if (bodyName.equals(ns1_checkpoint_checkpoint_QNAME)) {
         		return 68;
      	}
      	if (bodyName.equals(ns1_deployPolicy_deployPolicy_QNAME)) {
         		return 69;
      	}
      	if (bodyName.equals(ns1_unCheckOutAll_unCheckOutAll_QNAME)) {
         		return 70;
      	}
      	if (bodyName.equals(ns1_checkSyntax_checkSyntax_QNAME)) {
         		return 71;
      	}
      	if (bodyName.equals(ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME)) {
         		return 72;
      	}
      	if (bodyName.equals(ns1_setDataSource_setDataSource_QNAME)) {
         		return 73;
      	}
      	if (bodyName.equals(ns1_deployDataType_deployDataType_QNAME)) {
         		return 74;
      	}
      	if (bodyName.equals(ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME)) {
         		return 75;
      	}
      	if (bodyName.equals(ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME)) {
         		return 76;
      	}
      	if (bodyName.equals(ns1_isPolicyExist_isPolicyExist_QNAME)) {
         		return 77;
      	}
      	if (bodyName.equals(ns1_addProject_addProject_QNAME)) {
         		return 78;
      	}
      	if (bodyName.equals(ns1_getPolicy_getPolicy_QNAME)) {
         		return 79;
      	}
      	if (bodyName.equals(ns1_getHasConnection_getHasConnection_QNAME)) {
         		return 80;
      	}
      	if (bodyName.equals(ns1_deployDataSource_deployDataSource_QNAME)) {
         		return 81;
      	}
      	if (bodyName.equals(ns1_getReport_getReport_QNAME)) {
         		return 82;
      	}
      	if (bodyName.equals(ns1_invalidateServicesCache_invalidateServicesCache_QNAME)) {
         		return 83;
      	}
      	if (bodyName.equals(ns1_getAvailableWizardNames_getAvailableWizardNames_QNAME)) {
         		return 84;
      	}
      	if (bodyName.equals(ns1_getSQLQueryCountProfile_getSQLQueryCountProfile_QNAME)) {
         		return 85;
      	}
      	if (bodyName.equals(ns1_loadPolicyScript_loadPolicyScript_QNAME)) {
         		return 86;
      	}
      	if (bodyName.equals(ns1_removeDataSource_removeDataSource_QNAME)) {
         		return 87;
      	}
      	if (bodyName.equals(ns1_optimizePolicy_optimizePolicy_QNAME)) {
         		return 88;
      	}
      	// addProjectSectionElement2 and addProjectSectionElement (58) differ only by the trailing
      	// digit in the local name, and that digit alone selects 89 over 58.
      	if (bodyName.equals(ns1_addProjectSectionElement2_addProjectSectionElement2_QNAME)) {
         		return 89;
      	}
      	if (bodyName.equals(ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME)) {
         		return 90;
      	}
      	if (bodyName.equals(ns1_updateProjectSectionElements_updateProjectSectionElements_QNAME)) {
         		return 91;
      	}
      	if (bodyName.equals(ns1_isProjectExists_isProjectExists_QNAME)) {
         		return 92;
      	}
      	if (bodyName.equals(ns1_isDataTypeExists_isDataTypeExists_QNAME)) {
         		return 93;
      	}
      	if (bodyName.equals(ns1_destroySoapOrgNode_destroySoapOrgNode_QNAME)) {
         		return 94;
      	}
      	if (bodyName.equals(ns1_getSchemasAndTables_getSchemasAndTables_QNAME)) {
         		return 95;
      	}
      	if (bodyName.equals(ns1_getProjectSectionElements_getProjectSectionElements_QNAME)) {
         		return 96;
      	}
      	if (bodyName.equals(ns1_getInsertEventProfile_getInsertEventProfile_QNAME)) {
         		return 97;
      	}
      	if (bodyName.equals(ns1_getServiceMemento_getServiceMemento_QNAME)) {
         		return 98;
      	}
      	if (bodyName.equals(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdate_QNAME)) {
         		return 99;
      	}
      	if (bodyName.equals(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME)) {
         		return 100;
      	}
      	if (bodyName.equals(ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME)) {
         		return 101;
      	}
      	// runPolicy3 is the last of the three policy-run variants and maps to 102. Collapsing it
      	// onto runPolicy would change which operation such requests reach.
      	if (bodyName.equals(ns1_runPolicy3_runPolicy3_QNAME)) {
         		return 102;
      	}
      	if (bodyName.equals(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME)) {
         		return 103;
      	}
      	if (bodyName.equals(ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME)) {
         		return 104;
      	}
      	if (bodyName.equals(ns1_removeProjectSectionElements_removeProjectSectionElements_QNAME)) {
         		return 105;
      	}
      	if (bodyName.equals(ns1_getAvailableActionNames_getAvailableActionNames_QNAME)) {
         		return 106;
      	}
      	if (bodyName.equals(ns1_getUpdateEventProfile_getUpdateEventProfile_QNAME)) {
         		return 107;
      	}
      	if (bodyName.equals(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMemento_QNAME)) {
         		return 108;
      	}
      	if (bodyName.equals(ns1_isLockedByUser_isLockedByUser_QNAME)) {
         		return 109;
      	}
      	if (bodyName.equals(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlock_QNAME)) {
         		return 110;
      	}
      	if (bodyName.equals(ns1_getAvailableServiceNames_getAvailableServiceNames_QNAME)) {
         		return 111;
      	}
      	if (bodyName.equals(ns1_getWizardStepInfoClassName_getWizardStepInfoClassName_QNAME)) {
         		return 112;
      	}
      	if (bodyName.equals(ns1_removeService_removeService_QNAME)) {
         		return 113;
      	}
      	// This is reached by any non-null name not listed above, including a known local name in a
      	// foreign namespace. TieBase resolves such names, and whatever opcode or fault it produces
      	// is decided there rather than here.
      	return super.getOpcodeForFirstBodyElementName(bodyName);
   }

	/**
	 * Holds one slot per opcode, from 0 to 113, because 89 + 25 = 114. A slot stays null until its
	 * opcode is first resolved. This size and the upper bound in getMethodForOpcode are written
	 * the same way and must change together. A bound larger than the array would index past its
	 * end, and a smaller one would make the top opcodes unreachable. The table belongs to each
	 * instance, so every tie resolves and keeps its own Methods.
	 */
	private Method[] methodMap = new Method[89 + 25];

	/*
	 * Resolves the facade method for an opcode; parameter classes are loaded
	 * lazily and cached in the static class fields.
	 */
	private Method internalGetMethodForOpcode(int opcode)
			throws ClassNotFoundException, NoSuchMethodException {
		// This stays null when no case matches the opcode.
		Method method = null;
		switch (opcode) {
			// Each case builds the exact parameter list of one facade method, in declared order,
			// and then looks that method up by name on SoapManagerFacadeIfc. getMethod matches
			// parameter types exactly, so a wrong type, order or count throws
			// NoSuchMethodException instead of falling back to a near match. SoapObjectId is the
			// first parameter in every case.
			case 0 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					// Whichever case runs first fills the interface handle, and all other cases
					// then share it. Every opcode resolves against this single interface.
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableEventBrokers", args);
					break;
				}
			case 1 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapProfileMemento", args);
					break;
				}
			// From here on, cases that take only a SoapObjectId, such as this one and opcodes 9,
			// 18 and 25, use a one-element args array. Adding a parameter to the interface method
			// without adding it here makes the lookup fail.
			case 2 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getJRExecActionProfile", args);
					break;
				}
			// runPolicy is overloaded three ways. This opcode takes (SoapObjectId, String). Opcode
			// 35 adds a SoapPolicyUserParameter array, and opcode 102 adds that array and a
			// boolean. Only the parameter list tells the three apart, so their args arrays must
			// stay distinct. Giving two of them the same list would resolve both opcodes to one
			// overload.
			case 3 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("runPolicy",
							args);
					break;
				}
			case 4 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailablePolicyNames", args);
					break;
				}
			// This is the first case to need SoapTypeMemento, if it runs before opcode 74, so it
			// may be the one that fills that handle.
			case 5 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapTypeMemento == null
									? (class$com$velvedex$response$common$soap$SoapTypeMemento = class$("com.velvedex.response.common.soap.SoapTypeMemento"))
									: class$com$velvedex$response$common$soap$SoapTypeMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptSoapTypeMemento", args);
					break;
				}
			// Integer.TYPE is the class of the primitive int. Putting Integer.class here would
			// look for a method that takes a boxed Integer, and the lookup would fail with
			// NoSuchMethodException. The int is the last parameter, after the project memento.
			case 6 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapProjectMemento == null
									? (class$com$velvedex$response$common$soap$SoapProjectMemento = class$("com.velvedex.response.common.soap.SoapProjectMemento"))
									: class$com$velvedex$response$common$soap$SoapProjectMemento, Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployProject", args);
					break;
				}
			// The same String handle appears twice because the method declares two String
			// parameters. The second element reads the field that the first one just filled.
			case 7 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getTableSchema", args);
					break;
				}
			// Boolean.TYPE is the class of the primitive boolean, for the same reason that
			// Integer.TYPE is used for int parameters.
			case 8 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapTypeMemento", args);
					break;
				}
			case 9 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProfileEnabled", args);
					break;
				}
			// The array type is given in JVM binary form: "[L", then the element class name, then
			// ";", which yields SoapPolicyUserParameter[]. No field caches this class, so
			// Class.forName runs each time this opcode is resolved. The resolved Method itself is
			// still kept in methodMap.
			case 10 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"),
							Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"wrapPolicyResult", args);
					break;
				}
			// Here the int comes second, before the String. Opcodes 14 and 20 have the same shape,
			// and 109 has the same shape plus a second String. Keeping the int in position two is
			// what lets getMethod find each of them.
			case 11 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("unCheckOut",
							args);
					break;
				}
			// "[B" is the binary name of byte[]. The two trailing Boolean.TYPE entries stand for
			// two primitive boolean parameters, and that count must match the declared method
			// exactly.
			case 12 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Class.forName("[B"),
							Boolean.TYPE, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc)
							.getMethod("savePolicy", args);
					break;
				}
			// getDataSourceType has two overloads. This one ends with a boolean. Opcode 54 takes
			// only the id and a String, so the trailing Boolean.TYPE is what selects this
			// overload.
			case 13 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSourceType", args);
					break;
				}
			// isLocked takes the same (SoapObjectId, int, String) list as unCheckOut and checkOut.
			// Only the name separates these three.
			case 14 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("isLocked",
							args);
					break;
				}
			case 15 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"renameProject", args);
					break;
				}
			case 16 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"addServiceInVersionControl", args);
					break;
				}
			case 17 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"migrateActionTreeToPolicy", args);
					break;
				}
			// getNumLocks takes only the id, unlike isLocked and isLockedByUser, which also take
			// an int and Strings.
			case 18 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getNumLocks",
							args);
					break;
				}
			// deployService follows the same memento-then-int shape as deployProject at opcode 6,
			// with SoapServiceMemento in place of the project memento.
			case 19 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapServiceMemento == null
									? (class$com$velvedex$response$common$soap$SoapServiceMemento = class$("com.velvedex.response.common.soap.SoapServiceMemento"))
									: class$com$velvedex$response$common$soap$SoapServiceMemento, Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployService", args);
					break;
				}
			case 20 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("checkOut",
							args);
					break;
				}
			// getProperty takes three Strings after the id. setProperty at opcode 39 has the
			// identical parameter list, and only the name separates them.
			case 21 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getProperty",
							args);
					break;
				}
			case 22 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapOrgNodeMementos", args);
					break;
				}
			// This case has six parameters, three of them arrays. "[Ljava.lang.String;" is
			// String[], "[I" is int[] and "[F" is float[]. These are the JVM binary names, and the
			// element types must match the declared arrays exactly. Note that int[] and Integer[]
			// are different classes. If any forName call throws, this opcode's slot stays empty
			// and the lookup is tried again on the next request.
			case 23 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$com$velvedex$response$common$soap$SoapObjectMemento == null
									? (class$com$velvedex$response$common$soap$SoapObjectMemento = class$("com.velvedex.response.common.soap.SoapObjectMemento"))
									: class$com$velvedex$response$common$soap$SoapObjectMemento,
							Class.forName("[Ljava.lang.String;"),
							Class.forName("[I"), Class.forName("[F")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"mementoSoapCall", args);
					break;
				}
			case 24 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getIsSupportsTableDiscovery", args);
					break;
				}
			case 25 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getServiceClassList", args);
					break;
				}
			case 26 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectMemento", args);
					break;
				}
			case 27 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectSectionNumElements", args);
					break;
				}
			case 28 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"savePolicyUserParameterFile", args);
					break;
				}
			case 29 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionArgParams", args);
					break;
				}
			case 30 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isDataSourceExists", args);
					break;
				}
			case 31 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"setPolicySyntaxOk", args);
					break;
				}
			case 32 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isEditableService", args);
					break;
				}
			case 33 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectChangedWithRemove", args);
					break;
				}
			case 34 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeProject", args);
					break;
				}
			// This is the second runPolicy overload: (SoapObjectId, String,
			// SoapPolicyUserParameter[]). See opcode 3. Opcode 101 has the same parameter list
			// under a different name.
			case 35 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("runPolicy",
							args);
					break;
				}
			case 36 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeDataType", args);
					break;
				}
			// This is the only case whose second parameter is a boolean. There is no String
			// between the id and the flag.
			case 37 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"enableProfile", args);
					break;
				}
			case 38 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapCacheStatsOrgNodeMemento", args);
					break;
				}
			case 39 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("setProperty",
							args);
					break;
				}
			// Here the String[] comes after two Strings and before the boolean. Opcode 99 uses the
			// same list without the boolean, so the trailing Boolean.TYPE is what separates the
			// two shapes.
			case 40 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class.forName("[Ljava.lang.String;"), Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectChangedWithAdd", args);
					break;
				}
			// addPolicy ends with two primitive booleans after two Strings. Dropping one
			// Boolean.TYPE would look for a four-parameter method instead.
			case 41 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("addPolicy",
							args);
					break;
				}
			case 42 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectsList", args);
					break;
				}
			case 43 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeProjectSectionElement", args);
					break;
				}

			case 44 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getInternalTypeProfile", args);
					break;
				}
			case 45 :
				{
					// This is the first use of SoapOrgNodeIdentifierMemento. Opcode 94 takes the
					// same (SoapObjectId, SoapOrgNodeIdentifierMemento) list, and only the name
					// separates the two.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento == null
									? (class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento = class$("com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento"))
									: class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapOrgNodeMementoFromSONIM", args);
					break;
				}
			case 46 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAllLockedFiles", args);
					break;
				}
			case 47 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLQueryExecutionProfile", args);
					break;
				}
			case 48 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLQueryReturnRowProfile", args);
					break;
				}
			case 49 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSourceList", args);
					break;
				}
			case 50 :
				{
					// Both arrays are String[]. Each Class.forName call returns the same Class, so
					// the two entries are equal, as the declared signature requires.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							Class.forName("[Ljava.lang.String;"),
							Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"optimizeEventReaderFields", args);
					break;
				}
			case 51 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataTypesForDataSource", args);
					break;
				}
			case 52 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("deletePolicy",
							args);
					break;
				}
			case 53 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSource", args);
					break;
				}
			// This is the second getDataSourceType overload, with (SoapObjectId, String) and no
			// boolean. See opcode 13.
			case 54 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataSourceType", args);
					break;
				}
			case 55 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionDescription", args);
					break;
				}
			case 56 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isMultipleService", args);
					break;
				}
			case 57 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionReturnParams", args);
					break;
				}
			// addProjectSectionElement takes three Strings here. Opcode 89 is the overload that
			// adds a trailing boolean, so that Boolean.TYPE entry is the only thing keeping the
			// two opcodes on different methods.
			case 58 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"addProjectSectionElement", args);
					break;
				}
			case 59 :
				{
					// This is the first use of SoapProfileMemento, which no other case needs.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapProfileMemento == null
									? (class$com$velvedex$response$common$soap$SoapProfileMemento = class$("com.velvedex.response.common.soap.SoapProfileMemento"))
									: class$com$velvedex$response$common$soap$SoapProfileMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptSoapProfileMemento", args);
					break;
				}
			// This case uses the same SoapProjectMemento handle as deployProject, but without the
			// trailing int. That missing int is what makes it a different method.
			case 60 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapProjectMemento == null
									? (class$com$velvedex$response$common$soap$SoapProjectMemento = class$("com.velvedex.response.common.soap.SoapProjectMemento"))
									: class$com$velvedex$response$common$soap$SoapProjectMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptProjectMemento", args);
					break;
				}
			case 61 :

				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapTypeIdentifierMemento", args);
					break;
				}
			case 62 :
				{
					// addService takes two Strings and a boolean. This is different from
					// addServiceInVersionControl at opcode 16, which takes one String and a
					// boolean.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("addService",
							args);
					break;
				}
			case 63 :
				{
					// DataContainer comes from com.velvedex.common.util, outside this package.
					// Its handle is cached like the others and shared with opcodes 66, 73 and 81.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"parseExpression", args);
					break;
				}
			case 64 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("resetProfile",
							args);
					break;
				}
			case 65 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getCatalogSeparator", args);
					break;
				}
			case 66 :
				{
					// Here DataContainer is followed by a primitive boolean. Opcode 81 has
					// DataContainer followed by an int, and opcode 73 has DataContainer alone.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"canGetDataSourceConnection", args);
					break;
				}
			case 67 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getDataTypeClassName", args);
					break;
				}
			case 68 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"checkpoint", args);
					break;
				}
			case 69 :
				{
					// deployPolicy takes two Strings, a SoapPolicyUserParameter array, and then an
					// int. The array class is looked up by binary name each time, as in opcode 10.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"),
							Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("deployPolicy",
							args);
					break;
				}
			case 70 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"unCheckOutAll", args);
					break;
				}
			case 71 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("checkSyntax",
							args);
					break;
				}
			case 72 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isPolicySyntaxOk", args);
					break;
				}
			case 73 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"setDataSource", args);
					break;
				}
			case 74 :
				{
					// SoapOrgNodeMemento[] is looked up by name here. It is a different class from
					// the single SoapOrgNodeMemento cached in its field for opcode 76, so that
					// cached handle cannot stand in for the array.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapTypeMemento == null
									? (class$com$velvedex$response$common$soap$SoapTypeMemento = class$("com.velvedex.response.common.soap.SoapTypeMemento"))
									: class$com$velvedex$response$common$soap$SoapTypeMemento,
							Class.forName("[Lcom.velvedex.response.common.soap.SoapOrgNodeMemento;"),
							Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployDataType", args);
					break;
				}
			case 75 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"loadPolicyTemplate", args);
					break;
				}
			case 76 :
				{
					// This case fills the single SoapOrgNodeMemento handle. Only this case reads
					// that handle.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapOrgNodeMemento == null
									? (class$com$velvedex$response$common$soap$SoapOrgNodeMemento = class$("com.velvedex.response.common.soap.SoapOrgNodeMemento"))
									: class$com$velvedex$response$common$soap$SoapOrgNodeMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptSoapOrgNodeMemento", args);
					break;
				}
			case 77 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("isPolicyExist",
							args);
					break;
				}
			case 78 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("addProject",
							args);
					break;
				}
			case 79 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getPolicy",
							args);
					break;
				}
			case 80 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getHasConnection", args);
					break;
				}
			case 81 :
				{
					// This is the DataContainer-then-int shape, the counterpart to opcode 66's
					// DataContainer-then-boolean.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$common$util$DataContainer == null
									? (class$com$velvedex$common$util$DataContainer = class$("com.velvedex.common.util.DataContainer"))
									: class$com$velvedex$common$util$DataContainer, Integer.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"deployDataSource", args);
					break;
				}
			case 82 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("getReport",
							args);
					break;
				}
			case 83 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"invalidateServicesCache", args);
					break;
				}
			case 84 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableWizardNames", args);
					break;
				}
			case 85 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLQueryCountProfile", args);
					break;
				}
			case 86 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"loadPolicyScript", args);
					break;
				}
			case 87 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeDataSource", args);
					break;
				}

			case 88 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"optimizePolicy", args);
					break;
				}

			// This is the addProjectSectionElement overload with a trailing boolean. See opcode
			// 58.
			case 89 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc)
							.getMethod("addProjectSectionElement", args);
					break;
				}

			case 90 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getPolicyUserParameters", args);
					break;
				}

			case 91 :
				{
					// This case has three Strings in all, counting the one before the String[],
					// with the array last. Compare opcode 99, which has the same shape under
					// another name.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"updateProjectSectionElements", args);
					break;
				}

			case 92 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectExists", args);
					break;
				}

			case 93 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isDataTypeExists", args);
					break;
				}

			case 94 :
				{
					// destroySoapOrgNode reuses the SoapOrgNodeIdentifierMemento handle that
					// opcode 45 may have filled.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento == null
									? (class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento = class$("com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento"))
									: class$com$velvedex$response$common$soap$SoapOrgNodeIdentifierMemento};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"destroySoapOrgNode", args);
					break;
				}
			case 95 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSchemasAndTables", args);
					break;
				}
			case 96 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getProjectSectionElements", args);
					break;
				}
			case 97 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getInsertEventProfile", args);
					break;
				}
			case 98 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String, Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getServiceMemento", args);
					break;
				}
			case 99 :
				{
					// isProjectChangedWithUpdate shares its parameter list with
					// updateProjectSectionElements at opcode 91, and only the name tells them
					// apart. The isProjectChangedWithAdd variant at opcode 40 adds a boolean.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isProjectChangedWithUpdate", args);
					break;
				}
			case 100 :
				{
					// Here the String[] comes right after the id, with no String before it.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							Class.forName("[Ljava.lang.String;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getActionNodeNamesWithAttributes", args);
					break;
				}
			case 101 :
				{
					// acceptPolicyUserParameters has the same parameter list as runPolicy at
					// opcode 35, so only the name chooses between them.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;")};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"acceptPolicyUserParameters", args);
					break;
				}
			case 102 :
				{
					// This is the third runPolicy overload, which adds a trailing boolean. See
					// opcode 3.
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							Class
									.forName("[Lcom.velvedex.response.common.soap.SoapPolicyUserParameter;"),
							Boolean.TYPE};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod("runPolicy",
							args);
					break;
				}
			case 103 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailablePolicyTemplates", args);
					break;
				}
			case 104 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSQLInsertProfile", args);
					break;
				}
			case 105 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeProjectSectionElements", args);
					break;
				}

			case 106 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableActionNames", args);
					break;
				}
			case 107 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getUpdateEventProfile", args);
					break;
				}
			case 108 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getSoapLinkTypeIdentifierMemento", args);
					break;
				}
			case 109 :
				{
					// isLockedByUser has the isLocked shape (SoapObjectId, int, String) plus one
					// more String at the end.
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId, Integer.TYPE,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"isLockedByUser", args);
					break;
				}
			case 110 :
				{
					Class[] args = new Class[] {
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getPolicyTriggerChoiceTypeHtmlBlock", args);

					break;
				}

			case 111 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getAvailableServiceNames", args);

					break;
				}
				// This is the case for opcode 112. The upper bound 114 leaves room for exactly
				// this case and the next one.
				case 112 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"getWizardStepInfoClassName", args);

					break;
				}
				// Opcode 113 is the highest that getMethodForOpcode will accept. A new opcode
				// needs both a case here and a larger methodMap with a matching bound.
				case 113 :
				{
					Class[] args = new Class[]{
							class$com$velvedex$response$common$soap$SoapObjectId == null
									? (class$com$velvedex$response$common$soap$SoapObjectId = class$("com.velvedex.response.common.soap.SoapObjectId"))
									: class$com$velvedex$response$common$soap$SoapObjectId,
							class$java$lang$String == null
									? (class$java$lang$String = class$("java.lang.String"))
									: class$java$lang$String};
					method = (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc == null
							? (class$com$velvedex$response$common$soap$SoapManagerFacadeIfc = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc"))
							: class$com$velvedex$response$common$soap$SoapManagerFacadeIfc).getMethod(
							"removeService", args);

					break;
				}
			// Every opcode from 0 to 113 has a case, and getMethodForOpcode filters out all other
			// values before calling here. This branch is therefore reached only by a direct call
			// with some other value.
			default :
				break;

		}
		// A null result means that no case matched. If the lookup threw instead, nothing is
		// returned and the caller's slot stays as it was.
		return method;
	}

	/**
	 * Returns the facade Method for an opcode, resolving it on the first request and caching it.
	 * For example, 113 resolves removeService, while -1 and 114 both return null without touching
	 * the table. If a lookup throws ClassNotFoundException or NoSuchMethodException, the exception
	 * reaches the caller and the slot stays null, so the same opcode is tried again on the next
	 * call. A Method that resolves successfully is reused for the life of this tie.
	 */
	public Method getMethodForOpcode(int opcode) throws ClassNotFoundException,
			NoSuchMethodException {
		// Both range checks guard the array index. Without them, an opcode outside 0 to 113 would
		// throw ArrayIndexOutOfBoundsException instead of returning null.
		if (opcode <= -1) {
			return null;
		} else if (opcode >= 89 + 25) {
			return null;
		} else if (methodMap[opcode] == null) {
			// Resolution runs only while the slot is empty, so each opcode is looked up at most
			// once per instance once it succeeds.
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		}
		return methodMap[opcode];
	}

	/**
	 * Returns the shared static array itself, not a copy. A change made through the result would
	 * be seen by every instance of this tie.
	 */
	protected java.lang.String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Always returns the same empty array, so this tie reports no understood headers.
	 */
	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

    /**
     * Fills every ns2_ request and response serializer field from the registry, then passes the
     * registry to each fault serializer. The registry must not be null: a null registry fails with
     * NullPointerException on the first lookup. Each lookup is keyed by the SOAP 1.1 encoding
     * style URI, the Java struct class and the XML type QName, so all three must match what was
     * registered. The steps run strictly in order. If any step throws, the fields assigned before
     * it keep their values and every later field stays unset, so a tie whose initialize failed
     * must not be used. The fault serializers are initialized last; none of the lookups above
     * depend on them.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Request body for wrapPolicyResult. The ternary loads the struct class by name only while
        // the static cache field is still null, then keeps it there, so later calls skip
        // Class.forName. The quoted name must spell the same class as the field; a typo compiles
        // but fails at runtime with NoClassDefFoundError. The cast assumes the registry returns a
        // CombinedSerializer: any other type throws ClassCastException here, while null passes the
        // cast and is stored.
        ns2_mySoapManagerFacadeIfc_wrapPolicyResult_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_RequestStruct,
                ns2_wrapPolicyResult_TYPE_QNAME);
        // Request body for getJRExecActionProfile, keyed by the operation's own QName. The
        // matching response serializer is looked up near the end of this method.
        ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct,
                ns2_getJRExecActionProfile_TYPE_QNAME);
        // Request body for getSoapTypeMemento. Its response partner is fetched further down under
        // the QName with the Response suffix; the two QNames must not be swapped, because each is
        // registered with only one struct class.
        ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_RequestStruct,
                ns2_getSoapTypeMemento_TYPE_QNAME);
        // Response body for loadPolicyScript. Response lookups always use the QName with the
        // Response suffix, and the request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_loadPolicyScript_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_ResponseStruct,
                ns2_loadPolicyScriptResponse_TYPE_QNAME);
        // Request body for isMultipleService. The response serializer for the same call is looked
        // up a little further down.
        ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isMultipleService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_RequestStruct,
                ns2_isMultipleService_TYPE_QNAME);
        // Request body for getSQLQueryExecutionProfile. Its response partner appears much later,
        // so both lookups must succeed before that operation can be served.
        ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct,
                ns2_getSQLQueryExecutionProfile_TYPE_QNAME);
        // Request body for unCheckOutAll. This is a separate operation from unCheckOut, with its
        // own struct classes and QNames.
        ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOutAll_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_RequestStruct,
                ns2_unCheckOutAll_TYPE_QNAME);
        // Response body for getDataTypesForDataSource. The request partner is fetched near the end
        // of the method.
        ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct,
                ns2_getDataTypesForDataSourceResponse_TYPE_QNAME);
        // Request body for isLockedByUser. It is distinct from isLocked, which has its own request
        // and response pair.
        ns2_mySoapManagerFacadeIfc_isLockedByUser_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_RequestStruct,
                ns2_isLockedByUser_TYPE_QNAME);
        // Request body for getSoapLinkTypeIdentifierMemento. Its response serializer is looked up
        // further down.
        ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_RequestStruct,
                ns2_getSoapLinkTypeIdentifierMemento_TYPE_QNAME);
        // Response body for the single-argument addProjectSectionElement operation. The variant
        // with the 2 suffix on the wire is bound further down to a class with the suffix 1, so the
        // two are told apart by QName, not by class name.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct,
                ns2_addProjectSectionElementResponse_TYPE_QNAME);
        // Response body for isProjectChangedWithRemove. Its request partner comes later; the Add
        // and Update variants are separate pairs.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_ResponseStruct,
                ns2_isProjectChangedWithRemoveResponse_TYPE_QNAME);
        // Request body for getPolicy. Its response serializer is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_RequestStruct,
                ns2_getPolicy_TYPE_QNAME);
        // Response body for getAvailableEventBrokers. This operation also has a fault serializer
        // declared as a field above, which initialize sets up after all these lookups.
        ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct,
                ns2_getAvailableEventBrokersResponse_TYPE_QNAME);
        // Request body for getWizardStepInfoClassName. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct,
                ns2_getWizardStepInfoClassName_TYPE_QNAME);
        // Request body for getAvailablePolicyTemplates. Its response serializer is looked up
        // further down.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct,
                ns2_getAvailablePolicyTemplates_TYPE_QNAME);
        // Response body for getHasConnection. Its request partner comes near the end of the
        // method.
        ns2_mySoapManagerFacadeIfc_getHasConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_ResponseStruct,
                ns2_getHasConnectionResponse_TYPE_QNAME);
        // Response body for acceptSoapOrgNodeMemento. Its request partner comes near the end of
        // the method.
        ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct,
                ns2_acceptSoapOrgNodeMementoResponse_TYPE_QNAME);
        // Request body for isProjectChangedWithAdd. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_RequestStruct,
                ns2_isProjectChangedWithAdd_TYPE_QNAME);
        // Request body for getUpdateEventProfile. It is distinct from getInsertEventProfile, which
        // has its own pair.
        ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_RequestStruct,
                ns2_getUpdateEventProfile_TYPE_QNAME);
        // Response body for migrateActionTreeToPolicy. Its request partner is fetched further
        // down.
        ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_ResponseStruct,
                ns2_migrateActionTreeToPolicyResponse_TYPE_QNAME);
        // Response body for getSoapCacheStatsOrgNodeMemento. Its request partner is fetched
        // further down.
        ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_ResponseStruct,
                ns2_getSoapCacheStatsOrgNodeMementoResponse_TYPE_QNAME);
        // Request body for acceptPolicyUserParameters. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct,
                ns2_acceptPolicyUserParameters_TYPE_QNAME);
        // Response body for getAvailableWizardNames. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_ResponseStruct,
                ns2_getAvailableWizardNamesResponse_TYPE_QNAME);
        // Request body for checkOut. Its response serializer is one of the last lookups in the
        // method.
        ns2_mySoapManagerFacadeIfc_checkOut_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkOut_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_RequestStruct,
                ns2_checkOut_TYPE_QNAME);
        // Request body for deletePolicy. Its response serializer is looked up further down.
        ns2_mySoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deletePolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_RequestStruct,
                ns2_deletePolicy_TYPE_QNAME);
        // Request body for getAvailablePolicyNames. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct,
                ns2_getAvailablePolicyNames_TYPE_QNAME);
        // Response body for isMultipleService, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isMultipleService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isMultipleService_ResponseStruct,
                ns2_isMultipleServiceResponse_TYPE_QNAME);
        // Request body for getDataSourceType2. Its response is bound further down to a class with
        // the suffix 1, through the getDataSourceType2 Response QName.
        ns2_mySoapManagerFacadeIfc_getDataSourceType2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType2_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType2_RequestStruct,
                ns2_getDataSourceType2_TYPE_QNAME);
        // Response body for unCheckOutAll, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOutAll_ResponseStruct,
                ns2_unCheckOutAllResponse_TYPE_QNAME);
        // Response body for getPolicyTriggerChoiceTypeHtmlBlock. Its request partner comes near
        // the end.
        ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct,
                ns2_getPolicyTriggerChoiceTypeHtmlBlockResponse_TYPE_QNAME);
        // Response body for getActionDescription. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionDescription_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_ResponseStruct,
                ns2_getActionDescriptionResponse_TYPE_QNAME);
        // Request body for getSQLQueryCountProfile. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct,
                ns2_getSQLQueryCountProfile_TYPE_QNAME);
        // Response body for isLocked. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isLocked_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_ResponseStruct,
                ns2_isLockedResponse_TYPE_QNAME);
        // Response body for unCheckOut. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_unCheckOut_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_ResponseStruct,
                ns2_unCheckOutResponse_TYPE_QNAME);
        // Response body for getReport. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getReport_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_ResponseStruct,
                ns2_getReportResponse_TYPE_QNAME);
        // Request body for getSQLInsertProfile. Its response partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct,
                ns2_getSQLInsertProfile_TYPE_QNAME);
        // Response body for getSoapTypeMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct,
                ns2_getSoapTypeMementoResponse_TYPE_QNAME);
        // Response body for wrapPolicyResult, paired with the first lookup in the method.
        ns2_mySoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct,
                ns2_wrapPolicyResultResponse_TYPE_QNAME);
        // Response body for setDataSource. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_ResponseStruct,
                ns2_setDataSourceResponse_TYPE_QNAME);
        // Response body for setPolicySyntaxOk. It is distinct from isPolicySyntaxOk, which has its
        // own pair.
        ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_ResponseStruct,
                ns2_setPolicySyntaxOkResponse_TYPE_QNAME);
        // Response body for invalidateServicesCache. Its request partner is the last lookup in the
        // method.
        ns2_mySoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_ResponseStruct,
                ns2_invalidateServicesCacheResponse_TYPE_QNAME);
        // Request body for getActionDescription, paired with the response looked up just above.
        ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionDescription_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionDescription_RequestStruct,
                ns2_getActionDescription_TYPE_QNAME);
        // Request body for getAvailableActionNames. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getAvailableActionNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_RequestStruct,
                ns2_getAvailableActionNames_TYPE_QNAME);
        // Response body for getPolicyUserParameters. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct,
                ns2_getPolicyUserParametersResponse_TYPE_QNAME);
        // Request body for getProjectMemento. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_RequestStruct,
                ns2_getProjectMemento_TYPE_QNAME);
        // Request body for getAvailableEventBrokers, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct,
                ns2_getAvailableEventBrokers_TYPE_QNAME);
        // Response body for getSoapLinkTypeIdentifierMemento, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct,
                ns2_getSoapLinkTypeIdentifierMementoResponse_TYPE_QNAME);
        // Request body for removeProject. Its response partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_removeProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_RequestStruct,
                ns2_removeProject_TYPE_QNAME);
        // Request body for removeService. Its response partner follows a few lookups later.
        ns2_mySoapManagerFacadeIfc_removeService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_RequestStruct,
                ns2_removeService_TYPE_QNAME);
        // Response body for deployDataSource. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_deployDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_ResponseStruct,
                ns2_deployDataSourceResponse_TYPE_QNAME);
        // Response body for getSoapOrgNodeMementos, the plural operation. It is distinct from
        // getSoapOrgNodeMementoFromSONIM, which has its own pair.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct,
                ns2_getSoapOrgNodeMementosResponse_TYPE_QNAME);
        // Response body for optimizePolicy. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizePolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_ResponseStruct,
                ns2_optimizePolicyResponse_TYPE_QNAME);
        // Request body for isEditableService. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_RequestStruct,
                ns2_isEditableService_TYPE_QNAME);
        // Response body for removeService, paired with the request looked up just before.
        ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeService_ResponseStruct,
                ns2_removeServiceResponse_TYPE_QNAME);
        // Response body for removeProjectSectionElement, the singular form. The plural
        // removeProjectSectionElements is a separate pair.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_ResponseStruct,
                ns2_removeProjectSectionElementResponse_TYPE_QNAME);
        // Response body for getProperty. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProperty_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_ResponseStruct,
                ns2_getPropertyResponse_TYPE_QNAME);
        // Request body for isProjectChangedWithRemove, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithRemove_RequestStruct,
                ns2_isProjectChangedWithRemove_TYPE_QNAME);
        // Response body for mementoSoapCall. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_mementoSoapCall_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_ResponseStruct,
                ns2_mementoSoapCallResponse_TYPE_QNAME);
        // Response body for getCatalogSeparator. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct,
                ns2_getCatalogSeparatorResponse_TYPE_QNAME);
        // Request body for getProperty, paired with the response looked up just above.
        ns2_mySoapManagerFacadeIfc_getProperty_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProperty_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProperty_RequestStruct,
                ns2_getProperty_TYPE_QNAME);
        // Request body for acceptSoapTypeMemento. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_RequestStruct,
                ns2_acceptSoapTypeMemento_TYPE_QNAME);
        // Request body for isPolicyExist. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_isPolicyExist_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_RequestStruct,
                ns2_isPolicyExist_TYPE_QNAME);
        // Request body for getSoapOrgNodeMementoFromSONIM. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_RequestStruct,
                ns2_getSoapOrgNodeMementoFromSONIM_TYPE_QNAME);
        // Request body for loadPolicyTemplate. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct,
                ns2_loadPolicyTemplate_TYPE_QNAME);
        // Request body for getCatalogSeparator, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getCatalogSeparator_RequestStruct,
                ns2_getCatalogSeparator_TYPE_QNAME);
        // Response body for getProjectSectionElements. Its request partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct,
                ns2_getProjectSectionElementsResponse_TYPE_QNAME);
        // Request body for getTableSchema. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getTableSchema_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_RequestStruct,
                ns2_getTableSchema_TYPE_QNAME);
        // Response body for isProfileEnabled. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isProfileEnabled_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_ResponseStruct,
                ns2_isProfileEnabledResponse_TYPE_QNAME);
        // Response body for getAvailablePolicyTemplates, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct,
                ns2_getAvailablePolicyTemplatesResponse_TYPE_QNAME);
        // The class suffix 2 and the QName's 3 differ here. This runPolicy response class is bound
        // to the runPolicy3 response element and serves the runPolicy3 request looked up further
        // down. Renaming the class to match by suffix would pair it with the wrong overload.
        ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct2")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct2,
                ns2_runPolicy3Response_TYPE_QNAME);
        // Request body for migrateActionTreeToPolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_migrateActionTreeToPolicy_RequestStruct,
                ns2_migrateActionTreeToPolicy_TYPE_QNAME);
        // Request body for savePolicyUserParameterFile. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_RequestStruct,
                ns2_savePolicyUserParameterFile_TYPE_QNAME);
        // Request body for getDataTypeClassName. Its response partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_RequestStruct,
                ns2_getDataTypeClassName_TYPE_QNAME);
        // Response body for getNumLocks. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getNumLocks_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getNumLocks_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_ResponseStruct,
                ns2_getNumLocksResponse_TYPE_QNAME);
        // The class suffix 1 and the QName's 2 differ here. This struct answers the
        // addProjectSectionElement2 request looked up further down, not the plain
        // addProjectSectionElement one.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1,
                ns2_addProjectSectionElement2Response_TYPE_QNAME);
        // Request body for getSoapOrgNodeMementos, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct,
                ns2_getSoapOrgNodeMementos_TYPE_QNAME);
        // Response body for getAllLockedFiles. Its request partner follows immediately.
        ns2_mySoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_ResponseStruct,
                ns2_getAllLockedFilesResponse_TYPE_QNAME);
        // Request body for getAllLockedFiles, paired with the response just above.
        ns2_mySoapManagerFacadeIfc_getAllLockedFiles_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAllLockedFiles_RequestStruct,
                ns2_getAllLockedFiles_TYPE_QNAME);
        // Request body for optimizePolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_optimizePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizePolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizePolicy_RequestStruct,
                ns2_optimizePolicy_TYPE_QNAME);
        // Request body for getServiceMemento. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getServiceMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_RequestStruct,
                ns2_getServiceMemento_TYPE_QNAME);
        // Request body for checkSyntax. Its response partner follows a few lookups later.
        ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkSyntax_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_RequestStruct,
                ns2_checkSyntax_TYPE_QNAME);
        // Response body for deployPolicy. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_ResponseStruct,
                ns2_deployPolicyResponse_TYPE_QNAME);
        // Response body for getSQLInsertProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct,
                ns2_getSQLInsertProfileResponse_TYPE_QNAME);
        // Response body for getInsertEventProfile. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct,
                ns2_getInsertEventProfileResponse_TYPE_QNAME);
        // Response body for getSQLQueryReturnRowProfile. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_ResponseStruct,
                ns2_getSQLQueryReturnRowProfileResponse_TYPE_QNAME);
        // Response body for checkSyntax, paired with the request looked up just before.
        ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkSyntax_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkSyntax_ResponseStruct,
                ns2_checkSyntaxResponse_TYPE_QNAME);
        // Request body for getSoapProfileMemento. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct,
                ns2_getSoapProfileMemento_TYPE_QNAME);
        // Response body for getServiceClassList. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getServiceClassList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_ResponseStruct,
                ns2_getServiceClassListResponse_TYPE_QNAME);
        // Response body for savePolicy. It is distinct from savePolicyUserParameterFile, which has
        // its own pair.
        ns2_mySoapManagerFacadeIfc_savePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_ResponseStruct,
                ns2_savePolicyResponse_TYPE_QNAME);
        // Request body for enableProfile. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_enableProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_RequestStruct,
                ns2_enableProfile_TYPE_QNAME);
        // Request body for removeProjectSectionElements, the plural form. Its response partner is
        // fetched later.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_RequestStruct,
                ns2_removeProjectSectionElements_TYPE_QNAME);
        // Response body for getProjectsList. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_getProjectsList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_ResponseStruct,
                ns2_getProjectsListResponse_TYPE_QNAME);
        // Response body for setProperty. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_setProperty_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setProperty_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_ResponseStruct,
                ns2_setPropertyResponse_TYPE_QNAME);
        // Response body for deletePolicy, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deletePolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deletePolicy_ResponseStruct,
                ns2_deletePolicyResponse_TYPE_QNAME);
        // Request body for runPolicy3. Its answer is the runPolicy class with the suffix 2 looked
        // up earlier, not a class named after runPolicy3.
        ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy3_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy3_RequestStruct,
                ns2_runPolicy3_TYPE_QNAME);
        // The class suffix 1 and the QName's 2 differ here. This getDataSourceType response class
        // is bound to the getDataSourceType2 response element and answers the getDataSourceType2
        // request, while the plain getDataSourceType uses the unsuffixed class further down.
        ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct1,
                ns2_getDataSourceType2Response_TYPE_QNAME);
        // Request body for parseExpression. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_parseExpression_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_RequestStruct,
                ns2_parseExpression_TYPE_QNAME);
        // Response body for getDataSource. It is distinct from getDataSourceList and
        // getDataSourceType, which have their own pairs.
        ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_ResponseStruct,
                ns2_getDataSourceResponse_TYPE_QNAME);
        // Response body for removeDataType. Its request partner is fetched further down.
        ns2_mySoapManagerFacadeIfc_removeDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataType_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_ResponseStruct,
                ns2_removeDataTypeResponse_TYPE_QNAME);
        // Request body for isProjectChangedWithUpdate. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_RequestStruct,
                ns2_isProjectChangedWithUpdate_TYPE_QNAME);
        // Request body for addProjectSectionElement2. Its answer is the addProjectSectionElement
        // class with the suffix 1 looked up earlier.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement2_RequestStruct,
                ns2_addProjectSectionElement2_TYPE_QNAME);
        // Response body for optimizeEventReaderFields. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_ResponseStruct,
                ns2_optimizeEventReaderFieldsResponse_TYPE_QNAME);
        // Response body for the plain getDataSourceType. The unsuffixed class pairs with the
        // unsuffixed QName, unlike the suffixed variant above.
        ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_ResponseStruct,
                ns2_getDataSourceTypeResponse_TYPE_QNAME);
        // Request body for mementoSoapCall, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_mementoSoapCall_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_mementoSoapCall_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_mementoSoapCall_RequestStruct,
                ns2_mementoSoapCall_TYPE_QNAME);
        // Response body for addPolicy. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_addPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_ResponseStruct,
                ns2_addPolicyResponse_TYPE_QNAME);
        // Response body for getProjectSectionNumElements. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_ResponseStruct,
                ns2_getProjectSectionNumElementsResponse_TYPE_QNAME);
        // Request body for isDataTypeExists. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_isDataTypeExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_RequestStruct,
                ns2_isDataTypeExists_TYPE_QNAME);
        // Request body for setDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setDataSource_RequestStruct,
                ns2_setDataSource_TYPE_QNAME);
        // Response body for renameProject. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_renameProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_ResponseStruct,
                ns2_renameProjectResponse_TYPE_QNAME);
        // Request body for removeDataType, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_removeDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataType_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataType_RequestStruct,
                ns2_removeDataType_TYPE_QNAME);
        // Request body for getAvailableServiceNames. Its response partner follows a few lookups
        // later.
        ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_RequestStruct,
                ns2_getAvailableServiceNames_TYPE_QNAME);
        // Request body for getAvailableWizardNames, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableWizardNames_RequestStruct,
                ns2_getAvailableWizardNames_TYPE_QNAME);
        // Response body for removeProject, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_removeProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProject_ResponseStruct,
                ns2_removeProjectResponse_TYPE_QNAME);
        // Response body for getDataTypeClassName, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct,
                ns2_getDataTypeClassNameResponse_TYPE_QNAME);
        // Request body for deployProject. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_deployProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_RequestStruct,
                ns2_deployProject_TYPE_QNAME);
        // Request body for deployPolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployPolicy_RequestStruct,
                ns2_deployPolicy_TYPE_QNAME);
        // Response body for getDataSourceList. Its request partner follows shortly after.
        ns2_mySoapManagerFacadeIfc_getDataSourceList_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceList_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_ResponseStruct,
                ns2_getDataSourceListResponse_TYPE_QNAME);
        // Response body for getAvailableServiceNames, paired with the request just before.
        ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct,
                ns2_getAvailableServiceNamesResponse_TYPE_QNAME);
        // Request body for checkpoint. Its response partner follows immediately after one other
        // lookup.
        ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkpoint_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_RequestStruct,
                ns2_checkpoint_TYPE_QNAME);
        // Response body for getActionArgParams. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getActionArgParams_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_ResponseStruct,
                ns2_getActionArgParamsResponse_TYPE_QNAME);
        // Response body for checkpoint, paired with the request just before.
        ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkpoint_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkpoint_ResponseStruct,
                ns2_checkpointResponse_TYPE_QNAME);
        // Request body for the plain runPolicy. Its answer is the unsuffixed runPolicy response
        // class near the end; runPolicy2 and runPolicy3 use suffixed classes.
        ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_RequestStruct,
                ns2_runPolicy_TYPE_QNAME);
        // Response body for isPolicySyntaxOk. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct,
                ns2_isPolicySyntaxOkResponse_TYPE_QNAME);
        // Request body for getDataSourceList, paired with the response looked up just above.
        ns2_mySoapManagerFacadeIfc_getDataSourceList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceList_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceList_RequestStruct,
                ns2_getDataSourceList_TYPE_QNAME);
        // Response body for acceptSoapProfileMemento. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct,
                ns2_acceptSoapProfileMementoResponse_TYPE_QNAME);
        // Response body for getActionReturnParams. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_ResponseStruct,
                ns2_getActionReturnParamsResponse_TYPE_QNAME);
        // Request body for getSoapCacheStatsOrgNodeMemento, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct,
                ns2_getSoapCacheStatsOrgNodeMemento_TYPE_QNAME);
        // Request body for getIsSupportsTableDiscovery. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_RequestStruct,
                ns2_getIsSupportsTableDiscovery_TYPE_QNAME);
        // Response body for getServiceMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceMemento_ResponseStruct,
                ns2_getServiceMementoResponse_TYPE_QNAME);
        // Request body for runPolicy2. Its answer is the runPolicy class with the suffix 1 looked
        // up later, through the runPolicy2 Response QName.
        ns2_mySoapManagerFacadeIfc_runPolicy2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy2_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy2_RequestStruct,
                ns2_runPolicy2_TYPE_QNAME);
        // Response body for removeProjectSectionElements, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct,
                ns2_removeProjectSectionElementsResponse_TYPE_QNAME);
        // Request body for resetProfile. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_resetProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_RequestStruct,
                ns2_resetProfile_TYPE_QNAME);
        // Response body for parseExpression, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_parseExpression_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_parseExpression_ResponseStruct,
                ns2_parseExpressionResponse_TYPE_QNAME);
        // Request body for deployDataType. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataType_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_RequestStruct,
                ns2_deployDataType_TYPE_QNAME);
        // Response body for isProjectChangedWithAdd, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithAdd_ResponseStruct,
                ns2_isProjectChangedWithAddResponse_TYPE_QNAME);
        // Request body for getServiceClassList, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getServiceClassList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getServiceClassList_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getServiceClassList_RequestStruct,
                ns2_getServiceClassList_TYPE_QNAME);
        // Response body for acceptProjectMemento. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct,
                ns2_acceptProjectMementoResponse_TYPE_QNAME);
        // Response body for acceptSoapTypeMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapTypeMemento_ResponseStruct,
                ns2_acceptSoapTypeMementoResponse_TYPE_QNAME);
        // Request body for isProfileEnabled, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProfileEnabled_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProfileEnabled_RequestStruct,
                ns2_isProfileEnabled_TYPE_QNAME);
        // Request body for deployService. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_deployService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_RequestStruct,
                ns2_deployService_TYPE_QNAME);
        // Response body for canGetDataSourceConnection. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct,
                ns2_canGetDataSourceConnectionResponse_TYPE_QNAME);
        // Request body for deployDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataSource_RequestStruct,
                ns2_deployDataSource_TYPE_QNAME);
        // Response body for getUpdateEventProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct,
                ns2_getUpdateEventProfileResponse_TYPE_QNAME);
        // Request body for getPolicyUserParameters, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyUserParameters_RequestStruct,
                ns2_getPolicyUserParameters_TYPE_QNAME);
        // Request body for getSQLQueryReturnRowProfile, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryReturnRowProfile_RequestStruct,
                ns2_getSQLQueryReturnRowProfile_TYPE_QNAME);
        // Request body for getProjectSectionNumElements, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct,
                ns2_getProjectSectionNumElements_TYPE_QNAME);
        // Response body for isEditableService, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isEditableService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isEditableService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isEditableService_ResponseStruct,
                ns2_isEditableServiceResponse_TYPE_QNAME);
        // Request body for isProjectExists. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectExists_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_RequestStruct,
                ns2_isProjectExists_TYPE_QNAME);
        // Response body for acceptPolicyUserParameters, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct,
                ns2_acceptPolicyUserParametersResponse_TYPE_QNAME);
        // Response body for deployService, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployService_ResponseStruct,
                ns2_deployServiceResponse_TYPE_QNAME);
        // Response body for getSchemasAndTables. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct,
                ns2_getSchemasAndTablesResponse_TYPE_QNAME);
        // Request body for getInternalTypeProfile. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct,
                ns2_getInternalTypeProfile_TYPE_QNAME);
        // Response body for getAvailablePolicyNames, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct,
                ns2_getAvailablePolicyNamesResponse_TYPE_QNAME);
        // Request body for isDataSourceExists. Its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_isDataSourceExists_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_RequestStruct,
                ns2_isDataSourceExists_TYPE_QNAME);
        // Response body for addService. It is distinct from addServiceInVersionControl, which has
        // its own pair.
        ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_ResponseStruct,
                ns2_addServiceResponse_TYPE_QNAME);
        // Request body for destroySoapOrgNode. Its response partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_RequestStruct,
                ns2_destroySoapOrgNode_TYPE_QNAME);
        // Request body for getDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSource_RequestStruct,
                ns2_getDataSource_TYPE_QNAME);
        // Request body for addServiceInVersionControl. Its response partner is fetched near the
        // end.
        ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_RequestStruct,
                ns2_addServiceInVersionControl_TYPE_QNAME);
        // Request body for isLocked, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isLocked_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLocked_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLocked_RequestStruct,
                ns2_isLocked_TYPE_QNAME);
        // Request body for getDataTypesForDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct,
                ns2_getDataTypesForDataSource_TYPE_QNAME);
        // Response body for getAvailableActionNames, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct,
                ns2_getAvailableActionNamesResponse_TYPE_QNAME);
        // Response body for getSoapOrgNodeMementoFromSONIM, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_ResponseStruct,
                ns2_getSoapOrgNodeMementoFromSONIMResponse_TYPE_QNAME);
        // Request body for setPolicySyntaxOk, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setPolicySyntaxOk_RequestStruct,
                ns2_setPolicySyntaxOk_TYPE_QNAME);
        // Response body for savePolicyUserParameterFile, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicyUserParameterFile_ResponseStruct,
                ns2_savePolicyUserParameterFileResponse_TYPE_QNAME);
        // Response body for deployDataType, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployDataType_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployDataType_ResponseStruct,
                ns2_deployDataTypeResponse_TYPE_QNAME);
        // Request body for optimizeEventReaderFields, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_optimizeEventReaderFields_RequestStruct,
                ns2_optimizeEventReaderFields_TYPE_QNAME);
        // Response body for resetProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_resetProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_resetProfile_ResponseStruct,
                ns2_resetProfileResponse_TYPE_QNAME);
        // Request body for unCheckOut, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_unCheckOut_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_unCheckOut_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_unCheckOut_RequestStruct,
                ns2_unCheckOut_TYPE_QNAME);
        // Request body for canGetDataSourceConnection, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct,
                ns2_canGetDataSourceConnection_TYPE_QNAME);
        // Response body for getPolicy, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicy_ResponseStruct,
                ns2_getPolicyResponse_TYPE_QNAME);
        // Request body for getActionNodeNamesWithAttributes. Its response partner is fetched
        // later.
        ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct,
                ns2_getActionNodeNamesWithAttributes_TYPE_QNAME);
        // Request body for acceptProjectMemento, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptProjectMemento_RequestStruct,
                ns2_acceptProjectMemento_TYPE_QNAME);
        // Request body for acceptSoapProfileMemento, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct,
                ns2_acceptSoapProfileMemento_TYPE_QNAME);
        // The class suffix 1 and the QName's 2 differ here. This runPolicy response class answers
        // the runPolicy2 request, so the suffix is not an overload number.
        ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct1_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1 == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1 = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct1")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct1,
                ns2_runPolicy2Response_TYPE_QNAME);
        // Response body for getSoapProfileMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct,
                ns2_getSoapProfileMementoResponse_TYPE_QNAME);
        // Request body for isPolicySyntaxOk, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct,
                ns2_isPolicySyntaxOk_TYPE_QNAME);
        // Request body for getSoapTypeIdentifierMemento. It is distinct from
        // getSoapLinkTypeIdentifierMemento; its response partner is fetched later.
        ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct,
                ns2_getSoapTypeIdentifierMemento_TYPE_QNAME);
        // Response body for updateProjectSectionElements. Its request partner is fetched later.
        ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct,
                ns2_updateProjectSectionElementsResponse_TYPE_QNAME);
        // Request body for addService, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addService_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addService_RequestStruct,
                ns2_addService_TYPE_QNAME);
        // Response body for the plain runPolicy. Here the unsuffixed class goes with the
        // unsuffixed QName, unlike the two suffixed runPolicy responses.
        ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_runPolicy_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_runPolicy_ResponseStruct,
                ns2_runPolicyResponse_TYPE_QNAME);
        // Request body for the single-argument addProjectSectionElement, paired with the
        // unsuffixed response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProjectSectionElement_RequestStruct,
                ns2_addProjectSectionElement_TYPE_QNAME);
        // Response body for isDataSourceExists, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isDataSourceExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataSourceExists_ResponseStruct,
                ns2_isDataSourceExistsResponse_TYPE_QNAME);
        // Response body for loadPolicyTemplate, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct,
                ns2_loadPolicyTemplateResponse_TYPE_QNAME);
        // Request body for getActionArgParams, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getActionArgParams_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionArgParams_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionArgParams_RequestStruct,
                ns2_getActionArgParams_TYPE_QNAME);
        // Request body for getInsertEventProfile, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getInsertEventProfile_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInsertEventProfile_RequestStruct,
                ns2_getInsertEventProfile_TYPE_QNAME);
        // Response body for addProject. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_addProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_ResponseStruct,
                ns2_addProjectResponse_TYPE_QNAME);
        // Request body for getProjectsList, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getProjectsList_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectsList_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectsList_RequestStruct,
                ns2_getProjectsList_TYPE_QNAME);
        // Request body for savePolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_savePolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_savePolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_savePolicy_RequestStruct,
                ns2_savePolicy_TYPE_QNAME);
        // Request body for renameProject, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_renameProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_renameProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_renameProject_RequestStruct,
                ns2_renameProject_TYPE_QNAME);
        // Request body for getSchemasAndTables, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSchemasAndTables_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSchemasAndTables_RequestStruct,
                ns2_getSchemasAndTables_TYPE_QNAME);
        // Request body for removeProjectSectionElement, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeProjectSectionElement_RequestStruct,
                ns2_removeProjectSectionElement_TYPE_QNAME);
        // Request body for getActionReturnParams, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionReturnParams_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionReturnParams_RequestStruct,
                ns2_getActionReturnParams_TYPE_QNAME);
        // Response body for getProjectMemento, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectMemento_ResponseStruct,
                ns2_getProjectMementoResponse_TYPE_QNAME);
        // Response body for getSoapTypeIdentifierMemento, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct,
                ns2_getSoapTypeIdentifierMementoResponse_TYPE_QNAME);
        // Response body for getWizardStepInfoClassName, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct,
                ns2_getWizardStepInfoClassNameResponse_TYPE_QNAME);
        // Response body for getSQLQueryExecutionProfile, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryExecutionProfile_ResponseStruct,
                ns2_getSQLQueryExecutionProfileResponse_TYPE_QNAME);
        // Response body for enableProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_enableProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_enableProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_enableProfile_ResponseStruct,
                ns2_enableProfileResponse_TYPE_QNAME);
        // Response body for getInternalTypeProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getInternalTypeProfile_ResponseStruct,
                ns2_getInternalTypeProfileResponse_TYPE_QNAME);
        // Request body for getHasConnection, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getHasConnection_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getHasConnection_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getHasConnection_RequestStruct,
                ns2_getHasConnection_TYPE_QNAME);
        // Response body for isProjectChangedWithUpdate, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct,
                ns2_isProjectChangedWithUpdateResponse_TYPE_QNAME);
        // Request body for getReport, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getReport_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getReport_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getReport_RequestStruct,
                ns2_getReport_TYPE_QNAME);
        // Request body for getNumLocks, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getNumLocks_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getNumLocks_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getNumLocks_RequestStruct,
                ns2_getNumLocks_TYPE_QNAME);
        // Response body for deployProject, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_deployProject_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_deployProject_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_deployProject_ResponseStruct,
                ns2_deployProjectResponse_TYPE_QNAME);
        // Request body for getProjectSectionElements, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_getProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getProjectSectionElements_RequestStruct,
                ns2_getProjectSectionElements_TYPE_QNAME);
        // Response body for removeDataSource. Its request partner is fetched near the end.
        ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataSource_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_ResponseStruct,
                ns2_removeDataSourceResponse_TYPE_QNAME);
        // Response body for isDataTypeExists, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isDataTypeExists_ResponseStruct,
                ns2_isDataTypeExistsResponse_TYPE_QNAME);
        // Request body for setProperty, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_setProperty_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_setProperty_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_setProperty_RequestStruct,
                ns2_setProperty_TYPE_QNAME);
        // Response body for getActionNodeNamesWithAttributes, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct,
                ns2_getActionNodeNamesWithAttributesResponse_TYPE_QNAME);
        // Request body for the plain getDataSourceType, paired with the unsuffixed response looked
        // up earlier.
        ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getDataSourceType_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getDataSourceType_RequestStruct,
                ns2_getDataSourceType_TYPE_QNAME);
        // Request body for loadPolicyScript, paired with the response looked up near the start.
        ns2_mySoapManagerFacadeIfc_loadPolicyScript_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_loadPolicyScript_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_loadPolicyScript_RequestStruct,
                ns2_loadPolicyScript_TYPE_QNAME);
        // Response body for getSQLQueryCountProfile, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct,
                ns2_getSQLQueryCountProfileResponse_TYPE_QNAME);
        // Response body for isLockedByUser, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isLockedByUser_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isLockedByUser_ResponseStruct,
                ns2_isLockedByUserResponse_TYPE_QNAME);
        // Response body for isPolicyExist, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isPolicyExist_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isPolicyExist_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isPolicyExist_ResponseStruct,
                ns2_isPolicyExistResponse_TYPE_QNAME);
        // Request body for updateProjectSectionElements, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_updateProjectSectionElements_RequestStruct,
                ns2_updateProjectSectionElements_TYPE_QNAME);
        // Request body for acceptSoapOrgNodeMemento, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_RequestStruct,
                ns2_acceptSoapOrgNodeMemento_TYPE_QNAME);
        // Response body for getIsSupportsTableDiscovery, paired with the request looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getIsSupportsTableDiscovery_ResponseStruct,
                ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME);
        // Request body for addPolicy, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addPolicy_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addPolicy_RequestStruct,
                ns2_addPolicy_TYPE_QNAME);
        // Response body for getTableSchema, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_getTableSchema_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getTableSchema_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getTableSchema_ResponseStruct,
                ns2_getTableSchemaResponse_TYPE_QNAME);
        // Request body for getPolicyTriggerChoiceTypeHtmlBlock, paired with the response looked up
        // earlier.
        ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_RequestStruct,
                ns2_getPolicyTriggerChoiceTypeHtmlBlock_TYPE_QNAME);
        // Response body for destroySoapOrgNode, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct,
                ns2_destroySoapOrgNodeResponse_TYPE_QNAME);
        // Response body for getJRExecActionProfile, paired with the request looked up near the
        // start.
        ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct,
                ns2_getJRExecActionProfileResponse_TYPE_QNAME);
        // Response body for addServiceInVersionControl, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addServiceInVersionControl_ResponseStruct,
                ns2_addServiceInVersionControlResponse_TYPE_QNAME);
        // Response body for checkOut, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_checkOut_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_checkOut_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_checkOut_ResponseStruct,
                ns2_checkOutResponse_TYPE_QNAME);
        // Response body for isProjectExists, paired with the request looked up earlier.
        ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_isProjectExists_ResponseStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_isProjectExists_ResponseStruct,
                ns2_isProjectExistsResponse_TYPE_QNAME);
        // Request body for removeDataSource, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_removeDataSource_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_removeDataSource_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_removeDataSource_RequestStruct,
                ns2_removeDataSource_TYPE_QNAME);
        // Request body for addProject, paired with the response looked up earlier.
        ns2_mySoapManagerFacadeIfc_addProject_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_addProject_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_addProject_RequestStruct,
                ns2_addProject_TYPE_QNAME);
        // Last request or response lookup: the request body for invalidateServicesCache, paired
        // with the response looked up earlier. Only after this line do the fault serializers
        // receive the registry.
        ns2_mySoapManagerFacadeIfc_invalidateServicesCache_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct == null
                    ? class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct = class$("com.velvedex.response.common.soap.SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct")
                    : class$com$velvedex$response$common$soap$SoapManagerFacadeIfc_invalidateServicesCache_RequestStruct,
                ns2_invalidateServicesCache_TYPE_QNAME);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableEventBrokers_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_runPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailablePolicyNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getTableSchema_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapTypeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProfileEnabled_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_unCheckOut_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_savePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSourceType2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isLocked_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_renameProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addServiceInVersionControl_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_migrateActionTreeToPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getNumLocks_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_checkOut_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapOrgNodeMementos_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_mementoSoapCall_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getIsSupportsTableDiscovery_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getServiceClassList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectSectionNumElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionArgParams_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isDataSourceExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_setPolicySyntaxOk_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isEditableService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_runPolicy2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_enableProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_setProperty_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectChangedWithAdd_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectsList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeProjectSectionElement_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getInternalTypeProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapOrgNodeMementoFromSONIM_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAllLockedFiles_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLQueryExecutionProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLQueryReturnRowProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSourceList_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataTypesForDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deletePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Loads a class by its fully qualified name for the static cache fields used in initialize.
     * Single-argument Class.forName also initializes the class, so a struct's static initializer
     * runs at the first lookup that needs it.
     */
    static Class class$(String className) {
        // The checked exception is caught here so that the lookup expressions in initialize need
        // no catch of their own.
        try {
            // The class is resolved through the loader that defined this tie, so every struct
            // class must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error rather than a checked exception. Only the message
            // carries over; the original ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
