/*
 * Parse-tree node type with no fields; jjtAccept passes this node and data to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTGTNode extends SimpleNode {

  public ASTGTNode(int id) {
    super(id);
  }

  public ASTGTNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
