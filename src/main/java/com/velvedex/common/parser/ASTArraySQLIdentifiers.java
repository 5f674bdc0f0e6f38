/*
 * Holds no state beyond SimpleNode; jjtAccept sends it to the IPLVisitor overload for a SELECT
 * field list.
 */
package com.velvedex.common.parser;

/**
 * Node class for the field list of a SELECT.
 */
public class ASTArraySQLIdentifiers extends SimpleNode {

  public ASTArraySQLIdentifiers(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTArraySQLIdentifiers(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
