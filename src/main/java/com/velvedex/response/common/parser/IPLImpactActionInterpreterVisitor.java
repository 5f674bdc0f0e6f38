/*
 * Runs a parsed policy script and executes the actions it calls, extending the no-action
 * interpreter, which handles everything else. Each function call is matched case-insensitively
 * against the available action names. On a match, its argument nodes are evaluated off the shared
 * stack, the loaded action runs, and its return parameters are written back into the variable
 * store. Calls that match no action fall back to the parent visitor. A HIBERNATE call saves the
 * variable store, line trace, function table and exception table through the facade, then throws
 * HibernationEncountered, which the compilation-unit visit catches to end the run.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.ASTCompilationUnit;
import com.velvedex.common.parser.ASTFunctionCall;
import com.velvedex.common.parser.ExceptionStorage;
import com.velvedex.common.parser.FunctionStorage;
import com.velvedex.common.parser.IPLSyntaxException;
import com.velvedex.common.util.Null;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionLoader;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.action.ActionTracker;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.MessageProcessor;

import java.util.Enumeration;
import java.util.Vector;

public class IPLImpactActionInterpreterVisitor extends IPLImpactNoActionInterpreterVisitor {

	/**
	 * Line number of the most recent HIBERNATE call, set just before the policy state is saved.
	 */
	int hibernationLine = 0;

	public IPLImpactActionInterpreterVisitor() {

		super();
	}

	public IPLImpactActionInterpreterVisitor(String policyName, MessageProcessor mp, int escalationNumber, int dumpingEscalationNumber) {

		this(policyName, mp);
		this.escalationNumber = escalationNumber;
		this.dumpingEscalationNumber = dumpingEscalationNumber;
	}

	public IPLImpactActionInterpreterVisitor(String policyName, MessageProcessor mp) {

		this(policyName);
		this.mp = mp;
	}

	public IPLImpactActionInterpreterVisitor(String policyName) {

		this();

		this.policyName = policyName;
	}

	/**
	 * The vector is shared with the caller, and each visited function call appends its line number
	 * to it, so it records the call path that a hibernation saves.
	 */
	public void setLineTrace(Vector lineTrace) {

		this.lineTrace = lineTrace;
	}

	/**
	 * Returns the parent's result, or the variable store itself when that result is null,
	 * including when a hibernation cut the run short.
	 */
	public Object visit(ASTCompilationUnit node, Object data) {

		Object result = null;
		try {
			result = super.visit(node, data);
		} catch (HibernationEncountered he) {
			// a hibernation ends the policy run
		}

		// Runs only when Action reports an update object for the current thread. The DoNothing
		// action then runs with a VarList over the current variables, and any failure goes to the
		// exception handler instead of leaving the visit.
		if (Action.containsUpdateObject(Thread.currentThread())) {

			try {
				Action dummyEsclationAction = ActionLoader.loadAction("DoNothing");
				dummyEsclationAction.executeAction(mp, escalationNumber, dumpingEscalationNumber, new VarList(vgs));
				ActionLoader.doneWith("DoNothing", dummyEsclationAction);
			} catch (Exception ex) {
				iplExceptionHandler.handleException(this, ex);
			}
		}
		if (result == null)
			return vgs;
		else

			return result;
	}

	/**
	 * Returns the incoming data on every path that reaches the end. Action results reach the
	 * script through the variable store and, for return parameters marked ReturnValue, through the
	 * stack.
	 */
	public Object visit(ASTFunctionCall node, Object data) {

		// The call's line is recorded first, and oldHistID keeps its position so the entry can be
		// removed again if the call turns out not to be an action.
		lineTrace.add(new Integer(node.hibernationLineNumber));
		int oldHistID = lineTrace.size() - 1;
		
		// get the function name
		String fname = node.functionName.toUpperCase();
		// find out how many children the function call has
		int kn = node.jjtGetNumChildren();
		boolean foundAction = false;
		String[][] actionArgs = null;
		String[][] actionReturns = null;

		/**
		 * Hibernate handler *
		 */
		if (fname.equals("HIBERNATE")) {
			String key = null;
			String reason = null;
			// Key and reason are both required; with fewer than two arguments the error is
			// reported and no argument is evaluated.
			if (kn < 2) {
				String errorMsg = "Incorrect format for fuction: " + "hibernate(<actionkey>, [<reason>], [<timeout>])";
				iplExceptionHandler.handleException(this, new IPLSyntaxException(errorMsg));
				return data;
			}
			// Arguments are evaluated in order, so they sit on the stack reversed: the reason is
			// popped before the key.
			node.jjtGetChild(0).jjtAccept(this, data);
			node.jjtGetChild(1).jjtAccept(this, data);
			reason = stack.pop() + "";
			key = stack.pop() + "";
			// A null key becomes the text "null" through the + "" concatenation, which is how a
			// missing value is detected here.
			if (key.equals("null")) {
				String errorMsg = "Hibernate called without an ActionKey";
				iplExceptionHandler.handleException(this, new IPLSyntaxException(errorMsg));
			}
			if (reason.equals("null"))
				reason = "No reason supplied";
			// Timeout in seconds. A third argument replaces it only when it evaluates to a Number;
			// for example, 30 gives a wake time of now plus 30 seconds.
			int timeoutValue = 600; // the DEFAULT VALUE (seconds)
			if (kn == 3) {

				node.jjtGetChild(2).jjtAccept(this, data);
				Object tmpTimeOutValue = stack.pop();
				if (tmpTimeOutValue != null) {
					Number tmpTimeOutNumber = null;
					try {
						tmpTimeOutNumber = (Number) tmpTimeOutValue;
					} catch (ClassCastException ex) {
						iplExceptionHandler.handleException(this, ex);
					}
					if (tmpTimeOutNumber != null)
						timeoutValue = tmpTimeOutNumber.intValue();
				}
			}
			int newTimeOut = 0;
			// A timeout of 0 leaves newTimeOut at 0 instead of an absolute epoch-second deadline;
			// otherwise, at epoch second 1000000 with the default of 600, it becomes 1000600.
			if (timeoutValue != 0)
				newTimeOut = ((int) (System.currentTimeMillis() / 1000)) + timeoutValue;

			hibernationLine = node.lineNumber;
			Object dataItem = null;
			Object dataItems = null;

			// The saved log is the ResultString results of the dumping escalation, or a single "No
			// log" entry when there are none.
			Object[] rArray = ActionTracker.getResultsOfTypeOfEscalation(dumpingEscalationNumber, "ResultString");
			String[] strArray = null;
			if (rArray != null)
				strArray = Util.arrayOfObjectsToArrayOfStrings(rArray);
			else {
				strArray = new String[1];
				strArray[0] = "No log";
			}

			// Block references are cleared in every stored function and exception handler before
			// the tables are handed to the saved state.
			Enumeration varNames = functab.enumerateVarNames();
			Object varName = null;
			while (varNames.hasMoreElements()) {
				varName = varNames.nextElement();
				((FunctionStorage) functab.getVar(varName.toString())).setBlock(null);
			}
			varNames = exceptab.enumerateVarNames();
			varName = null;
			while (varNames.hasMoreElements()) {
				varName = varNames.nextElement();
				((ExceptionStorage) exceptab.getVar(varName.toString())).setBlock(null);
			}

			// A failure while applying the saved state is only reported. HibernationEncountered
			// then unwinds the whole tree walk up to visit(ASTCompilationUnit).
			SavePolicyStateDataUpdater spsdu = new SavePolicyStateDataUpdater(policyName, key, vgs, escalationNumber, reason, newTimeOut, lineTrace, strArray, functab, exceptab);
			try {
				Facade.applyUpdate(spsdu);
			} catch (Exception ex) {
				iplExceptionHandler.handleException(this, ex);
			}
			throw new HibernationEncountered();
		} else {

			/*
			* find the action matching the function name
			*/
			String[] actionNames = ActionManager.getAvailableActionNames();

			// The loop stops after the first name that matches in upper case, so names differing
			// only in case resolve to the earliest one listed.
			for (int actionNum = 0;actionNum < actionNames.length && !foundAction;actionNum++) {
				if (actionNames[actionNum].toUpperCase().equals(fname)) {
					try {
						actionArgs = ActionManager.getActionArgParams(actionNames[actionNum]);
					} catch (Exception ex) {
						iplExceptionHandler.handleException(this, ex);
					}
					foundAction = true;

					/*
					* check whether the required number of incoming args match the number
					* actually passed in.
					*/
					int actionArgsLen = actionArgs.length;
					int mandatoryArgsLen = actionArgs.length;

					if (kn < mandatoryArgsLen || kn > actionArgsLen) {
						String exString = "Incorrect number of arguments for action: " + actionNames[actionNum];
						iplExceptionHandler.handleException(this, new IPLSyntaxException(exString));
						continue;
					}

					// retrieve the arguments from the stack
					VarList args = null;
					VarGetSettable iplVgs = null;
					// At top level, the action reads a VarList over the global store, and its
					// returns go to that store. Inside a function or exception body, data is
					// itself the local variable list and takes both roles.
					if (!(data instanceof FunctionStorage) && !(data instanceof ExceptionStorage)) {

						iplVgs = vgs;
						args = new VarList(vgs);
					} else {

						args = (VarList) data;
						iplVgs = (VarGetSettable) data;
					}
					// Each argument node is evaluated and popped at once, then stored under the
					// name in the first column of its parameter row.
					for (int i = 0;i < actionArgs.length;i++) {
						node.jjtGetChild(i).jjtAccept(this, data);
						Object tmp = stack.pop();
						args.setVar(actionArgs[i][0], tmp);
					}
					
					// run the action and return the result into returnVal
					VarList returnVal = null;
					try {
						Action functionAction = ActionLoader.loadAction(actionNames[actionNum]);
						returnVal = functionAction.executeAction(mp, escalationNumber, dumpingEscalationNumber, args);
						ActionLoader.doneWith(actionNames[actionNum], functionAction);
					} catch (Exception ex) {

						iplExceptionHandler.handleException(this, ex);
					}
					/*
					* Get the return params from the action and use them
					* to set the IPL vars.  They will be accessed by the
					* calling code only after this action has been executed.
					*/

					actionReturns = null;
					try {
						actionReturns = ActionManager.getActionReturnParams(actionNames[actionNum]);
					} catch (Exception ex) {
						iplExceptionHandler.handleException(this, ex);
					}

					// Each return parameter is copied into the variables, with a missing value
					// stored as Null.theNull. OrgNode and OrgNodes are also mirrored into DataItem
					// and DataItems.
					if (returnVal != null) {
						for (int i = 0;i < actionReturns.length;i++) {
							String varName = actionReturns[i][0];
							Object value = returnVal.getVar(varName);
							// Rows with four columns whose last is ReturnValue are also pushed, so
							// the call can be used as an expression. The raw value, possibly null,
							// is pushed before the Null substitution.
							if (actionReturns[i].length == 4 && (actionReturns[i][3].equals("ReturnValue"))) {
								stack.push(value);
							}
							if (value == null)
								value = Null.theNull;
							try {
								iplVgs.setVar(varName, value);
								if (varName.equals("OrgNode"))
									iplVgs.setVar("DataItem", value);
								else if (varName.equals("OrgNodes"))
									iplVgs.setVar("DataItems", value);
							} catch (Exception ex) {
								iplExceptionHandler.handleException(this, ex);
							}
						}
					}

				}
			}
			// No matching action was found, so the trace entry is dropped and the parent handles
			// the call as an ordinary function.
			if (actionArgs == null) {
				lineTrace.remove(oldHistID); // if this is not an Action, then remove it from the hist.
				super.visit(node, data);
			}
		}
		return data;
	}
}
