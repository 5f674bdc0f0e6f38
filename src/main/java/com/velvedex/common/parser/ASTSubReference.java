/*
 * Tree node that adds no state; jjtAccept forwards this node and the data argument to the visitor.
 */
package com.velvedex.common.parser;

public class ASTSubReference extends SimpleNode {

	public ASTSubReference(int id) {
		super(id);
	}

	public ASTSubReference(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
