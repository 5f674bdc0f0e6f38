/*
 * Holds no state beyond SimpleNode; IPLSyntaxVisitor walks each statement in turn, so calls
 * anywhere in the block are checked.
 */
package com.velvedex.common.parser;

/**
 * Node class for a block; each child is one statement.
 */
public class ASTBlock extends SimpleNode {

  public ASTBlock(int id) {
    super(id);
  }

  public ASTBlock(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
