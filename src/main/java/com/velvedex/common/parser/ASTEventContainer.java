/*
 * Holds no state beyond SimpleNode; jjtAccept sends it to the IPLVisitor overload for an @
 * reference.
 */
package com.velvedex.common.parser;

/**
 * Node class for an @ reference into the EventContainer variable.
 */
public class ASTEventContainer extends SimpleNode {

  public ASTEventContainer(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTEventContainer(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
