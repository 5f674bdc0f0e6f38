/*
 * Parse-tree node that stores its value as text in the String field val, plus a specialToken;
 * jjtAccept hands it to its IPLVisitor overload.
 */
package com.velvedex.common.parser;

public class ASTNegativeIntConstNode extends SimpleNode {
    public String val;
    public Token specialToken;


  public ASTNegativeIntConstNode(int id) {
    super(id);
  }

  public ASTNegativeIntConstNode(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
