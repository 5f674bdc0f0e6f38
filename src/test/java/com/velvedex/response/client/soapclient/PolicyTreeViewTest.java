/*
 * Builds an IPLHTMLTreePopulator for a policy's text, wraps it in NCTreeComponent, writes the
 * component's output into a string, and checks the generated menu script. Each statement becomes
 * an MTMenuItem whose label is form-encoded and whose link jumps to the statement's line, and
 * nesting shows as one item's submenu. The last test reuses one populator and one tree for two
 * policies in a row, changing the populator's contents and name between the two outputs.
 */
package com.velvedex.response.client.soapclient;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.htmlcomponents.tree.NCTreeComponent;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * A policy viewed in the tree viewer, as PolicyTreeViewer joins its populator and the tree
 * component: each statement is a node that leads to its line in the editor, nested as in the
 * policy.
 */
class PolicyTreeViewTest
{
    /** The tree viewer's code for the policy, its assignments and logs shown. */
    static String drawn(String name, String policy) throws Exception
    {
        IPLHTMLTreePopulator populator = new IPLHTMLTreePopulator(name, policy);
        // The populator is configured before the tree writes its output; with assignments and logs
        // turned on, both kinds of statement appear as nodes.
        populator.generateWhat = "code";
        populator.setViewAssignments(true);
        populator.setViewLogs(true);
        StringWriter out = new StringWriter();
        // The tree reads everything it writes from the populator given here.
        new NCTreeComponent(populator).output(new PrintWriter(out));
        return out.toString();
    }

    @Test
    void thePolicyIsDrawnAsATreeOfItsStatements() throws Exception
    {
        String code = drawn("Demo", "Severity = 3;\nif (Severity > 2) {\n  Log(\"high\");\n}\n");
        assertTrue(code.contains("var MTMenuText = \"Demo\";"), code);
        // Labels are form-encoded: "Severity = 3 " becomes "Severity+%3D+3+", and V1 links to
        // goto_line(1).
        assertTrue(code.contains("menu.addItem(new MTMenuItem(\"V1\",\"Severity+%3D+3+\",\"javascript:goto_line(1)\""), code);
        assertTrue(code.contains("menu.addItem(new MTMenuItem(\"V2\",\"%3Cb%3Eif%3C%2Fb%3E+%28Severity+%3E+2%29\",\"javascript:goto_line(2)\""), code);
        // the Log call is a node inside the if
        assertTrue(code.contains("V2.addItem(new MTMenuItem(\"V3\",\"%3Cb%3ELog%3C%2Fb%3E%28%27high%27%29\",\"javascript:goto_line(3)\""), code);
        // The if is the second item of the top menu (index 1), and V2 becomes its submenu, which
        // is how the Log ends up nested under it.
        assertTrue(code.contains("menu.items[1].makeSubmenu(V2,"), code);
    }

    @Test
    void emptyArraysAreDrawn() throws Exception
    {
        String code = drawn("Arrays", "Hosts = {};\nif (3 IN {}) {\n  Log(\"never\");\n}\n");
        // The empty array literal {} is encoded as %7B%7D.
        assertTrue(code.contains("menu.addItem(new MTMenuItem(\"V1\",\"Hosts+%3D+%7B%7D+\",\"javascript:goto_line(1)\""), code);
        // A Log inside an if that tests membership in an empty array is still drawn, as V3 under
        // V2.
        assertTrue(code.contains("V2.addItem(new MTMenuItem(\"V3\",\"%3Cb%3ELog%3C%2Fb%3E%28%27never%27%29\",\"javascript:goto_line(3)\""), code);
    }

    @Test
    void aPolicyThatDoesNotParseShowsNoneOfTheLastPolicysStatements() throws Exception
    {
        // PolicyTreeViewer keeps one populator and one tree, and hands each policy it shows to them
        IPLHTMLTreePopulator populator = new IPLHTMLTreePopulator("First", "Severity = 3;\n");
        populator.generateWhat = "code";
        populator.setViewAssignments(true);
        NCTreeComponent tree = new NCTreeComponent(populator);
        // The first output draws First's tree, so the populator has already built nodes before its
        // policy is replaced.
        tree.output(new PrintWriter(new StringWriter()));
        // Only the contents and the name change on the same populator and tree; the new contents
        // do not parse.
        populator.setPolicyContents("Severity = ;\n");
        populator.setPolicyName("Second");
        StringWriter out = new StringWriter();
        tree.output(new PrintWriter(out));
        String code = out.toString();
        // The second output must carry the new name and none of First's nodes, which are the only
        // text here containing Severity.
        assertTrue(code.contains("var MTMenuText = \"Second\";") && !code.contains("Severity"), code);
    }
}
