/*
 * Runs TestParser's command-line main on policy files under src/test/resources/parser and checks
 * what it prints to standard output. The run helper captures that output, and each test looks for
 * fixed substrings in it.
 */
package com.velvedex.common.parser;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * The command-line parser driver on a policy file.
 */
class TestParserTest {

	/**
	 * Swaps System.out for a UTF-8 buffer so that the output of main can be read back as a String.
	 * The finally block restores the old stream even when main throws, so later tests keep
	 * printing normally.
	 */
	static String run(String policyFile) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			TestParser.main(new String[] { "src/test/resources/parser/" + policyFile });
		} finally {
			System.setOut(old);
		}
		return out.toString("UTF-8");
	}

	@Test
	void runsThePolicyFileThenPrintsTheFixedExpressions() throws Exception {
		String out = run("sample.ipl");
		assertTrue(out.contains("total=12 size=big second=yellow matches=true"), out);
		assertTrue(out.contains("handled: Exception in policy at line 33. sample failure"), out);
		assertTrue(out.contains("hellobeef1234\nhello\nhello\n3.123456789beef\n1\n1\n"), out);
	}

	@Test
	void reportsTheLineOfASyntaxError() throws Exception {
		String out = run("bad.ipl");
		// The parser reports both the line and the column of the error in bad.ipl.
		assertTrue(out.contains("at line 3, column 11"), out);
	}
}
