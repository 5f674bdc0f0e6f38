/*
 * Parse-tree node type with no fields of its own; jjtAccept passes it to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTNotRegExNode extends SimpleNode {

  public ASTNotRegExNode(int id) {
    super(id);
  }

  public ASTNotRegExNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
