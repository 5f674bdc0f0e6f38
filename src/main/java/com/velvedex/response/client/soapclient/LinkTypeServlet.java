/*
 * Serves HTML pages for listing, creating, editing and deleting LinkType data items, which are
 * held on a remote server and reached through a SOAP client kept in the HTTP session. Every
 * request goes through doGet. It checks the session user and whether the server is alive, then
 * either handles a table request (delete, edit or paging) or dispatches on the action parameter.
 * showOrgNodes fetches the item list and stores it in the session as an array of mementos. Edit,
 * save and delete then look items up in that array by the row index sent back in the request, so a
 * list page must have been built first. The create and edit dialogs submit to newnodeok or
 * editnodeok, which send the memento to the server and make the opener window reload the list.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCBasicPage;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCLabeledInputFieldComponent;
import com.velvedex.common.htmlcomponents.NCOptionalLabeledEZComponent;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.htmlcomponents.table.DefaultDynamicTableModel;
import com.velvedex.common.htmlcomponents.table.DynamicTableModel;
import com.velvedex.common.htmlcomponents.table.NCDynamicTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.soap.SoapLinkTypeMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;
import com.velvedex.response.common.soap.SoapTypeMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * ResponseImpact predefined data type: LinkTypeServlet provides interface
 * to the ResponseImpact predefined datatype LinkType. It acts as a servlet to
 * provide the capability of viewing, editing, creating and deleting
 * LinkType data items in ResponseImpact.
 */
