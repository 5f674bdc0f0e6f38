package com.velvedex.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The Exporter from its command line: with the settings in etc/ it writes the data model (types
 * with their org nodes, services, projects) to a directory. It needs no licence.
 */
class ExporterTest {

  static String classPath() {
    StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
    ClassLoader cl = Exporter.class.getClassLoader();
    if (cl instanceof URLClassLoader)
      for (URL u : ((URLClassLoader) cl).getURLs())
        cp.append(File.pathSeparator).append(u.getPath());
    return cp.toString();
  }

  @Test
  void exportsTheDataModelToADirectory(@TempDir Path dir) throws Exception {
    String base = System.getProperty("base.directory", System.getProperty("user.dir"));
    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
        "-Dbase.directory=" + base, "-Dname=NCI", "-Dnetcool.productname=impact",
        "-cp", classPath(), Exporter.class.getName(), dir.toString())
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), "UTF-8");

    assertEquals(0, p.waitFor(), out);
    assertTrue(out.contains("Exporter: Successfully exported data to: " + dir), out);
    assertTrue(Files.readString(dir.resolve("typenames")).contains("TimeRangeGroup"));
    assertTrue(Files.exists(dir.resolve("TimeRangeGroup/com.velvedex.response.timerange.CompositeTimeRange")));
    assertTrue(Files.exists(dir.resolve("Services/servicelist")));
    assertTrue(Files.exists(dir.resolve("Projects/projectlist")));
  }
}
