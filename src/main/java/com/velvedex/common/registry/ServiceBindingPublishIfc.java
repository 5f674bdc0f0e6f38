/*
 * Publishes or removes the binding of one service in a web service registry. A binding is given
 * either as a URL string or as a BindingInfo, and failures are reported as
 * RegistryAccessException.
 */
package com.velvedex.common.registry;

/**
 * Extends the common registry access interface, so an implementation can be handled through that
 * shared type.
 */
public interface ServiceBindingPublishIfc
    extends WebServiceRegistryAccessIfc {

    /**
     *
     * publishServiceBinding
     */
    public void publishServiceBinding(String serviceUUID, String url) throws
        RegistryAccessException;

    /**
     *
     * publishServiceBinding
     */
    public void publishServiceBinding(String serviceUUID,
                                      BindingInfo serviceBinding) throws
        RegistryAccessException;

    /**
     *
     * removeServiceBinding
     */
    public void removeServiceBinding(String serviceUUID, String url) throws
        RegistryAccessException;

    /**
     *
     * removeServiceBinding
     */
    public void removeServiceBinding(String serviceUUID,
                                     BindingInfo serviceBinding) throws
        RegistryAccessException;

}
