package com.velvedex.response.server;

import com.ibm.tivoli.impact.util.UnicastRemoteObjectMonitoringAspect;
import com.velvedex.common.logging.Level;
import com.velvedex.common.logging.Logger;
import com.velvedex.common.logging.LoggingOutputStream;
import com.velvedex.common.registry.RSNetExec;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.common.util.SystemPropertiesStrategy;
import com.velvedex.common.util.concurrent.ThreadManager;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.common.soap.SoapServiceNameserverUtil;
import com.velvedex.response.dblayer.ConfigRepository;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteServer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The <code>Server</code> instance is responsible for starting and
 * maintaining the Impact server instance within a JVM.
 */
public class Server {
    private static final String SERVER_PROPERTY_FILE_NAME = "server.props";
    private static final String RESPONSE_SERVER_RMI_NAME = "ResponseServer";

    /**
     * Logger for this class; uses common logging abstraction
     */
    private static Logger logger = Logger.getLogger(Server.class);

    /**
     * Unqiue name for this server instance
     */
    private final String name;

    /**
     * Default base directory for this Server instance
     */
    private final String baseDirectory;

    /**
     * Http port for this server instance
     */
    private final int httpPort;

    /**
     * <code>SuperCoolSocketFactory</code> used for all socket
     * communication by Impact server
     *
     * @see com.velvedex.response.server.SuperCoolSocketFactory
     */
    private AtomicReference<SuperCoolSocketFactory> socketFactory;

    /**
     * Server interface to the <code>ResponseServer</code>
     */
    private ResponseServerIfc responseServerIfc;

    /**
     * Port of the RMI registry for this server instance
     */
    private int rmiPort;

    /**
     * Internal flag; toggles between <code>true</code> and
     * <code>false</code> as server attempts to start successfully
     */
    private volatile boolean started;

    /**
     * Internal flag; toggles between <code>true</code> and
     * <code>false</code> as server attempts to stop successfully
     */
    private volatile boolean stopped;

    /**
     * Internal flag; toggles between <code>true</code> and
     * <code>false</code> as server attempts to stop successfully
     */
    private volatile boolean isStopping;

    /**
     * Local <code>RmiRegistry</code> for this JVM
     */
    private AtomicReference<RmiRegistry> rmiRegistry;

    /**
     * Lock object used for synchronizing code blocks in this class
     */
    private final Object mutex = new Object();

    /**
     * List of interested listeners for handling lifecycle events
     */
    private List<LifecycleEventListener> listeners = new
            CopyOnWriteArrayList<LifecycleEventListener>();

    /**
     * Constructor for the <code>Server</code> class.
     */
    public Server(String name, String baseDirectory, int httpPort, SystemPropertiesStrategy strategy) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (baseDirectory == null) {
            throw new IllegalArgumentException("baseDirectory cannot be null");
        }

        if (httpPort < 0) {
            throw new IllegalArgumentException("httpPort cannot be less than zero");
        }

        File candidateDir = new File(baseDirectory);

        // The path must already exist and be a directory; it is never created.
        if (!candidateDir.exists() || !candidateDir.isDirectory()) {
            throw new IllegalArgumentException("Path [" + baseDirectory + "] is not a valid directory on the host system");
        }

        // assign local variables
        this.name = name;

        // guarantee that the base directory for the server
        // does not contain a trailing separator...
        String sep = File.separator;

        // Strips exactly one trailing separator, e.g. "/opt/impact/" becomes "/opt/impact".
        if (baseDirectory.endsWith(sep)) {
            this.baseDirectory = baseDirectory.substring(0, baseDirectory.length() - sep.length());
        } else {
            this.baseDirectory = baseDirectory;
        }

        this.httpPort = httpPort;

        // ensure that system properties are set for this Impact instance
        SystemPropertiesManager.setSystemPropertiesStrategy(strategy);
        SystemPropertiesManager.setProperty("netcool.productname", "impact");
        SystemPropertiesManager.setProperty("name", name);
        // Uses the argument exactly as passed, so it may still end in a separator, unlike
        // this.baseDirectory.
        SystemPropertiesManager.setProperty("base.directory", baseDirectory);

        // create atomic reference holders for remaining info
        // that needs to be populated upon server startup
        socketFactory = new AtomicReference<SuperCoolSocketFactory>();
        rmiRegistry = new AtomicReference<RmiRegistry>();

