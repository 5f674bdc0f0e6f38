/*
 * Shows a popup list of names taken from the server: data source names when targetList is
 * "datasourcelist", policy names when it is "policylist". The OK button passes the escaped
 * returnTo value to the typechooser script from policyeditor.js, and Cancel calls closeWindow. Any
 * other targetList, or a failed server call, leaves the list data null; the failure is only
 * logged, and the page is still built.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.htmlcomponents.NCList;
import com.velvedex.common.htmlcomponents.NCSimpleComponent;
import com.velvedex.common.htmlcomponents.NCTailButtonBar;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.Script;

public class PopupSelector extends HttpServlet implements Debuggable {
  private static final String CONTENT_TYPE = "text/html";

  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    response.setContentType(CONTENT_TYPE + ";charset=" + NCComponentsConstants.CHAR_ENCODING);
    SoapClientUtil.validate(request, response);
    if (DEBUG) {
      SoapClientUtil.printOutRequestParams("PopupSelector", request);
    }
    PrintWriter out = response.getWriter();
    getServletContext();
    String returnTo = request.getParameter("returnTo");
    String targetList = request.getParameter("targetList");
    NCConfigPage page = new NCConfigPage("Policy Script Editor", false);
    page.includeScript("policyeditor.js");

    // Script that brings the popup window to the front when the page loads.
    Script script = new Script();
    script.setLanguage("JavaScript");
    script.addElement("window.focus();");
    page.add(new NCSimpleComponent(script));

    String[] ds = null;

    SoapORBClient soapORBClient = SoapClientUtil.getSoapORBClient(request.getSession());

    if ("datasourcelist".equals(targetList)) {
      try {
        ds = soapORBClient.getDataSourceList();
      } catch (Exception e) {
        Debug.log("Selector: failed to getDataSourceList from server: " + e.getMessage());
        Debug.printStackTrace(e);
      }
    } else if ("policylist".equals(targetList)) {
      try {
        ds = soapORBClient.getAvailablePolicyNames();
      } catch (Exception e) {
        Debug.log("PopupSelector: failed to getAvailablePolicyNames from server. Reason: " + e);
        Debug.printStackTrace(e);
      }
    }

    NCList typeList = new NCList("typelist", 10, 150, ds);

    page.add(new NCSimpleComponent(typeList));

    NCTailButtonBar bb = new NCTailButtonBar();
    NCButton ok = NCButton.create("ok", "button_ok.png");

    bb.addButton(ok);
    // returnTo is escaped because it goes into a single-quoted JavaScript string inside the href.
    ok.setHref("javascript:typechooser('" + jsEscape(returnTo) + "')");
    NCButton cancel = NCButton.create("cancel", "button_cancel.png");

    cancel.setHref("javascript:closeWindow()");
    bb.addButton(cancel);
    page.addTailButtonBar(bb);

    page.output(out);
    out.close();
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    doGet(request, response);
  }

  private static String jsEscape(String s) {
    if (s == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_' || c == '.'
          || c == '-' || c == '/') {
        sb.append(c);
      } else {
        sb.append("\\u").append(Integer.toHexString(0x10000 | c).substring(1));
      }
    }
    return sb.toString();
  }
}
