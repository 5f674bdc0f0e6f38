/*
 * Checks policy function calls, update statements and policy-library calls during a syntax pass,
 * on top of the visitor it extends. Each function call first visits its arguments. Its upper-cased
 * name is then matched against a fixed set of built-ins with allowed argument counts, then against
 * the action names ActionManager reports, and a name matching neither goes to the parent visitor.
 * A library call looks up the function in the shared function table and loads the named policy's
 * functions on a miss. It then visits the inner call with the library name pushed on the policy
 * library name stack.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.ASTFunctionCall;
import com.velvedex.common.parser.ASTPolicyLibraryFunctionCall;
import com.velvedex.common.parser.ASTUpdate;
import com.velvedex.common.parser.FunctionStorage;
import com.velvedex.common.parser.IPLSyntaxVisitor;
import com.velvedex.common.parser.Node;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.response.action.ActionManager;
import com.velvedex.response.dblayer.VarList;

import java.io.FileNotFoundException;

public class IPLImpactSyntaxVisitor
extends IPLSyntaxVisitor {


    /**
     * Joins the first column of each row with ", ", e.g. {{"a","x"},{"b","y"}} gives "a, b".
     * An empty array gives "".
     */
    String getParams(String[][] params) {
        String comma = "";
        int len = params.length;
        int i;
        if (len == 0)
            return comma;
        // The loop stops one row short so no separator trails; afterwards i is len - 1, the index
        // of the last row.
        for (i = 0; i < len - 1; i++)
            comma = comma + params[i][0] + ", ";
        return comma + params[i][0];
    }

    public Object visit(ASTFunctionCall node, Object data) {
        boolean seterror = false;
        boolean paramerror = false;
        String methodName2 = node.functionName;
        // Upper-casing makes matching case-insensitive, so log(...) and LOG(...) reach the same
        // branch.
        String methodName = methodName2.toUpperCase();
        // i is the argument count that every arity check below compares against.
        int i = node.jjtGetNumChildren();
        String[][] param = null;
        // Arguments are visited before the name check, so problems inside them are found even when
        // the call itself is rejected.
        for (int j = 0; j < i; j++)
            node.jjtGetChild(j).jjtAccept(this, data);

        if (methodName.equals("COPYDB")) {
            // COPYDB is rejected whatever arguments it has.
            syntax = "The COPYDB function has been deprecated, instead Export and " +
                     "Import polices should be used with export() and import () functions.";
            paramerror = true;
        }
        else if (methodName.equals("IMPORT")) {
            syntax = "IMPORT(<directory name> [, { <array of types to import> } ])";
            if (!(i >= 1 && i <= 2))
                paramerror = true;
        }
        else if (methodName.equals("EXPORT")) {
            syntax = "EXPORT(<directory name> [, { <array of types to export> } ])";
            if (!(i >= 1 && i <= 2))
                paramerror = true;
        }
        else if (methodName.equals("ENVIRONMENTVARS")) {
            syntax = "ENVIRONMENTVARS()";
            if (i != 0)
                paramerror = true;
        }
        else if (methodName.equals("LOG")) {
            syntax = "LOG([ <loglevel> ], <message>)";
            if (!(i >= 1 && i <= 2))
                paramerror = true;
        }
        else if (methodName.equals("RECREATEEVENT")) {
            syntax = "RECREATEEVENT(<event container string>, <event broker name>)";
            if (!(i == 2))
                paramerror = true;
        }
        else if (methodName.equals("NEWEVENT")) {
            syntax = "NEWEVENT([ <event broker name> ])";
            if (!(i == 0 || i == 1))
                paramerror = true;
        }
        else {
            String actions[] = ActionManager.getAvailableActionNames();

            // Action names are compared case-insensitively. A matching action whose declared
            // parameter count differs from i sets the usage text and stops the search; for
            // example, an action A with parameter rows a and b called with three arguments gives
            // A(a, b).
            for (int j = 0; j < actions.length; j++) {
                if (actions[j].toUpperCase().equals(methodName)) {
                    try {
                        param = ActionManager.getActionArgParams(actions[j]);
                    }
                    catch (Exception ex) {
                        // If the parameter lookup fails, param stays null and the call is treated
                        // below like an unknown name.
                        iplExceptionHandler.handleException(this, ex);
                    }
                    if (param != null)
                        if ( (i < param.length) || (i > param.length)) {
                            syntax = actions[j] + "(" + getParams(param) + ")";
                            seterror = true;
                            break;
                        }
                }
            }
            // param is null when no action matched or its lookup failed, and the parent visitor
            // then checks the call.
            if (param == null) {
                super.visit(node, data);
                return data;
            }
        }
        // argument count mismatches of actions and invalid built-in calls are reported
        if (seterror || paramerror)
            foundError(node);
        return data;
    }


    public Object visit(ASTUpdate node, Object data) {
       // Only an update node with exactly three children passes silently; anything else adds a
       // warning carrying the node's line number, and no children are visited here.
       if( node.jjtGetNumChildren() != 3 ) {
          error.add( new SyntaxError( "WARNING", "Update will affect all rows",""+node.lineNumber ));
       }
       return data;
    }



    public Object visit(ASTPolicyLibraryFunctionCall node, Object data) {
        boolean addError = true;
        String currentLibName = node.policyName;
        // The first child must be the function call, since it is cast to ASTFunctionCall.
        Node child = node.jjtGetChild(0);
        String functionName = ((ASTFunctionCall)child).functionName;
        // Keys are POLICY.FUNCTION in upper case, the form the function loader visitor stores them
        // in.
        FunctionStorage fs = (FunctionStorage) functab.getVar(currentLibName.toUpperCase() + "." + functionName.toUpperCase());
        if (fs == null) {
            VarList vl = new VarList();
            try {
                // On a miss the whole policy is parsed for its functions and all of them are added
                // to the table, so later calls into the same library find it.
                vl = PolicyExecutor.loadPolicyFunctions(currentLibName);
            }
            catch (FileNotFoundException ex) {
                error.add( new SyntaxError("ERROR", "Policy " + currentLibName + " not found",
                                           "" + node.lineNumber));
                addError = false;

            }
            catch (Exception ex) {
                error.add( new SyntaxError("ERROR", ex.getMessage(),
                                           "" + node.lineNumber));
                addError = false;
            }
            functab.addAll(vl);
        }
        if (addError) {
            // The push and pop bracket the inner visit, so the library name is on top of the stack
            // only while its call is checked.
            policyLibraryNameStack.push(currentLibName);
            child.jjtAccept(this, data);
            policyLibraryNameStack.pop();
        }
        return data;
    }


}
