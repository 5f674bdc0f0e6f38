package com.velvedex.response.server;

import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerRolePrincipal;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.common.security.realm.JAASRealmExposingRealPrincipal;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.PrintWriter;
import java.net.BindException;

import org.apache.catalina.Context;
import org.apache.catalina.Host;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.Realm;
import org.apache.catalina.connector.http.HttpConnector;
import org.apache.catalina.connector.warp.WarpConnector;
import org.apache.catalina.connector.warp.WarpEngine;
import org.apache.catalina.connector.warp.WarpHost;
import org.apache.catalina.core.StandardEngine;
import org.apache.catalina.net.SSLServerSocketFactory;
import org.apache.catalina.startup.Embedded;

/**
 * Basic servlet Http Server
 */
public class BasicServletService extends NonRunnableService {
  /**
   * Set true only by initializeEngine after a successful server start. isRunning and getHTTPPort
   * both read it, so this flag, not the running flag, decides whether startRunning does anything.
   */
  private static boolean serverInitialized;

  private static Embedded server;
  private static Host host;
  private static String catalinaHome;

  static {
    // This is a local copy of the name. Static initializers run in textual order, so the
    // SERVICE_NAME_LC field declared below is not yet assigned when this block runs.
    String SERVICE_NAME_LC = ServiceManager.getBasicServletServiceName().toLowerCase();
    String propertiesFile = SERVICE_NAME_LC + ".props";
    String httpServerBaseDirectory = ConfigRepository.getProperty(propertiesFile,
      "app3p.httpserverdir", "/app3p/tomcat4");
    String baseDirectory = System.getProperty("base.directory");
    // catalina.home is the base directory with the configured server directory appended directly.
    // For example, "/opt/srv" + "/app3p/tomcat4" gives "/opt/srv/app3p/tomcat4", so the configured
    // value needs its leading slash.
    System.setProperty("catalina.home", baseDirectory+ (httpServerBaseDirectory));

    catalinaHome = System.getProperty("catalina.home");
    // the operator views' templates and display pages are under its webapps/opview
    System.setProperty("opview.base", catalinaHome);
  }

  private static String SERVICE_NAME_LC = ServiceManager.getBasicServletServiceName().toLowerCase();

  /**
   * These settings are read once per instance at construction. A configuration change takes effect
   * only for a new instance.
   */
  boolean runWarp = ConfigRepository.
                    getBooleanProperty(SERVICE_NAME_LC + ".props",SERVICE_NAME_LC + ".allowexternalhttpserver", false);

  boolean runSSL = ConfigRepository .getBooleanProperty(SERVICE_NAME_LC + ".props", SERVICE_NAME_LC + ".sslmode", false);

  boolean clientAuth = ConfigRepository.getBooleanProperty(SERVICE_NAME_LC + ".props", SERVICE_NAME_LC + ".clientauth", false);

  boolean tryNextPort = ConfigRepository.getBooleanProperty(SERVICE_NAME_LC + ".props", SERVICE_NAME_LC + ".trynextport", true);

  /**
   * Static, and incremented by initializeEngine after each failed start. It therefore holds the
   * port actually bound, or the next one to try, and keeps that value across restarts within the
   * same class loader.
   */
  public static int httpPort = ConfigRepository.getIntegerProperty(SERVICE_NAME_LC + ".props", SERVICE_NAME_LC + ".port", 5104);

  int warpPort = ConfigRepository.getIntegerProperty(SERVICE_NAME_LC + ".props", SERVICE_NAME_LC + ".warpport", 8808);

  StandardEngine eng = null;

  WarpEngine warpEngine = null;

  boolean stop = false;

  public static final String CLASSNAME = "BasicServletService";

  ORBPublisher publisher = new ORBPublisher();

  SubscriptionInfo sinfo = new SubscriptionInfo(CLASSNAME, CLASSNAME);

  /**
   * Separate from serverInitialized. It is set by startRunning and cleared by stopRunning, and
   * isRunning does not read it.
   */
  public static boolean running = false;


  /****************************************************************************
        Creates the object.

        @throws Exception  Thrown if an error occurs while creating the
                     object.
   ***************************************************************************/
  public BasicServletService()
      throws Exception {
    super();

    Debug.println(getName() + " initializing...");
    ServiceManager.logMessage(this, "initializing");

    Debug.println(getName() + " ready");
  }

