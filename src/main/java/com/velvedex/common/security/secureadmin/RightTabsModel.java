/*
 * Describes the right-hand tabbed pane to the tabbed-pane components. The tabs are served by
 * RightTabsServlet, the pane uses frames "right_tabs" and "right_tabs_content", both the default
 * and the initial content are the splash page, and the pane is dynamic and scrollable. The
 * auto-scroll count comes from configuration. One shared instance is handed out by getInstance.
 */
package com.velvedex.common.security.secureadmin;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.tabbedpane.NCTabbedPaneModelIfc;

/**
 * RightTabsModel
 *  This tabbed pane model provides the right tabbed pane menu
 * 
 */
public class RightTabsModel 
    implements NCTabbedPaneModelIfc,
               NCComponentsConstants {

    protected static final String TABS_SERVLET 
        = "com.velvedex.common.security.secureadmin.RightTabsServlet";
    
    /**
     * The instance is created on the first getInstance call. Its contextPath is set only then: a
     * first call with "/app" followed by a call with "/other" still returns the model with "/app".
     */
    private static RightTabsModel instance = null;
    private String contextPath = "";
    
    /**
     * getInstance of this model
     */
    public static RightTabsModel getInstance(String contextPath){
        if (instance == null){
            instance = new RightTabsModel();
            instance.contextPath = contextPath;
        }
        return instance;
    }
    
    /**
    * getTabsServletInfo
    */
    public String getTabsServletInfo() {
        // The frames load this class name as the servlet that renders the tab strip.
        return TABS_SERVLET;
    }
    
    /**
    * getServletContextPath
    */
    public String getServletContextPath() {
        return this.contextPath;
    }
    
    /**
    * getTabsFrameName
    */
    public String getTabsFrameName() {
        return "right_tabs";
    }
    
    /**
    * getContentFrameName
    */
    public String getContentFrameName() {
        return "right_tabs_content";
    }
    
    /**
    * getDefaultContentUrl
    */
    public String getDefaultContentUrl() {
        // The default and the initial content both point at the same splash page under HTML_PATH.
        return HTML_PATH + "ncsmSplash.html";
    }
    
    /**
     * getInitialContentUrl
     */
    public String getInitialContentUrl() {
        return HTML_PATH + "ncsmSplash.html";
    }
    
    /**
     * isDynamicModel
     */
    public boolean isDynamicModel() {
        return true;
    }
    
    /**
     * isScrollableModel
     */
    public boolean isScrollableModel() {
        return true;
    }

    
    /**
    * autoScrollNum
    */
    public int autoScrollNum() {
        // The value is read on every call from server.props key security.autoscrollnum.righttabs,
        // with 3 as the third argument, so configuration changes apply without restarting the
        // model.
        return GenericConfigRepository.getIntegerProperty("server.props", 
                                                          "security.autoscrollnum.righttabs", 
                                                          3);
    }
    
    /**
    * Default constructor is private; instances are obtained through
    * the getInstance method of this model
    */
    private RightTabsModel() {
    }
}
