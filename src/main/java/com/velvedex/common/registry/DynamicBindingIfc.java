package com.velvedex.common.registry;

/**
 * Interface to the combined provider-client side of the DynamicBinding 
 * interface.
 */
public interface DynamicBindingIfc 
extends DynabindProviderIfc, DynabindClientIfc
{
    /**
     * Logs in to server and return the client's ID.
     * @param passwd The password for the server.
     * @return The client's ID.
     * @throws DynamicBindingException failure on backend side.
     */
    String login(String passwd)
	throws DynamicBindingException;

    /**
     * Logs out of the server.
     * @throws DynamicBindingException failure on backend side.
     */
    void logout()
	throws DynamicBindingException;

    /**
     * Retrieves the client ID for this client's binding interface.
     * @return The client ID.
     */
    String getId();

}
