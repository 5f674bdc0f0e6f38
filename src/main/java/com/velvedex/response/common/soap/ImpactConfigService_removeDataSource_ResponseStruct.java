/*
 * Carries no data, because a removeDataSource response is an empty element.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeDataSource response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_removeDataSource_ResponseStruct {
    public ImpactConfigService_removeDataSource_ResponseStruct() {
    }
}
