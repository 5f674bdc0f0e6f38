package com.velvedex.response;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.response.common.RespException;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The importer's rule that nothing is imported while elements are checked out (the import itself
 * runs inside a started server, behind the licence).
 */
class ImporterTest {

  @Test
  void anImportIsRefusedWhileElementsAreLocked(@TempDir Path dir) throws Exception {
    String base = System.getProperty("base.directory");
    Files.createDirectory(dir.resolve("etc"));
    System.setProperty("base.directory", dir.toString());
    GenericConfigRepository.removeFromPropertiesCache(LocksRegistry.LOCKS_FILE);
    try {
      LocksRegistry.lock("Escalate.ipl", "alice");
      RespException refused = assertThrows(RespException.class, () -> Importer.importFunction(dir.toString(), null));
      assertTrue(refused.getMessage().contains("There are currently 1 locked elements"), refused.getMessage());
    } finally {
      LocksRegistry.unlock("Escalate.ipl");
      System.setProperty("base.directory", base);
      GenericConfigRepository.removeFromPropertiesCache(LocksRegistry.LOCKS_FILE);
    }
  }
}
