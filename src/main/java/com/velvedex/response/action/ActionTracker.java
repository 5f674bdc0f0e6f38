package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ORBPublisher;
import com.velvedex.response.common.SubscriptionInfo;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ServiceManager;

import java.util.Hashtable;

/**
 * Tracks running escalations by number in static state. init() must run first; until then
 * runningEscalations and publisher are null and every lookup or notify throws
 * NullPointerException.
 */
public class ActionTracker implements DebugIfc {

    // Used in all places where an escalationNum is needed
    private static int highestEscalationNum = 1;

    // Keys for the subscription hashtable.   These denote the various types
    //   of subscriptions.
    public static final Integer ALL_ACTIONS = new Integer(0);
    public static final Integer ALL_ESCALATIONS = new Integer(1);

    // The value of actionNum at which it should wrap around.
    private final static int actionThresholdToWrapAt = 1000;

    // The value of escalationNum at which it should wrap around.
    private final static int escalationThresholdToWrapAt =
        (Integer.MAX_VALUE - 1);

    // Hashtable of escalation numbers to escalationInfo objects
    private static IntHashtable runningEscalations;

    // For publishing messages relating to Escalations
    private static ORBPublisher publisher;

    // Stores the escalationNums of the escalations which are currently being "reinstaniated", as
    //    well as the 0 or more threads currently waiting for that escalation to be reinstantiated.
    private java.util.Hashtable reinstantiatedEscalations = new Hashtable();


    /**
     * Creates a new table and publisher, so calling it again drops every escalation registered
     * before.
     */
    public static void init() {

        runningEscalations = new IntHashtable();
        // Creates an ORBPublisher object and informs the Facade
        //  that this class is a publisher of messages
        publisher = new ORBPublisher();

        Debug.log("ActionTracker.init adding self as proxy");

        // Registers this class with the facade as a proxied publisher
        Facade.addProxiedPublisher("ActionTracker",
            publisher);

    }

    /** Registers the escalation with the given number as running again, holding its lock.
     * An already running escalation with that number is reused. */
    public static void reinstantiateEscalation(int escalationNum) throws Exception {
        // The lock taken here stays held while the escalation is registered;
        // removeReinstatedEscalation releases it.
        EscalationInfo e2 = getEscalationInfo(escalationNum);
        if (e2 != null) {
            // Wait for the lock of the escalation that is already registered.
            e2.getLockForEscalation();
        } else {
            e2 = new EscalationInfo(escalationNum);
        }

        // Hold the lock on the escalation while it is registered.
        e2.getLockForEscalation();
        runningEscalations.put(escalationNum, e2);
	}

    public static synchronized int getNewEscalationNum() {
        // The test uses the value before the increment, so numbers run 2, 3, ...
        // Integer.MAX_VALUE. The next increment overflows to Integer.MIN_VALUE and the reset makes
        // the following number 1. The first number ever returned is 2.
        if (highestEscalationNum++ > escalationThresholdToWrapAt) {
            highestEscalationNum = 1;
        }

        int newEscNum = highestEscalationNum;

        EscalationInfo escInfo = new EscalationInfo(newEscNum);
        // The escalation counts as running from here until removeEscalation. Result lookups and
        // posts for its number succeed only in that window.
        runningEscalations.put(newEscNum, escInfo);

        Debug.println("New Event: " + newEscNum);

        return newEscNum;
    }

    // Returns null if the event does not exist (ie. Event is finished, has not started, 0)
    private static EscalationInfo getEscalationInfo(int escalationNum) {
        return (EscalationInfo)runningEscalations.get(escalationNum);
    }

    /**
     * Returns null when the number is not registered, e.g. before getNewEscalationNum or after
     * removeEscalation.
     */
    static public String[] getResultTypesOfEscalation(int escalationNum) {

        EscalationInfo escInfo = getEscalationInfo(escalationNum);
        if (escInfo == null) {
            // The escalation is not running.
            return null;
        }
        return escInfo.getResultTypes();

    }

