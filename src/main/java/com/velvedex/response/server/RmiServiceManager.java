/*
 * Keeps a shared, weakly held list of exported RMI objects so they can all be unexported at once.
 * add records an object, remove drops the first entry whose referent equals the given one, and
 * stopAll unexports every object still reachable and then empties the list.
 */
package com.velvedex.response.server;

import com.velvedex.common.logging.Logger;

import java.lang.ref.WeakReference;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Utility class to keep track of RMI objects created (exported) so
 * they can be stopped on demand.
 */
public class RmiServiceManager {

    private static Logger logger = Logger.getLogger( RmiServiceManager.class );
    /**
     * Weak references let exported objects be garbage collected without being removed first;
     * stopAll skips entries that have been cleared.
     */
    private static List<WeakReference<Remote>> services = Collections.synchronizedList( new ArrayList<WeakReference<Remote>>() );

    public static void stopAll() {

        // Iterating a synchronized list needs its lock held, or a concurrent add or remove could
        // break the loop.
        synchronized ( services ) {

            for ( WeakReference<Remote> ref : services ) {

                Remote remote = ref.get();

                if ( null != remote ) try {

                    if ( logger.isDebugEnabled() ) {

                        logger.debug( "unexporting remote instance of class '" + remote.getClass().getName() + "'" );
                    }

                    UnicastRemoteObject.unexportObject( remote, true );
                } catch ( Exception e ) {

                    if ( logger.isInfoEnabled() ) {
                        // not fatal
                        logger.info( "error unexporting remote instance of class '" + remote.getClass().getName() +
                                "'; it may have already been unexported!" );
                    }
                }
            }

            // Clearing also drops cleared references and failed entries, so a later stopAll only
            // sees objects added since.
            services.clear();
        }
    }

    public static <T extends Remote> void add( T remote ) {

        // No duplicate check: adding the same object twice gives two entries.
        services.add( new WeakReference<Remote>( remote ) );
    }

    public static <T extends Remote> void remove( T remote ) {

        // A plain WeakReference compares by identity, so this one compares referents instead;
        // List.remove calls equals on its argument, so this override decides the match.
        WeakReference<Remote> ref = new WeakReference<Remote>( remote ) {

            @Override
            public boolean equals( Object o ) {

                if ( this == o ) {
                    return true;
                } else if ( !(o instanceof WeakReference) ) {
                    return false;
                }

                Remote referent = get();

                Remote other = (Remote) ((WeakReference) o).get();

                return (null == referent) ? (null == other) : referent.equals( other );
            }

            @Override
            public int hashCode() {

                Object referent = get();

                return (null == referent) ? hashCode() : referent.hashCode();
            }
        };

        services.remove( ref );
    }
}
