package com.velvedex.response.action;

import com.velvedex.common.parser.ExecutionLogging;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.ReportManager;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.EscalationRooster;
import com.velvedex.response.server.MessageProcessor;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ActionTreeLogger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The abstract class all actions inherit from
 */
public abstract class Action implements Executable, DebugIfc {

    /**
     * These per-run fields are transient, so serializing an action does not keep them;
     * executeAction sets the two escalation numbers before every run.
     */
    transient protected int escalationNumber;
    transient protected int dumpingEscalationNumber;
    transient protected int actionTicketNumber;
    protected MessageProcessor mp;							//used to post results to escalations
    /**
     * Both flags are static, so one setting applies to every action in the process; both start
     * false.
     */
    static boolean saveLogsInHibernations = false; 
	public static boolean profileActionNodes = false;		//profiles the amount of time each action takes to return

    /**
     * Keyed by Thread; executeAction removes a thread's entry once that thread's batch has run.
     */
    static Hashtable updateObjectHash = new Hashtable(); 	//keeps threads that have a 'batch' list of runnables that needs to be run when the action module has finished executing

    static {
        // Failure to obtain either service is logged and ignored, leaving the matching flag at its
        // false default.
        ActionTreeLogger policyLogger = null;
        EscalationRooster rooster = null;
        try {
            policyLogger = (ActionTreeLogger)
                           ServiceManager.getServiceByClass("com.velvedex.response.service.ActionTreeLogger", true);
        }
        catch (Exception ex) {
            Debug.log("Error in Action initializer -- could not get " + ServiceManager.POLICY_LOGGER);
            Debug.printStackTrace(ex); //dont worry about it
        }
        if (policyLogger != null) {
            setProfileActionNodeParameters(policyLogger.getProfileActionNodeParameters());
        }

        try {
            rooster = (EscalationRooster)
                      ServiceManager.getServiceByClass("com.velvedex.response.server.EscalationRooster", true);
        }
        catch (Exception ex) {
            Debug.log("Error in Action initializer -- could not get EscalationRooster");
            Debug.printStackTrace(ex); //dont worry about it
        }
        // The save-logs property is read only when the EscalationRooster service could be
        // obtained; the property itself defaults to false.
        if (rooster != null) {
            setSaveLogsInHibernations(ConfigRepository.getBooleanProperty(
                    "escalationrooster.props",
                    "escalationrooster.savelogs",
                    false));

        }

    }

    /**
     * add runnable to vector and update hashtable
     */
    public static void addUpdateObject(Runnable u) {

        Vector v = getUpdateObject(Thread.currentThread());
        if (v == null) {
            v = new Vector();
            // Registered on the first add after any earlier entry for this thread was removed.
            updateObjectHash.put(Thread.currentThread(), v);
        }
        v.add(u);
    }

    /**
     * get the vector containing all runnables for this thread
     * @param t thread to get vector of runnables for
     * @return vector
     */
    private static Vector getUpdateObject(Thread t) {

        return (Vector) updateObjectHash.get(t);
    }

    private static void removeUpdateObject(Thread t) {

        updateObjectHash.remove(t);
    }

    /**
     * determine if thread exists in the updateObjectHash
     */
    public static boolean containsUpdateObject(Thread t) {
        return updateObjectHash.containsKey(t);
    }

    public static boolean isUpdateObjectAdded(Runnable u) {

        for (Enumeration e = updateObjectHash.elements(); e.hasMoreElements();) {
            if (((Vector) e.nextElement()).contains(u)) {
                return true;
            }
        }
        return false;
    }

    /**
     * image name to use when drawing the action node on a canvas. defaulted to "green orb"
     * @return String image name
     */
    public String getActionImageName() {
        return "greenorb.gif";
    }

    /**
     * to set colored image. leave as NOP for most actions
     */
    public void setActionImageName() {
    }

    /**
     * argument parameters of the action; the first entry of each row is the parameter name
     */
    public abstract String[][] getArgParams();

    /**
	 * return values of the action
	 */
    public abstract String[][] getReturnParams();

    /**
	 * get description of the action
	 */
    public abstract String getDesc();

    /**
	 * the escalation (level on the action tree) on which the action node exists
	 */
    protected int getEscalationNumber() {
        return escalationNumber;
    }

    /**
	 * the escalation that is labeled 'dumping escalation'
	 */
    protected int getDumpingEscalationNumber() {
        return dumpingEscalationNumber;
    }

    private int getTicketNumber() {
        return actionTicketNumber;
    }