  /**
   *  Creates the object.
   *  @param  name     Name of service
   *  @throws Exception Thrown if an error occurs while creating the object
   */
  public BasicServletService(String name)
      throws Exception {
    super();
    // Save the parameters.
    this.setName(name);

    Debug.println(getName() + " initializing...");
    ServiceManager.logMessage(this, "initializing");

    Debug.println(getName() + " ready");
  }

  /**
   *  Returns handle to embedded http server
   *  @return  Embedded
   */
  public static Embedded getEmbeddedHttpServer() {
    return server;
  }

  /**
   *  Returns handle to embedded http host
   *  @return  Host
   */
  public static Host getEmbeddedHttpHost() {
    return host;
  }

  /**returns http port
   *@return Http port
   *@exception RespException Thrown if the http server is not running
   */
  public static int getHTTPPort()
      throws RespException {
    // httpPort may differ from the configured port after retries, so it is reported only once a
    // start has succeeded.
    if (!serverInitialized) {
      throw new RespException(
          "HTTP server not running.  Check server's BasicServletService log for details.");
    }
    return httpPort;
  }

  /**
   *  Can we run more than one instance of this service?
   *  @return  boolean
   */
  public boolean isMultipleService() {
    return false;
  }

  /**
   *  Can the user add,delete or modify instances of this service
   *  @return  boolean
   */
  public boolean isEditableService() {
    return false;
  }

  /****************************************************************************
        Shuts down the basicservlet server engine.
   ***************************************************************************/
  public void stopRunning() {
    Debug.println(getName() + " stopping");
    running = false;
    serverInitialized = false;
    Debug.println(getName() + " running=false");

    ServiceManager.logMessage(this, "Attempting to shutdown...");

    // A failed stop is logged and ignored. The registry is still marked down and subscribers are
    // still notified.
    try {
      server.stop();
    } catch (LifecycleException le) {
      Debug.println("Unable to stop the server");
      Debug.printStackTrace(le);
    }

    SoapServiceRegistryUtil.setBasicServletServiceStatus(false,httpPort,runSSL);
    ServiceManager.logMessage(this, "Shutdown completed.");

    // Notify subscribers of the change.
    publisher.notifySubscribers(sinfo, null);
  }

  /**
   *  Returns current state of basic servlet service
   *  @return  String
   */
  public String getStatus() {
    if (isRunning()) {
      return "Running";
    }
    else {
      return "Not running";
    }

  }

  /****************************************************************************
        Starts the embedded http server and publishes the SOAP endpoint.
   ***************************************************************************/
  public void startRunning()
      throws Exception {
    // If the servlet is already running, then ignore the call.
    if (!isRunning()) {
      initializeEngine();

      String msg;
      // initializeEngine reports failure only through serverInitialized and never by throwing, so
      // it must be checked here.
      if (serverInitialized) {

        // Set before notifying, so subscribers observe the new state.
        running = true;

        // Notify subscribers of the change.
        publisher.notifySubscribers(sinfo, null);

        // Uses httpPort after initializeEngine, so the published endpoint carries the port that
        // actually bound, not necessarily the configured one.
        SoapServiceRegistryUtil.setBasicServletServiceStatus(true,httpPort,runSSL);
        SoapServiceRegistryUtil.registerSoapEndPoint(httpPort);
        Util.getServerName();
        String hostId = ResponseServer.getHostId();
        SoapServiceRegistryUtil.initLocalSoapHostPort(hostId, httpPort);

        msg = "BasicServletService: SOAP services started successfully. host=" + hostId
              + ", port=" + httpPort+", SSL mode="+runSSL+", SSL client authentication="+clientAuth
              + ". Endpoint has been published to Impact registry.";
      }
      else {
        msg = "BasicServletService: SOAP services could not be started. No SOAP endpoint has been published to Impact registry.";
      }

      Debug.println(msg);
      ServiceManager.logMessage(this, msg);
    }
  }

  /****************************************************************************
     Returns true if the Service is running, returns false
     otherwise.
   ***************************************************************************/
  public boolean isRunning() {
    return serverInitialized;
  }

