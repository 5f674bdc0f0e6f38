/*
 * Parse-tree node type without fields of its own; jjtAccept forwards it to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTRegExNode extends SimpleNode {

  public ASTRegExNode(int id) {
    super(id);
  }

  public ASTRegExNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
