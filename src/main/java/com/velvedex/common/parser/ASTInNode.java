/*
 * Parse-tree node type with no fields; jjtAccept dispatches this node and data to
 * IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTInNode extends SimpleNode {

  public ASTInNode(int id) {
    super(id);
  }

  public ASTInNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
