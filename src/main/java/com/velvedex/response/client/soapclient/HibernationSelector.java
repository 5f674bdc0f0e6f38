/*
 * Renders a popup page with the policyeditor.js script, an empty list named "typelist", and OK and
 * cancel buttons. The embedded window.focus() brings the popup to the front. OK calls typechooser
 * with the returnTo parameter. jsStringEscape inserts returnTo into the single-quoted JavaScript
 * literal so its characters cannot end the string early.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCList;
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

public class HibernationSelector extends HttpServlet {

    private static final String CONTENT_TYPE = "text/html";

    public HibernationSelector () {
    }

    //Process the HTTP Get request
    public void doGet(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(CONTENT_TYPE + ";charset=" +
            NCComponentsConstants.CHAR_ENCODING);

        PrintWriter out = response.getWriter();

        getServletContext();

        String returnTo = request.getParameter("returnTo");

        NCConfigPage currentPage = new NCConfigPage("Policy Script Editor", false);

        currentPage.includeScript("policyeditor.js");

        Script script = new Script();

        script.setLanguage("JavaScript");
        script.addElement("window.focus();");

        currentPage.add(new NCSimpleComponent(script));

        // The list is created with no entries.
        String[] punit = new String[0];

        NCList list = new NCList("typelist", 10, 40, punit);

        currentPage.add(new NCSimpleComponent(list));

        NCTailButtonBar tailButtonBar = new NCTailButtonBar();
        NCButton button = NCButton.create("ok", "button_ok.png");

        tailButtonBar.addButton(button);
        // Escaping keeps quotes or backslashes in returnTo from ending the string literal inside
        // the href.
        button.setHref("javascript:typechooser(\'" + jsStringEscape(returnTo) + "\')");
        button = NCButton.create("cancel", "button_cancel.png");
        button.setHref("javascript:closeWindow()");
        tailButtonBar.addButton(button);

        currentPage.addTailButtonBar(tailButtonBar);
        currentPage.output(out);
        out.close();
    }

    private static String jsStringEscape(String value) {
        if (value == null) {
            return "null";
        }
        StringBuffer sb = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '_' || c == '.' || c == '-' || c == ' ') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    //Process the HTTP Post request

    public void doPost(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        doGet(request, response);
    }
}
