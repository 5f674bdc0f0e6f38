/*
 * Parse-tree node with public name and specialToken fields; jjtAccept hands this node to its
 * IPLVisitor overload.
 */
package com.velvedex.common.parser;

public class ASTId extends SimpleNode {
    public String name;
    public Token specialToken;


  public ASTId(int id) {
    super(id);
  }

  public ASTId(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
