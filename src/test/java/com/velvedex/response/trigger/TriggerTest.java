package com.velvedex.response.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.util.Encrypt;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.parser.PolicyEvent;
import com.velvedex.response.common.parser.PolicyEventListener;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.common.soap.SoapServiceRegistryUtil;
import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.server.BasicServletService;
import com.velvedex.response.server.ObjectRetriever;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The command-line triggers as far as they run on this machine. They find the server through the
 * name registry that etc/registry.props names (the shipped registry, started here as the README
 * starts it) and reach it over RMI; the server's RMI pieces run in this JVM, behind the licence.
 */
class TriggerTest {

  @TempDir
  static Path work;

  static Process registry;

  static Process java(String main, String... args) throws Exception {
    String[] cmd = new String[7 + args.length];
    cmd[0] = new File(System.getProperty("java.home"), "bin/java").getPath();
    cmd[1] = "-Dbase.directory=" + System.getProperty("base.directory", ".");
    cmd[2] = "-Dname=NCI";
    cmd[3] = "-Dnetcool.productname=impact";
    cmd[4] = "-cp";
    cmd[5] = RegistryServer.classPath();
    cmd[6] = main;
    System.arraycopy(args, 0, cmd, 7, args.length);
    return new ProcessBuilder(cmd).redirectErrorStream(true).start();
  }

