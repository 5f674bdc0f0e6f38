package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the SOAP manager facade interface.
 * Holds the qualified-name constants, serializer slots and namespace tables
 * used for the request and response structures of the remote operations.
 */
public class SoapManagerFacadeIfc_Stub extends StubBase implements SoapManagerFacadeIfc, Remote {

    /**
     * Each operation uses six members in a fixed pattern. For the request there is a body element
     * name in the wsdl namespace (ns1_ prefix), a type name in the types namespace (ns2_ prefix),
     * and a serializer slot. The response repeats the same three. QName equality compares both the
     * namespace URI and the local part, so an element and a type with the same local part, like
     * these two, are distinct keys. Swapping an ns1_ constant for its ns2_ twin would not show in
     * the local name.
     */
    private static final QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributes_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionNodeNamesWithAttributes");

    private static final QName ns2_getActionNodeNamesWithAttributes_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionNodeNamesWithAttributes");

    /**
     * Serializer slots are instance fields, unlike the static QName constants, so each stub
     * instance holds its own set.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_RequestStruct_SOAPSerializer;

    /**
     * A response element name is the operation name with "Response" appended. Local parts are
     * case-sensitive and must match the names the service uses in its messages exactly.
     */
    private static final QName ns1_getActionNodeNamesWithAttributes_getActionNodeNamesWithAttributesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getActionNodeNamesWithAttributesResponse");

    private static final QName ns2_getActionNodeNamesWithAttributesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getActionNodeNamesWithAttributesResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPSerializer;

    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParameters_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameters");

    private static final QName ns2_acceptPolicyUserParameters_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicyUserParameters");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_RequestStruct_SOAPSerializer;

    private static final QName ns1_acceptPolicyUserParameters_acceptPolicyUserParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParametersResponse");

    private static final QName ns2_acceptPolicyUserParametersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "acceptPolicyUserParametersResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_acceptPolicyUserParameters_ResponseStruct_SOAPSerializer;

    /**
     * The digit is part of the operation name on the wire, in both the element and the type name,
     * so it cannot be dropped from either constant.
     */
    private static final QName ns1_runPolicy3_runPolicy3_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy3");

    private static final QName ns2_runPolicy3_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runPolicy3");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy3_RequestStruct_SOAPSerializer;

    private static final QName ns1_runPolicy3_runPolicy3Response_QNAME = new QName("http://response.velvedex.com/wsdl", "runPolicy3Response");

    private static final QName ns2_runPolicy3Response_TYPE_QNAME = new QName("http://response.velvedex.com/types", "runPolicy3Response");

    /**
     * This slot serves the runPolicy3 response, but its name breaks the pattern of the other
     * operations: it is runPolicy_ResponseStruct2 rather than runPolicy3_ResponseStruct. A search
     * by operation name will not find it.
     */
    private CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct2_SOAPSerializer;

    private static final QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplates_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplates");

    private static final QName ns2_getAvailablePolicyTemplates_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailablePolicyTemplates");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct_SOAPSerializer;

    private static final QName ns1_getAvailablePolicyTemplates_getAvailablePolicyTemplatesResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getAvailablePolicyTemplatesResponse");

    private static final QName ns2_getAvailablePolicyTemplatesResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getAvailablePolicyTemplatesResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyTemplates_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfile_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfile");

    private static final QName ns2_getSQLInsertProfile_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfile");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_RequestStruct_SOAPSerializer;

    private static final QName ns1_getSQLInsertProfile_getSQLInsertProfileResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "getSQLInsertProfileResponse");

    private static final QName ns2_getSQLInsertProfileResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "getSQLInsertProfileResponse");

    private CombinedSerializer ns2_mySoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPSerializer;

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
     * The array holds prefix and namespace URI pairs. Even indexes hold prefixes, and each odd
     * index holds the URI bound to the prefix before it, so the length must stay even. These
     * prefixes are not the ones in the field names. Here ns0 is bound to the types namespace used
     * by the ns2_ constants, and ns1 to an internal runtime namespace, not to the wsdl namespace
     * of the ns1_ constants.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};

    /**
     * The array is empty, so this stub lists no SOAP header as understood. A header the stub must
     * process needs its QName added here.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
}
