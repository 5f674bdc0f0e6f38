/*
 * Runs a service that starts a failover manager and offers public calls to start and stop an
 * embedded Catalina web server and an embedded HSQLDB server. startWebServer builds one Embedded
 * server with two engines, a standard engine and a Warp engine, each holding a root context and a
 * static /netcool context. It then adds an HTTP connector and, if enabled, a Warp connector,
 * starts the server, and, if enabled, registers a web endpoint and a GUI endpoint in an app
 * registry through DynamicBinding. The endpoints live in static fields set by initializeConnectors
 * and initializeAppRegistryParameters, so connectors must be set up before registration.
 * stopWebServer and stopDatabaseServer undo these steps, and startRunning and stopRunning report
 * each state change to ORB subscribers.
 */
package com.velvedex.common.security;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.editor.DefaultUIFactory;
import com.velvedex.common.editor.UIFactory;
import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Encrypt;
import com.velvedex.response.action.ActionException;
import com.velvedex.common.datasource.JDBCVirtualConnection;
import com.velvedex.common.datasource.JDBCVirtualConnectionManager;
import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SQLDataSourceException;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.SQLOrgNodeBagCustomization;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.RemoteServiceInterface;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

import java.io.File;
import java.net.InetAddress;
import java.util.Properties;

import org.apache.catalina.Host;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleEvent;
import org.apache.catalina.LifecycleListener;
import org.apache.catalina.Wrapper;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.connector.http.HttpConnector;
import org.apache.catalina.connector.warp.WarpConnector;
import org.apache.catalina.connector.warp.WarpEngine;
import org.apache.catalina.connector.warp.WarpHost;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.core.StandardEngine;
import org.apache.catalina.logger.FileLogger;
import org.apache.catalina.net.SSLServerSocketFactory;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Embedded;
import org.hsqldb.Server;

public class SecurityServletService extends Service implements ServiceFailoverIfc
{

  public static final String CLASSNAME = "SecurityServletService";
  public static final String SECUREADMIN_SERVLET = "com.velvedex.common.security.secureadmin.SecureAdminServlet";
  
  /**
   * Static, so it is shared by every instance in the JVM; while true, startWebServer builds
   * nothing, and only stopWebServer resets it.
   */
  static boolean serverInitialized = false;
  /**
   * The single embedded container, created by startWebServer; stopWebServer calls stop on it, so
   * startWebServer must have run first.
   */
  static Embedded server = null;
  /**
   * Created by initializeDBServer and stopped as the last step of shutdownDatabase.
   */
  static Server dbServer = null;
  /**
   * Set by initializeStandardEngine and used as the HTTP connector's container, so it must exist
   * before initializeConnectors runs.
   */
  StandardEngine eng = null;

  /**
   * Set by initializeWarpEngine and used as the Warp connector's container when Warp is enabled.
   */
  WarpEngine warpEngine = null;
  
  FailoverManager failoverManager = null;
  /**
   * Subscribers added under sinfo are notified each time startRunning or stopRunning changes the
   * state.
   */
  ORBPublisher publisher = new ORBPublisher();
  SubscriptionInfo sinfo = new SubscriptionInfo(CLASSNAME,
      CLASSNAME);
 
  /**
   * Only startRunning sets this to true and only stopRunning clears it; isRunning and getStatus
   * read it.
   */
  boolean running = false;
  
  /**
   * Set from registry.enable; while false, both registration and removal are skipped and the
   * registry fields below stay null.
   */
  boolean ifRegister = false;
  
  /**
   * Filled by initializeAppRegistryParameters and read when the registry binding is created for
   * registration or removal.
   */
  String uddiUrl = null;
  String userId = null;
  String passwd = null;
  String serviceName = null;
  /**
   * Static endpoints: the web one is built in initializeConnectors and the GUI one in
   * initializeAppRegistryParameters.
   */
  static String webServiceEndPoint = null;
  static String guiServiceEndPoint = null;
  
  /**
   * Only logs; no server, engine or failover manager is created here.
   */
  public SecurityServletService() throws Exception
  {
    Debug.println(CLASSNAME + " Initializing...");
    ServiceManager
        .logMessage(this,
          "Initializing");

    Debug.println(CLASSNAME + " ready");
  }

