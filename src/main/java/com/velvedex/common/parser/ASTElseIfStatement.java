/*
 * Elseif branch node; IPLSyntaxVisitor walks its children, so calls in the condition and in the
 * body are checked.
 */
package com.velvedex.common.parser;

/**
 * Node class for an elseif branch; visitor supplies the evaluation.
 */
public class ASTElseIfStatement extends SimpleNode {
    public Token specialToken;


  public ASTElseIfStatement(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTElseIfStatement(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
