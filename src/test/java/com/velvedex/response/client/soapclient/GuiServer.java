package com.velvedex.response.client.soapclient;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.rmi.registry.LocateRegistry;
import java.security.Principal;
import java.util.stream.Stream;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

import org.apache.catalina.Container;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.HttpRequest;
import org.apache.catalina.Request;
import org.apache.catalina.Response;
import org.apache.catalina.ValveContext;
import org.apache.catalina.connector.http.HttpConnector;
import org.apache.catalina.core.StandardContext;
import org.apache.catalina.deploy.FilterDef;
import org.apache.catalina.deploy.FilterMap;
import org.apache.catalina.logger.SystemOutLogger;
import org.apache.catalina.realm.MemoryRealm;
import org.apache.catalina.startup.Embedded;
import org.apache.catalina.valves.ValveBase;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.htmlutil.HttpSessionUtils;
import com.velvedex.common.license.NetcoolLicenseServerImpl;
import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.security.jaas.ncsmloginmodule.NetcoolSecurityManagerUserPrincipal;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.Facade;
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
 * through the registry. Unless asked to keep it, the licence filter's mapping is taken out of each
 * context and each session starts as one whose licence was checked, so the tests begin behind the
 * licence check; in the server's contexts the user "admin" is signed on as well. main() runs
 * startWithServer() for tries with curl.
 */
public final class GuiServer {
    public static final String[][] CONTEXTS = {{"", "ROOT"}, {"/db", "db"}, {"/opview", "opview"}, {"/netcool", "netcool"}};

    private static final String LICENSED = "NCSMLICENSECHECKED_Impact";

    private static Process registry;

    private final Embedded server;
    public final int port;

    private GuiServer(Embedded server, int port) {
        this.server = server;
        this.port = port;
    }

    static int freePort() throws IOException {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    public static GuiServer start(boolean keepLicenceFilter) throws Exception {
        // one session for the requests of a test, as a browser keeps it
        CookieHandler.setDefault(new CookieManager());
        String home = System.getProperty("base.directory", ".") + "/app3p/tomcat4";
        System.setProperty("catalina.home", home);
        System.setProperty("catalina.base", home);
        int port = freePort();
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
                removeLicenceFilter(ctx);
        }
        return new GuiServer(server, port);
    }

    private static void removeLicenceFilter(StandardContext ctx) {
        for (FilterMap m : ctx.findFilterMaps())
            if (m.getFilterName().equals("licence"))
                ctx.removeFilterMap(m);
    }

