/*
 * Client-side support for sending work to a response server: it optionally logs a user in through
 * a SOAP security endpoint, then finds the server. authUserBySM builds the endpoint URI from the
 * security.host and security.port values in server.props. The ImpactServerInfo constructor calls
 * it unless the username is null or "NULL", then reads the cluster's "Impact" binding from the
 * dynamic registry. It splits that binding into host, port and name, and looks up the RMI
 * ResponseServer object, which the getters expose. Failures surface as RespException, except a
 * null registry, which ends the whole process.
 */
package com.velvedex.response.trigger;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.security.NetcoolUserSecurityMgr;
import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.cluster.UddiClusterBootStrapper;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.ResponseServerIfc;

import java.rmi.Naming;
import java.util.StringTokenizer;

/**
 *   class Trigger, authenticates users and locates the Impact server
 */

public class Trigger
{

  /**
   * Authenticates a user through the SecurityManager
   */
  public static void authUserBySM( String loginUsername, String loginPassword ) throws Exception
  {

    // Used only to name the "<server>_server.props" file in the error messages below.
    String server_name = Util.getServerName();

    // Read SecurityManager's properties from the property file
    String securityHost = ConfigRepository.getProperty("server.props", "security.host", null);
    if (securityHost == null)
    {
      throw new RespException
        ("SecurityManager's host is not set. Property impact.security.host must be set in properties file: " + server_name + "_server.props");
    }

    String securityPort = ConfigRepository.getProperty("server.props", "security.port", null);
    if (securityPort == null)
    {
      throw new RespException
        ("SecurityManager's port is not set. Property impact.security.port must be set in properties file: " + server_name + "_server.props");
    }

    // Domain id 1 is used when security.domainid is absent.
    int domainId = ConfigRepository.getIntegerProperty("server.props", "security.domainid", 1);

    String URI = "http://" + securityHost + ":" + securityPort + "/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";
    System.out.println("Connecting to SecurityManager on host " + securityHost + " and port " + securityPort);    

    // get the security proxy
    SecurityIfc securityManager = NetcoolUserSecurityMgr.getInstance(URI);


    // log in
    if (loginPassword.equalsIgnoreCase("NULL"))
      loginPassword = "";

    // A password of "NULL" in any letter case was turned into an empty string above, so callers
    // can pass that literal for an empty password; the success line below prints only if login
    // returns without throwing.
    securityManager.login(domainId, loginUsername, loginPassword);  
    
    System.out.println("User " + loginUsername + " Authorized.");
  }

  /**
   * Innerclass to provide access to server.
   */
  public static class ImpactServerInfo
  {
    /**
     * Set only at the end of the constructor, after a successful lookup; a failed lookup throws,
     * so no instance is left without it.
     */
    private ResponseServerIfc responseServerIfc;

    private String serverHost;

    private String serverPort;

    private String serverName;


    /**
     * Performs every network step at construction time, so the object is ready to use once built
     * and no connect call is needed afterwards.
     */
    public ImpactServerInfo(String loginUsername, String loginPassword) throws Exception
    {
      /* get data for the active server in a cluster */

      String server_name = Util.getServerName();
      System.out.println("Connecting to server: " + server_name);

      // Authenticate user if a login name is provided
      if (loginUsername == null)
        loginUsername = "NULL";
      else if (loginUsername.toUpperCase().equals("NULL"))
        loginUsername = "NULL";

      // A null username or any case of "NULL" skips authentication entirely, and the password is
      // then never checked.
      if (!loginUsername.equals("NULL"))
      {
        authUserBySM(loginUsername, loginPassword);
      }

      DynamicBinding registry = UddiClusterBootStrapper.createDynamicBinding();

      String impactServerInfo = null;

      // Unlike every other failure in this constructor, a null registry stops the JVM with status
      // 1 instead of throwing to the caller.
      if (null == registry)
      {
        // no server - failed to get reference for any member of cluster
        System.out.println("ERROR: Failed to get a reference from Registry for server: " + server_name + ". Registry is down.");

        System.exit(1);
      }

      // get the cluster name from server's properties
      String clusterName = ConfigRepository.getProperty("server.props", "cluster.name", null);

      // it should not be null
      if (clusterName == null)
      {
        throw new RespException
          ("Cluster name is not set. Property impact.cluster.name must be set in properties file " +
          server_name + "_server.props");
      }


      // look in the registry
      try
      {
        impactServerInfo = registry.getBinding("Impact", clusterName);
      }
      catch (DynamicBindingException e)
      {
        String msg = "Trigger: failed to retrieve binding for product impact and service " + clusterName;
        Debug.println(msg);

        Debug.printStackTrace(e);

        throw new RespException(msg);
      }

      // rip apart the serverInfo to get the host and port info
      StringTokenizer st = new StringTokenizer(impactServerInfo, ":");
      // StringTokenizer skips empty fields, so "hostA::1099:srv1" still yields three tokens; the
      // array size matches countTokens exactly.
      String[] tokens = new String[st.countTokens()];
      int counter = 0;

      while (st.hasMoreTokens())
      {
        tokens[counter++] = st.nextToken();
      }

      // Requires at least three tokens in host:port:name order, and any tokens beyond the third
      // are ignored; "hostA:1099:srv1" gives host "hostA", port "1099" and name "srv1".
      serverHost = tokens[0];
      serverPort = tokens[1];
      serverName = tokens[2];

      System.out.println("Trying to connect to server " + serverName + " on host " + serverHost + " on port " + serverPort);

      System.out.println("Looking up RMI service ...");
      System.out.println("Connecting to RMI server " + serverHost + ":" + serverPort + " ...");

      try
      {
        // The service name is always "ResponseServer" at the binding's host and port; any lookup
        // failure is rethrown as RespException carrying only the original message text.
        responseServerIfc = (ResponseServerIfc) Naming.lookup("rmi://" + serverHost + ":" + serverPort + "/ResponseServer");
      }
      catch (Exception e)
      {
        String msg = "Error when sending event to server: " + serverName + " on: " + serverHost + ":" + serverPort + ". Actual error: " + e.getMessage();

        throw new RespException(msg);
      }

      System.out.println("Connected to " + serverName + "...");
    }

    /**
     * The host, port and name are returned exactly as cut from the binding string, and the port is
     * never parsed as a number.
     */
    public String getServerHost()
    {
      return serverHost;
    }

    public String getServerPort()
    {
      return serverPort;
    }

    public String getServerName()
    {
      return serverName;
    }

    public ResponseServerIfc getResponseServerIfc()
    {
      return responseServerIfc;
    }
  }
}
