/*
 * Builds a CVS repository and its working copy with the cvs command, copies in the shipped
 * version-control settings with the disable flag set to false, then runs
 * VersionControlSystemManager in child JVMs with add, co and ci. run executes a command in a
 * directory and asserts its exit code. vcsm wraps run with the JVM, system properties and class
 * path. workingCopy prepares the tree that each test starts from. The tests see the effects in the
 * lock file under etc and in the repository's rlog.
 */
package com.velvedex.common.versioncontrol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * VersionControlSystemManager from its command line, with the shipped settings turned on, in a
 * working copy of a CVS repository made for the test (the cvs package must be installed): files
 * are added, locked by one user at a time and checked in.
 */
class VersionControlSystemManagerTest {

  /**
   * The output is read to the end before waitFor so the child cannot stall on a full pipe; the
   * command line and its output form the assertion message.
   */
  static String run(File dir, int expectedExit, String... cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
    assertEquals(expectedExit, p.waitFor(), String.join(" ", cmd) + "\n" + out);
    return out;
  }

  /**
   * The test's own class path, also when a launcher loads the classes through its own loader.
   */
  static String classPath() {
    StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
    ClassLoader cl = VersionControlSystemManager.class.getClassLoader();
    if (cl instanceof URLClassLoader)
      for (URL u : ((URLClassLoader) cl).getURLs())
        cp.append(File.pathSeparator).append(u.getPath());
    return cp.toString();
  }

  static String vcsm(Path base, int expectedExit, String... args) throws Exception {
    // base.directory points the tool at the working copy, and name=NCI matches the NCI_ prefix of
    // the settings files placed under its etc.
    List<String> cmd = new ArrayList<>(Arrays.asList(
        System.getProperty("java.home") + "/bin/java", "-Dbase.directory=" + base, "-Dname=NCI", "-Dnetcool.productname=impact",
        "-cp", classPath(), VersionControlSystemManager.class.getName()));
    cmd.addAll(Arrays.asList(args));
    // Each command runs in the working copy, so file names such as P1.ipl are relative to it.
    return run(base.toFile(), expectedExit, cmd.toArray(new String[0]));
  }

  /** A CVS repository in dir/root and its working copy dir/base, with the shipped settings turned on. */
  static Path workingCopy(Path dir) throws Exception {
    String root = dir.resolve("root").toString();
    // init creates the repository, then a UserAdminOptions line is appended to its config file.
    run(dir.toFile(), 0, "cvs", "-d", root, "init");
    Files.writeString(dir.resolve("root/CVSROOT/config"), "UserAdminOptions=lu\n",
        java.nio.file.StandardOpenOption.APPEND);
    Files.createDirectory(dir.resolve("import"));
    // Importing the empty import directory creates the policies module, which is then checked out
    // under the name base.
    run(dir.resolve("import").toFile(), 0, "cvs", "-d", root, "import", "-m", "init", "policies", "v", "start");
    run(dir.toFile(), 0, "cvs", "-d", root, "checkout", "-d", "base", "policies");
    Path base = dir.resolve("base");
    Files.createDirectory(base.resolve("etc"));
    // The shipped settings come from the base.directory of the test JVM itself, not from the
    // working copy.
    Path shipped = Path.of(System.getProperty("base.directory"), "etc");
    Files.copy(shipped.resolve("NCI_versioncontrol.props"), base.resolve("etc/NCI_versioncontrol.props"));
    // The shipped server settings are copied with impact.versioncontrol.disable=false appended.
    Files.writeString(base.resolve("etc/NCI_server.props"),
        Files.readString(shipped.resolve("NCI_server.props")) + "impact.versioncontrol.disable=false\n");
    // P1.ipl exists only in the working copy; the tests add it to the repository.
    Files.writeString(base.resolve("P1.ipl"), "Log(\"one\");\n");
    return base;
  }

  @Test
  void addsLocksAndChecksInThroughCvs(@TempDir Path dir) throws Exception {
    Path base = workingCopy(dir);
    String root = dir.resolve("root").toString();

    // add checks the file in with the comment Initial Version, as the rlog check below shows.
    vcsm(base, 0, "add", "P1.ipl", "alice");
    vcsm(base, 0, "co", "P1.ipl", "alice");
    // co records the lock as the first entry of NCI_versioncontrol.locks, with the user's name.
    assertTrue(Files.readString(base.resolve("etc/NCI_versioncontrol.locks")).contains("locks.1.user=alice"));
    // A second user's co exits with 1 and names the user who holds the lock.
    String refused = vcsm(base, 1, "co", "P1.ipl", "bob");
    assertTrue(refused.contains("locked by user: alice"), refused);
    Files.writeString(base.resolve("P1.ipl"), "Log(\"two\");\n");
    // ci takes the file, a comment and the user; it commits revision 1.2 as "Done by user
    // [comment]" and releases the lock, so numlocks drops to 0.
    vcsm(base, 0, "ci", "P1.ipl", "second", "alice");

    assertTrue(Files.readString(base.resolve("etc/NCI_versioncontrol.locks")).contains("locks.numlocks=0"));
    // rlog reads the history straight from the repository, so the check does not depend on the
    // working copy.
    String log = run(dir.toFile(), 0, "cvs", "-d", root, "rlog", "policies/P1.ipl");
    assertTrue(log.contains("revision 1.2") && log.contains("Done by alice [second]")
        && log.contains("Done by alice [Initial Version]"), log);
  }

  @Test
  void aFileCheckedOutTwiceByItsHolderIsFreeAfterItsCheckIn(@TempDir Path dir) throws Exception {
    Path base = workingCopy(dir);
    vcsm(base, 0, "add", "P1.ipl", "alice");
    vcsm(base, 0, "co", "P1.ipl", "alice");
    // A second co by the user who holds the lock succeeds instead of being refused.
    vcsm(base, 0, "co", "P1.ipl", "alice");
    Files.writeString(base.resolve("P1.ipl"), "Log(\"two\");\n");
    vcsm(base, 0, "ci", "P1.ipl", "second", "alice");
    // One ci releases the lock even after two co calls, so another user's co exits with 0.
    vcsm(base, 0, "co", "P1.ipl", "bob");
  }
}
