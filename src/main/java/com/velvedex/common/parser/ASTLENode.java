/*
 * Parse-tree node type with no fields; jjtAccept passes this node and data to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTLENode extends SimpleNode {

  public ASTLENode(int id) {
    super(id);
  }

  public ASTLENode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
