/*
 * Holds one policy error as named variables in a VarList: a message, a policy name and an event
 * error count. The getters return fixed fallback text, or 0 for the count, when a variable is
 * unset. enumerateVarNames adds the three fixed names to those from the superclass.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.Utils;

import java.util.Enumeration;

public class PolicyError extends VarList {

    public final static String POLICY_ERROR_MESSAGE = "PolicyErrorMessage";
    public final static String POLICY_NAME = "PolicyName";
    public final static String EVENT_ERROR_COUNT = "NumEventErrors";
    public final static String[] ATTR_NAME_ARRAY = {POLICY_ERROR_MESSAGE, POLICY_NAME, EVENT_ERROR_COUNT};

    /**
     * The count is left unset here, so getEventErrorCount reports 0 until the first increment.
     */
    public PolicyError() {
        super();
        setVar(POLICY_ERROR_MESSAGE, "");
        setVar(POLICY_NAME, "");
    }

    public PolicyError(String policyErrorMessage, String policyName, int numEventErrors) {
        super();
        setVar(POLICY_ERROR_MESSAGE, policyErrorMessage);
        setVar(POLICY_NAME, policyName);
        setVar(EVENT_ERROR_COUNT, new Integer(numEventErrors));
    }

    public String getErrorMessage() {
        // The value is cast, so a non-String stored under this name would throw
        // ClassCastException.
        String errorMessage = (String) getVar(POLICY_ERROR_MESSAGE);
        if (errorMessage == null) {
            return "No policy error message was provided.";
        } else {
            return errorMessage;
        }
    }

    public String getPolicyName() {
        String policyName = (String) getVar(POLICY_NAME);
        if (policyName == null) {
            return "No policy name was provided.";
        } else {
            return policyName;
        }
    }

    public int getEventErrorCount() {
        Integer eventErrorCount = (Integer) getVar(EVENT_ERROR_COUNT);
        if (eventErrorCount == null) {
            return 0;
        } else {
            return eventErrorCount.intValue();
        }
    }

    /**
     * From an unset count, the first call stores 1, the next 2.
     */
    public void incrementEventErrorCount() {
        setVar(EVENT_ERROR_COUNT, new Integer(getEventErrorCount() + 1));
    }

    /**
     * The three fixed names are appended after the superclass's names whether set or not, so a
     * name appears twice if the superclass also reports it.
     */
    public Enumeration enumerateVarNames() {
        CompositeEnumeration cenum = new CompositeEnumeration();
        cenum.add(new SizedEnumeration(super.enumerateVarNames()));
        cenum.add(Utils.enumerateStrings(ATTR_NAME_ARRAY));
        return cenum;
    }

}
