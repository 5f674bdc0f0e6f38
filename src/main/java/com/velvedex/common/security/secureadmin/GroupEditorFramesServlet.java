/*
 * Builds the group editor as a two-row frameset: a toolbar frame loaded from
 * GroupEditorToolBarServlet and a content frame loaded from GroupEditorServlet. Both frames get
 * the same mode and groupId query parameters from the request, so the toolbar and the editor
 * always refer to the same group and mode. Expired sessions are sent to relogin instead.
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

public class GroupEditorFramesServlet
	extends SecurityServlet
	implements SecureAdminConstants {

    /**
     * Window names given to the two frames; links and scripts address a frame by this name.
     */
    protected static final String GROUPEDITOR_TOOLBAR_FRAMENAME = "groupEditorToolBarFrame";
    protected static final String GROUPEDITOR_CONTENT_FRAMENAME = "groupEditorContentFrame";

    public void doPost(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		doGet(req, res);
    }

    public void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
		res.setContentType(CONTENT_TYPE_I18N);
		req.setCharacterEncoding(CHAR_ENCODE_I18N);

		if (!isSecure(req)) {
			Debug.log("GroupEditorFramesServlet: session is expired!!");
			SecureAdminUtil.relogin(req,res);
			return;
		}

		PrintWriter prtOut = res.getWriter();
		String contextPath = req.getContextPath();

		String mode = req.getParameter("mode");
		String id = req.getParameter("groupId");

		NCFrameSetPage page = new NCFrameSetPage("NETCOOL/Security Manager");
		NCFrameSet frameSet = page.getMainFrameSet();
		// The toolbar row is fixed at 36 pixels, and the content frame takes the rest of the
		// height.
		frameSet.setRows("36,*");

		NCFrame frame1 = new NCFrame( GROUPEDITOR_TOOLBAR_FRAMENAME,
						contextPath + "/servlet/" + "com.velvedex.common.security.secureadmin.GroupEditorToolBarServlet" +
								"?" + "mode" + "=" + (mode != null ? mode : "edit") +
								"&" + "groupId" + "=" + (id != null ? id : "") );

		// The toolbar frame never scrolls, while the content frame below scrolls only when needed.
		frame1.setScrolling("no");
		frame1.setNoResize(false);
		frame1.setMarginWidth(0);
		frame1.setMarginHeight(0);
		frame1.setBorders(0,0,1,0);
		frameSet.addElement(frame1);

		NCFrame frame2 = new NCFrame( GROUPEDITOR_CONTENT_FRAMENAME,
						contextPath + "/servlet/" + "com.velvedex.common.security.secureadmin.GroupEditorServlet" +
								"?" + "mode" + "=" + (mode != null ? mode : "edit") +
								"&" + "groupId" + "=" + (id != null ? id : "") );

		frame2.setScrolling("auto");
		frame2.setNoResize(false);
		frame2.setMarginWidth(0);
		frame2.setMarginHeight(0);
		frameSet.addElement(frame2);

		page.output(prtOut);
		prtOut.close();
    }
}
