/*
 * Holds no state beyond SimpleNode; jjtAccept sends it to the IPLVisitor overload for the And
 * form.
 */
package com.velvedex.common.parser;

/**
 * Node class for the And form; the visitor decides evaluation order.
 */
public class ASTAndNode extends SimpleNode {

  public ASTAndNode(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTAndNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
