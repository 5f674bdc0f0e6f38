/*
 * Finds an RMI registry or, when none answers, creates one, and later unexports only a registry it
 * created itself. The builder collects host, port, timeout and socket factories, and the private
 * constructor checks the factories before handing off to a chain of getRegistry overloads. Which
 * overload runs depends on whether a host is given and whether a custom client factory is set.
 * Each lookup is confirmed by testRegistry, which calls list() on a separate thread and turns a
 * hang or a failure into a RemoteException. The lookups without a host catch that exception and
 * create a registry, setting created, which destroy then reads.
 */
package com.velvedex.response.server;

import com.velvedex.common.logging.Logger;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Handles finding RMI Registry Servers, testing their existence and creating them when necessary.
 * @see java.rmi.registry.LocateRegistry
 * @see java.rmi.registry.Registry
 * @see java.rmi.Naming
 */
public class RmiRegistry {

    /**
     * Default timeout (in seconds) when attempting to access the registry
     */
    private static final long DEFAULT_TIMEOUT_SECONDS = 10;

    private static Logger logger = Logger.getLogger(RmiRegistry.class);

    /**
     * Indicates whether this class is simply a view of an
     * <strong>existing</strong> registry, or is the creator and
     * "owner" of the underlying registry.
     * <p>
     * This is used by {@link #destroy()} to determine whether or not to
     * un-export the RMI Registry.
     */
    private boolean created;

    /**
     * May be <code>null</code> if not found or created yet.
     */
    private Registry registry;

    /**
     * Seconds that testRegistry waits for list() to answer; copied from the builder, where it
     * defaults to DEFAULT_TIMEOUT_SECONDS.
     */
    private long timeout;

    /**
     * Creates a new registry or connects to an existing one and returns a reference.
     * <p>
     * The logic of this method is for each setting:
     * <ul>
     * 	<li>"host"
     * 		<ul>
     * 			<li>if <code>null</code>, use the local host</li>
     * 			<li>if <strong>not</strong>, find the registry on the host</li>
     *      </ul>
     * 	</li>
     * 	<li>"port"
     * 		<ul>
     * 			<li>if a <em>custom</em> client socket factory is provided, then the server socket factory is used</li>
     * 			<li>otherwise, the default RMI classes are used to find or create the registry</li>
     * 		</ul>
     * 	</li>
     * </ul>
     * </p>
     */
    public static class Builder {

        /**
         * Left null, the constructor takes the local lookups, which may create a registry; when
         * set, the registry is only looked up, never created.
         */
        String host;
        int port = Registry.REGISTRY_PORT;
        RMIClientSocketFactory clientSocketFactory;
        RMIServerSocketFactory serverSocketFactory;
        long timeout = DEFAULT_TIMEOUT_SECONDS;

        public Builder host( String host ) {
            this.host = host;
            return this;
        }

        public Builder port( int port ) {
            this.port = port;
            return this;
        }

        public Builder timeout( long timeout ) {
            this.timeout = timeout;
            return this;
        }

        public Builder clientSocketFactory( RMIClientSocketFactory clientSocketFactory ) {
            this.clientSocketFactory = clientSocketFactory;
            return this;
        }

        public Builder serverSocketFactory( RMIServerSocketFactory serverSocketFactory ) {
            this.serverSocketFactory = serverSocketFactory;
            return this;
        }

        /**
         * Factory checks and the lookup or creation all happen inside the constructor, so build()
         * can throw RemoteException or IllegalArgumentException.
         */
        public RmiRegistry build() throws RemoteException {
            return new RmiRegistry( this );
        }
    }

    private RmiRegistry( Builder builder ) throws RemoteException {
        super();
        this.timeout = builder.timeout;

        RMIClientSocketFactory clientSocketFactory = builder.clientSocketFactory;

        RMIServerSocketFactory serverSocketFactory = null;

        // sometimes, implementation of RMIClientSocketFactory are also
        //	   like an RMIServerSocketFactory
        if ( clientSocketFactory instanceof RMIServerSocketFactory ) {

            // A client factory that also implements the server interface is used for both sides,
            // and whatever was passed to serverSocketFactory() is then ignored.
            serverSocketFactory = (RMIServerSocketFactory) clientSocketFactory;
        } else {

            serverSocketFactory = builder.serverSocketFactory;
        }

        // Exactly one factory is rejected: for example, a plain client factory with no server
        // factory, or a server factory given alone.
        if ( (null != clientSocketFactory && null == serverSocketFactory)
                || (null == clientSocketFactory && null != serverSocketFactory) ) {

            throw new IllegalArgumentException(
                    "Both RMIClientSocketFactory and RMIServerSocketFactory or none required" );
        }

        // builder.clientSocketFactory is the same object as the local clientSocketFactory, so the
        // pair passed on is the one just checked.
        this.registry = getRegistry( builder.host, builder.port, builder.clientSocketFactory, serverSocketFactory );
    }