    /**
     * Throws instead of returning null, so a missing processor is reported where results are
     * posted.
     */
    protected MessageProcessor getMessageProcessor() throws ActionException {
        if (mp == null) {
            throw new ActionException("Could not get MessageProcessor because it was null.");
        }
        else {
            return mp;
        }
    }

    public void setMessageProcessor(MessageProcessor mp) {
        this.mp = mp;
    }

    /**
	 * post a result to the given escalation through the MessageProcessor.
	 * @param type the property name - such as ResultString
	 * @param toEscalationNum the escalation number the result is posted to
	 * @param results any object. must match a ReturnParam type name
	 */
    protected void postEscalationResult(String type, int toEscalationNum, Object results, boolean andPost) throws ActionException {
        // Any failure here, including the ActionException for a null processor, is written to the
        // debug log and the policy logger instead of being passed on.
        try {
            //pass the results along through the MessageProcessor
            getMessageProcessor().postEscalationResult(
                    getTicketNumber(),
                    toEscalationNum,
                    type,
                    results,
                    andPost);
        }
        catch (Exception e) {
            String errMess = "Could not post escalation results to MessageProcessor for deligation. Exception: " + e.toString();
            Debug.log(errMess);
            ServiceManager.logMessage(getLoggingServiceName(), errMess);
            Debug.printStackTrace(e);
        }

    }

    /**
	 * post results to the dumping escalation.
	 * @param type the property name - such as ResultString
	 * @param results any object. must match a ReturnParam type name
	 */
    protected void postEscalationResultToDumpingEscalation(String type, Object results, boolean andPost) throws ActionException {
        postEscalationResult(type, getDumpingEscalationNumber(), results, andPost);
    }

    /**
	 * post results to the escalation of the current node
	 */
    protected void postEscalationResult(String type, Object results, boolean andPost) throws ActionException {
        postEscalationResult(type, getEscalationNumber(), results, andPost);
    }

    /**
	 * post the result string as ResultString to the dumping escalation
	 * @param s the results as a string
	 * @param isExecuted not used
	 * @param andPost passed on with the posted result
	 */
    protected void postResult(String s, boolean isExecuted, boolean andPost) throws ActionException {
        // ResultString is the type ActionResultHolder exempts from duplicate suppression, so
        // identical strings posted twice are both kept.
        postEscalationResultToDumpingEscalation("ResultString", s, andPost);
    }

    /**
	 * is this action going to ask for an update here again?
	 */
    protected boolean isUpdateCapable() {
        // Defaults to false; actions that ask for updates again override this.
        return false;
    }

    boolean getSaveLogsInHibernations() {
        return saveLogsInHibernations;
    }

    boolean getProfileActionNodeParameters() {
        return profileActionNodes;
    }

    public static void setSaveLogsInHibernations(boolean s) {
        saveLogsInHibernations = s;
    }

    public static void setProfileActionNodeParameters(boolean s) {
        profileActionNodes = s;
    }

    /**
	 * get action nodes that should be logged for debug - set via props file
	 */
    String[] getDebugActionNodeNames() {
        // Comma-separated list from server.props; the default is the empty string.
        return Utils.splitStr(
                ConfigRepository.getProperty(
                        "server.props",
                        "actionparameters.debug.actionnodes",
                        ""), ",");
    }

    /**
	 * initialization hook; does nothing by default
	 * @param actionName any action-specific info
	 */

    public void init(String actionName) {
    }

    public String getActionName() {
        return Util.getBaseClassName(this);
    }

    public String getName() {
        return Util.getBaseClassName(this);
    }

    /**
     * Builds "+++name:::value" for each declared argument (first column of getArgParams), then
     * OrgNode and OrgNodes, e.g. one argument Filter gives
     * "+++Filter:::x+++OrgNode:::a+++OrgNodes:::b". Used as the parameter text in profile records.
     */
    private String getParameters(VarList vl) {
        StringBuffer sb = new StringBuffer(256);

        String[][] paramDescs = this.getArgParams();
        for (int i = 0; i < paramDescs.length; i++) {
            String[] paramDesc = paramDescs[i];
            sb.append("+++" + paramDesc[0] + ":::" + Utils.objectToString(vl.getVar(paramDesc[0])));
        }
        sb.append("+++OrgNode:::" + Utils.objectToString(vl.getVar("OrgNode")));
        sb.append("+++OrgNodes:::" + Utils.objectToString(vl.getVar("OrgNodes")));

        return sb.toString();
    }

    public static String getLoggingServiceName() {
        return ServiceManager.POLICY_LOGGER;
    }

