package com.velvedex.response.dblayer;

import com.velvedex.common.registry.RegistryServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * TypeMigrator from its command line: a 2.x server's SQL type becomes a 3.x data source and
 * type, both listed, with the action tree names in its dynamic links turned into policy names; an
 * internal type of the export becomes a listed 3.x type, and its Rota type the Schedule type. A
 * missing argument ends after the usage.
 */
class TypeMigratorTest {

  @TempDir
  Path dir;

  Properties load(String name) throws Exception {
    Properties p = new Properties();
    try (FileInputStream in = new FileInputStream(dir.resolve("new/etc/" + name).toFile())) {
      p.load(in);
    }
    return p;
  }

  Process migrator(String... args) throws Exception {
    List<String> command = new ArrayList<>(List.of(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-Dbase.directory=" + dir.resolve("new"), "-cp", RegistryServer.classPath(), TypeMigrator.class.getName()));
    command.addAll(List.of(args));
    return new ProcessBuilder(command).redirectErrorStream(true).start();
  }

  @Test
  void migratesASqlTypeToADataSourceAndATypeAndAnInternalType() throws Exception {
    Path old = dir.resolve("old/etc");
    Path export = dir.resolve("export");
    Files.createDirectories(old);
    Files.createDirectories(export.resolve("Mine"));
    Files.createDirectories(export.resolve("Rota"));
    Files.createDirectories(dir.resolve("new/etc"));
    Files.createDirectories(dir.resolve("new/tmp"));
    Files.writeString(old.resolve("S1_typelist"), "# number:name:image:category\n5:Orders:box.gif:SQL\n");
    Files.writeString(old.resolve("Orders.type"),
        "Orders.SQL.JDBCDRIVER=org.postgresql.Driver\n"
        + "Orders.SQL.SQLHANDLERCLASSNAME=com.velvedex.response.common.PostgreSQLHandler\n"
        + "Orders.SQL.URLS=jdbc:postgresql://dbhost:5432/shop|jdbc:postgresql://backup:5433/shop\n"
        + "Orders.SQL.DBUSERNAME=shopper\n"
        + "Orders.SQL.EPASSWORD=0A1B\n"
        + "Orders.SQL.KEYFIELD=id\n"
        + "Orders.SQL.DYNAMICLINKINFOSET=LOOKUPBYACTIONTREE#Action# S1_Notify.ant\n");
    Files.writeString(old.resolve("Mine.type"), "Mine.INTERNALSTORED.DISPLAYNAMEFIELD=Name\n");
    Files.writeString(old.resolve("Rota.type"), "Rota.INTERNALSTORED.DYNAMICLINKINFOSET=LOOKUPBYACTIONTREE#Rota# S1_Notify.ant\n");
    Files.writeString(export.resolve("typenames"), "Orders\nMine\nRota\n");
    Files.writeString(export.resolve("Rota/baglist"), "com.velvedex.response.dblayer.Rota\n");
    Files.writeString(export.resolve("Mine/baglist"), "com.velvedex.response.dblayer.InternalOrgNode\n");
    Files.writeString(dir.resolve("new/tmp/S1_actiontreemap"), "Notify=NotifyPolicy\n");
    Files.writeString(dir.resolve("new/etc/S1_datasourcelist"),
        "impact.datasources.1.name=Existing\nimpact.datasources.1.number=7\nimpact.datasources.1.type=MySQL\n");

    Process migrator = migrator(dir.resolve("old").toString(), "S1", export.toString());
    String out = new String(migrator.getInputStream().readAllBytes());
    assertEquals(0, migrator.waitFor(), out);

    Properties ds = load("S1_Orders_DS.ds");
    assertEquals("dbhost", ds.getProperty("Orders_DS.PostgreSQL.PRIMARYHOST"));
    assertEquals("5432", ds.getProperty("Orders_DS.PostgreSQL.PRIMARYPORT"));
    assertEquals("shop", ds.getProperty("Orders_DS.PostgreSQL.PRIMARYDATABASE"));
    assertEquals("backup", ds.getProperty("Orders_DS.PostgreSQL.BACKUPHOST"));
    assertEquals("5433", ds.getProperty("Orders_DS.PostgreSQL.BACKUPPORT"));
    assertEquals("shopper", ds.getProperty("Orders_DS.PostgreSQL.DBUSERNAME"));

    Properties type = load("S1_Orders.type");
    assertEquals("8", type.getProperty("Orders.SQL.DATASOURCENUM"));
    assertEquals("id", type.getProperty("Orders.SQL.KEYFIELD"));
    assertEquals("LOOKUPBYPOLICY#Policy# NotifyPolicy", type.getProperty("Orders.SQL.DYNAMICLINKINFOSET"));
    assertNull(type.getProperty("Orders.SQL.URLS"));

    Properties sources = load("S1_datasourcelist");
    assertEquals("Orders_DS", sources.getProperty("impact.datasources.2.name"));
    assertEquals("8", sources.getProperty("impact.datasources.2.number"));
    assertEquals("PostgreSQL", sources.getProperty("impact.datasources.2.type"));
    Properties types = load("S1_typelist");
    assertEquals("Orders", types.getProperty("impact.types.1.name"));
    assertEquals("SQL", types.getProperty("impact.types.1.class"));
    assertEquals("Mine", types.getProperty("impact.types.2.name"));
    assertEquals("INTERNAL", types.getProperty("impact.types.2.class"));
    assertEquals("Name", load("S1_Mine.type").getProperty("Mine.INTERNALSTORED.DISPLAYNAMEFIELD"));
    assertEquals("LOOKUPBYPOLICY#Schedule# NotifyPolicy", load("S1_Schedule.type").getProperty("Schedule.SCHEDULE.DYNAMICLINKINFOSET"));
  }

  @Test
  void aTypeFileThatCannotBeWrittenEndsTheMigrationWithStatusOne() throws Exception {
    Files.createDirectories(dir.resolve("old/etc"));
    Files.createDirectories(dir.resolve("export/Mine"));
    Files.createDirectories(dir.resolve("new/etc/S1_Mine.type"));
    Files.writeString(dir.resolve("old/etc/S1_typelist"), "1:Mine:box.gif:INTERNAL\n");
    Files.writeString(dir.resolve("old/etc/Mine.type"), "Mine.INTERNALSTORED.DISPLAYNAMEFIELD=Name\n");
    Files.writeString(dir.resolve("export/typenames"), "Mine\n");
    Files.writeString(dir.resolve("export/Mine/baglist"), "com.velvedex.response.dblayer.InternalOrgNode\n");

    Process migrator = migrator(dir.resolve("old").toString(), "S1", dir.resolve("export").toString());
    String out = new String(migrator.getInputStream().readAllBytes());
    assertEquals(1, migrator.waitFor(), out);
    assertFalse(out.contains("Successfully finished"), out);
  }

  @Test
  void aMissingArgumentPrintsTheUsageOnceAndExitsWithStatusOne() throws Exception {
    for (String[] args : new String[][] {{}, {dir.resolve("old").toString(), "S1"}}) {
      Process migrator = migrator(args);
      String out = new String(migrator.getInputStream().readAllBytes());
      assertEquals(1, migrator.waitFor(), out);
      assertEquals(1, out.split("Usage:", -1).length - 1, out);
      assertTrue(out.contains("<IMPACT_HOME_2x> <SERVERNAME> <EXPORT_DIR>"), out);
      assertFalse(out.contains("Exception"), out);
    }
  }
}
