/*
 * Tree node carrying only a public special token; jjtAccept routes it to the visitor's overload
 * for this class.
 */
package com.velvedex.common.parser;

public class ASTUpdate extends SimpleNode {

	public Token specialToken;

	public ASTUpdate(int id) {
		super(id);
	}

	public ASTUpdate(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
