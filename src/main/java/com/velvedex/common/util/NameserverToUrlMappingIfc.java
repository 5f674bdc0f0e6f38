package com.velvedex.common.util;

import java.util.HashMap;

/**
 * Maps the services that a product registered with the name server to their endpoint URLs.
 */
public interface NameserverToUrlMappingIfc
{
    /**
     * Service name to its String[] of bindings, or null when the product has no services.
     */
    HashMap getServicesToEndPointsMap(String ncProductName);
}
