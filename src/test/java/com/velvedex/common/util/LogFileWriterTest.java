/*
 * Drives LogFileWriter on files in a temporary directory. On construction it moves an existing log
 * to .0. Each write is appended, and once the file passes its size limit it is rolled to a
 * numbered file. main performs the same start-up move for the file it is given. read returns a
 * file's whole contents as UTF-8.
 */
package com.velvedex.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * LogFileWriter, the server's log file: it moves an old log aside, rolls the log once a write
 * takes it past its size, and keeps at most server.logging.maxlogfiles (10) rolled logs.
 */
class LogFileWriterTest {

  static String read(Path p) throws Exception {
    return new String(Files.readAllBytes(p), "UTF-8");
  }

  @Test
  void rollsAfterTheWriteThatPassesTheLimit(@TempDir Path dir) throws Exception {
    Path log = dir.resolve("server.log");
    Files.write(log, "earlier run".getBytes("UTF-8"));

    LogFileWriter w = new LogFileWriter(log.toString(), 50);
    // The previous run's content is moved aside before anything is written.
    assertEquals("earlier run", read(dir.resolve("server.log.0")));

    w.print("0123456789012345678901234567890123456789");
    // 40 characters stay under the limit of 50, so nothing is rolled yet.
    assertFalse(new File(log + ".1").exists());
    // 40 + 11 = 51 passes 50; the roll comes after this write, so all 51 characters land in .1 and
    // the live log is left empty.
    w.print("0123456789A");
    assertEquals("0123456789012345678901234567890123456789" + "0123456789A", read(dir.resolve("server.log.1")));
    assertEquals("", read(log));

    w.println("started");
    w.close();
    String line = read(log);
    // println puts a prefix ending in ": " before the text, so only the tail is checked.
    assertTrue(line.endsWith(": started\n"), line);
  }

  @Test
  void theOldestRolledLogIsReplacedAfterTen(@TempDir Path dir) throws Exception {
    Path log = dir.resolve("server.log");
    // With a limit of 1 every write rolls. Each roll takes the next number, so w1 to w10 fill .1
    // to .10, and w11 wraps back to .1, replacing the oldest; no .11 is made.
    LogFileWriter w = new LogFileWriter(log.toString(), 1);
    for (int i = 1; i <= 11; i++)
      w.print("w" + i);
    w.close();

    assertEquals("w11", read(dir.resolve("server.log.1")));
    assertEquals("w2", read(dir.resolve("server.log.2")));
    assertEquals("w10", read(dir.resolve("server.log.10")));
    assertFalse(new File(log + ".11").exists());
  }

  @Test
  void mainRotatesTheLogFileItIsGiven(@TempDir Path dir) throws Exception {
    Path log = dir.resolve("NCI_server.log");
    Files.write(log, "last run".getBytes("UTF-8"));
    LogFileWriter.main(new String[] {log.toString()});
    assertEquals("last run", read(dir.resolve("NCI_server.log.0")));
    // After the move, both a .1 file and a live log exist.
    assertTrue(new File(log + ".1").exists() && new File(log.toString()).exists());
  }
}
