/*
 * Empty response struct, read and written as an element with no children.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the acceptJNDITypeMemento response of ImpactConfigService: it carries no values.
 */
public class ImpactConfigService_acceptJNDITypeMemento_ResponseStruct {
    public ImpactConfigService_acceptJNDITypeMemento_ResponseStruct() {
    }
}
