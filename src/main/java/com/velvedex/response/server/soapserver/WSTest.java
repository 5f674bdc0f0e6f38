/*
 * Command-line smoke test for the web service listener. It points a JAX-RPC stub at the endpoint
 * given as the first argument, logs in, runs one named policy with a single string parameter and
 * prints each returned name and value. Any exception is printed to standard output. No non-zero
 * exit status is set in that case.
 */
package com.velvedex.response.server.soapserver;

import com.velvedex.response.common.soap.ImpactWSListenerService_Impl;
import com.velvedex.response.common.soap.ImpactWebServiceListener;
import com.velvedex.response.common.soap.PolicyExecutionResult;
import com.velvedex.response.common.soap.WSListenerId;
import com.velvedex.response.common.soap.WSPolicyUserParameter;

import javax.xml.rpc.Stub;

public class WSTest
{
   private static String SOAP_HOST_SERVICENAME = "soap_endpoint_host";
   private static String SOAP_PORT_SERVICENAME = "soap_endpoint_port";

   /**
    * WSTest endpoint [userid] [password]
    */
   public static void main (String[] args)
   {
      if (args.length < 1)
      {
         System.out.println ("Specify the end point for the ImpactWebServiceListener");
         System.out.println ("The syntax of the command is:");
         System.out.println ("java com.velvedex.response.server.soapserver.WSTest endpoint [userid] [password]");
         System.exit (1);
      }

      String endpoint = args[0];
      System.out.println ("The endpoint to connect to is: "+endpoint);
      // Built-in defaults apply unless both a user id and a password follow the endpoint. With
      // exactly two arguments, the second is ignored.
      String userid = "admin";
      String passwd = "netcool";

      if (args.length > 2)
      {
         userid = args[1];
         passwd = args[2];
      }

      System.out.println ("Userid is "+userid);

      ImpactWebServiceListener port = null;

      try
      {
          ImpactWSListenerService_Impl service = new ImpactWSListenerService_Impl ();
          Stub ts = (Stub)service.getImpactWebServiceListenerPort ();
          // Overrides the address the generated stub would otherwise call, so the test reaches the
          // endpoint named on the command line.
          ts._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint );
          port = (ImpactWebServiceListener)ts;

          System.out.println ("Attempting to log");
          // The returned WSListenerId identifies the session, and runPolicy below must receive it.
          WSListenerId id = port.login (userid,passwd);
          System.out.println ("Successfully logged in. Object id is "+id.getClientId ()+":"+id.getObjectId ());
          // Builds a one-element parameter array: a single name/value pair marked with format
          // String.
          WSPolicyUserParameter[] upns = new WSPolicyUserParameter[1];
          WSPolicyUserParameter pup = new WSPolicyUserParameter ();
          pup.setName ("PARAM1");
          pup.setValue ("VALUE1");
          pup.setFormat ("String");
          upns[0] = pup;
          
          // The policy name is fixed. Each element of the returned array is printed with its index
          // in the loop below.
          PolicyExecutionResult[] res = port.runPolicy (id,"WSListenerTestPolicy",upns,true);
          System.out.println ("Executed the policy");

          for (int m = 0; m < res.length; m++)
          {
             PolicyExecutionResult rs = res[m];
             System.out.println (m+"th name: "+rs.getName () + " value is "+ rs.getValue ());
 
          }
      }
      catch (Exception e)
      {
         // The stack trace goes to standard output, and main then returns normally.
         e.printStackTrace (System.out);
      }
   }


}
