/*
 * Declaration node; IPLSyntaxVisitor.declare reads child 0 as the parameter list only when there
 * are exactly two children, and stores it under the upper-case name.
 */
package com.velvedex.common.parser;

/**
 * Function declaration node; functionName holds the name as written.
 */
public class ASTFunctionDecl extends SimpleNode {
    public String functionName;


  public ASTFunctionDecl(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTFunctionDecl(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
