/*
 * Each setter stores its value unchanged and the matching getter returns it, with no checks, so
 * any field never set reads as null. Field infos are appended in order to a Vector created with
 * the object, so that list is never null, and getFieldInfoEnumeration walks it directly rather
 * than a copy.
 */
package com.velvedex.response.service.listener.database;

import java.util.Enumeration;
import java.util.Vector;

/**
 * An event that a database's trigger sends to the DatabaseListener: where it comes from, how to
 * reach that database, and the fields of the changed row.
 */
public class DatabaseListenerEvent implements DatabaseListenerEventIfc
{
  private static final long serialVersionUID = 42L;

  private String triggerEventType;
  private String eventSource;
  private String userName;
  private String password;
  private String host;
  private String port;
  private String dbName;
  private String keyField;
  /**
   * Starts empty and only grows: entries are never removed, and the same FieldInfo added twice
   * appears twice.
   */
  private Vector fieldInfos = new Vector();

  public void setTriggerEventType( String triggerEventType ) { this.triggerEventType = triggerEventType; }

  public String getTriggerEventType() { return triggerEventType; }

  public void setEventSource( String eventSource ) { this.eventSource = eventSource; }

  public String getEventSource() { return eventSource; }

  public void setUserName( String userName ) { this.userName = userName; }

  public String getUserName() { return userName; }

  public void setPassword( String password ) { this.password = password; }

  public String getPassword() { return password; }

  public void setHost( String host ) { this.host = host; }

  public String getHost() { return host; }

  public void setPort( String port ) { this.port = port; }

  public String getPort() { return port; }

  public void setDBName( String dbName ) { this.dbName = dbName; }

  public String getDBName() { return dbName; }

  public void setKeyField( String keyField ) { this.keyField = keyField; }

  public String getKeyField() { return keyField; }

  public void addFieldInfo( FieldInfo fieldInfo ) { fieldInfos.addElement( fieldInfo ); }

  /**
   * The Enumeration reads the live Vector, so entries added while a caller walks it are also
   * returned.
   */
  public Enumeration getFieldInfoEnumeration() { return fieldInfos.elements(); }
}
