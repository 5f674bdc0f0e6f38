/*
 * Tree node with no state of its own; jjtAccept returns whatever the visitor's overload for this
 * class returns.
 */
package com.velvedex.common.parser;

public class ASTSelect extends SimpleNode {

	public ASTSelect(int id) {
		super(id);
	}

	public ASTSelect(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
