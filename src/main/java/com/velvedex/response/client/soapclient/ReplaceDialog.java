/*
 * Serves a find-and-replace popup page, producing the same page for GET and POST. The page has
 * find and replace text fields, whole-word and case checkboxes, a three-way direction radio group
 * and a button bar. The buttons call client-side functions embedded in a script block. Those
 * functions read the form, find the 'policyScriptEditor' frame in the opener window and call
 * doReplace or doReplaceAll on its 'policyScriptEditorApplet', showing an alert when the applet
 * returns false.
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

public class ReplaceDialog extends HttpServlet
{

	private static final String CONTENT_TYPE = "text/html";

	public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// Encoding is set on the request before any parameter is read, and on the response before
		// getWriter, because the writer's charset is fixed when it is first obtained.
		request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
		response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
		SoapClientUtil.validate(request, response);

		PrintWriter out = response.getWriter();

		NCConfigPage page = new NCConfigPage("Find and Replace Dialog");
		page.getBody();

		Script script = new Script();
		script.setLanguage("JavaScript");
		// Brings the dialog window to the front as soon as the script runs.
		script.addElement("window.focus();");

		// All three function definitions go into one script element, so the button hrefs and the
		// radio onclick can call them by name.
		script.addElement(getDoReplaceJSFunction());
		script.addElement(getDoReplaceAllJSFunction());
		script.addElement(getDisableReplaceButtonJSFunction());
		
		page.add(new NCSimpleComponent(script));

		NCSeparatorComponent separator = new NCSeparatorComponent("Find and Replace:");
		page.add(separator);

		NCLabeledInputFieldComponent targetField = new NCLabeledInputFieldComponent("target", "Find What:", true);
		page.add(targetField);

		// The client script reads both fields by position, not by name
		NCLabeledInputFieldComponent replaceField = new NCLabeledInputFieldComponent("target", "Replace With:",
			true);
		page.add(replaceField);

		NCCheckBoxComponent matchField = new NCCheckBoxComponent("match", "Whole words only", "Match:");
		page.add(matchField);

		NCCheckBoxComponent caseSensitiveField = new NCCheckBoxComponent("caseSensitive", "Case");
		page.add(caseSensitiveField);

		// Order matters: the client script treats index 2, 'Selection', as the case that hides the
		// Replace button.
		String[] directions = new String[]{"Up", "Down","Selection" };
		NCRadioBoxComponent directionField = new NCRadioBoxComponent("direction", "Direction:", directions);
		directionField.setOnClick("disableReplaceButton()");
		// Index 1 preselects 'Down'.
		directionField.setSelectedIndex(1);
		page.add(directionField);

		String policyHelp = GenericConfigRepository.getProperty("help.props", "policy.replace", null);
		NCTailButtonBar buttonBar = new NCTailButtonBar(policyHelp);

		NCButton replaceButton = NCButton.create("replace", "button_replace.png");
		// Buttons act through javascript: hrefs rather than a form submit, so the replacement
		// happens in the opener's applet.
		replaceButton.setHref("javascript:doReplace()");
		buttonBar.addButton(replaceButton);

		NCButton replaceAllButton = NCButton.create("replaceAll", "button_replace_all.png");
		replaceAllButton.setHref("javascript:doReplaceAll()");
		buttonBar.addButton(replaceAllButton);

		NCButton closeButton = NCButton.create("close", "button_close.png");
		closeButton.setHref("javascript:closeWindow()");
		buttonBar.addButton(closeButton);

		page.addTailButtonBar(buttonBar);

		page.output(out);
		out.close();
	}

	public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		// POST renders exactly the same page as GET.
		doGet(request, response);
	}
	
	/**
	 * When the third direction radio ('Selection') is checked, sets the image named 'replace' to
	 * height 0, which hides the button. Otherwise it restores the image by copying the height of
	 * the 'replaceAll' image.
	 */
	private String getDisableReplaceButtonJSFunction()
	{
		return "function disableReplaceButton() {" +
			"if(document.mainForm.direction[2].checked==true) {" +
			"document.images['replace'].height=0;" +
			"} else {" +
			"document.images['replace'].height=document.images['replaceAll'].height;" +
			"}" +
			"}";
	}
	
	/**
	 * elements[0] and elements[1] are the Find and Replace fields by form position, so a field
	 * added before them would shift both lookups. An empty find string alerts and returns before
	 * the applet is called. Direction defaults to 'down' and otherwise takes the first checked
	 * radio's value. A false result from the applet shows a 'Cannot find' alert.
	 */
	private String getDoReplaceJSFunction()
	{
		return 	"function doReplace() {" +
				"   var target=\"\"+document.mainForm.elements[0].value; " +
				"if (target==\"\") {" +
				"alert('\"Find What:\" blank. Please specify the string to be replaced.');" +
				"return; " +
				"} " +
				"var replace=\"\"+document.mainForm.elements[1].value; " +
				"var match=document.mainForm.match.checked ? true:false; " +
				"var caseSensitive=document.mainForm.caseSensitive.checked ? true: false; " +
				"var dir = 'down'; " +
				"for (var i=0; i<document.mainForm.direction.length; i++) {" +
				" if(document.mainForm.direction[i].checked==true) {" +
				"  dir = document.mainForm.direction[i].value;" +
				" break;}}" +
				"var formObj = findFrameObjInOpener(\"policyScriptEditor\");" +
				"if(!formObj.document.applets['policyScriptEditorApplet']." +
				"doReplace(target, replace, match, caseSensitive, dir)) {" +
				"alert(\"Cannot find literal string: '\"+target+\"'\");" +
				"}" +
				"}" ;
	}
	
	/**
	 * Same flow as doReplace, but it ignores the match and case checkboxes and calls the applet's
	 * three-argument doReplaceAll with find string, replacement and direction.
	 */
	private String getDoReplaceAllJSFunction()
	{
		return 	"function doReplaceAll() {" +
				"   var findString=\"\"+document.mainForm.elements[0].value; " +
				"if (findString==\"\") {" +
				"alert('\"Find What:\" blank. Please specify the string to be replaced.');" +
				"return;} " +
				"var replaceString=\"\"+document.mainForm.elements[1].value; " +
				"var dir = 'down'; " +
				"for (var i=0; i<document.mainForm.direction.length; i++) {" +
				" if(document.mainForm.direction[i].checked==true) {" +
				"  dir = document.mainForm.direction[i].value;" +
				" break;}}" +
				"var formObj = findFrameObjInOpener(\"policyScriptEditor\");" +
				"if(!formObj.document.applets['policyScriptEditorApplet']." +
				"doReplaceAll(findString,replaceString, dir)" +
				"){" +
				"alert(\"Cannot find literal string: '\"+findString+\"'\");" +
				"}" +
				"}";  
	}
}
