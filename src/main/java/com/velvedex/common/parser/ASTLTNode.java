/*
 * Parse-tree node type without fields; jjtAccept forwards this node and data to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTLTNode extends SimpleNode {

  public ASTLTNode(int id) {
    super(id);
  }

  public ASTLTNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
