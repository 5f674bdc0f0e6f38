package com.velvedex.common.registry;

/**
 * Interface to the provider part of the DynamicBinding interface
 * (i.e., all the functions that list, create, etc. products, services
 * and bindings, service locking, binding prioritization, etc.).
 * <p>
 * This interface is an abstract wrapper for an RPC link made to
 * Registry Services.
 */

public interface DynabindProviderIfc 
{
    /**
     * Completely clear the contents of the registry.  Should
     * be carried out with extreme care!
     * @throws DynamicBindingException failure on backend side.
     */
    void clearRegistry()
	throws DynamicBindingException;

    /**
     * Saves the complete state of the registry to file on the server.
     * @param filename The filename for the file to save the state to.
     * @throws DynamicBindingException failure on backend side.
     */
    void saveState(String filename)
	throws DynamicBindingException;
    
    /**
     * Loads the registry's state from file on the server.
     * @param filename The filename for the file to use as a load source.
     * @throws DynamicBindingException failure on backend side.
     */
    void loadState(String filename)
	throws DynamicBindingException;
    
    /**
     * List states that may be reloaded.
     * @return The list of states that may be loaded.
     * @throws DynamicBindingException failure on backend side.
     */
    String[] listStates()
	throws DynamicBindingException;
    
    /**
     * Delete state that may be reloaded.
     * @param filename The filename for the state to delete.
     * @throws DynamicBindingException failure on backend side.
     */
    void deleteState(String filename)
	throws DynamicBindingException;
    
    /**
     * Adds a product to the registry.
     * @param product The product name to add.
     * @throws DynamicBindingException failure on backend side.
     */
    void addProduct(String product)
	throws DynamicBindingException;
    
    /**
     * Removes a product from the registry.  The product must
     * hold no services.
     * @param product The product name to remove.
     * @throws DynamicBindingException failure on backend side.
     */
    void removeProduct(String product)
	throws DynamicBindingException;
    
    /**
     * Removes contents of products from the registry.
     * @throws DynamicBindingException failure on backend side.
     */
    void clearProducts()
	throws DynamicBindingException;
    
