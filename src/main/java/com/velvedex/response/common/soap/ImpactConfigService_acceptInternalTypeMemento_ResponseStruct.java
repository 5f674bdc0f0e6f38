/*
 * Empty response struct, read and written as an element with no children.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the acceptInternalTypeMemento response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_acceptInternalTypeMemento_ResponseStruct {
    public ImpactConfigService_acceptInternalTypeMemento_ResponseStruct() {
    }
}
