/*
 * Describes the serializable event the client fills and sends over RMI. It holds trigger type,
 * source and database name, plus optional return-connection user, password, host, port and key
 * field. Any number of FieldInfo entries can be added one at a time and read back as an
 * Enumeration.
 */
package com.velvedex.response.service.listener.database;

import java.io.Serializable;
import java.util.Enumeration;

public interface DatabaseListenerEventIfc extends Serializable
{

  public void setTriggerEventType( String triggerEventType );

  public String getTriggerEventType();

  public void setEventSource( String eventSource );

  public String getEventSource();
  
  public void setUserName( String userName );

  public String getUserName();

  public void setPassword( String password );
  
  public String getPassword();

  public void setHost( String host );

  public String getHost();

  public void setPort( String port );

  public String getPort();

  public void setDBName( String dbName );
  
  public String getDBName();

  public void setKeyField( String keyField );
  
  public String getKeyField();

  public void addFieldInfo( FieldInfo fieldInfo );

  public Enumeration getFieldInfoEnumeration();

}
