package com.velvedex.response.common.soap;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client-side stub for the SOAP manager facade. Each _deserialize_ method below handles one
 * operation's reply the same way: it reads the body element with that operation's serializer,
 * wraps the result in a SOAPBlockInfo under the same element name, and stores it as the response
 * body in the sender state.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {

  // Response Serializers and Deserializers

  private void _deserialize_removeDataSource(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The QName passed to deserialize names the element expected at the reader's current position.
    // It must be the same QName used for the SOAPBlockInfo below, or the stored block would carry
    // a name that differs from the element that was read.
    Object o =
            ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer.deserialize(ns1_removeDataSource_removeDataSourceResponse_QNAME,
            reader, context);
    // The block is built only after deserialize returns. If the serializer throws, the exception
    // leaves this method through the throws Exception clause and the response body is not touched.
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeDataSource_removeDataSourceResponse_QNAME);
    info.setValue(o);
    // The body is set last, so the block handed to the response already holds its value.
    state.getResponse().setBody(info);
  }

  /**
   * Namespace and local part must both match the reply element, since QName equality compares both
   * strings. Because the field is static and final, one immutable instance is shared by every stub
   * instance.
   */
  private static final QName ns1_removeDataSource_removeDataSourceResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "removeDataSourceResponse"); // Local part

  /**
   * This field stays null until it is assigned. Calling the matching _deserialize method before
   * then throws NullPointerException, which reaches the caller like any other exception from the
   * read.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_removeDataSource_ResponseStruct_SOAPSerializer;
  /**
   * Same read, wrap and store sequence as removeDataSource. Only the serializer and QName differ,
   * and both are named after the operation.
   */
  private void _deserialize_optimizePolicy(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer.deserialize(ns1_optimizePolicy_optimizePolicyResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_optimizePolicy_optimizePolicyResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_optimizePolicy_optimizePolicyResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "optimizePolicyResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_optimizePolicy_ResponseStruct_SOAPSerializer;
  private void _deserialize_addProjectSectionElement2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The element name ends in 2, but the serializer is the ResponseStruct1 one. The pairing goes
    // by field, not by matching numbers, so keep this exact serializer with this QName when
    // renaming either.
    Object o =
            ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer.deserialize(ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * The local part carries the 2 suffix and has to equal the element name in the reply for this
   * overload.
   */
  private static final QName ns1_addProjectSectionElement2_addProjectSectionElement2Response_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "addProjectSectionElement2Response"); // Local part

  /**
   * Serializer for the addProjectSectionElement2 reply. The name carries the 1 suffix, not the
   * operation's 2, as noted above.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_addProjectSectionElement_ResponseStruct1_SOAPSerializer;
  private void _deserialize_getPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getPolicyUserParametersResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
  private void _deserialize_updateProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer.deserialize(ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_updateProjectSectionElements_updateProjectSectionElementsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "updateProjectSectionElementsResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_updateProjectSectionElements_ResponseStruct_SOAPSerializer;
  private void _deserialize_isProjectExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    // The result is kept as a plain Object. No type check or unboxing happens here, so the value
    // goes into the block as whatever the serializer returned.
    Object o = ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer.deserialize(ns1_isProjectExists_isProjectExistsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectExists_isProjectExistsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_isProjectExists_isProjectExistsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "isProjectExistsResponse"); // Local part

  /**
   * Each operation has its own serializer field. Sharing one field between operations would read a
   * reply with the wrong structure.
   */
  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectExists_ResponseStruct_SOAPSerializer;
  private void _deserialize_isDataTypeExists(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer.deserialize(ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_isDataTypeExists_isDataTypeExistsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "isDataTypeExistsResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isDataTypeExists_ResponseStruct_SOAPSerializer;
  /**
   * The reply for a destroy call is still read and stored. Skipping the read would leave the
   * response body unset for this operation.
   */
  private void _deserialize_destroySoapOrgNode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer.deserialize(ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_destroySoapOrgNode_destroySoapOrgNodeResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "destroySoapOrgNodeResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_destroySoapOrgNode_ResponseStruct_SOAPSerializer;
  private void _deserialize_getSchemasAndTables(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer.deserialize(ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getSchemasAndTablesResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSchemasAndTables_ResponseStruct_SOAPSerializer;
  private void _deserialize_getProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer.deserialize(ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getProjectSectionElements_getProjectSectionElementsResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getProjectSectionElementsResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getProjectSectionElements_ResponseStruct_SOAPSerializer;
  private void _deserialize_getInsertEventProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getInsertEventProfile_getInsertEventProfileResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getInsertEventProfileResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPSerializer;
  private void _deserialize_getServiceMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getServiceMemento_getServiceMementoResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getServiceMemento_getServiceMementoResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getServiceMemento_getServiceMementoResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getServiceMementoResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getServiceMemento_ResponseStruct_SOAPSerializer;
  private void _deserialize_isProjectChangedWithUpdate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer.deserialize(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_isProjectChangedWithUpdate_isProjectChangedWithUpdateResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "isProjectChangedWithUpdateResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_isProjectChangedWithUpdate_ResponseStruct_SOAPSerializer;
  private void _deserialize_getActionNodeNamesWithAttributes(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer.deserialize(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "getActionNodeNamesWithAttributesResponse"); // Local part

  private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer;
  /**
   * The serializer field named for this reply is declared elsewhere in the class. Its name must
   * match the field used here exactly, or the class will not compile.
   */
  private void _deserialize_acceptPolicyUserParameters(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer.deserialize(ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME =
          new QName("http://response.velvedex.com/wsdl", // Name space
          "acceptPolicyUserParametersResponse"); // Local part

  /**
   * The operation name ends in 3, but the reply is read with ResponseStruct2. As with
   * addProjectSectionElement2, the two suffixes are paired by field, so change them together.
   */
  private void _deserialize_runPolicy3(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer.deserialize(ns1_runPolicy3_runPolicy3Response_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_runPolicy3_runPolicy3Response_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * From here on, the QName constants and serializer fields are declared elsewhere in the class.
   * The names used in each method must stay in step with those declarations.
   */
  private void _deserialize_getAvailablePolicyTemplates(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getSQLInsertProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_removeProjectSectionElements(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_removeProjectSectionElements_ResponseStruct_SOAPSerializer.deserialize(ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeProjectSectionElements_removeProjectSectionElementsResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getAvailableActionNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getAvailableActionNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailableActionNames_getAvailableActionNamesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getUpdateEventProfile(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPSerializer.deserialize(ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getUpdateEventProfile_getUpdateEventProfileResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getSoapLinkTypeIdentifierMemento(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_ResponseStruct_SOAPSerializer.deserialize(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getSoapLinkTypeIdentifierMemento_getSoapLinkTypeIdentifierMementoResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_isLockedByUser(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_isLockedByUser_ResponseStruct_SOAPSerializer.deserialize(ns1_isLockedByUser_isLockedByUserResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_isLockedByUser_isLockedByUserResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * The reply is read and stored like the others. Nothing here depends on its content, so any
   * markup it carries is passed through unchanged.
   */
  private void _deserialize_getPolicyTriggerChoiceTypeHtmlBlock(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct_SOAPSerializer.deserialize(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getPolicyTriggerChoiceTypeHtmlBlock_getPolicyTriggerChoiceTypeHtmlBlockResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getAvailableServiceNames(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getAvailableServiceNames_ResponseStruct_SOAPSerializer.deserialize(ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAvailableServiceNames_getAvailableServiceNamesResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  private void _deserialize_getWizardStepInfoClassName(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o =
            ns2_mySoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct_SOAPSerializer.deserialize(ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_getWizardStepInfoClassName_getWizardStepInfoClassNameResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }

  /**
   * Last handler in this group. Adding an operation needs a new method in this form, plus its
   * QName constant and its serializer field with matching names.
   */
  private void _deserialize_removeService(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
    Object o = ns2_mySoapManagerFacadeIfc_removeService_ResponseStruct_SOAPSerializer.deserialize(ns1_removeService_removeServiceResponse_QNAME,
            reader, context);
    SOAPBlockInfo info = new SOAPBlockInfo(ns1_removeService_removeServiceResponse_QNAME);
    info.setValue(o);
    state.getResponse().setBody(info);
  }
}
