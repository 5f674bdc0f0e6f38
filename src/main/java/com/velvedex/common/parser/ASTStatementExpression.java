/*
 * Tree node with no fields beyond its base; jjtAccept double-dispatches to the IPLVisitor overload
 * for this type.
 */
package com.velvedex.common.parser;

public class ASTStatementExpression extends SimpleNode {

	public ASTStatementExpression(int id) {
		super(id);
	}

	public ASTStatementExpression(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