    /**
     * The server, its registry and its web server, started once for the JVM; the GUI's contexts
     * are those of the server's web server.
     */
    public static synchronized GuiServer startWithServer() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        if (registry == null) {
            String home = new File(System.getProperty("base.directory", ".")).getAbsolutePath();
            Path copy = Files.createTempDirectory("gui-server");
            copyDir(Path.of(home, "etc"), copy.resolve("etc"));
            copyDir(Path.of(home, "policy"), copy.resolve("policy"));
            Files.createSymbolicLink(copy.resolve("app3p"), Path.of(home, "app3p"));
            // a member of its cluster, which publishes its SOAP endpoint in the registry where the
            // pages look for it; no version control, logs in the copy
            Files.writeString(copy.resolve("etc/NCI_server.props"), "\nimpact.server.standalone=false\n"
                + "impact.versioncontrol.disable=true\nimpact.logdir=" + copy + "/log/\n", StandardOpenOption.APPEND);
            Files.createDirectories(copy.resolve("log"));
            startRegistry(home, copy);
            System.setProperty("base.directory", copy.toString());
            System.setProperty("name", "NCI");
            System.setProperty("netcool.productname", "impact");
            // settings read before (by earlier tests of the same JVM) are read again from the copy
            GenericConfigRepository.clearPropertiesCache();
            ConfigRepository.clearPropertiesCache();
            int rmiPort = freePort();
            setStatic(ResponseServer.class, "_rmiPort", rmiPort);
            // the licence manager that refuses (the data types' licences stay in force), and the
            // operator view licence as a granted server licence gives it
            setStatic(ResponseServer.class, "licenseMgrIfc", new NetcoolLicenseServerImpl());
            setStatic(ResponseServer.class, "webOpviewLimit", 1);
            LocateRegistry.createRegistry(rmiPort);
            BasicServletService.httpPort = freePort();
            Facade.setClusterMember(ClusterMember.getClusterMember());
            for (Container c : BasicServletService.getEmbeddedHttpHost().findChildren()) {
                removeLicenceFilter((StandardContext) c);
                ((StandardContext) c).addValve(new BehindLicenceValve());
            }
        }
        return new GuiServer(BasicServletService.getEmbeddedHttpServer(), BasicServletService.getHTTPPort());
    }

    /**
     * The shipped registry (app3p/tomcat4/conf/registry-server.xml and webapps/registry), in a JVM
     * of its own, on free ports of this machine that the copy's registry settings name.
     */
    private static void startRegistry(String home, Path copy) throws Exception {
        String cp = RegistryServer.classPath();
        String port = "" + freePort();
        String tomcat = home + "/app3p/tomcat4";
        Path base = copy.resolve("registry");
        Files.createDirectories(base.resolve("conf"));
        Files.createDirectories(base.resolve("webapps/registry/WEB-INF"));
        Files.writeString(base.resolve("conf/registry-server.xml"), Files.readString(Path.of(tomcat, "conf/registry-server.xml"))
            .replace("8888", port).replace("8887", "" + freePort()).replace("../../target/registry-work", "work"));
        Files.writeString(base.resolve("webapps/registry/WEB-INF/web.xml"),
            Files.readString(Path.of(tomcat, "webapps/registry/WEB-INF/web.xml")).replace("8888", port));
        for (String props : new String[] {"etc/registry.props", "etc/nameserver.props"})
            Files.writeString(copy.resolve(props), Files.readString(copy.resolve(props)).replace("8888", port));
        registry = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dcatalina.home=" + base,
            "-Dcatalina.base=" + base, "-cp", cp, "org.apache.catalina.startup.Catalina",
            "-config", "conf/registry-server.xml", "-nonaming", "start")
            .directory(base.toFile()).redirectErrorStream(true).redirectOutput(base.resolve("registry.log").toFile()).start();
        Runtime.getRuntime().addShutdownHook(new Thread(registry::destroy));
        for (int i = 0; i < 300; i++) {
            try (InputStream page = new URL("http://localhost:" + port + "/registry/services").openStream()) {
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError(Files.readString(base.resolve("registry.log")));
    }

    private static void setStatic(Class<?> c, String name, Object value) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, value);
    }

    private static void copyDir(Path from, Path to) throws Exception {
        Files.createDirectories(to);
        try (Stream<Path> files = Files.list(from)) {
            for (Path f : (Iterable<Path>) files::iterator)
                if (Files.isRegularFile(f))
                    Files.copy(f, to.resolve(f.getFileName()));
        }
    }

    /** Marks each session as one whose licence was checked, as HttpSessionUtils reads it. */
    public static final class BehindLicence implements Filter {
        public void init(FilterConfig config) {
        }

        public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
            throws IOException, ServletException {
            ((HttpServletRequest) request).getSession(true).setAttribute(LICENSED, Boolean.TRUE);
            chain.doFilter(request, response);
        }

        public void destroy() {
        }
    }

    /**
     * The same mark, set in the server's own (started) contexts, with the user "admin" signed on
     * as the suite's sign-on leaves the session (the pages log in to the server under that name).
     */
    static final class BehindLicenceValve extends ValveBase {
        static final Principal ADMIN = new NetcoolSecurityManagerUserPrincipal((UserIfc) Proxy.newProxyInstance(
            UserIfc.class.getClassLoader(), new Class<?>[] {UserIfc.class}, (p, m, a) -> "admin"), null, null, 1);

        public void invoke(Request request, Response response, ValveContext next) throws IOException, ServletException {
            javax.servlet.http.HttpSession session = ((HttpServletRequest) request.getRequest()).getSession(true);
            session.setAttribute(LICENSED, Boolean.TRUE);
            ((HttpRequest) request).setUserPrincipal(ADMIN);
            session.setAttribute(HttpSessionUtils.USER_PRINCIPAL, ADMIN);
            next.invokeNext(request, response);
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
        for (int i = 0; i < fields.length; i += 2)
            form.append(i == 0 ? "" : "&").append(java.net.URLEncoder.encode(fields[i], "UTF-8")).append('=')
                .append(java.net.URLEncoder.encode(fields[i + 1], "UTF-8"));
        return send(path, "application/x-www-form-urlencoded", form.toString().getBytes(StandardCharsets.UTF_8));
    }

    Page send(String path, String contentType, byte[] body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + port + path).openConnection();
        c.setReadTimeout(60000);
        if (body != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", contentType);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body);
            }
        }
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
        if (server != BasicServletService.getEmbeddedHttpServer())
            server.stop();
    }

    /** For tries: the server and its GUI behind the licence check, until killed. */
    public static void main(String[] args) throws Exception {
        GuiServer gui = startWithServer();
        System.out.println("GUI at http://localhost:" + gui.port + "/netcool/");
        Thread.currentThread().join();
    }
}
