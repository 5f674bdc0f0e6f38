/*
 * Walks a policy script to record how it uses actions, without executing the called actions. Like
 * the interpreter, it matches function calls to action names and evaluates their argument nodes.
 * Instead of running the action, it passes the first argument of GETBYKEY and GETBYFILTER to
 * Optimizer.addLookup, and the first argument of HIBERNATE and REMOVEHIBERNATION to the Optimizer
 * hibernation methods, each tagged with the call's line number. While loops visit their body at
 * most once, so reachable calls are seen without repetition.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.ASTCompilationUnit;
import com.velvedex.common.parser.ASTFunctionCall;
import com.velvedex.common.parser.ASTWhileStatement;
import com.velvedex.common.parser.ExceptionStorage;
import com.velvedex.common.parser.FunctionStorage;
import com.velvedex.common.parser.IPLSyntaxException;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionLoader;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.common.Optimizer;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.MessageProcessor;

import java.util.Vector;

public class IPLImpactActionSanityVisitor extends IPLImpactNoActionInterpreterVisitor {

	int hibernationLine = 0;

	public IPLImpactActionSanityVisitor() {

		super();
	}

	public IPLImpactActionSanityVisitor(String policyName, MessageProcessor mp, int escalationNumber, int dumpingEscalationNumber) {

		this(policyName, mp);
		this.escalationNumber = escalationNumber;
		this.dumpingEscalationNumber = dumpingEscalationNumber;
	}

	public IPLImpactActionSanityVisitor(String policyName, MessageProcessor mp) {

		this(policyName);
		this.mp = mp;
	}

	public IPLImpactActionSanityVisitor(String policyName) {

		this();

		this.policyName = policyName;
	}

	public void setLineTrace(Vector lineTrace) {

		this.lineTrace = lineTrace;
	}

	/**
	 * Unlike the interpreter, the DoNothing action runs after every walk, whatever the thread
	 * holds, with a VarList over the current variables.
	 */
	public Object visit(ASTCompilationUnit node, Object data) {

		Object result = null;
		try {
			result = super.visit(node, data);
		} catch (HibernationEncountered he) {
			// a hibernation ends the policy run
		}

		try {
			Action dummyEsclationAction = ActionLoader.loadAction("DoNothing");
			dummyEsclationAction.executeAction(mp, escalationNumber, dumpingEscalationNumber, new VarList(vgs));
		} catch (Exception ex) {
			iplExceptionHandler.handleException(this, ex);
		}

		if (result == null)
			return vgs;
		else
			return result;
	}

	/**
	 * Mirrors the interpreter's call handling up to argument evaluation, then records lookups and
	 * hibernations for the Optimizer instead of executing anything.
	 */
	public Object visit(ASTFunctionCall node, Object data) {

		// Records the plain source line number, and oldHistID lets the entry be removed for calls
		// that are not actions.
		lineTrace.add(new Integer(node.lineNumber));
		int oldHistID = lineTrace.size() - 1;
		
		// get the function name
		String fname = node.functionName.toUpperCase();
		// find out how many children the function call has
		int kn = node.jjtGetNumChildren();
		boolean foundAction = false;
		String[][] actionArgs = null;
		
		int lineNumber = node.lineNumber;

		/*
		* find the action matching the function name
		*/
		String[] actionNames = ActionManager.getAvailableActionNames();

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
				if (!(data instanceof FunctionStorage) && !(data instanceof ExceptionStorage)) {

					iplVgs = vgs;
					args = new VarList(vgs);
				} else {

					args = (VarList) data;
					iplVgs = (VarGetSettable) data;
				}
				// Arguments are still evaluated so the shared stack stays balanced and the first
				// argument's value is available as the key recorded below.
				for (int i = 0;i < actionArgs.length;i++) {
					node.jjtGetChild(i).jjtAccept(this, data);
					Object tmp = stack.pop();
					args.setVar(actionArgs[i][0], tmp);
				}
				
				// The key is the first declared argument after evaluation. It is turned into text
				// with + "", so a null key is recorded as "null".
				if (fname.equals("GETBYKEY") || fname.equals("GETBYFILTER")) {
					Object key = args.getVar(actionArgs[0][0]); 
					
					Optimizer.addLookup(key + "", fname, lineNumber);
				} else if (fname.equals("HIBERNATE")) {
					Object key = args.getVar(actionArgs[0][0]);
					
					Optimizer.addHibernation(key + "", lineNumber);
				} else if (fname.equals("REMOVEHIBERNATION")) {
					Object key = args.getVar("" + actionArgs[0][0]);
					
					Optimizer.removeHibernation(key + "", lineNumber);
				}
			}
		}
		// No matching action was found, so the trace entry is dropped and the parent handles the
		// call as an ordinary function.
		if (actionArgs == null) {
			lineTrace.remove(oldHistID); // if this is not an Action, then remove it from the hist.
			super.visit(node, data);
		}
		return data;
	}
	
	/**
	 * The condition is evaluated once and the body is visited only if it is true, so no loop
	 * iterates during the check. The condition must leave a Boolean on the stack for the cast to
	 * succeed.
	 */
	public Object visit(ASTWhileStatement node, Object data) {
		lineTrace.add(new java.lang.Integer(node.lineNumber));
		
		// the body is visited at most once
		node.jjtGetChild(0).jjtAccept(this, data);
		boolean b = ((Boolean) stack.pop()).booleanValue();
		if (b)
			node.jjtGetChild(1).jjtAccept(this, data);
		return data;
	}
}
