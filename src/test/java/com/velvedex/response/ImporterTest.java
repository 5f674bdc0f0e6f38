package com.velvedex.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.ServerCopy;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The importer, inside the server started behind the licence (on a copy of its settings): what the
 * exporter wrote, with a policy added to it, comes back into the server; and its rule that nothing
 * is imported while elements are checked out.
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

  @Test
  void importsAnExportedFolderIntoTheServer(@TempDir Path dir) throws Exception {
    Path home = ServerCopy.start();
    Exporter.exportFunction(dir.toString(), new String[] {"Policy"});
    Path policies = dir.resolve("Policy/com.velvedex.response.dblayer.PolicyOrgNode");
    Files.writeString(policies.resolve("CliImported.ipl"), "Log(\"imported\");\n");
    Files.writeString(policies.resolve("roots"), "CliImported::::true\n", StandardOpenOption.APPEND);

    Importer.importFunction(dir.toString(), new String[] {"Policy"});

    assertEquals("Log(\"imported\");", Files.readString(home.resolve("policy/NCI_CliImported.ipl")).trim());
  }
}
