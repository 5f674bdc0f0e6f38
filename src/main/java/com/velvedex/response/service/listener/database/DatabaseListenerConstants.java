package com.velvedex.response.service.listener.database;

/**
 * Names expected in the VARRAY name/value pairs. They are compared case-sensitively.
 */
public interface DatabaseListenerConstants 
{
  /** constant for identifying type of trigger. */
  public static final String TRIGGEREVENT = "TRIGGEREVENT";

  /** constant for identifying the source of trigger. could be table
      or stored procedure. If table, this value must be identical to the
      name of an existing table. If the trigger is on a stored procedure
      then this field contains the name of the stored procedure on which
      the trigger is defined. 
  */
  public static final String EVENTSOURCE = "EVENTSOURCE";

  /** constant for the username, password, host and key fields */
  public static final String USERNAME = "USERNAME";
  public static final String PASSWORD = "PASSWORD";
  public static final String HOST = "HOST";
  public static final String PORT = "PORT";
  public static final String KEYFIELD = "KEYFIELD";
  public static final String SID = "SID";


  /** constants for the various DB Triggers */
  public static final String DML_TRIGGER  = "DML";

  /** constants for the various DBs available */
  public static final String ORACLE  = "ORACLE";

  /**
   * A value of TRUE in any case makes the client add encrypted connection details to DML events.
   */
  public static final String RETURNEVENT = "RETURNEVENT";

}
