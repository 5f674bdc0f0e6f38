/*
 * Parse-tree node type with no fields of its own; jjtAccept hands this node and data to
 * IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTSQLAssignmentPair extends SimpleNode {

  public ASTSQLAssignmentPair(int id) {
    super(id);
  }

  public ASTSQLAssignmentPair(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
