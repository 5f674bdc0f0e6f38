/*
 * Parse-tree node type with no fields of its own; jjtAccept passes it to IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTSyncBlock extends SimpleNode {

  public ASTSyncBlock(int id) {
    super(id);
  }

  public ASTSyncBlock(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
