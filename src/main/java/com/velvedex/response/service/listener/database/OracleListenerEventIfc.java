/*
 * Extends the event contract with a getter and setter for an Oracle SID.
 */
package com.velvedex.response.service.listener.database;

public interface OracleListenerEventIfc extends DatabaseListenerEventIfc
{

  public void setSID( String sid );

  public String getSID();

}
