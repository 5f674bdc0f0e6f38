/*
 * Built by the response serializer's reader with the no-argument constructor, which fills in
 * nothing.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeDataType response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_removeDataType_ResponseStruct {
    public ImpactConfigService_removeDataType_ResponseStruct() {
    }
}
