/*
 * Checks argument counts in a policy tree without running it. The root visit first registers every
 * top-level function declaration in functab, then walks the whole tree. Each call is matched first
 * against the built-in functions from IPL.enumerateFunctions, then against functab, using the name
 * of the policy library whose call is being walked as a prefix. A mismatch sets syntax and then
 * calls foundError, so those two steps must stay in that order. Every other node type only passes
 * the walk on to its children, so calls nested at any depth are reached.
 */
package com.velvedex.common.parser;

import com.velvedex.response.dblayer.VarList;

import java.util.Stack;
import java.util.Vector;

/**
 * Walks a parsed policy without running it and collects a SyntaxError for each call whose number
 * of arguments does not fit the built-in function or the policy function it names. Calls to other
 * names pass, since actions and library functions are only known to the server.
 */
public class IPLSyntaxVisitor extends IPLVisitorImpl {

  /**
   * The errors found, in the order of the walk.
   */
  protected Vector error = new Vector();

  /**
   * The call format reported by the next foundError.
   */
  protected String syntax = null;

  /**
   * The policy's functions by upper-case name, prefixed "LIBRARY." for library functions.
   */
  protected VarList functab = new VarList();

  /**
   * Names of the library calls being walked, innermost on top; visit(ASTFunctionCall) uses the top
   * name as the prefix for its functab lookup.
   */
  protected Stack policyLibraryNameStack = new Stack();

  protected IPLExceptionHandler iplExceptionHandler = new IPLExceptionHandler(new VarList());

  /**
   * Returns the live Vector rather than a copy, so read it after the walk has finished.
   */
  public Vector getErrors() {
    return error;
  }

  /**
   * Uses whatever syntax the caller has just set; for example the message reads "Incorrect format
   * for function: Foo(a, b)" with the node's line number as a string.
   */
  protected void foundError(SimpleNode node) {
    error.addElement(new SyntaxError("ERROR", "Incorrect format for function: " + syntax, "" + node.lineNumber));
  }

  /**
   * Functions are declared before the walk, so a call may come before the declaration.
   */
  public Object visit(ASTCompilationUnit node, Object data) {
    // Only direct children are declared, so a function declared inside another statement is never
    // registered and calls to it pass unchecked.
    for (int i = 0; i < node.jjtGetNumChildren(); i++)
      if (node.jjtGetChild(i) instanceof ASTFunctionDecl)
        declare((ASTFunctionDecl) node.jjtGetChild(i));
    // The declarations are walked again here with the rest, so calls inside function bodies are
    // checked as well.
    return node.childrenAccept(this, data);
  }

  void declare(ASTFunctionDecl node) {
    FunctionStorage fs = new FunctionStorage(node.functionName);
    // With any other number of children the function is stored with no parameters, so a call to it
    // must have no arguments.
    if (node.jjtGetNumChildren() == 2) {
      Node params = node.jjtGetChild(0);
      for (int i = 0; i < params.jjtGetNumChildren(); i++) {
        String name = ((ASTId) params.jjtGetChild(i)).name;
        if (!fs.contains(name))
          fs.addParam(name);
      }
    }
    // Stored under the upper-case name so that the case-insensitive lookup in
    // visit(ASTFunctionCall) finds it.
    functab.setVar(node.functionName.toUpperCase(), fs);
  }

  public Object visit(ASTFunctionCall node, Object data) {
    // The arguments are walked first, so errors in nested calls are listed before the error for
    // the outer call.
    node.childrenAccept(this, data);
    int n = node.jjtGetNumChildren();
    String fun = node.functionName.toUpperCase();
    // Built-ins are matched first, so a policy function sharing a built-in's name is only ever
    // checked against the built-in's signature.
    Function[] functions = IPL.enumerateFunctions();
    for (int i = 0; i < functions.length; i++) {
      if (functions[i].getName().toUpperCase().equals(fun)) {
        String[][] args = functions[i].getArgParams();
        int mandatory = 0;
        String list = "";
        // A row gives the parameter name at index 0 and the "OPTIONAL" marker at index 2; with
        // rows (a, b, c) and only c optional, 2 or 3 arguments pass and 1 or 4 are reported as
        // Name(a, b, c).
        for (int j = 0; j < args.length; j++) {
          if (!"OPTIONAL".equals(args[j][2]))
            mandatory++;
          list = list + (j > 0 ? ", " : "") + args[j][0];
        }
        if (n < mandatory || n > args.length) {
          syntax = functions[i].getName() + "(" + list + ")";
          foundError(node);
        }
        // The first built-in with a matching name decides, whether or not an error was reported.
        return data;
      }
    }
    // Inside a call to library mylib, a call to foo is looked up as MYLIB.FOO.
    if (!policyLibraryNameStack.isEmpty())
      fun = ((String) policyLibraryNameStack.peek()).toUpperCase() + "." + fun;
    FunctionStorage fs = (FunctionStorage) functab.getVar(fun);
    // A name found nowhere passes; a declared policy function needs exactly as many arguments as
    // it has parameters, since none are optional.
    if (fs != null && fs.getNumParams() != n) {
      // The brackets of the parameter list's string form are removed, so parameters [a, b] are
      // shown as f(a, b).
      syntax = node.functionName + "(" + fs.getParams().toString().replace("[", "").replace("]", "") + ")";
      foundError(node);
    }
    return data;
  }

  public Object visit(ASTPolicyLibraryFunctionCall node, Object data) {
    // Pushed before the children are walked and popped in finally, so the stack stays balanced
    // even when a child throws.
    policyLibraryNameStack.push(node.policyName);
    try {
      return node.childrenAccept(this, data);
    } finally {
      policyLibraryNameStack.pop();
    }
  }

  /**
   * The overloads from here on add no checks and only pass the walk to the children, so the calls
   * they contain are reached.
   */
  public Object visit(ASTAssignment node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTOrNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTAndNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTBitwiseOrNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTBitwiseXorNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTBitwiseAndNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTEQNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTNENode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTLTNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTGTNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTLENode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTGENode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTAddNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTSubtractNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTMulNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTDivNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTModNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTRegExNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTNotRegExNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTInNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTNotInNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTBitwiseComplNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTNotNode node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTArray node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTExceptionCall node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTExceptionDecl node, Object data) { return node.childrenAccept(this, data); }
  /**
   * Walks the body; the declaration itself was already registered by the root visit.
   */
  public Object visit(ASTFunctionDecl node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTVariable node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTSubReference node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTBlock node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTStatementExpression node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTIfStatement node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTElseIfStatement node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTWhileStatement node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTInsert node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTArrayOfAssignmentPairs node, Object data) { return node.childrenAccept(this, data); }
  public Object visit(ASTSQLAssignmentPair node, Object data) { return node.childrenAccept(this, data); }
}
