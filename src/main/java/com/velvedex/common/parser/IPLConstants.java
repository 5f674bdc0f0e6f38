/*
 * Numbers each token kind and each lexer state, and maps kinds to printable text in tokenImage,
 * where index i is the image of kind i. For example tokenImage[7] is "<INTEGER_LITERAL>" and
 * tokenImage[65] is the quoted SELECT. Kinds with a fixed spelling appear quoted, pattern kinds
 * appear in angle brackets. Many kinds, such as 1 to 6 and 19 to 56, have no named constant here
 * and are known only by their image.
 */
package com.velvedex.common.parser;

public interface IPLConstants {

	public int EOF = 0;

	/**
	 * Kinds 7 to 14 are pattern tokens, so their images are the bracketed names rather than
	 * literal text.
	 */
	public int INTEGER_LITERAL = 7;

	public int FLOAT_LITERAL = 8;

	public int DATETIME_LITERAL = 9;

	public int DATE_LITERAL = 10;

	public int DAY = 11;

	public int MONTH = 12;

	public int HOUR = 13;

	public int TIME = 14;

	/**
	 * Kinds 15 to 17, the comment opener, body and closer, have no constant; only the single-line
	 * comment does.
	 */
	public int SINGLE_LINE_COMMENT = 18;

	// true and false, matched in any case, since user parameter strings write them as TRUE and FALSE
	public int TRUE = 57;

	public int FALSE = 58;

	public int HANDLE = 63;

	public int RAISE = 64;

	public int SELECT = 65;

	public int MSELECT = 66;

	public int UPDATE = 67;

	public int DELETE = 68;

	public int INSERT = 69;

	public int INTO = 70;

	/**
	 * SEPARATOR, END, UPDATEEQUALS and STARTVALUES share their images with kinds 22, 20, 23 and
	 * 49, so an image alone does not identify a kind.
	 */
	public int SEPARATOR = 71;

	public int SET = 72;

	public int FROM = 73;

	public int WHERE = 74;

	public int VALUES = 75;

	public int END = 76;

	public int SQLFIELDIDENTIFIER = 77;

	public int SQLLETTER = 78;

	public int SQLDIGIT = 79;

	public int UPDATEEQUALS = 80;

	public int STARTVALUES = 81;

	public int LITERALFILTERSTRING = 82;

	public int LITERALFILTERWORD = 83;

	public int LITERALFILTERLETTER = 84;

	public int LITERALFILTERSYMBOL = 85;

	public int LITERALFILTERQUOTE = 86;

	public int IDENTIFIER = 87;

	public int LETTER = 88;

	public int DIGIT = 89;

	public int EXCEPTIONIDENTIFIER = 90;

	public int EXCEPTIONLETTER = 91;

	public int EXCEPTIONDIGIT = 92;

	public int STRING = 93;

	public int NUMBER = 94;

	public int STARTDOUBLEQUOTE = 95;

	public int STARTSINGLEQUOTE = 96;

	public int LITERALSTRING = 97;

	public int LITERALWORD = 98;

	public int LITERALLETTER = 99;

	public int LITERALSYMBOL = 100;

	public int LITERALSLASH = 101;

	public int LITERALQUOTE = 102;

	public int SINGLELITERALSTRING = 103;

	public int SINGLELITERALWORD = 104;

	public int SINGLELITERALLETTER = 105;

	public int SINGLELITERALSYMBOL = 106;

	public int SINGLELITERALSLASH = 107;

	public int SINGLELITERALQUOTE = 108;

	public int ENDDOUBLEQUOTE = 109;

	public int ENDSINGLEQUOTE = 110;

	/**
	 * From here the values are lexer states, not token kinds, so DEFAULT sharing 0 with EOF is no
	 * clash.
	 */
	public int DEFAULT = 0;

	public int SelectMode = 1;

	public int UpdateMode = 2;

	public int ExceptionMode = 3;

	public int IN_COMMENT = 4;

	public int WhereMode = 5;

	public int InsertMode = 6;

	public int DoubleQuoteStringLiteralMode = 7;

	public int SingleQuoteStringLiteralMode = 8;

	/**
	 * Holds 111 entries, kinds 0 through ENDSINGLEQUOTE at 110; a new kind needs its image at its
	 * own index or every later lookup shifts.
	 */
	public String tokenImage[] = {
			"<EOF>",
			"\" \"",
			"\"\\t\"",
			"\"\\n\"",
			"\"\\\\\\n\"",
			"\"\\r\"",
			"\"\\f\"",
			"<INTEGER_LITERAL>",
			"<FLOAT_LITERAL>",
			"<DATETIME_LITERAL>",
			"<DATE_LITERAL>",
			"<DAY>",
			"<MONTH>",
			"<HOUR>",
			"<TIME>",
			"\"/*\"",
			"<token of kind 16>",
			"\"*/\"",
			"<SINGLE_LINE_COMMENT>",
			"\"USE_SHARED_SCOPE;\"",
			"\";\"",
			"\")\"",
			"\",\"",
			"\"=\"",
			"\"||\"",
			"\"OR\"",
			"\"&&\"",
			"\"AND\"",
			"\"|\"",
			"\"^\"",
			"\"&\"",
			"\"==\"",
			"\"!=\"",
			"\"<>\"",
			"\"<\"",
			"\">\"",
			"\"<=\"",
			"\">=\"",
			"\"+\"",
			"\"-\"",
			"\"*\"",
			"\"/\"",
			"\"%\"",
			"\"LIKE\"",
			"\"NOT LIKE\"",
			"\"IN\"",
			"\"NOT IN\"",
			"\"~\"",
			"\"!\"",
			"\"(\"",
			"\"{\"",
			"\"}\"",
			"\".\"",
			"\"function\"",
			"\"@\"",
			"\"[\"",
			"\"]\"",
			"\"true\"",
			"\"false\"",
			"\"if\"",
			"\"else\"",
			"\"elseif\"",
			"\"while\"",
			"\"HANDLE\"",
			"\"RAISE\"",
			"\"SELECT\"",
			"\"MSELECT\"",
			"\"UPDATE\"",
			"\"DELETE\"",
			"\"INSERT\"",
			"\"INTO\"",
			"\",\"",
			"\"SET\"",
			"\"FROM\"",
			"\"WHERE\"",
			"\"VALUES\"",
			"\";\"",
			"<SQLFIELDIDENTIFIER>",
			"<SQLLETTER>",
			"<SQLDIGIT>",
			"\"=\"",
			"\"(\"",
			"<LITERALFILTERSTRING>",
			"<LITERALFILTERWORD>",
			"<LITERALFILTERLETTER>",
			"<LITERALFILTERSYMBOL>",
			"\"\\\\\\\"\"",
			"<IDENTIFIER>",
			"<LETTER>",
			"<DIGIT>",
			"<EXCEPTIONIDENTIFIER>",
			"<EXCEPTIONLETTER>",
			"<EXCEPTIONDIGIT>",
			"<STRING>",
			"<NUMBER>",
			"\"\\\"\"",
			"\"\\\'\"",
			"<LITERALSTRING>",
			"<LITERALWORD>",
			"<LITERALLETTER>",
			"<LITERALSYMBOL>",
			"\"\\\\\\\\\"",
			"\"\\\\\\\"\"",
			"<SINGLELITERALSTRING>",
			"<SINGLELITERALWORD>",
			"<SINGLELITERALLETTER>",
			"<SINGLELITERALSYMBOL>",
			"\"\\\\\\\\\"",
			"\"\\\\\\\'\"",
			"\"\\\"\"",
			"\"\\\'\"", };

}
