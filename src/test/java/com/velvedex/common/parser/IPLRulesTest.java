package com.velvedex.common.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.util.Null;
import com.velvedex.response.dblayer.VarList;

import java.sql.Timestamp;

import org.junit.jupiter.api.Test;

/**
 * The rules of the language that the grammar fixes: precedence, literals, statements and errors.
 */
class IPLRulesTest {

	static Object eval(String expression) throws Exception {
		return IPL.parseExpression(expression, new VarList());
	}

	static VarList run(String policy, VarList vars) throws Exception {
		IPL.runPolicy(policy, new IPLInterpreterVisitor(), vars);
		return vars;
	}

	@Test
	void operatorsBindByPrecedenceAndFromTheLeft() throws Exception {
		assertEquals(new Long(14), eval("2 + 3 * 4"));
		assertEquals(new Long(20), eval("(2 + 3) * 4"));
		assertEquals(new Long(3), eval("10 - 4 - 3"));
		assertEquals("a12", eval("\"a\" + 1 + 2"));
		assertEquals("3a", eval("1 + 2 + \"a\""));
		assertEquals(new Long(6), eval("6 | 3 ^ 1 & 1"));
		assertEquals(Boolean.TRUE, eval("true OR false AND false"));
		assertEquals(Boolean.TRUE, eval("1 = 1 && 2 <> 3 && !false = true"));
		assertEquals(new Long(-6), eval("~5"));
		assertEquals(new Long(3), eval("2 - -1"));
		assertEquals(Boolean.TRUE, eval("\"b\" IN {\"a\", \"b\"} AND \"x\" NOT IN {\"y\"} AND \"abc\" NOT LIKE \"^b\""));
	}

	@Test
	void literalsKeepTheirTypes() throws Exception {
		assertEquals(new Double(3.5), eval("7 / 2"));
		assertEquals(new Double(150), eval("1.5e2"));
		assertEquals("a\tb \"q\"", eval("\"a\\tb \\\"q\\\"\""));
		assertEquals("it's", eval("'it\\'s'"));
		assertEquals("", eval("\"\""));
		assertEquals(Timestamp.valueOf("2004-01-02 00:00:00"), eval("'2004-01-02'"));
		assertEquals(Timestamp.valueOf("2004-01-02 10:20:30"), eval("'2004-01-02 10:20:30'"));
		assertEquals(Boolean.TRUE, eval("5 = \"5\" AND \"10\" < \"9\""));
	}

	@Test
	void longOfANumericStringKeepsItsValue() throws Exception {
		assertEquals(new Long(5000000000L), eval("long(\"5000000000\")"));
	}

	@Test
	void statementsOfAPolicy() throws Exception {
		VarList event = new VarList();
		event.setVar("Node", "router1");
		VarList vars = new VarList();
		vars.setVar("EventContainer", event);
		run("/* branches */ n = 2;\n"
				+ "if (n = 1) { a = \"one\"; } else if (n = 2) { a = \"two\"; } elseif (n = 2) { a = \"again\"; } else { a = \"other\"; }\n"
				+ "i = 0; s = \"\"; while (i < 3) { s = s + i; i = i + 1; } // loop\n"
				+ "function twice(x) { x = x * 2; }\n"
				+ "v = 4; twice(v);\n"
				+ "list = {10, 20}; list[1] = 21; last = list[2];\n"
				+ "@Summary = @Node + \" down\";\n", vars);
		assertEquals("two", vars.getVar("a"));
		assertEquals("012", vars.getVar("s"));
		assertEquals(new Long(8), vars.getVar("v"));
		assertEquals(new Long(21), ((Object[]) vars.getVar("list"))[1]);
		assertEquals(Null.theNull, vars.getVar("last"));
		assertEquals("router1 down", event.getVar("Summary"));
	}

	@Test
	void errorsNameTheirLine() throws Exception {
		RuntimeException raised = assertThrows(RuntimeException.class,
				() -> run("x = 1;\nRAISE MyError(\"bad \" + x);\n", new VarList()));
		assertTrue(raised.getMessage().contains("at line 2. bad 1"), raised.getMessage());
		RuntimeException count = assertThrows(RuntimeException.class,
				() -> run("function f(a) { }\n\nf(1, 2);\n", new VarList()));
		assertTrue(count.getMessage().contains("at line 3. Incorrect number of arguments for function f"), count.getMessage());
		assertThrows(ParseException.class, () -> IPL.verifyExpression("1 +"));
		assertEquals("2", ((SyntaxError) IPL.checkSyntax("x = 1;\ny = #;\n").get(0)).getErrorLineNumber());
	}

	@Test
	void aFunctionCallPassedToAPolicyFunctionRunsOnce() throws Exception {
		VarList vars = run("sb = NewJavaObject(\"java.lang.StringBuffer\", {});\n"
				+ "function f(a) { }\n"
				+ "f(JavaCall(NULL, sb, \"append\", {\"x\"}));\n"
				+ "n = JavaCall(NULL, sb, \"length\", {});\n", new VarList());
		assertEquals(1, ((Number) vars.getVar("n")).intValue());
	}

	@Test
	void anExceptionThrownInAJavaCallGoesToThePolicysHandler() throws Exception {
		VarList vars = run("ctx = NewObject();\n"
				+ "Handle java.lang.NumberFormatException { ctx.m = ErrorMessage; }\n"
				+ "x = JavaCall(\"java.lang.Integer\", NULL, \"parseInt\", {\"abc\"});\n"
				+ "m = ctx.m;\n", new VarList());
		assertEquals("Exception in policy at line 3. For input string: \"abc\"", vars.getVar("m"));
	}

	@Test
	void assignOrEvalRunsStatementsElseEvaluates() throws Exception {
		VarList vars = new VarList();
		vars.setVar("y", new Integer(2));
		IPL.assignOrEvalExpression("x = y + 1;", vars, vars);
		assertEquals(new Long(3), vars.getVar("x"));
		assertEquals(new Long(6), IPL.assignOrEvalExpression("x * y", vars, vars));
	}
}
