/*
 * Tree node with no fields; jjtAccept returns the result of the visitor's overload for this class.
 */
package com.velvedex.common.parser;

public class ASTTrueNode extends SimpleNode {

	public ASTTrueNode(int id) {
		super(id);
	}

	public ASTTrueNode(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
