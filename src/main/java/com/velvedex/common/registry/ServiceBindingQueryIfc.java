/*
 * Looks up service bindings by service UUID in a web service registry, either alone or together
 * with a URL. Single-result, all-results and existence checks are declared, and failures are
 * reported as RegistryAccessException.
 */
package com.velvedex.common.registry;

import java.util.Collection;

/**
 * Declares two isServiceBindingPublished overloads: the URL form asks whether that binding exists
 * in the registry, and the BindingInfo form compares the binding's internal values.
 */
public interface ServiceBindingQueryIfc
    extends WebServiceRegistryAccessIfc {

    /**
     *
     * findServiceBinding
     */
    public BindingInfo findServiceBinding(String serviceUUID) throws
        RegistryAccessException;

    /**
     *
     * findServiceBinding
     */
    public BindingInfo findServiceBinding(String serviceUUID, String url) throws
        RegistryAccessException;

    /**
     *
     * findAllServiceBindings
     */
    public Collection findAllServiceBindings(String serviceUUID) throws
        RegistryAccessException;

    /**
     *
     * findAllServiceBindings
     */
    public Collection findAllServiceBindings(String serviceUUID, String url) throws
        RegistryAccessException;

    /**
     *
     * isServiceBindingAvailable
     */
    public boolean isServiceBindingAvailable(String serviceUUID) throws
        RegistryAccessException;

    /**
     *
     * isServiceBindingPublished. does this binding exist in the registry?
     */
    public boolean isServiceBindingPublished(String serviceUUID, String url) throws
        RegistryAccessException;

    /**
     *
     * isServiceBindingPublished. same as the one above but check for internal
     * valued equality.
     */
    public boolean isServiceBindingPublished(String serviceUUID,
                                             BindingInfo serviceBinding) throws
        RegistryAccessException;

}
