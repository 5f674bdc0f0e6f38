/*
 * Parse-tree node carrying a public policyName String and a specialToken; jjtAccept passes this
 * node and data to the matching IPLVisitor.visit overload.
 */
package com.velvedex.common.parser;

public class ASTPolicyLibraryFunctionCall extends SimpleNode {
    public String policyName;
    public Token specialToken;


  public ASTPolicyLibraryFunctionCall(int id) {
    super(id);
  }

  public ASTPolicyLibraryFunctionCall(IPL p, int id) {
    super(p, id);
  }

  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