    /**
     * Returns null for an escalation that is not running, not an empty array.
     */
    public static Object[] getResultsOfTypeOfEscalation(int escalationNum, String resultType) {

        EscalationInfo escInfo = getEscalationInfo(escalationNum);
        if (escInfo == null) {
            return null;
        }

        return escInfo.getResultsOfType(resultType);
    }


    // If escDone is true, a stack trace is printed for diagnosis

    public static void postEscalationResult(
            int ticket, int escalationNum, String resultType, Object result, boolean escDone)
            throws ActionException {

        // A result for an unknown escalation is only logged, with a stack trace and the list of
        // running numbers. Nothing is thrown, so the caller carries on.
        EscalationInfo escInfo = getEscalationInfo(escalationNum);
        if (escInfo == null) {
            String errMsg = "Attempt to add a result to a non-running escalation #" + escalationNum;
            Debug.log(errMsg);
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, errMsg);
            Debug.printStackTrace(new ActionException(errMsg));
            Debug.println("ActionTracker: Running Escalations:");
            Util.printEnum(runningEscalations.keys());
            return;
        }

        // Add the result to the internal structure where it is buffered for the user for later retrieval
        escInfo.postResult(resultType, result);

        // Every result is buffered, but only "ResultString" results are pushed to subscribers and
        // written to the policy log.
        if (resultType.equals("ResultString")) {
            notifyEscalationSubscribers(ticket, escInfo.getEscalationNum(),
                resultType, result);
        }

        if (escDone)
           Debug.printStackTrace(new Exception("postEscalation result with esc done called"));
    }

    public static void postEscalationResults(int escalationNum, String resultType, Object[] results) {

        // Same handling as postEscalationResult for an unknown number, but nothing is published
        // for batch results.
        EscalationInfo escInfo = getEscalationInfo(escalationNum);
        if (escInfo == null) {
            String errMsg = "Attempt to add a result to a non-running escalation #" + escalationNum;
            Debug.log(errMsg);
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, errMsg);
            Debug.printStackTrace(new ActionException(errMsg));
            Debug.println("ActionTracker: Running Escalations:");
            Util.printEnum(runningEscalations.keys());
            return;
        }

        // Add the result to the internal structure where it is buffered for the user for later retrieval
        escInfo.postResults(resultType, results);
    }


    // Called when it has finished 'executing' the escalation
    public static void removeEscalation(int escalationNum) {
        runningEscalations.remove(escalationNum);
    }

    /** Call once the replicated, suspended escalation has been finished with. */
    public static void removeReinstatedEscalation(int escalationNum) {
        // Looked up before removal so the lock can still be released once the entry is gone. An
        // unknown number releases nothing.
        EscalationInfo e = (EscalationInfo)runningEscalations.get(escalationNum);
        removeEscalation(escalationNum);
        if (e != null) {
            e.releaseLockForEscalation();
        }
    }

    // Creates a VarList of the result information to be passed
    //   out to subscribing clients.
    private static VarList createResultVarList(int ticket, int escalationNum, String resultType, Object result) {

        VarList retList = new VarList("Return Value Update");
        retList.addVar("Result", result);
        retList.addVar("ResultType", resultType);
        retList.addVar("Ticket", new Integer(ticket));
        retList.addVar("EscalationNum", new Integer(escalationNum));

        return retList;

    }

    // This method is used for the server to notify subscribers of an update
    private static void notifyEscalationSubscribers(int ticket, int escalationNum, String resultType, Object result) {

        // Create a VarList which contains the values of the result
        VarList updateVarList = createResultVarList(ticket, escalationNum, resultType, result);

        // Create a SubscriptionInfo object which targets
        //   the subscribers of all escalations
        SubscriptionInfo info = new SubscriptionInfo("ActionTracker", ALL_ESCALATIONS);
        // Targets the ALL_ESCALATIONS subscription type, so every subscriber to escalations
        // receives every update, whatever its escalation number.
        publisher.notifySubscribers(info, updateVarList);

        if (resultType.equals("ResultString")) {
            ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, "Escalation #" + escalationNum + ": " + result);
        }
    }

}
