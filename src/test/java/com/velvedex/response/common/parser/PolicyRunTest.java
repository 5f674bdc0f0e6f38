package com.velvedex.response.common.parser;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velvedex.common.parser.IPL;
import com.velvedex.response.dblayer.VarList;

import org.junit.jupiter.api.Test;

/**
 * A policy run by the server's interpreter, as PolicyExecutor runs the script it loads.
 */
class PolicyRunTest {

	@Test
	void runsAPolicyWithTheActionInterpreter() throws Exception {
		String policy = "USE_SHARED_SCOPE;\n"
				+ "function grade(score, label) {\n"
				+ "  if (score >= limit) { label = \"pass\"; } else { label = \"fail\"; }\n"
				+ "}\n"
				+ "HANDLE NoScores { @Summary = ErrorMessage; }\n"
				+ "if (length(scores) = 0) { RAISE NoScores(\"none\"); }\n"
				+ "results = {};\n"
				+ "i = 0;\n"
				+ "while (i < length(scores)) {\n"
				+ "  label = \"\"; grade(scores[i], label); results = results + label; i = i + 1;\n"
				+ "}\n"
				+ "summary = toUpper(results[0]) + \"/\" + results[1];\n";
		VarList event = new VarList();
		VarList globals = new VarList();
		globals.setVar("EventContainer", event);
		globals.setVar("limit", new Integer(50));
		globals.setVar("scores", new Object[] { new Integer(70), new Integer(20) });
		Object result = IPL.runPolicy(policy, new IPLImpactActionInterpreterVisitor("PolicyRunTest"), globals);
		assertEquals(globals, result);
		assertEquals("PASS/fail", globals.getVar("summary"));

		globals.setVar("scores", new Object[0]);
		IPL.runPolicy(policy, new IPLImpactActionInterpreterVisitor("PolicyRunTest"), globals);
		assertEquals("Exception in policy: PolicyRunTest at line 6. none", event.getVar("Summary"));
	}
}
