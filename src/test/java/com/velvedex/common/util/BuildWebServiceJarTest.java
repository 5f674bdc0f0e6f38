/*
 * Runs BuildWebServiceJar in a separate JVM against a temporary home that holds lib, lib3p and an
 * optional_def file, passing a WSDL from the test resources. It then checks the exit code, the
 * generated client classes inside lib3p/quote.jar, and that the jar's path was appended to
 * OPTIONAL_JARS. classPath builds the child JVM's class path.
 */
package com.velvedex.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * BuildWebServiceJar from its command line: it compiles a WSDL into client classes with
 * wscompile, jars them into lib3p and adds the jar to OPTIONAL_JARS.
 */
class BuildWebServiceJarTest {

  /**
   * Starts from java.class.path and adds every URL of the loader that loaded BuildWebServiceJar
   * when that loader is a URLClassLoader, so the child JVM finds the class even when a launcher
   * loaded it through its own loader.
   */
  static String classPath() {
    StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
    ClassLoader cl = BuildWebServiceJar.class.getClassLoader();
    if (cl instanceof URLClassLoader)
      for (URL u : ((URLClassLoader) cl).getURLs())
        cp.append(File.pathSeparator).append(u.getPath());
    return cp.toString();
  }

  @Test
  void compilesTheWsdlIntoAJarOnTheOptionalJars(@TempDir Path home) throws Exception {
    Files.createDirectories(home.resolve("lib"));
    Files.createDirectories(home.resolve("lib3p"));
    // The existing entry lets the final assertion show that the tool keeps earlier jars.
    Files.writeString(home.resolve("lib/optional_def"), "OPTIONAL_JARS=/opt/other.jar\n");
    String wsdl = getClass().getResource("/core/quote.wsdl").toString();
    String java = System.getProperty("java.home") + "/bin/java";

    // The arguments are the home directory, a java executable, the service name, which names both
    // the jar and its package, and the WSDL URL; stderr is merged into stdout.
    Process p = new ProcessBuilder(java, "-cp", classPath(), BuildWebServiceJar.class.getName(),
        home.toString(), java, "quote", wsdl).redirectErrorStream(true).start();
    // The output is read to the end before waitFor so the child cannot stall on a full pipe, and
    // it serves as the message of every assertion.
    String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
    assertEquals(0, p.waitFor(), out);

    Path jar = home.resolve("lib3p/quote.jar");
    try (JarFile jf = new JarFile(jar.toFile())) {
      assertNotNull(jf.getEntry("quote/QuotePort_Stub.class"), out);
      assertNotNull(jf.getEntry("quote/QuoteService_Impl.class"), out);
    }
    // The new jar's absolute path is joined to the old value with a colon.
    assertEquals("OPTIONAL_JARS=/opt/other.jar:" + jar + "\n", Files.readString(home.resolve("lib/optional_def")));
  }
}
