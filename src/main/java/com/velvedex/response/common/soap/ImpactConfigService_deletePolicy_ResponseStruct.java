/*
 * Gives the deletePolicy reply a concrete type to build and pass around, even though the reply has
 * no members.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the deletePolicy response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_deletePolicy_ResponseStruct {
    public ImpactConfigService_deletePolicy_ResponseStruct() {
    }
}
