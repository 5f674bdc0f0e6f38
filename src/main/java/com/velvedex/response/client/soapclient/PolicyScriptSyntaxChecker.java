/*
 * Serves the popup that checks a policy script's syntax. doGet reads the script text from the
 * request and passes it to the SOAP ORB client's checkSyntax, then renders either a table of the
 * returned SyntaxError entries or a success message. The page is an NCConfigPage with a close
 * button and a goToLine script in its header; each error row links to that script so the editor
 * applet can jump to the reported line. On a clean result it also saves the policy's syntax-ok
 * flag and enables the editor toolbar's trigger and treeview buttons. doPost forwards to doGet.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.parser.SyntaxError;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Script;

public class PolicyScriptSyntaxChecker extends HttpServlet implements Debuggable
{
    public PolicyScriptSyntaxChecker()
    {
    }

    /**
     * Steps run in a fixed order: build the page, add the header script, check the syntax, add the
     * result, output. Nothing reaches the writer until the last step, except an empty page or a
     * plain-text error line.
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(new StringBuffer().append("text/html;charset=").append(NCComponentsConstants.CHAR_ENCODING).toString());
        SoapClientUtil.validate(request, response);
        if (Debuggable.DEBUG)
            SoapClientUtil.printOutRequestParams("PolicyScriptSyntaxChecker", request);
        PrintWriter writer = response.getWriter();
        String contextPath = request.getContextPath();
        String syntaxChecking = request.getParameter("syntaxChecking");
        String syntaxPolicyName = request.getParameter("syntaxPolicyName");
        // Without the syntaxChecking parameter only a bare config page is returned. The
        // parameter's value is only logged here and never tested.
        if (syntaxChecking == null)
        {
            outputEmptyPage(writer);
            return;
        }
        Debug.log(new StringBuffer().append("PolicyScriptSyntaxChecker: syntaxChecking: ").append(syntaxChecking).append(" PolicyName: ").append(syntaxPolicyName).toString());
        NCConfigPage ncconfigpage = new NCConfigPage("SyntaxChecking", false);
        ncconfigpage.getSubContentPane().setWidth("100%");
        ncconfigpage.includeScript("policyeditor.js");
        NCButton ncbutton = NCButton.create("close", "button_close_panel.png");
        ncbutton.setHref("javascript:closeSyntaxWindow();");
        ncconfigpage.add(new NCOptionalLabeledEZComponent(ncbutton));
        if (syntaxChecking == null)
        {
            ncconfigpage.output(writer);
            writer.close();
            return;
        }
        // goToLine must sit in the header because every line link in the error table calls it.
        ncconfigpage.getHeader().addElement(setupScript());
        String currentPolicyContents = request.getParameter("currentPolicyContents");
        // With no contents parameter the method returns before any output, so the response body
        // stays empty.
        if (currentPolicyContents == null)
        {
            Debug.log(new StringBuffer().append("PolicyScriptSyntaxChecker: failed to get policy content ").append(syntaxPolicyName).toString());
            return;
        }
        Vector vector = null;
        SoapORBClient soaporbclient = SoapClientUtil.getSoapORBClient(request.getSession(false));
        try
        {
            // Any exception from the client is written as a single plain-text line in place of the
            // page.
            vector = soaporbclient.checkSyntax(currentPolicyContents);
        }
        catch (Exception exception)
        {
            Debug.log(new StringBuffer().append("PolicyScriptSyntaxChecker. Could not check syntax ").append(exception).toString());
            Debug.printStackTrace(exception);
            writer.println(new StringBuffer().append("PolicyScriptSyntaxChecker. Could not check syntax ").append(exception).toString());
            writer.close();
            return;
        }
        // A null or empty vector counts as success. Any entry at all takes the error branch, so a
        // result that holds only warnings also counts as not clean.
        if (vector != null && vector.size() > 0)
        {
            setupLabelConfig(ncconfigpage);
            ncconfigpage.add(outputErrorInfo(vector));
        }
        else
        {
            ncconfigpage.add(outputNoError());
            try
            {
                // The success flag is saved under syntaxPolicyName only on this branch. If saving
                // fails, the method writes an error line and returns, so the page and the button
                // script below are never sent.
                soaporbclient.setPolicySyntaxOk(syntaxPolicyName, true);
            }
            catch (Exception exception1)
            {
                Debug.log(new StringBuffer().append("PolicyScriptSyntaxChecker. Could not save syntax information: ").append(exception1).toString());
                Debug.printStackTrace(exception1);
                writer.println(new StringBuffer().append("PolicyScriptSyntaxChecker. Could not save syntax information ").append(exception1).toString());
                writer.close();
                return;
            }
            // The script finds the toolbar frame by name and turns on its trigger and treeview
            // buttons, which happens only after a clean check was saved.
            ncconfigpage.addElement("<script>var toolbarFrame=findFrameObj('policyScriptEditorToolBar'); toolbarFrame.enableTBButton('trigger',true);toolbarFrame.enableTBButton('treeview',true);</script>");
        }
        ncconfigpage.output(writer);
        writer.close();
    }

    private Script setupScript()
    {
        Script script = ComponentsUtil.getJavaScriptSection();
        script.addElement("function goToLine(lineNum) { var frameObj = findFrameObj('policyScriptEditor'); frameObj.document.applets['policyScriptEditorApplet'].goToLine(lineNum);}");
        return script;
    }

    /**
     * Builds one row per SyntaxError: column 0 is an icon, column 1 is a link to the line, column
     * 2 is the message. The type match is case-insensitive. A type other than Error or Warning
     * leaves column 0 null.
     */
    private NCExpandableComponent outputErrorInfo(Vector vector)
    {
        final Object results[][];
        results = new Object[vector.size()][3];
        for (int i = 0; i < vector.size(); i++)
        {
            SyntaxError syntaxerror = (SyntaxError) vector.elementAt(i);
            if (syntaxerror.getErrorType().equalsIgnoreCase("Error"))
                results[i][0] = new NCImage("icon_syntax_error.png");
            else
            if (syntaxerror.getErrorType().equalsIgnoreCase("Warning"))
                results[i][0] = new NCImage("icon_syntax_warning.png");
            String lineNumber = syntaxerror.getErrorLineNumber();
            // For example, line number "12" gives the link href javascript:goToLine(12) with the
            // text 12.
            results[i][1] = new A(new StringBuffer().append("javascript:goToLine(").append(lineNumber).append(")").toString(), lineNumber);
            results[i][2] = syntaxerror.getErrorMsg();
        }

        DefaultDynamicTableModel defaultdynamictablemodel = new DefaultDynamicTableModel()
        {

            public Object getValueAt(int row, int column)
            {
                // Only the message column goes through translateIllegalCharacters, and this
                // happens when the table reads it. The icon and link objects are returned as they
                // are.
                Object value = results[row][column];
                if (column == 2)
                    value = Utils.translateIllegalCharacters((String) value);
                return value;
            }

            public int getColumnCount()
            {
                return 3;
            }

            public int getRowCount()
            {
                return results.length;
            }

            public String[] getColumnNames()
            {
                return (new String[] {
                    "Type", "Line", "Message"
                });
            }

            public boolean isCellEditable()
            {
                return false;
            }

            public boolean isCellDeletable()
            {
                return false;
            }

            public int getRowsPerPage()
            {
                // A page size this large keeps every reported error on a single page.
                return 10000;
            }

        };
        NCDynamicTable ncdynamictable = new NCDynamicTable(defaultdynamictablemodel);
        NCExpandableComponent ncexpandablecomponent = new NCExpandableComponent();
        ncexpandablecomponent.addColumn(ncdynamictable.getInnerTable());
        return ncexpandablecomponent;
    }

    /**
     * Adds the "Syntax Error:" heading. doGet calls this before adding the table so that the
     * heading renders above it.
     */
    private void setupLabelConfig(NCConfigPage ncconfigpage)
    {
        NCExpandableComponent ncexpandablecomponent = new NCExpandableComponent();
        ncexpandablecomponent.addElement(new NCLabel("Syntax Error:").setAlign("left").setNoWrap(true));
        ncconfigpage.add(ncexpandablecomponent);
    }

    private NCExpandableComponent outputNoError()
    {
        NCExpandableComponent ncexpandablecomponent = new NCExpandableComponent();
        ncexpandablecomponent.addElement(new NCLabel("Syntax check successful. No error found.").setAlign("left").setNoWrap(true));
        return ncexpandablecomponent;
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }

    /**
     * Each pass rebuilds the string with the found quote replaced by a backslash and a quote. The
     * next search starts three characters past the old quote position.
     */
    private String parseContents(String s)
    {
        int fromIndex = 0;
        int count = 0;
        int quoteIndex;
        while ((quoteIndex = s.indexOf("'", fromIndex)) >= 0) 
        {
            s = (new StringBuffer()).append(s.substring(0, fromIndex)).append(s.substring(fromIndex, quoteIndex)).append("\\'").append(s.substring(quoteIndex + 1)).toString();
            fromIndex = quoteIndex + 1 + 2;
        }
        return s;
    }

    /**
     * Used when no check was requested: writes a config page with no content and closes the
     * writer.
     */
    private void outputEmptyPage(PrintWriter printwriter)
    {
        NCConfigPage ncconfigpage = new NCConfigPage("SyntaxChecking", false);
        ncconfigpage.output(printwriter);
        printwriter.close();
    }
}
