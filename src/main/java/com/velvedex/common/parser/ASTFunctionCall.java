/*
 * Call node; IPLSyntaxVisitor compares functionName in upper case with built-ins and declared
 * functions, and takes the number of children as the argument count.
 */
package com.velvedex.common.parser;

/**
 * Call node; functionName holds the name as written, arguments are the children.
 */
public class ASTFunctionCall extends SimpleNode {
    public String functionName;
    public Token specialToken;


  public ASTFunctionCall(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTFunctionCall(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
