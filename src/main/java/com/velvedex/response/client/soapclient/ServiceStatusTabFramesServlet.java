/*
 * Serves the outer tabbed-pane frameset for the service status view, after checking that the
 * request belongs to a logged-in user. The frame layout and URLs come from the
 * ServiceStatusTabsModel singleton, which carries the context path. Users who fail the check get
 * an error page instead.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneFrameSetPage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServiceStatusTabFramesServlet extends HttpServlet
{
    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
    {
        doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException, ServletException
    {
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        res.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
        PrintWriter pw = null;

        // First check the session to ensure the user is logged in
        if(!SoapClientUtil.validateUser(req.getSession(false)))
        {
            pw = res.getWriter();
            SoapClientUtil.outputErrorPage(pw,SoapClientUtil.getErrMsg("general.errmsg.invaliduseracct"));
            // Returning here skips the frameset, leaving the error page as the whole response.
            return;
        }

        res.setStatus(HttpServletResponse.SC_OK);

        pw = res.getWriter();
        generateHTML(req, pw);
    }

    private void generateHTML(HttpServletRequest req, PrintWriter pw)
    {
        final String contextPathName = req.getContextPath();
        // The first request to reach getInstance fixes the context path used by later requests.
        NCTabbedPaneFrameSetPage page = new NCTabbedPaneFrameSetPage(ServiceStatusTabsModel.getInstance(contextPathName),"NETCOOL/Impact");
        page.output(pw);
		pw.close();
	}
}
