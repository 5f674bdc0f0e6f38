package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;

import java.rmi.Remote;

/**
 * Client-side JAX-RPC stub for SoapManagerFacadeIfc. StubBase supplies the call machinery. This
 * class holds, for each operation, the qualified names of the request and response payloads and
 * the serializers that map them to and from SOAP. It also implements java.rmi.Remote, so it can be
 * passed wherever a Remote reference is expected.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote
{
  /**
   * Every operation uses two namespaces. The wsdl namespace names the message element on the wire,
   * and the types namespace names its schema type. The two QNames of a pair share the same local
   * part and differ only in namespace URI. QName equality compares namespace URI and local part
   * and ignores any prefix, so one wrong character in either string gives a distinct name that
   * will not match the service description. For deletePolicy this class holds only the response
   * element, the response type and the response serializer.
   */
  private static final javax.xml.namespace.QName ns1_deletePolicy_deletePolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deletePolicyResponse");
  /**
   * Static final, and QName is immutable, so one instance is shared by every stub object and every
   * thread. The namespace URIs are repeated as literals on each line rather than held in a
   * constant, so moving the service to another namespace means editing every ns1 and ns2 line
   * alike.
   */
  private static final javax.xml.namespace.QName ns2_deletePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicyResponse");
  /**
   * Instance field, not final, with no initializer. A newly built stub therefore starts with null
   * here, and dereferencing the field before it is assigned throws NullPointerException. Unlike
   * the QNames, each stub object carries its own serializer references.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deletePolicy_ResponseStruct_SOAPSerializer;
  /**
   * From here on each operation keeps one fixed order of six fields: the request element QName,
   * the request type QName and the request serializer, then the same three for the response. The
   * request element carries the bare operation name, for example getDataSource, and the response
   * element adds "Response", for example getDataSourceResponse.
   */
  private static final javax.xml.namespace.QName ns1_getDataSource_getDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSource");
  private static final javax.xml.namespace.QName ns2_getDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSource");
  /**
   * The field name encodes the operation and the direction (RequestStruct or ResponseStruct).
   * Renaming an operation therefore means renaming all six fields of its group together, or the
   * names stop lining up with the QNames they serve.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_RequestStruct_SOAPSerializer;
  /**
   * The response element name is always the operation name with "Response" appended. The field
   * name repeats the operation in front, giving ns1_getDataSource_getDataSourceResponse_QNAME.
   */
  private static final javax.xml.namespace.QName ns1_getDataSource_getDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_getDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceResponse");
  /**
   * Response serializers sit apart from request serializers, so one operation's input and output
   * can use different mappings. Neither is shared between operations: each name here belongs to
   * exactly one.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDataSourceType_getDataSourceType_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceType");
  private static final javax.xml.namespace.QName ns2_getDataSourceType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceType");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDataSourceType_getDataSourceTypeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataSourceTypeResponse");
  private static final javax.xml.namespace.QName ns2_getDataSourceTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataSourceTypeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataSourceType_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionDescription_getActionDescription_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionDescription");
  private static final javax.xml.namespace.QName ns2_getActionDescription_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionDescription");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionDescription_getActionDescriptionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionDescriptionResponse");
  private static final javax.xml.namespace.QName ns2_getActionDescriptionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionDescriptionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionDescription_ResponseStruct_SOAPSerializer;
  /**
   * Operations whose names start with is or can follow exactly the same six-field layout as the
   * others. Nothing in these declarations marks a boolean result; the payload shape belongs to the
   * response serializer.
   */
  private static final javax.xml.namespace.QName ns1_isMultipleService_isMultipleService_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isMultipleService");
  private static final javax.xml.namespace.QName ns2_isMultipleService_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isMultipleService");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isMultipleService_isMultipleServiceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isMultipleServiceResponse");
  private static final javax.xml.namespace.QName ns2_isMultipleServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isMultipleServiceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isMultipleService_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionReturnParams_getActionReturnParams_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionReturnParams");
  private static final javax.xml.namespace.QName ns2_getActionReturnParams_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionReturnParams");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getActionReturnParams_getActionReturnParamsResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getActionReturnParamsResponse");
  private static final javax.xml.namespace.QName ns2_getActionReturnParamsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getActionReturnParamsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionReturnParams_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addProjectSectionElement_addProjectSectionElement_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProjectSectionElement");
  private static final javax.xml.namespace.QName ns2_addProjectSectionElement_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addProjectSectionElement");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addProjectSectionElement_addProjectSectionElementResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addProjectSectionElementResponse");
  private static final javax.xml.namespace.QName ns2_addProjectSectionElementResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addProjectSectionElementResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct_SOAPSerializer;
  /**
   * The memento operations (acceptSoapProfileMemento, acceptProjectMemento,
   * getSoapTypeIdentifierMemento and acceptSoapOrgNodeMemento) each have their own QNames and
   * serializers. No field is shared between them, even though their names are alike.
   */
  private static final javax.xml.namespace.QName ns1_acceptSoapProfileMemento_acceptSoapProfileMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptSoapProfileMemento");
  private static final javax.xml.namespace.QName ns2_acceptSoapProfileMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapProfileMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_acceptSoapProfileMemento_acceptSoapProfileMementoResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptSoapProfileMementoResponse");
  private static final javax.xml.namespace.QName ns2_acceptSoapProfileMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapProfileMementoResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptSoapProfileMemento_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_acceptProjectMemento_acceptProjectMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptProjectMemento");
  private static final javax.xml.namespace.QName ns2_acceptProjectMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptProjectMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_acceptProjectMemento_acceptProjectMementoResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptProjectMementoResponse");
  private static final javax.xml.namespace.QName ns2_acceptProjectMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptProjectMementoResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptProjectMemento_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSoapTypeIdentifierMemento");
  private static final javax.xml.namespace.QName ns2_getSoapTypeIdentifierMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapTypeIdentifierMemento");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getSoapTypeIdentifierMemento_getSoapTypeIdentifierMementoResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSoapTypeIdentifierMementoResponse");
  private static final javax.xml.namespace.QName ns2_getSoapTypeIdentifierMementoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSoapTypeIdentifierMementoResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addService_addService_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addService");
  private static final javax.xml.namespace.QName ns2_addService_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addService");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_addService_addServiceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "addServiceResponse");
  private static final javax.xml.namespace.QName ns2_addServiceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "addServiceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_addService_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_parseExpression_parseExpression_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "parseExpression");
  private static final javax.xml.namespace.QName ns2_parseExpression_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "parseExpression");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_parseExpression_parseExpressionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "parseExpressionResponse");
  private static final javax.xml.namespace.QName ns2_parseExpressionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "parseExpressionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_resetProfile_resetProfile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "resetProfile");
  private static final javax.xml.namespace.QName ns2_resetProfile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "resetProfile");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_resetProfile_resetProfileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "resetProfileResponse");
  private static final javax.xml.namespace.QName ns2_resetProfileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "resetProfileResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_resetProfile_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getCatalogSeparator_getCatalogSeparator_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getCatalogSeparator");
  private static final javax.xml.namespace.QName ns2_getCatalogSeparator_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparator");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getCatalogSeparator_getCatalogSeparatorResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getCatalogSeparatorResponse");
  private static final javax.xml.namespace.QName ns2_getCatalogSeparatorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getCatalogSeparatorResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getCatalogSeparator_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_canGetDataSourceConnection_canGetDataSourceConnection_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnection");
  private static final javax.xml.namespace.QName ns2_canGetDataSourceConnection_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnection");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_canGetDataSourceConnection_canGetDataSourceConnectionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "canGetDataSourceConnectionResponse");
  private static final javax.xml.namespace.QName ns2_canGetDataSourceConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "canGetDataSourceConnectionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_canGetDataSourceConnection_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataTypeClassName");
  private static final javax.xml.namespace.QName ns2_getDataTypeClassName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassName");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse");
  private static final javax.xml.namespace.QName ns2_getDataTypeClassNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassNameResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getDataTypeClassName_ResponseStruct_SOAPSerializer;
  /**
   * Operation names such as checkpoint are plain words and could clash with other identifiers, but
   * the ns1_ and ns2_ prefixes and the _QNAME and _TYPE_QNAME suffixes keep each field name unique
   * within the class.
   */
  private static final javax.xml.namespace.QName ns1_checkpoint_checkpoint_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "checkpoint");
  private static final javax.xml.namespace.QName ns2_checkpoint_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkpoint");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkpoint_checkpointResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "checkpointResponse");
  private static final javax.xml.namespace.QName ns2_checkpointResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkpointResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkpoint_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployPolicy_deployPolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployPolicy");
  private static final javax.xml.namespace.QName ns2_deployPolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployPolicy");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployPolicy_deployPolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployPolicyResponse");
  private static final javax.xml.namespace.QName ns2_deployPolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployPolicyResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployPolicy_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_unCheckOutAll_unCheckOutAll_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "unCheckOutAll");
  private static final javax.xml.namespace.QName ns2_unCheckOutAll_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "unCheckOutAll");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_unCheckOutAll_unCheckOutAllResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "unCheckOutAllResponse");
  private static final javax.xml.namespace.QName ns2_unCheckOutAllResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "unCheckOutAllResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_unCheckOutAll_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkSyntax_checkSyntax_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "checkSyntax");
  private static final javax.xml.namespace.QName ns2_checkSyntax_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkSyntax");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkSyntax_checkSyntaxResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "checkSyntaxResponse");
  private static final javax.xml.namespace.QName ns2_checkSyntaxResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "checkSyntaxResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_checkSyntax_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isPolicySyntaxOk_isPolicySyntaxOk_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isPolicySyntaxOk");
  private static final javax.xml.namespace.QName ns2_isPolicySyntaxOk_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isPolicySyntaxOk");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isPolicySyntaxOk_isPolicySyntaxOkResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "isPolicySyntaxOkResponse");
  private static final javax.xml.namespace.QName ns2_isPolicySyntaxOkResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "isPolicySyntaxOkResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_isPolicySyntaxOk_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setDataSource_setDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataSource");
  private static final javax.xml.namespace.QName ns2_setDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSource");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setDataSource_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_setDataSource_setDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "setDataSourceResponse");
  private static final javax.xml.namespace.QName ns2_setDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "setDataSourceResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_setDataSource_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployDataType_deployDataType_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataType");
  private static final javax.xml.namespace.QName ns2_deployDataType_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployDataType");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_deployDataType_deployDataTypeResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deployDataTypeResponse");
  private static final javax.xml.namespace.QName ns2_deployDataTypeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deployDataTypeResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_deployDataType_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loadPolicyTemplate");
  private static final javax.xml.namespace.QName ns2_loadPolicyTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplate");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
  private static final javax.xml.namespace.QName ns2_loadPolicyTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplateResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_loadPolicyTemplate_ResponseStruct_SOAPSerializer;
  /**
   * For acceptSoapOrgNodeMemento this class holds only the request element name and the request
   * type name. It declares no serializer field and no response QNames for this operation.
   */
  private static final javax.xml.namespace.QName ns1_acceptSoapOrgNodeMemento_acceptSoapOrgNodeMemento_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptSoapOrgNodeMemento");
  /**
   * Same local part as the previous line, but in the types namespace, so the two names are unequal
   * even though they print alike apart from the URI.
   */
  private static final javax.xml.namespace.QName ns2_acceptSoapOrgNodeMemento_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptSoapOrgNodeMemento");

}
