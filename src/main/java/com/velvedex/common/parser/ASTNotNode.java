/*
 * Parse-tree node type without fields of its own; jjtAccept dispatches it to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTNotNode extends SimpleNode {

  public ASTNotNode(int id) {
    super(id);
  }

  public ASTNotNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
