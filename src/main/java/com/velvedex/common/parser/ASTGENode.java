/*
 * Holds no state beyond SimpleNode; IPLSyntaxVisitor walks both operands so that calls inside them
 * are checked.
 */
package com.velvedex.common.parser;

/**
 * Node class for the GE form; the visitor decides its meaning.
 */
public class ASTGENode extends SimpleNode {

  public ASTGENode(int id) {
    super(id);
  }

  public ASTGENode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
