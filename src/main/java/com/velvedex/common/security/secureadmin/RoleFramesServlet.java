/*
 * Writes a two-row frameset for the role tab: a fixed toolbar frame loading the role toolbar
 * servlet sits above a scrolling content frame that loads RoleMainServlet.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The role tab that the navigation's role button opens: the tool bar over the list of roles.
 */
public class RoleFramesServlet
	extends SecurityServlet
	implements SecureAdminConstants {

    /**
     * The names given to the two frames; any page that targets a frame by name must use these
     * exact strings.
     */
    protected static final String ROLE_TOOLBAR_FRAMENAME = "roleToolBarFrame";
    protected static final String ROLE_CONTENT_FRAMENAME = "roleContentFrame";

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		res.setContentType(CONTENT_TYPE_I18N);
		req.setCharacterEncoding(CHAR_ENCODE_I18N);
		if (!isSecure(req)) {
			Debug.log("RoleFramesServlet: session is expired!!");
			SecureAdminUtil.relogin(req,res);
			return;
		}
		PrintWriter prtOut = res.getWriter();
		String contextPath = req.getContextPath();
		NCFrameSetPage page = new NCFrameSetPage(NCSM_TITLE);
		NCFrameSet frameSet = page.getMainFrameSet();
		// The first row is 36 pixels high for the toolbar and the second takes the rest, so a
		// 600-pixel window leaves 564 pixels for the list.
		frameSet.setRows("36,*");
		NCFrame frame1 = new NCFrame(ROLE_TOOLBAR_FRAMENAME, contextPath + "/servlet/" + ROLE_TOOLBAR_SERVLET);
		// The toolbar never scrolls, so its content has to fit inside the 36-pixel row.
		frame1.setScrolling("no");
		frame1.setMarginWidth(0);
		frame1.setMarginHeight(0);
		// Only one of the four borders gets a width of 1, which marks the line between the toolbar
		// and the list.
		frame1.setBorders(0,0,1,0);
		frameSet.addElement(frame1);
		// Both frame URLs carry the context path because the browser requests them directly.
		NCFrame frame2 = new NCFrame(ROLE_CONTENT_FRAMENAME, contextPath + "/servlet/" + ROLE_MAIN_SERVLET);
		frame2.setScrolling("auto");
		frame2.setMarginWidth(0);
		frame2.setMarginHeight(0);
		frameSet.addElement(frame2);
		page.output(prtOut);
		prtOut.close();
    }
}
