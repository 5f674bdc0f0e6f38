/*
 * Empty result object for acceptPolicyUserParameters, created by its response serializer when
 * reading the reply.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the acceptPolicyUserParameters response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_acceptPolicyUserParameters_ResponseStruct {
    public ImpactConfigService_acceptPolicyUserParameters_ResponseStruct() {
    }
}
