/*
 * Turns the entries of a SQL array passed in from a trigger or procedure into a listener event and
 * sends it over RMI to a remote DatabaseListener service. sendEvent sets things up lazily on first
 * use. initialize loads two property files and picks the delimiter, debug flag and database name.
 * It then logs in to the first reachable nameserver and looks up the remote stub through the
 * cluster's designated binding. getEventToSend parses name/value tokens, reads column types from
 * table metadata for DML triggers and fills the event that notifyEvent receives. All state is
 * static and shared by every call, and most failures print a message and end the process with
 * status 1.
 */
package com.velvedex.response.service.listener.database;

import com.velvedex.common.registry.DynamicBinding;
import com.velvedex.common.registry.DynamicBindingException;
import com.velvedex.common.registry.RSNetExec;
import com.velvedex.common.util.Encrypt;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.rmi.ConnectException;
import java.rmi.Naming;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.sql.Array;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.regex.Pattern;

public class DatabaseListenerClient implements DatabaseListenerConstants
{
  /**
   * Picks the event class in getListenerEvent; starts as ORACLE and is replaced by
   * impact.dblistener.dbname whenever initialize finds that key.
   */
  private static String dbName = ORACLE;
  /**
   * A single Encrypt instance shared by all calls, used for the return-connection user, password,
   * host and port.
   */
  private static Encrypt encrypter = new Encrypt();
  private static final String NS_PROPS_FILE     = "nameserver.props";
  private static final String NS_PROPS_FILE_URL = "jserver:/resource/dynamic/"+NS_PROPS_FILE;

  private static final String DB_PROPS_FILE     = "impactdblistener.props";
  private static final String DB_PROPS_FILE_URL = "jserver:/resource/dynamic/"+DB_PROPS_FILE;
  /**
   * Splits a designated binding into host part and primary name; getRemoteInterface uses its last
   * occurrence.
   */
  private static final char BINDING_DELIMITER   = ':';
  private static final String DB_NAME   = "impact.dblistener.dbname";
  private static final String CLUSTER_NAME   = "impact.cluster.name";
  private static final String FIELD_DELIM = "impact.dblistener.delim";
  private static final String DEFAULT_DELIM = "|";
  private static final String DEBUG_LISTENER = "impact.dblistener.debug";
  /**
   * Set only after the first initialize returns normally, so a property file failure leaves it
   * false and the next sendEvent tries again.
   */
  private static boolean initialized = false;
  /**
   * Gates every diagnostic print; read from impact.dblistener.debug on each initialize.
   */
  private static boolean debug = false;


  /**
   * Remote stub cached across calls; initialize replaces it, which is how sendEvent reconnects
   * after losing the service.
   */
  private static DatabaseListenerClientIfc rifc = null;
  /**
   * Field delimiter from impact.dblistener.delim, "|" when the key is missing or empty.
   */
  private static String delim = DEFAULT_DELIM;
  /**
   * Merged contents of both property files, rebuilt from scratch on every initialize.
   */
  private static Properties props;  





  /**
   * Builds the event from the array and sends it once. On NoSuchObjectException or
   * ConnectException it reinitializes, which reloads properties and looks up a fresh stub, then
   * tries exactly once more. A second failure, or any other error while sending, prints the reason
   * and exits with status 1, so callers only see exceptions from initialize or from building the
   * event.
   */
  public static void sendEvent( Array array )
                 throws RemoteException, Exception
  {
    if( !initialized )
    {
      initialize();
      initialized = true;
    }

    DatabaseListenerEventIfc rawEvent = getEventToSend( array, delim );

    if( debug )
    {
      System.out.println( "About to call notifyEvent" );
    }       

    // NoSuchObjectException and ConnectException extend RemoteException, so they must be caught
    // before it; Java rejects a subclass catch placed after its superclass.
    try
    {
      rifc.notifyEvent(  rawEvent );
    }

    catch( NoSuchObjectException nsoe )
    {
      System.out.println( "Could not Contact DatabaseListener service running on Impact: "+
                           nsoe.getMessage() + ". Reinitializing client and trying once more");
      
      // The new stub from initialize receives the same rawEvent already built, unchanged.
      initialize();
      try
      {
        rifc.notifyEvent( rawEvent );
      }

      catch( Exception ex )
      {
        System.out.println( "Failed Again on Retry. Reason: "+ex.getMessage() );
        System.exit(1);
      }
    }

    catch( ConnectException cex )
    {
      System.out.println( "Could not Contact DatabaseListener service running on Impact: "+
                          cex.getMessage() + ". Reinitializing client and trying once more"); 

      initialize();
      try
      {
        rifc.notifyEvent( rawEvent );
      }
      catch( Exception ex )
      {
        System.out.println( "Failed Again on Retry. Reason: "+ex.getMessage() );
        System.exit(1);
      }
    }

    catch( RemoteException rex )
    {
      System.out.println( "Could not send the Event to Impact. Reason: "+ rex.getMessage() );
      rex.printStackTrace();
      System.exit(1);
    }
 
    catch( Exception ex )
    {
      System.out.println( "Could not send the Event to Impact. Reason: "+ ex.getMessage() );
      ex.printStackTrace();
      System.exit(1);
    }

 
  }





