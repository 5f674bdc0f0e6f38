package com.velvedex.common.registry;

/**
 * basic product service mapper bean interface
 *
 */
public interface ProductMapIfc
{
    /**
     * Default meta info with an empty product name and no services. ProductMapper returns it from
     * getProductMapInfo() unless a subclass overrides that method.
     */
    static final ProductMapInfo PRODUCT_INFO = new ProductMapInfo(
        "",
        "com.microuse.common.registry",
        "ProductMapIfc",
        "com.velvedex.common.registry",
        "ProductMapper",
        new ServiceMapInfo[] { }
    );

    public void setId(String id);

    public String getId();

    public String getProductName();

    public ProductMapInfo getProductMapInfo();

    public ServiceActivator getServiceMapper(String name);

    /**
     * Registers the product under the name from getProductName(). In ProductMapper that name
     * carries the id, so set the id before registering.
     */
    public void registerProduct()
        throws MappingException;

    public void unregisterProduct()
        throws MappingException;

    public String[] getAvailableServices();

    /**
     * Activate the specified service in the registry.
     *
     * @param service The name of the service to activate.
     * @exception MappingException is throws in case of error.
     */
    public void activateService( String service )
        throws MappingException;

    /**
     * Activate all available services in the registry.
     *
     * @exception MappingException is throws in case of error.
     */
    public void activateAllServices()
        throws MappingException;

    public boolean isAvailableService(String name);
}
