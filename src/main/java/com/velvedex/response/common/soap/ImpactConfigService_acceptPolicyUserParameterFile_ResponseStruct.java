/*
 * Empty result object for acceptPolicyUserParameterFile; it only gives the response serializer a
 * type to create and accept.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the acceptPolicyUserParameterFile response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct {
    public ImpactConfigService_acceptPolicyUserParameterFile_ResponseStruct() {
    }
}