  /**
   * Can be called repeatedly; each call discards the old properties and stub. Property file errors
   * are thrown to the caller, while a failed nameserver login or stub lookup ends the process.
   */
  public static void initialize()
         throws Exception
  {
    props = new Properties();

    readPropertiesFromFile( props );

    if( props.getProperty( DEBUG_LISTENER ) != null )
    {
      // Boolean.valueOf gives true only for "true" in any letter case; any other text, such as
      // "yes", turns debug off.
      debug = Boolean.valueOf( props.getProperty( DEBUG_LISTENER ) ).booleanValue();
    }

    if( props.getProperty( DB_NAME ) != null )
    {
      dbName = props.getProperty( DB_NAME );
    }

    if( debug )
    {
      System.out.println( "The following properties were read" );
      Enumeration e = props.keys();
      String key = null;
      while( e.hasMoreElements() )
      {
        key = (String)e.nextElement();
        System.out.println( "key: "+key+" value: "+props.getProperty( key ) );
      }
    }


    delim = getFieldDelimiter( props );
    
    if( debug )
    {
      System.out.println( "Using the Delimiter: "+delim );
    }

    try
    {
      // Any failure while logging in or looking up the stub ends the process with status 1 instead
      // of returning to sendEvent.
      rifc = getRemoteInterface( props );
    }

    catch( Exception ex )
    {
      System.out.println( " Could Not Login to Nameserver: "+ ex.getMessage() );
      ex.printStackTrace();
      System.exit(1);
    }
    if(debug)
    {
      System.out.println( "Established connection to the DatabaseListenerService" );      
    }

  }

 
  /**
   * Missing and empty values both fall back to "|", so the character class built from the
   * delimiter in getEventToSend is never empty.
   */
  private static String getFieldDelimiter( Properties props )
  {
    String delim = props.getProperty( FIELD_DELIM );
    if( delim == null || delim.equals( "" ) )
    {
      delim = DEFAULT_DELIM;
    }

    return delim;
  }


