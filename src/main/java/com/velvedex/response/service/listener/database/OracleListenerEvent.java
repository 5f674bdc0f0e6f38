/*
 * Adds an Oracle SID to the common event; the client sets it only when a return connection is
 * requested.
 */
package com.velvedex.response.service.listener.database;

public class OracleListenerEvent extends DatabaseListenerEvent implements OracleListenerEventIfc 
{
  private String sid;

  public OracleListenerEvent()
  {
    super();
  }


  public void setSID( String sid )
  {
    this.sid = sid;
  }
    

  public String getSID()
  {
    return sid;
  }

}
