/*
 * Holds no state beyond SimpleNode; IPLSyntaxVisitor walks both operands so that calls inside them
 * are checked.
 */
package com.velvedex.common.parser;

/**
 * Node class for the EQ form; the visitor decides its meaning.
 */
public class ASTEQNode extends SimpleNode {

  public ASTEQNode(int id) {
    super(id);
  }

  public ASTEQNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
