/*
 * Uses SQLHandler's behavior unchanged; the constructor adds nothing.
 */
package com.velvedex.response.common;

/**
  * SQLHandler for the HSQLDB platform (HSQLSQLDataSource)
  */
public class HSQLSQLHandler extends SQLHandler
{
    public HSQLSQLHandler()
    {
    }
}
