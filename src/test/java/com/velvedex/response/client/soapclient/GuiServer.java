/*
 * Starts the web GUI for HTTP tests and logs a client in behind the licence check. The GUI runs
 * either on an embedded Tomcat of its own or on the server's own web server. start(...) and
 * startWithServer() both install a fresh default CookieManager, so every request of a caller
 * shares one session cookie. Both start the security manager once per JVM and end with logIn(),
 * which submits the login form and then marks the container-side session found through that
 * cookie. startWithServer() copies the settings into a temporary directory, starts the registry
 * process and sets static fields of ResponseServer and BasicServletService before the cluster
 * member is made, all only once per JVM. get, post and send form the HTTP client the tests use,
 * and stop() stops only a web server that start(...) made.
 */
package com.velvedex.response.client.soapclient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.rmi.registry.LocateRegistry;
import java.util.stream.Stream;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Session;
import org.apache.catalina.connector.http.HttpConnector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.logger.SystemOutLogger;
import org.apache.catalina.startup.Embedded;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.license.NetcoolLicenseServerImpl;
import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.security.SecurityManagerServer;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;

/**
 * Test helper: the web GUI served on this machine, behind the licence check.
 *
 * start(...) serves the shipped web contexts under base.directory/app3p/tomcat4/webapps from an
 * embedded Tomcat of its own, as BasicServletService adds them, on a free port; no server stands
 * behind the pages. startWithServer() starts the shipped name registry and the server named NCI
 * as a member of its cluster, the way ResponseServer starts it once its licence is granted (the
 * operator view licence too), on a copy of the settings and policies; the server's own web server,
 * BasicServletService, then serves the GUI and the SOAP endpoints, and the pages find the server
 * through the registry. Both log in to the GUI through its login page as the user root of the
 * security manager (a new store of etc/sm_schema.sql, in a process of its own unless one answers
 * on its port), whom the server's realm and the login module check there; unless a new user is
 * asked for, the session is then left as a licensed login leaves it (the licence listener's mark
 * and the user principal that the login module made), so the tests begin behind the licence
 * check. main() runs startWithServer() for tries with curl.
 */
public final class GuiServer {
    /**
     * Pairs of context path and directory name under webapps; start(...) makes one context for
     * each pair, and the root context "" serves the ROOT directory.
     */
    public static final String[][] CONTEXTS = {{"", "ROOT"}, {"/db", "db"}, {"/opview", "opview"}, {"/netcool", "netcool"}};

    /**
     * Session attribute that logIn() sets to Boolean.TRUE, the mark the licence listener leaves on
     * a licensed session.
     */
    private static final String LICENSED = "NCSMLICENSECHECKED_Impact";

    /**
     * The registry's JVM process, null until startWithServer() has run once, so it also guards the
     * one-time setup of the server.
     */
    private static Process registry;

    /**
     * Port of the registry's HTTP connector, kept so main() can print the registry's services URL.
     */
    private static String registryPort;

    /**
     * Set after the first startSecurityManager call whether or not startProcess returned a
     * process, so later calls do nothing.
     */
    private static boolean securityManager;

    /**
     * The embedded Tomcat behind this instance; stop() compares it with BasicServletService's
     * server to decide whether this instance owns it.
     */
    private final Embedded server;
    private final Host host;
    /**
     * Every request URL in send() is built on this port of localhost.
     */
    public final int port;

    private GuiServer(Embedded server, Host host, int port) {
        this.server = server;
        this.host = host;
        this.port = port;
    }

    /**
     * Every port this class needs comes from here, one call per port: the GUI's, the registry's
     * two connectors and the RMI registry.
     */
    static int freePort() throws Exception {
        return RegistryServer.freePort();
    }

