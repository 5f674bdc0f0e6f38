/*
 * Stateless tree node whose jjtAccept hands itself and the data argument to the visitor and
 * returns the visitor's result.
 */
package com.velvedex.common.parser;

public class ASTSharedScope extends SimpleNode {

	public ASTSharedScope(int id) {
		super(id);
	}

	public ASTSharedScope(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
