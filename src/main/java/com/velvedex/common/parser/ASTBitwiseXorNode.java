/*
 * Holds no state beyond SimpleNode; jjtAccept sends it to the IPLVisitor overload for the
 * BitwiseXor form.
 */
package com.velvedex.common.parser;

/**
 * Node class for the BitwiseXor form; the visitor computes the result.
 */
public class ASTBitwiseXorNode extends SimpleNode {

  public ASTBitwiseXorNode(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTBitwiseXorNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
