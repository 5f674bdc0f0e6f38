/*
 * Handler node; IPLSyntaxVisitor walks the handler body, so calls made inside a HANDLE block are
 * checked.
 */
package com.velvedex.common.parser;

/**
 * Node class for a HANDLE block; exceptionName holds the exception name.
 */
public class ASTExceptionDecl extends SimpleNode {
    public String exceptionName;


  public ASTExceptionDecl(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTExceptionDecl(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
