/*
 * Starts the security manager inside the current JVM at most once. It rebuilds the HSQLDB store
 * under target/smdb from the schema script and sets the system properties that select the SM
 * server. Then it initialises the object retriever, registers every numbered type from the type
 * list file and hands the cluster member to the facade. Tests call start from their setup and
 * share what it started; startProcess instead runs main in a separate JVM and polls port 8077
 * until something answers.
 */
package com.velvedex.common.security;

import java.io.File;
import java.io.FileInputStream;
import java.net.Socket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Comparator;
import java.util.Properties;
import java.util.stream.Stream;

import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.server.Facade;
import com.velvedex.response.server.ObjectRetriever;

/**
 * The security manager, the server named SM, started as it starts once its licence (ncsm_server)
 * is granted: the object retriever with the policies of SM_actiontreelist and the data types of
 * SM_typelist, loaded as the type list loads them once their data sources' licences are granted,
 * then the cluster member with the services of SM_servicelist, among them SecurityServletService,
 * which starts the store's HSQLDB server (etc/db.properties) and the web server with the SOAP
 * security service and the admin pages (port 8077). The store starts each time from
 * etc/sm_schema.sql, in target/smdb under the working directory.
 */
public final class SecurityManagerServer {
    /**
     * The SOAP endpoint handed to TestNetcoolUserAPI; its host and port must match the web server
     * the services start.
     */
    static final String ENDPOINT = "http://localhost:8077/netcoolsecurity/NetcoolUserSecurityMgrSoapRqstIfc";
    static final String PAGES = "http://localhost:8077/servlet/com.velvedex.common.security.secureadmin.";
    /**
     * Read and set only inside the synchronized start, so concurrent callers see a single start.
     */
    private static boolean started;

    private SecurityManagerServer() {
    }

    public static synchronized void start() throws Exception {
        // A later call, from another test class in the same JVM, returns here and keeps the
        // existing store instead of rebuilding it.
        if (started) {
            return;
        }
        String base = System.getProperty("base.directory", ".");
        // The store is rebuilt before any service can open it.
        newStore(base);
        // Set before ObjectRetriever.init, the first call here that runs server code.
        System.setProperty("name", "SM");
        System.setProperty("app.type", "securitymgr");
        System.setProperty("catalina.home", base + "/app3p/tomcat4");
        ObjectRetriever.init();
        Properties list = new Properties();
        // The type list is a properties file whose entries are keyed impact.types.1.,
        // impact.types.2. and so on.
        try (FileInputStream in = new FileInputStream(TypeList.getTypeListFileName())) {
            list.load(in);
        }
        // Numbering must run unbroken from 1, because the loop stops at the first index without a
        // name: with entries 1, 2 and 4, only 1 and 2 are added.
        for (int i = 1; list.getProperty("impact.types." + i + ".name") != null; i++) {
            String p = "impact.types." + i + ".";
            // number is parsed as an int, so a missing or non-numeric value throws
            // NumberFormatException and aborts start.
            ObjectRetriever.getTypeList().addType(new Type(Integer.parseInt(list.getProperty(p + "number")),
                list.getProperty(p + "name"), list.getProperty(p + "image"), list.getProperty(p + "class"),
                "com.velvedex.response.dblayer.TypeSummary"));
        }
        // started is set only after this returns, so a failure anywhere above lets the next call
        // try again, store rebuild included.
        Facade.setClusterMember(ClusterMember.getClusterMember());
        started = true;
    }

    /** A new store: the schema and first rows of etc/sm_schema.sql, where etc/db.properties has it. */
    static void newStore(String base) throws Exception {
        // Relative to the working directory, not to base.
        Path store = Path.of("target", "smdb");
        if (Files.exists(store)) {
            try (Stream<Path> files = Files.walk(store)) {
                // Deleted deepest first, in reverse walk order, so each directory is already empty
                // when its own delete runs.
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        Class.forName("org.hsqldb.jdbcDriver");
        // Only whole lines that start with -- are removed; a comment after code on the same line
        // goes to the database with that code.
        String schema = Files.readString(Path.of(base, "etc", "sm_schema.sql")).replaceAll("(?m)^--.*$", "");
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:file:target/smdb/sm", "sa", "");
             Statement s = c.createStatement()) {
            // Splitting on every semicolon requires that none appears inside a string literal of
            // the script; empty pieces, such as the one after the last statement, are skipped.
            for (String statement : schema.split(";")) {
                if (statement.trim().length() > 0) {
                    s.execute(statement);
                }
            }
        }
    }

    /** Runs the security manager in a process of its own, for tests of other areas. */
    public static void main(String[] args) throws Exception {
        start();
    }

    /**
     * Starts main in a process of its own, working in base directory home, unless a security
     * manager already answers on its port; returns the process (null if one answered) once it answers.
     */
    public static Process startProcess(String home) throws Exception {
        // Anything accepting connections on 8077 is taken to be a running security manager, and no
        // process is started.
        if (answers()) {
            return null;
        }
        // The child gets the parent's class path plus, when the loader is a URLClassLoader, each
        // of its URLs, so classes loaded from outside java.class.path are found too.
        StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
        if (SecurityManagerServer.class.getClassLoader() instanceof URLClassLoader) {
            for (URL u : ((URLClassLoader) SecurityManagerServer.class.getClassLoader()).getURLs()) {
                cp.append(File.pathSeparator).append(u.getPath());
            }
        }
        // The child runs this class's main with home as its working directory, so target/smdb is
        // created under home; its combined output goes to a temp log file.
        Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-Dname=SM",
            "-Dnetcool.productname=impact", "-Dbase.directory=" + home, "-cp", cp.toString(), SecurityManagerServer.class.getName())
            .directory(new File(home)).redirectErrorStream(true)
            .redirectOutput(File.createTempFile("security-manager", ".log")).start();
        // Polls up to 120 times at 500 ms, one minute; the process is returned whether or not it
        // answered by then.
        for (int i = 0; i < 120 && !answers(); i++) {
            Thread.sleep(500);
        }
        return p;
    }

    /**
     * Connects and closes at once; any failure means nothing is listening.
     */
    static boolean answers() {
        try (Socket s = new Socket("localhost", 8077)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
