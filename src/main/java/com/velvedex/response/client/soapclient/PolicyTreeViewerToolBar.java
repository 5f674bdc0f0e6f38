/*
 * Renders the tree viewer's toolbar frame: a "Show:" label followed by Assignments and Logging
 * checkboxes in one table row. Each checkbox, when clicked, calls doPolicyTreeView with the
 * context path, which is loaded from the included policyeditor.js. Assignments starts checked and
 * Logging unchecked, matching the first content request built by PolicyTreeViewerFrames.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCCheckBox;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCLabel;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.htmlcomponents.NCToolBar;
import com.velvedex.common.htmlcomponents.NCToolBarPage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class PolicyTreeViewerToolBar extends HttpServlet
{

    public PolicyTreeViewerToolBar()
    {
    }

    public void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        request.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        response.setContentType(new StringBuffer().append("text/html;charset=").append(NCComponentsConstants.CHAR_ENCODING).toString());
        PrintWriter writer = response.getWriter();
        String contextPath = request.getContextPath();
        NCToolBarPage nctoolbarpage = new NCToolBarPage("Policy Tree Viewer ToolBar");
        nctoolbarpage.getBody().setBgColor("#CCCCCC");
        nctoolbarpage.includeScript("policyeditor.js");
        NCToolBar nctoolbar = new NCToolBar();
        TR tr = new TR();
        NCTable nctable = new NCTable();
        nctable.addElement(tr);
        NCLabel nclabel = new NCLabel("Show:");
        tr.addElement(nclabel);
        NCCheckBox nccheckbox = new NCCheckBox("assignment", "Assignments");
        // Starts checked because the initial content URL already asks for viewAssignments=true.
        nccheckbox.setChecked(true);
        // For example, context path "/app" gives javascript:doPolicyTreeView('/app').
        nccheckbox.setOnClick(new StringBuffer().append("javascript:doPolicyTreeView('").append(contextPath).append("')").toString());
        tr.addElement(new TD(nccheckbox));
        NCCheckBox nccheckbox1 = new NCCheckBox("logging", "Logging");
        nccheckbox1.setOnClick(new StringBuffer().append("javascript:doPolicyTreeView('").append(contextPath).append("')").toString());
        tr.addElement(new TD(nccheckbox1));
        // The table goes into the toolbar's button form, so both checkboxes are fields of that
        // form.
        nctoolbar.getButtonForm().addElement(nctable);
        nctoolbarpage.addToolBar(nctoolbar);
        nctoolbarpage.output(writer);
        writer.close();
    }

    public void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException
    {
        doGet(request, response);
    }

}
