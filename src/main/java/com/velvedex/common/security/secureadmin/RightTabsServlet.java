/*
 * Serves the right tab strip through NCDynamicTabsServlet. It supplies the shared RightTabsModel
 * and the name of the session entry for the pane. It decides whether the session is secure by
 * matching the stored security session against the HTTP session. Requests that fail that check are
 * sent to re-login.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.htmlcomponents.NCException;
import com.velvedex.common.htmlcomponents.servlets.NCDynamicTabsServlet;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;
import com.velvedex.common.security.SecuritySession;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * RightTabsServlet
 *  The dynamic tabs servlet deals with requests for tabbedPane objects.
 * 
 */
public class RightTabsServlet 
    extends NCDynamicTabsServlet 
    implements SecureAdminConstants {

    private static final String SECURITY_RIGHTTABS
        = "security_rightTabbedPane";
    
    /**
     * getTabPaneModel
     */
    protected NCTabbedPaneModelIfc getTabPaneModel(HttpServletRequest req){
        String context = req.getContextPath();
        // Returns the same singleton that RightTabFramesServlet uses, so both servlets share one
        // frame layout and one context path.
        return RightTabsModel.getInstance(context);
    }
    
    /**
     * getTabPaneSessionName
     */
    protected String getTabPaneSessionName(HttpServletRequest req){
        // The pane's session entry always uses this fixed name, whatever the request.
        return RightTabsServlet.SECURITY_RIGHTTABS;
    }
    
    /**
     * isSecureSession - based on the security model used
     */
    protected boolean isSecureSession(HttpServletRequest req){
        // getSession() with no argument creates a session when none exists, so a new visitor
        // reaches the SMSession lookup and fails there.
        HttpSession session = req.getSession();
        if (session != null) {
            SecuritySession smSession = (SecuritySession) 
                session.getAttribute("SMSession");
            if (smSession != null) {
                String sessionID = session.getId();
                // The stored security session must carry the same id as the HTTP session. A valid
                // SMSession copied from another session id is rejected.
                if ( !( smSession.getId().equals(sessionID) ) ) {
                    return false;
                }
                // A matching but invalid security session also falls through to false.
                if (smSession.isValid()) {
                    return true;
                }
            }
        }
        return false;
    }
    
    /**
     * handleNotSecureSession
     */
    protected void handleNotSecureSession ( HttpServletRequest req, 
                                            HttpServletResponse res) 
        throws NCException {
        
        try {
            //response for the expired session and return to HTML page
            SecureAdminUtil.relogin(req, res);
            return;
        } catch (Exception e) {
            // Any failure while redirecting to re-login is wrapped in an NCException, the only
            // checked exception this method declares.
            throw (NCException) new NCException(e).fillInStackTrace();
        }
    }
    
}
