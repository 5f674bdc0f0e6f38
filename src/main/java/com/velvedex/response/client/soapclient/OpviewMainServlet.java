/*
 * Builds the operator view frameset page. It reads the optional policyName parameter, URL-encodes
 * it, and points a toolbar frame and a config frame at two sibling servlets under the same context
 * path, each given that encoded policy. The config frame also gets UserAct=Init. The finished page
 * is written through the response writer, which is then closed.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/*
* This servlet builds the main operator view page: a frameset holding
* a toolbar frame and a configuration frame for the requested policy.
*/


public class OpviewMainServlet extends HttpServlet
                implements OpviewConstants {

  public void service(HttpServletRequest req,
                      HttpServletResponse res)
                                   throws ServletException,
                                          IOException {
    // The request charset has to be set before the first getParameter call, or the policy name
    // would already have been decoded with the container default.
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    // The content type is set before getWriter so that the writer encodes with the same charset
    // the page declares.
    res.setContentType(new StringBuffer().append("text/html;charset=")
                      .append(NCComponentsConstants.CHAR_ENCODING).toString());

    PrintWriter out = res.getWriter();
    res.setStatus(HttpServletResponse.SC_OK);

    String contextPath = req.getContextPath();
    String policyName = req.getParameter("policyName");
    // Creates a session when none exists yet; the returned session object is not used here.
    req.getSession(true);

    // Simply assign the empty string if no policy is provided.
    if (null == policyName || 1 > policyName.trim().length()) {
        // A null, empty or whitespace-only name becomes "", so both frame URLs end up with an
        // empty policyName value. A non-blank name is kept with its surrounding spaces intact.
        policyName = "";
    }

    // URLEncoder turns spaces into '+' and escapes reserved characters, so "My Policy" becomes
    // "My+Policy" in both query strings.
    String encodedPolicyName = URLEncoder.encode(policyName,
                           NCComponentsConstants.CHAR_ENCODING);

    // Create the page
    NCFrameSetPage page = new NCFrameSetPage("Operator View Page");
    page.includeScript("frame.js");

    // The first row is a fixed 36 pixels for the toolbar, and the config frame takes the remaining
    // height.
    page.setRows("36, *");
    NCFrameSet frameSet = page.getMainFrameSet();

    NCFrame toolbar = new NCFrame("OpviewToolbarFrame",
            new StringBuffer(contextPath)
              .append("/servlet/com.velvedex.response.client.soapclient.")
              .append("OpviewToolbarServlet").append("?")
              .append("policyName").append("=")
              .append(encodedPolicyName).toString());
    toolbar.setBorders(1, 0, 1, 0);
    toolbar.setMarginHeight(5);
    toolbar.setMarginWidth(5);
    toolbar.setNoResize(true);
    toolbar.setScrolling("no");

    NCFrame config = new NCFrame("OpviewConfigFrame",
      new StringBuffer(contextPath)
        .append("/servlet/com.velvedex.response.client.soapclient.")
        .append("OpviewConfigServlet").append("?")
        .append("policyName").append("=")
        .append(encodedPolicyName).append("&")
        .append("UserAct").append("=")
        .append("Init").toString());

    frameSet.addElement("OpviewToolbarFrame", toolbar);
    frameSet.addElement("OpviewConfigFrame", config);

    // output the main frameset
    page.output(out);

    // Closing the writer ends the response body once the page has been written.
    out.close();
  }
}
