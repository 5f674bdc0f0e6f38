package com.velvedex.response.dblayer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velvedex.common.datasource.DataSourceConfigRepository;
import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.server.ObjectRetriever;

import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import org.junit.jupiter.api.Test;

/**
 * A SQL data type on a table of the PostgreSQL database on this machine: read rows by filter,
 * insert, update and delete through the type. The data layer starts as the server starts it
 * after its licence check; the type is a transient one, as policies make them.
 */
class SQLOrgNodeBagTest {

  static void sql(String... statements) throws Exception {
    try (Connection c = DriverManager.getConnection("jdbc:postgresql://localhost:5432/velvedex", "velvedex", "velvedex");
         Statement s = c.createStatement()) {
      for (String q : statements)
        s.execute(q);
    }
  }

  static int count(SizedEnumerationIfc e) {
    int n = 0;
    for (; e.hasMoreElements(); e.nextElement())
      n++;
    return n;
  }

  @Test
  void readsInsertsUpdatesAndDeletesRowsThroughTheType() throws Exception {
    sql("drop table if exists ds_person",
        "create table ds_person (id integer primary key, name varchar(40), age integer)",
        "insert into ds_person values (1, 'ann', 31), (2, 'bob', 45)");
    File etc = new File(System.getProperty("base.directory", "."), "etc");
    java.util.List<String> before = java.util.Arrays.asList(etc.list());
    ObjectRetriever.init();
    DataSourceList sources = ObjectRetriever.getDataSourceList();
    PostgreSQLSQLDataSource ds = new PostgreSQLSQLDataSource(sources.getHighestDataSourceNum() + 1, "dstest_sqltype");
    ds.setPrimaryHost("localhost");
    ds.setPrimaryPort("5432");
    ds.setPrimaryDatabase("velvedex");
    ds.setBackupHost("localhost");
    ds.setBackupPort("5432");
    ds.setBackupDatabase("velvedex");
    ds.setDBUserName("velvedex");
    ds.setDBPassword("velvedex");
    ds.setJDBCDriver(ds.getJDBCDriverName());
    sources.add(ds);
    try {
      Type type = ObjectRetriever.getTypeList().createTransientType("DsPerson", "SQL");
      SQLOrgNodeBagCustomization cust = (SQLOrgNodeBagCustomization) type.getTypeCustomization();
      cust.setDataSourceNum(ds.getDataSourceNum());
      cust.setVar("TABLENAME", "ds_person");
      cust.setVar("KEYFIELDS", new String[] {"id"});
      cust.setVar("DISPLAYNAMEFIELD", "name");
      cust.setVar("DISCOVERSCHEMA", Boolean.TRUE);
      SQLOrgNodeBag bag = (SQLOrgNodeBag) type.getStandardOrgNodeBag();

      SizedEnumerationIfc older = bag.enumerateAllOrgNodes("age > 40");
      OrgNode bob = (OrgNode) older.nextElement();
      assertEquals("bob", bob.getVar("name"));
      assertEquals(false, older.hasMoreElements());

      OrgNode cy = type.instantiateOrgNode(type.getCreateOrgNodeClassName());
      cy.setVar("id", Integer.valueOf(3));
      cy.setVar("name", "cy");
      cy.setVar("age", Integer.valueOf(52));
      type.add(cy);
      assertEquals(2, count(bag.enumerateAllOrgNodes("age > 40")));

      ((DynamicOrgNode) bob).setVar("age", Integer.valueOf(29), true);
      assertEquals(1, count(bag.enumerateAllOrgNodes("age > 40")));

      bag.remove((OrgNode) bag.enumerateAllOrgNodes("name = 'cy'").nextElement());
      assertEquals(0, count(bag.enumerateAllOrgNodes("age > 40")));
    } finally {
      sources.remove(ds);
      new File(DataSourceConfigRepository.getAbsoluteDataSourceAttributesFileName(ds.getDataSourceFileName())).delete();
      for (File f : etc.listFiles())
        if (!before.contains(f.getName()))
          f.delete();
      sql("drop table if exists ds_person");
    }
  }
}
