/*
 * Renders an HTML page that lists SOAP type identifier names to pick from, with OK and cancel
 * buttons. On each GET or POST it validates the request and fetches the identifiers through the
 * session's SOAP client. It then builds a list of their names and writes the page. The OK button
 * passes the escaped returnTo parameter to the typechooser script call.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCList;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.response.common.soap.SoapTypeIdentifierMemento;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

public class TypeSelector extends HttpServlet {
    private static final String CONTENT_TYPE = "text/html";

    public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The request encoding is set before any parameter is read, because the servlet API
        // applies it only to parameters not yet parsed.
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);

        SoapClientUtil.validate(request, response);

        PrintWriter out = response.getWriter();
        getServletContext();

        String returnTo = request.getParameter("returnTo");

        NCConfigPage currentPage = new NCConfigPage("Policy Script Editor", false);
        currentPage.includeScript("policyeditor.js");

        Script script = new Script();
        script.setLanguage("JavaScript");
        script.addElement("window.focus();");

        currentPage.add(new NCSimpleComponent(script));

        SoapTypeIdentifierMemento[] stims = null;
        SoapORBClient sc;

        sc = SoapClientUtil.getSoapORBClient(request.getSession());

        try {
            // A failure here is only logged, so the page still renders, just with an empty list.
            stims = sc.getSoapTypeIdentifierMemento();
        } catch (Exception ex) {
            Debug.printStackTrace(ex);
        }
        // show an empty list if the type identifiers could not be fetched
        if (stims == null) {
            stims = new SoapTypeIdentifierMemento[0];
        }
        String[] typeNames = new String[stims.length];
        for (int i = 0; i < stims.length; i++) {
            // Entry i in the list holds the name of stims[i], in the order the client returned
            // them.
            typeNames[i] = stims[i].getName();
        }
        NCList idTree = new NCList("typelist", 10, 150, typeNames);
        currentPage.add(new NCSimpleComponent(idTree));

        NCTailButtonBar buttonBar = new NCTailButtonBar();

        NCButton button = NCButton.create("ok", "button_ok.png");
        buttonBar.addButton(button);
        // returnTo sits inside a single-quoted string in a javascript: href, so it must be
        // escaped. A missing returnTo comes back from escapeJavaScript as null and is concatenated
        // as the text null.
        button.setHref("javascript:typechooser('" + escapeJavaScript(returnTo) + "')");

        button = NCButton.create("cancel", "button_cancel.png");
        button.setHref("javascript:closeWindow()");

        buttonBar.addButton(button);

        currentPage.addTailButtonBar(buttonBar);

        // Output happens only after every component and the button bar are added, because the page
        // is written in one pass.
        currentPage.output(out);

        out.close();
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // POST requests get exactly the same page as GET.
        doGet(request, response);
    }

    /**
     * Escapes characters that could break out of a single-quoted JavaScript string
     * inside a javascript: href.
     */
    private static String escapeJavaScript(String value) {
        if (value == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '%'
                    || c < 0x20) {
                // Every character chosen here is below 0x80, so the hex form has one or two
                // digits.
                String hex = Integer.toHexString(c);
                escaped.append("\\u");
                for (int pad = hex.length(); pad < 4; pad++) {
                    escaped.append('0');
                }
                escaped.append(hex);
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
