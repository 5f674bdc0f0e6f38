/*
 * Resolves the SOAP listener URL of a named cluster from a dynamic registry binding and assembles
 * it into an http address. The cluster name first yields a binding key under a fixed product name.
 * That key then yields host and port entries. main wraps this for command-line use and exits with
 * status 2 when no cluster name is given, 1 on any failure and 0 on success.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.cluster.UddiClusterBootStrapper;

public class WSFindEndpoint
{
   private static String SOAP_HOST_SERVICENAME = "soap_endpoint_host";
   private static String SOAP_PORT_SERVICENAME = "soap_endpoint_port";

   public static void main (String[] args)
   {
      String endpoint = null;
      Debug.start();

      if (args.length < 1)
      {
         Debug.println ("Error:WSFindEndpoint: Need the name of the cluster as argument to get the endpoint info");
         System.exit (2);
      }

      Debug.println ("WSFindEndpoint: Getting soap endpoint for the cluster "+args[0]);

      try
      {
         endpoint = getSoapRegistryEndPoint (args[0]);
      }
      catch (Exception e)
      {
         e.printStackTrace (System.out);
         System.exit (1);
      }

      Debug.println ("The soap end point is "+endpoint);
      System.exit (0);
   }


   public static String getSoapRegistryEndPoint (String clustername) throws Exception
   {
      String endpoint = "";
      DynamicBinding  bindings = UddiClusterBootStrapper.createDynamicBinding ();

      String bindInfo = null;

      try
      {
        // First lookup: the cluster name maps to a binding key, and the two lookups below need
        // that key.
        bindInfo = bindings.getBinding ("Impact",clustername);
      }
      catch (DynamicBindingException dbe)
      {
         Debug.println ("Error:SoapTrigger: failed to retrieve binding for product impact and service "+clustername);
         throw dbe;
      }

      Debug.println ("BindInfo is "+bindInfo);

      Object cachedEndPoint = null;
      String host = null, port = null;

      try
      {
         // Both values come from the same binding key. A failure in either lookup is logged once
         // and rethrown, so the caller gets no partial URL.
         host = bindings.getBinding (bindInfo,SOAP_HOST_SERVICENAME);
         port = bindings.getBinding (bindInfo,SOAP_PORT_SERVICENAME);
      }
      catch (Exception e)
      {
         Debug.println ("Error getting the soap endpoint");
         throw e;
      }


      StringBuffer buf = new StringBuffer ("http://");
      buf.append (host).append (":").append (port);
      buf.append("/jaxrpc/impact/ImpactWebServiceListener");

      return buf.toString ();
   }

}
