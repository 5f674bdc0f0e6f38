package com.velvedex.response.common;

public class MSSQLSQLHandler extends SQLHandler {

  public MSSQLSQLHandler() {
    super();
  }



    /***************************************************************************
   * Formats a boolean value for SQL.
   *
   * @param whereValue The boolean object being manipulated.
   * @return A string containing the proper formatting for SQL
   */
  public String formatBool( Boolean whereValue ) {
  	String result = null;
    // SQL Server form: true becomes the quoted string '1' and false becomes '0'. whereValue must
    // not be null.
    if( whereValue.toString().equals("true") )
      result = "'1'";
    else
    if( whereValue.toString().equals("false") )
      result = "'0'";
    return result;
  }
}
