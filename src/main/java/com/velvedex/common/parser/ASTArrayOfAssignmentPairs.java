/*
 * Holds no state beyond SimpleNode; IPLSyntaxVisitor walks each assignment pair, so calls inside
 * the assigned values are checked too.
 */
package com.velvedex.common.parser;

/**
 * Node class for the assignment pairs of an UPDATE or INSERT.
 */
public class ASTArrayOfAssignmentPairs extends SimpleNode {

  public ASTArrayOfAssignmentPairs(int id) {
    super(id);
  }

  public ASTArrayOfAssignmentPairs(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
