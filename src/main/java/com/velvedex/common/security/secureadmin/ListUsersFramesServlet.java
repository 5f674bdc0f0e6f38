/*
 * Builds the two-frame shell page for the user list: a 36-pixel toolbar frame on top and a
 * scrolling content frame below. After the session check passes, both frame URLs point at servlets
 * under the web app's /servlet/ path and carry the same URL-encoded groupId. The content frame
 * therefore shows the same user set that the toolbar frame was opened for. Nothing is read from a
 * data store here; the work is done by the two servlets the frames load.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSet;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * ListUsersFramesServlet
 * <br>displays a page containing two frames, a top one housing the ListUsers
 *     navbar (toolbar), and a bottom one which contains the content.<br>
 */
public class ListUsersFramesServlet 
    extends SecurityServlet
    implements SecureAdminConstants {


  //Constants
    protected static final String LISTUSERS_TOOLBAR_FRAMENAME = "listUsersToolBarFrame";
    /**
     * Frame names and fully qualified servlet class names; the class names are appended after
     * "/servlet/" to form each frame's source URL.
     */
    protected static final String LISTUSERS_CONTENT_FRAMENAME = "listUsersContentFrame";
    protected static final String LISTUSERS_TOOLBAR_SERVLET 
        = "com.velvedex.common.security.secureadmin.ListUsersToolBarServlet";
    protected static final String LISTUSERS_SERVLET 
        = "com.velvedex.common.security.secureadmin.ListUsersServlet";
    
    /**
    * Constructor
    */
    public ListUsersFramesServlet() {
    }
    
    // ************************************************************************
    // * Overriding the HttpServlet Methods
    // ************************************************************************

    /**
     * Method: doPost
     * servlet Post request handler
     */
    public void doPost(HttpServletRequest req, 
                    HttpServletResponse res) 
	throws ServletException, IOException {
        // POST is handled exactly like GET, so form posts and links produce the same frameset.
        doGet(req, res);
    }

    /**
     * Method: doGet
     * servlet Get request handler
     */
    public void doGet(HttpServletRequest req,
                      HttpServletResponse res)
        throws ServletException, IOException {
        
        // Content type and request encoding are set first: the writer must be obtained after the
        // charset is known, and the encoding must be set before any getParameter call.
        res.setContentType(SecureAdminConstants.CONTENT_TYPE_I18N);
        req.setCharacterEncoding(SecureAdminConstants.CHAR_ENCODE_I18N);

        // Without a valid login the user is sent to re-login and no frameset is written.
        boolean login = isSecure(req);
        if (!login) {
            Debug.log("ListUsersFramesServlet: session is expired!!");

            SecureAdminUtil.relogin(req, res);
            return;
        }

        PrintWriter out = res.getWriter();

        String context = req.getContextPath();
        String mode = req.getParameter("mode");
        String groupId = req.getParameter("groupId");
        // the group id is passed on inside the frame URLs, so it is encoded
        String encodedGroupId = (groupId != null) ? URLEncoder.encode(groupId, "UTF-8") : "";
        
        
        NCFrameSetPage page = new NCFrameSetPage("NETCOOL/Security Manager");
        NCFrameSet fs = page.getMainFrameSet();
        // The toolbar row is fixed at 36 pixels and "*" gives the rest of the height to the
        // content frame.
        fs.setRows("36,*");
        
        // Example: with context "/app" and groupId "a b", the source is
        // "/app/servlet/com.velvedex.common.security.secureadmin.ListUsersToolBarServlet?groupId=a+b";
        // a missing groupId yields "groupId=" with an empty value.
        NCFrame f1 = new NCFrame(ListUsersFramesServlet.LISTUSERS_TOOLBAR_FRAMENAME, 
            context + "/servlet/"
                + ListUsersFramesServlet.LISTUSERS_TOOLBAR_SERVLET
                + "?" +  "groupId" + "=" 
                + encodedGroupId);
        
        f1.setScrolling("no");
        f1.setNoResize(false);
        f1.setMarginWidth(0);
        f1.setMarginHeight(0);
        f1.setBorders(0, 0, 1, 0);
        fs.addElement(f1);
        
        // The content frame gets the same groupId. ListUsersServlet treats an empty value as "no
        // group" and lists the whole domain.
        NCFrame f2 = new NCFrame(ListUsersFramesServlet.LISTUSERS_CONTENT_FRAMENAME, 
            context + "/servlet/" +
                ListUsersFramesServlet.LISTUSERS_SERVLET
                + "?" +  "groupId" + "=" 
                + encodedGroupId);
        
        f2.setScrolling( "auto" );
        f2.setNoResize(false);
        f2.setMarginWidth(0);
        f2.setMarginHeight(0);
        fs.addElement(f2);
        
        // The page is written in one pass and the writer is closed, so nothing can be appended to
        // the response afterwards.
        page.output(out);
        
        out.close();
        
    }
}
