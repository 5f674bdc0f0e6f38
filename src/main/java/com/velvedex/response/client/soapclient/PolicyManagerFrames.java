/*
 * Serves the policy manager's top-level HTML frameset. It has two columns: a 320-pixel left frame
 * that loads the policy list servlet, and a right frame that loads the script editor frames
 * servlet in the remaining width. Both frame URLs are built under the request's context path. POST
 * is handled exactly like GET.
 */
package com.velvedex.response.client.soapclient;

import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** The PolicyManager frames page */
public class PolicyManagerFrames extends HttpServlet {
    public void doGet(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        resp.setContentType("text/html;charset=UTF-8");
        req.setCharacterEncoding("UTF-8");
        PrintWriter writer = resp.getWriter();
        String appContext = req.getContextPath();

        NCFrameSetPage page = new NCFrameSetPage("Policy Manager Frame ");
        page.includeScript("frame.js");
        // "320, *" gives the first frame added 320 pixels and the second the rest, so the order of
        // the addElement calls below decides which frame is the narrow list.
        page.setCols("320, *");
        NCFrameSet frameSet = page.getMainFrameSet();
        NCFrame treelist = new NCFrame("policyListFrame", appContext
                            + "/servlet/"
                            + "com.velvedex.response.client.soapclient.PolicyListServlet");
        treelist.setScrolling("no");
        treelist.setNoResize(false);
        treelist.setMarginWidth(0);
        treelist.setMarginHeight(0);
        // The four border values give the list frame a single one-pixel border on one side.
        treelist.setBorders(0, 0, 1, 0);
       
        NCFrame panel = new NCFrame("policyManagerInnerFrameSet", appContext
                                    + "/servlet/"
                                    + "com.velvedex.response.client.soapclient.PolicyScriptEditorFramesServlet");
        panel.setScrolling("auto");
        panel.setNoResize(false);

        // The list frame must be added before the editor frame to land in the 320-pixel column.
        frameSet.addElement(treelist);
        frameSet.addElement(panel);
        // The page is written in full before the writer is closed, and nothing can be written
        // after the close.
        page.output(writer);
        writer.close();
    }

    public void doPost(HttpServletRequest req, HttpServletResponse resp)
            throws ServletException, IOException {
        // Form submissions render the same frameset as a plain GET.
        doGet(req, resp);
    }
}
