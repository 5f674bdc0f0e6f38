/*
 * Serves the pages of a framed popup that edits the links of one org node kept in the HTTP
 * session. doGet checks the user, sets up the SOAP client, confirms the server is alive, then
 * dispatches on the action parameter. The "editlink" action wraps the session memento, stores the
 * wrapper in the session, and emits a frameset: the top frame picks a target type, and the bottom
 * frame lists candidate and linked items. Add and remove actions edit the wrapper and redraw the
 * bottom frame. "linksok" sends the edited memento to the server and closes the window, while
 * cancel closes it without sending.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCAccumulator;
import com.velvedex.common.htmlcomponents.NCComboBoxComponent;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlcomponents.NCSeparatorComponent;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Servlet to manage OrgNodes links.
 */
public class NodeLinkEditorServlet extends HttpServlet implements Debuggable {

    public static int EDITOR_WIDTH = 680;
    public static int EDITOR_HEIGHT = 450;

    /** Processes POST method */
    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        // POST goes through the same dispatch, so the bottom frame's submitForm posts reach the
        // add, remove and OK handlers.
        doGet(request, response);
    }

    /** Process the HTTP Get request */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        // This must run before any parameter is read, including the debug dump below, or the
        // container decodes parameters with its default charset.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset=" +
                                NCComponentsConstants.CHAR_ENCODING);

        // Without this header, a browser may show a cached bottom frame after an add or remove
        // instead of the updated lists.
        response.setHeader("Cache-Control","no-cache"); // HTTP 1.1

        String action = null;

        if (DEBUG)
            SoapClientUtil.printOutRequestParams("NodeLinkEditorServlet", request);

        PrintWriter out = response.getWriter();

        // The session is created here if absent; every handler below calls getSession(false) and
        // relies on the session existing by then.
        HttpSession session = request.getSession(true);

        if (!SoapClientUtil.validateUser(session)) {
            out.println("Invalide user account, try log in again. ");
            out.close();
            return;
        }

        // The client is set up before the liveness check, which needs it. If the server is down,
        // the client is reset so a later request starts from a fresh one.
        SoapClientUtil.setupSoapORBClient(session);

        if (!SoapClientUtil.isResponseServerAlive(session)) {
            Debug.println("ScheduleMemberSelectServlet: ResponseServer is down !");
            SoapClientUtil.resetSoapORBClient(session);
            SoapClientUtil.outputReconnectServerPage(request, response);
            return;
        }

        action = SoapClientUtil.getRequestActionParameter(request);

        // Each branch writes a complete page to out. Add and remove both end by redrawing the
        // bottom frame, not by returning a separate result page.
        if (action.equals("editlink"))
            showLinksEditPage(request, out);
        else if (action.equals("showtopframe"))
            showTopFrame(request, out);
        else if (action.equals("showbottomframe"))
            showBottomFrame(request, response, out);
        else if (action.equals("linksok"))
            linksChangeOk(request, out);
        else if (action.equals("addlinks"))
            addLinks(request, response, out);
        else if (action.equals("removelinks"))
            removeLinks(request, response, out);
        else
            out.println("NodeLinkEditorServlet: unexpected value, " + htmlEscape(action) + ", of URL parameter 'action' or 'performAction'.");

        // Closing here ends the response for every branch. The early-return paths above close or
        // hand off the response themselves.
        out.close();
    }

    private void linksChangeOk(HttpServletRequest request, PrintWriter out) {
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(request.getSession(false));
        SoapOrgNodeMementoClientWrapper orgNodeWrapper = SoapClientUtil.getOrgNodeWrapper(request);
        // Links are copied back into the memento before it is sent, so the server receives the
        // edited set. A send failure is logged and reported, and the window stays open.
        orgNodeWrapper.updateLinksOfOrgNodeMemento();
        try {
            orb.acceptSoapOrgNodeMemento(orgNodeWrapper.getOrgNodeMemento());
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
            out.println("Failed to save the data item links: " + htmlEscape(ex.getMessage()));
            return;
        }
        // The window is closed only after the server accepts the memento. On failure the error
        // text is printed instead.
        SoapClientUtil.outputWindowClosePage(out);
    }

    /**
     * Replaces the five HTML-special characters with entities, so "a<b" becomes "a&lt;b". A null
     * input returns null, which println prints as "null".
     */
    private static String htmlEscape(String s) {
        if (s == null)
            return null;
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * String.valueOf turns a null parameter into the text "null", so a missing value appears in
     * URLs as that literal word. If the configured charset is unsupported, the deprecated
     * one-argument encode falls back to the platform default.
     */
    private static String urlEncode(String s) {
        try {
            return URLEncoder.encode(String.valueOf(s), NCComponentsConstants.CHAR_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            return URLEncoder.encode(String.valueOf(s));
        }
    }

    /**
     * Holds an identifier together with its link type, because removeLinkIdentifier needs both and
     * the same node name can be linked under several types.
     */
    private static class LinkValuePair {
        SoapOrgNodeIdentifierMemento identifier;
        String linkType;
        LinkValuePair(SoapOrgNodeIdentifierMemento identifier,
                      String linkType) {
            this.identifier = identifier;
            this.linkType = linkType;
        }
    }

    /**
     * The selected values are the display strings built in showBottomFrame, in the form "name
     * (type)". This method parses them back into name and type, matches them against the wrapper's
     * current links, and removes the matches from the wrapper only.
     */
    private void removeLinks(HttpServletRequest request, HttpServletResponse response, PrintWriter out) {
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(request.getSession(false));
        String[] linkedNodes = request.getParameterValues("linkednodes");
        if (linkedNodes == null) {
            showBottomFrame(request, response, out);
            return;
        }

        String[][] linkNameStringPairs = new String[linkedNodes.length][2];
        //  extract linkNames and linkTypeNames
        for (int i=0; i<linkedNodes.length; i++) {
            int bracketIndex = linkedNodes[i].lastIndexOf("(");
            // Example: for "Alpha  (owner)", lastIndexOf gives 7, so the name is substring(0, 5) =
            // "Alpha" and the type is substring(8, 13) = "owner". lastIndexOf lets a name contain
            // "(" as long as the type does not.
            linkNameStringPairs[i][0] = linkedNodes[i].substring(0, bracketIndex - 2); // there are two spaces in between
            linkNameStringPairs[i][1] = linkedNodes[i].substring(bracketIndex + 1, linkedNodes[i].length() - 1);
        }

        SoapOrgNodeMementoClientWrapper orgNodeWrapper = SoapClientUtil.getOrgNodeWrapper(request);
        ArrayList linkIdentifierList = new ArrayList();
        try {
            SizedEnumerationIfc enum1 = orgNodeWrapper.enumerateLinkTypes();
            String[] linkNames = null;
            SoapOrgNodeIdentifierMemento[] identifiers = null;

            // For each link type and each selection, only the first identifier with a matching
            // name is taken, because of the break. An exception part-way keeps the pairs found so
            // far, and those are still removed below.
            while (enum1.hasMoreElements()) {

                String linkTypeName = (String)enum1.nextElement();

                // retreive the names of the orgNodes linked to this orgNode in this
                // linktype.
                // For each selected link, findout identifier for it.
                identifiers = orgNodeWrapper.getLinkIdentifiersOfType(linkTypeName);

                if (identifiers != null) {
                    for (int i=0; i<linkNameStringPairs.length; i++) {
                        for (int j=0; j<identifiers.length; j++) {
                            if ( identifiers[j].getName().equals(linkNameStringPairs[i][0])
                                  && linkTypeName.equals(linkNameStringPairs[i][1]) ) {
                                linkIdentifierList.add(new LinkValuePair(identifiers[j], linkTypeName));
                                break;
                            }
                        }
                    }
                }
            }
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
        }

        Iterator iter = linkIdentifierList.iterator();
        try {
            SoapOrgNodeMemento memento = null;
            // Removal happens in a second pass, after all matches are collected. An exception here
            // stops the remaining removals, and the frame is still redrawn.
            while (iter.hasNext()) {
                LinkValuePair linkPair = (LinkValuePair)iter.next();
                orgNodeWrapper.removeLinkIdentifier(linkPair.identifier, linkPair.linkType);
            }
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
        }

        showBottomFrame(request, response, out);
    }

    /**
     * Add more links.
     */
    private void addLinks(HttpServletRequest request,
                          HttpServletResponse response,
                          PrintWriter out) {
        // Candidate mementos are fetched fresh for the target type. Any candidate whose display
        // name appears among the selected values is linked under the chosen link type, so two
        // candidates sharing a display name are both added. If the fetch fails, nothing is added
        // and the frame is simply redrawn.
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(request.getSession(false));
        String targetTypeName = request.getParameter("targettype");
        String[] more = request.getParameterValues("candidatenodes");
        String linkTypeName = request.getParameter("linktype");

        if (more == null) {
            showBottomFrame(request, response, out);
            return;
        }

        SoapOrgNodeMemento[] candidates = null;
        ArrayList addList = new ArrayList();
        try {
            candidates = orb.getSoapOrgNodeMementos(targetTypeName, null);
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
        }

        if (candidates != null) {
            for (int i=0; i<candidates.length; i++) {
                int index = SoapClientUtil.indexOf(more, candidates[i].getDisplayName());
                if (index >= 0)
                    addList.add(candidates[i]);
            }

            SoapOrgNodeMementoClientWrapper orgNodeWrapper = SoapClientUtil.getOrgNodeWrapper(request);
            Iterator iter = addList.iterator();
            try {
                while (iter.hasNext()) {
                    orgNodeWrapper.addLinkIdentifier(((SoapOrgNodeMemento)iter.next()).getSoapOrgNodeIdentifierMemento(),
                                                     linkTypeName);

                }
            }
            catch (Exception ex) {
                Debug.printStackTrace(ex);
            }
        }
        showBottomFrame(request, response, out);
    }

    /**
     * Builds the bottom frame. It shows a combo of link types, a two-list accumulator of
     * target-type items and current links, and OK and cancel buttons. If any fetch of types or
     * mementos fails, it writes nothing or dispatches an error instead of a partial page.
     */
    private void showBottomFrame(HttpServletRequest request, HttpServletResponse response, PrintWriter out) {
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(request.getSession(false));
        String targetTypeName = request.getParameter("targettype");
        SoapTypeIdentifierMemento[] typeMems = null;
        // On the first load from the frameset, no targettype is passed. The first type name is
        // used, matching the top frame, which also selects index 0 of the same list.
        if (targetTypeName == null) {
            try {
                typeMems = orb.getSoapTypeIdentifierMemento(true);
            }
            catch (Exception ex) {
                Debug.printStackTrace(ex);
                return;
            }
            String[] typeNames = SoapClientUtil.getTypeNamesFromMementos(typeMems);
            if (typeNames.length > 0)
                targetTypeName = typeNames[0];
        }

        SoapOrgNodeMementoClientWrapper orgNodeWrapper = SoapClientUtil.getOrgNodeWrapper(request);

        SoapOrgNodeMemento[] mems = null;
        ArrayList candidateLinkedNames = new ArrayList();
        try {
            mems = orb.getSoapOrgNodeMementos(targetTypeName, null);

            SizedEnumerationIfc enum1 = orgNodeWrapper.enumerateLinkTypes();
            String[] linkNames = null;
            SoapOrgNodeIdentifierMemento[] identifiers = null;

            while (enum1.hasMoreElements()) {

                String linkTypeName = (String)enum1.nextElement();

                // retreive the names of the orgNodes linked to this orgNode in this
                // linktype.
                identifiers = orgNodeWrapper.getLinkIdentifiersOfType(linkTypeName);

                if (identifiers != null) {
                    for (int i=0; i<identifiers.length; i++) {
                        // The two spaces and parentheses form the format that removeLinks parses,
                        // so both places must change together.
                        candidateLinkedNames.add(identifiers[i].getName() + "  (" + linkTypeName + ")");
                    }
                }
            }
        }
        catch (Exception ex) {
            // The error is routed to the error servlet as a 450 by 250 page, and no bottom-frame
            // content is written.
            showErrorMessage(request, response,
                             ex.getMessage() + " . Failed to retrieve data item links from " +
                             " server. Make sure your dynamic llinks are setup correctly. Check Impact server and guiserver log files for exception details.");
            Debug.printStackTrace(ex);
            return;
        }

        // The left list comes from every memento of the target type as returned by the server.
        // Current links appear separately in the right-hand list with their types.
        String[] candidateNames = SoapClientUtil.getOrgNodeNamesFromMementos(mems);

        String []linkedNodeNames = (String[])candidateLinkedNames.toArray(new String[0]);

        NCConfigPage comp = new NCConfigPage("LinkEditor Bottom Frame Page", false);

        String[] linkTypeNames = null;
        try {
            // Lists the link types allowed from this node's type to the target type, sorted. A
            // failure leaves an empty list, and the target type name is then added as an option as
            // well.
            linkTypeNames = orb.getAvailableLinkTypeNames(orgNodeWrapper.getOrgNodeIdentifierMemento().getTypeName(), targetTypeName);
            linkTypeNames = SoapClientUtil.sortStringArray(linkTypeNames);
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        if (linkTypeNames == null)
            linkTypeNames = new String[0];
        if (targetTypeName != null)
            linkTypeNames = SoapClientUtil.insertToStringArray(linkTypeNames, targetTypeName);

        NCComboBoxComponent linkTypeCB = new NCComboBoxComponent("linktype", "LinkType for New Links:", linkTypeNames);

        // Add and remove submit the whole form, so the previously chosen link type comes back as a
        // parameter and stays selected after the redraw. On a first load, the first entry is
        // selected.
        String selectedLinkType = request.getParameter("linktype");
        if (selectedLinkType != null)
            linkTypeCB.setSelectedItem(selectedLinkType);
        else
            linkTypeCB.setSelectedIndex(0);
        comp.add(linkTypeCB);

        // Copied into final locals so the anonymous accumulator can capture them for its button
        // URLs.
        final String finalType = targetTypeName;
        final String varValue = request.getParameter(SoapClientUtil.LINK_SOURCE_VAR);
        NCAccumulator accumulator = new NCAccumulator() {
            protected String getAddButtonHref(String name1, String name2) {
                // The add and remove links carry the source variable and target type, so the
                // redrawn frame edits the same node and shows the same type.
                return "javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.NodeLinkEditorServlet?" +
                    "action=addlinks&" + SoapClientUtil.LINK_SOURCE_VAR + "=" + urlEncode(varValue) + "&"
                    + "targettype=" + urlEncode(finalType) + "');";
            }
            protected String getRemoveButtonHref(String name1, String name2) {
                return "javascript:submitForm('mainForm', '../servlet/com.velvedex.response.client.soapclient.NodeLinkEditorServlet?" +
                    "action=removelinks&" + SoapClientUtil.LINK_SOURCE_VAR + "=" + urlEncode(varValue) + "&"
                    + "targettype=" + urlEncode(finalType) + "');";
            }
        };
        // The field names candidatenodes and linkednodes must match the parameters read by
        // addLinks and removeLinks. The value 10 is passed as the list size.
        accumulator.init("Unlinked Data Items:", "Linked Data Items and Linktypes:",
                         "add items as a links", "remove links",
                         10, "candidatenodes", "linkednodes");
        accumulator.setFromListWidth(210);
        accumulator.setToListWidth(300);
        accumulator.addItems(candidateNames, linkedNodeNames);
        comp.add(new NCSimpleComponent(accumulator));

        // The help page URL comes from help.props and is null when the key is absent.
        String helpDocUrl = GenericConfigRepository.getProperty("help.props", "dataitem.managelinks", null);
        NCTailButtonBar bar = new NCTailButtonBar(helpDocUrl);
        NCButton button = NCButton.create("ok", "button_ok.png");
        button.setHref("javascript:submitForm('mainForm', 'com.velvedex.response.client.soapclient.NodeLinkEditorServlet?" +
                       "action=linksok&" + SoapClientUtil.LINK_SOURCE_VAR + "=" +
                       urlEncode(request.getParameter(SoapClientUtil.LINK_SOURCE_VAR)) + "&" +
                       "targettype=" + urlEncode(targetTypeName) + "');");
        bar.addButton(button);

        NCButton cancelButton = NCButton.create("cancel", "button_cancel.png");
        // Cancel closes the popup without calling the server, so edits made only in the session
        // wrapper are not sent.
        cancelButton.setHref("javascript:top.close()");
        bar.addButton(cancelButton);

        comp.addTailButtonBar(bar);
        comp.output(out);
    }

    /**
     * Renders the type selector. If fetching the types fails, nothing is written and the frame
     * stays empty.
     */
    private void showTopFrame(HttpServletRequest request, PrintWriter out) {
        SoapORBClient orb = SoapClientUtil.getSoapORBClient(request.getSession(false));

        SoapTypeIdentifierMemento[] typeMems = null;
        try {
            typeMems = orb.getSoapTypeIdentifierMemento(true);
        }
        catch (Exception ex) {
            Debug.printStackTrace(ex);
            return;
        }

        String[] typeNames = SoapClientUtil.getTypeNamesFromMementos(typeMems);

        NCConfigPage topPage = new NCConfigPage("LinkEditor TopFrame Page", false);

        topPage.add(new NCSeparatorComponent("Edit Data Item Links:"));

        //  combo box for target type
        NCComboBoxComponent comp;
        comp = new NCComboBoxComponent("targettype", "Target Type of Linked Items:", typeNames);
        String targetType = request.getParameter("targettype");
        // With no targettype, index 0 is selected, matching the default in showBottomFrame.
        if (targetType == null) {
            comp.setSelectedIndex(0);
            if (typeNames.length > 0)
                targetType = typeNames[0];
        }
        else
            comp.setSelectedItem(targetType);

        // Changing the type reloads only the bottom frame, found by the name given in
        // showLinksEditPage. No linktype is passed, so the bottom frame's link-type combo starts
        // again at index 0.
        comp.setOnChange("var mframe=findFrameObj('linkbottomframe');" +
                         "mframe.location='com.velvedex.response.client.soapclient.NodeLinkEditorServlet?" +
                         "action=showbottomframe&" +
                         "targettype=' + this.options[selectedIndex].text + '&" +
                         SoapClientUtil.LINK_SOURCE_VAR + "=" +
                         urlEncode(request.getParameter(SoapClientUtil.LINK_SOURCE_VAR)) + "';");
        topPage.add(comp);
        topPage.output(out);

    }

    /**
     * Entry point of the editor. The parameter names the session attribute holding the memento. A
     * new wrapper is stored under a derived name, and setAttribute replaces any earlier wrapper,
     * dropping its unsaved edits.
     */
    private void showLinksEditPage(HttpServletRequest request, PrintWriter out)
        throws ServletException, IOException {

        HttpSession session = request.getSession(false);

        String wrapperVar = request.getParameter(SoapClientUtil.LINK_SOURCE_VAR);

        if (wrapperVar == null)
            throw new NullPointerException("Url parameter " + SoapClientUtil.LINK_SOURCE_VAR + " is missing");

        SoapOrgNodeMemento mem = (SoapOrgNodeMemento)session.getAttribute(wrapperVar);

        //  set the memento wrapper in session
        SoapOrgNodeMementoClientWrapper orgNodeWrapper = new SoapOrgNodeMementoClientWrapper(session, mem);
        session.setAttribute(SoapClientUtil.getWrapperVarName(wrapperVar), orgNodeWrapper);

        NCFrameSetPage comp = new NCFrameSetPage("Link Editor Page");
        NCFrameSet mainFrameSet = comp.getMainFrameSet();

        // The top frame gets 100 pixels and the bottom frame takes the rest.
        mainFrameSet.setRows("100, *");

        mainFrameSet.addElement(new NCFrame("linktopframe", "com.velvedex.response.client.soapclient.NodeLinkEditorServlet?" +
                                            "action=showtopframe&" +
                                            SoapClientUtil.LINK_SOURCE_VAR + "=" + urlEncode(wrapperVar)));

        // Both frames carry the same source variable, so each frame's handler can look up the same
        // wrapper.
        mainFrameSet.addElement(new NCFrame("linkbottomframe", "com.velvedex.response.client.soapclient.NodeLinkEditorServlet?" +
                                            "action=showbottomframe&" +
                                            SoapClientUtil.LINK_SOURCE_VAR + "=" + urlEncode(wrapperVar)));


        comp.output(out);
    }

    /**
     * Hands the message to the shared error servlet with a 450 by 250 page size.
     */
    private void showErrorMessage(HttpServletRequest request,
                                  HttpServletResponse response,
                                  String errMsg) {
        SoapClientUtil.dispatchErrorMsgToNCErrorServlet(
                                              request, response, getServletContext(),
                                              errMsg, 450, 250);
    }


}
