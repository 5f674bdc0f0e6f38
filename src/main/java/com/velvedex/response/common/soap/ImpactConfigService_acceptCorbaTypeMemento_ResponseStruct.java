/*
 * Gives the acceptCorbaTypeMemento reply a concrete type, so its empty response element maps to an
 * object.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the acceptCorbaTypeMemento response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct {
    public ImpactConfigService_acceptCorbaTypeMemento_ResponseStruct() {
    }
}
