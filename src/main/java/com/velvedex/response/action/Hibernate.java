/*
 * Declares a hibernation action: it describes the ActionKey, Reason and Timeout arguments and a
 * WaitTime return value for whatever lists actions. Its execute method hands back the input
 * VarList unchanged.
 */
package com.velvedex.response.action;

import com.velvedex.response.dblayer.VarList;

public class Hibernate extends Action {

    /**
     * Default wait in seconds: 600 is 10 minutes. The value is built into the Timeout argument's
     * description text.
     */
    public static final int DEFAULT_TIMEOUT = 600;

    public String getDesc() {
        return "Saves the state of the currently executing Policy to memory to put the Policy into hibernation.";
    }

    public String[][] getArgParams() {
        return new String[][]{{"ActionKey", "A key that the notification must contain to reawaken this action tree.",
                "String", "ActionKey:"},
                              {"Reason", "A string explaining what this action is waiting for.  This will be returned as a status string.",
                               "String", "Reason:"}, {"Timeout",
                                                      "Time wait in seconds or 0 to wait forever.  Default: "
                                                      + DEFAULT_TIMEOUT + " seconds (10 minutes).  OPTIONAL.",
                                                      "Integer", "TimeOut:(secs)"}};
    }

    public String[][] getReturnParams() {
        return new String[][]{{"WaitTime", "The number of minutes waited before a notification arrived.", "Integer",
                               "ReturnValue"}};
    }

    public String getActionImageName() {
        return "Hibernate.gif";
    }

    /**
     * Returns the same VarList with nothing added or changed; this method itself saves no state
     * and does not wait.
     */
    public VarList execute(VarList inputVars) throws Exception {
        return inputVars;
    } 
}
