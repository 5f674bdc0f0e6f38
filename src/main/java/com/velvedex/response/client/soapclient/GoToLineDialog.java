/*
 * Serves a small dialog page with an integer-only line number field and go and close buttons. The
 * go button runs the embedded goToLine script, which reads the first form element and parses it as
 * an integer. It then finds the "policyScriptEditor" frame through findFrameObjInOpener and calls
 * goToLine on the applet named policyScriptEditorApplet. POST requests are handled the same way as
 * GET. SoapClientUtil.validate runs before the writer is taken or any output is written.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledIntegerOnlyInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

public class GoToLineDialog extends HttpServlet {
    private static final String CONTENT_TYPE = "text/html";

    public GoToLineDialog() {
    }

    /**
     *  Servlet requests get is usded here to constructs the text that appears on
     *  the page that is generated. 
     *
     *@param  request                 HttpServletRequest
     *@param  response                HttpServletResponse
     *@exception  ServletException    Including a more specific general exception
     *@exception  IOException         Including a more specific general exception
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The encoding and content type are set before getWriter, so the writer uses the declared
        // charset.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
        SoapClientUtil.validate(request, response);
        PrintWriter out = response.getWriter();

        NCConfigPage pg = new NCConfigPage("Policy Script Editor");
        Script script = new Script();
        script.setLanguage("JavaScript");
        script.addElement(this.getGoToLineJSFunction());
        pg.add(new NCSimpleComponent(script));

        pg.add(new NCSeparatorComponent("Goto Line:"));
        // The field starts at 1, and with the minimum also set to 1 line numbers count from one.
        NCLabeledIntegerOnlyInputFieldComponent inputField = new NCLabeledIntegerOnlyInputFieldComponent("lineNum",
                "Line Number:", 1L, true);
        inputField.setMinimum(1L);
        pg.add(inputField);
        // The help text comes from the "policy.goto" key in help.props; null is passed to the
        // button bar when the key is absent.
        String help = GenericConfigRepository.getProperty("help.props", "policy.goto", null);
        NCTailButtonBar tailButtonBar = new NCTailButtonBar(help);
        NCButton button = NCButton.create("go", "button_go.png");
        tailButtonBar.addButton(button);
        button.setHref("javascript:goToLine()");
        button = NCButton.create("close", "button_close.png");
        button.setHref("javascript:closeWindow()");
        tailButtonBar.addButton(button);

        pg.addTailButtonBar(tailButtonBar);
        pg.output(out);
        // Closing the writer ends the response body.
        out.close();
    }

    /**
     *  Servlet requests get is usded here to constructs the text that appears on
     *  the page that is generated.
     *
     *@param  request                 HttpServletRequest
     *@param  response                HttpServletResponse
     *@exception  ServletException    Java servlet exception.
     *@exception  IOException         Java input/output exceptioion.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        doGet(request, response);
    }

    /**
     *  Constructs and returns a String which contains the application's JavaScript
     *  code.
     *
     *@return    String
     */
    private String getGoToLineJSFunction() {
        StringBuffer jsText = new StringBuffer();

        jsText.append("function goToLine() {");
        // elements[0] assumes the line number field is the first element of mainForm. Adding any
        // form element before it would change which value is read.
        jsText.append("   var lineNumber=document.mainForm.elements[0].value; ");
        // JavaScript parseInt turns "12" into 12 and non-numeric text into NaN. The result is
        // passed to the applet unchanged.
        jsText.append("lineNumber=parseInt(lineNumber);");
        jsText.append("var frameObj = findFrameObjInOpener(\"policyScriptEditor\"); ");
        jsText.append("frameObj.document.applets['policyScriptEditorApplet'].goToLine(lineNumber); }");
        return jsText.toString();
    }

}
