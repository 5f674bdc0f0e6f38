package com.velvedex.response.action;

import com.velvedex.response.dblayer.VarList;

/**
 * Does nothing.  Only use this if you want to hook up a branch or do some
 * variable assignments.
 */
public class DoNothing extends Action {

    public DoNothing() {
    }

    //*************************************************************************
    // Action Overrides
    //*************************************************************************

    public String getDesc() {
	return "Does nothing.  Used mainly for branching or " +
	    "for setting up variables in the context.";
    }

    public String getInstructions() {
	return "The DoNothing action module does not require any parameters.\n" +
	    "Use it to specify branches and/or to set up variables in the context.";
    }

    /**
     * @return An empty array; this action takes no arguments.
     */
    public String[][] getArgParams() {
	// An empty array rather than null, because the action reads no input variables.
	return new String[][]{
	};
    }

    /**
     * @return An empty array; this action returns no parameters.
     */
    public String[][] getReturnParams() {
	return new String[][] {
	};
    }

    public String getActionImageName() {
        return "DoNothing.gif";
    }


    /**
     * The context is returned unchanged. Only the branches and variable assignments set up around
     * this action have any effect.
     */
    public VarList execute(VarList input) throws Exception {
	return input;
    }

}// end: class DoNothing
