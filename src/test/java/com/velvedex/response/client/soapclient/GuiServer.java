package com.velvedex.response.client.soapclient;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.connector.http.HttpConnector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.deploy.FilterDef;
import org.apache.catalina.deploy.FilterMap;
import org.apache.catalina.logger.SystemOutLogger;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Embedded;

/**
 * Test helper: serves the shipped web contexts under base.directory/app3p/tomcat4/webapps from
 * the embedded Tomcat, as BasicServletService adds them, on a free port of this machine. Unless
 * asked to keep it, the licence filter's mapping is taken out after each context starts and each
 * session starts as one whose licence was checked (BehindLicence), so the tests begin behind the
 * licence check.
 */
public final class GuiServer {
    public static final String[][] CONTEXTS = {{"", "ROOT"}, {"/db", "db"}, {"/opview", "opview"}, {"/netcool", "netcool"}};

    private final Embedded server;
    public final int port;

    private GuiServer(Embedded server, int port) {
        this.server = server;
        this.port = port;
    }

    public static GuiServer start(boolean keepLicenceFilter) throws Exception {
        // one session for the requests of a test, as a browser keeps it
        CookieHandler.setDefault(new CookieManager());
        String home = System.getProperty("base.directory", ".") + "/app3p/tomcat4";
        System.setProperty("catalina.home", home);
        System.setProperty("catalina.base", home);
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Embedded server = new Embedded(new SystemOutLogger(), new MemoryRealm());
        server.setUseNaming(false);
        Engine engine = server.createEngine();
        Host host = server.createHost("localhost", home + "/webapps");
        engine.addChild(host);
        engine.setDefaultHost("localhost");
        server.addEngine(engine);
        HttpConnector connector = new HttpConnector();
        connector.setPort(port);
        connector.setContainer(engine);
        server.addConnector(connector);
        server.start();
        String work = Files.createTempDirectory("gui-work").toString();
        for (String[] c : CONTEXTS) {
            StandardContext ctx = (StandardContext) server.createContext(c[0], home + "/webapps/" + c[1]);
            ctx.setWorkDir(work + "/" + c[1]);
            ctx.setLoader(server.createLoader(GuiServer.class.getClassLoader()));
            if (!keepLicenceFilter) {
                FilterDef def = new FilterDef();
                def.setFilterName("behindLicence");
                def.setFilterClass(BehindLicence.class.getName());
                ctx.addFilterDef(def);
                FilterMap map = new FilterMap();
                map.setFilterName("behindLicence");
                map.setURLPattern("/*");
                ctx.addFilterMap(map);
            }
            host.addChild(ctx);
            if (!keepLicenceFilter)
                for (FilterMap m : ctx.findFilterMaps())
                    if (m.getFilterName().equals("licence"))
                        ctx.removeFilterMap(m);
        }
        return new GuiServer(server, port);
    }

    /** Marks each session as one whose licence was checked, as HttpSessionUtils reads it. */
    public static final class BehindLicence implements Filter {
        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
            ((HttpServletRequest) request).getSession(true).setAttribute("NCSMLICENSECHECKED_Impact", Boolean.TRUE);
            chain.doFilter(request, response);
        }

        public void destroy() {
        }
    }

    /** Status code and body of a GET. */
    public static final class Page {
        public final int status;
        public final String body;

        Page(int status, String body) {
            this.status = status;
            this.body = body;
        }
    }

    public Page get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        c.setReadTimeout(60000);
        int status = c.getResponseCode();
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
            in.close();
        }
        return new Page(status, out.toString("UTF-8"));
    }

    public void stop() throws Exception {
        server.stop();
    }
}
