/*
 * Tree node with a public special token field; jjtAccept double-dispatches to the visitor and
 * returns its result.
 */
package com.velvedex.common.parser;

public class ASTWhileStatement extends SimpleNode {

	public Token specialToken;

	public ASTWhileStatement(int id) {
		super(id);
	}

	public ASTWhileStatement(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
