/*
 * Runs a service that cannot be started or stopped and keeps its settings as booleans in
 * ConfigRepository, under keys built from the lowercased service name; for example, a service
 * named "PolicyLogger" reads "policylogger.sqldebug" from "policylogger.props". A static
 * initializer copies four of these settings into JDBCVirtualStatement and ExecutionLogging when
 * the class loads. Several setters both save a value and push it into the matching static logger,
 * so running code sees the change at once. executeErrorHandler records a PolicyError in the
 * caller's VarList and dispatches the configured error-handling policy through
 * SynchronousMessageProcessor. getServiceLogger opens a size-limited log file writer on first use.
 */
package com.velvedex.response.service;

import com.velvedex.common.datasource.JDBCVirtualStatement;
import com.velvedex.common.parser.ExecutionLogging;
import com.velvedex.common.util.Debug;
import com.velvedex.response.action.Action;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.ORBSubscriber;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.parser.PolicyLogFileWriter;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.PolicyError;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.NonRunnableService;
import com.velvedex.response.server.RemoteServiceInterfaceIfc;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.server.SynchronousMessageProcessor;
import com.velvedex.response.trigger.EventContainer;

import java.io.IOException;
import java.io.PrintWriter;
import java.rmi.RemoteException;

public class ActionTreeLogger extends NonRunnableService implements DebugIfc {

    // Push the configured debug settings of the logger service into the static loggers
    static {
        // Each step looks up the registered instance by class name and casts it. The try block
        // wraps all four steps, so an exception in any of them skips the rest and is only logged;
        // class loading still completes and the loggers keep whatever values they had.
        try {
            JDBCVirtualStatement.setDebugMode( ((ActionTreeLogger) ServiceManager.
                                            getServiceByClass("com.velvedex.response.service.ActionTreeLogger",
                    true)).getSQLDebugMode());
            ExecutionLogging.setDebugParametersPreExecution( ((ActionTreeLogger) ServiceManager.
                    getServiceByClass("com.velvedex.response.service.ActionTreeLogger", true)).
                    getDebugParametersPreExecution());
            ExecutionLogging.setDebugParametersPostExecution( ((ActionTreeLogger) ServiceManager.
                    getServiceByClass("com.velvedex.response.service.ActionTreeLogger", true)).
                    getDebugParametersPostExecution());
            ExecutionLogging.setDebugAllParameters( ((ActionTreeLogger) ServiceManager.getServiceByClass(
                    "com.velvedex.response.service.ActionTreeLogger", true)).getDebugAllActionParameters());
        } catch (Exception e) {
            Debug.log("Error in PolicyLogger initializer while getting reference to PolicyLogger to get SQL Debug Mode.");
            Debug.printStackTrace(e);
        }
    }

    //~ Instance fields ////////////////////////////////////////////////////////////////////////////////////////////////////

    PolicyLogFileWriter logWriter = null;

    //~ Methods ////////////////////////////////////////////////////////////////////////////////////////////////////////////

    public void stopRunning() {
        // Start and stop only write a log message. isRunning still reports true, while getStatus
        // reports that the service is not running.
        ServiceManager.logMessage(this, "Cannot start or stop PolicyLogger.");
    }

    public String getStatus() {
        return "Not running: not runnable";
    }

    public void startRunning() throws Exception {
        ServiceManager.logMessage(this, "Cannot start or stop PolicyLogger.");
    }
    public boolean isRunning() {
        return true;
    }

    public boolean isMultipleService() {
        return false;
    }

    public boolean isEditableService() {
        return true;
    }

    /**
     * Builds a new wrapper on every call. executeErrorHandler casts the result to
     * RemoteActionTreeLoggerInterfaceIfc, so the two must stay compatible.
     */
    public RemoteServiceInterfaceIfc getRemoteServiceInterface() {
        return new RemoteActionTreeLoggerInterface(this);
    }

    /**
     * Subscribers are ignored: adding and removing them does nothing.
     */
    public void addStateChangeSubscriber(ORBSubscriber sub) {
    }

    public void removeStateChangeSubscriber(ORBSubscriber sub) {
    }

    // methods to interface with sqldebug property for JDBCVirtualStatement
    public void setSQLDebugMode(boolean val) {
        // Saves the value first, then applies it directly to JDBCVirtualStatement. The static
        // initializer reads only the saved key, so without this direct call the change would wait
        // until the class is next loaded.
        ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".sqldebug", val);

