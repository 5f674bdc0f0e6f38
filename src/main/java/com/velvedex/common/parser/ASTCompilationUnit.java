/*
 * Root of a policy tree; IPLSyntaxVisitor scans its direct children for function declarations
 * before walking any statement.
 */
package com.velvedex.common.parser;

/**
 * Root node of a policy; each child is one top-level statement.
 */
public class ASTCompilationUnit extends SimpleNode {

  public ASTCompilationUnit(int id) {
    super(id);
  }

  /**
   * Parser-made nodes record their starting line through SimpleNode.
   */
  public ASTCompilationUnit(IPL p, int id) {
    super(p, id);
  }

  /**
   * Passing this selects the visitor overload for this exact node type.
   */
  public Object jjtAccept(IPLVisitor visitor, Object data) {
    return visitor.visit(this, data);
  }

}
