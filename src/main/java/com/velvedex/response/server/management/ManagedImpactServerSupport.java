package com.velvedex.response.server.management;

import com.velvedex.common.logging.Logger;
import com.velvedex.common.parser.IPLVisitor;
import com.velvedex.common.util.Encrypt;
import com.velvedex.common.util.MemoryBasedSystemPropertiesStrategy;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.common.parser.PolicyEvent;
import com.velvedex.response.common.parser.PolicyEventListener;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.server.FacadeIfc;
import com.velvedex.response.server.LifecycleEvent;
import com.velvedex.response.server.LifecycleEventListener;
import com.velvedex.response.server.Server;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SessionReference;
import com.velvedex.response.server.command.DefaultPolicyCommand;
import com.velvedex.response.server.command.PolicyCommand;
import com.velvedex.response.server.command.PolicyExecutionException;
import com.velvedex.response.server.command.SecurePolicyCommand;
import com.velvedex.response.server.soapserver.WSFindEndpoint;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * Implementation of the {@linkplain ManagedImpactServer} from which specific
 * implementations will extend. It provides support for common behavior such as
 * registration of policies and the linking of actions/services.
 */
public abstract class ManagedImpactServerSupport implements ManagedImpactServer, LifecycleEventListener,
        PolicyEventListener {

    protected ManagedImpactServerSupport(final String name, final String baseDirectory,
        final HttpPortStrategy strategy) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } // end of if ()

        if (baseDirectory == null) {
            throw new IllegalArgumentException("baseDirectory cannot be null");
        } // end of if ()

        if (strategy == null) {
            throw new IllegalArgumentException("strategy cannot be null");
        } // end of if ()

        final File candidateDir = new File(baseDirectory);

        // The directory must exist when the instance is constructed. setBaseDirectory, setName and
        // setHttpPortStrategy skip these checks and the trim.
        if ((!candidateDir.exists()) || (!candidateDir.isDirectory())) {
            throw new IllegalArgumentException("Path [" + baseDirectory + "] " + "is not a valid directory on the host system");
        } // end of if ()

        this.name = name;

        final String sep = File.separator;

        // Exactly one trailing separator is trimmed. Example: "/opt/impact/" becomes
        // "/opt/impact", while "/opt/impact//" keeps one separator.
        if (baseDirectory.endsWith(sep)) {
            this.baseDirectory = baseDirectory.substring(0, baseDirectory.length() - sep.length());
        } else {
            this.baseDirectory = baseDirectory;
        } // end of else

        this.httpPortStrategy = strategy;
        this.sequenceNumber = new AtomicLong();
    } // end of ManagedImpactServerSupport()

    public final boolean isWaitingForShutdown() {
        return waitForShutdown;
    } // end of isWaitingForShutdown()

    public final void setWaitingForShutdown() {
        this.waitForShutdown = true;
    } // end of setWaitingForShutdown()

    private void clearWaitingForShutdown() {
        this.waitForShutdown = false;
    } // end of clearWaitingForShutdown()

    public void stop() {
        if (logger.isDebugEnabled()) {
            logger.debug("Stopping Impact instance [" + name + "]");
        } // end of if ()

        // If the Impact instance is "starting", then the current state
        // instructs us to set an internal indicator ('abortStart') so
        // we notify the server to abort instead of a graceful/regular
        // "stop".
        //
        // A value of 'false' for this variable instructs us that it's a
        // regular stop of an available instance
        //
        boolean abortStart;

        // Only state 0 (set while start() runs) and state 1 (set after a successful start) accept
        // a stop. From 0 the server is aborted; from 1 it is stopped normally. Any other state
        // returns without a transition.
        if (this.state != STARTING) {
            if (this.state != RUNNING) {
                if (logger.isInfoEnabled()) {
                    logger.info("Impact instance [" + name + "] not started; aborting stop request!");
                } // end of if ()

                return;
            } // end of if ()

            abortStart = false;
        } else {
            if (logger.isInfoEnabled()) {
                logger.info("Impact instance [" + name + "] currently starting; " + "aborting start request!");
            } // end of if ()

            abortStart = true;
        } // end of else

        // This is set before any lifecycle event can fire, so that onLifecycleEvent ignores the
        // server's own stop events. Otherwise the same transition would be recorded twice. The
        // finally block in the stop thread clears it.
        this.isUnderControl = true;
        this.beforeStopEvent();
        this.stopThread = new Thread() {

            @Override
            public void run() {
                try {
                    // The listener is removed before the server is told to stop or abort, so that
                    // the server's stop events are not fed back into onLifecycleEvent.
                    getServer().removeLifecycleEventListener(ManagedImpactServerSupport.this);

                    if (abortStart) {
                        getServer().abort();
                    } else {
                        getServer().stop();
                    } // end of else

                    afterStopEvent();
                    finishedStoppingServer();

                    if (logger.isInfoEnabled()) {
                        logger.info("Shutdown of cluster member '" + name + "' complete.");
                    } // end of if ()
                } catch (Throwable t) {
                    logger.error("Error shutting down the cluster member '" + name + "'", t);
                    onFailStopEvent();
                } finally {
                    // This runs in finally so that no policy is registered after a stop attempt,
                    // even a failed one. Note that stopThread is cleared only on success, through
                    // finishedStoppingServer().
                    PolicyExecutor.removePolicyEventListener(ManagedImpactServerSupport.this);
                    isUnderControl = false;
                }
            } // end of run()
        };

        this.stopThread.start();

        // The lock is the same one unexpectedShutdown() takes to set the flag. When the flag is
        // set, either by the shutdown hook or by a failed start, the caller blocks here until the
        // stop thread has finished.
        synchronized (this) {
            if (this.isWaitingForShutdown()) {
                attemptGracefulExit();
            } // end of if ()

            try {
                // removeShutdownHook throws IllegalStateException once the JVM is already shutting
                // down. In that case the hook is left as it is.
                Runtime.getRuntime().removeShutdownHook(this.shutdownHook);
                this.shutdownHook = null;
            } catch (IllegalStateException expected) {
                // Could occur if we are attempting to unregister the
                // shutdown hook; we're stopping!
            } // end of try-catch
        } // end of synchronized(this)
    } // end of stop()

    protected final void attemptGracefulExit() {
        try {
            if (this.stopThread != null) {
                if (logger.isInfoEnabled()) {
                    logger.info("Attempting a graceful shutdown of Impact; " + "joining the shutdown thread");
                }

                this.stopThread.join();
            } // end of if ()
        } catch (InterruptedException e) {
            logger.warn("Attempted to join shutdown thread", e);
        } // end of try-catch
    } // end of attemptGracefulExit()

    /**
     * Only the flag is set here; the server is not stopped. Taking the lock means a stop() already
     * inside its synchronized block finishes without joining. Any stop() after this one joins its
     * stop thread.
     */
    private void unexpectedShutdown() {
        synchronized (this) {
            setWaitingForShutdown();
        } // end of synchronized (this)
    } // end of unexpectedShutdown()

    public void start() {
        // Only state 3 can be started. The instance initializer sets it for a new instance, and
        // afterStopEvent() sets it after a stop.
        if (this.state != STOPPED) {
            if (logger.isInfoEnabled()) {
                logger.info("Impact instance [" + this.name + "] is currently " + "in '" + this.getStateString() + "' state; " + "unable to start the " + "server at this time. Aborting " + "start request");
            } // end of if ()

            return;
        } // end of if ()

        if (logger.isDebugEnabled()) {
            logger.debug("Starting Impact instance [" + this.name + "]");
        } // end of if ()

        if (this.shutdownHook == null) {
            registerShutdownHook();
        } // end of if ()

        this.isUnderControl = true;
        // State 0 is set before the thread runs. A second start() is therefore rejected at once,
        // and a stop() issued during startup aborts instead of stopping.
        this.state = STARTING;

        this.sendAttributeChangeNotification(this, this.sequenceNumber.incrementAndGet(), System.currentTimeMillis(), "Starting" + this.name, "State", "java.lang.Integer", new Integer(3), new Integer(0));

        new Thread("Impact Startup Thread") {

            @Override
            public void run() {
                long t1 = System.currentTimeMillis();

                try {
                    // The Server is built only on the first start, under the instance lock, and
                    // later starts reuse it. The port, base directory and name are therefore read
                    // from the fields only at that moment. The lifecycle listener is added at each
                    // start, as stop() removes it; a stop from outside leaves it, so it is taken
                    // off first to be held once.
                    synchronized (ManagedImpactServerSupport.this) {
                        if (null == server) {
                            setServer(new Server(name, baseDirectory, httpPortStrategy.getPort(), new MemoryBasedSystemPropertiesStrategy()));
                        } // end of if ()
                        getServer().removeLifecycleEventListener(ManagedImpactServerSupport.this);
                        getServer().addLifecycleEventListener(ManagedImpactServerSupport.this);
                    } // end of synchronized (ManagedImpactServerSupport.this)

                    getServer().start();

                    // The policy listener is added only after the server started, so policy events
                    // fired during startup are not registered.
                    PolicyExecutor.addPolicyEventListener(ManagedImpactServerSupport.this);

                    long t2 = System.currentTimeMillis();

                    logger.info("Server startup in " + (t2 - t1) + " ms");

                    ManagedImpactServerSupport.this.startTime = t2;

                    // State 1 is set only after both the server start and the listener
                    // registration succeeded.
                    ManagedImpactServerSupport.this.state = RUNNING;

                    sendAttributeChangeNotification(this, sequenceNumber.incrementAndGet(), System.currentTimeMillis(), "Starting" + name, "State", "java.lang.Integer", new Integer(0), new Integer(1));

                    if (logger.isInfoEnabled()) {
                        logger.info("Impact instance [" + name + "] started successfully");
                    } // end of if ()
                } catch (Throwable t) {
                    // Setting the flag makes the stop() below join its stop thread before
                    // returning. Without the join, that thread's afterStopEvent() could run after
                    // the state is set to 4 and overwrite it with 3. Since state is still 0 here,
                    // stop() takes the abort path.
                    setWaitingForShutdown();
                    ManagedImpactServerSupport.this.stop();
                    // The flag is cleared again so that later stop() calls do not block on their
                    // stop thread.
                    clearWaitingForShutdown();

                    logger.fatal("Failed to start Impact instance [" + name + "]", t);

                    ManagedImpactServerSupport.this.state = FAILED;

                    sendAttributeChangeNotification(this, sequenceNumber.incrementAndGet(), System.currentTimeMillis(), "Starting" + name, "State", "java.lang.Integer", new Integer(0), new Integer(4));
                } finally {
                    isUnderControl = false;
                }
            } // end of run()
        }.start();
    } // end of start()

    /**
     * This does nothing here. Each call passes the state before and after a transition, and the
     * sequence number starts at 1.
     */
    public void sendAttributeChangeNotification(final Object source, final long sequenceNumber, final long timestamp, final String message, final String attributeName, final String attributeType, final Object oldValue, final Object newValue) {
    } // end of sendAttributeChangeNotification()

    private void finishedStoppingServer() {
        this.stopThread = null;
    } // end of finishedStoppingServer()

    public final void setServer(Server server) {
        this.server = server;
    } // end of setServer()

    public final Server getServer() {
        if (null == server) {
            // This throws before the first start() has created the server.
            throw new IllegalStateException("server == null");
        } // end of if ()

        return this.server;
    } // end of getServer()

    public final int getState() {
        return this.state;
    } // end of getState()

    protected final void setState(final int state) {
        this.state = state;
    } // end of setState()

    public final String getStateString() {
        // The state must be a valid index into STATES.
        return STATES[this.state];
    } // end of getStateString()

    public final String getBaseDirectory() {
        return baseDirectory;
    } // end of getBaseDirectory()

    public final void setBaseDirectory(final String baseDirectory) {
        this.baseDirectory = baseDirectory;
    } // end of setBaseDirectory()

    public final String getName() {
        return name;
    } // end of getName()

    public final void setName(final String name) {
        this.name = name;
    } // end of setName()

    public final HttpPortStrategy getHttpPortStrategy() {
        return httpPortStrategy;
    } // end of getHttpPortStrategy()

    public final void setHttpPortStrategy(final HttpPortStrategy httpPortStrategy) {
        this.httpPortStrategy = httpPortStrategy;
    } // end of setHttpPortStrategy()

    public void addAction(final String user, final String password, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } // end of if ()

        boolean found = false;

        if (logger.isDebugEnabled()) {
            logger.debug("Adding action [" + name + "] defined by " + " to Impact " + "instance [" + this.name + "]");
        } // end of if ()

        try {
            final SessionReference sessionReference = getServer().getResponseServerIfc().login(user, password);
            final FacadeIfc facadeIfc = (FacadeIfc) sessionReference.getRemoteInterface();

            // Check to see if the ActionName already exists
            final String[] actions = facadeIfc.getAvailableActionNames();

            // Null entries are skipped. An existing name ends in the exception below.
            for (int i = 0; i < actions.length && !found; i++) {
                if ((actions[i] != null) && (actions[i].equals(name))) {
                    found = true;
                    break;
                } // end of if ()
            } // end of for ()

            if (!found) {
                final String actionListFile = ActionManager.getRelativeActionListFileName();
                // The action list file is checked out under the caller's user before the change
                // and checked in afterwards with a message naming the action.
                VersionControlSystemManager.getInstance().checkOut(actionListFile, user);
                facadeIfc.addAction(name);

                final VersionControlSystemManager vcsm = VersionControlSystemManager.getInstance();
                vcsm.checkIn(actionListFile, "Added Action (nci_add_action): " + name, user);

                if (logger.isInfoEnabled()) {
                    logger.info("Added Action [" + name + "] successfully to " + "Impact instance [" + this.name + "]");
                } // end of if ()
            } else {
                logger.warn("Action [" + name + "]  already exists in Impact " + "instance [" + this.name + "]");

                // This is caught by the handler below and rethrown. Callers therefore get only the
                // message in a plain RuntimeException.
                throw new RuntimeException("Action [" + name + "]  already " + "exists!");
            } // end of else
        } catch (Exception e) {
            logger.error("Error executing addAction", e);

            throw new RuntimeException(e.getMessage());
        } // end of try-catch
    } // end of addAction()

    public void addService(final String user, final String password, final String name, final String fqn) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } // end of if ()

        if (fqn == null) {
            throw new IllegalArgumentException("fqn cannot be null");
        } // end of if ()

        boolean found = false;

        if (logger.isDebugEnabled()) {
            logger.debug("Adding service [" + name + "] defined by " + fqn + " to " + "Impact instance [" + this.name + "]");
        } // end of if ()

        try {
            final SessionReference sessionReference = getServer().getResponseServerIfc().login(user, password);
            final FacadeIfc facadeIfc = (FacadeIfc) sessionReference.getRemoteInterface();

            // Check to see if the ServiceName already exists
            final String[] services = facadeIfc.getAvailableServiceNames();

            for (int i = 0; i < services.length; i++) {
                if (services[i].equals(name)) {
                    // we've found an ServiceName, break out of the loop
                    found = true;
                    break;
                } // end of if ()
            } // end of for ()

            if (!found) {
                final String serviceFilePath = ServiceManager.getPropsFilePathForService(name);
                final File file = new File(serviceFilePath);

                // An existing properties file is kept; only a missing one is created, empty.
                if (!file.exists()) {
                    file.createNewFile();
                } // end of if ()

                facadeIfc.addService(fqn, name, false);
                facadeIfc.addServiceInVersionControl(name, true);

                if (logger.isInfoEnabled()) {
                    logger.info("Added Service [" + name + "] successfully to " + "Impact instance [" + this.name + "]");
                } // end of if ()
            } else {
                logger.warn("Service [" + name + "]  already exists in Impact " + "instance [" + this.name + "]");

                throw new RuntimeException("Service [" + name + "]  already " + "exists!");
            } // end of else ()
        } catch (Exception e) {
            logger.error("Error executing addService", e);

            throw new RuntimeException(e.getMessage());
        } // end of try-catch
    } // end of addService()

    public void triggerPolicy(final String credentials, final String policyName, final String[] args) {
        boolean assertRunOnPrimary = false;

        if (("Export".equalsIgnoreCase(policyName)) || ("Import".equalsIgnoreCase(policyName))) {
            assertRunOnPrimary = true;
        }

        // An odd count is rejected before mapping, so args[++i] in the loop never runs past the
        // end.
        if ((args != null) && (args.length % 2 != 0)) {
            throw new IllegalArgumentException("you must supply an even number of arguments");
        } // end of if ()

        final Map<String, String> map = new HashMap<String, String>();

        // The array is read as key/value pairs. Example: {"a","1","b","2"} becomes {a=1, b=2}. A
        // repeated key keeps its last value, and a null array gives an empty map.
        for (int i = 0; args != null && i < args.length; i++) {
            String s = args[i];
            map.put(s, args[++i]);
        }

        PolicyCommand cmd = null;

        if (logger.isDebugEnabled()) {
            logger.debug("Running policy '" + policyName + "' with provided arguments " + Arrays.toString(args));
        } // end of if ()

        // A null, blank or "NULL" credential string, in any case, runs the policy unsecured.
        // Anything else is passed as credentials.
        if ((credentials == null) || "NULL".equalsIgnoreCase(credentials) || "".equals(credentials.trim())) {
            cmd = new DefaultPolicyCommand(policyName, name, map, false);
        } else {
            // assume we're to execute a secure policy
            cmd = new SecurePolicyCommand(policyName, name, map, false, credentials);
        }

        executePolicyCommand(cmd);

        if (logger.isInfoEnabled()) {
            logger.info("Policy '" + policyName + "' executed successfully");
        } // end of if ()
    } // end of triggerPolicy()

    public void sendEventToObjectServer(final String username, final String password, final String host, final Integer port, final String[] args) {
        if ((args != null) && (args.length % 2 != 0)) {
            throw new IllegalArgumentException("you must supply an even number of arguments");
        } // end of if ()

        final Map<String, String> map = new HashMap<String, String>();

        // First, we populate an in-memory map with the name/value pairs
        // contained in the array of strings.
        //
        for (int i = 0; args != null && i < args.length; i++) {
            String s = args[i];
            map.put(s, args[++i]);
        }

        if (logger.isDebugEnabled()) {
            logger.debug("Sending event " + map.toString() + " to Object Server");
        } // end of if ()

        // Simply send the optional and required fields to the Object
        // Server
        //
        try {
            // A new broker is built for each call. Any Throwable is rethrown as a RuntimeException
            // carrying only its message.
            final ObjectServerEventBroker broker = new ObjectServerEventBroker(username, password, host, port);
            broker.sendEvent(map);
        } catch (Throwable t) {
            logger.error("Error sending event to Object Server", t);

            throw new RuntimeException(t.getMessage());
        }

        logger.debug("Successfully sent event to Object Server");
    } // end of sendEventToObjectServer()

    private void executePolicyCommand(final PolicyCommand command) {
        try {
            // A PolicyExecutionException reaches the caller only as a RuntimeException carrying
            // its message. The cause is logged here.
            command.execute(getServer().getResponseServerIfc());
        } catch (PolicyExecutionException e) {
            logger.error("Error executing policy command [" + command.toString() + "]", e);

            throw new RuntimeException(e.getMessage());
        } // end of try-catch
    } // end of executePolicyCommand()

    public String showWebServiceEndpoint() {
        try {
            // The endpoint that the cluster's primary published in the registry, under the /jaxrpc
            // context that its web server serves. Any failure is rethrown with only its message.
            final String clusterName = getServer().getResponseServerIfc().getClusterMember().getClusterName();
            return WSFindEndpoint.getSoapRegistryEndPoint(clusterName);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            throw new RuntimeException(e.getMessage());
        }
    } // end of showWebServiceEndpoint()

    /**
     * A new Encrypt is created for each call.
     */
    public String encrypt(final String text) {
        return new Encrypt().encrypt(text);
    } // end of encrypt()

    private void registerShutdownHook() {
        this.shutdownHook = new ShutdownHook();
        // The daemon flag is set on the hook thread before it is handed to the JVM.
        this.shutdownHook.setDaemon(true);

        try {
            Runtime.getRuntime().addShutdownHook(this.shutdownHook);
            if (logger.isDebugEnabled()) {
                logger.debug("Shutdown hook registered with JVM");
            } // end of if ()
        } catch (Exception e) {
            logger.warn("Failed to add shutdown hook; ignoring", e);
        } // end of try-catch
    } // end of registerShutdownHook()

    private class ShutdownHook extends Thread {

        ShutdownHook() {
            super("IBM Tivoli Impact Shutdown Hook");
        } // end of ShutdownHook()

        /**
         * This runs when the JVM shuts down.
         */
        public void run() {
            unexpectedShutdown();
        } // end of run()
    } // end of class ShutdownHook

    private void beforeStopEvent() {
        state = STOPPING;

        sendAttributeChangeNotification(this, sequenceNumber.incrementAndGet(), System.currentTimeMillis(), "Stopping" + name, "State", "java.lang.Integer", new Integer(state), new Integer(2));
    } // end of beforeStopEvent()

    private void afterStopEvent() {
        this.state = STOPPED;

        sendAttributeChangeNotification(this, sequenceNumber.incrementAndGet(), System.currentTimeMillis(), "Stopped" + name, "State", "java.lang.Integer", new Integer(2), new Integer(3));
    } // end of afterStopEvent()

    private void onFailStopEvent() {
        this.state = FAILED;

        sendAttributeChangeNotification(this, sequenceNumber.incrementAndGet(), System.currentTimeMillis(), "Stopped" + name, "State", "java.lang.Integer", new Integer(2), new Integer(4));
    } // end of onFailStopEvent()

    /**
     * Events are mirrored only when something other than start()/stop() drives the server. Only
     * the stop transitions are expected from outside; start and abort events throw AssertionError
     * to the code firing the event.
     */
    public final void onLifecycleEvent(final LifecycleEvent event) {
        // Only acknowledge an incoming lifecycle event if it isn't started
        // by the the ManagedImpactServer implementation itself. Otherwise,
        // the state machine could go into an undefined state.
        //
        if (!isUnderControl) {
            switch (event.getType()) {
                case ABORT_EVENT:
                    throw new AssertionError("Received unsupported abort " + "event!");

                case AFTER_ABORT_EVENT:
                    throw new AssertionError("Received unsupported after abort " + "event!");

                case AFTER_START_EVENT:
                    throw new AssertionError("Received unsupported after start " + "event!");

                case AFTER_STOP_EVENT:
                    afterStopEvent();
                    break;

                case BEFORE_ABORT_EVENT:
                    throw new AssertionError("Received unsupported before abort " + "event!");

                case BEFORE_START_EVENT:
                    throw new AssertionError("Received unsupported before start " + "event!");

                case BEFORE_STOP_EVENT:
                    beforeStopEvent();
                    break;

                case FAILED_ABORT_EVENT:
                    throw new AssertionError("Received unsupported failed abort " + "event!");

                case FAILED_START_EVENT:
                    throw new AssertionError("Received unsupported failed start " + "event!");

                case FAILED_STOP_EVENT:
                    onFailStopEvent();
                    break;

                case START_EVENT:
                    throw new AssertionError("Received unsupported start " + "event!");

                case STOP_EVENT:
                    // Ignore
                    break;

                default:
                    throw new AssertionError("Received unrecognized lifecycle event '" + event.getType() + "'");
            }
        } // end of if ()
    } // end of onLifecycleEvent()

    /**
     * Every Throwable is caught and logged, so nothing from registerPolicy/unregisterPolicy
     * reaches the code that fired the policy event. A failed run is unregistered just like a
     * finished one.
     */
    public final void onPolicyEvent(PolicyEvent event) {
        try {
            switch (event.getType()) {
                case STARTED_EVENT:
                    registerPolicy(createObjectName(event), event.getPolicyName(), event.getStartTime(), event.getCurrentThread(), event.getIPLVisitor());
                    break;

                case FINISHED_EVENT:
                    unregisterPolicy(createObjectName(event), event.getPolicyName(), event.getStartTime(), event.getCurrentThread());
                    break;

                case FAILED_EVENT:
                    unregisterPolicy(createObjectName(event), event.getPolicyName(), event.getStartTime(), event.getCurrentThread());
                    break;

                default:
                    break;
            }
        } catch (MalformedObjectNameException t) {
            logger.error("Failed to create a valid ObjectName for policy " + "managed object", t);
        } catch (Throwable t) {
            logger.error("Failed to register/unregister policy", t);
        }
    } // end of onPolicyEvent(.)

    /**
     * Example: ibm.tivoli.impact:type=Service,server=s1,policy=P,start=1700,thread=T. The start
     * time and thread name keep concurrent runs of one policy apart. A policy or thread name that
     * holds a character not allowed in an unquoted value, such as a comma, equals sign or colon,
     * raises MalformedObjectNameException. That exception is only logged in onPolicyEvent.
     */
    private ObjectName createObjectName(PolicyEvent event) throws MalformedObjectNameException {
        final Hashtable<String, String> table = new Hashtable<String, String>();

        table.put("type", "Service");
        table.put("server", this.name);
        table.put("policy", event.getPolicyName());
        table.put("start", String.valueOf(event.getStartTime()));
        table.put("thread", event.getCurrentThread().getName());

        return new ObjectName("ibm.tivoli.impact", table);
    } // end of createObjectName(.)

    protected abstract void registerPolicy(ObjectName name, String policyName, long startTime, Thread currentThread, IPLVisitor visitor);

    protected abstract void unregisterPolicy(ObjectName name, String policyName, long startTime, Thread currentThread);

    // Attributes --------------------

    protected Logger logger = Logger.getLogger(getClass());

    private int state;

    private AtomicLong sequenceNumber;

    private Server server;

    private HttpPortStrategy httpPortStrategy;

    private String name;

    private String baseDirectory;

    /**
     * This is volatile because it is read and written from the startup, stop and shutdown-hook
     * threads.
     */
    private volatile boolean waitForShutdown;

    /**
     * This is true while start() or stop() drives the server. onLifecycleEvent then ignores
     * incoming events.
     */
    private boolean isUnderControl;

    private ShutdownHook shutdownHook;

    /**
     * This is non-null from stop() until the stop thread finishes successfully.
     * attemptGracefulExit joins it.
     */
    private Thread stopThread;

    private long startTime;

    {
        // This runs before the constructor body, so every new instance begins in state 3, the only
        // state start() accepts.
        this.state = STOPPED;
    } // end of Initializer

}
// end of class ManagedImpactServerSupport
