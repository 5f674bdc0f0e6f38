/*
 * Builds a private settings tree in a temporary directory and points base.directory at it. The etc
 * and policy files are copied, while app3p and dsa are linked. The security manager starts as a
 * child process from the original install. Next a listener service is created and started through
 * the GUI servlet, and one event pushed into its feed source must reach the policy log. Finally
 * the restart trigger runs in a child JVM, and the test passes only if that JVM exits with 0 and
 * the service's log shows a shutdown followed by a fresh start.
 */
package com.velvedex.response.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.security.SecurityManagerServer;
import com.velvedex.dsa.precisiondsa.PrecisionEventFeedSource;
import com.velvedex.response.broker.api.EventListenerService;
import com.velvedex.response.client.soapclient.GuiServer;
import com.velvedex.response.corbadsa.DataValue;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.ServicesServer;

/**
 * ListenerServiceRestartTrigger run from its main against the server named NCI, a member of its
 * cluster behind the licence (GuiServer: the name registry and the server's SOAP endpoints), with
 * the security manager in a process of its own. An event listener service fed by the Precision
 * server's event feed source (on dsa/precisiondsa's settings; the stand-in of the Precision client
 * sends no model update, so the test hands the source one event), the kind of service the trigger
 * restarts, is made and started through the GUI's page.
 */
class ListenerServiceRestartTriggerTest {

  @Test
  void restartsAnEventListenerServiceOfTheServerOverSoap(@TempDir Path settings) throws Exception {
    // Read before base.directory is replaced further down, so the copies, links and security
    // manager all point at the real install; "." means the working directory when the property is
    // unset.
    String home = new File(System.getProperty("base.directory", ".")).getAbsolutePath();
    // Only regular files at the top level of etc and policy are copied; subdirectories are
    // skipped. Anything the run later writes under these two folders of base.directory lands in
    // the temporary copy.
    for (String dir : new String[] {"etc", "policy"}) {
      // The target folder must exist first, because Files.copy fails when the parent is missing.
      Files.createDirectories(settings.resolve(dir));
      // Files.list throws if home/etc or home/policy is absent, failing the test before any server
      // starts; try-with-resources closes the directory handle.
      try (Stream<Path> files = Files.list(Path.of(home, dir))) {
        // Casting the stream's iterator to an Iterable lets a plain for-each loop throw the
        // checked IOException of Files.copy, which a lambda in forEach could not. The copy has no
        // REPLACE_EXISTING, which works only because the temporary directory starts empty.
        for (Path f : (Iterable<Path>) files::iterator)
          if (Files.isRegularFile(f))
            Files.copy(f, settings.resolve(dir).resolve(f.getFileName()));
      }
    }
    // Linked rather than copied, so reads and writes through app3p and dsa reach the install's own
    // files; createSymbolicLink throws where the platform refuses symbolic links.
    Files.createSymbolicLink(settings.resolve("app3p"), Path.of(home, "app3p"));
    Files.createSymbolicLink(settings.resolve("dsa"), Path.of(home, "dsa"));
    // From here on, any code in this JVM that reads base.directory sees the temporary tree, and
    // the property stays set after the test.
    System.setProperty("base.directory", settings.toString());
    // The security manager is handed the original home, not the temporary copy.
    Process securityManager = SecurityManagerServer.startProcess(home);
    // The try opens only after the process has been started, so finally always has a process to
    // stop.
    try {
      GuiServer gui = GuiServer.startWithServer();
      // The trailing '?' lets each request append its query string directly.
      String page = "/netcool/servlet/com.velvedex.response.client.soapclient.EventListenerServlet?";
      // The service name PrecisionListener is reused for the lookups, the trigger's third argument
      // and the service's log name; all must match.
      gui.post(page + "action=newserviceok", "newservicename", "PrecisionListener", "dirClassName",
          PrecisionEventFeedSource.class.getName(), "dirSourceName", "precision", "policy", "JMSListenerPolicy");
      gui.get(page + "servicename=PrecisionListener&action=start");
      // The service must already be running so that the log check below can tell a restart from a
      // first start.
      assertTrue(ServiceManager.getServiceByName("PrecisionListener", false).isRunning());
      // an event that the listener's source sends reaches the listener's policy
      Field source = EventListenerService.class.getDeclaredField("_aefSource");
      source.setAccessible(true);
      // The assertion below expects the policy log to contain this exact text under the field name
      // JMSMessage.
      DataValue message = new DataValue();
      message.dataValueString("disk full");
      ((PrecisionEventFeedSource) source.get(ServiceManager.getServiceByName("PrecisionListener", false)))
          .sendEventToImpact(new FieldValuePair[] {new FieldValuePair("JMSMessage", message)});
      // The log is read right after the send, with no wait in between.
      String policyLog = ServicesServer.log("PolicyLogger");
      assertTrue(policyLog.contains("JMSListener received: disk full"), policyLog);

      // Runs the trigger with this JVM's java binary and classpath, the temporary base.directory,
      // and the same server and product properties. Standard error is merged into trigger.log so a
      // failure message shows everything the trigger printed.
      Process trigger = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
          "-Dbase.directory=" + System.getProperty("base.directory"), "-Dname=NCI", "-Dnetcool.productname=impact",
          "-cp", RegistryServer.classPath(), ListenerServiceRestartTrigger.class.getName(), "root", "NULL", "PrecisionListener")
          .redirectErrorStream(true).redirectOutput(settings.resolve("trigger.log").toFile()).start();
      // waitFor returns false instead of throwing when two minutes pass.
      boolean ended = trigger.waitFor(2, TimeUnit.MINUTES);
      // Kills a hung trigger so it is not left running, and does nothing if the process has
      // already ended.
      trigger.destroy();
      // The log is read before the assertions so that every failure message can include it.
      String out = Files.readString(settings.resolve("trigger.log"));
      assertTrue(ended, "the trigger's JVM did not end: " + out);
      // Checked only after 'ended', because exitValue throws IllegalThreadStateException on a
      // process that is still running.
      assertEquals(0, trigger.exitValue(), out);
      assertTrue(out.contains("Started running the service PrecisionListener"), out);
      // the service's own log: it stopped, then started again, and runs
      Service listener = ServiceManager.getServiceByName("PrecisionListener", false);
      String log = ServicesServer.log("PrecisionListener");
      // Must be above 0: index -1 means no shutdown was logged, and 0 is refused as well.
      int stopped = log.indexOf("PrecisionListener Shutdown completed");
      // Searching for the start from the shutdown's index skips the first start made through the
      // GUI. For a log of "Service starting … Shutdown completed … Service starting", only the
      // last line counts.
      assertTrue(stopped > 0 && log.indexOf("PrecisionListener Service starting", stopped) > 0, log);
      assertTrue(listener.isRunning());
    } finally {
      // Guards against startProcess returning null.
      if (securityManager != null) {
        securityManager.destroy();
        // Waiting after destroy makes sure the security manager is gone before the next test
        // starts.
        securityManager.waitFor();
      }
    }
  }
}
