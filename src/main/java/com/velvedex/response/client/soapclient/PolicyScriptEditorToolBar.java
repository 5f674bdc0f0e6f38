/*
 * Renders the policy script editor's toolbar page. The page has a fixed row of image buttons,
 * followed by two dropdowns, each with an insert button. doGet first fetches the available action
 * names from the SOAP client tied to the session; if that fails it writes an error page and stops.
 * Otherwise the names are filtered and sorted, and createToolBar adds every button through
 * createToolBarButton. It then appends a single table row holding a label, the action dropdown and
 * the expression-function dropdown, in that order. Every clickable element is emitted as a
 * javascript: link, and the page includes policyeditor.js.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComboBox;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.soap.SoapCommonUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class PolicyScriptEditorToolBar extends HttpServlet
    implements NCComponentsConstants {

    private final static String CONTENT_TYPE = "text/html";

    /**
     * These names are subtracted from the parser's function list, so they never appear in the
     * expression dropdown; matching is by exact string.
     */
    private static final String[] excludedFunctionList = {
                                 "Double","Long","CopyDB","Import","Export","Exec"
    };
    /** Standard servlet bootstrap
     */

    public PolicyScriptEditorToolBar() {
        super();
    }

    public void doGet(HttpServletRequest request,
                      HttpServletResponse response) throws ServletException,
            IOException {

	// The request encoding is set before any parameter is read, and the response charset before
	// getWriter, for the same ordering reasons as in the other editor servlets.
	request.setCharacterEncoding(CHAR_ENCODING);
	response.setContentType("text/html;charset="+CHAR_ENCODING);

        SoapClientUtil.validate(request, response);

        PrintWriter out = response.getWriter();
        String contextPath = request.getContextPath();

        // The empty array is only a starting value. It is always replaced by the server's list,
        // because a failed fetch returns before the toolbar is built.
        String[] actionNameList = new String[0];

        NCToolBarPage thisPage = new NCToolBarPage("Policy Script Editor ToolBar");
        thisPage.getBody().setBgColor("#CCCCCC");


        thisPage.includeScript("policyeditor.js");

	// getSession(false) does not create a session, so a request without one passes null to the
	// client lookup.
	SoapORBClient client = getSoapORBClient(request.getSession(false));

	try{
            // Any exception from the remote call is logged and turned into an error page, and the
            // method returns. No part of the toolbar is rendered in that case.
            actionNameList = client.getAvailableActionNames();
	} catch (final Exception e){
            Debug.printStackTrace(e);

            String message = "Couldnot get available action list from server.";
            SoapClientUtil.outputErrorPage(out, message);

            return;

	}

        actionNameList = Utils.removeElementFromArray(actionNameList, "DoNothing");
        // Arrays.sort uses String's natural order, which is case-sensitive. For example, ["log",
        // "Alarm", "Email"] becomes ["Alarm", "Email", "log"], because capital letters sort before
        // lowercase ones.
        Arrays.sort(actionNameList);
        NCToolBar toolBar = createToolBar(contextPath, actionNameList);


        thisPage.addToolBar(toolBar);

        thisPage.output(out);
        out.close();
    }

    public void doPost(HttpServletRequest request,
                       HttpServletResponse response) throws ServletException,
            IOException {
        doGet(request, response);
    }


    /**
     * Builds one ToolBarButton whose images are resolved under /netcool/images/ and appends it to
     * the toolbar, so buttons appear in the order of the calls. imgName serves three purposes: the
     * image element's name for rollovers, the key passed to the JavaScript handler, and the test
     * for the help button. On mouseover the image swaps to imgNameOver, and on mouseout it swaps
     * back to imgNameNormal. The latched, enabled and separator flags set the button's initial
     * state and layout.
     */
    private void createToolBarButton(String contextPath, NCToolBar toolBar, String imgName,
                                     String imgNameNormal,
                                     String latchGroupname, String imgNameOver,
                                     String imgNameDisabled, String imgNameClick,
                                     String tooltip,
                                     String buttonGroup, boolean latched,
                                     boolean enabled, boolean separtorAfterButton) {

        ToolBarButton button = new ToolBarButton("/netcool/images/", imgNameNormal);

        button.setImageName(imgName);


        button.setTooltip(tooltip);
        button.setOnMouseOver(imgName, imgNameOver);
        button.setOnMouseOut(imgName, imgNameNormal);
        button.setImageDisabled(imgNameDisabled);
        button.setImageClick(imgNameClick);

        String finalGroupName;

        // A null or empty latch group is normalized to "", so makeLatchable never receives null;
        // every current caller passes "".
        if (latchGroupname == null || latchGroupname.length() <= 0) {
            finalGroupName = "";
        } else {
            finalGroupName = latchGroupname;
        }


        button.makeLatchable(finalGroupName);
        button.latchButton(latched);
        button.enableButton(enabled);

        button.addSeparatorAfterButton(separtorAfterButton);


        button.setBelongsToGroup(buttonGroup);

        // The help button is matched case-insensitively. It opens a help file whose name comes
        // from the policy.toolbar key in help.props, appended to HELP_FILE_PATH. With no such key
        // the default is null, and the path ends in the text "null".
        if ("help".equalsIgnoreCase(imgName)){
            String helpFileName = GenericConfigRepository.getProperty("help.props", "policy.toolbar", null);
            button.setHref("javascript:do_help_button('"+HELP_FILE_PATH +helpFileName+"')");
        } else
            button.setHref("javascript:do_toolbar_button('" + imgName + "','" + contextPath + "')");
        toolBar.addButton(button);

    }


    private NCToolBar createToolBar(String contextPath, String[] actionNameList) {
        // The call order below fixes the left-to-right layout. Separators follow save, paste,
        // goToLine, configup and treeview, splitting the row into groups. Undo and redo start
        // disabled; the other buttons start enabled. Undo, redo, cut, copy and paste share the
        // group "cut". Trigger and configup use a single space as their group, which is a
        // different value from the empty group the rest use. goToLine reuses its normal image as
        // its disabled image.
        NCToolBar toolBar = new NCToolBar();

        // save
        createToolBarButton(contextPath, toolBar, "save", "button_toolbar_save.png",
                            "",
                            "button_toolbar_save_over.png",
                            "button_toolbar_save_disabled.png",
                            "button_toolbar_save_click.png",
                            "Save",
                            "",
                            false,
                            true,
                            true);


        // undo
        createToolBarButton(contextPath, toolBar, "undo", "button_toolbar_undo.png",
                            "",
                            "button_toolbar_undo_over.png",
                            "button_toolbar_undo_disabled.png",
                            "button_toolbar_undo_click.png",
                            "Undo",
                            "cut",
                            false,
                            false,
                            false);


        // redo
        createToolBarButton(contextPath, toolBar, "redo", "button_toolbar_redo.png",
                            "",
                "button_toolbar_redo_over.png",
                            "button_toolbar_redo_disabled.png",
                            "button_toolbar_redo_click.png",
                            "Redo",
                            "cut",
                            false,
                            false,
                            false);

        // cut
        createToolBarButton(contextPath, toolBar, "cut", "button_toolbar_cut.png",
                            "",
                            "button_toolbar_cut_over.png",
                            "button_toolbar_cut_disabled.png",
                            "button_toolbar_cut_click.png",
                            "Cut",
                            "cut",
                            false,
                            true,
                            false);


        // copy
        createToolBarButton(contextPath, toolBar, "copy", "button_toolbar_copy.png",
                            "",
                            "button_toolbar_copy_over.png",
                            "button_toolbar_copy_disabled.png",
                            "button_toolbar_copy_click.png",
                            "Copy",
                            "cut",
                            false,
                            true,
                            false);

        // paste
        createToolBarButton(contextPath, toolBar, "paste", "button_toolbar_paste.png",
                            "",
                            "button_toolbar_paste_over.png",
                            "button_toolbar_paste_disabled.png",
                            "button_toolbar_paste_click.png",
                            "Paste",
                            "cut",
                            false,
                            true,
                            true);


        //find
        createToolBarButton(contextPath, toolBar, "find", "button_toolbar_find.png",
                            "",
                            "button_toolbar_find_over.png",
                            "button_toolbar_find_disabled.png",
                            "button_toolbar_find_click.png",
                            "Find",
                            "",
                            false,
                            true,
                            false);

        //replace
        createToolBarButton(contextPath, toolBar, "replace", "button_toolbar_replace.png",
                            "",
                            "button_toolbar_replace_over.png",
                            "button_toolbar_replace_disabled.png",
                            "button_toolbar_replace_click.png",
                            "Replace",
                            "",
                            false,
                            true,
                            false);

        // goToline
        createToolBarButton(contextPath, toolBar, "goToLine", "button_toolbar_goto_line.png",
                            "",
                            "button_toolbar_goto_line_over.png",
                            "button_toolbar_goto_line.png",
                            "button_toolbar_goto_line_click.png",

                            "Go to Line",
                            "",
                            false,
                            true,
                            true);


        // check syntax
        createToolBarButton(contextPath, toolBar, "checksyntax", "button_toolbar_syntax.png",
                            "",
                            "button_toolbar_syntax_over.png",
                            "button_toolbar_syntax_disabled.png",
                            "button_toolbar_syntax_click.png",
                            "Check Syntax",
                            "",
                            false,
                            true,
                            false);


        // Optimize
        createToolBarButton(contextPath, toolBar, "optimize", "button_toolbar_optimize.png",
                            "",
                            "button_toolbar_optimize_over.png",
                            "button_toolbar_optimize_disabled.png",
                            "button_toolbar_optimize_click.png",
                            "Optimize It",
                            "",
                            false,
                            true,
                            false);


        // Trigger
        createToolBarButton(contextPath, toolBar, "trigger", "button_toolbar_trigger_start.png",
                            "",
                            "button_toolbar_trigger_start_over.png",
                            "button_toolbar_trigger_start_disabled.png",
                            "button_toolbar_trigger_start_click.png",
                            "Trigger Policy",
                            " ",
                            false,
                            true,
                            false);


        // Runtime Parameters
        createToolBarButton(contextPath, toolBar, "configup", "button_toolbar_policy_parameters.png",
                            "",
                            "button_toolbar_policy_parameters_over.png",
			    "button_toolbar_policy_parameters_disabled.png",
			    "button_toolbar_policy_parameters_click.png",
                            "Set Runtime Parameter",
                            " ",
                            false,
                            true,
                            true);


        // Graphical View
        createToolBarButton(contextPath, toolBar, "treeview", "button_toolbar_flowchart.png",
                            "",
                            "button_toolbar_flowchart_over.png",
                            "button_toolbar_flowchart_disabled.png",
                            "button_toolbar_flowchart_click.png",
                            "Graphical View",
                            "",
                            false,
                            true,
                            true);


        // Help
        createToolBarButton(contextPath, toolBar, "help", "button_toolbar_help.png",
                            "",
                            "button_toolbar_help_over.png",
                            "button_toolbar_help_disabled.png",
                            "button_toolbar_help_click.png",
                            "Help",
                            "",
                            false,
                            true,
                            false);


        // The dropdowns are placed in a one-row table added to the toolbar's button form, after
        // all the buttons. Their hrefs read the selected option from document.toolbarForm.
        NCTable table = new NCTable();
        TR tr = new TR();
        table.addElement(tr);

        toolBar.getButtonForm().addElement(table);

        // Cells are appended in order: the "Functions:" label, then the action dropdown's table,
        // then the expression dropdown's table.
        NCLabel  functionTitleLabel = new NCLabel("Functions:");
        tr.addElement(functionTitleLabel);

        createActionListDropDown(tr, contextPath, actionNameList);

        createExpressionListDropDown(tr, contextPath);

        return toolBar;
    }

    /**
     * A thin wrapper, so the servlet looks up its client the same way the other editor servlets
     * do.
     */
    private SoapORBClient getSoapORBClient(HttpSession session) {
        return SoapClientUtil.getSoapORBClient(session);
    }


    private void createExpressionListDropDown(TR tr, String contextPath) {
        // Stays null if enumeration fails. The dropdown below is still built with whatever value
        // this holds when the try block exits.
        String[] expressionFunctionList = null;

        // Declared as Object and cast back when it is wrapped in a cell; it holds only an
        // NCComboBox.
        Object comboBox = null;

        try {
            // The parser's function list is converted to strings, has the excluded names removed,
            // and is sorted. If any step throws, the steps after it are skipped; the error is only
            // logged, and the toolbar still renders.
            expressionFunctionList = Utils.arrayToStringArray(SoapCommonUtil.enumerateFunctions());

            expressionFunctionList = SoapClientUtil.minusStringArray(expressionFunctionList, excludedFunctionList);

            Arrays.sort(expressionFunctionList);

        } catch (final Exception e) {

            String message = "PolicyScriptEditorToolBar. couldnot load expressionList from parser. Exception: " + e;
            Debug.log(message);
            Debug.printStackTrace(e);
        }

        NCTable table = new NCTable(0, 4, 0);

        TR tr0 = new TR();

        table.addElement(tr0);
        comboBox = new NCComboBox("expressList", expressionFunctionList);
        tr0.addElement(new TD(((NCComboBox) comboBox)));

        NCButton parserButton = NCButton.create("insertExprFunction", "button_toolbar_insert_function.png");

        String functionBuilderURL = contextPath+
                                "/servlet/com.velvedex.response.client.soapclient.ParserFunctionBuilder";

        // The selected option is read in the browser when the button is clicked, not when the page
        // is rendered, so it is whichever function the user picked. The call passes the builder
        // servlet URL, the dropdown's name, that value, and the fixed numbers 380 and 230.
        parserButton.setHref("javascript:showFunctionBuilder('"+
                     functionBuilderURL +
                     "','expressList',document.toolbarForm.expressList.options[document.toolbarForm.expressList.selectedIndex].value,"+
                     "380,230" +
                     ")");

        parserButton.setAlt("Insert Parser Function");
        parserButton.setOnMouseOver("Insert Parser Function");
        parserButton.setOnMouseOut(true);

        tr0.addElement(new TD().addElement(parserButton));


        // The whole combo-and-button table goes into one cell of the caller's row, after the
        // action dropdown's cell.
        tr.addElement(new TD(table));

    }


    /**
     * This dynamically adds the list of possible actions that the user can
     * chose. It then adds a button to insert a functionBuilder window so that the user can
     * configure the action parameters
     */

    private void createActionListDropDown(TR tr, String contextPath, String[] actionNameList) {

        // Lays out one row: the action combo box, an insert button that opens the action function
        // builder, and a 26-pixel-high divider image. The row is wrapped in its own table and
        // placed into a single cell of the caller's row.
        NCTable table = new NCTable(0, 4, 0);

        TR tr1 = new TR();
        table.addElement(tr1);
        NCComboBox comboBox = null;


        // The combo box shows actionNameList exactly as passed; doGet has already sorted it.
        comboBox = new NCComboBox("actionList", actionNameList);

        tr1.addElement(new TD(comboBox));

        NCButton insertFunctionButton = NCButton.create("insertFunction", "button_toolbar_insert_function.png");

        String functionBuilderURL = contextPath+"/servlet/com.velvedex.response.client.soapclient.ActionFunctionBuilder";

        // Same pattern as the expression dropdown, but aimed at the action builder servlet,
        // reading the actionList dropdown and passing 480 and 320.
        insertFunctionButton.setHref("javascript:showFunctionBuilder('"+
                                functionBuilderURL +
                                "','actionList',document.toolbarForm.actionList.options[document.toolbarForm.actionList.selectedIndex].value,"+
                                "480,320" +
                                ")");

        insertFunctionButton.setAlt("Insert Action Function");
        insertFunctionButton.setOnMouseOver("Insert Action Function");
        insertFunctionButton.setOnMouseOut(true);

        tr1.addElement(new TD(insertFunctionButton));

        TD tdNcImage = new TD();
        // The divider visually separates the action controls from the expression controls that
        // createToolBar appends next.
        NCImage separatorImage = new NCImage("divider_toolbar.png", 0);

        separatorImage.setHeight(26);
        tdNcImage.addElement(separatorImage);
        tr1.addElement(tdNcImage);

        tr.addElement(new TD(table));
    }

}
