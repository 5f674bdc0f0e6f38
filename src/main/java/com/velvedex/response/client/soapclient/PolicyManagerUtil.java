package com.velvedex.response.client.soapclient;

import java.util.StringTokenizer;

/** PolicyManagerUtil is a utility class used by different servlet files*/
public class PolicyManagerUtil {
    //the context name for policy manager control servlet
    public static final String POLICY_MGR_CTRL_SERVLET =
	    "/servlet/com.velvedex.response.client.soapclient" +
	    ".PolicyManagerController";

     //context name for the policy editor servlet
    public static final String POLICY_EDITOR =
	    "/servlet/com.velvedex.response.client.soapclient" +
	    ".PolicyScriptEditor";
	    
     //context name for the policy syntax checking servlet
    public static final String POLICY_SYNTAX_CHECK_SERVLET =
	    "/servlet/com.velvedex.response.client.soapclient" +
	    ".PolicyScriptSyntaxChecker";

    //context path for the task pane servlet
    public static final String TASKPANE_SERVLET =
	    "/servlet/com.velvedex.response.client.soapclient" +
	    ".TaskPaneServlet";

     //hidden parameter for the policy contents
    public static final String PARAM_CURR_POLICY_CONTENTS =
	    "currentPolicyContents";

     //hidden parameter for the policy name that is currently being edited
    public static final String PARAM_CURR_POLICY_NAME =
	    "editPolicyName";

   //hidden parameter for the policy template that is currently being edited
    public static final String PARAM_CURR_POLICY_TEMPLATE =
	    "template";

    //parameter for syntax checking for a policy
    public static final String PARAM_SYNTAX_CHECK =
	    "syntaxChecking";

    //hidden parameter for the policy name that is currently being syntax checked
    public static final String PARAM_SYNTAX_POLICY_NAME =
	    "syntaxPolicyName";

    //parameter for saving a policy
    public static final String PARAM_SAVE_POLICY =
	    "savePolicy";

    //parameter for running a policy
    public static final String PARAM_RUN_POLICY =
	    "runPolicy";

    //parameter for migrating a policy
    public static final String PARAM_MIGRATE_POLICY =
	    "migratePolicy";

    //used to specify the action to be taken in the policy editor
    public static final String ACTION_EDIT_POLICY =
	    "doEditPolicy";

    //used to specify the action to be taken in the policy editor
    public static final String ACTION_EDIT_TEMPLATE =
	    "doEditTemplate";

    //used to specify width of script editor
    public static final String PARAM_EDITOR_WIDTH =
	    "width";

    //used to specify height of script editor
    public static final String PARAM_EDITOR_HEIGHT =
	    "height";

    //used to specify the policy that currently has
    //has tree view  and right click event
    //when uncompleted tab removed from task pane
    public static final String PARAM_UNCO_POLICY =
	    "removeTab";

    //used to specify whether the current policy is checked out in server
    public static final String PARAM_CHECKED_OUT =
	    "checked_out_policy";

    //used to specify the default policy to show in tree view
    public static final String PARAM_POLICY_TREE_VIEW =
	    "tree_view_policy_name";

    //used to hold the error message of a failed policy checkout
    public static final String PARAM_POLICY_CHECKOUT_FAILED =
	    "checkout_failed_error_msg";

    public static final String PARAM_NEW_POLICY =
	    "new_policy";
	    
    //this will be an encoded new line character returned as part of the navigator applet's parameter
    public static final String ENCODED_NEW_LINE_CHAR = "%0A";

    //this will be an encoded tab  character in navigator applet's parameter
    public static final String ENCODED_TAB_CHAR = "%09";
    //a temporary policy file parameter name to hold the parameters contents
    public static final String POLICY_USER_PARAMETERS="policyuserparameters";
    
    //used for uploading policy and parameter file
    public static final String POLICY_FILE_EXT=".ipl";
    public static final String POLICY_PARAMS_FILE_EXT=".params";
    public static final String POLICY_FILE_UPLOAD ="policyUpload";
    public static final String POLICY_PARAMS_FILE_UPLOAD ="paramUpload";
    public static final String POLICY_UPLOADING = "isuploadingpolicy";
    public static final String POLICY_IS_UPLOADING_PARAMS = "isuploadingparams";
    /** used to get a string attribute from the session of the current cluster by this param name */
    public static final String POLICY_CARET_POSITION = "currentcaretposition";

    /**
     * Replaces all '\n' with %0A, and '\t' with %09
     * in the specified string. This method is used in
     * generating output to be displayed in browsers. *
     *@param str the input string that possibly contains illegal chars
     *return the output string with illegal chars replaced.
     */
    public static String escapeSpecialChars (String str) {
	// Empty string is OK if it's empty
	if (str == null) return "";
	// specified the delimiters to be returned
	StringTokenizer st = new StringTokenizer(str, "\n\t", true);
	// The tokenizer is told to return the delimiters, and each one comes back as its own
	// one-character token, so a text token never contains a tab or newline.
	StringBuffer sb = new StringBuffer();
	String chr = null;
	while (st.hasMoreElements()) {
	    chr = (String)st.nextElement();
	    // Tokens are never empty, so the last character always exists, and for a delimiter token
	    // it is the delimiter itself. For example "a\tb\n" becomes "a%09b%0A", and an empty string
	    // gives "".
	    switch (chr.charAt(chr.length() - 1)) {
	    case '\t':
		sb.append(ENCODED_TAB_CHAR);
		break;
	    case '\n':
		sb.append(ENCODED_NEW_LINE_CHAR);
		break;
	    default:
		sb.append(chr);
		break;
	    }
	}
	return sb.toString();
    }

    /**
     * Replace all escaped(%0A, %09) to '\n', '\t' in the specified string.
     * this method is used to restore cached policy file content
     */
    public static String getBackSpecialChars(String str) {
	// Empty string is OK if it's empty
	if (str == null) return "";
	char[] chr = str.toCharArray();
	StringBuffer sb = new StringBuffer();
	int i = 0;
	while (i < chr.length) {
	    // The check i + 2 < length needs all three characters of the escape present. For "ab%0A"
	    // (length 5) at i = 2, index 4 exists and the escape matches. A trailing "%0" is copied as
	    // is.
	    if (chr[i] == '%' && i + 2 < chr.length && chr[i + 1] == '0' &&
		chr[i + 2] == 'A') {
		// Only the uppercase "%0A" and "%09" are turned back; "%0a" and any other %xx sequence
		// pass through unchanged. For example "x%09y" becomes "x\ty".
		sb.append('\n');
		// Skips past all three escape characters so the '0' and 'A' are not copied as well.
		i += 3;
		continue;
	    } else if (chr[i] == '%' && i + 2 < chr.length && chr[i + 1] == '0' &&
		       chr[i + 2] == '9') {
		sb.append('\t');
		i += 3;
		continue;
	    } else sb.append(chr[i++]);
	}
	return sb.toString();
    }
}
