/*
 * Stores the editor's choice of ROI processes for one policy and then shows the editor again. The
 * policy comes from the "list" field and the processes from the "to" field. The names are packed
 * into one brace-delimited, quoted string and passed with the policy name as two parameters to a
 * run of ReportUtil.POLICY_ROIPROCESS_MAP_POLICY through the SOAP client. Whether or not the run
 * succeeds, the request is forwarded to PolicyROIProcessMap for the same policy.
 */
package com.velvedex.response.client.soapclient.reports;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCConfigPage;
import com.velvedex.common.util.Debug;
import com.velvedex.response.client.soapclient.SoapClientUtil;
import com.velvedex.response.client.soapclient.SoapORBClient;
import com.velvedex.response.common.soap.SoapPolicyUserParameter;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * PolicyROIProcessMapController - take user selected new list and store it into Policy_PrcocessName_Map
 */
public class PolicyROIProcessMapController extends HttpServlet {

  private NCConfigPage currentPage;

  public PolicyROIProcessMapController() {

  }


  /**
   * Handles a POST request the same way as a GET request.
   *
   * @param req  The servlets request
   * @param res  The servlets response
   *
   * @exception ServletException
   * @exception IOException
   */
  public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    // POST and GET run the same store-and-forward logic.
    doGet(req, res);
  }


  /**
   * Stores the selected process names for the selected policy and
   * forwards back to the mapping editor.
   *
   * @param req  The servlets request
   * @param res  The servlets response
   *
   * @exception ServletException
   * @exception IOException
   */
  public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
    res.setContentType("text/html;charset=" + NCComponentsConstants.CHAR_ENCODING);

    SoapClientUtil.printOutRequestParams("PolicyROIProcessMapController", req);

    SoapORBClient soapClient = SoapClientUtil.getSoapORBClient(req.getSession(false));
    String ctx = req.getContextPath();

    // get list of selected process names
    String policyName = req.getParameter("list");
    String[] procNames = req.getParameterValues("to");
    // The forward path needs no context prefix, because request dispatcher paths are relative to
    // the context. Passing policyName makes the editor reopen on the same policy.
    String url = ReportUtil.REPORT_PACKAGE + ".PolicyROIProcessMap?policyName=" + policyName;

    // If either field is missing, nothing is stored and the editor just redisplays.
    if ((policyName != null) && (procNames != null)) {

      SoapPolicyUserParameter POLICY_ROIPROCESS_MAP_PARAMS[] = new SoapPolicyUserParameter[2];

      POLICY_ROIPROCESS_MAP_PARAMS[0] =
            new SoapPolicyUserParameter("POLICYNAME", "", "String", policyName, "");

      // Each name is wrapped in quotes followed by a comma, and then the last comma is cut off.
      // For names x and y this gives {'x','y'}.
      String _procnames = "{";

      for (int i=0; i<procNames.length; i++) {
        _procnames = _procnames + "'"  + escapeQuotes(procNames[i]) + "',";
      }

      _procnames = _procnames.substring(0, _procnames.length() -1);
      _procnames = _procnames + "}";

      POLICY_ROIPROCESS_MAP_PARAMS[1] =
            new SoapPolicyUserParameter("PROCESSNAMES", "", "Choice",
                                        _procnames, "");

      // A failure is only logged, and the forward below still runs, so the editor then shows what
      // the map holds.
      try {
        // update Policy_ProcessMap table
        soapClient.runPolicy(ReportUtil.POLICY_ROIPROCESS_MAP_POLICY, POLICY_ROIPROCESS_MAP_PARAMS);
      }
      catch (Exception ex) {
        Debug.log("PolicyROIProcessMapController: Failed to run Policy " +
                  ReportUtil.POLICY_ROIPROCESS_MAP_POLICY);
        Debug.printStackTrace(ex);
      }
    }

    // display a page
    getServletContext().getRequestDispatcher(url).forward(req, res);

  }

  // doubles single quotes so each name stays inside its quoted list entry
  private static String escapeQuotes(String value) {
    // A null value passes through unchanged. Otherwise each single quote is doubled, so a'b is
    // sent as 'a''b' inside the list.
    if (value == null) {
      return null;
    }
    StringBuffer buf = new StringBuffer();
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\'') {
        buf.append('\'');
      }
      buf.append(c);
    }
    return buf.toString();
  }

}
