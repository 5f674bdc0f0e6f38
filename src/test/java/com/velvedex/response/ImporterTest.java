package com.velvedex.response;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.registry.RegistryServer;
import com.velvedex.common.versioncontrol.LocksRegistry;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.parser.PolicyExecutor;
import com.velvedex.response.dblayer.ProjectManager;
import com.velvedex.response.dblayer.ServerCopy;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.dblayer.TypeList;
import com.velvedex.response.dblayer.VarList;
import com.velvedex.response.server.ObjectRetriever;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The importer, inside the server started behind the licence (on a copy of its settings): what the
 * exporter wrote of a server, with a policy added to it, comes into a fresh copy of the settings;
 * and its rule that nothing is imported while elements are checked out.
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
  void anExportedServerImportsIntoAFreshCopy(@TempDir Path dir) throws Exception {
    String base = System.getProperty("base.directory");
    // the server exported: an internal type with its settings as the GUI saves them, two items of
    // it, a schedule and a time range group
    Path source = ServerCopy.start();
    Files.writeString(source.resolve("etc/NCI_Mine.type"), "Mine.INTERNALSTORED.PERSISTENT=true\n"
        + "Mine.INTERNALSTORED.USERPARAMETERS=WITHDEFAULTS{{'Name', STRING, 'Name', '', 'Name', 'false', '', '', FALSE, FALSE}}\n");
    TypeList types = ObjectRetriever.getTypeList();
    types.add(new Type(types.getHighestTypeNum() + 1, "Mine", "blueorb.gif", "INTERNAL", "com.velvedex.response.dblayer.TypeSummary"));
    Files.writeString(source.resolve("policy/NCI_Fill.ipl"), "i = 0; while (i < 2) { o = NewObject(); o.KEY = 'item' + i; o.Name = 'item' + i;"
        + " AddDataItem('Mine', o); i = i + 1; }\n s = NewObject(); s.KEY = 'Night'; AddDataItem('Schedule', s);\n"
        + " g = NewObject(); g.KEY = 'Hours'; AddDataItem('TimeRangeGroup', g);\n");
    PolicyExecutor.executePolicy("Fill", new VarList());
    ProjectManager.addProject("Sales");
    ProjectManager.addProjectSectionElement("Sales", "policy", "Fill");
    Exporter.exportFunction(dir.toString(), null);
    Path policies = dir.resolve("Policy/com.velvedex.response.dblayer.PolicyOrgNode");
    Files.writeString(policies.resolve("CliImported.ipl"), "Log(\"imported\");\n");
    Files.writeString(policies.resolve("roots"), "CliImported::::true\n", StandardOpenOption.APPEND);

    Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dbase.directory=" + base, "-Dname=NCI",
        "-Dnetcool.productname=impact", "-cp", RegistryServer.classPath(), ServerCopy.class.getName(), dir.toString())
        .redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes(), "UTF-8");
    assertEquals(0, p.waitFor(), out);
    assertFalse(out.contains("Exception"), out);
    Path copy = Path.of(out.replaceAll("(?s).*home: (\\S+).*", "$1"));
    Properties typelist = new Properties();
    typelist.load(new StringReader(Files.readString(copy.resolve("etc/NCI_typelist"))));
    String mine = typelist.stringPropertyNames().stream().filter(k -> typelist.getProperty(k).equals("Mine")).findFirst().orElseThrow();
    String number = typelist.getProperty(mine.replace(".name", ".number"));
    assertTrue(Files.readString(copy.resolve("etc/NCI_Mine.type")).contains("'Name', STRING"));
    assertEquals(List.of("item0", "item1"), Files.readAllLines(copy.resolve("db/NCI/" + number + "/roots")).stream().sorted().toList());
    assertEquals(List.of("Night"), Files.readAllLines(copy.resolve("db/NCI/2/roots")));
    assertEquals(List.of("Hours"), Files.readAllLines(copy.resolve("db/NCI/3/roots")));
    assertEquals("Log(\"imported\");", Files.readString(copy.resolve("policy/NCI_CliImported.ipl")).trim());
    assertTrue(Files.readString(copy.resolve("etc/NCI_Sales.proj")).contains("policy.0=Fill"));
  }
}