        // The server begins stopped so that the first start() gets past its guard.
        stopped = true;
        isStopping = false;
    }

    /**
     * Returns this references <code>ResponseServerIfc</code> implementation
     *
     * @return this references <code>ResponseServerIfc</code> implementation
     */
    public ResponseServerIfc getResponseServerIfc() {
        return responseServerIfc;
    }

    /**
     * Returns this references <code>String</code> name
     *
     * @return this references <code>String</code> name
     */
    public String getName() {
        return name;
    }

    /**
     * Starts this references server instance.
     *
     * @throws LifecycleException if an error occurs starting server
     */
    public void start() throws LifecycleException {

        // place within the guaurds of the mutex to ensure only
        // a single thread can start the server
        synchronized (mutex) {
            // The check and clear happen under the mutex, so only one caller proceeds. A call
            // while starting or running returns silently.
            if (!stopped) {
                logger.debug("Unable to start server, it is currently not stopped!");
                return;
            }

            // we're starting! clear stopped flag
            stopped = false;
        }
        // These events fire before any work and outside the lock.
        fireLifecycleEvent(LifecycleEvent.Type.BEFORE_START_EVENT, null);
        fireLifecycleEvent(LifecycleEvent.Type.START_EVENT, null);

        // The registry must start first because it fixes rmiPort, which the lookup and
        // ResponseServer below both use.
        try {
            // start the Rmi registry for this server instance
            startRmiRegistry();


            // obtain the registry that we just started up...
            Registry registry = LocateRegistry.getRegistry(rmiPort);

            //start listening to master cluster status events
            registerForClusterStateChanges();

            // create the interface object to the core of Impact...
            ResponseServer server = new ResponseServer(rmiPort, this);
            new UnicastRemoteObjectMonitoringAspect().afterConstruction(server);
            responseServerIfc = server;

            // ...and bind it into the RMI registry...
            registry.rebind(RESPONSE_SERVER_RMI_NAME, responseServerIfc);
            logger.debug("ResponseServer bound in RMI registry");

            // RMI call logging is off unless server.rmilogging is true in server.props.
            boolean logRmi = ConfigRepository.getBooleanProperty(SERVER_PROPERTY_FILE_NAME, "server.rmilogging", false);
            if (logRmi) {
                String category = "com.velvedex.response.logger.RmiLogger";
                logger.debug("RMI logging enabled, associated messages output to the '" + category + "' category");

                LoggingOutputStream los = new LoggingOutputStream(Logger.getLogger(category), Level.DEBUG);
                PrintStream ps = new PrintStream(los, true);
                // RemoteServer.setLog applies to RMI call logging for the whole JVM, not only this
                // server.
                RemoteServer.setLog(ps);
            }

            // started is set only after every step succeeds. After a failed start, stopped and
            // started are both false, so start() and stop() return at once and only abort() can
            // reset the flags.
            synchronized (mutex) {
                started = true;
            }
            fireLifecycleEvent(LifecycleEvent.Type.AFTER_START_EVENT, null);
        } catch (Throwable t) {
            fireLifecycleEvent(LifecycleEvent.Type.FAILED_START_EVENT, null);
            throw new LifecycleException(t);
        }

    }

    /**
     * Responsible for starting the Rmi registry instance for this Impact server
     * instance.  The rmi registry instance is bound to the configured <code>rmiPort</code>
     * property.
     *
     * @throws IOException  if communication error occurs; namely constructing a <code>SuperCoolSocketFactory</code>
     * @throws RemoteException if error occurs creating an exportable instance of <code>RmiRegistry</code>
     *
     * @see com.velvedex.response.server.SuperCoolSocketFactory
     */
    private void startRmiRegistry() throws IOException, RemoteException {

        // obtain the requested port from the configuration
        rmiPort = ConfigRepository.getIntegerProperty(SERVER_PROPERTY_FILE_NAME, "server.rmiport", 0);

        // configure our SuperCoolSocketFactory
        SuperCoolSocketFactory sf = new SuperCoolSocketFactory(rmiPort);
        // rmiPort is replaced by the port the factory reports, and that value is the one used from
        // here on.
        rmiPort = sf.getServerSocketPort();

        // store it
        socketFactory.set(sf);

        // define the RmiRegistry
        RmiRegistry registry = new RmiRegistry.Builder()
                .port(rmiPort)
                .timeout(1L)
                .clientSocketFactory(sf)
                .build();

        // store it
        rmiRegistry.set(registry);
    }

    /**
     * Simple implementation of shutting down the server.
     *
     * @throws LifecycleException if error occurs attempting to stop server.
     */
    public void stop() throws LifecycleException {
        synchronized (mutex) {
            // Proceeds when started or already stopping, so a repeat call during a stop runs the
            // whole teardown again.
            if (!started && !isStopping) {
                return;
            }
            isStopping = true;
        }
        fireLifecycleEvent(LifecycleEvent.Type.BEFORE_STOP_EVENT, null);
        fireLifecycleEvent(LifecycleEvent.Type.STOP_EVENT, null);

        try {
            // Only the primary removes the SOAP endpoint, matching the registration done on
            // CONVERTED_TO_PRIMARY.
            if (ClusterMember.isPrimary()) {
                if (logger.isInfoEnabled()) {
                    logger.info("Removing soap endpoint at port '" + httpPort + "' of host [" + ResponseServer.getHostId() + "] from Nameserver");
                }
                SoapServiceNameserverUtil.setBasicServletServiceStatus(false, httpPort);
            }

            // stop the thread-management facility
            ThreadManager.getInstance().shutdown();

            ClusterMember clusterMember = ClusterMember.getClusterMember();
            clusterMember.shutdownClusterMember(name, "Shutdown by Server.");

            // stop the ResponseServer
            ResponseServer.getResponseServer().stop();

            // stop any resident Rmi service managers that are running for this server instance
            RmiServiceManager.stopAll();

            // obtain our RmiRegistry if it hasn't been bound...
            RmiRegistry r = rmiRegistry.get();

            // ...and close any bound entries
            if (null != r) {
                // Remote objects are unbound before the registry is destroyed. The reference is
                // null if start failed before the registry was created.
                Registry registry = r.getRegistry();

                // unbind any RMI objects from the RMI registry
                unbind(registry);

                // destroy our RMI registry
                r.destroy();
            }

            // Pick up the Nameserver binding we made
            RSNetExec.clearThreadStack();

            // The socket factory is closed last, after every RMI object using it has been unbound.
            SuperCoolSocketFactory sf = socketFactory.get();

            if (null != sf) {
                sf.close();
            }

            // The flags are reset only on success. A failed stop leaves isStopping true, so stop()
            // or abort() can be called again.
            synchronized (mutex) {
                started = false;
                stopped = true;
                isStopping = false;
            }

            fireLifecycleEvent(LifecycleEvent.Type.AFTER_STOP_EVENT, null);
        } catch (Throwable t) {
            fireLifecycleEvent(LifecycleEvent.Type.FAILED_STOP_EVENT, null);
            throw new LifecycleException(t);
        }
    }

    /**
     * Halts this <code>Server</code> in an immediate way by shutting down
     * all active threads, removing all bound components within the RMI
     * registry, and closing all open sockets used by the <code>SuperCoolSocketFactory</code>
     *
     * @throws LifecycleException if server is in an invalid state to service the abort request or
     * if another error occurs attempting to perform the requested operation
     */
    public void abort() throws LifecycleException {
        synchronized (mutex) {
            // Refuses only a server that is fully started and not stopping. Allowed when stopped,
            // during a stop, or after a failed start.
            if (!stopped && started && !isStopping) {
                throw new IllegalStateException("Unable to service abort request!");
            }
            isStopping = true;
        }

        fireLifecycleEvent(LifecycleEvent.Type.BEFORE_ABORT_EVENT, null);
        fireLifecycleEvent(LifecycleEvent.Type.ABORT_EVENT, null);

        // Unlike stop(), this skips SOAP endpoint removal, cluster member shutdown and
        // ResponseServer.stop().
        try {
            // stop the thread-management facility
            ThreadManager.getInstance().shutdown();

            // stop any resident Rmi service managers that are running for this server instance
            RmiServiceManager.stopAll();

            // obtain our RmiRegistry if it hasn't been bound...
            RmiRegistry r = rmiRegistry.get();

            // ...and close any bound entries
            if (null != r) {
                Registry registry = r.getRegistry();

                // unbind any RMI objects from the RMI registry
                unbind(registry);

                // destroy our RMI registry
                r.destroy();
            }

            // Pick up the Nameserver binding we made
            RSNetExec.clearThreadStack();

            SuperCoolSocketFactory sf = socketFactory.get();

            if (null != sf) {
                sf.close();
            }

            synchronized (mutex) {
                started = false;
                stopped = true;
                isStopping = false;
            }

            fireLifecycleEvent(LifecycleEvent.Type.AFTER_ABORT_EVENT, null);
        } catch (Throwable t) {
            fireLifecycleEvent(LifecycleEvent.Type.FAILED_ABORT_EVENT, null);
            throw new LifecycleException(t);
        }
    }

    /**
     * Method registers an interest in receiving notification of any
     * changes in the status of the Cluster.
     */
    private void registerForClusterStateChanges() {
        ClusterMember.registerClusterStateChangeSubscriber(
                new Subscriber() {
                    /*
                     * Called back with a ServerStatusUpdate as the code when the cluster state changes
                     */
                    public void update(Object pub, Object code) {

                        // The code must be a ServerStatusUpdate; anything else throws
                        // ClassCastException in the publisher's thread.
                        ServerStatusUpdate ssu = (ServerStatusUpdate) code;

                        int reason = ssu.getReasonForChange();

                        if ((reason == ServerStatusUpdate.CONVERTED_TO_PRIMARY)) {
                            try {
                                SoapServiceNameserverUtil.setBasicServletServiceStatus(true, httpPort);
                                SoapServiceNameserverUtil.registerSoapEndPoint(httpPort);
                                String serverHost = ResponseServer.getHostId();
                                SoapServiceNameserverUtil.initLocalSoapHostPort(serverHost, httpPort);

                                if (logger.isInfoEnabled()) {
                                    logger.info("Registered Impact soap endpoint at port '" + httpPort + "' of host [" + serverHost + "] with the Nameserver");
                                }
                            } catch (Exception e) {

                                // A registration failure is rethrown unchecked to the publisher,
                                // and setHTTPPort below is then skipped.
                                throw new RuntimeException(e);
                            }

                            ResponseServer.setHTTPPort(httpPort);

                        } else if (reason == ServerStatusUpdate.CONVERTED_TO_SECONDARY) {

                            if (logger.isDebugEnabled()) {
                                logger.debug("Received status update; converted '" + name + "' to secondary cluster member");
                            }
                            ResponseServer.setHTTPPort(httpPort);
                        }
                    }
                }
        );
    }

    /**
     * Unbinds all remote objects from the supplied <code>Registry</code>
     *
     * @throws RemoteException if remote exception occurs when manipulating
     * <code>registry</code> instance.
     */
    private void unbind(Registry registry) throws RemoteException {
        // A failure to unbind one name is logged and the remaining names are still tried. Only a
        // failure of list() itself propagates.
        String[] bindNames = registry.list();

        for (String name : bindNames) {

            // attempt to unbind from the registry
            try {
                registry.unbind(name);
                if (logger.isDebugEnabled()) {
                    logger.debug("'" + name + "' unbound from RMI registry");
                }
            } catch (RemoteException e) {
                logger.warn("RemoteException thrown attempting to unbind  '" + name + "' from RMI registry", e);
            } catch (NotBoundException e) {
                logger.warn("Unable to unbind '" + name + "' from RMI registry", e);
            }
        }
    }

    /**
     * Method attached a listener to this class
     *
     * @param listener listener associated to this class
     */
    public void addLifecycleEventListener(LifecycleEventListener listener) {
        listeners.add(listener);
    }

    /**
     * Method removes the supplied <code>listener</code> from
     * this classes internal collection.
     *
     * @param listener listener to be detached from this class
     */
    public void removeLifecycleEventListener(LifecycleEventListener listener) {
        listeners.remove(listener);
    }

    /**
     * Internal method that is resposible for firing <code>event</code>
     * to registered listeners.<p>
     * Listeners that behave erroneously are removed from the entire collection.
     *
     * @param type event type
     * @param data associated data object for type
     *
     * @see com.velvedex.response.server.LifecycleEvent.Type
     */
    private void fireLifecycleEvent(LifecycleEvent.Type type, Object data) {
        LifecycleEvent event = new LifecycleEvent(this, type, data);
        // Iteration runs over a snapshot of the copy-on-write list, so removing a listener inside
        // the loop is allowed. The other listeners still receive this event, and a removed
        // listener receives no further events.
        for (LifecycleEventListener listener : listeners) {
            try {
                listener.onLifecycleEvent(event);
            } catch (Throwable t) {

                // remove listener from list
                logger.error("Unexpected exception in listener; removing from collection", t);

                // purposefully disregarding return value...
                listeners.remove(listener);
            }
        }
    }
}
