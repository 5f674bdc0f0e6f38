/*
 * Wraps the CSV JDBC driver behind its own URL scheme. connect checks the prefix, separates the
 * directory from the quoted delimiter, and opens a CSV connection on that directory with the
 * delimiter as its separator property. Loading the class registers one instance with
 * DriverManager, so loading the class is all it takes for these URLs to resolve.
 */
package com.velvedex.common.simpletextjdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The JDBC driver of the flat-file data source. Its URLs have the form
 * jdbc:SimpleText:directory"delimiter", with PIPE standing for |. Each table is a delimited text
 * file, table.csv, in the directory, whose first line names the columns. The queries are run by
 * the CSV JDBC driver.
 */
public class SimpleTextDriver implements Driver
{
  private static final String PREFIX = "jdbc:SimpleText:";

  static {
    try {
      DriverManager.registerDriver(new SimpleTextDriver());
    } catch (SQLException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private final Driver csvDriver = new org.relique.jdbc.csv.CsvDriver();

  public Connection connect(String url, Properties info) throws SQLException {
    // Returning null instead of throwing lets DriverManager offer the URL to other drivers.
    if (!acceptsURL(url))
      return null;
    // The delimiter starts after the first quote that follows the prefix and ends at a closing
    // quote, which must be the URL's last character. For jdbc:SimpleText:/data"PIPE" the directory
    // is /data and the separator is |.
    int quote = url.indexOf('"', PREFIX.length());
    if (quote < 0 || !url.endsWith("\""))
      throw new SQLException("Invalid SimpleText URL: " + url);
    String delimiter = url.substring(quote + 1, url.length() - 1);
    Properties props = new Properties();
    // The caller's properties are copied, so setting the separator never changes them.
    if (info != null)
      props.putAll(info);
    props.setProperty("separator", delimiter.equals("PIPE") ? "|" : delimiter);
    return csvDriver.connect("jdbc:relique:csv:" + url.substring(PREFIX.length(), quote), props);
  }

  public boolean acceptsURL(String url) {
    return url != null && url.startsWith(PREFIX);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
    return new DriverPropertyInfo[0];
  }

  public int getMajorVersion() {
    return 1;
  }

  public int getMinorVersion() {
    return 0;
  }

  public boolean jdbcCompliant() {
    return false;
  }

  public Logger getParentLogger() throws SQLFeatureNotSupportedException {
    throw new SQLFeatureNotSupportedException();
  }
}
