/*
 * When the web application starts, resolves the real filesystem path of the context root and
 * passes it to SoapClientUtil.initClient. Shutdown does nothing.
 */
package com.velvedex.response.client.soapclient;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

public class GuiServerContextListener implements ServletContextListener {
    public void contextDestroyed(ServletContextEvent servletContextEvent) {
        // no op
    }

    public void contextInitialized(ServletContextEvent servletContextEvent) {
        ServletContext servletContext = servletContextEvent.getServletContext();
        String rootPath = servletContext.getRealPath("/");
        SoapClientUtil.initClient(rootPath);
    }
}
