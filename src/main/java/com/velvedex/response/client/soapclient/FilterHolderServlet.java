/*
 * Serves the HTML pages for listing, creating, editing and deleting Filter org nodes held on the
 * response server through a per-session SOAP client. Every request passes through doGet, which
 * checks the session's login, sets up the client and confirms the server is alive. It then
 * dispatches on the table-control parameters or on the action parameter. showOrgNodes fetches the
 * Filter mementos and stores the array in the session, and the edit, edit-confirm and delete paths
 * later index that same array by row number, so it must already be loaded. Create and edit forms
 * open in a popup, and their confirm handlers reload the opener's list and close the popup.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapFilterHolderMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

public class FilterHolderServlet extends HttpServlet {
    /**
     * Help topic id for the tail button bar, read once per servlet instance from help.props with
     * null passed as the default.
     */
    private String helpId = GenericConfigRepository.getProperty("help.props", "datatype.edit.filter", null);
    /**
     * Header labels for the table; getValueAt in createTableModel relies on this order: 0 is the
     * key, 1 the filter string, 2 the links buttons.
     */
    private static String[] COLUMN_NAMES = {"Name", "Filter", "Links"};

    /**
     * Session attribute holding the SoapFilterHolderMemento array last shown in the table; row,
     * editUID and deleteUID numbers from the browser are indexes into it.
     */
    private static String ORGNODEMEMENTOS = "FilterHolderServlet_Mementos";
    /**
     * Session attribute that remembers the last requested table page as a String, so showOrgNodes
     * can reopen the list on that page when no page parameter is sent.
     */
    private static String FILTERHOLDER_PAGENUM = "FilterHolderServlet_PageNumber";

    public FilterHolderServlet() {

    }

    /**
     * Delegates to doGet, so a request is handled the same way whichever HTTP method the browser
     * uses.
     */
    public void doPost(HttpServletRequest request, HttpServletResponse res) throws ServletException, IOException {
        doGet(request, res);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse res) throws ServletException, IOException {
	// The encoding must be set before any parameter is read; after that the servlet container
	// ignores it and parameters would be decoded with its default.
	request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
	res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        // no-cache stops the browser from showing a stale list after an edit or a delete.
        res.setHeader("Cache-Control", "no-cache");
        PrintWriter out = res.getWriter();

	HttpSession httpSession = request.getSession(true);

        //check user logon
        if( !SoapClientUtil.validateUser(httpSession)) {
            // A rejected request gets only this plain text line, and none of the steps below run.
            out.println("Invalide user account, try log in again. ");
            out.close();
            return;
        }

        //Setup SoapOrb client
	SoapClientUtil.setupSoapORBClient(httpSession);


        //check to make sure ResponseServer is alive
        if(!SoapClientUtil.isResponseServerAlive(httpSession)) {
            // When the server cannot be reached, the session's client is reset and SoapClientUtil
            // writes a reconnect page in place of any table or form.
            Debug.println("FilterHolderServlet: ResponseServer is down !");
            SoapClientUtil.resetSoapORBClient(httpSession);
            SoapClientUtil.outputReconnectServerPage(request, res);
            return;
        }

        // Paging, edit-row and delete controls are recognised by their own parameters and take
        // priority over any action value.
        if(isDynamicTableRequest(request)) {
           processDynamicTableRequest(request, out);
           out.close();
           return;
        }

        //determine the appropriate processing

        String action = SoapClientUtil.getRequestActionParameter(request);

        // Both spellings of the list action show the same list page.
        if(action.equals("showorgnodes") ||
           action.equals("displayOrgNodes") ) {
            showOrgNodes(request, out);
        }
        else if(action.equals("editnode")) {
           editOrgNode(request, out);
        }
        else if(action.equals("editnodeok")) {
           editNodeOk(request, out);
        }
        else if(action.equals("newnode")) {
           createOrgNode(request, out);
        }
        else if(action.equals("newnodeok")) {
           newNodeOk(request, out);
        }
       else {
           // The action value comes from the request, so it is HTML-escaped before it is echoed
           // into the response.
           out.println("FilterHolderServlet: unexpected value, " + escapeHtml(action)
                       + ", of URL parameter 'action' or 'performAction'.");
       }

       out.close();
    }

    /**
     * Replaces the five HTML-special characters with entities and passes every other character
     * through unchanged, e.g. a<b&c becomes a&lt;b&amp;c. null stays null.
     */
    private static String escapeHtml(String s) {
        if (s == null) {
            return null;
        }
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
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

    /**
     * Writes the empty form for a new filter. Its two input fields are named filtername and
     * filterstring, and newNodeOk reads them back by those same names. The OK button submits
     * mainForm with action=newnodeok.
     */
    private void createOrgNode(HttpServletRequest request, PrintWriter out) {
        NCConfigPage scriptEditPage = new NCConfigPage("Create Filter OrgNode Page");
        NCSeparatorComponent cmpnt;
        NCLabeledInputFieldComponent nname;

        cmpnt = new NCSeparatorComponent("New Filter Data Item:");
        scriptEditPage.add(cmpnt);
        nname = new NCLabeledInputFieldComponent("filtername", "Filter Name:", true);
        scriptEditPage.add(nname);

        nname = new NCLabeledInputFieldComponent("filterstring", "Filter:", true);
        scriptEditPage.add(nname);

        NCTailButtonBar tbb = new NCTailButtonBar(helpId);
        NCButton ok_button = NCButton.create("ok", "button_ok.png");
        String  nrsFormName= "mainForm";
        ok_button.setHref("javascript:submitForm('" + nrsFormName + "', 'com.velvedex.response.client.soapclient.FilterHolderServlet?action=newnodeok');");
        tbb.addButton(ok_button);

        NCButton cancel_button = NCButton.create("cancel", "button_cancel.png");
        // Cancel only closes the popup, so nothing is sent to the server.
        cancel_button.setHref("javascript:window.close()");
        tbb.addButton(cancel_button);
        scriptEditPage.addTailButtonBar(tbb);

        scriptEditPage.output(out);
    }

    /** get user input from creatOrgNode page to create a new SoapFilterHolderMemento */
    private void newNodeOk(HttpServletRequest request, PrintWriter out) {
        // getSession(false) relies on doGet having already created and validated the session for
        // this request.
        HttpSession httpSession = request.getSession(false);
        SoapORBClient client = SoapClientUtil.getSoapORBClient(httpSession);

        String filterDataItemName = request.getParameter("filtername");
        String filterString = request.getParameter("filterstring");

        try {
            // The Filter type memento supplies the type identifier and the org node class name for
            // the new node. Only the key and the filter string come from the user.
            SoapTypeMemento memento = client.getSoapTypeMemento("Filter", false, false);
            SoapFilterHolderMemento newMemento = new SoapFilterHolderMemento();
            newMemento.setSoapTypeIdentifierMemento(memento.getSoapTypeIdentifierMemento());
            newMemento.setOrgNodeClassName(memento.getCreateOrgNodeClassName());
            newMemento.setKey(filterDataItemName);
            newMemento.setFilterString(filterString);
            client.acceptSoapOrgNodeMemento(newMemento);
        } catch(Exception x) {
            Debug.println("Failed to add a new FilterHolder orgNode to server");
            Debug.printStackTrace(x);
        }

        NCBasicPage ncs = new NCBasicPage();
        // The onload script looks for the DisplayDataItems frame in the opener, falling back to
        // the opener itself. It resubmits that frame's mainForm with action=showorgnodes to
        // refetch the list, then closes this popup.
        ncs.getBody().setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');if (f == null){f=opener};f.submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet?action=showorgnodes'); window.close() ");
        ncs.output(out);
        out.close();
    }

    /** update SoapFilterHolderOrgNodeMemeno values */
    private void editNodeOk(HttpServletRequest request, PrintWriter out) {

        HttpSession httpSession = request.getSession(false);

        // This is the array cached by showOrgNodes or by the delete branch. The row index from
        // editOrgNode's OK link addresses this same array, so row 3 is the fourth item of the list
        // the user last loaded.
        SoapFilterHolderMemento[] mementos = (SoapFilterHolderMemento[])httpSession.getAttribute(ORGNODEMEMENTOS);
        // row is parsed with no fallback, so a missing or non-numeric value throws
        // NumberFormatException out of doGet.
        int row = Integer.parseInt(request.getParameter("row"));


        SoapFilterHolderMemento memento = mementos[row];
        String filterDataItemName = request.getParameter("filtername");
        String filterString = request.getParameter("filterstring");
        // The cached memento itself is changed, so the session copy holds the new values even if
        // the submit below fails.
        memento.setKey(filterDataItemName);
        memento.setFilterString(filterString);

        SoapORBClient client = SoapClientUtil.getSoapORBClient(httpSession);
          try {
              client.acceptSoapOrgNodeMemento(memento);
          } catch(Exception x) {
              Debug.println("Failed to submit changes of a FilterHolder orgnode to server");
              Debug.printStackTrace(x);
          }

        NCBasicPage ncs = new NCBasicPage();
        ncs.getBody().setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');if (f == null){f=opener};f.submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet?action=showorgnodes'); window.close() ");
        ncs.output(out);
        out.close();
    }

    /** display the attribute of the FilterHolderOrgNode */
    private void editOrgNode(HttpServletRequest request, PrintWriter out) {
        HttpSession httpSession = request.getSession(false);
        SoapFilterHolderMemento[] mementos = (SoapFilterHolderMemento[])httpSession.getAttribute(ORGNODEMEMENTOS);
        int row = Integer.parseInt(request.getParameter("row"));

        SoapFilterHolderMemento memento = mementos[row];

        NCConfigPage scriptEditPage = new NCConfigPage("Edit Filter Data Iteme");
        NCSeparatorComponent cmpnt;
        NCLabeledInputFieldComponent value;

        cmpnt = new NCSeparatorComponent("Filter Data Item:");
        scriptEditPage.add(cmpnt);
        value = new NCLabeledInputFieldComponent("filtername", "Filter Name:", false);
        value.setText(memento.getKey());
        scriptEditPage.add(value);

        value = new NCLabeledInputFieldComponent("filterstring", "Filter:", false);
        value.setText(memento.getFilterString());
        scriptEditPage.add(value);

        NCTailButtonBar tbb = new NCTailButtonBar(helpId);
        NCButton ok_button = NCButton.create("ok", "button_ok.png");
        String  nrsFormName= "mainForm";
        ok_button.setHref("javascript:submitForm('" + nrsFormName + "', 'com.velvedex.response.client.soapclient.FilterHolderServlet?action=editnodeok&row=" + row + "');");
        tbb.addButton(ok_button);

        NCButton cancel_button = NCButton.create("cancel", "button_cancel.png");
        cancel_button.setHref("javascript:window.close()");
        tbb.addButton(cancel_button);
        scriptEditPage.addTailButtonBar(tbb);

        scriptEditPage.output(out);
    }

    /**
     * Renders the list page for table-control requests after first acting on whichever control is
     * present: deleteUID removes nodes, editUID opens the edit popup on load, and page sets the
     * page shown. This method reuses the session array and refetches it only after a delete.
     */
    private void processDynamicTableRequest(HttpServletRequest request, PrintWriter out ) {
        HttpSession httpSession = request.getSession(false);
        // Only the page branch changes this value, so delete and edit requests always render page
        // 1.
        int pageNum = 1;
        SoapFilterHolderMemento[] orgNodeMementos= (SoapFilterHolderMemento[])httpSession.getAttribute(ORGNODEMEMENTOS);
        SoapORBClient client = SoapClientUtil.getSoapORBClient(httpSession);

        NCConfigPage page = new NCConfigPage("Filter Data Item Editor");
        NCSeparatorComponent cmpnt;
        cmpnt = new NCSeparatorComponent("Available Filter Data Items:");
        page.add(cmpnt);

        if( request.getParameter("deleteUID") != null ) {
            String[] uids = request.getParameterValues("deleteUID");
            int i;
            if( uids != null ) {
                SoapOrgNodeMemento[] memens = null;
                try {
                    // An exception on any node stops the loop; because the walk runs from the end,
                    // the nodes listed earlier in deleteUID are then not destroyed.
                    for(i=uids.length-1; i>=0; i--){
                        int k = Integer.parseInt(uids[i]);
                        SoapFilterHolderMemento snNode = orgNodeMementos[k];
                        client.destroySoapOrgNode(snNode.getSoapOrgNodeIdentifierMemento());
                    }
                } catch(Exception x) {
                    Debug.printStackTrace(x);
                } finally {
                    //refresh the table
                    memens =null;
                    // The finally block refetches the list whether or not the deletes succeeded.
                    // If the refetch fails too, the old cached array is kept and rendered,
                    // including any nodes that were deleted.
                    try {
                        memens = client.getSoapOrgNodeMementos("Filter",  null);
                    } catch(Exception x) {
                        Debug.printStackTrace(x);
                    }
                    if(memens != null) {
                        orgNodeMementos = new SoapFilterHolderMemento[memens.length];
                        for(i=0; i<memens.length; i++) {
                            orgNodeMementos[i] = (SoapFilterHolderMemento)memens[i];
                        }
                        // Replacing the session array keeps later row numbers aligned with the
                        // refreshed table.
                        httpSession.setAttribute(ORGNODEMEMENTOS, orgNodeMementos);

                    }
                }
            }
        }
        else if( request.getParameter("editUID") != null) {
            // The form is not rendered here. The list page is sent with an onload script that
            // opens the editnode popup for this row, sized 500 by 250.
            int row = Integer.parseInt(request.getParameter("editUID"));
            String action = "javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet?action=editnode&row=" + row + "', "
                + "'FilterHolderOrgNodeEditor'," + "500, 250);";
            page.getBody().setOnLoad(action);
        }
        else if( request.getParameter("page") != null ) {
            String pageno = request.getParameter("page");
            if(pageno != null) {
                pageNum = Integer.parseInt(pageno);
                // Stored as the raw String, because showOrgNodes reads it back with a String cast.
                httpSession.setAttribute(FILTERHOLDER_PAGENUM, pageno);
            }
            else {
                Object pn = httpSession.getAttribute(FILTERHOLDER_PAGENUM);
                if( pn != null ) {
                    pageNum = Integer.parseInt((String)pn);
                }
            }
        }

//add button from a button image
        NCButton button = NCButton.create("button_new", "button_new.png");
        button.setAlt("Click to create a new FilterHolder data item");
        button.setHref("javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet?action=newnode', "
                + "'FilterHolderOrgNodeEditor'," + "500, 250);");
        NCOptionalLabeledEZComponent nrsCmpn = new NCOptionalLabeledEZComponent("Create New Filter OrgNode:", button);
        page.add(nrsCmpn);

        // The model reads the array as it stands after any refresh, so a delete is reflected in
        // the rendered rows.
        DynamicTableModel tm = createTableModel(httpSession, orgNodeMementos);
        NCDynamicTable dt = new NCDynamicTable(tm);
        dt.setCurrentPage(pageNum);
        page.add(dt);

        page.output(out);
    }

    /**
     * Any of these parameters sends the request to processDynamicTableRequest, whatever the action
     * parameter says.
     */
    private boolean isDynamicTableRequest(HttpServletRequest request) {
        if((request.getParameterValues("deleteUID") != null)
           ||(request.getParameter("moveUpUID") != null) 
           ||(request.getParameter("page") != null)
           ||(request.getParameter("editUID") != null)
           ||(request.getParameter("moveDownUID") != null)
           ||(request.getParameter("page") != null)
           ) {
            return true;
        }
        return false;
    }

    /**
     * Fetches every Filter org node from the server, caches the array in the session for later row
     * lookups, and renders the list with a create button and the paged table. If the fetch fails,
     * the method logs the error and returns without writing a page.
     */
    private void showOrgNodes(HttpServletRequest request, PrintWriter out ) {
        int pageNum = 1;
        HttpSession httpSession = request.getSession();
        SoapORBClient client = SoapClientUtil.getSoapORBClient(httpSession);
        SoapFilterHolderMemento[] orgNodeMementos = null;
        try {
	    String See_actionPage = null;
            // A null result from the server leaves the cached array null, and the table model
            // treats that as zero rows.
            SoapOrgNodeMemento[] memens = client.getSoapOrgNodeMementos("Filter",  null);
            if(memens != null) {
                orgNodeMementos = new SoapFilterHolderMemento[memens.length];
                for(int i=0; i<memens.length; i++) {
                    orgNodeMementos[i] = (SoapFilterHolderMemento)memens[i];
                   orgNodeMementos[i].getSoapOrgNodeIdentifierMemento();
                }
            }
            httpSession.setAttribute(ORGNODEMEMENTOS, orgNodeMementos);
        } catch(Exception x) {
            Debug.println("Failed to retrieve SoapFilterHolderMemento for type Filter from Impact server");
            Debug.printStackTrace(x);
            return;
        }

        // An explicit page parameter wins and is remembered; otherwise the remembered page is
        // reused, and page 1 is the fallback. For example, a request with page=3 followed by a
        // plain showorgnodes shows page 3 both times.
        String pageno = request.getParameter("page");
        if(pageno != null) {
            pageNum = Integer.parseInt(pageno);
            httpSession.setAttribute(FILTERHOLDER_PAGENUM, pageno);
        }
        else {
            Object pn = httpSession.getAttribute(FILTERHOLDER_PAGENUM);
            if( pn != null ) {
                pageNum = Integer.parseInt((String)pn);
            }
        }

        NCConfigPage page = new NCConfigPage("FilterHolder Data Editor Page");

        NCSeparatorComponent cmpnt;
        cmpnt = new NCSeparatorComponent("Available Filter Data Items:");
        page.add(cmpnt);

        DynamicTableModel tm = createTableModel(httpSession, orgNodeMementos);
        NCDynamicTable dt = new NCDynamicTable(tm);
        dt.setCurrentPage(pageNum);
//add button from a button image
        NCButton button = NCButton.create("button_new", "button_new.png");
        button.setAlt("Click to create a new FilterHolder data item");
        button.setHref("javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet?action=newnode', "
                + "'FilterHolderOrgNodeEditor'," + "500, 250);");
        NCOptionalLabeledEZComponent nrsCmpn = new NCOptionalLabeledEZComponent("Create New Filter Data Item:", button);
        page.add(nrsCmpn);
        page.add(dt);
        page.output(out);
    }

    /**
     * Adapts the memento array to the table component: three columns, ten rows per page, rows that
     * cannot be moved, and editing and paging links that point back to this servlet. The array is
     * captured when the model is built, so the model keeps showing it even if the session
     * attribute is replaced later.
     */
    private DynamicTableModel createTableModel(final HttpSession session,
                                               final SoapFilterHolderMemento[] mementos) {

        DynamicTableModel dtm = new DefaultDynamicTableModel() {
            public String[] getColumnNames() {
                return COLUMN_NAMES;
            }
            public int getRowCount() {
                if(mementos != null) {
                    return mementos.length;
                }
                return 0;
            }
            public int getColumnCount() {
                return COLUMN_NAMES.length;
            }
            public boolean isCellMovable() {
                return false;
            }
            // Both URLs point back to this servlet, and the parameters the table adds to them are
            // routed by isDynamicTableRequest.
            public String getEditRowHref() {
                return "../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet";
            }
            public boolean isCellEditable() {
                return true;
            }
            public String getPagingRequestURL() {
                return "../servlet/com.velvedex.response.client.soapclient.FilterHolderServlet";
            }
            // At 10 rows per page, 25 mementos fill pages 1 to 3, and page 3 holds the last 5.
            public int getRowsPerPage() {
                return 10;
            }
            // row is used directly as an array index, so it must be below getRowCount. Column 2
            // builds the links buttons through SoapClientUtil with the session; any other column
            // number is logged and yields null.
            public Object getValueAt(int row, int column) {
		Object value = null;
                SoapFilterHolderMemento snNode = mementos[row];
                if(column == 0) {
                    value = snNode.getKey();
                }
                else if (column == 1) {
                    value = snNode.getFilterString();
                }
                else if(column == 2) {
                    SoapFilterHolderMemento memento = mementos[row];
                    value = SoapClientUtil.getNodeTableLinksButton(session, memento, false);
                }
                else {
                    Debug.println("FilterHolderServlet: Invalid table column number " + column);
                    value = null;
                }

                return value;
            }
            public int getColorKey() {
                return 0;
            }
           public int getColorShadingKey() {
                return 0;
            }

        };
        return dtm;
    }
}
