/*
 * Serves a popup for finding text in the policy script editor. The form takes a search string,
 * whole-word and case options, and an Up or Down direction, and the page carries an inline doFind
 * script. That script reads the form, refuses an empty search string, and calls doFind on the
 * policyScriptEditorApplet in the opener's policyScriptEditor frame. It alerts when nothing is
 * found. The servlet keeps no state and never receives the search values.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCCheckBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCRadioBoxComponent;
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

public class FindDialog extends HttpServlet {
    private static final String CONTENT_TYPE = "text/html";

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
	req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	res.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
        // The page is built after this call whatever validate does, because its result is not used
        // here.
        SoapClientUtil.validate(req, res);
        PrintWriter out = res.getWriter();

        NCConfigPage scriptEditPage = new NCConfigPage("Policy Script Editor");

        Script javascript = new Script();
        javascript.setLanguage("JavaScript");
        // window.focus brings the popup to the front when the page loads.
        javascript.addElement("window.focus();");
        javascript.addElement(getDoFindJSFunction());
        NCSimpleComponent simple = new NCSimpleComponent(javascript);
        scriptEditPage.add(simple);

        NCSeparatorComponent cmpnt;
        NCCheckBoxComponent check;
        NCLabeledInputFieldComponent value;

        cmpnt = new NCSeparatorComponent("Find:");
        scriptEditPage.add(cmpnt);
        // The names target, match, caseSensitive and direction must stay equal to the names doFind
        // reads from document.mainForm.
        value = new NCLabeledInputFieldComponent("target", "Find What:", true);
        scriptEditPage.add(value);
        check = new NCCheckBoxComponent("match", "Whole words only", "Match:");
        scriptEditPage.add(check);
        check = new NCCheckBoxComponent("caseSensitive", "Case");
        scriptEditPage.add(check);

        String[] dir = {"Up", "Down"};
        NCRadioBoxComponent radio = new NCRadioBoxComponent("direction", "Direction:", dir);
        // Index 1 preselects Down in the Up and Down list.
        radio.setSelectedIndex(1);
        
        scriptEditPage.add(radio);

        //add tail button
        String helpId = GenericConfigRepository.getProperty("help.props", "policy.find", null);

        NCTailButtonBar tbb = new NCTailButtonBar(helpId);
        NCButton button = NCButton.create("find", "button_find.png");
        tbb.addButton(button);
        button.setHref("javascript:doFind()");

        button = NCButton.create("close", "button_close.png");
        button.setHref("javascript:closeWindow()");
        tbb.addButton(button);

        scriptEditPage.addTailButtonBar(tbb);

        scriptEditPage.output(out);
        out.close();
    }

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
        doGet(req, res);
    }

    /**
     * Builds the whole doFind script as one string. The search runs entirely in the browser, and
     * its outcome is shown only through an alert.
     */
    private String getDoFindJSFunction() {
        StringBuffer sb = new StringBuffer();
        sb.append("function doFind() {");
        sb.append("   var target=\"\"+document.mainForm.target.value; ");
        sb.append("if(target==\"\") ");
        sb.append("{alert('\"Find what:\" blank. Please specify the string you want to search.'); ");
        sb.append("return;} ");
        sb.append("var match=document.mainForm.match.checked ? true:false; ");
        sb.append("var caseSensitive=document.mainForm.caseSensitive.checked ? true: false; ");
        // The direction starts as 'down' and is replaced by the value of the first checked radio
        // button.
        sb.append("var dir = 'down'; for (var i=0; i<document.mainForm.direction.length; i++) { ");
        sb.append("if(document.mainForm.direction[i].checked==true) { ");
        sb.append(" dir = document.mainForm.direction[i].value; break;}");
        sb.append("}");
        sb.append("var formObj = findFrameObjInOpener(\"policyScriptEditor\");");
        // The alert is shown only when the applet's doFind returns false.
        sb.append("if(!formObj.document.applets['policyScriptEditorApplet'].doFind(target, match, caseSensitive, dir)) ");
        sb.append("{alert(\"Cannot find literal string: '\"+ target+\"'\");}");
        sb.append("}");

        return sb.toString();
    }
}
