package com.velvedex.response.trigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.security.SecurityManagerServer;
import com.velvedex.response.broker.api.EventListenerService;
import com.velvedex.response.client.soapclient.GuiServer;
import com.velvedex.response.corbadsa.DataValue;
import com.velvedex.response.corbadsa.FieldValuePair;
import com.velvedex.response.dsamediator.AbstractMediator;
import com.velvedex.response.server.Service;
import com.velvedex.response.server.ServiceManager;

/**
 * ListenerServiceRestartTrigger run from its main against the server named NCI, a member of its
 * cluster behind the licence (GuiServer: the name registry and the server's SOAP endpoints), with
 * the security manager in a process of its own. An event listener service fed by the XML mediator,
 * the kind of service the trigger restarts, is made and started through the GUI's page.
 */
class ListenerServiceRestartTriggerTest {

  @Test
  void restartsAnEventListenerServiceOfTheServerOverSoap(@TempDir Path settings) throws Exception {
    String home = new File(System.getProperty("base.directory", ".")).getAbsolutePath();
    for (String dir : new String[] {"etc", "policy"}) {
      Files.createDirectories(settings.resolve(dir));
      try (Stream<Path> files = Files.list(Path.of(home, dir))) {
        for (Path f : (Iterable<Path>) files::iterator)
          if (Files.isRegularFile(f))
            Files.copy(f, settings.resolve(dir).resolve(f.getFileName()));
      }
    }
    Files.createSymbolicLink(settings.resolve("app3p"), Path.of(home, "app3p"));
    System.setProperty("base.directory", settings.toString());
    Process securityManager = SecurityManagerServer.startProcess(home);
    try {
      GuiServer gui = GuiServer.startWithServer();
      String page = "/netcool/servlet/com.velvedex.response.client.soapclient.EventListenerServlet?";
      gui.post(page + "action=newserviceok", "newservicename", "XmlListener", "dirClassName",
          "com.velvedex.dsa.XmlDsa.XmlMediator", "dirSourceName", "xml", "policy", "JMSListenerPolicy");
      gui.get(page + "servicename=XmlListener&action=start");
      assertTrue(ServiceManager.getServiceByName("XmlListener", false).isRunning());
      // an event of the listener's source reaches the listener's policy
      Field source = EventListenerService.class.getDeclaredField("_aefSource");
      source.setAccessible(true);
      DataValue message = new DataValue();
      message.dataValueString("disk full");
      ((AbstractMediator) source.get(ServiceManager.getServiceByName("XmlListener", false))).getListener("XmlListener")
          .rcvEvent(new FieldValuePair[] {new FieldValuePair("JMSMessage", message)}, true);
      String policyLog = Collections.list(ServiceManager.getLog("PolicyLogger").elements()).toString();
      assertTrue(policyLog.contains("JMSListener received: disk full"), policyLog);

      Process trigger = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
          "-Dbase.directory=" + System.getProperty("base.directory"), "-Dname=NCI", "-Dnetcool.productname=impact",
          "-cp", RegistryServer.classPath(), ListenerServiceRestartTrigger.class.getName(), "root", "NULL", "XmlListener")
          .redirectErrorStream(true).redirectOutput(settings.resolve("trigger.log").toFile()).start();
      boolean ended = trigger.waitFor(2, TimeUnit.MINUTES);
      trigger.destroy();
      String out = Files.readString(settings.resolve("trigger.log"));
      assertTrue(ended, "the trigger's JVM did not end: " + out);
      assertEquals(0, trigger.exitValue(), out);
      assertTrue(out.contains("Started running the service XmlListener"), out);
      // the service's own log: it stopped, then started again, and runs
      Service listener = ServiceManager.getServiceByName("XmlListener", false);
      String log = Collections.list(listener.getLog().elements()).toString();
      int stopped = log.indexOf("XmlListener Shutdown completed");
      assertTrue(stopped > 0 && log.indexOf("XmlListener Service starting", stopped) > 0, log);
      assertTrue(listener.isRunning());
    } finally {
      if (securityManager != null) {
        securityManager.destroy();
        securityManager.waitFor();
      }
    }
  }
}
