/*
 * Runs an external command through JRExecClient. Run inline, its output is merged into the
 * caller's VarList as ExecOutput. Run queued, it is wrapped in a QueuedOperation and handed to
 * ExecuteQueueService. execute builds the argument array with the command at index 0, reads the
 * optional Timeout and ExecuteOnQueue, then picks a path. doRemoteExec serves both paths. When
 * profiling is on, runs longer than the ProfileMgr threshold are recorded.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.Utils;
import com.velvedex.response.client.JRExecClient;
import com.velvedex.response.common.ProfileMgr;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.QueuedOperation;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ExecuteQueueService;

public class JRExecAction extends Action
{
	public String getDesc() {return "Executes a command via the JRExec service. The STDOUT of the command will be available in the ExecOutput variable after execution if ExecuteOnQueue is FALSE (default).";}

	public String[][] getArgParams() {return new String[][] {
										{"ExecCommand", "The actual command to execute on the remote JRExec server.", "String", "Command:"},
										{"Parameters", "An array of parameters to pass", "String[]", "Parameters:"},
										{"ExecuteOnQueue", "If this is set to TRUE, this action will not be executed inline. Instead, it will be placed a queue, which is services by ExecuteQueueService, which must be running. OPTIONAL.", "Boolean", "ExecuteOnQueue"},
										{"Timeout", "Time in seconds that the JRExec Server will wait for the external command to finish execution before returning. " +
															"A value of 0 will mean there is no timeout. The default is 0. OPTIONAL.", "Integer", "TimeOut(secs):"},
									  };
	}
	
	public String[][] getReturnParams() {return new String[][] {
		{"ExecOutput", "The standard output from the executed process. This will be null if the command was executed on the queue.", "String", "ReturnValue"},
	 };
	}

  public String getActionImageName() { return "runner.gif";}

  /**
   * Any client failure is rethrown as an ActionException carrying the command text and the
   * original message. The output goes in a new VarList so the caller decides whether to merge it.
   */
  private VarList doRemoteExec(String[] cmds, int timeout) 
    throws Exception 
  {
  	Debug.log("Sending rexec cmd: " + Utils.objectToString(cmds));
  	String results = null;
  	
  	try {
  		results = JRExecClient.execCommand(cmds, timeout);
  	}
  	catch (Exception e) {
  		Debug.printStackTrace(e);
  		throw new ActionException("Error while executing external action " + Utils.objectToString(cmds) + ": " + e.getMessage());
  	}
  	
  	VarList vl = new VarList("Results of JRExecAction");
  	vl.setVar("ExecOutput", results);
  	return vl;
  }
  	
	public VarList execute(VarList inputVars) throws Exception
	{
    // startTime stays 0 when profiling is off; elapsed time is only computed under the same check.
    long startTime = 0;
      
    // Check if we should time the action
    if (ProfileMgr.isProfileEnabled())
      startTime = System.currentTimeMillis();

    Object obj = inputVars.getVar("ExecCommand");
    // A non-String ExecCommand fails this cast with ClassCastException.
    String cmd = (String) obj;
    
    if(cmd == null || cmd.equals(Null.theNull)) {
    	throw new ActionException("JRExecAction not passed ExecCommand variable.  Aborting.");
    }
		
		obj = inputVars.getVar("Parameters");
    String[] cmds = null;
    
    // A missing or non-array Parameters gives a one-slot array. Otherwise every element is turned
    // into text by concatenation, so a null element becomes "null"; for example, ["a", 5] gives
    // [cmd, "a", "5"].
    if(obj == null || obj.equals(Null.theNull) || !(obj instanceof Object[])) {
    	cmds = new String[1];
    } else {
    	Object[] cmds_o = (Object[]) obj;
    	cmds = new String[cmds_o.length+1];
    	for(int i =0; i < cmds_o.length; i++) {
    		cmds[i+1] = "" + cmds_o[i];
    	}
    }
    
    // Slot 0 was left free above for the command itself.
    cmds[0] = cmd;    
    
		obj = inputVars.getVar("Timeout");
		int timeout = 0;
		
		if(obj == null || obj.equals(Null.theNull)) {
			timeout = 0;
		} else {
			try {
				// A non-numeric Timeout is logged and stays 0, which means no timeout.
				timeout = ((Number) (obj)).intValue();			
			}
			catch(Exception t) {
				Debug.println("Warning: Timeout was not of integer value");
				Debug.printStackTrace(t);
			}
		}

		obj = inputVars.getVar("ExecuteOnQueue");
		Boolean execOnQueue = new Boolean(false);		
		
		if(obj == null || obj.equals(Null.theNull)) {
			execOnQueue = new Boolean(false);
		} else {
			try {
				// A non-Boolean value is logged and execOnQueue stays false, so the command runs
				// inline.
				execOnQueue = (Boolean) (obj);
			}
			catch(ClassCastException t) {
				Debug.println("Warning: ExecuteOnQueue was not of boolean value");				
				Debug.printStackTrace(t);
			}										
		}
				
		if(execOnQueue.booleanValue()) {
		  /* Put the operation in the queue to execute */
			final String[] finalCmds = cmds;
			final int finalTimeout = timeout;
			// Always null, so finishing the queued operation names no action key to wake. If
			// WakeupReason is absent, the concatenation below yields the text "null".
			final String actionKeyToWakeup = null;
			final String wakeupReason = inputVars.getVar("WakeupReason") + "";
			
			QueuedOperation op = new QueuedOperation() {
				String[] _cmds;

				{
					_actionKeyToWakeupWhenDone = actionKeyToWakeup;
					_wakeupReason = wakeupReason;
					_cmds = finalCmds;
				}
						
				public String getName() { return "JRExecAction: " + Utils.objectToString(_cmds);}
				
				// The output goes back to the queue service, not into inputVars, so ExecOutput is
				// not set on the queued path.
				public VarList doit() throws Exception {
          /* Perform the rexec */
    				return doRemoteExec(_cmds, finalTimeout);	
				}				
			};

      /* Queue this operation up for ExecuteQueueService to pick up later */
      Service s = ServiceManager.getServiceByClass("com.velvedex.response.service.ExecuteQueueService", true);
      // If the service is not found, the action throws and nothing is queued.
      if (s == null)
        throw new ActionException("ExecuteQueueService could not be located. Not executing.");
      ExecuteQueueService eqs = (ExecuteQueueService)s;
      eqs.enqueueOperation(op);
		} else {
      /* Perform the rexec */
			inputVars.addAll(doRemoteExec(cmds, timeout));
		}		

  	if (ProfileMgr.isProfileEnabled()) {
  	  // Integer division gives whole seconds, so 2500 ms becomes 2.
  	  long elapsedTime = (System.currentTimeMillis() - startTime) / 1000L;
  	    	  	
  	  // On the queued path this measures only the enqueue, not the command itself.
  	  if (elapsedTime > ProfileMgr.getJRExecActionTimeThreshold()) {
  			// Profile the action
  			ProfileMgr.recordJRExecAction(cmd, cmds, elapsedTime);
  		}
  	}
    		
		return inputVars;
	}     
}
