/*
 * Implements the product mapper: it combines a ProductMapInfo description with a DynamicBinding
 * handle and an id to register, unregister and activate the product's services. Whenever the id or
 * binding changes, it rebuilds a table of ServiceActivator instances, one per described service
 * whose activator could be created. The name used in the registry is the info name plus an
 * optional "_id" suffix, and registration, unregistration and activation all throw
 * MappingException when no binding has been set.
 */
package com.velvedex.common.registry;

import java.util.HashMap;

/**
 * product service mapper
 *
 */
public class ProductMapper implements ProductMapIfc
{
    /**
     * Service name to ServiceActivator, replaced as a whole by setServiceMappers; stays null until
     * a binding is set.
     */
    protected HashMap mappers = null;

    protected DynamicBinding regaccess = null;

    protected String id = "";

    public ProductMapper(DynamicBinding access, String id)
    {
        // setId runs first while regaccess is still null, so its rebuild is skipped; setAccess
        // then builds the activators with the final id.
        setId(id);
        setAccess(access);
    }

    public ProductMapper(DynamicBinding access)
    {
        this(access, null);
    }


    public ProductMapper()
    {
        this(null, null);
    }

    public void setAccess(DynamicBinding access)
    {
        regaccess = access;

        // A null binding makes setServiceMappers return early, leaving the previous activator
        // table in place.
        setServiceMappers(access, getProductMapInfo(), getId());
    }

    public DynamicBinding getAccess()
    {
        return regaccess;
    }

    public void setId(String id)
    {
        if (id != null)
        {
            this.id = id;
        } else
        {
            this.id = "";
        }
        setServiceMappers(regaccess, getProductMapInfo(), getId());
    }

    public String getId()
    {
        return id;
    }

    public String getProductName()
    {
        String _name = getProductMapInfo().getName();

        if ( (id != null) && (id.length() > 0) )
        {
            // For info name "Billing" and id "2" this returns "Billing_2"; an empty id leaves the
            // bare name.
            _name += "_" + id;
        }

        return _name;
    }

    public ProductMapInfo getProductMapInfo()
    {
        // Returns the interface constant, whose name is empty and which lists no services, so with
        // it no activators are built and getProductName is empty or just "_" plus the id.
        return PRODUCT_INFO;
    }

    private void setServiceMappers(DynamicBinding access, ProductMapInfo info, String id)
    {
        if (access == null)
        {
            return;
        }

        String[] sTypes = info.getAvailableServices();

        // Filled as a local map and assigned to mappers at the end, so the field is only replaced
        // once the new table is complete; an activator that fails to instantiate is left out
        // without error.
        HashMap trMap = new HashMap();

        for (int i = 0; i < sTypes.length; i++)
        {
            ServiceMapInfo _info_ = info.getServiceMapInfo(sTypes[i]);

            if (_info_ != null)
            {
                ServiceActivator activator = null;

                try
                {
                    activator = _info_.getMapperInstance(access, getProductName());
                } catch (Exception e)
                {
                    activator = null;
                }

                if (activator != null)
                {
                    trMap.put(sTypes[i], activator);
                }
            }
        }

        mappers = trMap;
    }

    public ServiceActivator getServiceMapper(String name)
    {
        if ( (mappers != null) && (mappers.containsKey(name)) )
        {
            return (ServiceActivator)mappers.get(name);
        } else
        {
            return null;
        }
    }

    public void registerProduct()
            throws MappingException
    {
        if (regaccess == null)
        {
            throw new MappingException(-110, null, null, null);
        } else
        {
            String name = getProductName();

            // An empty product name skips the registry call and the method returns normally.
            if (!"".equals(name))
            {
                try
                {
                    regaccess.addProduct(name);
                } catch (DynamicBindingException e)
                {
                    // 66: product already registered
                    if (e.getErrorCode() != 66)
                    {
                        throw new MappingException(ProductMappingException.REGISTER_PRODUCT_FAILED,
                                e, name, null);
                    }
                }
            }
        }
    }

    public void unregisterProduct()
            throws MappingException
    {
        if (regaccess == null)
        {
            throw new MappingException(-110, null, null, null);
        } else
        {
            String name = getProductName();

            if (!"".equals(name))
            {
                try
                {
                    regaccess.removeProduct(name);
                } catch (DynamicBindingException e)
                {
                    // 65: product not registered
                    if (e.getErrorCode() != 65)
                    {
                        throw new MappingException(ProductMappingException.UNREGISTER_PRODUCT_FAILED,
                                e, name, null);
                    }
                }
            }
        }
    }

    public String[] getAvailableServices()
    {
        return getProductMapInfo().getAvailableServices();
    }

    /**
     * Activate the specified service in the registry.
     *
     * @param service The name of the service to activate.
     * @exception MappingException is throws in case of error.
     */
    public void activateService(String service)
            throws MappingException
    {
        String product = getProductName();
        // Availability is checked before the binding, so an unknown service reports
        // SERVICE_NOT_AVAILABLE even when no binding is set.
        if (!getProductMapInfo().isServiceAvailable(service))
        {
            throw new ProductMappingException(ProductMappingException.SERVICE_NOT_AVAILABLE,
                    null, product, service);
        }
        else if (regaccess == null)
        {
            throw new MappingException(-110, null, null, null);
        }
        else
        {
            ServiceMapInfo info =
                getProductMapInfo().getServiceMapInfo(service);
            ServiceActivator activator = null;
            if (info != null)
            {
                try
                {
                    // The activator is created with the bare info name and then given the
                    // id-suffixed product name through setProduct below; a fresh activator is
                    // built on each call instead of reusing the table from setServiceMappers.
                    activator = info.getMapperInstance(
                        regaccess,
                        getProductMapInfo().getName()
                    );
                }
                catch (Exception e)
                {
                    throw new ProductMappingException(
                        ProductMappingException.MAPPER_INSTANTIATION_FAILED,
                        null, product, service
                    );
                }
            }

            activator.setAccess(regaccess);
            activator.setProduct(product);
            activator.activateService();
        }
    }

    /**
     * Activate all available services in the registry.
     *
     * @exception MappingException is throws in case of error.
     */
    public void activateAllServices()
            throws MappingException
    {
    	String[] services = getProductMapInfo().getAvailableServices();
    	// Stops at the first service that throws, without going on to the rest; the order is that
    	// of getAvailableServices.
    	for (int i = 0; i < services.length; i++)
    	{
    		activateService(services[i]);
    	}
    }

    public boolean isAvailableService(String service)
    {
        return getProductMapInfo().isServiceAvailable(service);
    }

}
