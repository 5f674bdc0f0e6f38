/*
 * Builds a table from each service name the nameserver lists for a product to a relative
 * main-servlet URL that names that service as its cluster. A lookup failure is logged and turned
 * into a null result instead of an exception.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NCNameserverHelper;
import com.velvedex.common.util.NameserverToUrlMappingIfc;
import com.velvedex.common.util.NetcoolException;

import java.util.HashMap;

/**
 *  Maps service names contained in the Netcool Nameserver to
 *  Impact main servlet URLs carrying the service as cluster name.
 */
public class ImpactNameserverToUrlMapping implements NameserverToUrlMappingIfc
{

    private final static String IMPACT_MAIN_SERVLET= "MainFramesServlet";


    public ImpactNameserverToUrlMapping()
    {
    }


    // Returns null if the service list could not be obtained
    public HashMap getServicesToEndPointsMap(String ncProductName)
    {
        // Keys are service names and values are the URL strings; a service appearing twice keeps
        // only one entry.
        HashMap            serviceToEndPointHash = new HashMap();
        String             services[] = null;

        try
        {
            services  = NCNameserverHelper.getServiceList(ncProductName);
        }
        catch (NetcoolException ex)
        {
            Debug.log("ImpactNameserverToUrlMapping. failed to get bindInfo  for netcool product "+
                          ncProductName + " reason: " + ex);
            Debug.printStackTrace(ex);
        }

        // services stays null when the lookup threw, so callers must tell null (lookup failed)
        // from an empty map (no services).
        if (services == null)
        {
            return null;
        }

        for (int i = 0; i < services.length; i++)
        {
            // A service "S" maps to "MainFramesServlet?" followed by the helper's cluster-name
            // parameter, "=", and "S".
            serviceToEndPointHash.put(services[i],IMPACT_MAIN_SERVLET +
                                      "?" +  NCNameserverHelper.CLUSTERNAME_PARAM +
                                      "=" + services[i]);
        }
        return serviceToEndPointHash;
    }
}