public class LinkTypeServlet
        extends HttpServlet
        implements Debuggable {

    /**
     * Help topic id read from the "help.props" configuration, defaulting to null; it is handed to
     * every tail button bar this servlet builds.
     */
    private String helpId = GenericConfigRepository.getProperty("help.props", "datatype.edit.linktype", null);

    /**
     * The single table header; getColumnNames and getColumnCount both derive from it, so the table
     * has exactly one column and getValueAt only serves column 0.
     */
    private static String[] COLUMN_NAMES = { "Name" };

    /**
     * Session key for the SoapLinkTypeMemento[] shown in the table. It is written by showOrgNodes
     * and by the refresh after a delete, and read by the edit, save and table handlers. Every row
     * index in a request is a position in this array.
     */
    private static String ORGNODEMEMENTOS = "LinkTypeServlet_Mementos";

    /**
     * Session key for the last table page number, stored as the String received in the request.
     */
    private static String LINKTYPE_PAGENUM = "LinkTypeServlet_PageNumber";

    /**
     * Handle only the POST methods. Simply forwarded to doGet(...)
     */
    public void doPost(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {

        // Form submissions made through submitForm and plain links both arrive here, so POST and
        // GET share one path.
        doGet(request, response);
    }

    /**
     * Handle only the GET methods. Falls purpose of generating the output
     * page and precessing the received servlet requests.
     * @param request a HttpServletRequest.
     * @param response a HttpServlet response.
     */
    public void doGet(HttpServletRequest request,
            HttpServletResponse response)
            throws ServletException, IOException {

        // The encoding must be set before any parameter is read; otherwise parameters may be
        // decoded with the container default.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        // The writer is obtained only after the content type is set, so the charset applies to the
        // output.
        response.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);
        // Disables caching so the list reflects server changes after each edit or delete.
        response.setHeader("Cache-Control", "no-cache");
        if (DEBUG) {
            SoapClientUtil.printOutRequestParams("LinkTypeServlet", request);
        }

        PrintWriter out = response.getWriter();
        // Creates the session if it is absent; the private handlers call getSession(false) and
        // rely on this session existing.
        HttpSession session = request.getSession(true);
        if (!SoapClientUtil.validateUser(session)) {
            out.println("Invalide user account, try log in again. ");
            out.close();
            return;
        }

        // The client is placed in the session before the liveness check. If the server is down,
        // the client is reset so a later request starts with a fresh one, and a reconnect page is
        // written instead.
        SoapClientUtil.setupSoapORBClient(session);
        if (!SoapClientUtil.isResponseServerAlive(session)) {
            Debug.println("LinkTypeServlet: ResponseServer is down !");
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(request, response);
            return;
        }
        // Table requests take priority over the action parameter. If any of deleteUID, moveUpUID,
        // page, editUID or moveDownUID is present, this branch runs even when an action is also
        // sent.
        if (this.isDynamicTableRequest(request)) {
            this.processDynamicTableRequest(request, out);
            out.close();
            return;
        }

        /*used for other actions: */
        String action = SoapClientUtil.getRequestActionParameter(request);
        // Both action names lead to the list page.
        if (action.equals("showorgnodes")
                || action.equals("displayOrgNodes")) {
            this.showOrgNodes(request, out);
        }
        else if (action.equals("editnode"))
            this.editOrgNode(request, out);
        else if (action.equals("editnodeok"))
            this.editNodeOk(request, out);
        else if (action.equals("newnode"))
            this.createOrgNode(request, out);
        else if (action.equals("newnodeok")) {
            this.newNodeOk(request, out);
        }
        else {
            // The action is echoed into HTML, so it is escaped. For example "a<b" is written as
            // "a&lt;b".
            out.println("LinkTypeServlet: unexpected value, " + escapeHtml(action)
                    + ", of URL parameter 'action' or 'performAction'.");
        }
        out.close();
    }

    /**
     * Replaces the five HTML-special characters with entities and copies all other characters
     * unchanged; a null input returns null. For example, "it's" becomes "it&#39;s".
     */
    private static String escapeHtml(String text) {

        if (text == null) {
            return null;
        }
        // The input length is only an initial capacity; each entity makes the output longer than
        // the input.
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

    /**
     * Builds the blank create dialog: a name field plus two accumulators offering the same sorted
     * list of server type names as sources and as targets. If the type list cannot be fetched,
     * only an error line is written and no page is built.
     */
    private void createOrgNode(HttpServletRequest request,
            PrintWriter out) {

        HttpSession session = request.getSession(false);
        SoapORBClient soapOrbClient = SoapClientUtil.getSoapORBClient(session);

        NCConfigPage page = new NCConfigPage("Create LinkType OrgNode Page");

        NCSeparatorComponent sepc = new NCSeparatorComponent("General Settings:");
        page.add(sepc);

        NCLabeledInputFieldComponent labeledInputField = new NCLabeledInputFieldComponent("linktypename", "Link Name:", true);
        page.add(labeledInputField);

        sepc = new NCSeparatorComponent("Sources:");
        page.add(sepc);

        // Of the accumulator's two field names, only the selected-side list ("sourceto", and
        // "targetto" for targets) is read back by newNodeOk.
        NCAccumulator un = NCAccumulator.create("Available Data Types:", "Selected Data Types:", "add a source data type", "remove a source data type", 10, "sourcefrom", "sourceto");
        String[] typeNames = null;

        SoapTypeIdentifierMemento[] sti = null;
        try {
            sti = soapOrbClient.getSoapTypeIdentifierMemento();
        } catch (Exception ex) {
            String msg = "Could not retrieve type list from Impact server";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            out.println(msg);
            return;
        }
        if (sti != null) {
            typeNames = new String[sti.length];
            for (int i = 0; i < sti.length; i++)
                typeNames[i] = sti[i].getName();
        }

        // Sorts a copy of the names, so typeNames keeps the server's order. For example,
        // ["Zone","Alarm"] becomes ["Alarm","Zone"].
        List lsType = new LinkedList(Arrays.asList(typeNames));
        java.util.Collections.sort(lsType);
        un.addItems((String[]) lsType.toArray(new String[0]));
        page.add(new NCSimpleComponent(un));

        sepc = new NCSeparatorComponent("Targets:");
        page.add(sepc);
        // The target accumulator reuses the same sorted list, so sources and targets offer
        // identical choices.
        un = NCAccumulator.create("Available Data Types:", "Selected Data Types:", "add a source data type", "remove a source data type", 10, "targetfrom", "targetto");
        un.addItems((String[]) lsType.toArray(new String[0]));
        page.add(new NCSimpleComponent(un));

        NCTailButtonBar tbb = new NCTailButtonBar(this.helpId);
        NCButton okButton = NCButton.create("ok", "button_ok.png");
        // A multi-select submits only its selected options, so the script selects every entry in
        // both "to" lists before submitting; without this, items moved to the right side would not
        // reach newNodeOk.
        okButton.setHref("javascript:selectAll(document.mainForm.sourceto);selectAll(document.mainForm.targetto);" + "submitForm('mainForm', 'com.velvedex.response.client.soapclient.LinkTypeServlet?action=newnodeok');");
        tbb.addButton(okButton);
        NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
        // Cancel saves nothing. It points the opener's DisplayDataItems frame, or the opener
        // itself, back at the list action and then closes the dialog.
        cancelButton.setHref("javascript:var f=findFrameObjInOpener('DisplayDataItems');" + "if (f==null) {f=top.opener}; " + "f.location='../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet?action=showorgnodes'; " + "top.close() ");
        tbb.addButton(cancelButton);

        page.addTailButtonBar(tbb);

        page.output(out);
    }

    /**
     * Builds a new LinkType memento from the form, using the server's LinkType type memento for
     * its identifier and create class name, and sends it to the server. A server failure is only
     * logged, and the returned page still refreshes the opener and closes the dialog.
     */
    private void newNodeOk(HttpServletRequest request,
            PrintWriter out) {

        HttpSession session = request.getSession(false);
        SoapORBClient soapOrbClient = SoapClientUtil.getSoapORBClient(session);

        String type = request.getParameter("linktypename");
        // read but not used
        request.getParameter("backlinkname");

        /*
         * get source and target values
         */
        String[] sourceSel = request.getParameterValues("sourceto");
        // getParameterValues returns null when nothing was selected; both arrays are passed on
        // unchanged to setFromTypes and setToTypes.
        String[] targetSel = request.getParameterValues("targetto");
        if (sourceSel != null) {
            for (int i = 0; i < sourceSel.length; i++) {
                Debug.println("source type is " + sourceSel[i]);
            }
        }
        else
            Debug.println("sourceSel is null");

        Debug.println("targetto is " + targetSel);

        try {
            SoapTypeMemento typeMapMemento = soapOrbClient.getSoapTypeMemento("LinkType", false, false);
            SoapLinkTypeMemento nodeMemento = new SoapLinkTypeMemento();
            nodeMemento.setSoapTypeIdentifierMemento(typeMapMemento.getSoapTypeIdentifierMemento());
            nodeMemento.setOrgNodeClassName(typeMapMemento.getCreateOrgNodeClassName());
            // The key is the link name typed into the "linktypename" field.
            nodeMemento.setKey(type);
            nodeMemento.setFromTypes(sourceSel);
            nodeMemento.setToTypes(targetSel);
            // New items are always created with the back-link flag off.
            nodeMemento.setBackLink(false);

            // hand the new memento to the server
            soapOrbClient.acceptSoapOrgNodeMemento(nodeMemento);
        } catch (Exception ex) {
            Debug.println("Failed to add a new LinkType orgNode to server");
            Debug.printStackTrace(ex);
        }

        NCBasicPage page = new NCBasicPage();
        // On load, the script submits the opener list's mainForm with action=showorgnodes, so the
        // list is fetched again from the server and then the dialog closes.
        page.getBody().setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');" + "if(f == null){f=opener};" + "f.submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet?action=showorgnodes'); " + "window.close() ");
        page.output(out);
        out.close();
    }

    /**
     * Takes the session memento at index "row", which editOrgNode embedded in the OK link,
     * overwrites its key and its source and target types with the form values, and sends it to the
     * server. The session object is changed in place, so it keeps the new values even if the
     * server call fails.
     */
    private void editNodeOk(HttpServletRequest request,
            PrintWriter out) {

        HttpSession session = request.getSession(false);
        SoapLinkTypeMemento[] orgNodeMementos = (SoapLinkTypeMemento[]) session.getAttribute(this.ORGNODEMEMENTOS);
        // Row is an index into the session array and must match the list from which the edit
        // dialog was opened.
        int arrindex = Integer.parseInt(request.getParameter("row"));
        SoapLinkTypeMemento typeNodeM = orgNodeMementos[arrindex];

        String type = request.getParameter("linktypename");
        typeNodeM.setKey(type);
        /*
         * get source and target values
         */
        String[] sourceSel = request.getParameterValues("sourceto");
        String[] targetSel = request.getParameterValues("targetto");
        typeNodeM.setFromTypes(sourceSel);
        typeNodeM.setToTypes(targetSel);

        SoapORBClient soapOrbClient = SoapClientUtil.getSoapORBClient(session);

        try {
            // hand the changed memento back to the server
            soapOrbClient.acceptSoapOrgNodeMemento(typeNodeM);
        } catch (Exception ex) {
            Debug.println("Failed to submit changes of a LinkType orgnode to server");
            Debug.printStackTrace(ex);
        }

        NCBasicPage page = new NCBasicPage();
        page.getBody().setOnLoad("var f=findFrameObjInOpener('DisplayDataItems');" + "if(f == null){f=opener};" + "f.submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet?action=showorgnodes'); " + "window.close() ");
        page.output(out);
        out.close();
    }

    /**
     * Builds the edit dialog, prefilled from the session memento at index "row". The name field
     * shows the key, and each accumulator lists the available types, minus those already chosen,
     * next to the chosen ones.
     */
    private void editOrgNode(HttpServletRequest request,
            PrintWriter out) {

        HttpSession session = request.getSession(false);
        SoapORBClient soapOrbClient = SoapClientUtil.getSoapORBClient(session);
        SoapLinkTypeMemento[] orgNodeMementos = (SoapLinkTypeMemento[]) session.getAttribute(this.ORGNODEMEMENTOS);
        int arrindex = Integer.parseInt(request.getParameter("row"));
        SoapLinkTypeMemento nodeMemento = orgNodeMementos[arrindex];

        NCConfigPage page = new NCConfigPage("Edit LinkType Data Item");

        NCSeparatorComponent sepc = new NCSeparatorComponent("General Settings:");
        page.add(sepc);
        NCLabeledInputFieldComponent labeledInputField = new NCLabeledInputFieldComponent("linktypename", "Link Name:", true);
        labeledInputField.setText(nodeMemento.getKey());
        page.add(labeledInputField);
        sepc = new NCSeparatorComponent("Sources:");
        page.add(sepc);
        NCAccumulator un = NCAccumulator.create("Available Data Types:", "Selected Data Types:", "add a source data type", "remove a source data type", 10, "sourcefrom", "sourceto");
        String[] typeNames = null;
        SoapTypeIdentifierMemento[] sti = null;
        try {
            sti = soapOrbClient.getSoapTypeIdentifierMemento();
        } catch (Exception ex) {
            String msg = "Could not retrieve type identifier list from Impact server";
            Debug.println(msg);
            Debug.printStackTrace(ex);
            out.println(msg);
            return;
        }
        if (sti != null) {
            typeNames = new String[sti.length];
            for (int i = 0; i < sti.length; i++)
                typeNames[i] = sti[i].getName();
        }
        List lsType = new LinkedList(Arrays.asList(typeNames));
        java.util.Collections.sort(lsType);

        // add in selected as selected
        String[] fromTypes = nodeMemento.getFromTypes();
        String[] fromds = null;
        // Starts from all type names and removes each already-chosen type (the first equal entry),
        // so no type appears on both sides. For example, names [C,A,B] with chosen [A] give [B,C]
        // after sorting. Sorting happens only inside the branch, so with nothing chosen the list
        // keeps the server's order.
        List lsFrom = new LinkedList(Arrays.asList(typeNames));
        if (fromTypes != null && fromTypes.length > 0) {
            // now we write code to remove fromTypes items from typeNames
            for (int i = -1, j = 0; j < fromTypes.length; j++)
                lsFrom.remove(fromTypes[j]);
            java.util.Collections.sort(lsFrom);
        }
        if (lsFrom != null)
            un.addItems((String[]) lsFrom.toArray(new String[0]), fromTypes);
        page.add(new NCSimpleComponent(un));
        sepc = new NCSeparatorComponent("Targets:");
        page.add(sepc);
        un = NCAccumulator.create("Available Data Types:", "Selected Data Types:", "add a source data type", "remove a source data type", 10, "targetfrom", "targetto");
        String[] toTypes = nodeMemento.getToTypes();
        String[] tods = null;
        // Same derivation for targets, using the memento's to-types.
        List lsTo = new LinkedList(Arrays.asList(typeNames));
        if (toTypes != null && toTypes.length > 0) {
            // now we write code to remove toTypes items from typeNames
            for (int i = -1, j = 0; j < toTypes.length; j++)
                lsTo.remove(toTypes[j]);
            java.util.Collections.sort(lsTo);
        }
        if (lsTo != null)
            un.addItems((String[]) lsTo.toArray(new String[0]), toTypes);
        page.add(new NCSimpleComponent(un));
        NCTailButtonBar tbb = new NCTailButtonBar(this.helpId);
        NCButton okButton = NCButton.create("ok", "button_ok.png");
        // The row index goes into the OK link so editNodeOk updates the same array slot that this
        // page was built from.
        okButton.setHref("javascript:selectAll(document.mainForm.sourceto);selectAll(document.mainForm.targetto);" + "submitForm('mainForm', 'com.velvedex.response.client.soapclient.LinkTypeServlet?action=editnodeok&row=" + arrindex + "');");
        tbb.addButton(okButton);
        NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
        cancelButton.setHref("javascript:var f=findFrameObjInOpener('DisplayDataItems');" + "if (f==null) {f=top.opener}; " + "f.location='../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet?action=showorgnodes'; " + "top.close() ");
        tbb.addButton(cancelButton);
        page.addTailButtonBar(tbb);

        page.output(out);
    }

    /**
     * Handles requests sent by the table: a delete, an edit click, or paging. It then redraws the
     * list page from the session array, which is refreshed from the server after a delete.
     */
    private void processDynamicTableRequest(HttpServletRequest request,
            PrintWriter out) {

        HttpSession session = request.getSession(false);
        SoapLinkTypeMemento[] orgNodeMementos = (SoapLinkTypeMemento[]) session.getAttribute(this.ORGNODEMEMENTOS);
        SoapORBClient soapOrbClient = SoapClientUtil.getSoapORBClient(session);

        NCConfigPage page = new NCConfigPage("LinkType Data Item Editor");

        NCSeparatorComponent sepc = new NCSeparatorComponent("Available LinkType Data Items:");
        page.add(sepc);
        if (request.getParameter("deleteUID") != null) {

            // Each deleteUID value is a row index into the session array.
            String[] rTemp = request.getParameterValues("deleteUID");
            if (rTemp != null) {
                try {
                    // delete in reverse order of the requested rows
                    for (int i = rTemp.length - 1; i >= 0; i--) {
                        soapOrbClient.destroySoapOrgNode(orgNodeMementos[Integer.parseInt(rTemp[i])].getSoapOrgNodeIdentifierMemento());
                    }
                } catch (Exception destEx) {
                    Debug.printStackTrace(destEx);
                } finally {
                    // retrieve new list:
                    SoapOrgNodeMemento[] serverdSoapORBMementos = null;
                    // The list is fetched again even after a failed delete, so the table shows the
                    // server's current state. If the fetch fails or returns null, the old session
                    // array is kept and drawn.
                    try {
                        serverdSoapORBMementos = soapOrbClient.getSoapOrgNodeMementos("LinkType", null);
                    } catch (Exception e) {
                        Debug.printStackTrace(e);
                    }

                    if (serverdSoapORBMementos != null) {
                        orgNodeMementos = new SoapLinkTypeMemento[serverdSoapORBMementos.length];
                        for (int i = 0; i < serverdSoapORBMementos.length; i++) {
                            // The cast requires the server to return SoapLinkTypeMemento instances
                            // for the "LinkType" type.
                            orgNodeMementos[i] = (SoapLinkTypeMemento) (serverdSoapORBMementos[i]);

                        }
                        session.setAttribute(this.ORGNODEMEMENTOS, orgNodeMementos);
                    }
                }
            }
        }
        else if (request.getParameter("editUID") != null) {
            // The table is drawn as usual, and the page's onload opens the edit dialog for that
            // row.
            int editRow = Integer.parseInt(request.getParameter("editUID"));
            page.getBody().setOnLoad("javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet?action=editnode&row=" + editRow + "', " + "'LinkType Data Item Editor'," + "600, 650);");
        }

        NCButton button_new = NCButton.create("button_new", "button_new.png");
        button_new.setAlt("Click to create a new LinkType orgNode");
        button_new.setHref("javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet?action=newnode', " + "'LinkTypeOrgNodeEditor'," + "600, 650);");
        page.add(new NCOptionalLabeledEZComponent("Create New LinkType Data Item:", button_new));

        // moveUpUID and moveDownUID have no handler of their own; those requests just redraw the
        // table.
        DynamicTableModel tableModel = this.createTableModel(orgNodeMementos);
        NCDynamicTable table = new NCDynamicTable(tableModel);
        this.setTablePageNum(table, request);
        page.add(table);
        page.output(out);
    }

    /**
     * Chooses the table page. A "page" parameter wins and is saved in the session; otherwise the
     * saved value is used; otherwise the page is 1. For example, a request with page=3 shows page
     * 3, and a later request without the parameter also shows page 3.
     */
    private void setTablePageNum(NCDynamicTable table,
            HttpServletRequest request) {

        HttpSession session = request.getSession(false);
        int pageNum = 1;
        String pager = request.getParameter("page");
        if (pager != null) {
            pageNum = Integer.parseInt(pager);
            session.setAttribute(this.LINKTYPE_PAGENUM, pager);
        }
        else {
            pager = (String) session.getAttribute(this.LINKTYPE_PAGENUM);
            if (pager != null)
                pageNum = Integer.parseInt(pager);
        }
        table.setCurrentPage(pageNum);
    }

    /**
     * Returns true as soon as any one of the table parameters is present in the request.
     */
    private boolean isDynamicTableRequest(HttpServletRequest request) {

        if (request.getParameterValues("deleteUID") == null
                && request.getParameter("moveUpUID") == null
                && request.getParameter("page") == null
                && request.getParameter("editUID") == null
                && request.getParameter("moveDownUID") == null
                && request.getParameter("page") == null) {
            return false;
        }
        return true;
    }

    /**
     * Fetches all LinkType mementos from the server, stores them in the session and draws the list
     * page with the table and a new-item button. If the fetch throws, the error is only logged and
     * nothing is written to the page.
     */
    private void showOrgNodes(HttpServletRequest request,
            PrintWriter out) {

        HttpSession session = request.getSession();
        SoapORBClient soapOrbClient = SoapClientUtil.getSoapORBClient(session);

        SoapLinkTypeMemento[] orgNodeMementos = null;
        try {
            SoapOrgNodeMemento[] serverdSoapORBMementos = null;
            // Get list of memento objects that actually hold the
            // element type data.
            serverdSoapORBMementos = soapOrbClient.getSoapOrgNodeMementos("LinkType", null);

            // copy the list to orgNodeMementos :
            if (serverdSoapORBMementos != null) {
                orgNodeMementos = new SoapLinkTypeMemento[serverdSoapORBMementos.length];
                for (int i = 0; i < serverdSoapORBMementos.length; i++) {
                    orgNodeMementos[i] = (SoapLinkTypeMemento) (serverdSoapORBMementos[i]);
                    orgNodeMementos[i].getSoapOrgNodeIdentifierMemento();
                }
            }
            // Stored even when null, so a stale list cannot be used for row indexes; the table
            // model shows zero rows for a null array.
            session.setAttribute(this.ORGNODEMEMENTOS, orgNodeMementos);
        } catch (Exception ex) {
            Debug.println("Failed to retrieve SoapLinkTypeMemento for type LinkType from Impact server");
            Debug.printStackTrace(ex);
            return;
        }

        NCConfigPage page = new NCConfigPage("LinkType Data Editor Page", false);

        NCSeparatorComponent sepc = new NCSeparatorComponent("Available LinkType Data Items:");
        page.add(sepc);

        DynamicTableModel tableModel = this.createTableModel(orgNodeMementos);

        NCDynamicTable dymTable = new NCDynamicTable(tableModel);
        this.setTablePageNum(dymTable, request);

        NCButton button_new = NCButton.create("button_new", "button_new.png");
        button_new.setAlt("Click to create a new LinkType orgNode");
        button_new.setHref("javascript:showDialogWindow('../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet?action=newnode', " + "'LinkType Data Item Editor'," + "600, 650);");
        page.add(new NCOptionalLabeledEZComponent("Create New LinkType Data Item:", button_new));

        page.add(dymTable);

        page.output(out);
    }

    /**
     * Wraps the given array in an anonymous table model with 10 rows per page. The array is
     * captured when the model is built, so later session updates do not change an existing model.
     */
    private DynamicTableModel createTableModel(final SoapLinkTypeMemento[] mementos) {

        DynamicTableModel tableModel = new DefaultDynamicTableModel() {
            /** Returns a list of column names to be used in the table. */
            public String[] getColumnNames() {

                return LinkTypeServlet.COLUMN_NAMES;
            }

            public int getRowsPerPage() {

                return 10;
            }

            public Object getValueAt(int row,
                    int column) {

                // Row is an absolute index into the whole array, not into the current page.
                SoapLinkTypeMemento soapLTM = mementos[row];
                String valObj = null;
                if (column == 0) {
                    valObj = soapLTM.getKey();
                } else {
                    /* null -- should not occur. */
                    Debug.println("LinkTypeServlet: Invalid table column number " + column);
                }
                return valObj;
            }

            /** Returns the number of rows in this table. */
            public int getRowCount() {

                // A null array yields an empty table.
                if (mementos != null) {
                    return mementos.length;
                }
                return 0;
            }

            /** Returns the number of columns in this table. */
            public int getColumnCount() {

                return LinkTypeServlet.COLUMN_NAMES.length;
            }

            /** Returns true if rows can be moved */
            public boolean isCellMovable() {

                // Rows cannot be moved.
                return false;
            }

            /** Returns true if rows can be edited */
            public boolean isCellEditable() {

                return true;
            }

            /** Return the url for row editing */
            public String getEditRowHref() {

                // Edit links point back to this servlet, whose table-request branch handles the
                // editUID parameter.
                return "../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet";
            }

            /** Return the url for paging */
            public String getPagingRequestURL() {

                // Paging links also return to this servlet, where the "page" parameter is routed
                // through setTablePageNum.
                return "../servlet/com.velvedex.response.client.soapclient.LinkTypeServlet";
            }

            public int getColorKey() {

                return 0;
            }

            public int getColorShadingKey() {

                return 0;
            }
        };
        return tableModel;
    }
}
