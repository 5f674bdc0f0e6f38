package com.velvedex.dsa.precisiondsa;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SystemPropertiesManager;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.dsamediator.AbstractMediatorConnection;
import com.velvedex.response.server.ResponseServer;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.util.Properties;

/**
 * This class will be the main
 * class through which the
 * mediator gives out the
 * item names and deals
 * with the searching etc.
 *
 *
 */

public class PrecisionMediator extends AbstractMediator {

    //Default for precisiondsa.latency when the properties file
    //doesn't set it.
    private static String DEFAULT_TIMEOUT = "100000";
    /**
     * One connection is shared by every mediator, bag and event feed source in the JVM. It is
     * created lazily by getPrecisionConnection and not replaced once set.
     */
    private static PrecisionMediatorConnection _mediatorConnection = null;
    private static boolean _propsLoaded = false;

    public PrecisionMediator() throws Exception {
        super();
        Debug.log("PrecisionMediator: starting...");
        // Loading here puts verbose mode and the latency default in place before any bag or
        // connection uses them.
        loadProps();
    }

    //Abstract method in the super class
    public void initializeMediatorBags() {
        Debug.log("PrecisionMediator.initializeMediatorBags initializing...");

        PrecisionBag pBag = new PrecisionBag(this);
        Debug.log("PrecisionMediator.initializeMediatorBags: initialized.");
        bindMediatorBag(pBag);
    }

    //Abstract method in the super class
    public AbstractMediatorConnection getNewConnection() throws Exception {
        // Always returns the shared static connection, never a new one per call.
        return getPrecisionConnection();
    }

    /**
     * Validates domain, latency and userid before connecting. Any invalid value throws
     * PrecisionDSAException and leaves the connection null, so the next call tries again.
     */
    public static PrecisionMediatorConnection getPrecisionConnection() throws
        Exception {
        if (_mediatorConnection == null) {
            // Needed when PrecisionEventFeedSource calls this before any PrecisionMediator has
            // been constructed.
            loadProps();
            String rvaPort = SystemPropertiesManager.getProperty(
                "precisiondsa.rvaport");
            String rvaHost = SystemPropertiesManager.getProperty(
                "precisiondsa.rvahost");
            Debug.log("PrecisionMediator.getNewConnection: rvaPort = " + rvaPort);
            Debug.log("PrecisionMediator.getNewConnection: rvaHost = " + rvaHost);

            String domainName = SystemPropertiesManager.getProperty(
                "precisiondsa.domain");
            if (domainName == null || domainName.equals("")) {
                //Can't proceed anymore. Log an error and just bail out throwing an exception
                Debug.log(
                    "Error: Invalid value for the property precisiondsa.domain in the properties file.");
                throw new PrecisionDSAException("Invalid domain name in properties file.");
            }
            Debug.log("PrecisionMediatorgetNewConnection: domainName = " +
                      domainName);

            String latency = SystemPropertiesManager.getProperty(
                "precisiondsa.latency");
            long timeoutVal = 0;
            try {
                // Normally present, because loadProps stores DEFAULT_TIMEOUT when the file leaves
                // this empty. A non-numeric value still fails here.
                timeoutVal = Long.parseLong(latency);
            }
            catch (Exception ex) { //Problem with parsing this value
                Debug.printStackTrace(ex);
                Debug.log("Invalid value for precisiondsa.latency property");
                throw new PrecisionDSAException(
                    "Invalid value for precisiondsa.latency");
            }
            Debug.log("PrecisionMediator.getNewConnection: latency = " +
                      timeoutVal);

            String user = SystemPropertiesManager.getProperty("precisiondsa.userid");
            if (user == null || user.equals("")) {
                Debug.log("Invalid value for precisiondsa.userid property");
                throw new PrecisionDSAException(
                    "Invalid value for precisiondsa.userid");
            }
            Debug.log("PrecisionMediator.getNewConnection: userId = " + user);
            //Password can be null.
            String passwd = SystemPropertiesManager.getProperty(
                "precisiondsa.passwd");
            try {
                PrecisionDSADebug.println("PrecisionMediator: creating mediator connection object");
                _mediatorConnection = new PrecisionMediatorConnection(rvaPort,
                    rvaHost, domainName, timeoutVal, user, passwd);
                PrecisionDSADebug.println("PrecisionMediator: creating mediator connection object");
            }
            catch (Exception ex) {
                Debug.printStackTrace(ex);
                throw new PrecisionDSAException(
                    "Error creating mediator connection object. Reason: " + ex);
            }
        }
        return _mediatorConnection;
    }

    /**
     * Runs once per JVM. Reads <base.directory>/dsa/precisiondsa/precisiondsa.properties; for
     * example, base.directory /base gives /base/dsa/precisiondsa/precisiondsa.properties. A
     * missing or unreadable file throws and leaves _propsLoaded false.
     */
    private static synchronized void loadProps() throws Exception {
        if (_propsLoaded) {
            return;
        }
        Properties existingProps = SystemPropertiesManager.getProperties();
        //First get the base directory for the whole impact system
        String fs = SystemPropertiesManager.getProperty("file.separator");
        String impactBaseDir = SystemPropertiesManager.getProperty("base.directory");
        String dsaBaseDir = impactBaseDir + fs + "dsa" + fs + "precisiondsa";
        Properties newProps = new Properties();
        String propFile = dsaBaseDir + fs + "precisiondsa.properties";
        Debug.log("PrecisionMediator: reading props from file: " +
                  propFile);
        // Values from the file override existing system properties of the same name once merged
        // below.
        newProps.load(new BufferedInputStream(new FileInputStream(propFile)));
        //Now save these properties here
        existingProps.putAll(newProps);
        //Need to also set "base.precisiondsa" in the properties
        existingProps.put("base.precisiondsa", dsaBaseDir);
        //Now set these new properties back
        SystemPropertiesManager.setProperties(existingProps);
        //Make sure we have a valid value for precisiondsa.latency
        String latency = SystemPropertiesManager.getProperty(
            "precisiondsa.latency");
        // Both a missing and an empty precisiondsa.latency fall back to DEFAULT_TIMEOUT.
        if (latency == null || latency.equals("")) { //Use default value
            SystemPropertiesManager.setProperty("precisiondsa.latency", DEFAULT_TIMEOUT);
        }
        //See if the verbose mode of the dsa is set
        String verboseMode = SystemPropertiesManager.getProperty(
            "precisiondsa.verbosemode");
        // Any value other than "false" (in any case), such as "yes", turns verbose output on. An
        // absent property turns it off.
        if (verboseMode != null && !verboseMode.equalsIgnoreCase("false")) {
            PrecisionDSADebug.DEBUG = true;
        }
        else {
            PrecisionDSADebug.DEBUG = false;
        }
        // Set last, so a failure anywhere above lets a later call try again.
        _propsLoaded = true;
    }

    /**
     * Returns the feature code for this lock
     */
    public String getFeatureCode() {
    	return "nci_dsamediator_precision";
    }

    /**
     * Get the version of this code.
     */
    public String getVersion() {
        return ResponseServer.getVersion();
    }
}
