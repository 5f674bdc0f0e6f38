package com.velvedex.response.jabber;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.server.ResponseServer;
import com.velvedex.response.service.ServicesServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * AttachmentHelper from its main, in the server started behind its licence (ServicesServer): the
 * file it is given is copied to the web server's attachments folder and the URL it prints serves it.
 */
class AttachmentHelperTest {

  @Test
  void mainPublishesAFileOnTheServersWebServer(@TempDir Path dir) throws Exception {
    ServicesServer.start();
    Path file = dir.resolve("report.txt");
    Files.writeString(file, "disk full on db1\n");
    PrintStream old = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    File attachments = new File(System.getProperty("catalina.home"), "webapps/ROOT/attachments");
    try {
      AttachmentHelper.main(new String[] {file.toString()});
      String printed = out.toString();
      String url = printed.replaceAll("(?s).*Url constructed: (\\S*).*", "$1");
      assertTrue(url.startsWith("http://") && url.endsWith("/attachments/report.txt"), printed);
      try (InputStream in = new URL(url).openStream()) {
        assertEquals("disk full on db1\n", new String(in.readAllBytes()));
      }
    } finally {
      System.setOut(old);
      for (File f : attachments.listFiles())
        f.delete();
      attachments.delete();
    }
  }

  /** With the servlet manager's port in its settings, as ServiceMigrator writes it, the probe still reaches this host's web server. */
  @Test
  void withTheServletManagersPortSetTheProbeReachesTheWebServer() throws Exception {
    ServicesServer.start();
    ConfigRepository.setProperty("basicservletmanager.props", "basicservletmanager.port", "" + ResponseServer.getHTTPPort());
    File attachments = new File(System.getProperty("catalina.home"), "webapps/ROOT/attachments");
    try {
      assertTrue(new AttachmentHelper().isHttpRunning());
    } finally {
      ConfigRepository.removeProperty("basicservletmanager.props", "basicservletmanager.port");
      for (File f : attachments.listFiles())
        f.delete();
      attachments.delete();
    }
  }
}
