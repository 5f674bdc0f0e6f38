package com.velvedex.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.registry.RegistryServer;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Exporter from its command line: with the settings in etc/ it writes the data model (types
 * with their org nodes and settings files, services, projects) to a directory. It needs no licence.
 */
class ExporterTest {

  @Test
  void exportsTheDataModelToADirectory(@TempDir Path dir) throws Exception {
    String base = System.getProperty("base.directory", System.getProperty("user.dir"));
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Dbase.directory=" + base, "-Dname=NCI", "-Dnetcool.productname=impact",
        "-cp", RegistryServer.classPath(), Exporter.class.getName(), dir.toString())
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), "UTF-8");

    assertEquals(0, p.waitFor(), out);
    assertTrue(out.contains("Exporter: Successfully exported data to: " + dir), out);
    assertTrue(Files.readString(dir.resolve("typenames")).contains("TimeRangeGroup"));
    assertTrue(Files.exists(dir.resolve("TimeRangeGroup/com.velvedex.response.timerange.CompositeTimeRange")));
    assertEquals(Files.readString(Path.of(base, "etc/NCI_TimeRangeGroup.type")), Files.readString(dir.resolve("etc/TimeRangeGroup.type")));
    assertTrue(Files.exists(dir.resolve("Services/servicelist")));
    assertTrue(Files.exists(dir.resolve("Projects/projectlist")));
  }
}
