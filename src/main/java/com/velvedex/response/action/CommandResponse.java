/*
 * Opens a telnet command session from connection settings in the policy context and returns it to
 * the policy as OrgNode. execute reads Host, UserName, Password and InitialPrompt, then the
 * optional Port and the two timeouts. getLongFromObject turns the timeouts from seconds into
 * milliseconds, and all values are passed, with the protocol name "telnet", to the session manager
 * instance.
 */
package com.velvedex.response.action;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.commandresponse.CommandResponseSessionManager;
import com.velvedex.response.dblayer.VarList;

/**
 *
 * This action is a gateway between the Response system and the
 * CommandResponse package. It mediates exchanges between Response
 * Policies and CommandResponseSessions.
 *
 */
public class CommandResponse extends Action {


  public String getDesc() {
    return "Enables user to open a telnet session and run expect-like scripts in a policy.";
  }


  public String[][] getReturnParams() {
    return new String[][] {
      {"OrgNode",
       "The Session data item that is the wrapper for the CommandResponse Session. " +
       "The following fields can be obtained in this orgnode: " +
       "ResponseRecevied, MatchedPrompt, Status (either \"Disconnected\" or \"Connected\"), Host, UserName, Password, IntialPrompt, Port, ExpectTimeout(ms), SessionTimeout(ms).\n " +
       "The user can control the Session data item " +
       "by setting one of three special fields on the data item. " +
       "These fields are: " +
       "SendCommand (a String which is the command to execute); " +
       "ExpectList (an array of Strings- the Session will wait following sending a command until one of these strings is matched); " +
       "Disconnect (a boolean- if set to true, the Session disconnects) "
       ,"OrgNode"
       ,"ReturnValue"}
    };
  }


  public String[][] getArgParams() {
    return new String[][] {
      {"Host", "The name or ip of the machine to connect to", "String"},
      {"UserName", "The login username on the host", "String"},
      {"Password", "The password for the specified UserName", "String"},
      {"InitialPrompt", "A string that matches the prompt received upon successfull login", "String"},
      {"Port", "Default is 23 for Telnet. OPTIONAL.", "Integer" },
      {"ExpectTimeout", "Time in seconds to wait for next expected string before timing out of session. Set to -1 to never time out. Default: ExpectTimeout =  60. OPTIONAL.", "Integer"},
      {"SessionTimeout", "Maximum time in seconds allowed for session, after which the session is disconnected. Set to -1 to never time out. Default: SessionTimeout =  600. OPTIONAL.", "Integer"}
    };
  }


  public VarList execute(VarList policyCtx) throws Exception {

    String host=null;
    String userName=null;
    String password=null;
    int port = -1;
    long expectTimeout = -1;
    long sessionTimeout = -1;
    String initialPromptPattern = null;



    try {
      // Only a value of the wrong type makes the cast fail and end the action. A null value is
      // cast without error and passed on to the session manager, and the same holds for the other
      // three required strings.
      host = (String) policyCtx.getVar("Host");
    } catch (Exception ex){
      throw new ActionException("CommandResponse not passed a Host parameter.");
    }
    try {
      userName = (String) policyCtx.getVar("UserName");
    } catch (Exception ex){
      throw new ActionException("CommandResponse not passed a UserName.");
    }
    try {
      password = (String) policyCtx.getVar("Password");
    } catch (Exception ex){
      throw new ActionException("CommandResponse not passed a Password.");
    }
    try {
      initialPromptPattern = (String) policyCtx.getVar("InitialPrompt");
    } catch (Exception ex){
      throw new ActionException("CommandResponse not passed an InitialPrompt.");
    }

    Object tmp = null;
    tmp= policyCtx.getVar("Port");
    // A missing Port is passed on as -1; a non-Number value makes the cast throw
    // ClassCastException out of execute.
    if (tmp == null || tmp.equals(Null.theNull)) {
      port = -1;
    } else {
      port = ((Number)tmp).intValue();
    }
    // need to convert the args to milliseconds and there is no default so set the defaults
    expectTimeout = getLongFromObject(policyCtx.getVar("ExpectTimeout"),60000);
    // Defaults are already in milliseconds, while policy values are in seconds: an ExpectTimeout
    // of 30 gives 30000, an absent one gives 60000, and an absent SessionTimeout gives 600000.
    sessionTimeout = getLongFromObject(policyCtx.getVar("SessionTimeout"),600000);
    
    Debug.println("CR: expecttimeout is "+ expectTimeout);
    Debug.println("CR: sessiontimeout is "+ sessionTimeout);	

    Object newSession = CommandResponseSessionManager.getInstance().getNewSession(  host
										    ,userName
										    ,password
										    ,initialPromptPattern
										    ,"telnet"
										    ,port
										    ,expectTimeout
										    ,sessionTimeout);


    // The object returned by the session manager is stored under OrgNode without further checks,
    // and the same policyCtx is returned.
    policyCtx.setVar("OrgNode",newSession);

    return policyCtx;
  }

  // timeout should be converted to millis, and if it is null, we need to substitute a value which is already in millis.
  private long getLongFromObject(Object timeout, long defaultMillisTimeOut) throws Exception {
    long timeOutMillis = defaultMillisTimeOut;

	if (timeout == null || timeout.equals(Null.theNull)) {
	  timeOutMillis = defaultMillisTimeOut;
	} else {
	  Number n = null;
		try {
		  n = (Number) timeout;
		} catch (Exception ex) {
		  throw new ActionException("Timeout must be in the form of a number");
		}
		// Any Number is truncated to a long before the multiplication by 1000, so 2.5 becomes 2000
		// ms.
		timeOutMillis = n.longValue()*1000;
	}
	return timeOutMillis;
  }

}
