/*
 * Holds no state beyond SimpleNode; IPLSyntaxVisitor walks every element, so calls inside an array
 * literal are checked.
 */
package com.velvedex.common.parser;

/**
 * Node class for an array literal; each child is one element.
 */
public class ASTArray extends SimpleNode {

  public ASTArray(int id) {
    super(id);
  }

  public ASTArray(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
