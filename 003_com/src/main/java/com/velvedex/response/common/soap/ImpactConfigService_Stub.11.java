package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

// Constant qualified names and the serializer slots used for the request and response
// structures of the remote operations.
public class ImpactConfigService_Stub extends StubBase implements ImpactConfigService, Remote {

    /**
     * Type name of the getSchemasAndTables request structure, in the types namespace. The
     * serializer slot below it carries that request.
     */
    private static final javax.xml.namespace.QName ns2_getSchemasAndTables_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTables");
    /**
     * This field is not final and has no initializer, so it holds null until something assigns it.
     * The same holds for every serializer slot in this class.
     */
    private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_RequestStruct_SOAPSerializer;
    /**
     * Element name of the getSchemasAndTables response, in the wsdl namespace. QName equality
     * compares only the namespace URI and the local part and ignores the prefix. Both strings must
     * therefore match the peer's message exactly, or the names will not compare equal.
     */
    private static final javax.xml.namespace.QName ns1_getSchemasAndTables_getSchemasAndTablesResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getSchemasAndTablesResponse");
    /**
     * This name shares the local part "getSchemasAndTablesResponse" with the element name above
     * but has a different URI (types rather than wsdl). The two QNames are never equal, so
     * swapping them changes which name is matched.
     */
    private static final javax.xml.namespace.QName ns2_getSchemasAndTablesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getSchemasAndTablesResponse");
    /**
     * Serializer slot for the getSchemasAndTables response structure. It pairs with the type name
     * above it.
     */
    private CombinedSerializer ns2_myImpactConfigService_getSchemasAndTables_ResponseStruct_SOAPSerializer;

    /**
     * Each operation from here on follows the same order. The request element name and the request
     * type name come first, then the request serializer. The response element name, the response
     * type name and the response serializer follow. A ns1_ field always holds a wsdl-namespace
     * name and a ns2_ field always holds a types-namespace name.
     */
    private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFile_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameterFile");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameterFile_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFile");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_acceptPolicyUserParameterFile_acceptPolicyUserParameterFileResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "acceptPolicyUserParameterFileResponse");
    private static final javax.xml.namespace.QName ns2_acceptPolicyUserParameterFileResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "acceptPolicyUserParameterFileResponse");
    private CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeDataSource_removeDataSource_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeDataSource");
    private static final javax.xml.namespace.QName ns2_removeDataSource_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSource");
    private CombinedSerializer ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_removeDataSource_removeDataSourceResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "removeDataSourceResponse");
    private static final javax.xml.namespace.QName ns2_removeDataSourceResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "removeDataSourceResponse");
    private CombinedSerializer ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataTypeClassName");
    private static final javax.xml.namespace.QName ns2_getDataTypeClassName_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassName");
    private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse");
    private static final javax.xml.namespace.QName ns2_getDataTypeClassNameResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getDataTypeClassNameResponse");
    private CombinedSerializer ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getHasConnection_getHasConnection_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getHasConnection");
    private static final javax.xml.namespace.QName ns2_getHasConnection_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnection");
    private CombinedSerializer ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getHasConnection_getHasConnectionResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getHasConnectionResponse");
    private static final javax.xml.namespace.QName ns2_getHasConnectionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getHasConnectionResponse");
    private CombinedSerializer ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loadPolicyTemplate");
    private static final javax.xml.namespace.QName ns2_loadPolicyTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplate");
    private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
    private static final javax.xml.namespace.QName ns2_loadPolicyTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "loadPolicyTemplateResponse");
    private CombinedSerializer ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");
    private static final javax.xml.namespace.QName ns2_getIsSupportsTableDiscovery_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscovery");
    private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse");
    private static final javax.xml.namespace.QName ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getIsSupportsTableDiscoveryResponse");
    private CombinedSerializer ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyUserParameters");
    private static final javax.xml.namespace.QName ns2_getPolicyUserParameters_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParameters");
    private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse");
    private static final javax.xml.namespace.QName ns2_getPolicyUserParametersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "getPolicyUserParametersResponse");
    private CombinedSerializer ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_deletePolicy_deletePolicy_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deletePolicy");
    private static final javax.xml.namespace.QName ns2_deletePolicy_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicy");
    private CombinedSerializer ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deletePolicy_deletePolicyResponse_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/wsdl", "deletePolicyResponse");
    private static final javax.xml.namespace.QName ns2_deletePolicyResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://response.velvedex.com/types", "deletePolicyResponse");
    private CombinedSerializer ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer;
    /**
     * Entries are read as a prefix followed by its namespace URI, so "ns0" is bound to the types
     * namespace. The ns1 and ns2 in field names are only part of the names and need not match this
     * prefix. Entries added here should keep the prefix-then-URI pairing.
     */
    private static final java.lang.String[] myNamespace_declarations =new java.lang.String[] {
    "ns0", "http://response.velvedex.com/types"};

    /**
     * This array is empty, so no SOAP header names are listed as understood. Under SOAP, a header
     * marked mustUnderstand that the receiver does not understand results in a fault.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new QName[] { };

}
