/*
 * Server process and RMI remote object in one. main reads server.props to set up logging and the
 * RMI port, installs the socket factory and constructs the server. The constructor obtains
 * licences, creates the registry, then brings up the cluster member, the object retriever and the
 * authenticator; main binds the result as "ResponseServer". login refuses callers until
 * initializeServer sets okToAcceptConnections as its last step. self, authenticator, the licence
 * manager and serverInstance are static, so every part of the process sees one copy of each.
 */
package com.velvedex.response.server;

import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.license.NetcoolLicenseServerIfc;
import com.velvedex.common.license.NetcoolLicenseServerImpl;
import com.velvedex.common.util.Debug;
import com.velvedex.response.auth.AuthUserIfc;
import com.velvedex.response.auth.Authenticator;
import com.velvedex.response.broker.cluster.ClusterIfc;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.trigger.EventContainer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMISocketFactory;
import java.rmi.server.UnicastRemoteObject;

import org.apache.catalina.Host;
import org.apache.catalina.startup.Embedded;

public class ResponseServer
        extends UnicastRemoteObject implements ResponseServerIfc, DebugIfc
{
  static String projectRevision = "$ProjectRevision 1.9 $";

  public static String responseServerVersion = "Netcool/Impact 3.1";

  /**
   * Joins the version name and the revision keyword with a newline; replace turns each '$' into a
   * space and trim drops the outer ones.
   */
  static String version = responseServerVersion + "\n" + projectRevision.replace('$', ' ').trim();

  static String baseDir = ".";

  /**
  *  for user subs, returns what sort of product we are, eg, "impact"
  */
  public static String serverAppType = "impact";

  private static NetcoolLicenseServerIfc licenseMgrIfc = null;

  private NetcoolLicense respServerLicense = null;

  /**
   * Stays 0 until requestWebOpviewLicense obtains some licences.
   */
  private static int    webOpviewLimit = 0;

  private static final String serverProps = "server.props";

  private static final String LICENSE_DISABLER_DEFAULT = null;

  private static final String LICENSING_DISABLED = "019477293E2127689A0B3BBCCCE7DCB3";

  private boolean             licensingDisabled;

  public final static int     DEFAULT_PORT    = 1204;

  /**
   * Set by main from the socket factory, or by the two-argument constructor.
   */
  private static int          _rmiPort;

  private ClusterMember       clusterMember;

  static ResponseServer       self;

  static Authenticator        authenticator;

  static OutputStream         debugStream;

  static int                  serverInstance;

  /**
   * False until initializeServer completes; stop sets it back to false.
   */
  static boolean              okToAcceptConnections;
  static
  {
    // Taken from the base.directory system property with a "/" appended, so the default "."
    // becomes "./".
    baseDir = System.getProperty("base.directory", baseDir);
    baseDir += "" + "/";
    serverAppType = System.getProperty("app.type", serverAppType);
    // Rounds a random double in [0,1) times Integer.MAX_VALUE to an int; 0.5, for instance, gives
    // 1073741824.
    serverInstance = (int) Math.round(new java.security.SecureRandom().nextDouble() * Integer.MAX_VALUE);
    // Casting the millisecond clock to int keeps its low 32 bits, and the multiplication wraps on
    // overflow; Math.abs then drops the sign.
    serverInstance = serverInstance * (int) (System.currentTimeMillis());
    serverInstance = Math.abs(serverInstance);
    okToAcceptConnections = false;
  }

  /**
   * Session info for the server itself: its user name is the server name, and cleanup and ping do
   * nothing.
   */
  static class RespServerSessionInfo
          implements SessionInfoIfc
  {
    public String getUserName()
    {
      return Util.getServerName();
    }

    public void cleanup()
    {
    }

    public void ping() throws Exception
    {
    }

    public String toString()
    {
      return getUserName();
    }
  }

  public static int getRmiPort()
  {
    return _rmiPort;
  }

  public static String getHostId()
  {
    String address = null;
    try
    {
      // The local host's IP address as text, or null, after logging, when it cannot be resolved.
      address = InetAddress.getLocalHost().getHostAddress();
    }
    catch (Exception e)
    {
      Debug.printStackTrace(e);
      Debug.println("Invalid host address");
      address = null;
    }
    return address;
  }

  public static synchronized NetcoolLicenseServerIfc getLicenseMgr()
  {
    return licenseMgrIfc;
  }

  // returns a reference to the Embedded server in which servlets will run.
  public static Embedded getEmbeddedHttpServer()
  {
    return BasicServletService.getEmbeddedHttpServer();
  }

  public static Host getEmbeddedHttpHost()
  {
    return BasicServletService.getEmbeddedHttpHost();
  }

  public static ResponseServer getResponseServer()
  {
    return self;
  }

  public static String getVersion()
  {
    return version;
  }

  public static int getServerInstance()
  {
    return serverInstance;
  }

  public static Authenticator getAuthenticator()
  {
    return authenticator;
  }

  public static AuthUserIfc authenticate(String username, String password)
          throws Exception
  {
    // Needs initializeAuthentication to have run first, since authenticator is null before it.
    // login only gets here once the accept flag is set, and that happens after authentication is
    // set up.
    AuthUserIfc user = authenticator.authenticate(username, password);
    Debug.println("ResponseServer authenticated user: " + user);
    return user;
  }

  /**
  *  Called by clients to log into the server.  Throws a RespException if
  *  the server does not accept connections yet.  Otherwise, an ORBServer
  *  object is created for API services; null is returned if the session
  *  reference could not be created.
  */
  public SessionReference login(String user, String password)
          throws Exception
  {
    // Checked before authenticating, so no credentials are tried while the server is not ready.
    if (!getOkToAcceptConnections())
      throw new RespException(
              "This server cannot accept connections right now.");
    // A failed authentication propagates to the caller. Only a failure while building the
    // ORBServer or its SessionReference is logged and turned into a null result.
    AuthUserIfc authUser = authenticate(user, password);
    SessionReference sessionRef = null;
    ORBServer api;

    try
    {
      api = new ORBServer(authUser);
      sessionRef = new SessionReference(api, api.getPrefsUser());
    }
    catch (Exception ex)
    {
      Debug.log("Failure in creating session reference. ");
    }

    return sessionRef;
  }

  public VarList sendEventToClient(String userName,
                                   EventContainer eventContainer,
                                   String processName, boolean returnSystemVars) throws Exception, RemoteException
  {
    // Runs the event synchronously through the named process and returns the "ResultOrgNodes"
    // entry of the result's variable list, cast to VarList.
    VarList tToSend = (VarList) SynchronousMessageProcessor.processMessage(eventContainer, processName, null)
            .getVarList().getVar("ResultOrgNodes");

    return tToSend;
  }

  private void requestServerLicense() throws Exception
  {
    Debug.log("Server attempting to get new license...");

    String productName = "nci_server";

    // serverAppType selects the licence feature name: "portal" and "securitymgr" use their own
    // names, and "rad" returns without any licence. Comparison ignores case.
    if (serverAppType != null && serverAppType.equalsIgnoreCase("portal"))
    {
      productName = "ncprtl_server";
    }
    else if (serverAppType != null && serverAppType.equalsIgnoreCase("securitymgr"))
    {
      productName = "ncsm_server";
    }
    else if (serverAppType != null && serverAppType.equalsIgnoreCase("rad"))
    {
      return;
    }

    NetcoolLicense respServLicense;
    boolean flagForGot = false;

    // Retries every 30 seconds, with no limit, until getLicense returns non-null. The constructor
    // therefore blocks here, and interrupts during the sleep are ignored.
    while (!flagForGot)
    {
      try
      {
        respServLicense = null;
        respServLicense = licenseMgrIfc.getLicense("cro_" + productName, Util.getProductVersion() + "");
        if (respServLicense == null)
        {
          try
          {
            Thread.sleep(30000L);
          }
          catch (InterruptedException ex)
          {
          }
        }
        else
        {
          respServerLicense = respServLicense;
          flagForGot = true;
        }
      }
      catch (Exception ex)
      {
        Debug.log("Problem getting Server license - Retrying");
        Debug.log("Reason " + ex.getMessage());
        Debug.printStackTrace(ex);
        try
        {
          Thread.sleep(30000L);
        }
        catch (InterruptedException ie)
        {
        }
      }
    }
    return;
  }

  private void requestWebOpviewLicense()
  {
    String productName = "nci_opview";
    int opViewCount = ConfigRepository.getIntegerProperty(serverProps, "webopview.license", -1);

    // A missing webopview.license property reads as -1 and skips the request entirely.
    if (opViewCount != -1)
    {
      Debug.log("Trying to get " + opViewCount + " license for " + productName);
      try
      {
        int numLicLeft = licenseMgrIfc.getNumLicensesLeft("cro_" + productName, Util.getProductVersion() + "");
        if (numLicLeft > 0)
        {
          // Takes the smaller of the requested and remaining counts. Asking for 10 with 4 left
          // requests 4, and the limit becomes the count of the licence granted. Any failure is
          // logged and the limit stays at its previous value.
          int acquireCount = (opViewCount < numLicLeft) ? opViewCount : numLicLeft;
          NetcoolLicense opViewLic = licenseMgrIfc.getLicense("cro_" + productName, Util.getProductVersion() + "", acquireCount);
          webOpviewLimit = opViewLic.getCount();
        }
      }
      catch (Exception ex)
      {
        Debug.log("Problem getting Opview License. Reason: " + ex.getMessage());
        Debug.printStackTrace(ex);
      }
    }
  }

  public static int getWebOperatorViewLimit()
  {
    return webOpviewLimit;
  }

  public void shutdown(String reason)
  {
    // Give licenses back.

    if (this.respServerLicense != null)
    {
      try
      {
        // The licence is handed back before logging and exiting, but only if one is held.
        this.licenseMgrIfc.returnLicense(this.respServerLicense);
      }
      catch (Exception e)
      {
        Debug.log("Could not return server license when shutting down: " + e.getMessage());
        Debug.printStackTrace(e);
      }
    }

    Debug.log("Dying --- reason: " + reason);

    try
    {
      Thread.sleep(1000);
    }
    catch (Exception e)
    {
    }

    // Exits with status 1 whatever the reason.
    System.exit(1);
  }

  private void initializeLicensing() throws Exception
  {
    // try local licensing server
    licenseMgrIfc = new NetcoolLicenseServerImpl();

    requestServerLicense();

    requestWebOpviewLicense();
  }

  static void initializeAuthentication() throws Exception
  {
    // An explicit server.authenticator class wins. Otherwise the class follows from
    // server.authentication, whose default is "bogus" and which is compared ignoring case.
    String authenType = ConfigRepository.getProperty(serverProps, "server.authentication", "bogus");

    String authenClass = ConfigRepository.getProperty(serverProps, "server.authenticator", "NONE");

    Debug.println("AuthType: " + authenType + "  AuthClass: " + authenClass);

    if (authenClass.equals("NONE"))
    {
      // no authenticator class given, so derive it from the authentication type

      Debug.println("Authenticator type: " + authenType);

      if (authenType.toUpperCase().equals("OBJECTSERVER"))
      {
        authenClass = "com.velvedex.response.auth.ObjectServerAuthenticator";
      }
      else if (authenType.toUpperCase().equals("BOGUS"))
      {
        authenClass = "com.velvedex.response.auth.BogusAuthenticator";
      }
    }
    Class authenticatorClass = null;

    try
    {
      // An authentication type other than the two known ones leaves authenClass as "NONE", so
      // loading fails here with a RespException.
      authenticatorClass = Class.forName(authenClass);
    }
    catch (Exception e)
    {
      throw new RespException("Could not load authenticator class " + authenClass);
    }

    try
    {
      // A class that is not an Authenticator fails the cast and is reported as such; instantiation
      // errors propagate unchanged.
      authenticator = (Authenticator) authenticatorClass.newInstance();
    }
    catch (ClassCastException cce)
    {
      throw new RespException("Not an Authenticator: " + authenClass);
    }

    Debug.log("Using authenticator: " + authenticator);
  }

  public ClusterIfc getClusterMember()
  {
    return this.clusterMember;
  }

  public ResponseServer() throws Exception
  {
    // Licensing comes before the registry, and a missing server licence blocks construction. The
    // registry uses the _rmiPort that main set, and main later binds to that same port.
    self = this;
    initializeLicensing();

    boolean endIt = false;

    LocateRegistry.createRegistry(ResponseServer._rmiPort);

    Debug.log("Registry started on port " + ResponseServer._rmiPort);

    initializeServer();
  } // -- END constructor()

  /**
   * Used by a Server, which has already started the RMI registry on rmiPort.
   */
  public ResponseServer(int rmiPort, Server server) throws Exception
  {
    _rmiPort = rmiPort;
    self = this;
    // Same order as the other constructor, minus registry creation.
    initializeLicensing();
    initializeServer();
  }

  private void initializeServer() throws Exception
  {
    try
    {
      clusterMember = ClusterMember.getClusterMember();
    }
    catch (RespException e)
    {
      Debug.println("Error instantiating the ClusterMember");
      // A RespException from ClusterMember is rethrown as it is; any other exception is wrapped
      // with a fixed message.
      throw(e);
    }
    catch (Exception e)
    {
      Debug.printStackTrace(e);
      throw new RespException("Error instantiating the ClusterMember");
    }

    // Facade must receive the cluster member before ObjectRetriever.init and authentication run.
    Facade.setClusterMember(clusterMember);

    ObjectRetriever.init();

    // The authenticator may need the data sources and services that the object retriever and
    // the cluster member bring up.
    initializeAuthentication();

    Debug.println();
    // Set last, so login works only after every step above has succeeded.
    setOkToAcceptConnections(true);
    Debug.println("** Server Ready **");
  }

  /**
   * Stops accepting connections and gives the server license back.
   */
  public void stop()
  {
    setOkToAcceptConnections(false);
    if (respServerLicense != null)
    {
      try
      {
        licenseMgrIfc.returnLicense(respServerLicense);
        // Clearing the reference keeps a later stop or shutdown from returning the same licence
        // twice.
        respServerLicense = null;
      }
      catch (Exception e)
      {
        Debug.log("Could not return server license when stopping: " + e.getMessage());
        Debug.printStackTrace(e);
      }
    }
  }

  public static void setOkToAcceptConnections(boolean okToAcceptConnections)
  {
    ResponseServer.okToAcceptConnections = okToAcceptConnections;
  }

  public static boolean getOkToAcceptConnections()
  {
    return ResponseServer.okToAcceptConnections;
  }

  public static void main(String args2[]) throws Exception
  {
    try
    {
      // "-version", in any case, prints the version and exits with 0 before any configuration is
      // read.
      if (args2.length > 0)
      {
        if (args2[0].toUpperCase().equals("-VERSION"))
        {
          System.out.println(getVersion());
          System.exit(0);
        }
      }

      System.out.println("Starting Server ...");

      String errorFile = ConfigRepository.getProperty(serverProps, "server.logfile", null);

      boolean doLogging = ConfigRepository.getBooleanProperty(serverProps, "server.logging", false);

      // With no server.logfile, output goes to the console only when server.logging is true. With
      // one, logs go to that file, capped by server.maxlogsizebytes, whose default is 5e6, that is
      // 5,000,000 bytes.
      if (errorFile == null)
      {
        if (doLogging)
        {
          Debug.start();
          System.out.println("Logging to console");
        }
      }
      else
      {
        int maxFileSize = ConfigRepository.getIntegerProperty(serverProps, "server.maxlogsizebytes", (int) 5e6);

        Debug.start(errorFile, maxFileSize);
        System.out.println("Logging to file: "  + errorFile);
      }

      String logMsg;

      String obgbrokerName = Util.getServerName();
      ClusterIfc clif = null;

      _rmiPort = ConfigRepository.getIntegerProperty(ResponseServer.serverProps,
              "server.rmiport", -1);
      SuperCoolSocketFactory ssf = null;
      // A missing server.rmiport reads as -1 and the factory is built with 0. In both branches the
      // port actually used is read back from SuperCoolSocketFactory.
      if (_rmiPort == -1)
      {
        ssf = new SuperCoolSocketFactory(0);
        _rmiPort = SuperCoolSocketFactory.getServerSocketPort();
      }
      else
      {
        ssf = new SuperCoolSocketFactory(_rmiPort);
        _rmiPort = SuperCoolSocketFactory.getServerSocketPort();
      }
      // Installed before the registry is created and before the UnicastRemoteObject constructor
      // exports the server, so both use this factory. RMISocketFactory accepts a factory only once
      // per process.
      RMISocketFactory.setSocketFactory(ssf);

      Debug.log("ResponseServer - starting " + obgbrokerName + " " + _rmiPort);

      logMsg = null;

      try
      {
        self = new ResponseServer();
      }
      catch (Throwable t)
      {
        // The stack trace is only dumped when the showfailurestacktrace
        // system property is set.
        logMsg = "Failed to initialize server.  Aborting: " + t.getMessage();
        // Any Throwable during construction ends the process with status 1.
        if (Boolean.getBoolean("showfailurestacktrace") == true)
        {
          Debug.printStackTrace(t);
        }
        Debug.log(logMsg);
        System.out.println(logMsg);
        System.exit(1);
      }

      java.rmi.registry.Registry registry = LocateRegistry.getRegistry(ResponseServer._rmiPort);

      // bind fails if the name is already bound, and the outer catch then exits with status 1.
      registry.bind("ResponseServer", self);

      Debug.log("Remotefacade bound in registry");

      doLogging = ConfigRepository.getBooleanProperty(serverProps, "server.rmilogging", false);

      // server.rmilogging turns on RemoteServer's call log, written to debugStream when it is set
      // and otherwise to System.err.
      if (doLogging)
      {
        if (debugStream != null)
            setLog(debugStream);
        else
            setLog(System.err);
      }

    }
    catch (Exception e)
    {
      String logMsg = "Could not start server: " + e.getMessage();
      Debug.log(logMsg);
      System.out.println(logMsg);
      System.exit(1);
    }

    System.out.println("... Server Started.");
  }

  protected static void shutdown(int cause_)
  {
    // Exits with the given status without returning any licence.
    System.exit(cause_);
  }

  // session code derived from the server instance number
  public static int getSecretSessionCode()
  {
    // Plain int arithmetic, so the product can wrap; serverInstance 1000 gives 471000. It stays
    // the same for the life of the process.
    return serverInstance * 471;
  }

  // returns the port on which the HTTP server is running.
  public static int getHTTPPort() throws RespException
  {
    int port = BasicServletService.getHTTPPort();
    return port;
  }

  // sets the port on which the HTTP server runs.
  public static void setHTTPPort(int port)
  {
    // Writes the static field on BasicServletService directly.
    BasicServletService.httpPort = port;
  }

  public static int getOpviewLicenseLimit()
  {
    // Returns the same value as getWebOperatorViewLimit.
    return webOpviewLimit;
  }
}
