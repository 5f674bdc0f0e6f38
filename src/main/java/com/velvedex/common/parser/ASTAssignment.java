/*
 * Holds no state beyond SimpleNode; IPLSyntaxVisitor walks both target and value, so calls on
 * either side are checked.
 */
package com.velvedex.common.parser;

/**
 * Node class for an assignment: child 0 is the target, child 1 the value.
 */
public class ASTAssignment extends SimpleNode {

  public ASTAssignment(int id) {
    super(id);
  }

  public ASTAssignment(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