    /**
     * Adds a service to the registry.
     * @param product The product name under which to add the service.
     * @param service The name of the service to add.
     * @throws DynamicBindingException failure on backend side.
     */
    void addService(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Removes a service from the registry.  The service must
     * hold no bindings.
     * @param product The product name under which to remove the service.
     * @param service The name of the service to remove.
     * @throws DynamicBindingException failure on backend side.
     */
    void removeService(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Removes all services from a product's service tree.
     * @param product The product name under which to remove the services.
     * @throws DynamicBindingException failure on backend side.
     */
    void clearServices(String product)
	throws DynamicBindingException;
    
    /**
     * Removes all locks on services under the given product.
     * @param product The product name under which to remove the locks.
     * @throws DynamicBindingException failure on backend side.
     */
    void clearLocks(String product)
	throws DynamicBindingException;
    
    /**
     * Adds a binding to the registry.
     * @param product The product name under which the service is registered.
     * @param service The service name to bind to.
     * @param binding The binding to add.
     * @throws DynamicBindingException failure on backend side.
     */
    void addBinding(String product, String service, String binding)
	throws DynamicBindingException;
    
    /**
     * Removes a binding from the registry.
     * @param product The product name under which the service is registered.
     * @param service The service name under which the binding is registered.
     * @param binding The name of the binding to remove.
     * @throws DynamicBindingException failure on backend side.
     */
    void removeBinding(String product, String service, String binding)
	throws DynamicBindingException;
    
    /**
     * Removes all bindings from under a given service.
     * @param product The product name under which the service is registered.
     * @param service The name of the service in which to remove bindings.
     * @throws DynamicBindingException failure on backend side.
     */
    void clearBindings(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Given a service name and binding name in the registry,
     * will reset the (active) state of the binding.
     * @param product The product name under which the service is registered.
     * @param service The service name under which the binding is registered.
     * @param binding The name of the binding in whose active state to reset.
     * @throws DynamicBindingException failure on backend side.
     */
    void resetBinding(String product, String service, String binding)
	throws DynamicBindingException;
    
    /**
     * Given a service name, resets the active state of all bindings
     * in that service.
     * @param product The product name under which the service is registered.
     * @param service The service name under which the bindings are registered.
     * @throws DynamicBindingException failure on backend side.
     */
    void resetAllBindings(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Obtains the status of a given binding.
     * @param product The product name under which the service is registered.
     * @param service The service name under which the binding is registered.
     * @param binding The name of the binding whose status is returned.
     * @return The binding's status.
     * @throws DynamicBindingException failure on backend side.
     */
    int getBindingStatus(String product, String service, String binding)
	throws DynamicBindingException;
    
    /**
     * Sets the designation for a given binding.
     * @param product The product name under which the service is registered.
     * @param service The service name under which the binding is registered.
     * @param binding The binding for which to set the designation.
     * @param designation The designation that is to be held by this binding.
     * @throws DynamicBindingException failure on backend side.
     */
    void setBindingDesignation(String product, String service,
			       String binding, int designation)
	throws DynamicBindingException;
    
    /**
     * Obtains the designation for a given binding.
     * @param product The product name under which the service is registered.
     * @param service The service name under which the binding is registered.
     * @param binding The binding for which to retrieve the designation.
     * @return designation The designation that is held by this binding.
     * @throws DynamicBindingException failure on backend side.
     */
    int getBindingDesignation(String product, String service, String binding)
	throws DynamicBindingException;
    
    /**
     * Obtains the highest designation among the set of bindings
     * under the given service.
     * @param product The product name under which the service is registered.
     * @param service The service name for which to query the maximum.
     * @return The maximum binding designation for this service.
     * @throws DynamicBindingException failure on backend side.
     */
    int maxBindingDesignation(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Obtains the binding name that is designated by the given number.
     * @param product The product name under which the service is registered.
     * @param service The service name for which to query the designation.
     * @param designation The designation of the binding.
     * @return The designated binding.
     * @throws DynamicBindingException failure on backend side.
     */
    String getDesignatedBinding(String product, String service,
				int designation)
	throws DynamicBindingException;
    
    /**
     * Promotes, by subtracting one from its existing binding designation,
     * all binding designations for a given service.
     * @param product The product name under which the service is registered.
     * @param service The service name for which designation promotions should take place.
     * @throws DynamicBindingException failure on backend side.
     */
    void promoteBindingDesignations(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Prepends a binding designation to the existing list of bindings
     * for a given service.
     * @param product The product name under which the service is registered.
     * @param service The service name for which the binding should be prepended.
     * @param binding The binding that should be prepended.
     * @throws DynamicBindingException failure on backend side.
     */
    void prependBindingDesignation(String product, String service, String binding)
	throws DynamicBindingException;
    
    /**
     * Appends a binding designation to the existing list of bindings
     * for a given service.
     * @param product The product name under which the service is registered.
     * @param service The service name for which the binding should be appended.
     * @param binding The binding that should be appended.
     * @throws DynamicBindingException failure on backend side.
     */
    void appendBindingDesignation(String product, String service, String binding)
	throws DynamicBindingException;
    
    /**
     * Inserts a binding designation into an existing list of bindings
     * for a given service.
     * @param product The product name under which the service is registered.
     * @param service The service name for which the binding should be inserted.
     * @param binding The binding that should be inserted.
     * @param designation The binding's designation.
     * @throws DynamicBindingException failure on backend side.
     */
    void insertBindingDesignation(String product, String service, String binding,
				  int designation)
	throws DynamicBindingException;
    
    /**
     * Removes whichever binding holds the provided designation from
     * a given service.
     * @param product The product name under which the service is registered.
     * @param service The service name for which the binding should be removed.
     * @param designation The binding's designation.
     * @throws DynamicBindingException failure on backend side.
     */
    void removeBindingDesignation (String product, String service,
				   int designation)
	throws DynamicBindingException;
    
    /**
     * Locks the given service.
     * @param product The product name under which the service is registered.
     * @param service The service name to lock.
     * @throws DynamicBindingException failure on backend side.
     */
    void lockService(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Attempts to unlock the given service.
     * @param product The product name under which the service is registered.
     * @param service The service name to unlock.
     * @throws DynamicBindingException failure on backend side.
     */
    void unlockService(String product, String service)
	throws DynamicBindingException;

    /**
     * Forcibly unlocks the given service.
     * @param product The product name under which the service is registered.
     * @param service The service name to unlock.
     * @throws DynamicBindingException failure on backend side.
     */
    void forceUnlockService(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Given a product name and service name, the function returns the
     * lock status of the service.
     * @param product The product name under which to check the service.
     * @param service The service name to check.
     * @return status The service's status.
     * @throws DynamicBindingException failure on backend side.
     */
    int getServiceStatus(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Set a binding selection method for a given service.
     * @param product The product name under which to check the service.
     * @param service The service name with which to associate a selection
     * method.
     * @param method The selection method to be stored. 
     * @throws DynamicBindingException failure on backend side.
     */
    void setSelectionMethod(String product, String service,
			    String method)
	throws DynamicBindingException;
    
    /**
     * Obtain the binding selection method for a given service.
     * @param product The product name under which to check the service.
     * @param service The service name for which to obtain the selection
     * method. 
     * @return The selection method.
     * @throws DynamicBindingException failure on backend side.
     */
    String getSelectionMethod(String product, String service)
	throws DynamicBindingException;
    
    /**
     * Obtain the default binding selection method.
     * @return The default selection method.
     * @throws DynamicBindingException failure on backend side.
     */
    String getDefaultSelectionMethod()
	throws DynamicBindingException;
    
    /**
     * Set the default binding selection method.
     * @param method The default selection method. 
     * @throws DynamicBindingException failure on backend side.
     */
    void setDefaultSelectionMethod(String method)
	throws DynamicBindingException;

}