  /**
   * Each array element holds alternating name and value tokens. With delimiter "|", the element
   * "TRIGGEREVENT|DML|EVENTSOURCE|EMP|ENAME|SMITH" gives trigger type DML, source EMP and field
   * ENAME=SMITH. Every character of the delimiter splits, and an empty value between two
   * delimiters (a null column) keeps its place, so "ENAME||SAL|800" gives ENAME="" and SAL=800.
   */
  private static DatabaseListenerEventIfc getEventToSend( Array array, String delim )
                                          throws Exception
  {
    Object arrayObj = null;
    try
    {
      // getArray returns the whole collection as a Java array; each element is later cast to
      // String, so the SQL collection must hold character values.
      arrayObj = array.getArray();
    }
    catch( SQLException sqlx )
    {
      String errorMsg =  "Error reading VARRAY values. Reason: "+sqlx.getMessage();
      System.out.println( errorMsg );
      throw new Exception( errorMsg );

    }

    int arrayLength = java.lang.reflect.Array.getLength( arrayObj );   
    if( debug )
    {
      System.out.println( "Length of VARRAY: "+arrayLength );
    }
    
    String arrayElement = null;
    String paramName = null;
    String paramValue = null;
    // Defaults kept when no element names TRIGGEREVENT or EVENTSOURCE.
    String triggerEventType = DML_TRIGGER;
    String eventSource = ORACLE;
    ResultSetMetaData columnMetaData = null;

    // this hash table will contain all the trigger specific information.   
    Hashtable eventMap = new Hashtable();
    
    String[] tokens = null;
    for( int i = 0; i < arrayLength; i++ )
    {

      arrayElement = (String)java.lang.reflect.Array.get( arrayObj, i );
      // Limit -1 keeps trailing empty strings, so "ENAME|SMITH|SAL|" still gives SAL="".
      tokens = arrayElement.split( "[" + Pattern.quote( delim ) + "]", -1 );
      // Tokens are taken in pairs and an odd trailing name with no value is dropped: "A|1|B"
      // yields only A=1.
      for( int t = 0; t + 1 < tokens.length; t += 2 )
      {
        paramName = tokens[t].trim();
        paramValue = tokens[t + 1].trim();
        if( debug )
        {
          System.out.println( "paramName: "+paramName );
          System.out.println( "paramValue: "+paramValue );
          System.out.println( "-------------------------------" );
        }

        // TRIGGEREVENT and EVENTSOURCE never reach eventMap; for any repeated name a later pair
        // overwrites an earlier one, even across array elements.
        if( paramName.equals( TRIGGEREVENT ) )
        {
          triggerEventType = paramValue;
        }
        else if( paramName.equals( EVENTSOURCE ) )
        {
          eventSource = paramValue;
        }
        else
        {
          // this is trigger specific information, set it into the hash table. 
          eventMap.put( paramName, paramValue );
        }
      }

    }

    // SID is set below through a cast to OracleListenerEventIfc, which relies on the event built
    // here being the Oracle type.
    DatabaseListenerEventIfc listenerEvent = getListenerEvent( dbName );
    listenerEvent.setDBName( dbName );
    listenerEvent.setTriggerEventType( triggerEventType );

    // the eventSource is information about the source(table or Procedure) that the trigger
    // is defined on.

    listenerEvent.setEventSource( eventSource );

    // if it is a dml trigger, then get the metadata information of the eventSource that is
    // the table referred to in field "eventSource". This information is needed to get the
    // columnTypes.
    if( triggerEventType.equals( DML_TRIGGER ) )
    {
      // Metadata is read once per event rather than per field; eventSource must resolve to a table
      // or view the session can query.
      columnMetaData = getResultSetMetaData( eventSource );

      // if the listener service is required to send an event to the database
      // then set the following information in the event.

      String returnEvent = (String)eventMap.get( RETURNEVENT );
      // The comparison ignores case, so "true" and "True" both turn on the return-connection
      // details.
      if( ( returnEvent != null ) && ( returnEvent.toUpperCase().equals("TRUE") ) )
      {
        String username = (String)eventMap.get( USERNAME );
        if( username != null )
        {
          // User, password, host and port go through encrypter before being stored, while KEYFIELD
          // and SID are stored as given.
          listenerEvent.setUserName( encrypter.encrypt(username) );
        }
         
        String password = (String)eventMap.get( PASSWORD );
        if( password != null )
        {
          listenerEvent.setPassword( encrypter.encrypt(password) );
        }

        String host = (String)eventMap.get( HOST );
        if( host != null )
        {
          listenerEvent.setHost( encrypter.encrypt(host) );
        }

        String port = (String)eventMap.get( PORT );
        if( port != null )
        {
          listenerEvent.setPort( encrypter.encrypt(port) );
        }

        String key = (String)eventMap.get( KEYFIELD );
        if( key != null )
        {
          listenerEvent.setKeyField( key );
        }

        String sid = (String)eventMap.get( SID );
        if( sid != null )
        {
          ((OracleListenerEventIfc)listenerEvent).setSID( sid );
        }
        if( debug )
        {
          System.out.println( "USERNAME: "+username+" PASSWORD: "+( password != null ? "********" : null )+" HOST: "+host+
                              " PORT: "+port+" KEY: "+key+" SID: "+sid );
        }
      }
            
    }

    // retrieve the trigger specific information from the hashtable and get the fieldnames and
    // fieldvalues and set them into the event object.
    Enumeration e = eventMap.keys();
    // Hashtable keys come back in no defined order, so fields are added to the event in arbitrary
    // order.
    FieldInfo fieldInfo = null;
    while( e.hasMoreElements() )
    {
      paramName = (String)e.nextElement();
      paramValue = (String)eventMap.get( paramName );

      // column type always varchar for procedures.
      int colType = Types.VARCHAR;

      // if it is a table then get the column type from metadata.
      if( triggerEventType.equals( DML_TRIGGER ) )
      {
        // Matching against metadata is by exact column name; see getColumnType for what happens on
        // no match.
        colType = getColumnType( columnMetaData, paramName );
        if( debug )
        {
          System.out.println( "Column Name: "+paramName+" Column Type: "+colType );
        }

        fieldInfo = new FieldInfo( paramName, paramValue, colType );
      }

      else
      {
        // The two-argument constructor leaves the type at Types.VARCHAR, since procedures have no
        // table metadata.
        fieldInfo = new FieldInfo( paramName, paramValue );
      }


      listenerEvent.addFieldInfo( fieldInfo );

    }

    return listenerEvent;
  }


