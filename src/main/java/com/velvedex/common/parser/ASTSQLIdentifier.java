/*
 * Parse-tree node holding its text in the String field val plus a specialToken; jjtAccept
 * dispatches to its IPLVisitor overload.
 */
package com.velvedex.common.parser;

public class ASTSQLIdentifier extends SimpleNode {
    public String val;
    public Token specialToken;


  public ASTSQLIdentifier(int id) {
    super(id);
  }

  public ASTSQLIdentifier(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
