/*
 * Collects the function declarations of one policy into a VarList without running any of its
 * statements. Each declaration becomes a FunctionStorage holding its parameter names and body
 * node, stored under the upper-cased key POLICY.FUNCTION. Parameter names travel from ASTId nodes
 * back to the parameter node through the shared stack.
 */
package com.velvedex.response.common.parser;

import com.velvedex.common.parser.ASTCompilationUnit;
import com.velvedex.common.parser.ASTFunctionDecl;
import com.velvedex.common.parser.ASTFunctionParams;
import com.velvedex.common.parser.ASTId;
import com.velvedex.common.parser.FunctionStorage;
import com.velvedex.common.parser.IPLVisitorImpl;
import com.velvedex.response.dblayer.VarList;

import java.util.Stack;

public class IPLPolicyFunctionLoaderVisitor extends IPLVisitorImpl {
    String policyName = null;

    protected Stack stack = null;
    protected VarList functab = null;

    public IPLPolicyFunctionLoaderVisitor() {
        stack = new Stack();
        functab = new VarList();
    }

    public IPLPolicyFunctionLoaderVisitor(String policyName) {
        this();
        this.policyName = policyName;
    }

    public Object visit(ASTCompilationUnit node, Object data) {
        int n = node.jjtGetNumChildren();

        Object childdata = null;
        for(int i=0; i<n; i++) {
            // Children get null data because the result is the table, not the data passed down.
            node.jjtGetChild(i).jjtAccept(this, childdata);
        }

        return functab;
    }



    public Object visit(ASTFunctionDecl node, Object data) {
        int n = node.jjtGetNumChildren();

        FunctionStorage fs = new FunctionStorage(policyName + "." + node.functionName);

        // Two children means a parameter list then the body; one child means a body with no
        // parameters.
        if( n == 2 ) {
            node.jjtGetChild(0).jjtAccept(this, fs);
            fs.setBlock(node.jjtGetChild(1));
        }
        else fs.setBlock(node.jjtGetChild(0));

        functab.setVar(policyName.toUpperCase() + "." + node.functionName.toUpperCase(), fs);

        return data;
    }

    public Object visit(ASTFunctionParams node, Object data) {
        Object childdata = null;
        int n = node.jjtGetNumChildren();
        for( int i=0; i<n; i++ ) {
            // The parameter node passes itself as data, so only identifiers under it push their
            // name; each child must push exactly one, which is popped straight away.
            node.jjtGetChild(i).jjtAccept(this, node);
            String varName = (String)stack.pop();
            // A repeated parameter name is stored once, for example (a, b, a) gives a and b.
            if( !((FunctionStorage)data).contains(varName) )
                ((FunctionStorage)data).addParam(varName);
        }
        return data;
    }

    public Object visit(ASTId node, Object data) {
        if( data instanceof ASTFunctionParams )
            stack.push(node.name);

        return data;
    }


}
