/*
 * Renders the task pane's tab strip with a Projects and a Global tab, whose content URLs point at
 * TaskPaneServlet with a tabId parameter. doGet checks the session and takes a cluster name from
 * the session, falling back to taskpaneComponent; generateHTML then decides which tab is selected.
 * On a selectTab request the selection is stored in the session under <clusterName>_taskpanetabs;
 * other requests read it back, so the chosen tab survives later reloads.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTab;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPane;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPanePage;
import com.velvedex.common.util.NCRegistryHelper;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class TaskPaneTabsServlet extends HttpServlet
        implements NCTabbedPaneConstants, NCComponentsConstants {

    /**
     * Process POST requests
     */
    public void doPost(HttpServletRequest request,
                       HttpServletResponse response)
            throws ServletException, IOException {
        doGet(request, response);
    }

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
            return;
        }

        response.setStatus(HttpServletResponse.SC_OK);

        // get the cluster name from session if any
        String clustername = (String)request.getSession().getAttribute(NCRegistryHelper.DEFAULT_CLUSTERNAME_ATTRIBUTE);
        // The cluster name only prefixes the session key for the remembered tab, so each cluster
        // keeps its own selection.
        if(clustername == null)
            clustername = "taskpaneComponent";

        generateHTML(request, response.getWriter(), clustername);
    }

    private void generateHTML(HttpServletRequest request, PrintWriter out,
                              String clusterName)
    {
        String command = null;
        String selectedTab = null;

        String contextPath = request.getContextPath();
        command = request.getParameter("performAction");
        selectedTab = request.getParameter("tabId");
        String defaultSelectedTab = "projects";

        NCTabbedPanePage page = new NCTabbedPanePage(
            TaskPaneTabsModel.getInstance(contextPath), "NETCOOL/Impact");

        // Example: performAction=selectTab&tabId=global stores global and selects it, and a later
        // request without performAction reads global back. With neither a stored value nor a
        // request value, projects is used.
        if(command != null && command.equals("selectTab") )
        {
            // A selectTab request without a tabId stores projects as the remembered tab.
            if(selectedTab == null)
                selectedTab = defaultSelectedTab;

            // remember the user's selected tab
            request.getSession().setAttribute(clusterName+"_taskpanetabs",selectedTab);
        }
        else
        {
            // get the last tab selected by the user
            selectedTab = (String)request.getSession().getAttribute(clusterName+"_taskpanetabs");
            if(selectedTab == null)
                selectedTab = defaultSelectedTab;
        }

        page.addTabbedPane(createTabbedPane(contextPath, selectedTab));
        page.output(out);
        out.close();
    }

    private NCTabbedPane createTabbedPane(String contextPath, String selectedTab)
    {
        NCTabbedPane tabbedPane = new NCTabbedPane();

        tabbedPane.setShowClosePanelButtonOnSelectedTab(false);

        String itemType;
        String label;

        itemType = "projects";
        label = "projects";

        // Each content URL carries the tab's name as tabId, e.g.
        // <context>/servlet/com.velvedex.response.client.soapclient.TaskPaneServlet?tabId=projects.
        createTab(tabbedPane, label, "Projects", contextPath + "/servlet/" +
                  TaskPaneTabsModel.CONTENT_SERVLET +
                  "?tabId=" + itemType);

        createTab(tabbedPane, "global", "Global", contextPath + "/servlet/" +
                  TaskPaneTabsModel.CONTENT_SERVLET +
                  "?tabId=global");

        // selectedTab is passed on unchecked, so a stored or requested value other than projects
        // or global reaches setSelectedTab as it is.
        tabbedPane.setSelectedTab(selectedTab);
        return tabbedPane;
    }

    private void createTab(NCTabbedPane tabbedPane, String name, String label,
                           String url)
    {
        tabbedPane.addTab(new NCTab(name, label, url));
    }
}
