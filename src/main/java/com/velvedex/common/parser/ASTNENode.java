/*
 * Parse-tree node type without fields; jjtAccept dispatches this node and data to
 * IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTNENode extends SimpleNode {

  public ASTNENode(int id) {
    super(id);
  }

  public ASTNENode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
