/*
 * Stateless tree node that jjtAccept passes, together with the data argument, to its IPLVisitor
 * overload.
 */
package com.velvedex.common.parser;

public class ASTVariable extends SimpleNode {

	public ASTVariable(int id) {
		super(id);
	}

	public ASTVariable(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
