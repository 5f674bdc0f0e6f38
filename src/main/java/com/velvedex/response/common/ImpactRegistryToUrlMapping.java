/*
 * Maps each service name the registry lists for a product to a main-servlet path that passes that
 * name as the cluster name parameter.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NCRegistryHelper;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.RegistryToUrlMappingIfc;

import java.util.HashMap;

public class ImpactRegistryToUrlMapping implements RegistryToUrlMappingIfc {

    final private static String IMPACT_MAIN_SERVLET =    "com.velvedex.response.client.soapclient.MainFramesServlet";

    /* returns
     * HashMap
     *    (svcName, servlet path with the cluster name parameter)+
     *    or null if the service list could not be obtained
     */

    public HashMap getServicesToEndPointsMap(String productName) {
        HashMap returnValue = new HashMap();
        String[] serviceNames = null;
        try
        {
            serviceNames = NCRegistryHelper.getServiceList(productName);
        }
         catch (NetcoolException ne)
        {
            Debug.log("ImpactRegistryToUrlMapping. failed to get bindInfo  for netcool product " + productName + " reason: " +ne);
            Debug.printStackTrace(ne);
        }

        // A lookup failure is only logged, leaving serviceNames null, so callers get null instead
        // of an empty map.
        if (serviceNames == null)
            return null;

        // For a service "A" the value is the servlet constant, "?", the parameter name, then "=A";
        // duplicate names collapse to one entry.
        for (int i = 0 ; i < serviceNames.length ; i++)
            returnValue.put(serviceNames[i], IMPACT_MAIN_SERVLET+"?" + NCRegistryHelper.CLUSTERNAME_PARAM +"=" + serviceNames[i]);

        return returnValue;
    }
}
