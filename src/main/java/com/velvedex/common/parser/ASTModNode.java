/*
 * Parse-tree node type with no fields of its own; jjtAccept dispatches it to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTModNode extends SimpleNode {

  public ASTModNode(int id) {
    super(id);
  }

  public ASTModNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
