/*
 * Writes the frameset for the right-hand tabbed pane. After the session check it hands the shared
 * RightTabsModel to an NCTabbedPaneFrameSetPage and outputs it. Any failure becomes an error page.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneFrameSetPage;
import com.velvedex.common.htmlutil.HttpServletUtils;
import com.velvedex.common.security.SecurityServlet;
import com.velvedex.common.util.Debug;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * RightTabFramesServlet
 *  Creates the frameset for the Right tabs
 * 
 */
public class RightTabFramesServlet 
    extends SecurityServlet 
    implements SecureAdminConstants {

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
        // POST requests are handled by the GET path.
        doGet(req, res);
    }
    
    /**
     * Method: doGet
     * servlet Get request handler
     */
    public void doGet(HttpServletRequest req,
                      HttpServletResponse res)
        throws IOException, ServletException {
        
        // The charset is set before the writer is obtained, so the frameset is written with the
        // I18N encoding.
        res.setContentType(SecureAdminConstants.CONTENT_TYPE_I18N);
        req.setCharacterEncoding(SecureAdminConstants.CHAR_ENCODE_I18N);
        
        // An invalid session is sent to re-login, and no frameset is written.
        boolean login = isSecure(req);
        if (!login) {
            Debug.log("RightTabFramesServlet: session is expired!!");

            SecureAdminUtil.relogin(req, res);
            return;
        }

        try {
            // Exceptions from building or writing the frameset are logged and reported through an
            // error page carrying their message.
            createFrameset(req, res.getWriter());
        } catch (Exception e) {
            Debug.log(e.getMessage());
            Debug.printStackTrace(e);
            HttpServletUtils.outputErrorPage(res, e.getMessage());
        }
    }
    
    private void createFrameset(HttpServletRequest req, PrintWriter out) {
        
        String context = req.getContextPath();
        
        // RightTabsModel is a single shared instance whose context path is fixed by the first
        // getInstance call. The context of this request only matters if it is that first call.
        NCTabbedPaneFrameSetPage page = new NCTabbedPaneFrameSetPage (
                RightTabsModel.getInstance(context),
                "NETCOOL/Security Manager");
        
        page.output(out);
    }
    
}
