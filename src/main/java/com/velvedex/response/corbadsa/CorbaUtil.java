package com.velvedex.response.corbadsa;

import com.velvedex.common.util.Debug;

import java.util.Properties;

/**
 * This class provides functionality for creating and starting
 * an ORB instance.
 * <p>
 * It provides access to a static ORB instance that
 * can be used within the same VM, initialized from the
 * nsorb.host and nsorb.port system properties.  If necessary,
 * it will begin running the ORB in its own thread.</p>
 */
public class CorbaUtil implements Runnable {

    /**
     * startOrb sets this flag and the runner thread clears it when orb.run() returns. That lets a
     * later startOrb launch a new runner.
     */
    private static boolean      _orbStarted         = false;
    private static org.omg.CORBA.ORB       _orb                = null;
    private static int          _orbsRunningCount   = 0;

    private CorbaUtil() { }

    /**
     * Returns the shared ORB instance, creating it on first use
     * with the properties from getOrbSystemProperties().
     */
    public static org.omg.CORBA.ORB initOrb() {
        // Only the first call creates the ORB. Later calls return the same instance even if the
        // system properties have changed.
        if(_orb == null) {
            Properties config = getOrbSystemProperties();
            // No arguments are passed, so all configuration comes from the properties built below.
            _orb = org.omg.CORBA.ORB.init(new String[0], config);
            Debug.println( "CorbaUtil.initOrb(): "
                          + "Created an ORB instance" );
        }
        return _orb;
    }

    /**
     * Creates and starts a thread for running the ORB.
     */
    public synchronized static void startOrb() {
        // Repeated calls start no second runner thread while the flag is set.
        if(!_orbStarted) {
            // Initialize the ORB.
            initOrb();

            // Start the runner for it.
            CorbaUtil baseOrb = new CorbaUtil();
            Thread orbThread = new Thread(baseOrb);
            orbThread.start();
            _orbStarted = true;
        }
    }

    /**
     * Runs the ORB.
     * This is called by java.lang.Thread's start()
     * method started in startOrb(), and there is
     * no reason to ever call it on its own.
     */
    public void run() {
        Debug.println( "CorbaUtil: "
                     + "The ORB is starting to run" );
        // Blocks this thread until the ORB is shut down.
        _orb.run();
        _orbStarted = false;
        Debug.println( "CorbaUtil: "
                     + "The ORB has stopped running" );
    }


    /**
     * Returns the system properties that
     * are set when an ORB is initialized.
     */
    public static Properties getOrbSystemProperties(String nsorbHost,
                                                    String nsorbPort) {
        Properties props = new Properties();

        // OpenORB classes are the defaults; the impact.orb.* system properties override them.
        String orbClassName = System.getProperty("impact.orb.orbClassName",
                                                 "org.openorb.CORBA.ORB");

        String orbSingletonClassName =
          System.getProperty("impact.orb.orbSingletonClassName",
                             "org.openorb.CORBA.ORBSingleton");

        props.setProperty("org.omg.CORBA.ORBClass", orbClassName);

        props.setProperty("org.omg.CORBA.ORBSingletonClass",
                          orbSingletonClassName);

        // Host localhost and port 4500 give corbaloc::1.2@localhost:4500/NameService.
        props.setProperty("InitRef.NameService",
                          "corbaloc::1.2@" + nsorbHost
                          +":" + nsorbPort + "/NameService");

        return props;
    }

    public static Properties getOrbSystemProperties() {
        // These defaults apply when nsorb.host or nsorb.port is unset.
        String nsorbHost = System.getProperty("nsorb.host", "localhost");
        String nsorbPort = System.getProperty("nsorb.port", "4500");

        return CorbaUtil.getOrbSystemProperties(nsorbHost, nsorbPort);
    }


}
