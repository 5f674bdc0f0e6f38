/*
 * Date constant; the text in val is stored unconverted, and any conversion to a date is left to
 * the visitor that reads it.
 */
package com.velvedex.common.parser;

/**
 * Date constant node; val keeps the quoted literal text as a String.
 */
public class ASTDateConstNode extends SimpleNode {
    public String val;
    public Token specialToken;


  public ASTDateConstNode(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTDateConstNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
