/*
 * Holds no state beyond SimpleNode; jjtAccept sends it to the IPLVisitor overload for a delete
 * statement.
 */
package com.velvedex.common.parser;

/**
 * Node class for a delete; the visitor performs any work.
 */
public class ASTDelete extends SimpleNode {

  public ASTDelete(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTDelete(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
