/*
 * Serves the HTML pages for listing, creating, editing and deleting "Doc" data items kept on a
 * response server, which it reaches through a per-session SOAP client. doGet (and doPost) checks
 * the session user, sets up the client and checks that the server is alive. It then sends table
 * callbacks (deleteUID, editUID, page and the move parameters) to processDynamicTableRequest, and
 * every other request to one of five handlers chosen by the action parameter. showOrgNodes stores
 * the fetched items in the session under ORGNODEMEMENTOS, and the edit, edit-submit and delete
 * paths index that array by a row number, so a list must have been shown in the same session
 * first. The create and edit forms open in a dialog window; their ok handlers send the memento to
 * the server, then emit a page that reloads the list in the opener and closes the dialog.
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
import com.velvedex.response.common.soap.SoapHtmlDocumentMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.A;

public class HtmlDocumentServlet extends HttpServlet {
    /**
     * Read once per servlet instance and passed to every NCTailButtonBar; it stays null when the
     * property is absent.
     */
    private String helpId = GenericConfigRepository.getProperty(
            "help.props", "datatype.edit.doc", null);

    //user object under user's session object for paging
    private static String HTMLDOC_PAGENUM =
            "HtmlDocumentServlet_PageNumber";
    /**
     * The order here fixes the column indexes used by getValueAt: 0 is the key, 1 the URL, 2 the
     * description and 3 the links button.
     */
    private static String[] COLUMN_NAMES =
            new String[] {
            "Name", "Url", "Description", "Links"
    };
     //user object under user's session object for holding a list of Doc data item mementos
    private static String ORGNODEMEMENTOS =
            "HtmlDocumentServlet_Mementos";

    /**
     * The class name is also used as the relative submit URL in createOrgNode, so that form only
     * reaches this servlet when it is mapped under its fully qualified class name.
     */
    public String getServletInfo() {
        return getClass().getName();
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Form submissions and plain links share one routing path.
        doGet(request, response);
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // Decode form data with the configured encoding
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        // The same encoding is declared for the output, so the pages are written in the charset
        // the forms are decoded with.
        response.setContentType(
                "text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        // dont cache this page
        response.setHeader("Cache-Control", "no-cache");
        PrintWriter out = response.getWriter();
        // The session is created here if needed; the handlers later call getSession(false) and
        // rely on it already existing.
        HttpSession session = request.getSession(true);
        // A failed check writes only a plain message and returns before any SOAP client is set up.
        if (!SoapClientUtil.validateUser(session)) {
            out.println("Invalide user account, try log in again. ");
            out.close();
            return;
        }

        // Must run before isResponseServerAlive and before any handler calls getSoapORBClient on
        // this session.
        SoapClientUtil.setupSoapORBClient(session);

        if (!SoapClientUtil.isResponseServerAlive(session)) {
            Debug.println("HtmlDocumentServlet: ResponseServer is down !");
            // Resetting the client makes the next request build a fresh one rather than reuse the
            // one bound to the dead server.
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(request, response);
            return;
        }

        // Table parameters are tested before the action, so a request carrying both page and
        // action=showorgnodes is served by processDynamicTableRequest.
        if (isDynamicTableRequest(request)) {
            processDynamicTableRequest(request, out);
            out.close();
            return;
        }

        String actionParam =
                SoapClientUtil.getRequestActionParameter(request);

        // Both action names lead to the same list page.
        if (actionParam.equals("showorgnodes") ||
                actionParam.equals("displayOrgNodes")) {
            showOrgNodes(request, out);
        } else if (actionParam.equals("editnode")) {
            editOrgNode(request, out);
        } else if (actionParam.equals("editnodeok")) {
            editNodeOk(request, out);
        } else if (actionParam.equals("newnode")) {
            createOrgNode(request, out);
        } else if (actionParam.equals("newnodeok")) {
            newNodeOk(request, out);
        } else {
            // The unknown value is passed through escapeHtml, so any markup in it is shown as text
            // and not run.
            out.println(
                    "HtmlDocumentServlet: unexpected value, " +
                    escapeHtml(actionParam) +
                    ", of URL parameter 'action' or 'performAction'.");
        }
        out.close();
    }

    /**
     * Replaces the five HTML-special characters with entities and copies every other character
     * unchanged, so "a<b" becomes "a&lt;b"; null comes back as null.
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

    // A javascript:, vbscript: or data: link runs its text in the viewer's page. A browser reads
    // the scheme in any case, and leaves out the blanks, tabs and newlines in it.
    private static boolean isSafeUrl(String url) {
        // String.valueOf turns null into "null", which passes the check; control characters and
        // spaces are stripped before matching, so " Java\tScript:x" becomes "javascript:x" and is
        // rejected.
        String u = String.valueOf(url).replaceAll("[\\x00-\\x20]", "").toLowerCase(Locale.ENGLISH);
        return !(u.startsWith("javascript:") || u.startsWith("vbscript:") || u.startsWith("data:"));
    }

    // This method handles creating an HTML form that will be used to
    // get User input for creating a new Doc data item.
    private void createOrgNode(HttpServletRequest request, PrintWriter out) {
        // The field names docname, docdesc and docurl must match what newNodeOk reads from the
        // request.
        NCConfigPage page = new NCConfigPage("Create Doc Data Item Page");
        NCSeparatorComponent sep = new NCSeparatorComponent("New Doc Data Item:");
        page.add(sep);
        NCLabeledInputFieldComponent namefield = new NCLabeledInputFieldComponent("docname", "Document Name:", true);
        page.add(namefield);
        NCLabeledInputFieldComponent descfield = new NCLabeledInputFieldComponent("docdesc", "Document Description:", true);
        page.add(descfield);
        NCLabeledInputFieldComponent urlfield = new NCLabeledInputFieldComponent("docurl", "Document Url:", true);
        page.add(urlfield);
        NCTailButtonBar buttonBar = new NCTailButtonBar(helpId);
        NCButton ok = NCButton.create("ok", "button_ok.png");
        // Submits mainForm to this servlet with action=newnodeok, addressed through the class name
        // returned by getServletInfo.
        ok.setHref("javascript:submitForm('mainForm', '" + getServletInfo() + "?action=newnodeok');");
        buttonBar.addButton(ok);
        NCButton cancel = NCButton.create("cancel", "button_cancel.png");
        // Cancel reloads the list in the opener's DisplayDataItems frame, or in the opener window
        // itself, and closes the dialog without saving.
        cancel.setHref("javascript:var f=findFrameObjInOpener('DisplayDataItems');if (f==null) {f=top.opener}; f.location='" +
                       "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet?action=showorgnodes" +
                       "'; top.close() ");
        buttonBar.addButton(cancel);
        page.addTailButtonBar(buttonBar);
        page.output(out);
    }

    // This method handles processing the submission of the creation of a new
    // Doc data item
    private void newNodeOk(HttpServletRequest request, PrintWriter out) {
        // Relies on the session that doGet created.
        HttpSession session = request.getSession(false);
        SoapORBClient profile = SoapClientUtil.getSoapORBClient(session);
        String docname = request.getParameter("docname");
        String url = request.getParameter("docurl");
        String desc = request.getParameter("docdesc");

        SoapTypeMemento soapMem = null;
        try {
            // The "Doc" type memento supplies the type identifier and the class name the server
            // needs for the new node; the document name becomes the node key.
            soapMem = profile.getSoapTypeMemento("Doc", false, false);
            SoapHtmlDocumentMemento docMem = new SoapHtmlDocumentMemento();
            docMem.setSoapTypeIdentifierMemento(soapMem.
                    getSoapTypeIdentifierMemento());
            docMem.setOrgNodeClassName(soapMem.getCreateOrgNodeClassName());
            docMem.setKey(docname);
            docMem.setUrl(url);
            docMem.setDesc(desc);

            // A failure here is only logged; the dialog still closes and the list refreshes, so
            // the user sees no error message.
            profile.acceptSoapOrgNodeMemento(docMem);
        } catch (Exception e) {
            Debug.
                    println("Failed to add a new Doc data item to server");
            Debug.printStackTrace(e);
        }

        // The onload script resubmits the opener's mainForm with action=showorgnodes, so the list
        // is refetched from the server before the dialog closes.
        NCBasicPage page = new NCBasicPage();
        // close the window
        page.getBody().setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');" +
                                 "if(f == null){f=opener};" +
                                 "f.submitForm('mainForm', '" +
                                 "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet" +
                                 "?action=showorgnodes" + "'); window.close() ");
        page.output(out);
        out.close();
    }

    // This method handles processing the submission of the changed Doc data item
    private void editNodeOk(HttpServletRequest request, PrintWriter out) {
        HttpSession session = request.getSession(false);
        // The array was stored by showOrgNodes or by the reload after a delete, and row indexes
        // into it.
        SoapHtmlDocumentMemento[] docMemArray = (SoapHtmlDocumentMemento[])
                                              session.getAttribute(ORGNODEMEMENTOS);
        // A missing or non-numeric row throws NumberFormatException, and an index outside the
        // stored array throws ArrayIndexOutOfBoundsException; neither is caught in this method.
        int row = Integer.parseInt(request.getParameter("row"));
        SoapHtmlDocumentMemento docMem = docMemArray[row];

        String docname = request.getParameter("docname");
        String url = request.getParameter("docurl");
        String desc = request.getParameter("docdesc");

        // The memento in the session array is changed in place, so the new values remain there
        // even if the server rejects them, until the list refresh replaces the array.
        docMem.setKey(docname);
        docMem.setUrl(url);
        docMem.setDesc(desc);

        SoapORBClient profile = SoapClientUtil.getSoapORBClient(session);
        try {
            profile.acceptSoapOrgNodeMemento(docMem);
        } catch (Exception e) {
            Debug.
                    println("Failed to submit changes  of a Doc data item to server");
            Debug.printStackTrace(e);
        }

        NCBasicPage page = new NCBasicPage();
        // close the window
        page.getBody().setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');" +
                                 "if(f == null){f=opener};" +
                                 "f.submitForm('mainForm', '" +
                                 "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet" +
                                 "?action=showorgnodes" + "'); window.close() ");
        page.output(out);
        out.close();
    }

    // This method handles creating an HTML form that will be used to
    // get User input for editing a Doc data item.
    private void editOrgNode(HttpServletRequest request, PrintWriter out) {
        // Same session array and row rules as editNodeOk, which receives the row this form passes
        // on.
        SoapHtmlDocumentMemento[] docMemArray = (SoapHtmlDocumentMemento[])
                                              request.getSession(false).getAttribute(ORGNODEMEMENTOS);
        int row = Integer.parseInt(request.getParameter("row"));
        SoapHtmlDocumentMemento docMem = docMemArray[row];

        NCConfigPage page = new NCConfigPage("Edit Doc Datat Item");
        NCSeparatorComponent sep = new NCSeparatorComponent("Doc Data Item:");
        page.add(sep);

        // The fields are prefilled from the stored memento and use the same names that editNodeOk
        // reads.
        NCLabeledInputFieldComponent namefield = new NCLabeledInputFieldComponent("docname", "Document Name:", false);
        namefield.setText(docMem.getKey());
        page.add(namefield);
        NCLabeledInputFieldComponent descfield = new NCLabeledInputFieldComponent("docdesc", "Document Description:", false);
        descfield.setText(docMem.getDesc());
        page.add(descfield);
        NCLabeledInputFieldComponent urlfield = new NCLabeledInputFieldComponent("docurl", "Document Url:", false);
        urlfield.setText(docMem.getUrl());
        page.add(urlfield);

        NCTailButtonBar buttonBar = new NCTailButtonBar(helpId);
        NCButton ok = NCButton.create("ok", "button_ok.png");
        // The row is carried in the query string so the submit updates the same array element that
        // was shown.
        ok.setHref("javascript:submitForm('mainForm', "
                   + "'com.velvedex.response.client.soapclient.HtmlDocumentServlet"
                   + "?action=editnodeok" + "&row=" + row
                   + "');");
        buttonBar.addButton(ok);
        NCButton cancel = NCButton.create("cancel", "button_cancel.png");
        cancel.setHref("javascript:var f=findFrameObjInOpener('DisplayDataItems');if (f==null) {f=top.opener}; f.location='" +
                       "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet?action=showorgnodes" +
                       "'; top.close() ");
        buttonBar.addButton(cancel);
        page.addTailButtonBar(buttonBar);
        page.output(out);
    }

    /**
     * Handles callbacks from the rendered table: delete, edit and paging, each followed by a
     * redraw of the table with the current button.
     */
    private void processDynamicTableRequest(HttpServletRequest request, PrintWriter out) {
        HttpSession session = request.getSession(false);
        SoapHtmlDocumentMemento[] docMemArray = (SoapHtmlDocumentMemento[])
                                              session.getAttribute(ORGNODEMEMENTOS);
        SoapORBClient profile = SoapClientUtil.getSoapORBClient(session);
        SoapOrgNodeMemento[] docMemArray0 = null;
        NCConfigPage page = new NCConfigPage("Doc Data Item Editor");
        NCSeparatorComponent sep = new NCSeparatorComponent("Available Doc data items:");
        page.add(sep);

        // Stays 1 unless the page branch sets it, so deletes and edits redraw the table on its
        // first page.
        int currPage = 1;
        String indexstring = null;
        if (request.getParameter("deleteUID") != null) {
            // Each value is a row index into the session array; the node identifiers are read from
            // that array before it is reloaded.
            String[] pathArray = request.getParameterValues("deleteUID");
            if (pathArray != null) {
                int n = 0;
                try {
                    // The first failing parse or server call stops the loop, leaving later rows
                    // undeleted, but the finally block still reloads the list.
                    for (n = pathArray.length - 1; n >= 0; n--) {
                        int rowInt = Integer.parseInt(pathArray[n]);
                        profile.destroySoapOrgNode(docMemArray[rowInt].
                                                   getSoapOrgNodeIdentifierMemento());
                    }
                } catch (Exception e) {
                    Debug.printStackTrace(e);
                } finally {
                    // reload the items from the server after deleting
                    docMemArray0 = null;
                    try {
                        // A fresh fetch replaces the session array, so row numbers on the redrawn
                        // table match the server's current items.
                        docMemArray0 = profile.getSoapOrgNodeMementos(
                                "Doc", null);
                    } catch (Exception e) {
                        Debug.printStackTrace(e);
                    }
                    // If the reload fails, the old array stays both in the session and in the
                    // local variable, and the table is drawn from it.
                    if (docMemArray0 != null) {
                        docMemArray = new SoapHtmlDocumentMemento[
                                      docMemArray0.length];
                        for (n = 0; n < docMemArray0.length; n++) {
                            // Every returned node must be a SoapHtmlDocumentMemento, or the cast
                            // throws ClassCastException.
                            docMemArray[n] = (SoapHtmlDocumentMemento)
                                             docMemArray0[n];
                        }
                        session.setAttribute(ORGNODEMEMENTOS, docMemArray);
                    }
                }
            }

        } else if (request.getParameter("editUID") != null) {
            // The onload script opens the edit dialog for this row (action=editnode) in a 500 by
            // 250 window named HtmlDocumentOrgNodeEditor.
            String rowstring = request.getParameter("editUID");
            int rowInt = Integer.parseInt(rowstring);
            String path = (new StringBuffer()).append("javascript:showDialogWindow(" + "'" +
                    "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet?action=editnode&row=" + rowInt + "', " +
                    "'" + "HtmlDocumentOrgNodeEditor" + "'," + "500" +
                    ", " + "250" + ");").toString();
            page.getBody().setOnLoad(path);
        } else if (request.getParameter("page") != null) {
            indexstring = request.getParameter("page");
            if (indexstring != null) {
                // The page number is also stored in the session, so a later showOrgNodes without a
                // page parameter reopens on the same page.
                currPage = Integer.parseInt(indexstring);
                session.setAttribute(HTMLDOC_PAGENUM, indexstring);
            } else {
                Object obj = session.getAttribute(HTMLDOC_PAGENUM);
                if (obj != null) {
                    currPage = Integer.parseInt( (String) obj);
                } else {
                    currPage = 1;
                }
            }
        }

        NCButton button = NCButton.create("button_new", "button_new.png");
        button.setAlt("Click to create a new Doc data item");
        // Opens the create form (action=newnode) in the same named dialog window that editing
        // uses.
        button.setHref("javascript:showDialogWindow(" + "'" +
                       "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet?action=newnode" + "', " +
                       "'" + "HtmlDocumentOrgNodeEditor" + "'," + "500" +
                       ", " + "250" + ");");
        page.add(new NCOptionalLabeledEZComponent(
                "Create a new Doc data item:", button));

        // Built after any reload, so the table shows the array fetched after deleting.
        DynamicTableModel model = createTableModel(session, docMemArray);
        NCDynamicTable myTable = new NCDynamicTable(model);
        myTable.setCurrentPage(currPage);
        page.add(myTable);
        page.output(out);
    }

    // Checks whether the request is a dynamic table HTTP refresh request
    private boolean isDynamicTableRequest(HttpServletRequest request) {
        // moveUpUID and moveDownUID also route to processDynamicTableRequest, which has no branch
        // for them, so such requests only redraw the table on page 1.
        if (request.getParameterValues("deleteUID") != null ||
                request.getParameter("moveUpUID") != null ||
                request.getParameter("page") != null ||
                request.getParameter("editUID") != null ||
                request.getParameter("moveDownUID") != null ||
                request.getParameter("page") != null) {
            return true;
        } else {
            return false;
        }
    } // end of isDynamicTableRequest()

    // This method retrieves all Doc data items from the server
    // and displays them
    private void showOrgNodes(HttpServletRequest request, PrintWriter out) {
        // getSession() creates a session if none exists.
        HttpSession session = request.getSession();
        // Get the SOAP client from the session
        SoapORBClient profile = SoapClientUtil.getSoapORBClient(session);

        SoapHtmlDocumentMemento[] docMemArray = null;
        String indexstring = null;
        try {
            SoapOrgNodeMemento[] nodeMemArray =
                    profile.getSoapOrgNodeMementos("Doc", null);
            // When the server returns null, null is stored in the session and the table shows zero
            // rows.
            if (nodeMemArray != null) {
                docMemArray = new SoapHtmlDocumentMemento[nodeMemArray.length];
                for (int n = 0; n < nodeMemArray.length; n++) {
                    docMemArray[n] = (SoapHtmlDocumentMemento)
                                     nodeMemArray[n];
                    docMemArray[n].getSoapOrgNodeIdentifierMemento();
                }
            }
            session.setAttribute(ORGNODEMEMENTOS, docMemArray);
        } catch (Exception e) {
            Debug.
                    println("Failed to retrieve SoapHtmlDocumentMemento for type Doc from Impact server");
            Debug.printStackTrace(e);
            // On failure nothing is written, so the response body stays empty.
            return;
        }

        // For example page=3 sets currPage to 3 and stores "3"; a later request without page reads
        // "3" back from the session, and with neither it stays 1.
        int currPage = 1;
        indexstring = request.getParameter("page");
        if (indexstring != null) {
            currPage = Integer.parseInt(indexstring);
            session.setAttribute(HTMLDOC_PAGENUM, indexstring);
        } else {
            Object obj = session.getAttribute(HTMLDOC_PAGENUM);
            if (obj != null) {
                currPage = Integer.parseInt( (String) obj);
            } else {
                currPage = 1;
            }
        }
        NCConfigPage page = new NCConfigPage("Doc Data Item Editor Page",false);
        NCSeparatorComponent sep = new NCSeparatorComponent("Available Doc Data Items:");
        page.add(sep);

        DynamicTableModel model = createTableModel(session, docMemArray);
        NCDynamicTable myTable = new NCDynamicTable(model);
        myTable.setCurrentPage(currPage);

        // Same create button as in processDynamicTableRequest, so both views open the same dialog.
        NCButton button = NCButton.create("button_new", "button_new.png");
        button.setAlt("Click to create a new Doc data item");
        button.setHref("javascript:showDialogWindow(" + "'" +
                       "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet?action=newnode" + "', " +
                       "'" + "HtmlDocumentOrgNodeEditor" + "'," + "500" +
                       ", " + "250" + ");");
        page.add(new NCOptionalLabeledEZComponent(
                "Create a new Doc data item:", button));

        page.add(myTable);
        page.output(out);
    } // end of showOrgNodes()

    /**
     * The anonymous model reads the captured array directly, so row indexes in the table are the
     * same indexes that editUID, deleteUID and row refer to.
     */
    private DynamicTableModel createTableModel(final HttpSession session,
            final SoapHtmlDocumentMemento[] mementos) {
        // Create web table data model and web table
        return new DefaultDynamicTableModel() {
            public String[] getColumnNames() {
                return COLUMN_NAMES;
            }

            public int getRowsPerPage() {
                // Fixed page size of 10 rows.
                return 10; // default table size
            }

            // This method handles returning value in the specified row and column
            // position for an HTML Document OrgNode Table
            public Object getValueAt(int rowIndex, int colIndex) {
                // rowIndex must lie within the array; this method does no bounds check.
                SoapHtmlDocumentMemento memento = mementos[rowIndex];
                Object obj = null;
                if (colIndex == 0) {
                    // The key and the description are returned as they are, without escapeHtml.
                    obj = memento.getKey();
                } else if (colIndex == 1) {
                    String url = memento.getUrl();
                    // URLs that pass isSafeUrl become an escaped link opening in a named target
                    // window; others are shown only as escaped text.
                    if (isSafeUrl(url)) {
                        obj = new A(escapeHtml(url), escapeHtml(url)).
                                setTarget(
                                "Doc OrgNode URL Page");
                    } else {
                        obj = escapeHtml(url);
                    }

                } else if (colIndex == 2) {
                    obj = memento.getDesc();
                } else if (colIndex == 3) {
                    SoapHtmlDocumentMemento docMem = mementos[rowIndex];
                    // The links button is built per row from the session and that row's memento.
                    obj = SoapClientUtil.getNodeTableLinksButton(session, docMem, false);
                } else {
                    // A column outside 0 to 3 is logged and yields null.
                    Debug.
                            println("HtmlDocumentServlet: Invalid table column number " +
                                    colIndex);
                }

                return obj;
            }

            public int getRowCount() {
                // A null array, stored when the server returned no list, is treated as an empty
                // table.
                if (mementos != null) {
                    return mementos.length;
                }
                return 0;
            }

            public int getColumnCount() {
                return COLUMN_NAMES.length;
            }

            // This method handles returning whether the cell is movable
            public boolean isCellMovable() {
                return false;
            }

            // This method handles returning whether the cell is editable
            public boolean isCellEditable() {
                // Returning true lets rows be edited, which comes back to this servlet as an
                // editUID request.
                return true;
            }

            // This method handles returning the URL location for an edit row request
            public String getEditRowHref() {
                // Edit requests from the table come back to this servlet, where
                // isDynamicTableRequest detects them.
                return "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet";
            }

            // This method handles returning URL location when handling the paging request
            // for an HTML Document OrgNode Table
            public String getPagingRequestURL() {
                // Paging links also return here, carrying the page parameter that
                // processDynamicTableRequest reads.
                return
                        "../servlet/com.velvedex.response.client.soapclient.HtmlDocumentServlet";
            }

            // This method handles returning the color key for the alternating rows
            public int getColorKey() {
                // Both color keys are 0 for this table.
                return 0;
            }

            // This method handles returning the color shading key
            public int getColorShadingKey() {
                return 0;
            }

        };
    } // end of createTableModel()
}
