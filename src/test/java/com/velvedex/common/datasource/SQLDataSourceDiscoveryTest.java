/*
 * Runs the schema discovery calls of a PostgreSQL data source against a local database. It uses
 * the admin and dataSource helpers of the failover test to create a table and build the source.
 * The table is created with "if not exists", so repeated runs against the same database still
 * pass.
 */
package com.velvedex.common.datasource;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.velvedex.response.common.PostgreSQLSQLSchemaDiscoverer;
import com.velvedex.response.dblayer.UserParameters;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

/**
 * Schema discovery through a PostgreSQL data source on this machine: its schemas, the tables of
 * a schema, what the database says of itself, and the fields of a table with their types.
 */
class SQLDataSourceDiscoveryTest {

  @Test
  void listsTheSchemasAndTablesOfTheDatabase() throws Exception {
    JDBCVirtualConnectionFailoverTest.admin(
        "create table if not exists ds_discovery_item (id integer primary key, name varchar(40))");
    PostgreSQLSQLDataSource ds = JDBCVirtualConnectionFailoverTest.dataSource("velvedex", false, false);

    assertTrue(Arrays.asList(ds.getSchemas()).contains("public"));
    // The table must appear both in the plain name list and as a TableInfo whose type is TABLE.
    assertTrue(Arrays.asList(ds.getTableNames(null, "public")).contains("ds_discovery_item"));
    TableInfo[] tables = ds.getTables(null, "public");
    assertTrue(Arrays.stream(tables).anyMatch(t -> t.getName().equals("ds_discovery_item")
        && t.getType().equals("TABLE")));
    assertEquals("PostgreSQL", ds.getDatabaseInfo().getDatabaseProductName());

    // The discoverer maps each column to a user parameter type: integer becomes INTEGER_TYPE and
    // varchar(40) becomes STRING_TYPE. Names come back in the table's column order, id before
    // name.
    UserParameters fields = new PostgreSQLSQLSchemaDiscoverer().getTableSchema(ds, "ds_discovery_item");
    assertEquals(Arrays.asList("id", "name"), Arrays.asList(fields.getUserParameterNames()));
    assertEquals(UserParameters.INTEGER_TYPE, fields.getUserParameterType("id"));
    assertEquals(UserParameters.STRING_TYPE, fields.getUserParameterType("name"));
  }
}