        JDBCVirtualStatement.setDebugMode(val);
    }

    public boolean getSQLDebugMode() {
        // Returns false when the property is absent. Every boolean getter here uses that same
        // default.
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".sqldebug", false);
    }

    // methods to interface with execution parameter debugging
    public boolean getDebugParametersPreExecution() {
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".actionparameters.debug.preexecution", false);
    }

    public boolean getDebugParametersPostExecution() {
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".actionparameters.debug.postexecution", false);
    }

    public boolean getDebugAllActionParameters() {
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".actionparameters.debug.printallparameters", false);
    }

    public boolean getProfileActionNodeParameters() {
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".profiling", false);
    }

    public boolean getIncludeThreadName() {
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".logtofile.includethreadname", false);
    }

    public boolean getIncludePolicyName() {
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".logtofile.includepolicyname", false);
    }

    public boolean isCollectReport() {
        return ConfigRepository.getBooleanProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".collectreports", false);
    }

    /**
     * Saves the flag and pushes it to ExecutionLogging, the same target the static initializer
     * uses for this key.
     */
    void setDebugParametersPreExecution(boolean val) {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".actionparameters.debug.preexecution", val);

        ExecutionLogging.setDebugParametersPreExecution(val);
    }

    void setDebugParametersPostExecution(boolean val) {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".actionparameters.debug.postexecution", val);

        ExecutionLogging.setDebugParametersPostExecution(val);
    }

    void setDebugAllActionParameters(boolean val) {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".actionparameters.debug.printallparameters", val);

        ExecutionLogging.setDebugAllParameters(val);
    }

    void setProfileActionNodeParameters(boolean val) {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".profiling", val);

        // Profiling goes to Action rather than ExecutionLogging. The static initializer does not
        // copy this key, so only this setter applies it to Action.
        Action.setProfileActionNodeParameters(val);
    }

    /**
     * This setter and the next two only save the property; nothing in this class pushes their
     * values anywhere, so readers must call the matching getters.
     */
    void setIncludeThreadName(boolean val) {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".logtofile.includethreadname", val);
    }

    void setIncludePolicyName(boolean val) {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props",
                getName().toLowerCase() + ".logtofile.includepolicyname", val);
    }

    void setCollectReport(boolean val) {
        ConfigRepository.setProperty(getName().toLowerCase() + ".props", getName().toLowerCase() + ".collectreports",
                val);
    }

    /**
     * The name is the prefix of every property key and file name. getName() must be non-null
     * before any getter, setter or getServiceLogger runs, because each one lowercases it.
     */
    public ActionTreeLogger(String name) throws Exception {
        setName(name);
    }

    public ActionTreeLogger() throws Exception {
    }

    public static void main(String args[]) throws Exception {
        // Only starts Debug output to standard out.
        Debug.start(System.out);
    }

    /**
     * The handler policy name is resolved before the VarList is touched. A lookup failure, a null,
     * "<NONE>" or an empty name throws RespException and leaves vl unchanged.
     */
    public void executeErrorHandler(String policyName, String errorMessage, VarList vl) throws Exception {
        EventContainer ec = null;
        String primaryEventBrokerName = null;
        PolicyError pe = null;

        RemoteActionTreeLoggerInterfaceIfc remoteInterface;

        try {
            remoteInterface = (RemoteActionTreeLoggerInterfaceIfc) getRemoteServiceInterface();
        } catch (Exception _e) {
            // Any failure while building the interface, including a failed cast, becomes a
            // RespException.
            throw new RespException(
                    "PolicyLogger executeErrorHandler could not get service interface. IEC-60601.");
        }

        if (null == remoteInterface)
            throw new RespException(
                    "PolicyLogger executeErrorHandler could not get service interface. IEC-60602.");

        String policyNameToExecute = null;

        try {
            policyNameToExecute = remoteInterface.getErrorHandler();
        } catch (Exception _e) {
            // A RemoteException gets the short message; any other failure asks the user to
            // configure a handler policy.
            if (_e instanceof RemoteException)
                throw new RespException(
                        "Could not get error-handling policy. IEC-60603.");
            else
                throw new RespException(
                        "Could not get error-handling policy.  Please specify an error-handling policy in the Configuration editor for the PolicyLogger service. IEC-60604.");
        }

        if (policyNameToExecute == null || policyNameToExecute.equals("<NONE>") ||  policyNameToExecute.equals("")) {
            throw new RespException(
                    "Could not get error-handling policy.  Please specify an error-handling policy in the Configuration editor for the PolicyLogger service. IEC-60605.");
        }

        // The first error in a context creates a PolicyError with count 1. The PolicyError is
        // stored in vl before the EventContainer check, so a missing container throws with the
        // PolicyError already in place.
        pe = ((PolicyError) vl.getVar("PolicyError"));

        // No Policy Error currently, this is the first.
        if (pe == null) {
            // create
            pe = new PolicyError(errorMessage, policyName, 1);
            // add to vl

            vl.setVar("PolicyError", pe);
            ec = (EventContainer) vl.getVar("EventContainer");

            if (ec == null)
                throw new RespException(
                        "Error handler passed a context without an EventContainer");

            // cater for legacy PolicyError messages.
            vl.addVar("EventContainerString", ec.toEventContainerString());

            // The container's own broker name wins; otherwise the primary EventBroker instance is
            // used. That name is saved as EventReaderName for the handler policy.
            primaryEventBrokerName = ec.eventBrokerName;
            if (primaryEventBrokerName == null) {
                // Lookup the primary Event Broker
                primaryEventBrokerName =
                    ServiceManager.
                    getPrimaryInstanceNameForService(
                            "com.velvedex.response.broker.EventBroker");
            }

            vl.setVar("EventReaderName", primaryEventBrokerName);

        } else {
            // PolicyError already exists.  Use it.
            try {
                 // For a repeated error, the count is incremented. An exception from the increment
                 // is only logged, and the message and policy name are still overwritten with the
                 // latest failure.
                 pe.incrementEventErrorCount();
            } catch (Exception ee) {
                Debug.log("Error incrementing event error count: " + ee.getMessage());
                Debug.printStackTrace(ee);
            }
            
            pe.setVar("PolicyErrorMessage", errorMessage);
            pe.setVar("PolicyName", policyName);

        }

        // send event
        try {
            // Everything in this block is caught and logged, not rethrown, so the caller cannot
            // tell whether the handler was dispatched. That includes a null container when a
            // PolicyError already existed.
            EventContainer eventContainer =
                (EventContainer) vl.getVar("EventContainer");
            eventContainer.resetModifiedFieldsToInitialValues();

            vl.addVar("ActionType", new Byte((byte) 1));
            // Inline Dispatcher will look up this policy, not based on type
            vl.addVar("ActionNodeName", policyNameToExecute);
            // Overwrites PolicyName in vl with the handler's name; the failed policy's name
            // survives only inside the PolicyError.
            vl.addVar("PolicyName", policyNameToExecute);

            // Resolves the broker the same way as for EventReaderName, but reads the container
            // again, because in the repeated-error path ec was never set.
            String eventBrokerName = eventContainer.eventBrokerName;
            if (eventBrokerName == null) {

                // Lookup the primary Event Broker
                eventBrokerName =
                    ServiceManager.
                    getPrimaryInstanceNameForService(
                            "com.velvedex.response.broker.EventBroker");

            }
            Message msg = new Message(vl, (byte) 1, true, eventBrokerName);
            // Dispatches the message through SynchronousMessageProcessor; any exception it raises
            // is logged by the catch below.
            SynchronousMessageProcessor.processMessage(msg);
        } catch (Exception e) {
            log(e.getMessage());
            Debug.printStackTrace(e);
        }

        return;
    }

    private void log(String message) {
        Debug.log(message);
    }

    public PrintWriter getServiceLogger() {
        // The writer is created once, and only if logging to file is enabled for this name. Once
        // created, it is returned even if that setting is later turned off. Until then, and after
        // an IOException, the method returns null and tries again on the next call.
        if (logWriter == null &&
              ServiceManager.getLogToFile(getName())) {
            try {
                // The log directory and server name are joined without a separator. For example,
                // server "srv1" and service "PolicyLogger" give the log directory followed by
                // "srv1_policylogger".
                String outfilePrefix = Util.getLogDirectory() +
                        Util.getServerName();

                String serviceLower = getName().toLowerCase();
                String logFileName = "";

                logFileName += outfilePrefix + "_" + serviceLower;

                // The size limit defaults to 5000000 bytes when "<service>.maxlogsizebytes" is not
                // set.
                int maxLogSizeBytes = ConfigRepository.getIntegerProperty(serviceLower + ".props",
                        serviceLower + ".maxlogsizebytes", 5000000);

                logWriter = new PolicyLogFileWriter(logFileName, maxLogSizeBytes,
                        serviceLower);

            } catch (IOException ioe) {
                Debug.printStackTrace(ioe);
            }
        }
        return logWriter;
    }
}
