/*
 * Defines the double-dispatch contract for walking a parsed IPL policy tree, with one visit
 * overload for each AST node class listed. A node's jjtAccept hands itself to the matching
 * overload, and the implementor decides both the action and the Object returned. The data argument
 * carries context down the walk; IPLExceptionHandler, for instance, runs a handler block through
 * jjtAccept with the ExceptionStorage that holds ErrorMessage as data. An implementor must supply
 * every overload, and adding a node class means adding an overload here and in each implementor.
 */
package com.velvedex.common.parser;

public interface IPLVisitor
{
  /**
   * Java picks an overload from the argument's compile-time type, so a call made with a reference
   * typed as SimpleNode lands here even when the object is one of the specific AST classes below.
   */
  public Object visit(SimpleNode node, Object data);

  public Object visit(ASTCompilationUnit node, Object data);

  public Object visit(ASTSharedScope node, Object data);

  public Object visit(ASTDelete node, Object data);

  public Object visit(ASTUpdate node, Object data);

  public Object visit(ASTInsert node, Object data);

  public Object visit(ASTArrayOfAssignmentPairs node, Object data);

  public Object visit(ASTSQLAssignmentPair node, Object data);

  public Object visit(ASTSelect node, Object data);

  public Object visit(ASTArraySQLIdentifiers node, Object data);

  public Object visit(ASTSQLIdentifier node, Object data);

  public Object visit(ASTSQLWhereClause node, Object data);

  public Object visit(ASTAssignment node, Object data);

  public Object visit(ASTOrNode node, Object data);

  public Object visit(ASTAndNode node, Object data);

  public Object visit(ASTBitwiseOrNode node, Object data);

  public Object visit(ASTBitwiseXorNode node, Object data);

  public Object visit(ASTBitwiseAndNode node, Object data);

  public Object visit(ASTEQNode node, Object data);

  public Object visit(ASTNENode node, Object data);

  public Object visit(ASTLTNode node, Object data);

  public Object visit(ASTGTNode node, Object data);

  public Object visit(ASTLENode node, Object data);

  public Object visit(ASTGENode node, Object data);

  public Object visit(ASTAddNode node, Object data);

  public Object visit(ASTSubtractNode node, Object data);

  public Object visit(ASTMulNode node, Object data);

  public Object visit(ASTDivNode node, Object data);

  public Object visit(ASTModNode node, Object data);

  public Object visit(ASTRegExNode node, Object data);

  public Object visit(ASTNotRegExNode node, Object data);

  public Object visit(ASTInNode node, Object data);

  public Object visit(ASTNotInNode node, Object data);

  public Object visit(ASTBitwiseComplNode node, Object data);

  public Object visit(ASTNotNode node, Object data);

  public Object visit(ASTArray node, Object data);

  /**
   * IPLExceptionHandler looks up handlers by upper-cased class name in its exception table and
   * then runs them through this visitor, so changes to how these two nodes are visited affect that
   * lookup path.
   */
  public Object visit(ASTExceptionCall node, Object data);

  public Object visit(ASTExceptionDecl node, Object data);

  public Object visit(ASTPolicyLibraryFunctionCall node, Object data);

  public Object visit(ASTFunctionCall node, Object data);

  public Object visit(ASTFunctionDecl node, Object data);

  public Object visit(ASTFunctionParams node, Object data);

  public Object visit(ASTSyncBlock node, Object data);

  public Object visit(ASTVariable node, Object data);

  public Object visit(ASTEventContainer node, Object data);

  public Object visit(ASTSubReference node, Object data);

  public Object visit(ASTId node, Object data);

  public Object visit(ASTIntConstNode node, Object data);

  public Object visit(ASTNegativeIntConstNode node, Object data);

  public Object visit(ASTDateTimeConstNode node, Object data);
  
  public Object visit(ASTDateConstNode node, Object data);

  public Object visit(ASTFloatConstNode node, Object data);

  public Object visit(ASTNegativeFloatConstNode node, Object data);

  public Object visit(ASTStringConstNode node, Object data);

  public Object visit(ASTTrueNode node, Object data);

  public Object visit(ASTFalseNode node, Object data);

  public Object visit(ASTBlock node, Object data);

  public Object visit(ASTStatementExpression node, Object data);
  
  public Object visit(ASTIfStatement node, Object data);

  public Object visit(ASTElseIfStatement node, Object data);

  /**
   * A new node kind also needs a matching jjtAccept in its AST class, or the walk never reaches
   * its new overload.
   */
  public Object visit(ASTWhileStatement node, Object data);

}
