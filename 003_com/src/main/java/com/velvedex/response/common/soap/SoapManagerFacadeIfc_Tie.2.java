package com.velvedex.response.common.soap;

/**
 * Declares QName constants and serializer fields used for SOAP request and response
 * element mapping for the manager facade operations.
 */
public class SoapManagerFacadeIfc_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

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

}
