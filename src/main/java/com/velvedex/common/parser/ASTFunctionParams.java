/*
 * Parameter list node; IPLSyntaxVisitor.declare casts each child to ASTId and keeps a repeated
 * name only once.
 */
package com.velvedex.common.parser;

/**
 * Node class for a parameter list; each child is one parameter Id.
 */
public class ASTFunctionParams extends SimpleNode {

  public ASTFunctionParams(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTFunctionParams(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
