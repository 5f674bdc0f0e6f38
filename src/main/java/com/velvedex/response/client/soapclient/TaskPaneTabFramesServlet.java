/*
 * Serves the outer frame set of the task pane once the user's session is accepted. doGet answers
 * with an error page when SoapClientUtil.validateUser rejects the session. Otherwise generateHTML
 * builds an NCTabbedPaneFrameSetPage from the shared TaskPaneTabsModel, whose frame names and URLs
 * refer to TaskPaneTabsServlet and TaskPaneServlet.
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

public class TaskPaneTabFramesServlet extends HttpServlet {

    /////////////////////////////////////////////////////////////////////////////
    // Public Methods

    /**
     * Process POST requests
     */
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }

    /**
     * Process GET requests
     */
    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType("text/html;charset="+ NCComponentsConstants.CHAR_ENCODING);

        // verify user has logged in
        if (!SoapClientUtil.validateUser(request.getSession(false))) {
            // invalid user
            SoapClientUtil.outputErrorPage(response.getWriter(),
                                           SoapClientUtil.
                                           getErrMsg(
                    "general.errmsg.invaliduseracct"));
            // Returns before the status and frame set are written, so an invalid user sees only
            // the error page.
            return;
        }

        response.setStatus(HttpServletResponse.SC_OK);
        generateHTML(request, response.getWriter());
    }

    private void generateHTML(HttpServletRequest request, PrintWriter out)
    {
        String contextPath = request.getContextPath();

        // The context path reaches the model only on the first getInstance call; later calls
        // return the existing model unchanged.
        NCTabbedPaneFrameSetPage page = new NCTabbedPaneFrameSetPage(
            TaskPaneTabsModel.getInstance(contextPath), "NETCOOL/Impact");

        page.output(out);
        out.close();
    }
}
