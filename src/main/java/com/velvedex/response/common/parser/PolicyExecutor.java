/*
 * Runs policies by loading their text from the policy repository and handing it to IPL.runPolicy
 * with an interpreter visitor, and loads a policy's function table for library calls. Around each
 * run it records which policy the current thread runs and fires a started event, then a finished
 * or failed event, to registered listeners. When the action tree logger service asks for it, it
 * also logs and reports the run time. The executePolicy overloads and reawakenPolicy differ only
 * in the visitor they build before delegating to the three-argument executePolicy.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.parser.IPLVisitor;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.dblayer.ReportManager;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.MessageProcessor;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ActionTreeLogger;

import java.util.Hashtable;
import java.util.Vector;

public class PolicyExecutor {
    /**
     * Maps a thread name to the policy it is running; filled at the start of a run and read
     * through getPolicyNameFromThread, for example when naming policy log files.
     */
    static Hashtable threadPolicyMapping = new Hashtable();

    /** Told before and after each policy run (the management beans). */
    static Vector policyEventListeners = new Vector();

    public static void addPolicyEventListener(PolicyEventListener listener)
    {
       policyEventListeners.add(listener);
    }

    public static void removePolicyEventListener(PolicyEventListener listener)
    {
       policyEventListeners.remove(listener);
    }

    private static void firePolicyEvent(String policyName, PolicyEvent.Type type, long startTime, IPLVisitor visitor)
    {
       // Iterating an array copy lets listeners be added or removed while events are being fired.
       Object[] listeners = policyEventListeners.toArray();
       for (int i = 0; i < listeners.length; i++) {
          ((PolicyEventListener) listeners[i]).onPolicyEvent(
             new PolicyEvent(policyName, type, startTime, Thread.currentThread(), visitor));
       }
    }

    public static String getPolicyNameFromThread(String threadName)
    {
       // Returns null when the thread is not registered as running a policy.
       return (String) threadPolicyMapping.get(threadName);
    }

    public static VarList loadPolicyFunctions( String policyName )
    throws Exception {
        VarList varlist = new VarList();
        String policyBytes =
            ObjectRetriever.getPolicyRepository().loadPolicyFromServer(policyName);
        // The loader visitor returns its own function table from the compilation unit, so the
        // result is that table rather than the empty list passed in.
        varlist = (VarList) IPL.runPolicy(policyBytes,
                                          new IPLPolicyFunctionLoaderVisitor(policyName),
                                          new VarList());
        return varlist;
    }

    public static VarList executePolicy( String policyName )
    throws Exception {
       return executePolicy( policyName, new VarList() );
    }

    public static VarList executePolicy( String policyName,
                                         VarList globalVars )
    throws Exception{
       IPLImpactActionInterpreterVisitor impactActionInterpreterVisitor =
       new IPLImpactActionInterpreterVisitor(policyName);

       return executePolicy( policyName, impactActionInterpreterVisitor,
                             globalVars );
    }

		public static VarList executePolicy(String policyName, IPLVisitor visitor, VarList globalVars)
										throws Exception {
				Object results = null;
				long startTime = 0;
				long runTime = 0;
				long costpolicyName = 0;
				StringBuffer sb = null;

				// startTime stays 0 unless profiling or reporting is on, and only those paths read
				// it.
				if( isProfilePolicy() || isReportPolicyProfile()) {
					startTime = System.currentTimeMillis();
				}
				if (ProfileMgr.isProfileEnabled())
				{
				  ProfileMgr.setCurrentPolicyName(policyName);
				}

				String policyBytes =
								ObjectRetriever.getPolicyRepository().loadPolicyFromServer(policyName);
                threadPolicyMapping.put(Thread.currentThread().getName(),policyName);

				VarList fTab;
				// The started event and the finished or failed event after it carry this same
				// timestamp.
				long eventTime = System.currentTimeMillis();
				firePolicyEvent(policyName, PolicyEvent.Type.STARTED_EVENT, eventTime, visitor);
				try
				{
				  fTab = (VarList) IPL.runPolicy(policyBytes, visitor,
																								 globalVars);
				}
				catch( Exception e)
				{
				  // On failure the failed event fires. When reporting is on, a report row with run
				  // time 0, status 1 (success records 0) and the exception message is written. The
				  // exception is then rethrown unchanged.
				  firePolicyEvent(policyName, PolicyEvent.Type.FAILED_EVENT, eventTime, visitor);
				  if( isReportPolicyProfile())
					{
              ReportManager.recordPolicyProfile(policyName, 0, startTime, 1, e.getMessage());
              threadPolicyMapping.remove(Thread.currentThread().getName());
					}
					throw(e);
				}

				firePolicyEvent(policyName, PolicyEvent.Type.FINISHED_EVENT, eventTime, visitor);
				if (ProfileMgr.isProfileEnabled())
				{
				  ProfileMgr.removeCurrentPolicyName();
				}
				if( isProfilePolicy() || isReportPolicyProfile() ) {
					long endTime = System.currentTimeMillis();
					// Run time in milliseconds, for example start 1000 and end 1250 gives 250,
					// logged as "!name execution took 250ms ".
					runTime = endTime - startTime;
					String msg = "!" + policyName + " execution took " +
										 runTime + "ms ";
					ServiceManager.logMessage(getLoggingServiceName(), msg);
				}
				if( isReportPolicyProfile() )
				{
					ReportManager.recordPolicyProfile(policyName, runTime, startTime, 0, null);
				}
                threadPolicyMapping.remove(Thread.currentThread().getName());
				return fTab;
		}


		public final static VarList executePolicy( int actionKey,
                                                   int recipKey,
                                                   VarList globalVars,
                                                   MessageProcessor msgProc,
                                                   String policyName,
                                                   boolean isErrorPolicy
                                                   )
		throws Exception {
            IPLImpactActionInterpreterVisitor impactActionInterpreterVisitor =
   			  new IPLImpactActionInterpreterVisitor(policyName, msgProc, actionKey, recipKey);
			return executePolicy( policyName, impactActionInterpreterVisitor,
													 globalVars );
		}

		public final static VarList reawakenPolicy( int actionKey,
                                                    int recipKey,
                                                    VarList globalVars,
                                                    MessageProcessor msgProc,
                                                    String policyName,
                                                    Vector statementTrace,
                                                    VarList funcTab,
                                                    VarList exceptionTab
                                                    )
		throws Exception {
            IPLVisitor impactActionInterpreterVisitor =
            new IPLImpactHibernationFFVisitor(policyName, msgProc, (Vector)statementTrace.clone(), actionKey, recipKey, funcTab, exceptionTab);
			return executePolicy( policyName, impactActionInterpreterVisitor,
												 globalVars );
		}

  private static String getLoggingServiceName() {
    return ServiceManager.POLICY_LOGGER;
  }

	private static boolean isProfilePolicy() {

		// A failed lookup or a missing logger service leaves profiling off; the service is looked
		// up again on every call.
		boolean isProfile = false;
		ActionTreeLogger logger = null;
		try {
			logger = (ActionTreeLogger) ServiceManager.getServiceByClass(
							"com.velvedex.response.service.ActionTreeLogger", true);
		} catch (Exception e) {
			Debug.log("PolicyExecutor: failed to get actionTreeLogger service");
			Debug.printStackTrace(e);
		}
		if( logger != null) {
			isProfile = logger.getProfileActionNodeParameters();
		}
		return isProfile;
	}

	public static boolean isReportPolicyProfile()
	{
		// Same lookup as isProfilePolicy but reads whether reports are collected; it is called
		// several times per run, and each call sees the current setting.
		boolean isReport = false;
    ActionTreeLogger logger = null;
    try {
      logger = (ActionTreeLogger) ServiceManager.getServiceByClass(
              "com.velvedex.response.service.ActionTreeLogger", true);
    } catch (Exception e) {
      Debug.log("PolicyExecutor: failed to get actionTreeLogger service");
      Debug.printStackTrace(e);
    }
    if( logger != null) {
			isReport = logger.isCollectReport();
    }
		return isReport;
	}
}