  /**
   * Only ORACLE maps to OracleListenerEvent; for any other name the result is null, so dbName must
   * stay ORACLE for events to be built.
   */
  private static DatabaseListenerEventIfc getListenerEvent( String dbName )
  {
    DatabaseListenerEventIfc listenerEvent = null;

    if( dbName.equals( ORACLE ) )
    {
      listenerEvent = new OracleListenerEvent();      
    }

    return listenerEvent;
  }






  /**
   * The where 1 = 0 query returns no rows but still describes every column, so the metadata comes
   * without reading table data.
   */
  private static ResultSetMetaData getResultSetMetaData( String tableName )
                                   throws Exception
  {

      if( tableName == null )
      {
         System.out.println( "Procedure Execution Failed. Reason: Cannot get the Meta Data, no value specified for EVENTSOURCE property" );
      }

      // The JDBC default connection URL gives the server-side connection of the session that is
      // running this code.
      Connection con = DriverManager.getConnection("jdbc:default:connection");
      // The name is checked by Oracle before being concatenated into the SQL text.
      String qualifiedName = getQualifiedName( con, tableName );
      Statement stmt = con.createStatement();
      ResultSet rs = stmt.executeQuery(" select * from "+qualifiedName+" where 1 = 0");
      return rs.getMetaData();

  }


  /**
   * Passes the text to sys.dbms_assert.qualified_sql_name, which returns it when it is a valid,
   * possibly dotted, SQL name and raises an error otherwise; that error surfaces as SQLException.
   * Statement and result set are closed in finally blocks even when the check fails.
   */
  private static String getQualifiedName( Connection con, String name )
                        throws SQLException
  {
      PreparedStatement check = con.prepareStatement( "select sys.dbms_assert.qualified_sql_name(?) from dual" );
      try
      {
        check.setString( 1, name );
        ResultSet names = check.executeQuery();
        try
        {
          if( !names.next() )
          {
            throw new SQLException( "Invalid EVENTSOURCE name: "+name );
          }
          return names.getString( 1 );
        }
        finally
        {
          names.close();
        }
      }
      finally
      {
        check.close();
      }

  }


  /**
   * Scans every column and returns the JDBC type of the one whose name equals colName exactly,
   * else the default VARCHAR. Matching is case-sensitive, so a field "sal" against column SAL
   * stays VARCHAR; if several columns share the name, the last one wins.
   */
  private static int getColumnType( ResultSetMetaData rsmd, String colName )
                     throws Exception
  {
    // get the total number of Columns in the table/view or SELECT statement.
    int numCols = rsmd.getColumnCount();

    int colType = Types.VARCHAR;
    String colNameFromMetaData = null;

    // loop through to match the column with the colName passed in as parameter.
    for( int i = 1; i <= numCols; i++ )
    {
      colNameFromMetaData = rsmd.getColumnName(i);

      // if the column name from metadata is equal toe the passed in column name,
      // then get the column type from metadata.
      if( colNameFromMetaData.equals( colName ) )
      {
        colType = rsmd.getColumnType(i);        
      }
    }
    
    return colType;
  }



 
  /**
   * Logs in to a nameserver, asks it for the designated Impact binding of the configured cluster
   * and looks up the Database-Listener object on the host named in that binding. Binding errors
   * are rethrown as a plain Exception naming the cluster; a missing cluster name ends the process.
   */
  private static DatabaseListenerClientIfc getRemoteInterface( Properties props )
                                 throws Exception
  {
    int pos;
    DynamicBinding dynBind = getDynamicBinding( props );

    String hostInfo=null;
    String primaryName = null, binding = null;
    String clusterName = null;
    try
    {
      clusterName = props.getProperty( CLUSTER_NAME );
      if( clusterName == null )
      {
        System.out.println( "Error. Cluster Name not found. Please specify the name of the Impact cluster in the file "+DB_PROPS_FILE+" Example: "+CLUSTER_NAME+"=NCICLUSTER" );
        System.exit( 1 );
      }

      if( debug )
      {
        System.out.println( "About to get binding between Cluster: "+clusterName+" and Impact" );
      }

      binding = dynBind.getDesignatedBinding("Impact", clusterName, 0);
      RSNetExec.clearThreadStack();
    } 

    catch( DynamicBindingException dbex )
    { 
      String msg = "Unable to get Designated Binding for "+clusterName;
      System.out.println( msg );
      dbex.printStackTrace();
      throw new Exception( msg );
    }

    catch( Exception ex )
    {
      String msg = "Unable to get Designated Binding for "+clusterName;
      System.out.println( msg );
      ex.printStackTrace();

      throw new Exception( msg );
    }


    if( binding != null )
    {
      // the binding is of the form <hostInfo>:<primaryName>
      pos = binding.lastIndexOf( BINDING_DELIMITER );
      hostInfo = binding.substring( 0, pos );
      primaryName = binding.substring( pos + 1);
      if( debug )
      {
        System.out.println( "connectToPrimary: primary info is, hostInfo = " + hostInfo + " primaryName = " + primaryName );
      }
    }
    else
    {
      System.out.println( "connectToPrimary(): designated binding null" );
    }

    if( debug )
    {
      System.out.println( "Establishing connection to "+hostInfo );
    }  



    DatabaseListenerClientIfc rintf = (DatabaseListenerClientIfc) Naming.lookup( "rmi://"+hostInfo+"/Database-Listener" );
    return rintf;
  }