    /**
	 * main execution entry point
	 * 
	 * @param messageProcessor for posting results
	 * @param escalationNum escalation tree level
	 * @param dumpingEscalationNum the dumping escalation number
	 * @param parameters the input parameters of the action
	 * @return the result of execute
	 * @throws Exception
	 */
    final public VarList executeAction(MessageProcessor messageProcessor, int escalationNum, int dumpingEscalationNum, VarList parameters) throws Exception {
        // The processor and escalation numbers must be set before execute runs, because results
        // posted from inside execute read them.
        setMessageProcessor(messageProcessor);
        escalationNumber = escalationNum;
        dumpingEscalationNumber = dumpingEscalationNum;
        VarList tmpVarList = null;

        Object orgNode = null;

        if (ProfileMgr.isProfileEnabled()) {
            // A read is recorded only when an EventContainer is present, is not the Null
            // placeholder, and carries an Identifier.
            VarGettable ev = (VarGettable) parameters.getVar("EventContainer");
            if ((ev != null) && !ev.equals(Null.theNull)) {
                String eventIdentifier = (String) ev.getVar("Identifier");
                if (eventIdentifier != null) {
                    ProfileMgr.recordReadEvent(eventIdentifier);
                }
            }
        }
        printParameters("Pre-Execution", parameters);

        //execute && record profile stats
        if (profileActionNodes || 
			PolicyExecutor.isReportPolicyProfile()) { //need to record profile stats?
            String policyName = (String) parameters.getVar("PolicyName");
            // Wall-clock milliseconds, recorded as the start time and used as the base for the
            // duration.
            long beforeTime = System.currentTimeMillis();
            try
            {
            	tmpVarList = execute(parameters); //run the action - throws an exception
            }
            catch (Exception e)
            {
                runUpdateObjects();
				// A failed run is recorded with duration 0, status 1 and the exception message,
				// then rethrown unchanged; DoNothing is never recorded.
				if (PolicyExecutor.isReportPolicyProfile() && !isDoNothing())
				{
					Debug.log("Action.execute caught exception, record policy error...");
					//policy debug logging turned on
                	ReportManager.recordActionProfile(ActionManager.getConvertedName(getName()), policyName, 0L, beforeTime, 1, getParameters(parameters), e.getMessage());
            	}
            	throw e;
            }
            // The duration covers execute only, not the parameter logging or the batch runnables
            // that follow.
            long timeLength = System.currentTimeMillis() - beforeTime;

            if (profileActionNodes) {
                String msg = "!(Module: " + getName() + "): " + timeLength + " ms";
                ServiceManager.logMessage(Action.getLoggingServiceName(),
                                          msg);
            }

            // A successful run is recorded with status 0 and an empty message.
            if (PolicyExecutor.isReportPolicyProfile() && !isDoNothing()) { 
            	ReportManager.recordActionProfile(ActionManager.getConvertedName(getName()), policyName, timeLength, beforeTime, 0, getParameters(parameters), "");
            }

        }
        else { //not profiling anything
            try {
                tmpVarList = execute(parameters); //run the action - throws an exception
            }
            catch (Exception e) {
                runUpdateObjects();
                throw e;
            }
        }

        printParameters("Post-Execution", parameters);
        runUpdateObjects();
        return tmpVarList;

    }

    /**
     * run the batch of runnables in the updateObjectHash for this thread, also when the action
     * failed, so that none is left for a later action
     */
    private void runUpdateObjects() {
        if (Action.containsUpdateObject(Thread.currentThread())) {
            synchronized (this) {
                Vector batch = Action.getUpdateObject(Thread.currentThread());
                Enumeration enumr = batch.elements();
                while (enumr.hasMoreElements()) {
                    Runnable run = (Runnable) enumr.nextElement();
                    run.run();
                }
                // The entry is removed and this thread's vector emptied after the batch, so the next
                // run starts with nothing queued.
                removeUpdateObject(Thread.currentThread());
                batch.clear();
            }
        }
    }

    public boolean isDoNothing() {
        // Case-insensitive match on the base class name; DoNothing actions are left out of profile
        // reports.
        return "DoNothing".equalsIgnoreCase(getName());
    }

    protected void printParameters(String startPreFix, VarList parameters) {
        String className = this.getName();
        String[][] paramDescs = this.getArgParams();
        // Only the declared argument names are logged, taken from the first column of each
        // getArgParams row.
        String[] params = new String[paramDescs.length];
        for (int i = 0; i < paramDescs.length; i++) {
            params[i] = paramDescs[i][0];
        }
        ExecutionLogging.printParameters(startPreFix, className, params, parameters);
    }
}
