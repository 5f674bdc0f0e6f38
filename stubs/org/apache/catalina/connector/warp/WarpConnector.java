/*
 * Stand-in for Tomcat's warp connector (requests forwarded by Apache httpd's mod_webapp), which
 * is not in tomcat:catalina 4.1.36. It keeps its settings but opens no socket and takes no
 * requests: the warp protocol is not served, and HTTP is served by Tomcat's HttpConnector.
 */
package org.apache.catalina.connector.warp;

import org.apache.catalina.Connector;
import org.apache.catalina.Container;
import org.apache.catalina.Lifecycle;
import org.apache.catalina.LifecycleListener;
import org.apache.catalina.Request;
import org.apache.catalina.Response;
import org.apache.catalina.Service;
import org.apache.catalina.net.ServerSocketFactory;
import org.apache.catalina.util.LifecycleSupport;

public class WarpConnector implements Connector, Lifecycle
{
    private Container container;
    private Service service;
    private ServerSocketFactory factory;
    private boolean enableLookups;
    private boolean secure;
    private String scheme = "http";
    private int redirectPort;
    private int port;
    private int acceptCount;
    private LifecycleSupport lifecycle = new LifecycleSupport(this);

    public void setPort(int port) { this.port = port; }

    public void setAcceptCount(int acceptCount) { this.acceptCount = acceptCount; }

    public Container getContainer() { return container; }

    public void setContainer(Container container) { this.container = container; }

    public boolean getEnableLookups() { return enableLookups; }

    public void setEnableLookups(boolean enableLookups) { this.enableLookups = enableLookups; }

    public ServerSocketFactory getFactory() { return factory; }

    public void setFactory(ServerSocketFactory factory) { this.factory = factory; }

    public String getInfo() { return "WarpConnector stand-in (port " + port + ", not served)"; }

    public int getRedirectPort() { return redirectPort; }

    public void setRedirectPort(int redirectPort) { this.redirectPort = redirectPort; }

    public String getScheme() { return scheme; }

    public void setScheme(String scheme) { this.scheme = scheme; }

    public boolean getSecure() { return secure; }

    public void setSecure(boolean secure) { this.secure = secure; }

    public Service getService() { return service; }

    public void setService(Service service) { this.service = service; }

    public Request createRequest() { return null; }

    public Response createResponse() { return null; }

    public void initialize() { }

    public void addLifecycleListener(LifecycleListener listener) { lifecycle.addLifecycleListener(listener); }

    public LifecycleListener[] findLifecycleListeners() { return lifecycle.findLifecycleListeners(); }

    public void removeLifecycleListener(LifecycleListener listener) { lifecycle.removeLifecycleListener(listener); }

    public void start() { lifecycle.fireLifecycleEvent(START_EVENT, null); }

    public void stop() { lifecycle.fireLifecycleEvent(STOP_EVENT, null); }
}
