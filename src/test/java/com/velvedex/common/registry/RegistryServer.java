/*
 * Starts registries in child JVMs for the tests, each through Catalina with its own base directory
 * and config, and gives each a URL, a log file and a way to wait for the cluster state it reports.
 * startReplicant writes a server.xml and a web.xml for one member of a group on local ports and
 * then calls start. The caller must call awaitState before using a registry and stop when done,
 * and freePort keeps the ports handed out within this JVM unique.
 */
package com.velvedex.common.registry;

import java.io.File;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

/**
 * Test helper: a registry web context served by Tomcat's own start (Catalina -config ...) in a
 * JVM of its own, as the README starts it; RegServicesServlet keeps its data in statics, so each
 * registry needs its own JVM.
 */
public final class RegistryServer {
    /**
     * The Catalina child process, stopped by stop().
     */
    final Process process;
    /**
     * The services endpoint on localhost at the given port, which every client call targets.
     */
    public final String url;
    /**
     * Holds the child's combined stdout and stderr, and is dumped into the failure message when
     * awaitState times out.
     */
    final Path log;

    private RegistryServer(Process process, String url, Path log) {
        this.process = process;
        this.url = url;
        this.log = log;
    }

    /** The class path of this test JVM (surefire's, where it runs the tests), for child JVMs. */
    public static String classPath() {
        // Under surefire, java.class.path may not list the test classes, so the runner's own
        // property is preferred.
        if (System.getProperty("surefire.test.class.path") != null)
            return System.getProperty("surefire.test.class.path");
        // Otherwise the JVM class path is used, extended with the URLs of the loader when it is a
        // URLClassLoader.
        StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
        ClassLoader cl = RegistryServer.class.getClassLoader();
        if (cl instanceof URLClassLoader)
            for (URL u : ((URLClassLoader) cl).getURLs())
                cp.append(File.pathSeparator).append(u.getPath());
        return cp.toString();
    }

    /**
     * Every port returned so far, guarded by the synchronized freePort.
     */
    private static final Set<Integer> given = new HashSet<>();

    /** A free port, never one that this JVM was given before: two taken before either is bound can be the same. */
    public static synchronized int freePort() throws Exception {
        // The socket is closed before the caller binds the port, so the OS may offer the same port
        // again. Ports already recorded are skipped and the loop tries again.
        while (true)
            try (ServerSocket s = new ServerSocket(0)) {
                if (given.add(s.getLocalPort()))
                    return s.getLocalPort();
            }
    }

    /** Starts Catalina with catalina.base and the config file given, in the working dir given. */
    static RegistryServer start(String base, String config, Path workDir, int port) throws Exception {
        // Naming the log after the port keeps the logs of several registries in one directory
        // apart.
        Path log = workDir.resolve("registry-" + port + ".log");
        String java = System.getProperty("java.home") + "/bin/java";
        // catalina.home and catalina.base both point at the given directory, so the config path
        // resolves inside it. -nonaming starts Catalina without its naming setup.
        Process p = new ProcessBuilder(java, "-Dcatalina.home=" + base, "-Dcatalina.base=" + base,
                "-cp", classPath(), "org.apache.catalina.startup.Catalina", "-config", config, "-nonaming", "start")
                .directory(workDir.toFile()).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // The port only builds the URL, so the caller must pass the same port the config's
        // connector listens on.
        return new RegistryServer(p, "http://localhost:" + port + "/registry/services", log);
    }

