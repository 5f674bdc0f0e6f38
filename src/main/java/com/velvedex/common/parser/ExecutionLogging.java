/*
 * Builds a banner of a module's parameter values and writes it to the application log before or
 * after the module runs. Three static flags, changed through the public setters and shared by
 * every caller, decide what is printed. printParameters checks the execution point against the
 * matching flag, adds header and module lines, adds one line per variable only when the
 * all-parameters flag is on, and closes with a footer line. A failed variable read is reported
 * through Debug and skipped rather than aborting the banner.
 */
package com.velvedex.common.parser;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.ApplicationLogger;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;

public class ExecutionLogging {

	static boolean debugParametersPreExecution = false;

	static boolean debugParametersPostExecution = false;

	static boolean debugAllParameters = false;

	/**
	 * Read once when the class loads and defaults to true when server.props lacks the key, so
	 * changing the setting later has no effect on a running class.
	 */
	static final boolean debugParameters = GenericConfigRepository.getBooleanProperty(
			"server.props",
			"actionparameters.debug.enabled", true);

	public static final String PRE_EXECUTION = "Pre-Execution";

	public static final String POST_EXECUTION = "Post-Execution";

	public ExecutionLogging() {
	}

	public static void setDebugParametersPreExecution(boolean b) {
		debugParametersPreExecution = b;
	}

	public static void setDebugParametersPostExecution(boolean b) {
		debugParametersPostExecution = b;
	}

	public static void setDebugAllParameters(boolean b) {
		debugAllParameters = b;
	}

	static boolean getDebugParametersPreExecution() {
		return debugParametersPreExecution;
	}

	static boolean getDebugParametersPostExecution() {
		return debugParametersPostExecution;
	}

	static boolean getDebugAllParameters() {
		return debugAllParameters;
	}

	/**
	 * Each of these helpers needs both the config switch and the matching runtime flag to be on.
	 */
	private boolean isDebugAllParameters() {
		return debugParameters && getDebugAllParameters();
	}

	private boolean isDebugParametersPreExecution() {
		return debugParameters && getDebugParametersPreExecution();
	}

	private boolean isDebugParametersPostExecution() {
		return debugParameters && getDebugParametersPostExecution();
	}

	/**
	 * executionPoint must not be null because equals is called on it, and any value other than the
	 * two constants logs nothing. Example: with the pre flag on and the all-parameters flag off, a
	 * "Pre-Execution" call logs just the header, the module line and the footer.
	 */
	public static void printParameters(String executionPoint, String className, String[] parameterNames, VarGettable vg) {
		if ((executionPoint.equals("Pre-Execution") && getDebugParametersPreExecution())
				|| (executionPoint.equals("Post-Execution") && getDebugParametersPostExecution())) {
			Object tmp;
			StringBuffer buffer;

			buffer = new StringBuffer(256);

			buffer.append("\n!++++++++++( " + className + ": " + executionPoint + " )+++++++++++\n");

			buffer.append("!" + className + "->\tModule:\t" + className + "\n");

			// parameterNames and vg are only used inside this branch, so with the all-parameters
			// flag off a null for either is never dereferenced.
			if (getDebugAllParameters()) {
				buffer.append("!-----------\n");

				for (int i = 0; i < parameterNames.length; i++) {
					// A lookup that throws is logged and skipped, so one bad name does not stop
					// the lines for the remaining names.
					try {
						tmp = vg.getVar(parameterNames[i]);
						buffer.append("!" + className + "->\t" + parameterNames[i] + ":\t" + Utils.objectToString(tmp)
								+ "\n");
					} catch (Exception e) {
						Debug.log("Error in ExecutionLogging -- could not get " + parameterNames[i]);
						Debug.printStackTrace(e);
					}
				}

				// OrgNode and OrgNodes are looked up by fixed name for every module, after the
				// listed parameters, each in its own try so either can fail alone.
				try {
					tmp = vg.getVar("OrgNode");
					buffer.append("!" + className + "->\tOrgNode:\t" + Utils.objectToString(tmp) + "\n");
				} catch (Exception e) {
					Debug.log("Error in ExecutionLogging -- could not get OrgNode variable");
					Debug.printStackTrace(e);
				}
				try {
					tmp = vg.getVar("OrgNodes");
					buffer.append("!" + className + "->\tOrgNodes:\t" + Utils.objectToString(tmp) + "\n");
				} catch (Exception e) {
					Debug.log("Error in ExecutionLogging -- could not get OrgNodes variable");
					Debug.printStackTrace(e);
				}
			}

			buffer.append("!----------( " + className + ": " + executionPoint + " )-----------\n");

			ApplicationLogger.logMessage(new String(buffer));
		}
	}
}