  @BeforeAll
  static void startRegistry() throws Exception {
    String home = Path.of(System.getProperty("base.directory", "."), "app3p/tomcat4").toAbsolutePath().toString();
    registry = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Dcatalina.home=" + home, "-Dcatalina.base=" + home, "-cp", RegistryServer.classPath(),
        "org.apache.catalina.startup.Catalina", "-config", "conf/registry-server.xml", "-nonaming", "start")
        .directory(work.toFile()).redirectErrorStream(true).redirectOutput(work.resolve("registry.log").toFile()).start();
    for (int i = 0; i < 300; i++) {
      try (InputStream page = new URL("http://localhost:8888/registry/services").openStream()) {
        return;
      } catch (Exception notYet) {
        Thread.sleep(100);
      }
    }
    throw new AssertionError(Files.readString(work.resolve("registry.log")));
  }

  @AfterAll
  static void stopRegistry() throws Exception {
    registry.destroy();
    registry.waitFor();
  }

  @Test
  void cryptPrintsTheEncryptedText() throws Exception {
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    try {
      Crypt.main(new String[] {"s3cret word"});
    } finally {
      System.setOut(old);
    }
    assertEquals("s3cret word", new Encrypt().decrypt(out.toString().trim()));
  }

  @Test
  void serverMessageSenderRunsThePolicyOnTheEventInTheServer() throws Exception {
    System.setProperty("name", "NCI");
    System.setProperty("netcool.productname", "impact");
    ObjectRetriever.init();
    Path policy = Path.of(System.getProperty("base.directory", "."), "policy", "NCI_SrvSenderTest.ipl");
    Files.writeString(policy, "@Answer = @Severity * 2;\n");
    try {
      ServerMessageSender.init();
      EventContainer event = new ObjectServerEventContainer();
      event.setVar("Severity", new Integer(5));
      event.setInitialEventSet();

      Message reply = ServerMessageSender.sendEvent(event, "SrvSenderTest", true);

      assertEquals(10, ((Number) event.getVar("Answer")).intValue());
      assertEquals(Message.RESULT, reply.getMessageType());
    } finally {
      Files.delete(policy);
    }
  }

  @Test
  void serverMessageSenderMainSendsTheEventOfItsCommandLineWithItsProps(@TempDir Path dir) throws Exception {
    System.setProperty("name", "NCI");
    System.setProperty("netcool.productname", "impact");
    ObjectRetriever.init();
    Path policy = Path.of(System.getProperty("base.directory", "."), "policy", "NCI_SrvSenderMain.ipl");
    Files.writeString(policy, "if (@Severity != 6 || @Node != \"db1\") { RAISE Wrong(\"got \" + @Severity + @Node); }\n");
    Files.writeString(dir.resolve("messagesender.props"), "cli.sender=on\n");
    Properties props = System.getProperties();
    System.setProperty("client.baseDirectory", dir.toString());
    List<String> finished = new ArrayList<>();
    PolicyEventListener listener = e -> {
      if (e.getType() == PolicyEvent.Type.FINISHED_EVENT)
        finished.add(e.getPolicyName());
    };
    PolicyExecutor.addPolicyEventListener(listener);
    try {
      ServerMessageSender.main(new String[] {"SrvSenderMain", "Severity", "6", "Node", "db1"});
      assertEquals("on", System.getProperty("cli.sender"));
      assertEquals(List.of("SrvSenderMain"), finished);
    } finally {
      PolicyExecutor.removePolicyEventListener(listener);
      System.setProperties(props);
      Files.delete(policy);
    }
  }

  @Test
  void aLookedUpClusterKeepsItsOwnSchemeAndLeavesThisServersEndpointsOnTheirs() throws Exception {
    DynamicBinding names = new DynamicBinding("http://localhost:8888/registry/services");
    names.addProduct("SSLCLUSTER");
    String[][] published = {{"soap_endpoint_host", "remote"}, {"soap_endpoint_port", "9443"}, {"soap_endpoint_ssl", "true"}};
    for (String[] binding : published) {
      names.addService("SSLCLUSTER", binding[0]);
      names.addBinding("SSLCLUSTER", binding[0], binding[1]);
    }
    SoapServiceRegistryUtil.setBasicServletServiceStatus(false, 9080, false);
    SoapServiceRegistryUtil.initLocalSoapHostPort("localhost", 9080);

    assertEquals("https://remote:9443/jaxrpc/impact/SoapResponseServerIfc",
        SoapServiceRegistryUtil.getSoapResponseServerEndPoint("SSLCLUSTER"));
    assertEquals("http://localhost:9080/jaxrpc/impact/SoapManagerFacadeIfc", SoapServiceRegistryUtil.getSoapManagerFacadeEndPoint());
  }

  @Test
  void shutdownTriggerStopsTheClusterMemberThatTheRegistryNames() throws Exception {
    System.setProperty("name", "NCI");
    System.setProperty("netcool.productname", "impact");
    int port;
    try (ServerSocket free = new ServerSocket(0)) {
      port = free.getLocalPort();
    }
    Registry rmi = LocateRegistry.createRegistry(port);
    // the cluster member starts the server's web server too, here on a free port
    try (ServerSocket free = new ServerSocket(0)) {
      BasicServletService.httpPort = free.getLocalPort();
    }
    ClusterMember member = ClusterMember.getClusterMember();
    rmi.rebind("NCICLUSTER", member);
    DynamicBinding names = new DynamicBinding("http://localhost:8888/registry/services");
    if (!Arrays.asList(names.getProductList()).contains("Impact"))
      names.addProduct("Impact");
    names.addService("Impact", "NCICLUSTER");
    names.addBinding("Impact", "NCICLUSTER", "localhost:" + port + ":NCI");
    assertTrue(ClusterMember.isPrimary());

    // EventTrigger finds the server's host and port through the registry, but no server is bound
    // there while its licence is refused
    Process event = java(EventTrigger.class.getName(), "NCI", "NULL", "SomePolicy", "Severity", "5");
    String eventOut = new String(event.getInputStream().readAllBytes());
    assertEquals(1, event.waitFor(), eventOut);
    assertTrue(eventOut.contains("Error when sending event to server: NCI on: localhost:" + port), eventOut);

    Process shutdown = java(ShutdownTrigger.class.getName());
    String shutdownOut = new String(shutdown.getInputStream().readAllBytes());
    assertEquals(0, shutdown.waitFor(), shutdownOut);
    assertFalse(ClusterMember.isPrimary());
    // the primary took its cluster out of the registry as it stopped
    assertFalse(Arrays.asList(names.getServiceList("Impact")).contains("NCICLUSTER"));
  }
}
