/*
 * Declares the five discovery operations as an RMI remote interface, so every method also throws
 * RemoteException; SQLSchemaDiscoverer implements it, and getRemoteInstance exports it for remote
 * clients. Each call carries its full connection settings: driver, URL array, credentials and
 * Properties.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.UserParameters;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Properties;

public interface SQLSchemaDiscovererIfc extends Remote
{
  public UserParameters getTableSchema(String driver, String url[], String username, String pword, String table, String initSQL, boolean appendEOQ, Properties cp) throws Exception, RemoteException;

  public String[] getCatalogs(String driver, String url[], String username, String pword, Properties cp) throws RespException, RemoteException;

  public String[] getSchemas(String driver, String url[], String username, String pword, Properties cp) throws RespException, RemoteException;

  public TableInfo[] getTables(String driver, String url[], String username, String pword, String catalog, String schemaNamePattern, Properties cp) throws RespException, RemoteException;

  public DatabaseInfo getDatabaseInfo(String driver, String url[], String username, String pword, Properties cp) throws RespException, RemoteException;

}
