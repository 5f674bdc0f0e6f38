/*
 * Numbers each kind of tree node from 0 to 59 and gives its name in jjtNodeName, where index i is
 * the name for constant i. For example JJTSELECT is 7 and jjtNodeName[7] is "Select";
 * JJTWHILESTATEMENT is 59 and jjtNodeName[59] is "WhileStatement". The array and the constants
 * must stay in step: inserting a kind means renumbering every later constant and moving its name
 * to the same index.
 */
package com.velvedex.common.parser;

public interface IPLTreeConstants {

	public int JJTCOMPILATIONUNIT = 0;

	public int JJTSHAREDSCOPE = 1;

	public int JJTDELETE = 2;

	public int JJTUPDATE = 3;

	public int JJTINSERT = 4;

	public int JJTARRAYOFASSIGNMENTPAIRS = 5;

	public int JJTSQLASSIGNMENTPAIR = 6;

	public int JJTSELECT = 7;

	public int JJTARRAYSQLIDENTIFIERS = 8;

	public int JJTSQLIDENTIFIER = 9;

	public int JJTSQLWHERECLAUSE = 10;

	/**
	 * Its name in the table is the lowercase "void", so any code matching node names as strings
	 * must use that spelling.
	 */
	public int JJTVOID = 11;

	public int JJTASSIGNMENT = 12;

	public int JJTORNODE = 13;

	public int JJTANDNODE = 14;

	public int JJTBITWISEORNODE = 15;

	public int JJTBITWISEXORNODE = 16;

	public int JJTBITWISEANDNODE = 17;

	public int JJTEQNODE = 18;

	public int JJTNENODE = 19;

	public int JJTLTNODE = 20;

	public int JJTGTNODE = 21;

	public int JJTLENODE = 22;

	public int JJTGENODE = 23;

	public int JJTADDNODE = 24;

	public int JJTSUBTRACTNODE = 25;

	public int JJTMULNODE = 26;

	public int JJTDIVNODE = 27;

	public int JJTMODNODE = 28;

	public int JJTREGEXNODE = 29;

	public int JJTNOTREGEXNODE = 30;

	public int JJTINNODE = 31;

	public int JJTNOTINNODE = 32;

	public int JJTBITWISECOMPLNODE = 33;

	public int JJTNOTNODE = 34;

	public int JJTARRAY = 35;

	public int JJTEXCEPTIONCALL = 36;

	public int JJTEXCEPTIONDECL = 37;

	public int JJTPOLICYLIBRARYFUNCTIONCALL = 38;

	public int JJTFUNCTIONCALL = 39;

	public int JJTFUNCTIONDECL = 40;

	public int JJTFUNCTIONPARAMS = 41;

	public int JJTVARIABLE = 42;

	public int JJTEVENTCONTAINER = 43;

	public int JJTSUBREFERENCE = 44;

	public int JJTID = 45;

	public int JJTINTCONSTNODE = 46;

	/**
	 * Negative integer and float constants have their own kinds, 47 and 51, separate from the
	 * positive ones at 46 and 50.
	 */
	public int JJTNEGATIVEINTCONSTNODE = 47;

	public int JJTDATETIMECONSTNODE = 48;

	public int JJTDATECONSTNODE = 49;

	public int JJTFLOATCONSTNODE = 50;

	public int JJTNEGATIVEFLOATCONSTNODE = 51;

	public int JJTSTRINGCONSTNODE = 52;

	public int JJTTRUENODE = 53;

	public int JJTFALSENODE = 54;

	public int JJTBLOCK = 55;

	public int JJTSTATEMENTEXPRESSION = 56;

	public int JJTIFSTATEMENT = 57;

	public int JJTELSEIFSTATEMENT = 58;

	public int JJTWHILESTATEMENT = 59;

	/**
	 * Sixty names, one per constant 0 to 59; a lookup is jjtNodeName[kind], so a kind outside that
	 * range throws ArrayIndexOutOfBoundsException.
	 */
	public String jjtNodeName[] = { "CompilationUnit", "SharedScope", "Delete", "Update", "Insert",
			"ArrayOfAssignmentPairs", "SQLAssignmentPair", "Select", "ArraySQLIdentifiers", "SQLIdentifier",
			"SQLWhereClause", "void", "Assignment", "OrNode", "AndNode", "BitwiseOrNode", "BitwiseXorNode",
			"BitwiseAndNode", "EQNode", "NENode", "LTNode", "GTNode", "LENode", "GENode", "AddNode", "SubtractNode",
			"MulNode", "DivNode", "ModNode", "RegExNode", "NotRegExNode", "InNode", "NotInNode", "BitwiseComplNode",
			"NotNode", "Array", "ExceptionCall", "ExceptionDecl", "PolicyLibraryFunctionCall", "FunctionCall",
			"FunctionDecl", "FunctionParams", "Variable", "EventContainer", "SubReference", "Id", "IntConstNode",
			"NegativeIntConstNode", "DateTimeConstNode", "DateConstNode", "FloatConstNode", "NegativeFloatConstNode",
			"StringConstNode", "TrueNode", "FalseNode", "Block", "StatementExpression", "IfStatement",
			"ElseIfStatement", "WhileStatement" };
}
