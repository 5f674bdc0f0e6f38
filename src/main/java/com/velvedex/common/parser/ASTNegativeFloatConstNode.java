/*
 * Parse-tree node that keeps its value as text in the String field val, plus a specialToken;
 * jjtAccept dispatches to its IPLVisitor overload.
 */
package com.velvedex.common.parser;

public class ASTNegativeFloatConstNode extends SimpleNode {
    public String val;
    public Token specialToken;


  public ASTNegativeFloatConstNode(int id) {
    super(id);
  }

  public ASTNegativeFloatConstNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
