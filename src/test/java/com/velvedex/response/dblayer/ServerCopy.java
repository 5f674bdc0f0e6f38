package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.DataSource;
import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.response.Importer;
import com.velvedex.response.server.ObjectRetriever;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.stream.Stream;

/**
 * Test helper: a temp copy of the settings and policies of base.directory (its DSAs' folder
 * linked), made base.directory before the program reads it, so what the tests write stays out of
 * the tree; and the server named NCI with its data layer and policies started on it as
 * ResponseServer starts them once its licence is granted (ObjectRetriever.init). The policy
 * logger writes to the copy's log folder.
 */
public final class ServerCopy {
  private static Path home;

  private ServerCopy() {
  }

  public static synchronized Path home() throws Exception {
    if (home == null) {
      Path from = Path.of(System.getProperty("base.directory", ".")).toAbsolutePath();
      Path copy = Files.createTempDirectory("server-copy");
      for (String dir : new String[] {"etc", "policy"}) {
        Files.createDirectories(copy.resolve(dir));
        try (Stream<Path> files = Files.list(from.resolve(dir))) {
          for (Path f : (Iterable<Path>) files::iterator)
            Files.copy(f, copy.resolve(dir).resolve(f.getFileName()));
        }
      }
      Files.createSymbolicLink(copy.resolve("dsa"), from.resolve("dsa"));
      Files.createDirectories(copy.resolve("log"));
      Files.writeString(copy.resolve("etc/NCI_server.props"), "\nimpact.logdir=" + copy.resolve("log") + "/\n",
                        StandardOpenOption.APPEND);
      Files.writeString(copy.resolve("etc/NCI_policylogger.props"), "impact.policylogger.logtofile=true\n");
      System.setProperty("base.directory", copy.toString());
      home = copy;
    }
    return home;
  }

  public static Path start() throws Exception {
    home();
    // the ObjectServer's data types (etc/NCI_typelist) load as once their licence is checked out
    ObjectRetriever.getTypeList().cacheFeatureCode("nci_objserv_dsa");
    ObjectRetriever.init();
    return home;
  }

  /**
   * What Importer's main does once the server has started: the server on a fresh copy of the
   * settings, then the import of the folder args[0]. Prints the copy's home.
   */
  public static void main(String[] args) throws Exception {
    Debug.start();
    System.out.println("home: " + start());
    try {
      Importer.importFunction(args[0], null);
    } catch (Exception e) {
      e.printStackTrace(System.out);
      System.exit(1);
    }
    System.exit(0);
  }

  /** A PostgreSQL data source of the server, to the database velvedex on this machine. */
  public static PostgreSQLSQLDataSource addPostgreSQL(String name) throws Exception {
    start();
    PostgreSQLSQLDataSource ds = new PostgreSQLSQLDataSource(
        ObjectRetriever.getDataSourceList().getHighestDataSourceNum() + 1, name);
    ds.setPrimaryHost("localhost");
    ds.setPrimaryPort("5432");
    ds.setPrimaryDatabase("velvedex");
    ds.setBackupHost("localhost");
    ds.setBackupPort("5432");
    ds.setBackupDatabase("velvedex");
    ds.setDBUserName("velvedex");
    ds.setDBPassword("velvedex");
    ds.setJDBCDriver(ds.getJDBCDriverName());
    ObjectRetriever.getDataSourceList().add(ds);
    return ds;
  }

  /** A transient SQL data type on a table, as policies make them: transient types need no type licence. */
  public static Type addSQLType(String name, DataSource ds, String table, String key, String displayField)
      throws Exception {
    Type type = ObjectRetriever.getTypeList().createTransientType(name, "SQL");
    SQLOrgNodeBagCustomization cust = (SQLOrgNodeBagCustomization) type.getTypeCustomization();
    cust.setDataSourceNum(ds.getDataSourceNum());
    cust.setVar("TABLENAME", table);
    cust.setVar("KEYFIELDS", new String[] {key});
    cust.setVar("DISPLAYNAMEFIELD", displayField);
    cust.setVar("DISCOVERSCHEMA", Boolean.TRUE);
    return type;
  }

  public static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
         Statement s = c.createStatement()) {
      for (String q : statements)
        s.execute(q);
    }
  }
}
