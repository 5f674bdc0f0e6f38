/*
 * Parse-tree node with a public specialToken field; jjtAccept passes this node and data to
 * IPLVisitor.visit.
 */
package com.velvedex.common.parser;

public class ASTIfStatement extends SimpleNode {
    public Token specialToken;


  public ASTIfStatement(int id) {
    super(id);
  }

  public ASTIfStatement(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
