/*
 * Builds the HTML frameset page for the service status tab. The page has two frames: a zero-width
 * data frame that loads status data from ServiceStatusContentServlet, and a control frame, taking
 * the full width, that loads its refresh action. The refresh request parameter, set by the tabs
 * servlet, decides whether the data frame loads anything.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class ServiceStatusFrameServlet extends HttpServlet
{

    public void doPost(HttpServletRequest req,HttpServletResponse resp) throws ServletException, IOException
    {
		doGet(req,resp);
    }

    public void doGet(HttpServletRequest req,HttpServletResponse resp) throws ServletException, IOException
    {
        // The request encoding must be set before getParameter is first called, or it has no
        // effect on parsing.
        req.setCharacterEncoding(NCComponentsConstants.CHAR_ENCODING);
        resp.setContentType("text/html;charset="+NCComponentsConstants.CHAR_ENCODING);
        String refresh = req.getParameter("refresh");
        boolean doRefresh = true;
        // Only the exact value "false" turns refresh off; a missing or any other value keeps it
        // on.
        if(refresh != null && refresh.equals("false")) {
            doRefresh = false;
        }
        PrintWriter writer = resp.getWriter();

        NCFrameSetPage framesetpage = new NCFrameSetPage("Impact service status frame");
        framesetpage.includeScript("script.js");
        NCFrameSet frameset = framesetpage.getMainFrameSet();
        // The "0" column hides the data frame; the control frame takes all of the width.
        frameset.setCols("0,100%");

        // The NCFrame element that retrieves the service status data is here.
        NCFrame dataFrame = new NCFrame("dataFrame","../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?action=retrievestatusdata");
        if(doRefresh == false) {
            // An empty source leaves the data frame blank, so no status data is fetched.
            dataFrame = new NCFrame("dataFrame","");
        }
        frameset.addElement(dataFrame);
        NCFrame controlFrame = new NCFrame("controlFrame","../servlet/com.velvedex.response.client.soapclient.ServiceStatusContentServlet?action=refresh");
        frameset.addElement(controlFrame);
        framesetpage.output(writer);
		// Closing the writer ends the response once the frameset is written.
		writer.close();
    }

}
