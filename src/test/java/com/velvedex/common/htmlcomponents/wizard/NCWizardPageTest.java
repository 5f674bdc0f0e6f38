package com.velvedex.common.htmlcomponents.wizard;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.htmlcomponents.NCSubContentPane;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

/**
 * A wizard step fills the page while the servlet is still building it: a sub pane asked for before
 * the step's contents are added is drawn on the page.
 */
class NCWizardPageTest
{
    @Test
    void aSubPaneAskedForBeforeTheContentsIsDrawn()
    {
        NCWizardPage page = new NCWizardPage("Event Routing", "Filter", "4", 2);
        page.createSubContentPane().addElement("chosen filter");
        NCSubContentPane contents = new NCSubContentPane();
        contents.addElement("step contents");
        page.addContents(contents);

        StringWriter out = new StringWriter();
        page.output(new PrintWriter(out));
        String html = out.toString();

        assertTrue(html.indexOf("chosen filter") > 0 && html.indexOf("step contents") > html.indexOf("chosen filter"), html);
    }
}
