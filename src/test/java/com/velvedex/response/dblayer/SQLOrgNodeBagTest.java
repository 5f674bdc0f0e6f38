package com.velvedex.response.dblayer;

import static com.velvedex.response.dblayer.ServerCopy.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.action.Action;
import com.velvedex.response.action.ActionLoader;

import java.nio.file.Files;

import org.junit.jupiter.api.Test;

/**
 * A SQL data type on a table of the PostgreSQL database on this machine: read rows by filter,
 * insert, update and delete through the type. The data layer starts as the server starts it
 * after its licence check, on a copy of its settings; the type is a transient one, as policies
 * make them.
 */
class SQLOrgNodeBagTest {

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
    PostgreSQLSQLDataSource ds = ServerCopy.addPostgreSQL("dstest_sqltype");
    try {
      Type type = ServerCopy.addSQLType("DsPerson", ds, "ds_person", "id", "name");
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
      sql("drop table if exists ds_person");
    }
  }

  @Test
  void aBatchUpdateThatTheDatabaseRefusedIsWrittenAgainWithTheNextSet() throws Exception {
    sql("drop table if exists ds_retry",
        "create table ds_retry (id integer primary key, age integer)",
        "insert into ds_retry values (1, 31)");
    PostgreSQLSQLDataSource ds = ServerCopy.addPostgreSQL("dstest_retry");
    try {
      Type type = ServerCopy.addSQLType("DsRetry", ds, "ds_retry", "id", "id");
      SQLOrgNodeBag bag = (SQLOrgNodeBag) type.getStandardOrgNodeBag();
      OrgNode row = (OrgNode) bag.enumerateAllOrgNodes("id = 1").nextElement();
      // as at the end of a policy, the DoNothing action runs the updates that its sets registered
      Action done = ActionLoader.loadAction("DoNothing");
      row.setVar("age", "old");
      done.executeAction(null, 0, 0, new VarList());
      row.setVar("age", Integer.valueOf(32));
      done.executeAction(null, 0, 0, new VarList());
      assertEquals(1, count(bag.enumerateAllOrgNodes("age = 32")));
    } finally {
      sql("drop table if exists ds_retry");
    }
  }

  @Test
  void aBatchDeleteStaysWithinTheTypesRestrictionFilter() throws Exception {
    sql("drop table if exists ds_member",
        "create table ds_member (id integer primary key, name varchar(40), active integer)",
        "insert into ds_member values (1, 'ann', 1), (2, 'amy', 0), (3, 'bob', 1)");
    PostgreSQLSQLDataSource ds = ServerCopy.addPostgreSQL("dstest_restricted");
    try {
      Type active = ServerCopy.addSQLType("DsActiveMember", ds, "ds_member", "id", "name");
      ((SQLOrgNodeBagCustomization) active.getTypeCustomization()).setRestrictWhereClause("active = 1");
      active.executeBatchDelete("name like 'a%'");

      Type all = ServerCopy.addSQLType("DsMember", ds, "ds_member", "id", "name");
      SQLOrgNodeBag bag = (SQLOrgNodeBag) all.getStandardOrgNodeBag();
      assertEquals(0, count(bag.enumerateAllOrgNodes("name = 'ann'")));
      assertEquals(2, count(bag.enumerateAllOrgNodes("name = 'amy' or name = 'bob'")));
    } finally {
      sql("drop table if exists ds_member");
    }
  }

  @Test
  void aRowWithoutAValueForItsBooleanColumnIsAddedWhole() throws Exception {
    sql("drop table if exists ds_flag",
        "create table ds_flag (id integer primary key, alive boolean, name varchar(40))");
    PostgreSQLSQLDataSource ds = ServerCopy.addPostgreSQL("dstest_sqlflag");
    try {
      Type type = ServerCopy.addSQLType("DsFlag", ds, "ds_flag", "id", "name");
      OrgNode ann = type.instantiateOrgNode(type.getCreateOrgNodeClassName());
      ann.setVar("id", Integer.valueOf(1));
      ann.setVar("name", "ann");
      type.add(ann);
      SQLOrgNodeBag bag = (SQLOrgNodeBag) type.getStandardOrgNodeBag();
      assertEquals("ann", ((OrgNode) bag.enumerateAllOrgNodes("id = 1").nextElement()).getVar("name"));
    } finally {
      sql("drop table if exists ds_flag");
    }
  }

  @Test
  void aStoredTypeWhoseKeyFieldIsWrittenInOtherCaseThanItsParameterReadsItsRows() throws Exception {
    sql("drop table if exists ds_case",
        "create table ds_case (code varchar(10) primary key, name varchar(40))",
        "insert into ds_case values ('a1', 'ann')");
    PostgreSQLSQLDataSource ds = ServerCopy.addPostgreSQL("dstest_case");
    try {
      Files.writeString(ServerCopy.home().resolve("etc/NCI_DsCase.type"), "NAME=DsCase\nCLASS=SQL\n"
          + "DsCase.SQL.DATASOURCENUM=" + ds.getDataSourceNum() + "\nDsCase.SQL.TABLENAME=ds_case\n"
          + "DsCase.SQL.KEYFIELDS.1=CODE\nDsCase.SQL.DISPLAYNAMEFIELD=name\nDsCase.SQL.USERPARAMETERS=ALIASED WITHDEFAULTS"
          + "{{'code', STRING, 'code', '', 'code', 'true', '', '', false, false}, {'name', STRING, 'name', '', 'name', 'true', '', '', false, false}}\n");
      Type type = new Type(90, "DsCase", "sqltype.gif", "SQL", "com.velvedex.response.dblayer.TypeSummary");
      SQLOrgNodeBag bag = (SQLOrgNodeBag) type.getStandardOrgNodeBag();
      assertEquals("ann", ((OrgNode) bag.enumerateAllOrgNodes("code = 'a1'").nextElement()).getVar("name"));
    } finally {
      sql("drop table if exists ds_case");
    }
  }
}