    /** The shipped web contexts on a web server of their own; newUser: no one logged in. */
    public static GuiServer start(boolean newUser) throws Exception {
        // one session for the requests of a test, as a browser keeps it
        CookieHandler.setDefault(new CookieManager());
        // Started first so that logIn() at the end of this method finds the security manager that
        // checks root.
        startSecurityManager(System.getProperty("base.directory", "."));
        // Catalina resolves its relative paths against catalina.home and catalina.base, so both
        // point at the shipped tomcat4 directory.
        String home = System.getProperty("base.directory", ".") + "/app3p/tomcat4";
        System.setProperty("catalina.home", home);
        System.setProperty("catalina.base", home);
        int port = freePort();
        // The realm comes from BasicServletService, so this server checks logins the same way as
        // the server's own web server.
        Embedded server = new Embedded(new SystemOutLogger(), BasicServletService.createRealm());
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
        // The contexts are added to the host after the server has started.
        server.start();
        // One temporary directory holds the work directories of all contexts, each in a
        // subdirectory named after its webapp, e.g. work/netcool for /netcool.
        String work = Files.createTempDirectory("gui-work").toString();
        for (String[] c : CONTEXTS) {
            StandardContext ctx = (StandardContext) server.createContext(c[0], home + "/webapps/" + c[1]);
            ctx.setWorkDir(work + "/" + c[1]);
            // The test class loader is the parent of each context's loader, so classes on the test
            // classpath are visible to the pages.
            ctx.setLoader(server.createLoader(GuiServer.class.getClassLoader()));
            host.addChild(ctx);
        }
        GuiServer gui = new GuiServer(server, host, port);
        // With newUser the cookie store stays empty, so the first request of the test arrives
        // without a session.
        if (!newUser)
            gui.logIn();
        return gui;
    }

    /** The security manager that the login module asks, with a new store, for the JVM. */
    private static synchronized void startSecurityManager(String home) throws Exception {
        // Only the first call in the JVM starts anything; synchronized, so start and
        // startWithServer running at the same time cannot both start one.
        if (!securityManager) {
            Process p = SecurityManagerServer.startProcess(new File(home).getAbsolutePath());
            // A null process means none was started here, so there is nothing to stop at exit.
            if (p != null)
                Runtime.getRuntime().addShutdownHook(new Thread(() -> {
                    p.destroy();
                    try {
                        p.waitFor();
                    } catch (InterruptedException e) {
                    }
                }));
            securityManager = true;
        }
    }

    /**
     * Logs root in through the login page, as a browser does, and leaves the session as a
     * licensed login leaves it: marked as licensed by the licence listener, with the user
     * principal that the login module made cached in it.
     */
    private void logIn() throws Exception {
        get("/netcool/servlet/com.velvedex.response.client.soapclient.ImpactMainFramesServlet");
        // root with an empty password, the user of the new security-manager store.
        Page page = post("/netcool/j_security_check", "j_username", "root", "j_password", "");
        HttpCookie cookie = sessionCookie();
        // The cookie's value is the session id, used to look up the container's Session in the
        // /netcool manager; no cookie, no session or no principal all mean the login was refused.
        Session session = cookie == null ? null : ((Context) host.findChild("/netcool")).getManager().findSession(cookie.getValue());
        if (session == null || session.getPrincipal() == null)
            throw new AssertionError("login refused: " + page.body);
        // Both attributes are set directly on the server-side session, so the next request
        // carrying this cookie already passes the licence check.
        session.getSession().setAttribute(LICENSED, Boolean.TRUE);
        session.getSession().setAttribute(HttpSessionUtils.USER_PRINCIPAL, session.getPrincipal());
    }

    /** The cookie of this client's session in the GUI's context, if it has one. */
    private HttpCookie sessionCookie() throws Exception {
        // The store filters cookies by URI, and the path check keeps only the JSESSIONID of
        // /netcool, since other contexts on the same port may set their own.
        for (HttpCookie c : ((CookieManager) CookieHandler.getDefault()).getCookieStore().get(new URI("http://localhost:" + port + "/netcool/")))
            if (c.getName().equals("JSESSIONID") && "/netcool".equals(c.getPath()))
                return c;
        return null;
    }

