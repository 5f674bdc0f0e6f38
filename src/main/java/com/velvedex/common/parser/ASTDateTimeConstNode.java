/*
 * Date and time constant; the text in val is stored unconverted, and any conversion is left to the
 * visitor that reads it.
 */
package com.velvedex.common.parser;

/**
 * Date and time constant node; val keeps the quoted literal text as a String.
 */
public class ASTDateTimeConstNode extends SimpleNode {
    public String val;
    public Token specialToken;


  public ASTDateTimeConstNode(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTDateTimeConstNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
