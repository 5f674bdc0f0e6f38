/*
 * Tree node whose jjtAccept passes itself to the visitor's matching overload; it also carries a
 * public token and string value.
 */
package com.velvedex.common.parser;

public class ASTSQLWhereClause extends SimpleNode {

	public Token specialToken;

	public String val;

	public ASTSQLWhereClause(int id) {
		super(id);
	}

	public ASTSQLWhereClause(IPL p, int id) {
		super(p, id);
	}

	public Object jjtAccept(IPLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}
}
