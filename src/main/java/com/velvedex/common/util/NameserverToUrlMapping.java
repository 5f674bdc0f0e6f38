/*
 * Builds, for one product, a map from each of its service names to that service's array of
 * bindings, read through NCNameserverHelper's static lookups.
 */
package com.velvedex.common.util;

import java.util.HashMap;

public class NameserverToUrlMapping implements NameserverToUrlMappingIfc
{
  /**
   * Mapper calls this method to get a Hashmap of service name to its
   * bindings.
   *
   * @param ncProductName String
   * @return HashMap
   */
  public HashMap getServicesToEndPointsMap(String ncProductName)
  {
    HashMap service_endpoints = new HashMap();
    String[] services = null;
    String[] bindings = null;

    try
    {
      // A failed lookup is only logged; services stays null and the check below returns null.
      services = NCNameserverHelper.getServiceList(ncProductName);
    } catch (NetcoolException ex)
    {
      Debug.log("NameserverToUrlMapping. failed to get services list for "
                + "netcool product " + ncProductName + " reason: " + ex);
      Debug.printStackTrace(ex);
    }
    // Returns null, not an empty map, when the product has no services.
    if (services == null || services.length < 1)
    {
      return null;
    }
    for (int i = 0; i < services.length; i++)
    {
      bindings = null;
      try
      {
        bindings = NCNameserverHelper.getBindingList(ncProductName, services[i]);
      } catch (NetcoolException ex)
      {
        Debug.log(
            "NameserverToUrlMapping. failed to get binding for netcool product/service:  "
            + ncProductName + "/" + services[i] + " reason: " + ex);
        Debug.printStackTrace(ex);
      }
      // Services whose lookup failed or which have no bindings are left out, so the returned map
      // can be empty.
      if (null != bindings && bindings.length > 0)
      {
        service_endpoints.put(services[i], bindings);
      }
    }

    return service_endpoints;
  }
}