    /**
     * A registry of a replicated group on this machine: its own catalina.base holding the server
     * config and the web context (RegServicesServlet, and ReplTestServlet logging to repltest.log).
     */
    public static RegistryServer startReplicant(Path dir, int[] ports, int self) throws Exception {
        Path base = dir.resolve("r" + self);
        Files.createDirectories(base.resolve("conf"));
        Files.createDirectories(base.resolve("webapps/registry/WEB-INF"));
        Files.writeString(base.resolve("conf/server.xml"),
                "<Server port=\"" + freePort() + "\" shutdown=\"SHUTDOWN\"><Service name=\"Registry\">"
                + "<Connector className=\"org.apache.catalina.connector.http.HttpConnector\" port=\"" + ports[self] + "\"/>"
                + "<Engine name=\"Registry\" defaultHost=\"localhost\">"
                + "<Host name=\"localhost\" appBase=\"webapps\" autoDeploy=\"false\" liveDeploy=\"false\">"
                + "<Context path=\"/registry\" docBase=\"registry\"/></Host></Engine></Service></Server>");
        StringBuilder web = new StringBuilder("<?xml version=\"1.0\" encoding=\"ISO-8859-1\"?><!DOCTYPE web-app PUBLIC "
                + "\"-//Sun Microsystems, Inc.//DTD Web Application 2.3//EN\" \"http://java.sun.com/dtd/web-app_2_3.dtd\"><web-app>");
        // Each member gets the full list of ports plus its own index, and the short ping interval
        // and timeouts make a stopped member show as DOWN within seconds.
        param(web, "REPLICANT.COUNT", "" + ports.length);
        for (int i = 0; i < ports.length; i++)
            param(web, "REPLICANT." + i + ".PORT", "" + ports[i]);
        param(web, "SELFINDEX", "" + self);
        param(web, "REPLICANT_PING_INTERVAL", "500");
        param(web, "REPLICANT_PING_TIMEOUT", "1000");
        param(web, "REGSERVICES_NETCALL_TIMEOUT", "2");
        // RegServicesServlet loads at startup and serves /services, and ReplTestServlet writes to
        // repltest.log in this member's base directory.
        web.append("<servlet><servlet-name>reg</servlet-name>")
           .append("<servlet-class>com.velvedex.common.registry.RegServicesServlet</servlet-class>")
           .append("<load-on-startup>1</load-on-startup></servlet>")
           .append("<servlet><servlet-name>repltest</servlet-name>")
           .append("<servlet-class>com.velvedex.common.registry.ReplTestServlet</servlet-class>")
           .append("<init-param><param-name>OUTPUT_FILE</param-name><param-value>")
           .append(base.resolve("repltest.log")).append("</param-value></init-param>")
           .append("<init-param><param-name>OUTPUT_INTERVAL</param-name><param-value>200</param-value></init-param></servlet>")
           .append("<servlet-mapping><servlet-name>reg</servlet-name><url-pattern>/services</url-pattern></servlet-mapping>")
           .append("<servlet-mapping><servlet-name>repltest</servlet-name><url-pattern>/repltest</url-pattern></servlet-mapping>")
           .append("</web-app>");
        Files.writeString(base.resolve("webapps/registry/WEB-INF/web.xml"), web);
        // The connector port is ports[self], which is the same port start uses to build the URL.
        return start(base.toString(), "conf/server.xml", base, ports[self]);
    }

    private static void param(StringBuilder web, String name, String value) {
        web.append("<context-param><param-name>").append(name).append("</param-name><param-value>")
           .append(value).append("</param-value></context-param>");
    }

    /** The registry's own page: the cluster state table that a GET without parameters shows. */
    String statePage() {
        // Any failure, such as a server that is not yet listening, gives an empty page, and the
        // polling loop treats that as not ready.
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }

    /** Waits until the state table shows the given number of registries UP and DOWN. */
    public void awaitState(int up, int down) throws Exception {
        // Polls up to 300 times at 100 ms each, about 30 seconds. On timeout it throws with the
        // last page and the child's log.
        for (int i = 0; i < 300; i++) {
            String page = statePage();
            // The state table pads each status to a fixed width, so these padded cells are counted
            // rather than the bare words.
            if (count(page, "     UP |") == up && count(page, "   DOWN |") == down)
                return;
            Thread.sleep(100);
        }
        throw new AssertionError("registry at " + url + " never showed " + up + " up, " + down
                + " down:\n" + statePage() + "\n" + Files.readString(log));
    }

    private static int count(String s, String part) {
        int n = 0;
        // Each search starts one character after the last hit, so overlapping occurrences are
        // counted too.
        for (int i = s.indexOf(part); i >= 0; i = s.indexOf(part, i + 1))
            n++;
        return n;
    }

    public void stop() throws Exception {
        // destroy asks the process to end, and waitFor blocks until it has. Ports and files are
        // therefore free once stop returns.
        process.destroy();
        process.waitFor();
    }
}
