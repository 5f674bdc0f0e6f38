/*
 * Publishes or removes a collection of services under a business key in a web service registry,
 * reporting failures as RegistryAccessException.
 */
package com.velvedex.common.registry;

import java.util.Collection;

/**
 * Extends the common registry access marker, as the other registry interfaces do.
 */
public interface ServicePublishIfc
    extends WebServiceRegistryAccessIfc {

    /**
     *
     * publishServices
     */
    public void publishServices(String businessKey, Collection services) throws
        RegistryAccessException;

    /**
     *
     * removeServices
     */
    public void removeServices(String businessKey, Collection services) throws
        RegistryAccessException;

}