    /**
     * The server, its registry and its web server, started once for the JVM; the GUI's contexts
     * are those of the server's web server.
     */
    public static synchronized GuiServer startWithServer() throws Exception {
        // A fresh cookie store on every call gives each caller a new session, even when the server
        // itself is reused.
        CookieHandler.setDefault(new CookieManager());
        // registry is assigned inside startRegistry, so this block runs only for the first caller
        // in the JVM; later callers reuse the running server.
        if (registry == null) {
            String home = new File(System.getProperty("base.directory", ".")).getAbsolutePath();
            startSecurityManager(home);
            // Settings and policies are copied file by file, so the server can write to them
            // without touching base.directory; the other trees are linked instead.
            Path copy = Files.createTempDirectory("gui-server");
            copyDir(Path.of(home, "etc"), copy.resolve("etc"));
            copyDir(Path.of(home, "policy"), copy.resolve("policy"));
            Files.createSymbolicLink(copy.resolve("app3p"), Path.of(home, "app3p"));
            Files.createSymbolicLink(copy.resolve("dsa"), Path.of(home, "dsa"));
            Files.createSymbolicLink(copy.resolve("bin"), Path.of(home, "bin"));
            // a member of its cluster, which publishes its SOAP endpoint in the registry where the
            // pages look for it; no version control, logs in the copy
            Files.writeString(copy.resolve("etc/NCI_server.props"), "\nimpact.server.standalone=false\n"
                + "impact.versioncontrol.disable=true\nimpact.logdir=" + copy + "/log/\n", StandardOpenOption.APPEND);
            // The log directory named in the appended settings must exist in the copy.
            Files.createDirectories(copy.resolve("log"));
            // startRegistry rewrites the copy's registry.props and nameserver.props to the
            // registry's port and waits until the registry answers.
            startRegistry(home, copy);
            // From here on every reader of base.directory, including later tests and main(), sees
            // the copy.
            System.setProperty("base.directory", copy.toString());
            System.setProperty("name", "NCI");
            System.setProperty("netcool.productname", "impact");
            // settings read before (by earlier tests of the same JVM) are read again from the copy
            GenericConfigRepository.clearPropertiesCache();
            ConfigRepository.clearPropertiesCache();
            int rmiPort = freePort();
            // The RMI registry below is created on the same port that is written into
            // ResponseServer's private field.
            setStatic(ResponseServer.class, "_rmiPort", rmiPort);
            // the licence manager that refuses (the data types' licences stay in force), and the
            // operator views that the settings ask for, as a licence server that holds them grants them
            setStatic(ResponseServer.class, "licenseMgrIfc", new NetcoolLicenseServerImpl());
            // webopview.license is read from the copy's server.props; 0 when it is not set.
            setStatic(ResponseServer.class, "webOpviewLimit", ConfigRepository.getIntegerProperty("server.props", "webopview.license", 0));
            LocateRegistry.createRegistry(rmiPort);
            BasicServletService.httpPort = freePort();
            // the ObjectServer's data types (etc/NCI_typelist) load as once their licence is checked out
            ObjectRetriever.getTypeList().cacheFeatureCode("nci_objserv_dsa");
            // Comes last, after the settings, the RMI port, the licence fields, the HTTP port and
            // the type list are in place.
            Facade.setClusterMember(ClusterMember.getClusterMember());
        }
        // Each call wraps the server's one embedded web server; stop() recognises it and leaves it
        // running for the next test class.
        GuiServer gui = new GuiServer(BasicServletService.getEmbeddedHttpServer(), BasicServletService.getEmbeddedHttpHost(),
            BasicServletService.getHTTPPort());
        // Always logs in, because the fresh cookie store has no session yet.
        gui.logIn();
        return gui;
    }

    /**
     * The shipped registry (app3p/tomcat4/conf/registry-server.xml and webapps/registry), in a JVM
     * of its own, on free ports of this machine that the copy's registry settings name.
     */
    private static void startRegistry(String home, Path copy) throws Exception {
        // The registry's JVM gets its class path from RegistryServer, not from this JVM.
        String cp = RegistryServer.classPath();
        // The port is also kept in registryPort, for main().
        String port = registryPort = "" + freePort();
        String tomcat = home + "/app3p/tomcat4";
        Path base = copy.resolve("registry");
        Files.createDirectories(base.resolve("conf"));
        Files.createDirectories(base.resolve("webapps/registry/WEB-INF"));
        // The shipped server.xml is written into the copy with its two port numbers replaced by
        // free ports and its work directory changed to work under the registry directory.
        Files.writeString(base.resolve("conf/registry-server.xml"), Files.readString(Path.of(tomcat, "conf/registry-server.xml"))
            .replace("8888", port).replace("8887", "" + freePort()).replace("../../target/registry-work", "work"));
        // web.xml and the copy's registry.props and nameserver.props get the same port, so the
        // registry and the server's settings agree on it.
        Files.writeString(base.resolve("webapps/registry/WEB-INF/web.xml"),
            Files.readString(Path.of(tomcat, "webapps/registry/WEB-INF/web.xml")).replace("8888", port));
        for (String props : new String[] {"etc/registry.props", "etc/nameserver.props"})
            Files.writeString(copy.resolve(props), Files.readString(copy.resolve(props)).replace("8888", port));
        // Catalina runs from base, with catalina.home and catalina.base both set to it; its output
        // and errors go to registry.log.
        registry = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dcatalina.home=" + base,
            "-Dcatalina.base=" + base, "-cp", cp, "org.apache.catalina.startup.Catalina",
            "-config", "conf/registry-server.xml", "-nonaming", "start")
            .directory(base.toFile()).redirectErrorStream(true).redirectOutput(base.resolve("registry.log").toFile()).start();
        // Destroyed at JVM exit, without waiting for it to end.
        Runtime.getRuntime().addShutdownHook(new Thread(registry::destroy));
        // Polls the services page every 100 ms, up to 300 times, which is about 30 seconds plus
        // the time of the requests. The first successful open returns; on timeout, the registry's
        // log becomes the failure message.
        for (int i = 0; i < 300; i++) {
            try (InputStream page = new URL("http://localhost:" + port + "/registry/services").openStream()) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError(Files.readString(base.resolve("registry.log")));
    }