  /****************************************************************************
     Returns an interface to this service usable via RMI.

     @return  An RMI stub
   ***************************************************************************/
  public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
    // A new wrapper is created on every call.
    return new RemoteBasicServletServiceInterface(this);
  }

  /****************************************************************************
     Adds a subscriber to the list of service change notifications.  The
     subscriber will receive notifications whenever changes occur to any of
     the services.

     @param  subscriber The subscriber to add.
   ***************************************************************************/
  public void addStateChangeSubscriber(ORBSubscriber subscriber) {
    // Add the subscriber.
    publisher.addSubscriber(sinfo, subscriber);
  }

  /****************************************************************************
     Removes a subscriber from the list of service change notifications.  The
     subscriber will receive no more notifications whenever changes occur to
     any of the services.

     @param  subscriber The subscriber to remove.
   ***************************************************************************/
  public void removeStateChangeSubscriber(ORBSubscriber subscriber) {
    publisher.removeSubscriber(subscriber);
  }

  /**
   *  Standby mode
   *  @return boolean
   */
  protected boolean supportsStandby() {
    return false;
  }

  /**
   *  starts service on standby
   * @throws Exception
   */
  public void startStandby()
      throws Exception {
    // Standby is not supported, so a standby start is a full start.
    startRunning();
  }

  /******************************************************************************
     Returns whether the configuration of this service is replicable from
     active to standby.

     @return boolean true if the configuration is replicable
   ******************************************************************************/
  public boolean isConfigurationReplicable() {
    return false;
  }

  /***************************************************************
     Get the Basicservlet Service logger
     @return the Basicservlet Service logger
   ***************************************************************/
  public PrintWriter getServiceLogger() {
    // getInstance returns null if the log file could not be created, and callers of this method
    // then get null.
    BasicServletServiceFileLogger instance = BasicServletServiceFileLogger.getInstance();
    // Binding the service lets the logger forward messages. Until this happens, the logger
    // discards everything it receives.
    if (instance != null) {
      instance.setServiceObject(this);
    }
    return instance;
  }

    /**
   *  remove http context
   * @param contextName Context to remove
   */
  synchronized public void removeContext(String contextName) {
    // currently does nothing
  }

  /**
   * add http context
   * @param contextName Context to add
   * @param appBase Base of app
   */
  synchronized public void addContext(String contextName, String appBase) {
    addContext(contextName,appBase,true);
  }

  /**
   *  add http context, make access path relative or absolute
   *  @param  contextName   Name of context
   *  @param  appBase     App base.
   *  @param  absolute  absolute or relative path
   */
  synchronized public void addContext(String contextName, String appBase,boolean absolute) {
    // The context is created once per engine present and attached to that engine's default host.
    // Before initializeEngine has built an engine, the call does nothing.
    Context ctx = null;
    if (eng != null) {
      ctx = null;
      if(absolute)
          ctx = server.createContext(contextName, appBase);
      else{
          // Relative paths are appended to catalinaHome, so "/webapps/db" becomes catalinaHome +
          // "/webapps/db".
          ctx = server.createContext(contextName, catalinaHome+appBase);
      }

      if (ctx != null) {
        String hostName = eng.getDefaultHost();
        Host host = (Host) eng.findChild(hostName);
        host.addChild(ctx);
      }
    }
    if (warpEngine != null) {
      ctx = null;
      if(absolute)
          ctx = server.createContext(contextName, appBase);
      else{
          ctx = server.createContext(contextName, catalinaHome+appBase);
      }
      if (ctx != null) {
        String hostName = warpEngine.getDefaultHost();
        Host host = (Host) warpEngine.findChild(hostName);
        host.addChild(ctx);
      }
    }
  }

  /**
   *  initialize embedded Tomcat server.
   */
  synchronized private void initializeEngine() {
    int debuglevel;
    // Each attempt builds a fresh Embedded server, engines and connectors. With tryNextPort set,
    // the loop advances one port each time the port is taken, and stops on any other failure.
    do {
      // Allocate a new Embedded server instance
      server = new Embedded(BasicServletServiceFileLogger.getInstance(), createRealm());
      server.setUseNaming(false);

      // Catalina (Tomcat)
      Debug.println("Try to initialize engine for " + BasicServletService.CLASSNAME + ".");
      debuglevel = ConfigRepository.getIntegerProperty(SERVICE_NAME_LC + ".props",
          SERVICE_NAME_LC + ".debuglevel", 0);
      server.setDebug(debuglevel);

      // Initialize standard Engine
      initializeStandardEngine(catalinaHome);
      if (eng == null) {
        String emsg = "Could not create StandardEngine for " + getName();
        Debug.println(emsg);
        ServiceManager.logMessage(this, emsg);
        // break leaves the loop without retrying, and serverInitialized stays false.
        break;
      }
      server.addEngine(eng);

      // Initialize warp Engine
      if (runWarp) {
        initializeWarpEngine(catalinaHome);
        if (warpEngine == null) {
          String warpmsg = "Could not create warp engine for " + getName();
          Debug.println(warpmsg);
          ServiceManager.logMessage(this, warpmsg);
          break;
        }
        server.addEngine(warpEngine);
      }

      // initialize http and warp connectors
      initializeConnectors();

      // startup http server and send log message      
      try {
        server.start();
        String msg = CLASSNAME + " successfully started at port " + httpPort +
            ", ready to add all contexts to server.";
        Debug.println(msg);
        ServiceManager.logMessage(this, msg);
        serverInitialized = true;
      } catch (LifecycleException ex) {
        Debug.println("Problem starting " + BasicServletService.CLASSNAME + " " +
            ex.getMessage());
        Debug.printStackTrace(ex);
        if (!(ex.getThrowable() instanceof BindException)) {
          break;
        }
        String msg1 = "Failed to start BasicServletService at port " +
                      httpPort + ". Try next port at " + (++httpPort) + " ...";
        Debug.println(msg1);
        ServiceManager.logMessage(this, msg1);
      }
    }
    while (tryNextPort && !serverInitialized);

    // Contexts are added only after the server has started, because addContext relies on the
    // engines built in the loop.
    if (!serverInitialized) {
      String msg2 = CLASSNAME + " failed to start. No Http server is running.";
      Debug.println(msg2);
      ServiceManager.logMessage(this, msg2);
    }
    else {
      if (!ConfigRepository.getBooleanProperty(SERVICE_NAME_LC + ".props", SERVICE_NAME_LC + ".disablencidoc", false)) {
        // The root context is served unless disablencidoc is set.
        addContext("", catalinaHome + "/webapps/ROOT");
      }
      addContext("/db", catalinaHome + "/webapps/db");
      // Optionally serve the htdocs directory from the embedded server.
      if (ConfigRepository.getBooleanProperty(SERVICE_NAME_LC + ".props", SERVICE_NAME_LC + ".servehtdocs", false)) {
        // htdocs is resolved against base.directory, not catalinaHome.
        String baseDirectory = System.getProperty("base.directory");
        addContext("/htdocs", baseDirectory+ "/htdocs");
      }

      int webOpView = ResponseServer.getWebOperatorViewLimit();
      // The opview context exists only when the operator view limit is positive.
      if(webOpView > 0){
        addContext("/opview", catalinaHome + "/webapps/opview");
      }
      addContext("/netcool", catalinaHome + "/webapps/netcool");
      addContext("/jaxrpc", catalinaHome + "/webapps/jaxrpc");
      String msg3 = "All http contexts have been created by " + CLASSNAME +
                    " , Http server is ready and running at port " + httpPort + ".";
      Debug.println(msg3);
      ServiceManager.logMessage(this, msg3);
    }
  }

  /**
   *  The realm of the contexts' logins (the GUI's login-config): the JAAS application
   *  NetcoolSecurityManager of conf/jaas.config, whose login module asks the security manager;
   *  the pages get the user principal that the login module makes.
   *  @return Realm
   */
  public static Realm createRealm() {
    if (System.getProperty("java.security.auth.login.config") == null) {
      System.setProperty("java.security.auth.login.config", catalinaHome + "/conf/jaas.config");
    }
    JAASRealmExposingRealPrincipal realm = new JAASRealmExposingRealPrincipal();
    realm.setAppName("NetcoolSecurityManager");
    realm.setUserClassNames(NetcoolSecurityManagerUserPrincipal.class.getName());
    realm.setRoleClassNames(NetcoolSecurityManagerRolePrincipal.class.getName());
    return realm;
  }

  /**
   *  initialize standard engine
   *  @param appBase app base
   */
  protected synchronized void initializeStandardEngine(String appBase) {
    // Also fills the static host returned by getEmbeddedHttpHost. Its appBase is catalinaHome, as
    // passed by initializeEngine.
    eng = (StandardEngine) server.createEngine();
    host = server.createHost("default", appBase);

    eng.addChild(host);
    eng.setDefaultHost(host.getName());
  }

  /**
   *  initialize warp engine.
   *  @param appBase  String
   */
  protected synchronized void initializeWarpEngine(String appBase) {
    // This local shadows the static host, so getEmbeddedHttpHost never returns the warp host.
    Host host = null;

    warpEngine = new WarpEngine();
    warpEngine.setLogger(BasicServletServiceFileLogger.getInstance());
    ConfigRepository.getProperty(SERVICE_NAME_LC + ".props",
        SERVICE_NAME_LC + ".webserverhost", "localhost");
    host = new WarpHost();
    host.setAppBase(appBase);
    warpEngine.addChild(host);
    warpEngine.setDefaultHost(host.getName());
  }

  /**
   *  Initialize http and warp connectors
   */
  protected void initializeConnectors() {
    HttpConnector connector = null;
    WarpConnector wconnector = null;

    // Set up Http Connector

    connector = new HttpConnector();
    // Reads httpPort on each call, so a retry binds the incremented port.
    connector.setPort(httpPort);
    connector.setContainer(eng);
    connector.setSecure(runSSL);

    // Processor pool bounds default to 5 and 75 and are passed to the connector as configured.
    int def_minProcessors = 5;
    int minProcessors = ConfigRepository.getIntegerProperty(SERVICE_NAME_LC + ".props",
            SERVICE_NAME_LC + ".minProcessors", def_minProcessors);
    int def_maxProcessors = 75;
    int maxProcessors = ConfigRepository.getIntegerProperty(SERVICE_NAME_LC + ".props",
            SERVICE_NAME_LC + ".maxProcessors", def_maxProcessors);

    connector.setMinProcessors(minProcessors);
    connector.setMaxProcessors(maxProcessors);

    if (runSSL) {
      String def_keystoreFile = ".keystore";
      String keystoreFile = ConfigRepository.getProperty(SERVICE_NAME_LC + ".props",
          SERVICE_NAME_LC + ".ssl.keystore", def_keystoreFile);
      String def_keypass = "";
      // passphrase for the keystore's private key
      String keypass = ConfigRepository.getProperty(SERVICE_NAME_LC + ".props",
          SERVICE_NAME_LC + ".ssl.keypass", def_keypass);
      SSLServerSocketFactory ssf = new SSLServerSocketFactory();
      ssf.setClientAuth(clientAuth);
      ssf.setKeystoreFile(keystoreFile);
      ssf.setKeystorePass(keypass);
      // The keystore file, its passphrase and the client-auth flag all come from the service
      // props. The protocol is fixed to TLS.
      ssf.setProtocol("TLS");

      // The https scheme pairs with setSecure(runSSL) above.
      connector.setScheme("https");
      connector.setFactory(ssf);

    }
    server.addConnector(connector);

    // Set up Warp connector
    if (runWarp) {
      wconnector = new WarpConnector();
      wconnector.setPort(warpPort);
      wconnector.setContainer(warpEngine);

      int def_acceptcount = 75;
      int acceptcount = ConfigRepository.getIntegerProperty(getName().toLowerCase() + ".props",
          SERVICE_NAME_LC + ".warp.acceptcount", def_acceptcount);
       
      // A non-positive accept count leaves the connector's own default in place.
      if (acceptcount > 0) {
        wconnector.setAcceptCount(acceptcount);
      }
      server.addConnector(wconnector);
    }
  }

    /**
     * Answers should the service startup before servlet engine
     * @return  true to start services, false otherwise
     */
    public boolean startUpFirst(){
        return true;
    }
}
