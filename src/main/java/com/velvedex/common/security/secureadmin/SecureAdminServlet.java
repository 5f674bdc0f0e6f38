/*
 * Handles GET and POST alike: once the request passes isSecure it writes the administration start
 * page as a five-column frameset, otherwise it sends the user to log in again. The columns are an
 * edge spacer, a left tab frame, a navigation frame, a right content frame and a second edge
 * spacer. An exception while the page is built is logged and turned into an error page.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCFrame;
import com.velvedex.common.htmlcomponents.NCFrameSetPage;
import com.velvedex.common.htmlcomponents.NCNavigationFrameSet;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Controller servlet for user and security administration.
 */
public class SecureAdminServlet extends SecurityServlet 
                                implements SecureAdminConstants, 
                                           NCComponentsConstants
{
    public void doPost( HttpServletRequest req, HttpServletResponse res) 
                     throws ServletException, IOException {
        
        doGet(req, res);

    }

    public void doGet( HttpServletRequest req, HttpServletResponse res) 
                     throws ServletException, IOException {
        // The content type is set before getWriter is called, so the writer uses the declared
        // charset; the request encoding only affects parameters read after this point.
        res.setContentType( CONTENT_TYPE_I18N );
        req.setCharacterEncoding( CHAR_ENCODE_I18N );

        // The check runs before any output, and the return after relogin ensures no frameset is
        // written for an expired session.
        if(! isSecure(req) ){
            Debug.log("SecureAdminServlet: session is expired!!");
            SecureAdminUtil.relogin(req, res);
            return;
        }

        try{
            // output the start page (multi frame page)
            createMainFrames(req, res.getWriter());
        }catch (Exception e)
        {
            Debug.printStackTrace(e);
            HttpServletUtils.outputErrorPage(res, e.getMessage());
        }
    }

    /**
     * Create the multi-frame page
     */
    private void createMainFrames(HttpServletRequest request, PrintWriter w) {
        String nctx = request.getContextPath();

        NCFrameSetPage main_page = new NCFrameSetPage(NCSM_TITLE);
        NCNavigationFrameSet main_nav_frame = new NCNavigationFrameSet("main_nav_frame");
        main_page.setMainFrameSet(main_nav_frame);

        // The five widths follow the five frames in the order they are added: spacer 8, left tabs
        // 340, navigation 24, content "*" and spacer 8; the hide layout "0,0,24,*,8" collapses the
        // first spacer and the left tabs.
        main_nav_frame.setCols("8,340,24,*,8");
        main_nav_frame.setHideCols("0,0,24,*,8");

        main_nav_frame.addElement(newSpacerFrame());

        //left_content - tab frames left of the navigation frame
        NCFrame left_content_frame = new  NCFrame("left_content", 
                                           nctx + "/servlet/com.velvedex.common.security.secureadmin.LeftTabFramesServlet");
        left_content_frame.setScrolling("no");
        main_nav_frame.addElement(left_content_frame);
        // The navigation frame has to be added here, between the left and right frames, so that it
        // falls in the 24-pixel third column.
        main_nav_frame.addNavigationFrame(nctx);

        //right_content - content for right of navigation frame
        NCFrame content_frame = new  NCFrame("right_content",
                   nctx + "/servlet/com.velvedex.common.security.secureadmin.RightTabFramesServlet");
        content_frame.setScrolling("yes");

        main_nav_frame.addElement(content_frame);

        main_nav_frame.addElement(newSpacerFrame());

        //write the frame set page
        main_page.output(w);
        // Closing the writer ends the response once the frameset has been written.
        w.close();
    }

    /**
     * A new spacer is built on each call because the frameset holds two separate spacer frames,
     * one at each edge.
     */
    private NCFrame newSpacerFrame() {
       NCFrame spacer = 
               new NCFrame("spacer",HTML_PATH + "spacer.html");
       spacer.setMarginWidth(0);
       spacer.setMarginHeight(0);
       spacer.setScrolling("no");
       spacer.setNoResize(true);
       return spacer;
    }

}