    /**
     * Writes a private static field by reflection; a missing name throws NoSuchFieldException.
     * Field.set unwraps an Integer for an int field such as _rmiPort.
     */
    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    /**
     * Copies only the regular files directly inside from; subdirectories are skipped, and
     * Files.copy throws if a file of that name already exists in to.
     */
    private static void copyDir(Path from, Path to) throws Exception {
        Files.createDirectories(to);
        try (Stream<Path> files = Files.list(from)) {
            for (Path f : (Iterable<Path>) files::iterator)
                if (Files.isRegularFile(f))
                    Files.copy(f, to.resolve(f.getFileName()));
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
        return send(path, null, null);
    }

    /** POSTs the form fields, given as name, value, name, value... */
    public Page post(String path, String... fields) throws IOException {
        StringBuilder form = new StringBuilder();
        // Pairs are joined with & and each name and value is URL-encoded as UTF-8, e.g.
        // ("j_username", "root", "j_password", "") gives j_username=root&j_password=; an odd
        // number of fields throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < fields.length; i += 2)
            form.append(i == 0 ? "" : "&").append(java.net.URLEncoder.encode(fields[i], "UTF-8")).append('=')
                .append(java.net.URLEncoder.encode(fields[i + 1], "UTF-8"));
        return send(path, "application/x-www-form-urlencoded", form.toString().getBytes(StandardCharsets.UTF_8));
    }

    Page send(String path, String contentType, byte[] body) throws IOException {
        // HttpURLConnection reads and stores cookies through the default CookieHandler installed
        // by start or startWithServer, which is how the requests share one session.
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        // Reads wait up to 60 seconds before a SocketTimeoutException.
        c.setReadTimeout(60000);
        // A body turns the request into a POST; without one, HttpURLConnection sends a GET.
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
        // HttpURLConnection follows redirects by default, so status and body are those of the last
        // response.
        int status = c.getResponseCode();
        // Bodies of statuses from 400 up come from the error stream, which may be null; the body
        // is then empty.
        InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            in.transferTo(out);
            in.close();
        }
        return new Page(status, out.toString("UTF-8"));
    }

    public void stop() throws Exception {
        // Only a server made by start(...) is stopped; the server's own web server is shared by
        // all test classes in the JVM and stays up.
        if (server != BasicServletService.getEmbeddedHttpServer())
            server.stop();
    }

    /** For tries: the server and its GUI behind the licence check, until killed. */
    public static void main(String[] args) throws Exception {
        GuiServer gui = startWithServer();
        System.out.println("GUI at http://localhost:" + gui.port + "/netcool/");
        // what the command-line tools (the triggers) take to reach this server: its settings and its registry
        System.out.println("home: " + System.getProperty("base.directory") + " (-Dbase.directory), name registry: http://localhost:"
            + registryPort + "/registry/services");
        // the session that logIn() left as a licensed login leaves it, for curl's -b and a browser's cookie
        System.out.println("session behind the licence: " + gui.sessionCookie());
        // Joining the current thread never returns, so the JVM and its shutdown hooks stay in
        // place until the process is killed.
        Thread.currentThread().join();
    }
}
