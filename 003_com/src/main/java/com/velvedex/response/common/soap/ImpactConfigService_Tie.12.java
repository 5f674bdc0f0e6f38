package com.velvedex.response.common.soap;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Tie class for the ImpactConfigService SOAP endpoint.
 * Declares the serializers and qualified names used for the request and response
 * structures of the data source and policy operations, plus the namespace declarations and
 * understood header names.
 */
public class ImpactConfigService_Tie extends TieBase implements SerializerConstants {
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct_SOAPSerializer;
    /**
     * Each operation uses the same six members in order: request element name, request type name,
     * request serializer, then the same three for the response. Element names sit in the wsdl
     * namespace and type names in the types namespace, so the local parts match but the QNames
     * differ and must not be swapped.
     */
    private final static QName ns1_removeDataSource_removeDataSource_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeDataSource");
    private final static QName ns2_removeDataSource_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeDataSource");
    /**
     * Serializer fields are not final and stay null until assigned, so they cannot be used during
     * construction.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_removeDataSource_RequestStruct_SOAPSerializer;
    /**
     * The response element name is the operation name with "Response" appended, for example
     * "removeDataSource" becomes "removeDataSourceResponse". Renaming an operation means changing
     * both local parts in both namespaces.
     */
    private final static QName ns1_removeDataSource_removeDataSourceResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "removeDataSourceResponse");
    private final static QName ns2_removeDataSourceResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "removeDataSourceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_removeDataSource_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getDataTypeClassName_getDataTypeClassName_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDataTypeClassName");
    private final static QName ns2_getDataTypeClassName_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDataTypeClassName");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getDataTypeClassName_RequestStruct_SOAPSerializer;
    private final static QName ns1_getDataTypeClassName_getDataTypeClassNameResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getDataTypeClassNameResponse");
    private final static QName ns2_getDataTypeClassNameResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getDataTypeClassNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getDataTypeClassName_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getHasConnection_getHasConnection_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getHasConnection");
    private final static QName ns2_getHasConnection_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getHasConnection");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getHasConnection_RequestStruct_SOAPSerializer;
    private final static QName ns1_getHasConnection_getHasConnectionResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getHasConnectionResponse");
    private final static QName ns2_getHasConnectionResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getHasConnectionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getHasConnection_ResponseStruct_SOAPSerializer;
    private final static QName ns1_loadPolicyTemplate_loadPolicyTemplate_QNAME =
        new QName("http://response.velvedex.com/wsdl", "loadPolicyTemplate");
    private final static QName ns2_loadPolicyTemplate_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "loadPolicyTemplate");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_loadPolicyTemplate_RequestStruct_SOAPSerializer;
    private final static QName ns1_loadPolicyTemplate_loadPolicyTemplateResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "loadPolicyTemplateResponse");
    private final static QName ns2_loadPolicyTemplateResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "loadPolicyTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_loadPolicyTemplate_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscovery_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscovery");
    private final static QName ns2_getIsSupportsTableDiscovery_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getIsSupportsTableDiscovery");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_RequestStruct_SOAPSerializer;
    private final static QName ns1_getIsSupportsTableDiscovery_getIsSupportsTableDiscoveryResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getIsSupportsTableDiscoveryResponse");
    private final static QName ns2_getIsSupportsTableDiscoveryResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getIsSupportsTableDiscoveryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getPolicyUserParameters_getPolicyUserParameters_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getPolicyUserParameters");
    private final static QName ns2_getPolicyUserParameters_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getPolicyUserParameters");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getPolicyUserParameters_RequestStruct_SOAPSerializer;
    private final static QName ns1_getPolicyUserParameters_getPolicyUserParametersResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "getPolicyUserParametersResponse");
    private final static QName ns2_getPolicyUserParametersResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "getPolicyUserParametersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_getPolicyUserParameters_ResponseStruct_SOAPSerializer;
    private final static QName ns1_deletePolicy_deletePolicy_QNAME =
        new QName("http://response.velvedex.com/wsdl", "deletePolicy");
    private final static QName ns2_deletePolicy_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "deletePolicy");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_deletePolicy_RequestStruct_SOAPSerializer;
    private final static QName ns1_deletePolicy_deletePolicyResponse_QNAME =
        new QName("http://response.velvedex.com/wsdl", "deletePolicyResponse");
    private final static QName ns2_deletePolicyResponse_TYPE_QNAME =
        new QName("http://response.velvedex.com/types", "deletePolicyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myImpactConfigService_deletePolicy_ResponseStruct_SOAPSerializer;
    /**
     * Flat list of prefix and namespace pairs: even entries are prefixes and odd entries are URIs,
     * so the length must stay even. The written prefix is "ns0" even though the field names use
     * "ns2" for this same types namespace, so the prefixes in field names need not match what
     * appears on the wire.
     */
    private static final String[] myNamespace_declarations = {
        "ns0", "http://response.velvedex.com/types"
    };
    /**
     * Empty, so no SOAP header block is listed as understood. Under SOAP rules, a header marked
     * mustUnderstand that no one understands produces a MustUnderstand fault, so any header this
     * endpoint should accept needs its QName here.
     */
    private final static QName[] understoodHeaderNames = {
    };
}
