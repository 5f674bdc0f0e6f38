/*
 * Holds no state beyond SimpleNode; jjtAccept sends it to the IPLVisitor overload for the false
 * constant.
 */
package com.velvedex.common.parser;

/**
 * Node class for the constant false.
 */
public class ASTFalseNode extends SimpleNode {

  public ASTFalseNode(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTFalseNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
