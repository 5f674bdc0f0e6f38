package com.velvedex.response.common.soap;

import java.rmi.Remote;

/**
 * Client-side proxy for SoapManagerFacadeIfc that builds on the SOAP call handling of StubBase.
 * Implementing Remote marks it as a remote interface, so callers must be ready for RemoteException
 * on every operation. The fields below pair each operation with the serializers and XML qualified
 * names used to write its request and read its response or fault.
 */
public class SoapManagerFacadeIfc_Stub extends com.sun.xml.rpc.client.StubBase
    implements SoapManagerFacadeIfc, Remote {

    // fault serializers
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getDataSourceType_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * Each fault serializer belongs to exactly one operation, as the matching names show, and has
     * to stay paired with that operation. The inner serializer is wrapped in
     * ReferenceableSerializerImpl with the same flags in every field. A new operation's fault
     * entry should copy the same constructor arguments unless its wire format is meant to differ.
     * All of these are final instance fields built during construction, so every stub instance
     * owns its own set.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getActionDescription_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isMultipleService_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptSoapProfileMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptProjectMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addService_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_parseExpression_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_resetProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getCatalogSeparator_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_canGetDataSourceConnection_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getDataTypeClassName_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_checkpoint_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_deployPolicy_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_unCheckOutAll_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_checkSyntax_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isPolicySyntaxOk_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_setDataSource_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_deployDataType_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_loadPolicyTemplate_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isPolicyExist_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProject_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addProject_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getPolicy_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getHasConnection_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_deployDataSource_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getReport_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getReport_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_invalidateServicesCache_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailableWizardNames_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSQLQueryCountProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_loadPolicyScript_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_removeDataSource_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_optimizePolicy_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * This serializer is separate from the one for addProjectSectionElement. The two names are
     * different operations, and one serializer must not stand in for the other.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_addProjectSectionElement2_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getPolicyUserParameters_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_updateProjectSectionElements_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isProjectExists_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isDataTypeExists_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_destroySoapOrgNode_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSchemasAndTables_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getProjectSectionElements_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getServiceMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * The runPolicy3 fault serializer is separate from the runPolicy entries further down. A
     * numbered suffix names a distinct operation.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_runPolicy3_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailablePolicyTemplates_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSQLInsertProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailableActionNames_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getUpdateEventProfile_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getSoapLinkTypeIdentifierMemento_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_isLockedByUser_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_getWizardStepInfoClassName_Fault_SOAPSerializer(true,
                                                                 false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySoapManagerFacadeIfc_removeService_Fault_SOAPSerializer =
        new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                                                                 new SoapManagerFacadeIfc_removeService_Fault_SOAPSerializer(true,
                                                                 false));
    /**
     * Element name for the getAvailableEventBrokers request in the ".../wsdl" namespace. A QName
     * matches only when both the namespace URI and the local part are equal. Changing either
     * string breaks the match with what the service sends and expects. The field is static and
     * final, and QName is immutable, so one instance is shared by every stub.
     */
    private static final javax.xml.namespace.QName ns1_getAvailableEventBrokers_getAvailableEventBrokers_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getAvailableEventBrokers");
    /**
     * This has the same local part as the element above but lives in the ".../types" namespace, so
     * the two QNames are never equal. The "ns1" names are for message elements and the "ns2" names
     * are for types. Swapping them makes the lookup miss.
     */
    private static final javax.xml.namespace.QName ns2_getAvailableEventBrokers_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailableEventBrokers");
    /**
     * Request serializer for getAvailableEventBrokers. Unlike the fault serializers it has no
     * initializer and is not final. It is null until some step assigns it, and any use before that
     * throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct_SOAPSerializer;
    /**
     * The response element name is the operation name followed by "Response", for example
     * "getAvailableEventBrokers" becomes "getAvailableEventBrokersResponse". An operation added
     * here should keep that suffix in both namespaces.
     */
    private static final javax.xml.namespace.QName ns1_getAvailableEventBrokers_getAvailableEventBrokersResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getAvailableEventBrokersResponse");
    /**
     * Type name for the getAvailableEventBrokers response, again under ".../types". Keep it in
     * step with the element name above when renaming.
     */
    private static final javax.xml.namespace.QName ns2_getAvailableEventBrokersResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailableEventBrokersResponse");
    /**
     * Response serializer for getAvailableEventBrokers. Like the request serializer it is
     * non-final and null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailableEventBrokers_ResponseStruct_SOAPSerializer;
    /**
     * The getSoapProfileMemento fields repeat the same pattern: a request element, a request type,
     * a request serializer, then the "Response" element, type and serializer. Both QNames in a
     * pair use the same local part.
     */
    private static final javax.xml.namespace.QName ns1_getSoapProfileMemento_getSoapProfileMemento_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSoapProfileMemento");
    private static final javax.xml.namespace.QName ns2_getSoapProfileMemento_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapProfileMemento");
    /**
     * Non-final and null until assigned, like the other request serializers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSoapProfileMemento_getSoapProfileMementoResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getSoapProfileMementoResponse");
    private static final javax.xml.namespace.QName ns2_getSoapProfileMementoResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getSoapProfileMementoResponse");
    /**
     * Non-final and null until assigned, like the other response serializers.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct_SOAPSerializer;
    /**
     * The getJRExecActionProfile entries follow the same pattern. The local part must match the
     * operation name exactly, including case, because QName comparison is case-sensitive.
     */
    private static final javax.xml.namespace.QName ns1_getJRExecActionProfile_getJRExecActionProfile_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getJRExecActionProfile");
    private static final javax.xml.namespace.QName ns2_getJRExecActionProfile_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getJRExecActionProfile");
    /**
     * Non-final and null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getJRExecActionProfile_getJRExecActionProfileResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getJRExecActionProfileResponse");
    private static final javax.xml.namespace.QName ns2_getJRExecActionProfileResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getJRExecActionProfileResponse");
    /**
     * Non-final and null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getJRExecActionProfile_ResponseStruct_SOAPSerializer;
    /**
     * Element name for runPolicy, with no numeric suffix. It is a different wire operation from
     * runPolicy3, which has its own fault serializer above.
     */
    private static final javax.xml.namespace.QName ns1_runPolicy_runPolicy_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "runPolicy");
    private static final javax.xml.namespace.QName ns2_runPolicy_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicy");
    /**
     * Non-final and null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_RequestStruct_SOAPSerializer;
    /**
     * "runPolicyResponse" is the operation name plus "Response", the same rule as the other
     * response elements.
     */
    private static final javax.xml.namespace.QName ns1_runPolicy_runPolicyResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "runPolicyResponse");
    private static final javax.xml.namespace.QName ns2_runPolicyResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "runPolicyResponse");
    /**
     * Non-final and null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_runPolicy_ResponseStruct_SOAPSerializer;
    /**
     * The getAvailablePolicyNames entries follow the same pattern of element and type QNames and
     * request and response serializers.
     */
    private static final javax.xml.namespace.QName ns1_getAvailablePolicyNames_getAvailablePolicyNames_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getAvailablePolicyNames");
    private static final javax.xml.namespace.QName ns2_getAvailablePolicyNames_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailablePolicyNames");
    /**
     * Non-final and null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAvailablePolicyNames_getAvailablePolicyNamesResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "getAvailablePolicyNamesResponse");
    private static final javax.xml.namespace.QName ns2_getAvailablePolicyNamesResponse_TYPE_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/types",
                                      "getAvailablePolicyNamesResponse");
    /**
     * Non-final and null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySoapManagerFacadeIfc_getAvailablePolicyNames_ResponseStruct_SOAPSerializer;
    /**
     * Request element name for acceptSoapTypeMemento in the ".../wsdl" namespace. It uses the
     * operation name as the local part, like the elements above.
     */
    private static final javax.xml.namespace.QName ns1_acceptSoapTypeMemento_acceptSoapTypeMemento_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "acceptSoapTypeMemento");
    /**
     * Response element name for acceptSoapTypeMemento, built with the same "Response" suffix rule:
     * "acceptSoapTypeMemento" becomes "acceptSoapTypeMementoResponse".
     */
    private static final javax.xml.namespace.QName ns1_acceptSoapTypeMemento_acceptSoapTypeMementoResponse_QNAME =
        new javax.xml.namespace.QName("http://response.velvedex.com/wsdl",
                                      "acceptSoapTypeMementoResponse");
}
