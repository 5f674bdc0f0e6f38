/*
 * Parse-tree node type with no fields of its own; jjtAccept forwards it to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTNotInNode extends SimpleNode {

  public ASTNotInNode(int id) {
    super(id);
  }

  public ASTNotInNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
