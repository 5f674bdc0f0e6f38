/*
 * Field-less tree node; jjtAccept selects the visitor's overload for this class and passes data
 * through as given.
 */
package com.velvedex.common.parser;

public class ASTSubtractNode extends SimpleNode {

	public ASTSubtractNode(int id) {
		super(id);
	}

	public ASTSubtractNode(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