    public Registry getRegistry() {
        return registry;
    }

    /**
     * Returns normally only when list() completes within timeout seconds; every other outcome
     * becomes a RemoteException, which is what makes the local lookups fall back to creating a
     * registry.
     */
    protected void testRegistry( final Registry registry ) throws RemoteException {
        // must test the Registry in timely manner, otherwise
        //		we might have an Indefinite wait

        FutureTask<String[]> task = new FutureTask<String[]>( new Callable<String[]>() {

            public String[] call() throws RemoteException {
                return registry.list();
            }
        } );

        // A fresh thread runs each test, so the caller blocks on the bounded wait below instead of
        // on the remote call itself.
        new Thread( task ).start();

        try {

            String[] result = task.get( timeout, TimeUnit.SECONDS );

        } catch ( TimeoutException e ) {

            logger.debug( "Reached timeout period of " + timeout + "s waiting for response from RMI Registry!" );

            // With the default of 10, a registry that has not answered list() after 10 seconds
            // ends up here.
            throw new RemoteException( "Timed out waiting for response from registry", e );
        } catch ( ExecutionException e ) {

            // Unwraps the failure thrown by list(), so callers see the underlying cause rather
            // than the ExecutionException wrapper.
            Throwable t = e.getCause();

            throw new RemoteException( "Error while executing testRegistry", t );
        } catch ( InterruptedException e ) {

            throw new RemoteException( "Future interrupted while executing testRegistry", e );
        } finally {

            // Interrupts the worker if it is still blocked in list(); after a normal completion,
            // cancelling has no effect.
            task.cancel( true );                // only needed if timeout occurred

        }
    }

    protected Registry getRegistry( String registryHost,
            int registryPort,
            RMIClientSocketFactory clientSocketFactory,
            RMIServerSocketFactory serverSocketFactory )
            throws RemoteException {

        if ( null != registryHost ) {
            // Host specified

            if ( logger.isInfoEnabled() ) {

                logger.info( "Looking for RMI registry at port '" + registryPort + "' of host [" + registryHost + "]" );
            }

            // With a host set, the RemoteException from testRegistry is not caught here, so
            // build() fails instead of creating a registry.
            Registry reg = LocateRegistry.getRegistry( registryHost, registryPort, clientSocketFactory );

            // force a test: otherwise it only obtains a reference (will NOT fail)
            testRegistry( reg );

            return reg;
        } else {
            // No Host specified

            return getRegistry( registryPort, clientSocketFactory, serverSocketFactory );
        }
    }

    protected Registry getRegistry( int registryPort, RMIClientSocketFactory clientSocketFactory, RMIServerSocketFactory serverSocketFactory )
            throws RemoteException {

        if ( null != clientSocketFactory ) {

            // Custom client socket factory specified: to use at port number.
            if ( logger.isInfoEnabled() ) {
                logger.info( "Looking for RMI registry at port '" + registryPort + "' using custom socket factory" );
            }

            try {

                // A null host makes LocateRegistry look on the local host, using the custom client
                // factory for the connection.
                Registry reg = LocateRegistry.getRegistry( null, registryPort, clientSocketFactory );

                // should force a test: otherwise it only obtains a stub (will NOT fail)
                testRegistry( reg );

                return reg;
            } catch ( RemoteException e ) {

                logger.debug( "RMI registry access threw exception", e );
                logger.warn( "Could not detect RMI Registry - creating new one" );
                // Set before createRegistry so that destroy() will unexport the registry this
                // instance now owns.
                created = true;

                // create the registry with the custom socket factories
                return LocateRegistry.createRegistry( registryPort, clientSocketFactory, serverSocketFactory );

            }
        } else {            // Default socket factory

            // No client factory here means the constructor also saw no server factory, so the
            // default RMI sockets are used.
            return getRegistry( registryPort );
        }
    }

    /**
     * Same find-then-create fallback as the custom-factory path, but with the standard socket
     * factories on the local host.
     */
    protected Registry getRegistry( int registryPort ) throws RemoteException {

        if ( logger.isInfoEnabled() ) {

            logger.info( "Looking for RMI registry at port '" + registryPort + "'" );
        }

        try {

            Registry reg = LocateRegistry.getRegistry( registryPort );

            // should force a test: otherwise it only obtains a stub (will NOT fail)
            testRegistry( reg );

            return reg;
        } catch ( RemoteException e ) {

            logger.debug( "RMI registry access threw exception", e );
            logger.warn( "Could not detect RMI Registry - creating new one" );
            created = true;

            return LocateRegistry.createRegistry( registryPort );
        }
    }

    /**
     * A registry that was only found and tested is left exported; passing true forces the unexport
     * even while calls are in progress.
     */
    public void destroy() throws RemoteException {

        if ( created ) {

            logger.info( "Unexporting RMI registry" );

            UnicastRemoteObject.unexportObject( registry, true );
        }
    }
}
