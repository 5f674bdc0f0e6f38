/*
 * Holds no state beyond SimpleNode; jjtAccept sends it to the IPLVisitor overload for the Add
 * form.
 */
package com.velvedex.common.parser;

/**
 * Node class for the Add form; the visitor computes the result.
 */
public class ASTAddNode extends SimpleNode {

  public ASTAddNode(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTAddNode(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
