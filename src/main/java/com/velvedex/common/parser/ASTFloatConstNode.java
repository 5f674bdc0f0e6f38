/*
 * Float constant; the text in val is stored unconverted, so parsing it into a number is left to
 * the visitor that reads it.
 */
package com.velvedex.common.parser;

/**
 * Float constant node; val keeps the constant text as a String.
 */
public class ASTFloatConstNode extends SimpleNode {
    public String val;
    public Token specialToken;


  public ASTFloatConstNode(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTFloatConstNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
