/*
 * Draws the service status tab strip with an Auto Refresh check box, and keeps the box's state in
 * the HTTP session. A click on the box runs a script that submits the form back here with
 * performAction set to refreshon or refreshoff. The resulting state is saved in the session and
 * passed to the tab's content URL as the refresh parameter, which ServiceStatusFrameServlet reads.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTab;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPane;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPanePage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.ecs.html.Script;

public class ServiceStatusTabsServlet extends HttpServlet implements NCComponentsConstants
{
    /**
     * Session attribute key holding the refresh state as a Boolean.
     */
    private static String STATUS_STATE = "ServiceStatusTabsServlet_ServiceStatusState";
    
    public void doPost(HttpServletRequest req,HttpServletResponse res) throws ServletException, IOException
    {
		doGet(req, res);
    }

    public void doGet(HttpServletRequest req,HttpServletResponse res) throws IOException, ServletException
    {
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        res.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
        res.setStatus(HttpServletResponse.SC_OK);

        // First check the session to ensure the user is logged in
        if(!SoapClientUtil.validateUser(req.getSession(true)))
        {
            SoapClientUtil.outputErrorPage(res.getWriter(),SoapClientUtil.getErrMsg("general.errmsg.invaliduseracct"));
            return;
        }

        generateHTML(req, res.getWriter());
    }

    private void generateHTML(HttpServletRequest req, PrintWriter pw)
    {
        final String contextPathName = req.getContextPath();
        String selected = req.getParameter("selected");
        // With no performAction parameter the state stays true, so a plain request turns refresh
        // back on, whatever was stored.
        boolean checked = true;
        final HttpSession s = req.getSession(false);
        final String action = req.getParameter("performAction");
        if (action != null)
        {
            if ("refreshon".equals(action))
            {
                checked = true;
            }
            else if ("refreshoff".equals(action))
            {
                checked = false;
            }
            else if (s.getAttribute(STATUS_STATE) != null)
            {
                // Any other action toggles the stored refresh state
                checked = !((Boolean) s.getAttribute(STATUS_STATE)).booleanValue();
            }
        }
        // Stored for every request that passes validation, so the attribute always holds the
        // latest state.
        s.setAttribute(STATUS_STATE, new Boolean(checked));

        NCTabbedPanePage page = new NCTabbedPanePage(ServiceStatusTabsModel.getInstance(contextPathName),"NETCOOL/Impact");
        Script js = new Script();
        js.setLanguage("JavaScript");
        // The script rewrites the form action to this servlet with refreshon or refreshoff, based
        // on the box's new checked value, then submits the form.
        js.addElement("function flipServiceRefreshState(checkBoxObj) "+
			"{ "+
			"  checkBoxObj.form.action = \""+contextPathName+"/servlet/"+ServiceStatusTabsModel.TABS_SERVLET+"?performAction=\" + (checkBoxObj.checked ? \"refreshon\" : \"refreshoff\"); "+
			" document.target = \"servicestatus_tabs_content\"; "+
			" checkBoxObj.form.submit(); "+
			" } ");
        page.addElement(js);
        page.addTabbedPane(createTabbedPane(contextPathName, selected, checked));
        page.output(pw);
		pw.close();
    }

	private NCTabbedPane createTabbedPane(String context, String selected, boolean checked)
	{
		final NCTabbedPane tabbedPane = new NCTabbedPane();
        tabbedPane.setShowClosePanelButtonOnSelectedTab(false);
        createTab(tabbedPane, "service_status", "Service Status", context + "/servlet/" + ServiceStatusTabsModel.CONTENT_SERVLET, checked);
        return tabbedPane;
	}

    private void createTab(NCTabbedPane tabbedPane, String id, String title, String url, boolean checked)
    {
        // E.g. context "/ctx" with checked false gives
        // "/ctx/servlet/com.velvedex.response.client.soapclient.ServiceStatusFrameServlet?refresh=false".
        NCTab tab = new NCTab(id, title, url+"?refresh="+checked);
        NCCheckBox checkBox = new NCCheckBox("refresh", "Auto Refresh");
        checkBox.check(checked);
        // Clicks run the script added in generateHTML, so both must use the same function name.
        checkBox.setOnClick("flipServiceRefreshState(this);");
        tab.setTabElement(checkBox);
        tabbedPane.addTab(tab);
    }


}
