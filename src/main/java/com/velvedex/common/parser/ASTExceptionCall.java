/*
 * Raise node; IPLSyntaxVisitor only walks its children and does not check exceptionName against
 * any declared handler.
 */
package com.velvedex.common.parser;

/**
 * Node class for a RAISE; exceptionName holds the exception name.
 */
public class ASTExceptionCall extends SimpleNode {
    public String exceptionName;
    public Token specialToken;


  public ASTExceptionCall(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTExceptionCall(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
