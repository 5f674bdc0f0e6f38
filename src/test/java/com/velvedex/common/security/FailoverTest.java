/*
 * Builds a throwaway copy of the installation's etc and actions folders and appends failover
 * settings to it. It then starts an HSQLDB server on port 9002, seeded from the schema script plus
 * one extra user, and runs a thread that answers the peer's control protocol. Only after that does
 * it start the security manager and wait for its web port. The single test checks the resync, then
 * stops the local database server and checks that new users are written to port 9002.
 */
package com.velvedex.common.security;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.stream.Stream;

import com.velvedex.common.registry.RegistryServer;
import com.velvedex.response.server.ServiceManager;

import org.hsqldb.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The security manager of a failover pair (security.failover): its store's backup is the store of
 * the other security manager (here an HSQLDB server the test starts, holding a user the primary
 * lacks), and the other one's control server (here the test answers its control protocol) says
 * that this one must resync. The FailoverManager has the DatabaseResyncManager copy the other's
 * store into this one's before the servers start; when this one's database server stops, the
 * security manager goes on with the backup store. It runs on a copy of the settings.
 */
class FailoverTest {
    /**
     * Shared with stop, which shuts it down after the test.
     */
    static Server backup;
    /**
     * Bound to port 0, an ephemeral port, so it cannot clash; the port it actually got is written
     * into the settings as the other side's port.
     */
    static ServerSocket otherControlServer;

    @BeforeAll
    static void start() throws Exception {
        // Read before base.directory is overwritten below, so the schema and app3p still come from
        // the real installation.
        String home = System.getProperty("base.directory", ".");
        Path copy = Files.createTempDirectory("sm-failover");
        // Copies only the top level of each folder: Files.copy on a subfolder creates an empty
        // directory, not its contents.
        for (String dir : new String[] {"etc", "actions"}) {
            Files.createDirectories(copy.resolve(dir));
            try (Stream<Path> files = Files.list(Path.of(home, dir))) {
                for (Path f : (Iterable<Path>) files::iterator)
                    Files.copy(f, copy.resolve(dir).resolve(f.getFileName()));
            }
        }
        // app3p is linked rather than copied, so the file system must allow symbolic links or
        // setup throws.
        Files.createSymbolicLink(copy.resolve("app3p"), Path.of(home, "app3p").toAbsolutePath());
        // A free port for this side's own control server, chosen by RegistryServer.
        int controlPort = free();
        otherControlServer = new ServerSocket(0);
        // Each block starts with a newline, so its keys begin on a line of their own even if the
        // copied file lacks a final newline.
        Files.writeString(copy.resolve("etc/SM_server.props"), "\nimpact.security.failover=true\nimpact.security.controlport=" + controlPort
            + "\nimpact.security.failover.other.host=localhost\nimpact.security.failover.other.port=" + otherControlServer.getLocalPort()
            + "\nimpact.security.failover.ResyncRateInSec=1\n", StandardOpenOption.APPEND);
        // Points the store's backup at 9002, the port the HSQLDB server started below listens on.
        Files.writeString(copy.resolve("etc/SM_smDatabase.ds"), "\nsmDatabase.HSQL.BACKUPPORT=9002\n", StandardOpenOption.APPEND);
        // From here on the server reads the copied, modified settings instead of the
        // installation's own.
        System.setProperty("base.directory", copy.toString());

        // the other security manager's store, with a user of its own
        Path store = Files.createTempDirectory("sm-backup");
        Class.forName("org.hsqldb.jdbcDriver");
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:file:" + store + "/sm", "sa", "");
             Statement s = c.createStatement()) {
            // Whole-line -- comments are stripped before splitting on semicolons. Blank pieces and
            // the script's own SHUTDOWN are skipped, so the database is still open for the insert
            // below.
            for (String q : Files.readString(Path.of(home, "etc", "sm_schema.sql")).replaceAll("(?m)^--.*$", "").split(";"))
                if (q.trim().length() > 0 && !q.trim().equals("SHUTDOWN"))
                    s.execute(q);
            s.execute("INSERT INTO sm_user (domain_id, uname, pword, fname, lname, extauthsource_yn, active_yn, last_modification_time)"
                + " VALUES (1, 'hal', '', 'Hal', 'Ito', 'n', 'y', 0)");
            // Closes the file database and writes it out, so the Server below can open the same
            // files.
            s.execute("SHUTDOWN");
        }
        // Serves the seeded database under the name sm on 9002, silent so its connection logging
        // stays out of the output.
        backup = new Server();
        backup.setPort(9002);
        backup.setDatabaseName(0, "sm");
        backup.setDatabasePath(0, "file:" + store + "/sm");
        backup.setSilent(true);
        backup.start();

        // the other security manager's control server: it is the acting primary, whose store this one resyncs from
        Thread other = new Thread(() -> {
            // Handles one peer connection at a time and answers every line it receives. The
            // resync-flag query gets the yes reply and any other command gets OK. Closing the
            // socket in stop makes accept throw, which ends the loop.
            while (!otherControlServer.isClosed()) {
                try (Socket socket = otherControlServer.accept();
                     BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                     PrintWriter out = new PrintWriter(socket.getOutputStream(), true)) {
                    for (String command; (command = in.readLine()) != null;)
                        out.println(command.equals(FailoverManager.RESYNCFLAG_SET_CMD) ? FailoverManager.RESYNCFLAG_SET_YES_RESP : FailoverManager.OK_RESP);
                } catch (Exception e) {
                    // the connection ended
                }
            }
        });
        // A daemon thread, so a thread blocked in accept cannot keep the JVM alive after the
        // tests.
        other.setDaemon(true);
        other.start();
        SecurityManagerServer.start();
        // Waits up to 240 × 500 ms, two minutes, for port 8077 to accept connections. If it never
        // does, the loop just ends and the test fails on its first call.
        for (int i = 0; i < 240 && !answers(8077); i++)
            Thread.sleep(500);
    }

    @AfterAll
    static void stop() throws Exception {
        otherControlServer.close();
        backup.stop();
    }

    static int free() throws Exception {
        return RegistryServer.freePort();
    }

    /**
     * Any exception, refused or otherwise, counts as not answering; a socket that does connect is
     * closed at once.
     */
    static boolean answers(int port) {
        try (Socket s = new Socket("localhost", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Queries the backup server directly over the network rather than through the security
     * manager, and matches names exactly.
     */
    static boolean backupHolds(String userName) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:hsqldb:hsql://localhost:9002/sm", "sa", "");
             ResultSet r = c.createStatement().executeQuery("SELECT uname FROM sm_user")) {
            while (r.next())
                if (r.getString(1).equals(userName))
                    return true;
        }
        return false;
    }

    @Test
    void resyncsFromTheOtherStoreAndSwitchesToItWhenItsOwnStops() throws Exception {
        // resynced: the other store's user logs in to this one
        assertEquals("Hal", UserSecurityMgr.getInstance().login(1, "hal", "").getUserName());

        ((ServiceFailoverIfc) ServiceManager.getServiceByName("SecurityServletService", false)).stopDatabaseServer();
        // With the local database server now stopped, this new user must reach the backup store,
        // which backupHolds then reads on 9002.
        AdminDomainIfc domain = UserSecurityMgr.getInstance().login(1, "root", "").getAdminIfc().getAdministrableDomains()[0];
        domain.createUser("ivy", "", "Ivy", "Ng", Boolean.FALSE, Boolean.TRUE);
        assertTrue(backupHolds("ivy"));
    }
}