  /**
   * Builds one nameserver URL per entry from nameserver.N.host, .port and .location, for N from 0
   * to nameserver.count minus 1. It then tries to log in to each in order and returns the first
   * DynamicBinding that succeeds.
   */
  private static DynamicBinding getDynamicBinding( Properties props )
                                throws Exception
  {

    int netcall_timeout = 5;
    boolean ssl_enabled = false;
    String tmpstr = null;
    String[] url = null;
    String nscount_str = null;
    int nscount = 1; // default number of nameservers in the cluster.
    String[] uddiHost = null;
    String[] uddiPort = null;
    String[] uddiLocation = null;

    // 
    // read properties by looking for a sequential
    // set of properties that contain host, port,
    // and location information and then
    // encode it into a uddi url that will be used
    // in the login call below
    //
    tmpstr = props.getProperty( "nameserver.ssl_enabled" );

    // SSL is on when the value starts with T in any case: "true" or "t" enable it, "yes" does not.
    if ( tmpstr != null && tmpstr.toUpperCase().startsWith ("T"))
    {
      ssl_enabled = true;
    }
    else
    {
      ssl_enabled = false;
    }

    tmpstr = props.getProperty( "nameserver.netcall_timeout" );

    if (tmpstr != null)
    {
      try 
      {
        // An unparsable timeout silently falls back to 5, while an unparsable count throws below.
        netcall_timeout = Integer.parseInt (tmpstr);
      } 
      catch (NumberFormatException nfex )
      {
        netcall_timeout = 5;
      }
    }

    nscount_str = props.getProperty( "nameserver.count" );
    if ( nscount_str != null && nscount_str.length() > 0 )
    {
      try
      {
        nscount = Integer.parseInt (nscount_str);
      }
      catch (NumberFormatException nfex)
      {
        System.out.println( "Nameserver Count property invalid for "+ "nameserver.count"+" in "+"nameserver.props");
        throw new Exception( "Invalid Nameserver Count property" );
      }
    }

      // Example: nameserver.count=2 reads nameserver.0.* and nameserver.1.*. A missing host or
      // port throws; a missing location only prints a notice and leaves null for formatUrl.
      uddiHost = new String[nscount];
      uddiPort = new String[nscount];
      uddiLocation = new String[nscount];
      for ( int i = 0; i < nscount; i++ )
      {
        uddiHost[i] = props.getProperty( "nameserver." + i +".host" );
        if ( uddiHost[i] == null || uddiHost[i].equals("") )
        {
          System.out.println( "Nameserver Host property not provided for "+"nameserver." + i +".host"+" in "+"nameserver.props");
          throw new Exception( "Missing Nameserver Host property" );

        }
    
        uddiPort[i] = props.getProperty( "nameserver." + i +".port" );

        if ( uddiPort[i] == null || uddiPort[i].equals("") )
        {
          System.out.println( "Nameserver Port property not provided for "+"nameserver." + i +".port"+" in "+"nameserver.props");
          throw new Exception( "Missing Nameserver Port property" );
        }

        uddiLocation[i] = props.getProperty( "nameserver." + i +".location" );
        if ( uddiLocation[i] == null || uddiLocation[i].equals("") )
        {
          System.out.println( "Nameserver Location property not provided for "+"nameserver." + i +".location"+" in "+"nameserver.props");

        }

      }

    url = new String[nscount];

    for ( int i = 0; i< nscount;  i++ )
    {
      url[i] = DynamicBinding.formatUrl( uddiHost[i], uddiPort[i], uddiLocation[i], ssl_enabled );

      System.out.flush();
    }
    boolean successful_login = false;
    int currentidx = 0;
    DynamicBinding dynBind = null;
    // The loop stops at the first success. Failed attempts print and move on, and only a failure
    // on the last URL throws; with two nameservers where the first refuses, the binding from the
    // second is returned.
    for ( int nsidx= 0; !successful_login && nsidx<url.length; nsidx++ )
    {
      if( debug )
      {
        System.out.println( "Attempting to login to NameServer at " + url[nsidx] );
      }

      try
      {
        // A new DynamicBinding is made for each attempt, so nothing from a failed login carries
        // over.
        dynBind = new com.velvedex.common.registry.DynamicBinding();
        dynBind.setSSL( ssl_enabled );
        dynBind.setNetcallTimeout( netcall_timeout );
        dynBind.login( url[nsidx] );
        RSNetExec.clearThreadStack();
        successful_login = true;
        currentidx = nsidx;
      }
      catch (Exception ex)
      {
        successful_login = false;
        System.out.println( "Could not create a DynamicBinding for " +
                           url[nsidx]);

        if( nsidx+1 == url.length )
        {
          String errMsg = "Could not login to any of the Nameservers in the cluster.";
          System.out.println( "Error: "+errMsg );
          ex.printStackTrace();
 
          throw new Exception( errMsg );
        }
      }

    }

    return dynBind;
  }


