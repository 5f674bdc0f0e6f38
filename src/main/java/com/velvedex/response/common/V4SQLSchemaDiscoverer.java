/*
 * Discovers a table's columns by running a query against it on a timed worker thread and reading
 * only the result set's metadata. The connection work runs inside a local TransBlock handed to
 * TimedExecutor, which waits up to the server.timeout setting and rethrows any failure. Only after
 * it returns is the collected schema wrapped with defaults and any column named SERIAL excluded
 * from insert statements.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.TransBlock;
import com.velvedex.response.dblayer.UserParameters;
import com.velvedex.response.dblayer.UserParametersWithDefaults;

import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Properties;

/*************************************************************************************************************************************************** GENERATED 
* attempts to discover the schema of a table for V4 SQL type
*/
public
class V4SQLSchemaDiscoverer
  extends SQLSchemaDiscoverer
{
  public
  V4SQLSchemaDiscoverer()
  {
    super();
  }
  
  
  /** blocking (server)*/
  public
  UserParameters getTableSchema( final String driverName, final String urls[], final String username, final String password, final String table, final String initStr, final boolean semiColonAfterTableName, final Properties props )
    throws Exception
  {
    // A local class so doit can read the method's final parameters; it publishes its result
    // through the schema field, which is read back once execute returns.
    class GetSchemaTransBlock
      extends TransBlock
    {
          /** the resultant UserParameters */
      UserParameters schema;
      
      public
      String getDescription()
      {
        return "Discover Table Schema";
      }
      
      
      public
      UserParameters getSchema(){
        return schema;
      }

      
      public
      void doit()
        throws Exception
      {
        JDBCVirtualConnection con = V4SQLSchemaDiscoverer.this.getConnection( driverName, urls, username, password, props );
        JDBCVirtualStatement stmt = null;
        ResultSetMetaData rsmd = null;
        String semiStr = "";
        if ( semiColonAfterTableName )
          semiStr = ";";
        
        // An optional init statement runs on its own statement before discovery; null or an empty
        // string skips it.
        if ( initStr != null && !initStr.equals( "" ))
        {
          stmt = con.createStatement();
          stmt.execute( initStr );
          stmt.close();
        }
        
        try {
          String sql = V4SQLSchemaDiscoverer.this.getDiscoveryQuery( table, semiStr );
          stmt = con.createStatement();
          try{
            // Only the metadata is used; the query's rows are not read. On failure the statement
            // is closed before the error reaches the outer handler.
            rsmd = stmt.executeQuery( sql ).getMetaData();
          }catch( Exception e ){
            Debug.printStackTrace( e );
            stmt.close();
            throw e;
          }
          
          
        }catch( Exception e ){
          // Any failure while building or running the query, including creating the statement, is
          // turned into this message with the cause's text appended.
          throw new RespException( "Could not discover schema for table '" + table + "'.  Please check the database type, location, username and password.  For more information, consult the documentation.  It is also possible that the specified database is not compatible with auto schema discovery.  " + 
            "\n Possible problem: " + e.getMessage() 
          );
        } 
        
        schema = new UserParameters();
        
        try {
          int cols = rsmd.getColumnCount();
          String name = null, label = null;
          int sqlType = -1;

          // JDBC column indexes start at 1, so the loop runs from 1 through the column count.
          for ( int i = 1; i < cols + 1; i++ ) {
            name = rsmd.getColumnName( i ).trim();
            label = rsmd.getColumnLabel( i ).trim();
            int jdbcType = rsmd.getColumnType( i );
            sqlType = -1;

              //map the JDBC column type to a parameter type
            if ( jdbcType == Types.VARCHAR )
              sqlType = 0;

            if ( jdbcType == Types.LONGVARCHAR )

              sqlType = 1;

            if ( jdbcType == Types.CHAR )

              sqlType = 0;

            if ( jdbcType == Types.INTEGER )

              sqlType = 2;

            if ( jdbcType == Types.NUMERIC )

              sqlType = 2;

            if ( jdbcType == Types.BIGINT )

              sqlType = 6;

            if ( jdbcType == Types.DATE )
              sqlType = 9;

            if ( jdbcType == Types.TIME )
              sqlType = 9;

            if ( jdbcType == Types.TIMESTAMP )
              sqlType = 9;

            // Column types not matched above, such as DECIMAL or BOOLEAN, fall back to 0, the same
            // code given to VARCHAR and CHAR.
            if ( sqlType == -1 )    //assume default
              sqlType = 0;

            schema.addParameter( name, name, label, sqlType, name, true );
          }

          con.close();
        } 
        catch ( SQLException e ) {
          Debug.printStackTrace(e);
          throw new RespException( "Could not retrieve columns from database: " + e.getMessage() );
        }
      }
    } 
    
    GetSchemaTransBlock tb = new GetSchemaTransBlock();
    // Blocks the caller; a timeout raises RespTimeoutException and a failure inside doit is
    // rethrown, so getSchema below is only reached after doit has finished.
    TimedExecutor.execute( tb );
    UserParameters intermediateUPs = tb.getSchema();
    UserParametersWithDefaults upwd = new UserParametersWithDefaults( intermediateUPs );
    
    String[] names = upwd.getUserParameterNames();
    boolean[] paramsToExclude = new boolean[ upwd.getNumParameters() ];
    for ( int i = 0; i < upwd.getNumParameters(); i++ ) {
      // Exact, case-sensitive match: for columns ID, SERIAL, NAME the flags become false, true,
      // false.
      if( names[ i ].equals( "SERIAL" ) )
        paramsToExclude[ i ] = true;
    }
    
    upwd.setExcludeFromInsertStatement( paramsToExclude );
    
    return upwd;
  }  
}
