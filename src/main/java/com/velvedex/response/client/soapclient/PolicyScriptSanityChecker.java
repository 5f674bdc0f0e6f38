/*
 * Runs a sanity check on the policy named by editPolicyName through the session's SOAP client and
 * renders the findings as a configuration page. If there are no findings, the page shows the label
 * "Sanity OK". Otherwise it shows a two-column table in which each line number links to goToLine.
 * That script is added to the page header; it looks up the policyScriptEditor frame in the opener
 * window and calls goToLine on the editor applet there. If the check throws, the page is replaced
 * by an HTML-escaped error page.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.ComponentsUtil;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCExpandableComponent;
import com.velvedex.common.htmlcomponents.NCLabelAreaComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.PolicyOptimizeMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.A;
import org.apache.ecs.html.Script;

/**
 * Display sanity check results for a policy.
 *
 */
public class PolicyScriptSanityChecker  extends HttpServlet
                                                   implements Debuggable {


    public void doGet(HttpServletRequest request,
					  HttpServletResponse response)
        throws ServletException, IOException
    {


	// The encoding is set before editPolicyName is read and before getWriter is called, so both
	// the parameter and the output use the configured charset.
	request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	response.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);

        SoapClientUtil.validate(request, response);

        PrintWriter out =  response.getWriter();
        request.getContextPath();

	if (DEBUG)
            SoapClientUtil.printOutRequestParams("PolicyScriptSanityChecker", request);

	String policyName = request.getParameter("editPolicyName");

	Debug.log("PolicyScriptSanityChecker: checking for policy: "+policyName);

	PolicyOptimizeMemento[] list = null;

	SoapORBClient client = null;
	client = SoapClientUtil.getSoapORBClient(request.getSession(false));

	try {
	    // Any exception from the remote check is caught, logged, turned into an error page, and
	    // ends the request.
	    list = client.checkPolicySanity(policyName);
	} catch(final Exception e) {
	    Debug.log("PolicyScriptSanityChecker. Could not check sanity "+e);
            Debug.printStackTrace(e);

    	    // The message contains the requested policy name and the exception text, so it is
    	    // escaped before being written as HTML. For example, a name a<b appears as a&lt;b.
    	    SoapClientUtil.outputErrorPage(out, escapeHtml("Could not check sanity for policy."+policyName+" Reason: "+e.getMessage()));

	    return;

	}


        NCConfigPage page = new NCConfigPage("SanityChecking", false);

	page.getSubContentPane().setWidth("100%");


        Script script = setupScript();

        page.getHeader().addElement(script);

        NCExpandableComponent resultPane = null;

        // Both a null result and an empty array count as a clean policy.
        if (list == null || list.length <= 0){
	    page.add(new NCLabelAreaComponent("Sanity OK"));
	} else {
            resultPane = outputResult(list);

            page.add(resultPane);

	}

	// The help link on the tail button bar uses the policy.optimizeit entry in help.props, and
	// null is passed if that entry is absent.
	String fileName1 = GenericConfigRepository.getProperty("help.props", "policy.optimizeit", null);
        NCTailButtonBar buttonBar = new NCTailButtonBar(fileName1);

        NCButton cancelButton = NCButton.create("close", "button_close.png");
	cancelButton.setHref("javascript:closeWindow()");

	buttonBar.addButton(cancelButton);

	page.addTailButtonBar(buttonBar);


        page.output(out);
        out.close();

    }

    private NCExpandableComponent outputResult(final PolicyOptimizeMemento[] list) {

        // The anonymous model reads directly from the final list array, so rows map one-to-one to
        // findings, in the order the server returned them.
        DefaultDynamicTableModel model = new DefaultDynamicTableModel() {
            public Object getValueAt(int row, int col) {
		if(col == 0){
                    int lineNum = list[row].getLineNumber();
                    return new A("javascript:goToLine("+lineNum+")", lineNum+"");
		}
		else if(col==1)
                    return list[row].getMessage();
		else {
		    // getColumnCount reports only two columns, so this branch only runs if the table asks
		    // for a column index outside 0 and 1; it then logs and shows an empty cell.
		    Debug.log("PolicyScriptSanityChecker. No date for col "+col );
		    return "";
		}
            }

            public int getColumnCount() {
                return 2;
            }

            public int getRowCount() {
		// The null check mirrors the one in doGet, but that check has already routed a null list
		// to "Sanity OK", so this method is only reached with a non-empty array.
		if (list == null)
		    return 0;
		else
		    return list.length;

            }

            public String[] getColumnNames( ) {
		return new String[] {"Line","Message"};
            }

	    public boolean isCellEditable(){
		return false;
	    }
	    public boolean isCellDeletable(){
		return false;
	    }

	    public int getRowsPerPage() {
		return 10000;
	    }
        };


        NCDynamicTable table = new NCDynamicTable(model);

        NCExpandableComponent resultPane = new NCExpandableComponent();

        // Only the inner table is placed into the expandable pane, as its single column.
        resultPane.addColumn(table.getInnerTable());

	return resultPane;
    }



    /**
     * Replaces the five HTML-special characters and copies every other character unchanged. For
     * example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. text must be non-null; the only
     * caller passes a string concatenation, which never is.
     */
    private static String escapeHtml(String text) {
        // The initial capacity equals the input length; every entity is longer than the character
        // it replaces, so the buffer grows whenever there is something to escape.
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private Script setupScript(){
	Script scriptSection = ComponentsUtil.getJavaScriptSection();

	// This depends on the editor frame being named policyScriptEditor, as the inner frames servlet
	// names it, and on that frame holding an applet named policyScriptEditorApplet.
	scriptSection.addElement("function goToLine(lineNum) { "+
				 "var frameObj = findFrameObjInOpener(\'policyScriptEditor\'); "+

				 "frameObj.document.applets[\'policyScriptEditorApplet\'].goToLine(lineNum);"+
				 "}");

	return scriptSection;

    }



    /**
     * POST is handled exactly like GET, with the policy name taken from the same parameter.
     */
    public void doPost(HttpServletRequest request,
		       HttpServletResponse response)
        throws ServletException, IOException {

        doGet(request, response);

    }
}
