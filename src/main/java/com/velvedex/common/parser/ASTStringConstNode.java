/*
 * Tree node holding a public string val and a special token, routed to its own IPLVisitor overload
 * through jjtAccept.
 */
package com.velvedex.common.parser;

public class ASTStringConstNode extends SimpleNode {

	public Token specialToken;

	public String val;

	public ASTStringConstNode(int id) {
		super(id);
	}

	public ASTStringConstNode(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