  /**
   * The name matters later: initializeConnectors reads processor and accept counts from "<name in
   * lower case>.props", e.g. "securityservletservice.props" for the name used by main.
   */
  public SecurityServletService(String name) throws Exception
  {
    setName(name);
    Debug.println(CLASSNAME + " Initializing...");
    ServiceManager
        .logMessage(this,
          "Initializing");

    Debug.println(CLASSNAME + " ready");
  }

  public boolean isMultipleService()
  {
    return false;
  }

  public boolean isEditableService()
  {
    return false;
  }

  /**
   * Standalone entry point; startRunning only starts the failover manager and adds the shutdown
   * hook, it does not call startWebServer itself.
   */
  public static void main(String args[]) throws Exception
  {
    Debug.start(System.out);
    SecurityServletService ncs = new SecurityServletService(CLASSNAME);
    ncs.startRunning();
  }


  /**
   * Clears the running flag first, then stops the failover manager if one was made, then tells
   * subscribers; the shutdown hook also calls this at JVM exit.
   */
  public void stopRunning()
  {
    Debug.println(CLASSNAME + ".stop");
    this.running = false;
    ServiceManager.logMessage(this,
        "Attempting to shutdown...");
    if (failoverManager != null)
    {
      failoverManager.stop();
    }

    ServiceManager.logMessage(this,
        "Shutdown completed.");
    publisher.notifySubscribers(sinfo, null);
  }

  public String getStatus()
  {
    if (isRunning())
    {
      return "Running";
    }

    return "Not running";
  }

  public com.velvedex.common.editor.UIFactory getUIFactory()
  {
    return new DefaultUIFactory();
  }

  /**
   * Does nothing when already running; otherwise each call makes a new failover manager, adds a
   * new shutdown hook and notifies subscribers only after running is true.
   */
  public void startRunning() throws Exception
  {
    if (!this.isRunning())
    {
      failoverManager = new FailoverManager(this);
      failoverManager.start();
      
     
      ShutdownHook ui = new ShutdownHook(this);
      Runtime.getRuntime().addShutdownHook(ui);
      running = true;
      publisher.notifySubscribers(sinfo, null);
    }
  }

  public boolean isRunning()
  {
    return running;
  }
  
  /**
   * Registered with the runtime so stopRunning runs when the JVM exits.
   */
  static class ShutdownHook extends Thread
  {
    private final SecurityServletService service;

    public ShutdownHook(SecurityServletService service)
    {
      this.service = service;
    }

    public void run()
    {
      service.stopRunning();
    }
  }

  public RemoteServiceInterfaceIfc getRemoteServiceInterface()
  {
    return new RemoteServiceInterface(
        this);
  }

  public void addStateChangeSubscriber(ORBSubscriber s)
  {
    publisher.addSubscriber(sinfo, s);
  }

  public void removeStateChangeSubscriber(ORBSubscriber s)
  {
    publisher.removeSubscriber(s);
  }

  protected boolean supportsStandby()
  {
    return true;
  }


