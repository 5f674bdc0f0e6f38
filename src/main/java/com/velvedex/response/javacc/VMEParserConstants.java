package com.velvedex.response.javacc;

/**
 * Token literal values and constants.
 */
public interface VMEParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int STARTQUOTE = 4;
  /** RegularExpression Id. */
  int LITERALSTRING = 5;
  /** RegularExpression Id. */
  int LITERALWORD = 6;
  /** RegularExpression Id. */
  int LITERALLETTER = 7;
  /** RegularExpression Id. */
  int LITERALSYMBOL = 8;
  /** RegularExpression Id. */
  int LITERALQUOTE = 9;
  /** RegularExpression Id. */
  int ENDQUOTE = 10;
  /** RegularExpression Id. */
  int STARTTICK = 11;
  /** RegularExpression Id. */
  int LITERALSTRINGTICKS = 12;
  /** RegularExpression Id. */
  int LITERALWORDTICK = 13;
  /** RegularExpression Id. */
  int LITERALLETTERTICK = 14;
  /** RegularExpression Id. */
  int LITERALSYMBOLTICK = 15;
  /** RegularExpression Id. */
  int LITERALTICK = 16;
  /** RegularExpression Id. */
  int ENDTICK = 17;
  /** RegularExpression Id. */
  int SQLEQUALS = 22;
  /** RegularExpression Id. */
  int WHERE = 23;
  /** RegularExpression Id. */
  int LITERALFILTERSTRING = 24;
  /** RegularExpression Id. */
  int LITERALFILTERWORD = 25;
  /** RegularExpression Id. */
  int LITERALFILTERLETTER = 26;
  /** RegularExpression Id. */
  int LITERALFILTERSYMBOL = 27;
  /** RegularExpression Id. */
  int LITERALFILTERQUOTE = 28;
  /** RegularExpression Id. */
  int ENDCMD = 29;
  /** RegularExpression Id. */
  int PLUS = 30;
  /** RegularExpression Id. */
  int MINUS = 31;
  /** RegularExpression Id. */
  int MULT = 32;
  /** RegularExpression Id. */
  int DIV = 33;
  /** RegularExpression Id. */
  int EQUALS = 34;
  /** RegularExpression Id. */
  int TESTNOTEQUALS = 35;
  /** RegularExpression Id. */
  int TESTNOTEQUALS2 = 36;
  /** RegularExpression Id. */
  int TESTGREATERTHAN = 37;
  /** RegularExpression Id. */
  int TESTLESSTHAN = 38;
  /** RegularExpression Id. */
  int TESTGREATERTHANEQUAL = 39;
  /** RegularExpression Id. */
  int TESTLESSTHANEQUAL = 40;
  /** RegularExpression Id. */
  int STARTSET = 41;
  /** RegularExpression Id. */
  int ENDSET = 42;
  /** RegularExpression Id. */
  int STARTFUNCTIONARGS = 43;
  /** RegularExpression Id. */
  int ENDFUNCTIONARGS = 44;
  /** RegularExpression Id. */
  int TRUE = 45;
  /** RegularExpression Id. */
  int FALSE = 46;
  /** RegularExpression Id. */
  int AND = 47;
  /** RegularExpression Id. */
  int OR = 48;
  /** RegularExpression Id. */
  int NOT = 49;
  /** RegularExpression Id. */
  int NULL = 50;
  /** RegularExpression Id. */
  int IN = 51;
  /** RegularExpression Id. */
  int LIKE = 52;
  /** RegularExpression Id. */
  int SELECT = 53;
  /** RegularExpression Id. */
  int MSELECT = 54;
  /** RegularExpression Id. */
  int UPDATE = 55;
  /** RegularExpression Id. */
  int DELETE = 56;
  /** RegularExpression Id. */
  int INSERT = 57;
  /** RegularExpression Id. */
  int INTO = 58;
  /** RegularExpression Id. */
  int IF = 59;
  /** RegularExpression Id. */
  int ELSE = 60;
  /** RegularExpression Id. */
  int WHILE = 61;
  /** RegularExpression Id. */
  int VARHOLDERDELIMETER = 62;
  /** RegularExpression Id. */
  int ARRAYDEREFERENCESTART = 63;
  /** RegularExpression Id. */
  int ARRAYDEREFERENCEEND = 64;
  /** RegularExpression Id. */
  int SEPARATOR = 65;
  /** RegularExpression Id. */
  int SET = 66;
  /** RegularExpression Id. */
  int FROM = 67;
  /** RegularExpression Id. */
  int VALUES = 68;
  /** RegularExpression Id. */
  int SQLFIELDIDENTIFIER = 69;
  /** RegularExpression Id. */
  int SQLLETTER = 70;
  /** RegularExpression Id. */
  int SQLDIGIT = 71;
  /** RegularExpression Id. */
  int UPDATEEQUALS = 72;
  /** RegularExpression Id. */
  int STARTVALUES = 73;
  /** RegularExpression Id. */
  int INTEGER = 74;
  /** RegularExpression Id. */
  int IDENTIFIER = 75;
  /** RegularExpression Id. */
  int FLOAT = 76;
  /** RegularExpression Id. */
  int LETTER = 77;
  /** RegularExpression Id. */
  int DIGIT = 78;

  /** Lexical state. */
  int DEFAULT = 0;
  /** Lexical state. */
  int WithinComment = 1;
  /** Lexical state. */
  int QuoteMode = 2;
  /** Lexical state. */
  int TickMode = 3;
  /** Lexical state. */
  int WhereMode = 4;
  /** Lexical state. */
  int KeyMode = 5;
  /** Lexical state. */
  int IDMode = 6;
  /** Lexical state. */
  int SelectMode = 7;
  /** Lexical state. */
  int UpdateMode = 8;
  /** Lexical state. */
  int InsertMode = 9;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\"/*\"",
    "\"*/\"",
    "<token of kind 3>",
    "\"\\\"\"",
    "<LITERALSTRING>",
    "<LITERALWORD>",
    "<LITERALLETTER>",
    "<LITERALSYMBOL>",
    "\"\\\\\\\"\"",
    "\"\\\"\"",
    "\"\\\'\"",
    "<LITERALSTRINGTICKS>",
    "<LITERALWORDTICK>",
    "<LITERALLETTERTICK>",
    "<LITERALSYMBOLTICK>",
    "\"\\\\\\\'\"",
    "\"\\\'\"",
    "\" \"",
    "\"\\r\"",
    "\"\\t\"",
    "\"\\n\"",
    "\"=\"",
    "\"WHERE\"",
    "<LITERALFILTERSTRING>",
    "<LITERALFILTERWORD>",
    "<LITERALFILTERLETTER>",
    "<LITERALFILTERSYMBOL>",
    "\"\\\\\\\"\"",
    "\";\"",
    "\"+\"",
    "\"-\"",
    "\"*\"",
    "\"/\"",
    "\"=\"",
    "\"!=\"",
    "\"<>\"",
    "\">\"",
    "\"<\"",
    "\">=\"",
    "\"<=\"",
    "\"{\"",
    "\"}\"",
    "\"(\"",
    "\")\"",
    "\"TRUE\"",
    "\"FALSE\"",
    "\"AND\"",
    "\"OR\"",
    "\"NOT\"",
    "\"NULL\"",
    "\"IN\"",
    "\"LIKE\"",
    "\"SELECT\"",
    "\"MSELECT\"",
    "\"UPDATE\"",
    "\"DELETE\"",
    "\"INSERT\"",
    "\"INTO\"",
    "\"IF\"",
    "\"ELSE\"",
    "\"WHILE\"",
    "\".\"",
    "\"[\"",
    "\"]\"",
    "\",\"",
    "\"SET\"",
    "\"FROM\"",
    "\"VALUES\"",
    "<SQLFIELDIDENTIFIER>",
    "<SQLLETTER>",
    "<SQLDIGIT>",
    "\"=\"",
    "\"(\"",
    "<INTEGER>",
    "<IDENTIFIER>",
    "<FLOAT>",
    "<LETTER>",
    "<DIGIT>",
  };

}