  private static void readPropertiesFromFile( Properties _props )
                      throws Exception
  {
    loadProperties( _props, NS_PROPS_FILE, NS_PROPS_FILE_URL );


    // The database file loads second, so a key present in both files takes its value, because
    // Properties.load replaces existing keys.
    loadProperties( _props, DB_PROPS_FILE, DB_PROPS_FILE_URL );
  }
   
  /**
   * Opens the URL, reads its stream and merges the entries into props, wrapping each step's
   * failure in a plain Exception whose message names the file. new URL throws
   * MalformedURLException for the jserver scheme unless a handler for it is registered in the JVM.
   */
  private static void loadProperties( Properties props, String propFileName, String propFileURL )
                      throws Exception
  {
    URL url = null;
    URLConnection urlConnection = null;
    InputStream inputStream = null;
    
    try
    {
      url = new URL( propFileURL );
    }

    catch( MalformedURLException mux )
    {
      String errorMsg = "Could not locate "+propFileName+" .Reason: "+mux.getMessage();
      System.out.println( errorMsg );
      throw new Exception( errorMsg );
    }

    try
    {
      urlConnection = url.openConnection();        
    }

    catch( IOException iox )
    {
      String errorMsg = "Error opening a connection to "+propFileName+" . Reason: "+iox.getMessage();
      iox.printStackTrace();
      System.out.println( errorMsg );
      throw new Exception( errorMsg );
    }
 
    try
    {
      inputStream = urlConnection.getInputStream();
    }

    catch( IOException iox )
    {
      String errorMsg = "Error reading from "+propFileName+" . Reason: "+iox.getMessage();
      iox.printStackTrace();
      System.out.println( errorMsg );
      throw new Exception( errorMsg );
    }

    try
    {
      props.load( inputStream );
      inputStream.close();
    }

    catch( IOException iox )
    {
      String errorMsg = "Error loading properties. Reason: "+iox.getMessage();
      System.out.println( errorMsg );
      iox.printStackTrace();
      throw new Exception( errorMsg);
    }

    // debug still holds its value from before the current initialize, so on the very first load
    // this dump is skipped.
    if( debug )
    {
      Enumeration e = props.keys();
      String key = null;
      while( e.hasMoreElements() )
      {
        key = (String)e.nextElement();
        System.out.println( "KEY: "+key+" VALUE: "+props.get(key) );           
      }
    }
   
  }  

}
