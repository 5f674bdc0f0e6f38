/*
 * Exercises IPL's static entry points once the action list has been loaded: checkSyntax returns a
 * Vector of SyntaxError objects carrying a line number, a message and a type, while
 * parseExpression and testExpression evaluate an expression against a VarList. The loading in the
 * BeforeAll step has to come first, because the syntax check compares calls against the actions it
 * knows.
 */
package com.velvedex.common.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.action.ActionManager;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.VarList;

import java.util.Vector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The entry points the server calls: syntax checks and expressions over a variable list. The
 * server checks policies against its list of actions, which it loads when it starts (here from a
 * copy of its settings).
 */
class IPLTest {

	@BeforeAll
	static void loadTheActions() throws Exception {
		// Sets up the settings copy before ActionManager.init reads the actions from it, so this
		// order must stay.
		ServerCopy.home();
		ActionManager.init();
	}

	@Test
	void checkSyntaxGivesEachErrorWithItsLine() throws Exception {
		Vector parseErrors = IPL.checkSyntax("a = 1;\nb = 2;\nif (a > b {\n}\n");
		assertEquals(1, parseErrors.size());
		assertEquals("3", ((SyntaxError) parseErrors.get(0)).getErrorLineNumber());

		Vector callErrors = IPL.checkSyntax("function f(x) {\n}\nf(1);\nf(1, 2);\ny = ToUpper(\"a\", \"b\");\n"
				+ "GetByFilter(\"Person\", \"age > 1\");\nUPDATE Person SET age = 1;\n");
		assertEquals(4, callErrors.size());
		assertEquals("4", ((SyntaxError) callErrors.get(0)).getErrorLineNumber());
		assertEquals("5", ((SyntaxError) callErrors.get(1)).getErrorLineNumber());
		assertTrue(((SyntaxError) callErrors.get(1)).getErrorMsg().contains("ToUpper(String)"));
		assertEquals("6", ((SyntaxError) callErrors.get(2)).getErrorLineNumber());
		assertTrue(((SyntaxError) callErrors.get(2)).getErrorMsg().contains("GetByFilter(Type, Filter, CountOnly)"));
		assertEquals("7", ((SyntaxError) callErrors.get(3)).getErrorLineNumber());
		assertEquals("WARNING", ((SyntaxError) callErrors.get(3)).getErrorType());

		// an action of no arguments given one, a built-in with too few; Import's types are optional
		Vector builtInErrors = IPL.checkSyntax("DoNothing(1);\nLog();\nImport(\"d\");\n");
		assertEquals(2, builtInErrors.size());
		assertEquals("2", ((SyntaxError) builtInErrors.get(1)).getErrorLineNumber());
	}

	@Test
	void expressionsAreEvaluatedOverAVariableList() throws Exception {
		VarList vars = new VarList();
		// Severity is stored as an Integer, yet the sum below comes back as a Long, 5 + 2 giving
		// 7L.
		vars.setVar("Severity", new Integer(5));
		vars.setVar("Node", "router1");
		assertEquals(new Long(7), IPL.parseExpression("Severity + 2", vars));
		// LIKE takes a regular expression here, so 'router.*' matches "router1", and AND joins it
		// with the numeric test.
		assertTrue(IPL.testExpression("Severity >= 4 AND Node LIKE 'router.*'", vars));
		// Both sides are false: 5 is not above 5, and the node is router1. So the || result is
		// false.
		assertFalse(IPL.testExpression("Severity > 5 || Node = 'router2'", vars));
	}
}
