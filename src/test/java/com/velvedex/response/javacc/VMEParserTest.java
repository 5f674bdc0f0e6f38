/*
 * Checks that VMEParser.parseExpression evaluates where-clause text against a VarList's variables.
 * It covers comparisons, like with regular expressions, array indexing with in-sets, arithmetic
 * and string concatenation, and it expects a ParseException for a malformed like pattern.
 */
package com.velvedex.response.javacc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.velvedex.response.dblayer.VarList;

import org.junit.jupiter.api.Test;

/**
 * The where-clause language evaluated over an event's variables.
 */
class VMEParserTest {

	@Test
	void evaluatesAWhereClauseOverTheVariables() throws Exception {
		VarList event = new VarList();
		event.setVar("Severity", new Integer(4));
		event.setVar("Node", "router1");
		event.setVar("Ports", new Object[] { new Integer(22), new Integer(80) });
		// With Ports = {22, 80}, Ports[1] is 80, so indexing starts at zero. The trailing
		// semicolon is accepted.
		assertEquals(Boolean.TRUE, VMEParser.parseExpression(
				"Severity >= 3 and Node like 'rou.*' and Ports[1] in {80, 443} and not Node = NULL;", event));
		assertEquals(Boolean.FALSE, VMEParser.parseExpression("Severity * 2 - 1 > 7 OR Node NOT LIKE \"r.*\"", event));
		// Severity + 1 is 5, and + joins it to the strings, giving "router1:5".
		assertEquals("router1:5", VMEParser.parseExpression("Node + \":\" + (Severity + 1)", event));
		// A pattern that begins with a quantifier is rejected at parse time rather than evaluated
		// as false.
		assertThrows(ParseException.class, () -> VMEParser.parseExpression("Node LIKE '*x'", event));
	}
}