  /**
   * Reads registry.props; when registration is disabled it returns at once, while an empty host,
   * port, location or user ID throws, and an empty protocol falls back to "http".
   */
  private synchronized void initializeAppRegistryParameters() throws SecurityModelException
  {
     
      ifRegister = Boolean.valueOf(GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.enable","false")).booleanValue();
      if(!ifRegister)
      {
        Debug.println("Security Manager is not registered in the app registry.");
        return;
      }
      String regHost = GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.host","localhost");
      if(regHost==null || regHost.equals(""))
      {
        Debug.println("Invalid value for impact.registry.host in registry.props file.");
        throw new SecurityModelException("Invalid Registry Host.");
      }
      String regPort = GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.port","8080");
      if(regPort == null || regPort.equals(""))
      {
        Debug.println("Invalid value for impact.registry.port in registry.props file.");
        throw new SecurityModelException("Invalid Registry Port");
      }
      String regLocation = GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.location","/registry/services");
      if(regLocation == null || regLocation.equals(""))
      {
        Debug.println("Invalid value for impact.registry.location in registry.props file");
        throw new SecurityModelException("Invalid Registry Location.");
      }
      
      String protocol = GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.protocol","http");
      if(protocol==null || protocol.equals(""))
      {
        Debug.println("Invalid protocol specified in registry.props file");
        protocol = "http"; 
      }
      
      // With the defaults this gives "http" + "://" + "localhost" + ":" + "8080" +
      // "/registry/services".
      this.uddiUrl=protocol+"://"+regHost+":"+regPort+regLocation;
      
      
      this.userId = GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.userid","");
      if(userId == null || userId.equals(""))
      {
        Debug.println("Invalid value for impact.registry.userid in registry.props file");
        throw new SecurityModelException("Invalid  Registry User ID.");
      }
      // The password is not checked, so an empty value is passed on to DynamicBinding as it is.
      this.passwd = GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.password","");
      
      this.serviceName = GenericConfigRepository.getPropertyByRealFileName("registry.props","registry.secmgr.name","NCSM1");
      
      String contextPath = GenericConfigRepository.getPropertyByRealFileName("registry.props"
      ,"registry.securityapp.contextpath" ,"");
      
      // With an empty context path this gives
      // "/servlet/com.velvedex.common.security.secureadmin.SecureAdminServlet".
      SecurityServletService.guiServiceEndPoint = contextPath+"/"+"servlet"+"/"+SECUREADMIN_SERVLET;
      
      
   }

  /**
   * For each of two product and service pairs, it adds the product, removes every old binding of
   * the service, adds the service and adds the new endpoint. Failures to add a product or service
   * are ignored, for example when they already exist. Only a failed DynamicBinding creation or a
   * failed web endpoint binding throws.
   */
  private synchronized void registerInAppRegistry() throws SecurityModelException
  {
    DynamicBinding binding = null;
    String productName ="NCSM";
    
    Debug.println("UDDI URL="+this.uddiUrl);
    try
    {
      binding = new DynamicBinding(this.uddiUrl,this.userId,this.passwd);    
    }catch (Exception e)
    {
      String bindingContext =  "Could not create a DynamicBinding for "+this.uddiUrl+" and for user "+ this.userId;
      Debug.println("Error "+bindingContext);
      Debug.printStackTrace(e);
      throw new SecurityModelException(""+e.getMessage());
    }
    Debug.println("Connected to registry and created dynamic binding.");
    try
    {
      binding.addProduct(productName);
    }catch (Exception e)
    {
      //ignore.      
    }
    try
    {
      // Old endpoints are removed first so that, after a restart or a host change, the registry
      // keeps only the current endpoint; a failure part way through stops the loop but is only
      // logged.
      String []oldendpoints = binding.getBindingList(productName,this.serviceName);  
      
      if(oldendpoints!=null)
      {
        try
        {
          for(int i=0;i<oldendpoints.length;i++)
          {
            binding.removeBinding(productName,this.serviceName,oldendpoints[i]);
          }
        }
        catch (Exception exe)
        {
          Debug.println(exe.getMessage());
          Debug.printStackTrace(exe);
        }
      }
    }catch (Exception e)
    {
    }
    // webServiceEndPoint must already be set, which startWebServer ensures by calling
    // initializeConnectors before it calls this method.
    Debug.println(  "Registering "+this.serviceName +":"+webServiceEndPoint);
    try
    {
      binding.addService(productName,this.serviceName); 
    }catch (Exception e)
    {
      //ignore
    }
    try
    {
      binding.addBinding(productName, this.serviceName, webServiceEndPoint);
    }catch (Exception e)
    {
      Debug.println("Failed to register "+this.serviceName+ " in the App registry.Exiting."+e.getMessage());
      Debug.printStackTrace(e);
      throw new SecurityModelException(""+e.getMessage());
    }
    // The second pair holds the GUI endpoint; unlike the first pair, a failure to bind it is
    // logged and the method returns normally.
    try
    {
      binding.addProduct("Netcool");
    }catch (Exception e)
    {
      //ignore.      
    }
    try
    {
      String []oldendpoints = binding.getBindingList("Netcool","SecurityManager");  
      if(oldendpoints!=null)
      {
        try
        {
          for(int i=0;i<oldendpoints.length;i++)
          {
            binding.removeBinding("Netcool","SecurityManager",oldendpoints[i]);
          }
        }
        catch (Exception exe)
        {
          Debug.println(exe.getMessage());
          Debug.printStackTrace(exe);
        }
      }
    }catch (Exception e)
    {
      //ignore this.
      
    }
    Debug.println(  "Registering GUI service SecurityManager"+":"+guiServiceEndPoint);
    try
    {
      binding.addService("Netcool","SecurityManager"); 
    }catch (Exception e)
    {
      //ignore
    }
    try
    {
      binding.addBinding("Netcool", "SecurityManager", guiServiceEndPoint);
    }catch (Exception e)
    {
      Debug.println("Failed to register SecurityManager"+ " as GUI service in the App registry. Not fatal but SM will not "+
          " show up in client." + e.getMessage());
      Debug.printStackTrace(e);
     
    }
    
 }
  
  /**
   * Mirrors registerInAppRegistry: for both pairs it removes all bindings and then the service.
   * Only failing to create the binding throws; every later failure is swallowed.
   */
  private synchronized void removeFromAppRegistry()  throws SecurityModelException
  {
    DynamicBinding binding = null;
    String productName ="NCSM";
    
  
    try
    {
      binding = new DynamicBinding(this.uddiUrl,this.userId,this.passwd);    
    }catch (Exception e)
    {
      String bindingContext =  "Could not create a DynamicBinding for "+this.uddiUrl+"and for user"+ this.userId;
      Debug.println("Error "+bindingContext);
      Debug.printStackTrace(e);
      throw new SecurityModelException(""+e.getMessage());
    }

    try
    {
        
      String []oldendpoints = binding.getBindingList(productName,this.serviceName);  
      
      if(oldendpoints!=null)
      {
        try
        {
          for(int i=0;i<oldendpoints.length;i++)
          {
            binding.removeBinding(productName,this.serviceName,oldendpoints[i]);
          }
        }
        catch (Exception exe)
        {
          Debug.println(exe.getMessage());
          Debug.printStackTrace(exe);
        }
      }
    }catch (Exception e)
    {
    }
    try
    {
      binding.removeService(productName,this.serviceName); 
    }catch (Exception e)
    {
      //ignore
    }
    try
    {
      String []oldendpoints = binding.getBindingList("Netcool","SecurityManager");  
    
      if(oldendpoints!=null)
      {
        try
        {
          for(int i=0;i<oldendpoints.length;i++)
          {
            binding.removeBinding("Netcool","SecurityManager",oldendpoints[i]);
          }
        }
        catch (Exception exe)
        {
          Debug.println(exe.getMessage());
          Debug.printStackTrace(exe);
        }
      }
    }catch (Exception e)
    {
    }
    try
    {
      binding.removeService("Netcool","SecurityManager");   
    }catch (Exception e)
    {
      //ignore.
    }

  }

  public synchronized void enterOperationalMode()
  {
  }

  public synchronized void exitOperationalMode()
  {
  }

  /**
   * Each step depends on the one before it. Both engines are built and added, then the connectors
   * are attached to them, then the server is started, and only after that is the registry updated.
   * The static flag is set before start, but a failed start or a failed registration ends the JVM
   * with status 1, so no half-started server is left running.
   */
  public synchronized void startWebServer()
  {


    if (!SecurityServletService.serverInitialized)
    {
      server = new Embedded(new FileLogger(), new MemoryRealm());
      // Debug level from servletservice.props, default 0.
      int debug = ConfigRepository.getIntegerProperty("servletservice.props", "debuglevel", 0);
      server.setDebug(debug);

      // catalina.home is the base for both engines; if it is unset, string concatenation turns the
      // null into "null", giving paths such as "null/webapps/SM_ROOT".
      String catalinaHome = System.getProperty("catalina.home");

      initializeStandardEngine(catalinaHome);
      server.addEngine(eng);
      
      initializeWarpEngine(catalinaHome);
      server.addEngine(warpEngine);
      
      // Must follow both engine set-ups, because the connectors are bound to eng and warpEngine.
      initializeConnectors();

      SecurityServletService.serverInitialized = true;
      Debug.println("Server initialized");
      try
      {
        server.start();
        Debug.println("Starting Security Servlet Service ");
      }
      catch (LifecycleException e)
      {
        Debug.println("Problem starting "+ CLASSNAME+" "+e.getMessage());
        Debug.printStackTrace(e);
        System.exit(1);
      }
      
      
      try{
        initializeAppRegistryParameters();
        if(ifRegister)
          registerInAppRegistry();
        
      }catch (Exception e)
      {
        Debug.println(CLASSNAME+": Failed to register in App registry. Exiting."+e.getMessage());
        Debug.printStackTrace(e);
        System.exit(1);
      }
      

    }
    return;
  }

  /**
   * Each call creates a new HSQLDB Server and replaces the static reference.
   */
  public synchronized void startDatabaseServer()
  {
    initializeDBServer();
  }
  
  /**
   * A failed stop is only logged; the flag is still reset so a later startWebServer builds a new
   * server, and registry entries are removed only when registration was enabled.
   */
  public synchronized void stopWebServer()
  {
    
    try
    {
      server.stop();
    }catch (LifecycleException e)
    {
      Debug.println(CLASSNAME+ ":Unable to stop the server:"+e.getMessage());
      Debug.printStackTrace(e);
    }
    SecurityServletService.serverInitialized = false;
    try{
      if(this.ifRegister)
        removeFromAppRegistry();
    }catch (Exception e)
    {
      Debug.println("Unable to remove the entry from App registry:"+e.getMessage());
      Debug.printStackTrace(e);
    }
  }
  /**
   * Any failure during shutdown, including a missing smUser type, is logged and not rethrown.
   */
  public synchronized void stopDatabaseServer()
  {
    try
    {
      shutdownDatabase();
    }
    catch (Exception ex)
    {
      Debug.println(CLASSNAME+":Unable to shutdown the database:"+ex.getMessage());
      Debug.printStackTrace(ex);
    }
  }


  /**
   * Builds the standard engine with one host named "default" rooted at baseDir, a root context
   * ("") serving webapps/SM_ROOT, and the shared /netcool context.
   */
  private synchronized void initializeStandardEngine(String baseDir)
  {
    eng = (StandardEngine) server.createEngine();

    Host host = server.createHost("default",//name
        baseDir); // absolute directory path where the default context
    // reside
    
    Debug.println("created host " + host.getName() + " with base " + baseDir);
    // Bind Host to the Engine
    eng.addChild(host);
    // The default host must match the host's name so that requests whose Host header matches no
    // host are still served by it.
    eng.setDefaultHost(host.getName());
    
    

    // Create Context pointing to the single war module.
    host.addChild(server.createContext("",// prefix (context name)
        baseDir + "/webapps/SM_ROOT")); // absolute directory path

    host.addChild(createSharedElementsContext(baseDir));
  }

  /**
   * The admin pages load the GUI's scripts, styles, images and static pages from /netcool
   * (NCComponentsConstants.SHARED_ELEMENT_PATH): a context that serves the files of
   * webapps/netcool, and nothing else (its default servlet only, not the GUI's own web.xml).
   */
  private StandardContext createSharedElementsContext(String baseDir)
  {
    final StandardContext shared = new StandardContext();
    shared.setPath("/netcool");
    shared.setDocBase(baseDir + "/webapps/netcool");
    // No ContextConfig listener is added, so nothing parses a web.xml; setting the configured flag
    // on the start event lets StandardContext finish starting with only the wrapper defined here.
    shared.addLifecycleListener(new LifecycleListener()
    {
      public void lifecycleEvent(LifecycleEvent event)
      {
        if (Lifecycle.START_EVENT.equals(event.getType()))
          shared.setConfigured(true);
      }
    });
    // One default servlet mapped to "/" serves every path under the context from docBase.
    Wrapper files = shared.createWrapper();
    files.setName("default");
    files.setServletClass("org.apache.catalina.servlets.DefaultServlet");
    shared.addChild(files);
    shared.addServletMapping("/", "default");
    // Only these five extensions get explicit content types from this context.
    String[][] types = {{"js", "text/javascript"}, {"css", "text/css"}, {"html", "text/html"},
                        {"png", "image/png"}, {"gif", "image/gif"}};
    for (int i = 0; i < types.length; i++)
      shared.addMimeMapping(types[i][0], types[i][1]);
    return shared;
  }

  
  /**
   * Same layout as the standard engine, but with a WarpHost named from webserverhost (default
   * "localhost"); it uses server.createContext, so server must already exist.
   */
  private synchronized void initializeWarpEngine(String baseDir)
  {
    warpEngine = new WarpEngine();
    warpEngine.setLogger(new FileLogger());
   
    String wsHostName  = ConfigRepository.getProperty("servletservice.props","webserverhost","localhost");
    
    Host host = new WarpHost();
    ((WarpHost)host).setName(wsHostName);
    ((WarpHost)host).setAppBase(baseDir);
    
    warpEngine.addChild(host);
    warpEngine.setDefaultHost(host.getName());
    
    
    //Deploy Context pointing to the single war module.
    host.addChild(server.createContext("",// prefix (context name)
        baseDir + "/webapps/SM_ROOT")); // absolute directory path
    
    host.addChild(createSharedElementsContext(baseDir));
  }
  /**
   * Reads ports, SSL and Warp settings from servletservice.props: HTTP defaults to port 8077, and
   * Warp uses 8087 only when http.warp.enable is true.
   */
  private void initializeConnectors()
  {
    int port = ConfigRepository.getIntegerProperty("servletservice.props", "http.port", 8077);
    int warpPort = ConfigRepository.getIntegerProperty("servletservice.props", "http.warp.port", 8087);
    boolean ifSecure = ConfigRepository.getBooleanProperty("servletservice.props", "http.ssl.enable", false);
    boolean ifWarp = ConfigRepository.getBooleanProperty("servletservice.props", "http.warp.enable", false);
    // Kept as "localhost" when the canonical name lookup fails; the name is used only in the
    // advertised endpoint, not for binding.
    String hostName = "localhost";
    try{
      hostName = InetAddress.getLocalHost().
        getCanonicalHostName();
    }catch (Exception ex)
    {
      //ignore.
    }
    String protocol  = "http";
    if(ifSecure)
      protocol = "https";
    SecurityServletService.webServiceEndPoint = protocol+"://"+hostName+":"+
        port+"/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";
   HttpConnector connector = null;
   WarpConnector warpConnector = null;
   
    connector = new HttpConnector(); 
    connector.setPort(port);
    connector.setContainer(eng);
    connector.setSecure(ifSecure);
    // The default "none" leaves the connector's address unset; any other value binds the connector
    // to that address only.
    String bindIP = ConfigRepository.getProperty("servletservice.props", "http.bind.ipaddress", "none");
    if(!bindIP.equals("none"))
      connector.setAddress(bindIP);
    
    // Unlike the other settings, the processor counts come from the per-service props file named
    // after getName(); the defaults are 5 and 75.
    int minProcessors = ConfigRepository.getIntegerProperty(getName().toLowerCase()+".props", "http.minprocessors", 5);
    int maxProcessors = ConfigRepository.getIntegerProperty(getName().toLowerCase()+".props", "http.maxprocessors", 75);
    connector.setMinProcessors(minProcessors);
    connector.setMaxProcessors(maxProcessors);
    

    if (ifSecure)
    {
      // The keystore path defaults to ".keystore" and is resolved relative to the working
      // directory; the stored key password is passed through Encrypt.decrypt before use.
      String keystore = ConfigRepository.getProperty("servletservice.props", "ssl.keystore", ".keystore");
      String keyPass = ConfigRepository.getProperty("servletservice.props", "ssl.keypass", "");
      Encrypt encrypt = new Encrypt();
      keyPass = encrypt.decrypt(keyPass);
      SSLServerSocketFactory ssf = new SSLServerSocketFactory();
      ssf.setClientAuth(false);
      ssf.setKeystoreFile(keystore);
      ssf.setKeystorePass(keyPass);
      ssf.setProtocol("TLS");
      // Sets the scheme to https so that requests on this connector report https.
      connector.setScheme("https");
      connector.setFactory(ssf);
    }

    server.addConnector(connector);
    
    if(ifWarp)
    {
      warpConnector = new WarpConnector();
      warpConnector.setPort(warpPort);
      warpConnector.setContainer(warpEngine);
      
      // A value of zero or less leaves the connector's own accept count.
      int acceptCount = ConfigRepository.getIntegerProperty(getName().toLowerCase()+".props", "warp.acceptcount", 75);
      
      if(acceptCount>0)
        warpConnector.setAcceptCount(acceptCount);
      
      server.addConnector(warpConnector);
    }
    
  }

 
  /**
   * Takes the JDBC settings of the smUser type, uses only the first URL and sends SHUTDOWN SCRIPT,
   * trying a second time on any failure. dbServer.stop runs whether or not the statement
   * succeeded. A missing type throws ActionException before anything is stopped.
   */
  private void shutdownDatabase() throws Exception
  {
	Type smUserType=ObjectRetriever.getTypeList().getType("smUser");
    if(smUserType ==null)
    	throw new ActionException("Type not found.");
    SQLOrgNodeBagCustomization sc = (SQLOrgNodeBagCustomization)(Object)smUserType.getTypeCustomization();
    // Only this server's own database: the backup URL is the store of the other security manager.
    String []urls ={sc.getJDBCURLS()[0]};
    String	driver=sc.getJDBCDriver();
    // StringBuffer.append turns a null value into the text "null", so these strings are never
    // null.
    String	username = new StringBuffer().append("").append(sc.getDbUsername()).toString();
    String	password = new StringBuffer().append("").append(sc.getDbPassword()).toString();

    try
    {
      Debug.println("Database: getting connection");
      JDBCVirtualConnection con = getConnection(urls,driver,username,password,sc.getSQLDataSource());
      Debug.println("Database: got connection");
      JDBCVirtualStatement stmt=con.createStatement();
      // HSQLDB's SHUTDOWN SCRIPT closes the database after writing its data out as a script.
      stmt.executeQuery("SHUTDOWN SCRIPT");
      stmt.close();
      con.close();
     
    }
    catch (Exception ex)
    {
      // The retry is identical to the first attempt; if it also fails, the failure is only logged
      // and the server is still stopped below.
      try{
        Debug.println("Database: retrying getting connection");
        JDBCVirtualConnection con = getConnection(urls,driver,username,password,sc.getSQLDataSource());
        Debug.println("Database: got connection");
        JDBCVirtualStatement stmt2=con.createStatement();
        stmt2.executeQuery("SHUTDOWN SCRIPT");
        stmt2.close();
        con.close();
      }catch (Exception ex2)
      {
        Debug.println("Got an exception shutting down the database:"+ex2.getMessage());
        Debug.printStackTrace(ex2);
      }
    }
    SecurityServletService.dbServer.stop();   
  }

  /**
   * The credentials go both in the properties and as arguments, along with an application name and
   * the local host name for the connection.
   */
  private JDBCVirtualConnection getConnection(String []urls,String driver,String username,String password,SQLDataSource dataSource) throws SQLDataSourceException
  {
    Properties properties = new Properties();
    properties.put("user",username);
    properties.put("password", password);
    properties.put("APPLICATIONNAME","SM-HSQL");
    properties.put("HOSTNAME", Util.getOurHostname());


    return JDBCVirtualConnectionManager.getVirtualConnection(username,password,driver,urls,dataSource,properties);

    
  }
  /**
   * Loads server properties from etc/db relative to the working directory, starts the HSQLDB
   * server, then blocks for a fixed 5 seconds.
   */
  private synchronized void initializeDBServer()
  {
    SecurityServletService.dbServer = new Server();  
    SecurityServletService.dbServer.setLogWriter(Debug.getPrintWriter());
    SecurityServletService.dbServer.setErrWriter(Debug.getPrintWriter());
    SecurityServletService.dbServer.putPropertiesFromFile("etc"+File.separator+"db");

    SecurityServletService.dbServer.start();
    try
    {
    	// Fixed delay before returning; an interrupt cuts it short, and that is ignored.
    	Thread.sleep(5000);
    }catch (Exception ex)
    {
    	//ignore
    }
    
	  
  }
  
  /**
   * Runs the smFindDomains policy with active_yn = "y" up to 3 times, sleeping 10 seconds only
   * after a failure that leaves attempts remaining. For example, three failures wait 20 seconds in
   * total and then end the JVM with status 1; the first success stops the loop.
   */
  private void dieIfDatabaseIsNotInitialized() throws Exception
  {
  	Debug.println(CLASSNAME+": checking if database is initialized ok..");
  	int count = 3;
  	boolean ifOk = true;
  	while(count>0)
  	{
  		ifOk = true;
  		GenericTransBlock gtb = new GenericTransBlock("smFindDomains");
  		gtb.addVar("active_yn","y");
  		try
  		{
  			gtb.doit();
  		}catch (Exception ex)
  		{
  			Debug.println(CLASSNAME+":Could not run smFindDomains policy:"+ex.getMessage());
  			Debug.printStackTrace(ex);
  			ifOk = false;
  			--count;
  			try
  			{
  				if(count>0)
  					Thread.sleep(10000);
  			}catch (Exception exe)
  			{
  				//ignore.
  			}
  		}
  		if(ifOk)
  			break; //break out if successful.
  	}
  	if(!ifOk)
  	{
  		Debug.println(CLASSNAME+": Database not initialized. Exiting SecMgr.");
  		System.out.println("Database not initialized. Exiting SecMgr");
  		System.exit(1);
  	}
  }
 
}
