/*
 * Exercises ResponseServer in two ways. As a child JVM launched with this class path and fixed
 * system properties, it checks the -version output and that a plain start keeps retrying its
 * licence without reporting that it started. Inside this JVM, it calls the private opview licence
 * request on an instance built without running its constructor. It then brings up the RMI
 * registry, cluster member and web server, sets up authentication, and logs a database user in
 * through ResponseServer.authenticate.
 */
package com.velvedex.response.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.license.NetcoolLicenseServerImpl;
import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.util.Debug;
import com.velvedex.response.auth.AuthenticationException;
import com.velvedex.response.auth.ObjectServerAuthenticator;
import com.velvedex.response.broker.cluster.ClusterMember;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.rmi.registry.LocateRegistry;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import sun.reflect.ReflectionFactory;

/**
 * The server's start: its version, the licence check that a plain start stays behind, and what
 * the server builds once it is past the check, up to a user's login through the authenticator
 * that the server's settings name (etc/NCI_server.props: the ObjectServer, here the PostgreSQL
 * database on this machine); past its licence it asks for the operator views of its settings,
 * which the licence server's stand-in refuses, so its web server serves no /opview.
 */
class ResponseServerTest {

  /**
   * The command has seven fixed slots (java binary, three system properties, -cp, class path, main
   * class) followed by the caller's arguments, so "-version" gives an array of 8. Error output is
   * merged so that one reader sees everything.
   */
  static Process startServer(String... args) throws Exception {
    String[] cmd = new String[7 + args.length];
    cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
    cmd[1] = "-Dbase.directory=" + System.getProperty("base.directory", ".");
    cmd[2] = "-Dname=NCI";
    cmd[3] = "-Dnetcool.productname=impact";
    cmd[4] = "-cp";
    cmd[5] = RegistryServer.classPath();
    cmd[6] = ResponseServer.class.getName();
    System.arraycopy(args, 0, cmd, 7, args.length);
    return new ProcessBuilder(cmd).redirectErrorStream(true).start();
  }

  @Test
  void versionIsPrinted() throws Exception {
    Process server = startServer("-version");
    // readAllBytes returns only when the child closes its output, so the exit code is read after
    // all output is in.
    String out = new String(server.getInputStream().readAllBytes());

    assertEquals(0, server.waitFor());
    assertTrue(out.startsWith(ResponseServer.getVersion()), out);
  }

  @Test
  void aPlainStartIsRefusedItsLicenceAndKeepsAskingWithoutComingUp() throws Exception {
    Process server = startServer();
    try {
      BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
      StringBuilder seen = new StringBuilder();
      // The condition is tested before each read, so the loop stops right after the line holding
      // the retry text is appended, or when the stream ends.
      for (String line; !seen.toString().contains("Problem getting Server license - Retrying")
                        && (line = out.readLine()) != null; )
        seen.append(line).append('\n');

      assertTrue(seen.toString().contains("Logging to console"), seen.toString());
      assertTrue(seen.toString().contains("Server attempting to get new license..."), seen.toString());
      // The timed waitFor returns false while the process is alive, so false here means it was
      // still running after three seconds.
      assertFalse(server.waitFor(3, TimeUnit.SECONDS), "the server gave up asking for its licence");
      StringBuilder later = new StringBuilder();
      // ready() drains only what is already buffered without blocking, which captures what the
      // child wrote during those three seconds.
      while (out.ready())
        later.append(out.readLine()).append('\n');
      // it waits before it asks again
      assertFalse(later.toString().contains("Problem getting Server license"), later.toString());
      assertFalse(seen.toString().contains("Server Started"), seen.toString());
    } finally {
      // Killing the child and waiting for it keeps a stray server from outliving the test.
      server.destroyForcibly().waitFor();
    }
  }

  @Test
  void behindTheLicenceAUserAddedToTheEventSourceLogsInThroughTheAuthenticatorOfTheSettings() throws Exception {
    // These match the -D options given to the child JVMs, because here the server code runs in
    // this JVM and reads them from its own properties.
    System.setProperty("name", "NCI");
    System.setProperty("netcool.productname", "impact");
    // the server's next request once it holds its licence (initializeLicensing), on a server
    // object made without its constructor, which waits for that licence
    Field manager = ResponseServer.class.getDeclaredField("licenseMgrIfc");
    manager.setAccessible(true);
    manager.set(null, new NetcoolLicenseServerImpl());
    Method askForOpviews = ResponseServer.class.getDeclaredMethod("requestWebOpviewLicense");
    askForOpviews.setAccessible(true);
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    Debug.start(log);
    // newConstructorForSerialization with Object's constructor yields a ResponseServer on which
    // only Object's constructor has run, so neither ResponseServer's constructor nor its instance
    // initialisers execute.
    askForOpviews.invoke(ReflectionFactory.getReflectionFactory()
        .newConstructorForSerialization(ResponseServer.class, Object.class.getDeclaredConstructor()).newInstance());
    // Debug is stopped before the assertions, so log holds only what the request wrote.
    Debug.stop();
    assertTrue(log.toString().contains("Trying to get 1 license for nci_opview")
               && log.toString().contains("Problem getting Opview License. Reason: Cannot connect to license server system"), log.toString());
    // A free port is found by binding port 0 and closing the socket, and the RMI registry is then
    // created on that port.
    int port;
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    LocateRegistry.createRegistry(port);
    // the cluster member starts the server's web server too, here on a free port
    try (ServerSocket free = new ServerSocket(0)) {
      // The HTTP port must be set before the cluster member is obtained below.
      BasicServletService.httpPort = free.getLocalPort();
    }
    ClusterMember member = ClusterMember.getClusterMember();
    Facade.setClusterMember(member);
    // Each pair is a path and its expected status: the login page must be served, while the opview
    // path must answer 404.
    for (String[] page : new String[][] {{"/netcool/login.html", "200"}, {"/opview/displays/", "404"}}) {
      HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:" + BasicServletService.getHTTPPort() + page[0]).openConnection();
      // The status is turned into text because the table holds strings.
      assertEquals(page[1], "" + c.getResponseCode(), page[0]);
    }
    ObjectRetriever.init();
    ResponseServer.initializeAuthentication();
    assertTrue(ResponseServer.getAuthenticator() instanceof ObjectServerAuthenticator);

    // a user added as the README says: a login of the database, then its row in master.names
    try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
         Statement s = c.createStatement()) {
      // Dropping the role and deleting its row first let the test run again against the same
      // database.
      s.execute("drop role if exists osuser");
      s.execute("create role osuser login password 'secret'");
      s.execute("delete from master.names where Name = 'osuser'");
      // a database login that is no ObjectServer user is refused
      assertThrows(AuthenticationException.class, () -> ResponseServer.authenticate("osuser", "secret"));
      s.execute("insert into master.names values ('osuser', 8, 0, 0)");
    }
    // The uid 8 comes from the second column of the row inserted above.
    assertEquals(8, ResponseServer.authenticate("osuser", "secret").getUid());
    assertThrows(AuthenticationException.class, () -> ResponseServer.authenticate("osuser", "wrong"));
  }
}
