/*
 * Migrates one server's 2.x data types into the 3.x layout. It reads the 2.x typelist and the
 * export's typenames list and sorts each type into an SQL, LDAP, CORBA, INTERNAL or ROTA group.
 * For each type it can convert, it then writes a 3.x type file, and for SQL, LDAP and CORBA types
 * also a separate data source file. Before converting, it scans the existing 3.x datasource list
 * and typelist for their entry counts and highest numbers, and each conversion appends entries by
 * advancing these shared static counters. Dynamic-link properties are rewritten on the way,
 * renaming 2.x object kinds and turning action file names into policy names from the action tree
 * map.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.DB2SQLDataSource;
import com.velvedex.common.datasource.FlatFileSQLDataSource;
import com.velvedex.common.datasource.InformixSQLDataSource;
import com.velvedex.common.datasource.MSSQLSQLDataSource;
import com.velvedex.common.datasource.MySQLSQLDataSource;
import com.velvedex.common.datasource.ODBCSQLDataSource;
import com.velvedex.common.datasource.ObjectServerSQLDataSource;
import com.velvedex.common.datasource.OracleSQLDataSource;
import com.velvedex.common.datasource.PostgreSQLSQLDataSource;
import com.velvedex.common.datasource.SQLDataSource;
import com.velvedex.common.datasource.SybaseSQLDataSource;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.parser.ActionTreeMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * Has only static members, and its vectors and counters are never reset, so a second run in the
 * same JVM would carry on from the state of the first.
 */
public class TypeMigrator
{
  /**
   * SQL, LDAP and CORBA are both the middle segment of 2.x property keys, as in typeName.SQL.URLS,
   * and the class written to the 3.x typelist; INTERNAL and SCHEDULE are used only as typelist
   * classes.
   */
  private static final String SQL = "SQL";
  private static final String LDAP = "LDAP";
  private static final String CORBA = "CORBA";
  private static final String INTERNAL = "INTERNAL";
  private static final String SCHEDULE = "SCHEDULE";
  
  /**
   * Data source type names, written as the type value in the 3.x datasource list and as the middle
   * segment of data source keys, for example Sales_DS.Oracle.PRIMARYHOST.
   */
  private static final String CORBA_MEDIATOR = "CorbaMediator";
  private static final String DB2 = "DB2";
  private static final String DIRECT_MEDIATOR = "DirectMediator";
  private static final String FLAT_FILE = "Flat File";
  private static final String INFORMIX = "Informix";
  private static final String MSSQL_SERVER = "MS-SQLServer";
  private static final String MY_SQL = "MySQL";
  private static final String ODBC = "ODBC";
  private static final String OBJECT_SERVER = "ObjectServer";
  private static final String ORACLE = "Oracle";
  private static final String POSTGRE_SQL = "PostgreSQL";
  private static final String SYBASE = "Sybase";
  
  /**
   * Filled by populateTypeInfosVectors and read by the matching convert method, each holding
   * TypeInfo entries in the order they were read; the internal and rota vectors come from the
   * export, not from the typelist.
   */
  private static Vector sqlTypeInfos = new Vector();
  private static Vector ldapTypeInfos = new Vector();
  private static Vector corbaTypeInfos = new Vector();
  private static Vector internalTypeInfos = new Vector();
  private static Vector rotaTypeInfos = new Vector();
  
  /**
   * The 3.x etc directory, taken from base.directory when the class loads (the working directory
   * if unset); it ends in a separator, so file names are appended directly.
   */
  private static String typesDir30 = System.getProperty("base.directory", ".") +
  File.separator+"etc"+File.separator;
  /**
   * Set in main to the 2.x etc directory, also ending in a separator; every convert method reads
   * the old <typeName>.type file from here.
   */
  private static String typesDir2x;
  private static String serverName;
  /**
   * Path of the 3.x <server>_datasourcelist, set by initHighestDSNum and rewritten by every
   * updateDataSourceList call.
   */
  private static String dataSourceList;
  /**
   * highestDSNum is the largest data source number seen so far and dsIndex the count of
   * consecutive list entries; both only grow, by one for each data source added.
   */
  private static int highestDSNum = 0;
  private static int dsIndex = 0;
  /**
   * Path and counters for the 3.x typelist, kept the same way as the data source ones and advanced
   * by updateTypeList.
   */
  private static String typeList30;
  private static int highestDTNum = 0;
  private static int dtIndex = 0;
  /**
   * Third argument; holds the typenames file and one subdirectory per type containing its baglist.
   */
  private static String exportDir;
  /**
   * Opened in main before any conversion; the dynamic-link rewriting looks up 2.x action names in
   * it to get 3.x policy names.
   */
  private static ActionTreeMap actionTreeMap;
  
  // 2.x Type Property Names
  private static final String DYNAMIC_LINKS = "DYNAMICLINKINFOSET";
  /**
   * Each suffix is appended to typeName plus a category segment, such as Sales.SQL., to form the
   * full 2.x key.
   */
  private static final String LOOKUP_BY_ACTIONTREE = "LOOKUPBYACTIONTREE";
  private static final String LOOKUP_BY_POLICY = "LOOKUPBYPOLICY";
  private static final String SQL_HANDLER = "SQLHANDLERCLASSNAME";
  private static final String URLS = "URLS";
  private static final String JDBC_DRIVER = "JDBCDRIVER";
  private static final String DB_USERNAME = "DBUSERNAME";
  private static final String E_PASSWORD = "EPASSWORD";
  private static final String SQL_DATA_TYPE = "SQLDATATYPE";
  private static final String PROVIDER_URL = "PROVIDERURL";
  private static final String DIRECT_CLASS = "DIRECT_MEDIATOR_CLASS_NAME";
  private static final String NS_HOST_KEY = "NS_HOST_KEY";
  private static final String NS_PORT_KEY = "NS_PORT_KEY";
  private static final String NS_CONTEXT = "NS_CONTEXT";
  private static final String NS_OBJECT_NAME = "NS_OBJECT_NAME";
  private static final String IOR_FILE_LOCATION = "IOR_FILE_LOCATION";
  
  /**
   * Only logs the usage text; the caller decides whether to exit.
   */
  public static void printHelp()
  {
    Debug.log("Netcool/Impact TypeMigrator.");
    Debug.log("Usage: ");
    Debug.log("java -Dbase.directory=<IMPACT_HOME_31> "+
    "com.velvedex.response.dblayer.TypeMigrator "+
    "<IMPACT_HOME_2x> <SERVERNAME> <EXPORT_DIR>");
  }
  
  /**
   * Arguments are the 2.x Impact home, the server name and the export directory, in that order.
   * The base.directory property names the 3.x home. A missing argument prints the usage and exits
   * with status 1. Any Throwable during migration logs its stack trace and exits with status 1;
   * success exits with 0.
   */
  public static void main(String[] args) throws Exception
  {
    Debug.start();
    
    // Fewer than three arguments stops the run before any file is read or written.
    if (args.length < 3)
    {
      printHelp();
      System.exit(1);
    }
    
    // Retrieve the IMPACT_HOME_2x directory and server name
    String impactHome = args[0];
    // Used only to place the action tree map under the 3.x tmp directory; typesDir30 was already
    // derived from the same property when the class loaded.
    String baseDirectory = System.getProperty("base.directory");
    serverName = args[1];
    exportDir = args[2];
    
    // Ensure all arguments are valid:
    if ((impactHome == null) || (serverName == null) || 
    (baseDirectory == null)) printHelp();
    
    Debug.log("Impact 3.0/TypeMigrator started for server: "+serverName);
    Debug.log("Source Impact Home: "+impactHome);
    Debug.log("Impact Server Name: "+serverName);
    
    try
    {
      // The map file is named after the server, so server NCI uses <base>/tmp/NCI_actiontreemap.
      // It must be open before the convert methods call get on it.
      actionTreeMap = new ActionTreeMap(baseDirectory + File.separator+
      "tmp" +File.separator+serverName+"_actiontreemap");
      actionTreeMap.open();
      
      // Old type files are read from <home2x>/etc/, and the 2.x list is
      // <home2x>/etc/<server>_typelist.
      typesDir2x = impactHome+File.separator+"etc"+File.separator;
      String typeListFile = typesDir2x+serverName+"_typelist";
      
      // The counters are read before any conversion because updateDataSourceList and
      // updateTypeList append after the last existing entry and number above the highest one. The
      // vectors must be filled before the convert calls. INTERNAL writes a 2.x Schedule as
      // TimeRangeGroup and ROTA writes a 2.x Rota as Schedule, so their output file names stay
      // distinct.
      initHighestDSNum();
      initHighestDTNum();
      populateTypeInfosVectors(typeListFile);
      convertSQLTypes();
      convertLDAPTypes();
      convertCORBATypes();
      convertINTERNALTypes();
      convertROTATypes();
    } catch (Throwable t)
    {
      // Any failure ends the whole run, including a bad number in a list, a missing typenames or
      // baglist file, or a failed write. Types converted earlier stay on disk together with the
      // list entries already saved.
      Debug.log("Netcool/Impact TypeMigrator: Failed to perform migration.");
      Debug.log("Error: "+t.getMessage());
      Debug.log("StackTrace: ");
      Debug.printStackTrace(t);
      System.exit(1);
    }
    
    Debug.log("TypeMigrator: Successfully finished.");
    System.exit(0);
  }
  
  /**
   * Keys are read as impact.datasources.1.number, .2.number and so on up to the first missing
   * index, so a gap ends the scan early. For example, numbers 4, 7 and 5 at indexes 1 to 3 leave
   * dsIndex 3 and highestDSNum 7. A missing file gives empty properties and leaves both at 0, and
   * a non-numeric value throws NumberFormatException out to main.
   */
  private static void initHighestDSNum()
  {
    dataSourceList = typesDir30+serverName+"_datasourcelist";
    Properties dataSourceProps = loadPropertiesFromFile(dataSourceList);
    if (dataSourceProps == null) return;
    
    //Iterate through all the list of data sources, and find the highest
    // number used.
    String numberValue;
    int number;
    boolean done = false;
    while (!done)
    {
      dsIndex++;
      numberValue = (String) dataSourceProps.get("impact.datasources."+
      dsIndex+".number");
      if (numberValue != null)
      {
        number = Integer.parseInt(numberValue);
        if (number > highestDSNum) highestDSNum = number;
      } else
      {
        // Undoes the increment for the index that had no entry, so dsIndex is the last index
        // present and updateDataSourceList appends at dsIndex + 1.
        dsIndex--;
        done = true;
      }
    }
  }
  
  /**
   * Runs the same scan as initHighestDSNum over impact.types.N.number in the 3.x typelist, leaving
   * dtIndex at the last consecutive index and highestDTNum at the largest number.
   */
  private static void initHighestDTNum()
  {
    typeList30 = typesDir30+serverName+"_typelist";
    Properties typeProps = loadPropertiesFromFile(typeList30);
    if (typeProps == null) return;
    
    //Iterate through all the list of types, and find the highest
    // number used.
    String numberValue;
    int number;
    boolean done = false;
    while (!done)
    {
      dtIndex++;
      numberValue = (String) typeProps.get("impact.types."+
      dtIndex+".number");
      if (numberValue != null)
      {
        number = Integer.parseInt(numberValue);
        if (number > highestDTNum) highestDTNum = number;
      } else
      {
        // Steps back past the missing index so updateTypeList appends right after the last entry.
        dtIndex--;
        done = true;
      }
    }
  }
  
  /**
   * The 2.x typelist supplies SQL, LDAP and CORBA types with their images, and any other category
   * there is ignored. The export's typenames file supplies the remaining names, each filed as
   * INTERNAL or ROTA by the first line of its baglist. All files are opened with FileReader, so a
   * missing typelist, typenames or baglist file throws FileNotFoundException out to main.
   */
  private static void populateTypeInfosVectors(String typeListFile) throws Exception
  {
    FileReader fileReader = new FileReader(typeListFile);
    BufferedReader bufferedReader = new BufferedReader(fileReader);
    String typeLine;
    String[] typeLineArr;
    String typeNumStr;
    String typeName;
    String imageName;
    String typeCategory;
    
    String typenamesFile = null;
    String baglistFile = null;
    
    // Skip the leading comment lines:
    typeLine = bufferedReader.readLine();
    // Only comment lines before the first entry are skipped; a # line further down is parsed like
    // an entry.
    while ((typeLine != null) && (typeLine.startsWith("#")))
      typeLine = bufferedReader.readLine();
    
    // Then start adding type info to vectors
    while (typeLine != null)
    {
      // Each line is number:name:image:category, for example 12:Sales:db.gif:SQL, and the fourth
      // field picks the vector.
      typeLineArr = Utils.splitStr(typeLine, ":");
      typeNumStr = typeLineArr[0];
      typeName = typeLineArr[1];
      imageName = typeLineArr[2];
      typeCategory = typeLineArr[3];
      
      // Entries numbered -1 are left out of every vector.
      if ((typeNumStr != null) && (!typeNumStr.equals("-1")))
      {
        TypeInfo newTI = new TypeInfo(typeName, imageName);
        if (typeCategory.equals(SQL))
          sqlTypeInfos.addElement(newTI);
        else if (typeCategory.equals(LDAP))
          ldapTypeInfos.addElement(newTI);
        else if (typeCategory.equals(CORBA))
          corbaTypeInfos.addElement(newTI);
      }
      
      typeLine = bufferedReader.readLine();
    }
    bufferedReader.close();
    fileReader.close();
    
    // Read the 'typenames' file to determine which ROTA and INTERNAL
    // types exists
    typenamesFile = exportDir+File.separator+"typenames";
    // One type name per line; names already taken from the typelist are dropped below, so each
    // type is converted only once.
    fileReader = new FileReader(typenamesFile);
    bufferedReader = new BufferedReader(fileReader);
    
    String internalName = bufferedReader.readLine();
    Vector singletonTypeNames = new Vector();
    // Singleton names are skipped, except Schedule, which goes on to be filed as INTERNAL or ROTA.
    Utils.arrayToVector(SingletonTypeManager.SINGLETON_TYPE_NAMES,singletonTypeNames);
    while (internalName != null)
    {
      //Ignore singleton types other than Schedule
      if ((singletonTypeNames.contains(internalName))
      && (!internalName.equals("Schedule")))
      {
        internalName = bufferedReader.readLine();
        continue;
      }
      
      // Ignore SQL, LDAP, CORBA Types
      boolean skip = false;
      // The scans do not stop at a match; skip only records whether the name appears in any of the
      // three typelist vectors.
      Enumeration typeInfos = sqlTypeInfos.elements();
      while (typeInfos.hasMoreElements())
      {
        if (internalName.equals(((TypeInfo)typeInfos.nextElement()).getTypeName()))
          skip = true;
      }
      typeInfos = ldapTypeInfos.elements();
      while (typeInfos.hasMoreElements())
      {
        if (internalName.equals(((TypeInfo)typeInfos.nextElement()).getTypeName()))
          skip = true;
      }
      typeInfos = corbaTypeInfos.elements();
      while (typeInfos.hasMoreElements())
      {
        if (internalName.equals(((TypeInfo)typeInfos.nextElement()).getTypeName()))
          skip = true;
      }
      if (skip)
      {
        internalName = bufferedReader.readLine();
        continue;
      }
      
      // Types from the export have no typelist image, so every one of them gets blueorb.gif.
      TypeInfo newTI = new TypeInfo(internalName, "blueorb.gif");
      
      // Open the baglist of the export
      baglistFile = exportDir+File.separator+internalName+File.separator+
      "baglist";
      // The baglist lives at <exportDir>/<name>/baglist and only its first line is read. The Rota
      // class name marks a ROTA type, and anything else, including an empty file, an INTERNAL one.
      FileReader baglistReader = new FileReader(baglistFile);
      BufferedReader baglistBFR = new BufferedReader(baglistReader);
      String firstLine = baglistBFR.readLine();
      
      // Check if the type is ROTA or INTERNAL.
      if ((firstLine != null) &&
      (firstLine.equals("com.velvedex.response.dblayer.Rota")))
      {
        rotaTypeInfos.addElement(newTI);
      } else
      {
        internalTypeInfos.addElement(newTI);
      }
      baglistBFR.close();
      baglistBFR = null;
      baglistReader.close();
      
      internalName = bufferedReader.readLine();
    }
    bufferedReader.close();
    bufferedReader = null;
    fileReader.close();
    fileReader = null;
  }
  
  /**
   * Each SQL type becomes a data source file <server>_<type>_DS.ds and a reduced type file
   * <server>_<type>.type, and both are appended to the 3.x lists. A type is skipped, with errors
   * logged, when its driver, URL list or handler property is missing or its driver is not
   * recognised; the loop then moves on to the next type.
   */
  private static void convertSQLTypes()
  {
    String dbType = null;
    boolean error = false;
    
    if (sqlTypeInfos.size() > 0)
    {
      Debug.log("Converting SQL types: ");
      
      Enumeration e = sqlTypeInfos.elements();
      while (e.hasMoreElements())
      {
        // Reset for each type so that one type's validation errors do not cause the next type to
        // be skipped.
        error = false;
        TypeInfo typeInfo = (TypeInfo)e.nextElement();
        String typeName = typeInfo.getTypeName();
        String imageName = typeInfo.getImageName();
        // The data source is named after its type, so type Sales yields data source Sales_DS and
        // files <server>_Sales_DS.ds and <server>_Sales.type.
        String dsName = typeName + "_DS";
        
        // Create properties for new DataSource
        Properties dsProps = new Properties();
        
        loadPropertiesFromFile(dataSourceList);
        
        Debug.log("Converting SQL type: "+typeName);
        // Get the 2.x type and create the new 3.x files
        String oldTypeFile = typesDir2x+typeName+".type";
        String newDSFile = typesDir30+serverName+"_"+dsName+".ds";
        String newTypeFile = typesDir30+serverName+"_"+typeName+".type";
        
        Debug.log("Reading SQL type file: "+oldTypeFile);
        Properties oldTypeProps;
        try
        {
          // loadPropertiesFromFile logs a missing file and returns empty properties rather than
          // throwing, so a missing type file surfaces in the property checks below.
          oldTypeProps = loadPropertiesFromFile(oldTypeFile);
        } catch (RespError r)
        {
          Debug.log("ERROR: "+r.getMessage());
          Debug.log("ERROR: Failed to convert SQL type: "+typeName);
          continue;
        }
        Debug.log("Properties: "+oldTypeProps);
        
        // Retrieve the needed properties for the 3.x data source
        String jdbcDriver = (String) oldTypeProps.get(typeName +"."+
        SQL+"."+JDBC_DRIVER);
        String sqlHandlerClass = (String) oldTypeProps.get(
        typeName + "."+SQL+"."+SQL_HANDLER);
        String urls = (String) oldTypeProps.get(typeName + "."+
        SQL+"."+URLS);
        // The URL property holds a primary and a backup JDBC URL separated by |. Index 0 is parsed
        // as the primary, and every branch except flat file parses index 1 as the backup.
        String[] urlsArr = Utils.splitStr(urls, "|");
        String dbUsername = (String) oldTypeProps.get(typeName +".SQL."+
        DB_USERNAME);
        String ePassword = (String) oldTypeProps.get(typeName + "."
        +SQL+"."+E_PASSWORD);
        
        // Validate properties
        if ((jdbcDriver == null) || (jdbcDriver.equals("")))
        {
          Debug.log("ERROR: The "+typeName+"."+SQL+"."+JDBC_DRIVER+
          " property is not defined.");
          error = true;
        }
        if (urlsArr == null)
        {
          Debug.log("ERROR: The "+typeName+"."+SQL+"."+URLS+" property "+
          "is not defined.");
          error = true;
        }
        // Only null counts as missing for the handler class, while the driver check above also
        // rejects an empty string.
        if (sqlHandlerClass == null)
        {
          Debug.log("ERROR: The "+typeName+"."+SQL+"."+SQL_HANDLER+
          " property is not defined.");
          error = true;
        }
        if (error)
        {
          Debug.log("ERROR: Failed to convert SQL type: "+typeName);
          continue;
        }
        
        // The first of these substrings found in the driver class name picks the database, tested
        // in this order, so a name containing two of them takes the earlier branch. Each branch
        // has the matching 3.x data source class split the URLs into the fields it stores.
        if (jdbcDriver.indexOf("db2") != -1)
        {
          dbType = DB2;
          DB2SQLDataSource db2 = new DB2SQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYHOST",
          db2.getHostFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYPORT",
          String.valueOf(db2.getPortFromURL(urlsArr[0])));
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYDATABASE",
          db2.getDatabaseFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPHOST",
          db2.getHostFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPPORT",
          String.valueOf(db2.getPortFromURL(urlsArr[1])));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPDATABASE",
          db2.getDatabaseFromURL(urlsArr[1]));
        }
        else if (jdbcDriver.indexOf("simpletext") != -1)
        {
          // The flat file source has no backup and no credentials; it keeps only the directory and
          // delimiter parsed from the primary URL.
          dbType = FLAT_FILE;
          FlatFileSQLDataSource flatFileDB = new FlatFileSQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+"DIRECTORY",
          flatFileDB.getDirectoryFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"DELIMITER",
          flatFileDB.getDelimiterFromURL(urlsArr[0]));
        }
        else if (jdbcDriver.indexOf("informix") != -1)
        {
          dbType = INFORMIX;
          InformixSQLDataSource inform = new InformixSQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYHOST",
          inform.getHostFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYPORT",
          String.valueOf(inform.getPortFromURL(urlsArr[0])));
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYDATABASE",
          inform.getDatabaseFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYSERVER",
          inform.getServerFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPHOST",
          inform.getHostFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPPORT",
          String.valueOf(inform.getPortFromURL(urlsArr[1])));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPDATABASE",
          inform.getDatabaseFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPSERVER",
          inform.getServerFromURL(urlsArr[1]));
        }
        else if (jdbcDriver.indexOf("internetcds") != -1)
        {
          // A driver containing internetcds is mapped to the MS-SQLServer data source type.
          dbType = MSSQL_SERVER;
          MSSQLSQLDataSource mssqlSQL = new MSSQLSQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYHOST",
          mssqlSQL.getHostFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYPORT",
          String.valueOf(mssqlSQL.getPortFromURL(urlsArr[0])));
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYDATABASE",
          mssqlSQL.getDatabaseFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPHOST",
          mssqlSQL.getHostFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPPORT",
          String.valueOf(mssqlSQL.getPortFromURL(urlsArr[1])));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPDATABASE",
          mssqlSQL.getDatabaseFromURL(urlsArr[1]));
        }
        else if (jdbcDriver.indexOf("mysql") != -1)
        {
          dbType = MY_SQL;
          MySQLSQLDataSource mySQL = new MySQLSQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYHOST",
          mySQL.getHostFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYPORT",
          String.valueOf(mySQL.getPortFromURL(urlsArr[0])));
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYDATABASE",
          mySQL.getDatabaseFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPHOST",
          mySQL.getHostFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPPORT",
          String.valueOf(mySQL.getPortFromURL(urlsArr[1])));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPDATABASE",
          mySQL.getDatabaseFromURL(urlsArr[1]));
        }
        else if (jdbcDriver.indexOf("odbc") != -1)
        {
          dbType = ODBC;
          ODBCSQLDataSource odbcSQL = new ODBCSQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYODBCNAME",
          odbcSQL.getODBCFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPODBCNAME",
          odbcSQL.getODBCFromURL(urlsArr[1]));
        }
        else if (jdbcDriver.indexOf("sybase") != -1)
        {
          SQLDataSource sybaseSQL;
          // The handler class splits Sybase drivers: a handler containing ObjectServer yields an
          // ObjectServer source, and any other handler a Sybase one. Both store host and port
          // only, with no database.
          if (sqlHandlerClass.indexOf("ObjectServer") != -1)
          {
            dbType = OBJECT_SERVER;
            sybaseSQL = new ObjectServerSQLDataSource();
          } else
          {
            dbType = SYBASE;
            sybaseSQL = new SybaseSQLDataSource();
          }
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYHOST",
          sybaseSQL.getHostFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYPORT",
          String.valueOf(sybaseSQL.getPortFromURL(urlsArr[0])));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPHOST",
          sybaseSQL.getHostFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPPORT",
          String.valueOf(sybaseSQL.getPortFromURL(urlsArr[1])));
        }
        else if (jdbcDriver.indexOf("oracle") != -1)
        {
          // Oracle stores a SID for primary and backup where the other branches store a database
          // name.
          dbType = ORACLE;
          OracleSQLDataSource oracleSQL = new OracleSQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYHOST",
          oracleSQL.getHostFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYPORT",
          String.valueOf(oracleSQL.getPortFromURL(urlsArr[0])));
          dsProps.put(dsName+"."+dbType+"."+"PRIMARYSID",
          oracleSQL.getSIDFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPHOST",
          oracleSQL.getHostFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPPORT",
          String.valueOf(oracleSQL.getPortFromURL(urlsArr[1])));
          dsProps.put(dsName+"."+dbType+"."+"BACKUPSID",
          oracleSQL.getSIDFromURL(urlsArr[1]));
        }
        else if (jdbcDriver.indexOf("postgresql") != -1)
        {
          dbType = POSTGRE_SQL;
          PostgreSQLSQLDataSource postgresSQL =
          new PostgreSQLSQLDataSource();
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYHOST",
          postgresSQL.getHostFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYPORT",
          String.valueOf(postgresSQL.getPortFromURL(urlsArr[0])));
          dsProps.put(dsName+"."+dbType+"."+
          "PRIMARYDATABASE",
          postgresSQL.getDatabaseFromURL(urlsArr[0]));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPHOST",
          postgresSQL.getHostFromURL(urlsArr[1]));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPPORT",
          String.valueOf(postgresSQL.getPortFromURL(urlsArr[1])));
          dsProps.put(dsName+"."+dbType+"."+
          "BACKUPDATABASE",
          postgresSQL.getDatabaseFromURL(urlsArr[1]));
        }
        else
        {
          // An unrecognised driver writes no files and adds no list entries for this type.
          Debug.log("ERROR: Unrecognised JDBC driver: "+jdbcDriver);
          Debug.log("ERROR: Failed to convert SQL type: "+typeName);
          continue;
        }
        // Credentials move from the type to the data source, and the EPASSWORD value is copied
        // unchanged into DBPASSWORD.
        if (!dbType.equals(FLAT_FILE))
        {
          dsProps.put(dsName+"."+dbType+"."+"DBUSERNAME",
          dbUsername);
          dsProps.put(dsName+"."+dbType+"."+"DBPASSWORD",
          ePassword);
        }
        // The driver class is kept on every data source, flat file included.
        dsProps.put(dsName+"."+dbType+"."+"JDBCDRIVER",
        jdbcDriver);
        
        // Write the 3.x data source and type files
        Debug.log("Writting SQL DataSource to file: "+newDSFile);
        // The data source file is written before the type file and before either list update, so a
        // later failure can leave a .ds file with no list entry.
        savePropertiesToFile(newDSFile, dsProps);
        
        // Links name other types and actions by their 2.x names. #Schedule# becomes
        // #TimeRangeGroup# before #Rota# becomes #Schedule#, so links to the old Rota type end as
        // #Schedule# and are not renamed twice.
        String dynamicLinks = (String) oldTypeProps.get(typeName + "."+
        SQL+"."+DYNAMIC_LINKS);
        if (dynamicLinks != null)
        {
          // Check for changes in 2.x to 3.x object names
          dynamicLinks = Util.replaceSubstrings(dynamicLinks,
          LOOKUP_BY_ACTIONTREE, LOOKUP_BY_POLICY);
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Schedule#",
          "#TimeRangeGroup#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Rota#",
          "#Schedule#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Action#",
          "#Policy#");
          
          // Replace Action names to Policy names, use the ActionTreeMap
          boolean done = false;
          int serverNamePort;
          int antIndex;
          String actionName;
          String policyName;
          // Each pass takes the text between the first <server>_ and the first .ant as an action
          // name. It replaces <server>_<action>.ant with the mapped policy name, or with the bare
          // action name when the map has none. With server NCI, for example, NCI_Escalate.ant
          // becomes the map's policy for Escalate, or just Escalate. The loop ends once no .ant is
          // left.
          while (!done)
          {
            serverNamePort = dynamicLinks.indexOf(serverName+"_");
            antIndex = dynamicLinks.indexOf(".ant");
            if (antIndex != -1)
            {
              actionName = dynamicLinks.substring(serverNamePort +
              serverName.length() + 1, antIndex);
              policyName = (String) actionTreeMap.get(actionName);
              if (policyName == null) policyName = actionName;
              dynamicLinks =
              Util.replaceSubstrings(dynamicLinks,
              serverName+"_"+
              actionName+
              ".ant",
              policyName);
            } else done = true;
          }
          // The rewritten value goes back under the same key, replacing the 2.x value.
          oldTypeProps.remove(typeName +"."+SQL+"."+
          DYNAMIC_LINKS);
          oldTypeProps.put(typeName +"."+SQL+"."+
          DYNAMIC_LINKS,
          dynamicLinks);
        }
        
        // Remove all the old 2.x type properties
        oldTypeProps.remove(typeName + "."+SQL+"."+
        JDBC_DRIVER);
        // The driver, handler, URLs and credentials now live in the data source file, so they
        // leave the type along with SQLDATATYPE; every other 2.x property is carried over
        // unchanged.
        oldTypeProps.remove(typeName + "."+SQL+"."+
        SQL_HANDLER);
        oldTypeProps.remove(typeName + "."+SQL+"."+URLS);
        oldTypeProps.remove(typeName + "."+SQL+"."+
        DB_USERNAME);
        oldTypeProps.remove(typeName + "."+SQL+"."+
        E_PASSWORD);
        oldTypeProps.remove(typeName + "."+SQL+"."+
        SQL_DATA_TYPE);
        // The type refers to its data source by number. highestDSNum + 1 is the number that
        // updateDataSourceList assigns next, since it increments highestDSNum first: with highest
        // 7, the type gets 8 and the new list entry is numbered 8. So this put must come before
        // that call.
        oldTypeProps.put(typeName+".SQL.DATASOURCENUM",
        ""+(highestDSNum+1));
        Debug.log("Writting new SQL Type to file: "+newTypeFile);
        savePropertiesToFile(newTypeFile, oldTypeProps);
        
        // Update the datasourcelist
        updateDataSourceList(dsName, dbType);
        
        // Update the typelist
        updateTypeList(typeName, imageName, SQL);
        
        Debug.log("Finished converting SQL type: "+typeName);
      }
      Debug.log("Finished converting SQL types.");
    }
  }
  
  /**
   * Follows the SQL path, except that the data source keeps only the server and port from the
   * provider URL and is listed with type LDAP. A type whose PROVIDERURL is missing or empty is
   * skipped.
   */
  private static void convertLDAPTypes()
  {
    if (ldapTypeInfos.size() > 0)
    {
      Debug.log("Converting LDAP types: ");
      
      Enumeration e = ldapTypeInfos.elements();
      while (e.hasMoreElements())
      {
        TypeInfo typeInfo = (TypeInfo)e.nextElement();
        String typeName = typeInfo.getTypeName();
        String imageName = typeInfo.getImageName();
        String dsName = typeName + "_DS";
        
        // Create properties for new DataSource
        Properties dsProps = new Properties();
        
        loadPropertiesFromFile(dataSourceList);
        
        Debug.log("Converting LDAP type: "+typeName);
        // Get the 2.x type and create the new 3.x files
        String oldTypeFile = typesDir2x+typeName+".type";
        String newDSFile = typesDir30+serverName+"_"+dsName+".ds";
        String newTypeFile = typesDir30+serverName+"_"+typeName+".type";
        
        Debug.log("Reading LDAP type file: "+oldTypeFile);
        Properties oldTypeProps;
        try
        {
          oldTypeProps = loadPropertiesFromFile(oldTypeFile);
        } catch (RespError r)
        {
          Debug.log("ERROR: "+r.getMessage());
          Debug.log("ERROR: Failed to convert LDAP type: "+typeName);
          continue;
        }
        Debug.log("Properties: "+oldTypeProps);
        
        // Retrieve the needed properties for the 3.x data source
        String providerUrl = (String) oldTypeProps.get(
        typeName +"."+LDAP+"."+PROVIDER_URL);
        
        // Validate properties
        if ((providerUrl == null) || (providerUrl.equals("")))
        {
          Debug.log("ERROR: The "+typeName+"."+LDAP+"."+PROVIDER_URL+
          " property is not defined.");
          Debug.log("ERROR: Failed to convert LDAP type: "+typeName);
          continue;
        }
        
        int protocolIndex = providerUrl.indexOf("://") + 3;
        int columnIndex = providerUrl.indexOf(':',
        protocolIndex + 1) +
        1;
        String server = providerUrl.substring(protocolIndex,
        columnIndex-1);
        String port = providerUrl.substring(columnIndex);
        
        dsProps.put(dsName+"."+LDAP+".SERVER", server);
        dsProps.put(dsName+"."+LDAP+".PORT", port);
        
        // Write the 3.x data source and type files
        Debug.log("Writting LDAP DataSource to file: "+newDSFile);
        savePropertiesToFile(newDSFile, dsProps);
        
        String dynamicLinks = (String) oldTypeProps.get(typeName + "."+
        LDAP+"."+DYNAMIC_LINKS);
        if (dynamicLinks != null)
        {
          // Check for changes in 2.x to 3.x object names
          dynamicLinks = Util.replaceSubstrings(dynamicLinks,
          LOOKUP_BY_ACTIONTREE, LOOKUP_BY_POLICY);
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Schedule#",
          "#TimeRangeGroup#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Rota#",
          "#Schedule#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Action#",
          "#Policy#");
          
          // Replace Action names to Policy names, use the ActionTreeMap
          boolean done = false;
          int serverNamePort;
          int antIndex;
          String actionName;
          String policyName;
          while (!done)
          {
            serverNamePort = dynamicLinks.indexOf(serverName+"_");
            antIndex = dynamicLinks.indexOf(".ant");
            if (antIndex != -1)
            {
              actionName = dynamicLinks.substring(serverNamePort +
              serverName.length() + 1, antIndex);
              policyName = (String) actionTreeMap.get(actionName);
              if (policyName == null) policyName = actionName;
              dynamicLinks =
              Util.replaceSubstrings(dynamicLinks,
              serverName+"_"+
              actionName+
              ".ant",
              policyName);
            } else done = true;
          }
          oldTypeProps.remove(typeName + "."+LDAP+"."+
          DYNAMIC_LINKS);
          oldTypeProps.put(typeName + "."+LDAP+"."+
          DYNAMIC_LINKS,
          dynamicLinks);
        }
        
        // Remove all the old 2.x type properties
        oldTypeProps.remove(typeName + "."+LDAP+"."+
        PROVIDER_URL);
        // Only the provider URL moves to the data source, and the rest of the 2.x LDAP properties
        // stay. The number is the one updateDataSourceList is about to assign, as in the SQL path.
        oldTypeProps.put(typeName+".LDAP.DATASOURCENUM", ""+
        (highestDSNum+1));
        Debug.log("Writting new LDAP Type to file: "+newTypeFile);
        savePropertiesToFile(newTypeFile, oldTypeProps);
        
        // Update the datasourcelist
        updateDataSourceList(dsName, LDAP);
        
        // Update the typelist
        updateTypeList(typeName, imageName, LDAP);
        
        Debug.log("Finished converting LDAP type: "+typeName);
      }
      Debug.log("Finished converting LDAP types.");
    }
  }
  
  /**
   * A DIRECT_MEDIATOR_CLASS_NAME property selects a DirectMediator data source that carries just
   * that class. Otherwise the five naming service and IOR properties are copied under the
   * CorbaMediator prefix. Unlike the other paths, no property here is checked before use.
   */
  private static void convertCORBATypes()
  {
    boolean directMediator = false;
    String dsType;
    
    if (corbaTypeInfos.size() > 0)
    {
      Debug.log("Converting CORBA types: ");
      
      Enumeration e = corbaTypeInfos.elements();
      while (e.hasMoreElements())
      {
        // Reset for each type so that the removal step below matches this type's form.
        directMediator = false;
        TypeInfo typeInfo = (TypeInfo)e.nextElement();
        String typeName = typeInfo.getTypeName();
        String imageName = typeInfo.getImageName();
        String dsName = typeName + "_DS";
        
        // Create properties for new DataSource
        Properties dsProps = new Properties();
        
        Debug.log("Converting CORBA type: "+typeName);
        // Get the 2.x type and create the new 3.x files
        String oldTypeFile = typesDir2x+typeName+".type";
        String newDSFile = typesDir30+serverName+"_"+dsName+".ds";
        String newTypeFile = typesDir30+serverName+"_"+typeName+".type";
        
        Debug.log("Reading CORBA type file: "+oldTypeFile);
        Properties oldTypeProps;
        try
        {
          oldTypeProps = loadPropertiesFromFile(oldTypeFile);
        } catch (RespError r)
        {
          Debug.log("ERROR: "+r.getMessage());
          Debug.log("ERROR: Failed to convert CORBA type: "+typeName);
          continue;
        }
        Debug.log("Properties: "+oldTypeProps);
        
        // Retrieve the needed properties for the 3.x data source
        String directClass = (String) oldTypeProps.get(
        typeName +"."+CORBA+"."+DIRECT_CLASS);
        if (directClass != null)
        {
          dsProps.put(dsName+"."+DIRECT_MEDIATOR+"."+DIRECT_CLASS,
          directClass);
          directMediator = true;
          dsType = DIRECT_MEDIATOR;
        } else
        {
          // A property missing from the type file is null, and Properties, being a Hashtable,
          // rejects a null value with NullPointerException, which ends the run in main; so all
          // five must be defined.
          String namingServiceHostKey =
          (String) oldTypeProps.get(typeName+
          "."+CORBA+"."+NS_HOST_KEY);
          String namingServicePortKey =
          (String) oldTypeProps.get(typeName+
          "."+CORBA+"."+NS_PORT_KEY);
          String namingServiceContext = (String)
          oldTypeProps.get(typeName +"."+CORBA+"."+
          NS_CONTEXT);
          String namingServiceObject =
          (String) oldTypeProps.get(typeName +
          "."+CORBA+"."+NS_OBJECT_NAME);
          String iorFileLocation =
          (String) oldTypeProps.get(typeName+
          "."+CORBA+"."+IOR_FILE_LOCATION);
          
          dsProps.put(dsName+"."+CORBA_MEDIATOR+"."+NS_HOST_KEY,
          namingServiceHostKey);
          dsProps.put(dsName+"."+CORBA_MEDIATOR+"."+NS_PORT_KEY,
          namingServicePortKey);
          dsProps.put(dsName+"."+CORBA_MEDIATOR+"."+NS_CONTEXT,
          namingServiceContext);
          dsProps.put(dsName+"."+CORBA_MEDIATOR+"."+NS_OBJECT_NAME,
          namingServiceObject);
          dsProps.put(dsName+"."+CORBA_MEDIATOR+"."+IOR_FILE_LOCATION,
          iorFileLocation);
          dsType = CORBA_MEDIATOR;
        }
        
        // Write the 3.x data source and type files
        Debug.log("Writting CORBA DataSource to file: "+newDSFile);
        // The data source file is written before the type is pruned. Only the keys of the chosen
        // form are then removed, so keys of the other form stay in the type file.
        savePropertiesToFile(newDSFile, dsProps);
        
        // Remove properties from the old type file
        if (directMediator)
          oldTypeProps.remove(typeName + "."+CORBA+"."+
          DIRECT_CLASS);
        else
        {
          oldTypeProps.remove(typeName + "."+CORBA+"."+
          NS_HOST_KEY);
          oldTypeProps.remove(typeName + "."+CORBA+"."+
          NS_PORT_KEY);
          oldTypeProps.remove(typeName + "."+CORBA+"."+
          NS_CONTEXT);
          oldTypeProps.remove(typeName + "."+CORBA+"."+
          NS_OBJECT_NAME);
          oldTypeProps.remove(typeName + "."+CORBA+"."+
          IOR_FILE_LOCATION);
        }
        
        String dynamicLinks = (String) oldTypeProps.get(typeName + "."+
        CORBA+"."+DYNAMIC_LINKS);
        if (dynamicLinks != null)
        {
          // Check for changes in 2.x to 3.x object names
          dynamicLinks = Util.replaceSubstrings(dynamicLinks,
          LOOKUP_BY_ACTIONTREE, LOOKUP_BY_POLICY);
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Schedule#",
          "#TimeRangeGroup#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Rota#",
          "#Schedule#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Action#",
          "#Policy#");
          
          // Replace Action names to Policy names, use the ActionTreeMap
          boolean done = false;
          int serverNamePort;
          int antIndex;
          String actionName;
          String policyName;
          while (!done)
          {
            serverNamePort = dynamicLinks.indexOf(serverName+"_");
            antIndex = dynamicLinks.indexOf(".ant");
            if (antIndex != -1)
            {
              actionName = dynamicLinks.substring(serverNamePort +
              serverName.length() + 1, antIndex);
              policyName = (String) actionTreeMap.get(actionName);
              if (policyName == null) policyName = actionName;
              dynamicLinks =
              Util.replaceSubstrings(dynamicLinks,
              serverName+"_"+
              actionName+
              ".ant",
              policyName);
            } else done = true;
          }
          oldTypeProps.remove(typeName + "."+CORBA+"."+
          DYNAMIC_LINKS);
          oldTypeProps.put(typeName + "."+CORBA+"."+
          DYNAMIC_LINKS,
          dynamicLinks);
        }
        
        // As in the SQL path, this is the number updateDataSourceList assigns below, so the put
        // must come before that call.
        oldTypeProps.put(typeName+".CORBA.DATASOURCENUM",""+
        (highestDSNum+1));
        Debug.log("Writting new CORBA Type to file: "+newTypeFile);
        savePropertiesToFile(newTypeFile, oldTypeProps);
        
        // Update the datasourcelist
        updateDataSourceList(dsName, dsType);
        
        // Update the typelist
        updateTypeList(typeName, imageName, CORBA);
        
        Debug.log("Finished converting CORBA type: "+typeName);
      }
      Debug.log("Finished converting CORBA types.");
    }
  }
  
  /**
   * Rewrites each INTERNAL type file for 3.x, with no data source. Schedule is written as
   * TimeRangeGroup, and TimeRangeGroup and Filter gain a USERPARAMETERS property set to
   * WITHDEFAULTS{}. Each type is added to the typelist under class INTERNAL unless its name is a
   * singleton.
   */
  private static void convertINTERNALTypes()
  {
    if (internalTypeInfos.size() > 0)
    {
      Debug.log("Converting INTERNAL types: ");
      
      Enumeration e = internalTypeInfos.elements();
      while (e.hasMoreElements())
      {
        TypeInfo typeInfo = (TypeInfo)e.nextElement();
        String typeName = typeInfo.getTypeName();
        String imageName = typeInfo.getImageName();
        
        Debug.log("Converting INTERNAL type: "+typeName);
        // Get the 2.x type and create the new 3.x files
        String oldTypeFile = typesDir2x+typeName+".type";
        // Only the output file, the stored keys and the typelist entry use the new name; the old
        // file is still read as Schedule.type.
        if (typeName.equals("Schedule"))
          typeName = "TimeRangeGroup";
        String newTypeFile = typesDir30+serverName+"_"+typeName+".type";
        
        Debug.log("Reading INTERNAL type file: "+oldTypeFile);
        Properties oldTypeProps;
        try
        {
          oldTypeProps = loadPropertiesFromFile(oldTypeFile);
        } catch (RespError r)
        {
          Debug.log("ERROR: "+r.getMessage());
          Debug.log("ERROR: Failed to convert INTERNAL type: "+typeName);
          continue;
        }
        Debug.log("Properties: "+oldTypeProps);
        
        // The links are read with the original 2.x name, since the file's keys still carry it, and
        // the rewritten value is stored under the new name. For Schedule, the key therefore moves
        // from Schedule.INTERNALSTORED.DYNAMICLINKINFOSET to
        // TimeRangeGroup.INTERNALSTORED.DYNAMICLINKINFOSET.
        String dynamicLinks = (String) oldTypeProps.get(typeInfo.getTypeName() +
        ".INTERNALSTORED."+
        DYNAMIC_LINKS);
        if (dynamicLinks != null)
        {
          // Check for changes in 2.x to 3.x object names
          dynamicLinks = Util.replaceSubstrings(dynamicLinks,
          LOOKUP_BY_ACTIONTREE, LOOKUP_BY_POLICY);
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Schedule#",
          "#TimeRangeGroup#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Rota#",
          "#Schedule#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Action#",
          "#Policy#");
          
          // Replace Action names to Policy names, use the ActionTreeMap
          boolean done = false;
          int serverNamePort;
          int antIndex;
          String actionName;
          String policyName;
          while (!done)
          {
            serverNamePort = dynamicLinks.indexOf(serverName+"_");
            antIndex = dynamicLinks.indexOf(".ant");
            if (antIndex != -1)
            {
              actionName = dynamicLinks.substring(serverNamePort +
              serverName.length() + 1, antIndex);
              policyName = (String) actionTreeMap.get(actionName);
              if (policyName == null) policyName = actionName;
              dynamicLinks =
              Util.replaceSubstrings(dynamicLinks,
              serverName+"_"+
              actionName+
              ".ant",
              policyName);
            } else done = true;
          }
          oldTypeProps.remove(typeInfo.getTypeName() +
          ".INTERNALSTORED."+
          DYNAMIC_LINKS);
          oldTypeProps.put(typeName +
          ".INTERNALSTORED."+
          DYNAMIC_LINKS,
          dynamicLinks);
        }
        
        // Every key containing Schedule is renamed to contain TimeRangeGroup, so
        // Schedule.INTERNALSTORED.X becomes TimeRangeGroup.INTERNALSTORED.X; values keep any
        // Schedule text. A 2.x type already named TimeRangeGroup also takes this branch.
        if (typeName.equals("TimeRangeGroup"))
        {
          Properties updatedProps = new Properties();
          String oldKey;
          String newKey;
          String propValue;
          Enumeration oldProps = oldTypeProps.keys();
          while (oldProps.hasMoreElements())
          {
            oldKey = (String) oldProps.nextElement();
            propValue = (String) oldTypeProps.get(oldKey);
            newKey = Util.replaceSubstrings(oldKey,
            "Schedule",
            "TimeRangeGroup");
            updatedProps.put(newKey, propValue);
          }
          
          // Add in the new userparameters property
          oldTypeProps = updatedProps;
          // The rebuilt set has replaced the old one, so the new USERPARAMETERS key lands in the
          // properties that are saved.
          oldTypeProps.put(typeName+".INTERNALSTORED.USERPARAMETERS",
          "WITHDEFAULTS{}");
        }
        
        // Filter gets the same default USERPARAMETERS value, with no key renaming.
        if (typeName.equals("Filter"))
        {
          oldTypeProps.put(typeName+".INTERNALSTORED.USERPARAMETERS",
          "WITHDEFAULTS{}");
        }
        
        // Write the new type file
        Debug.log("Writting new INTERNAL Type to file: "+newTypeFile);
        savePropertiesToFile(newTypeFile, oldTypeProps);
        
        // Update the typelist
        updateTypeList(typeName, imageName, INTERNAL);
        
        Debug.log("Finished converting INTERNAL type: "+typeName);
      }
      Debug.log("Finished converting INTERNAL types.");
    }
  }
  
  /**
   * Writes each ROTA type as a 3.x SCHEDULE type with no data source. Rota is renamed Schedule,
   * and every key has .INTERNALSTORED. replaced by .SCHEDULE.; the typelist class is SCHEDULE.
   */
  private static void convertROTATypes()
  {        
    if (rotaTypeInfos.size() > 0)
    {
      Debug.log("Converting SCHEDULE types: ");
      
      Enumeration e = rotaTypeInfos.elements();
      while (e.hasMoreElements())
      {
        TypeInfo typeInfo = (TypeInfo)e.nextElement();
        String typeName = typeInfo.getTypeName();
        String imageName = typeInfo.getImageName();
        
        Debug.log("Converting SCHEDULE type: "+typeName);
        // Get the 2.x type and create the new 3.x files
        String oldTypeFile = typesDir2x+typeName+".type";
        
        // Only a type named exactly Rota is renamed; other ROTA types keep their names.
        if (typeName.equals("Rota"))
          typeName = "Schedule";
        String newTypeFile = typesDir30+serverName+"_"+typeName+".type";
        
        Debug.log("Reading SCHEDULE type file: "+oldTypeFile);
        Properties oldTypeProps;
        try
        {
          oldTypeProps = loadPropertiesFromFile(oldTypeFile);
        } catch (RespError r)
        {
          Debug.log("ERROR: "+r.getMessage());
          Debug.log("ERROR: Failed to convert SCHEDULE type: "+typeName);
          continue;
        }
        Debug.log("Properties: "+oldTypeProps);
        
        // As in the INTERNAL path, the links are read under the 2.x name and stored under the new
        // one; the key rewrite below then changes that stored key as well.
        String dynamicLinks = (String) oldTypeProps.get(typeInfo.getTypeName() +
        ".INTERNALSTORED."+
        DYNAMIC_LINKS);
        if (dynamicLinks != null)
        {
          // Check for changes in 2.x to 3.x object names
          dynamicLinks = Util.replaceSubstrings(dynamicLinks,
          LOOKUP_BY_ACTIONTREE, LOOKUP_BY_POLICY);
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Schedule#",
          "#TimeRangeGroup#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Rota#",
          "#Schedule#");
          dynamicLinks = Util.replaceSubstrings(dynamicLinks, "#Action#",
          "#Policy#");
          
          // Replace Action names to Policy names, use the ActionTreeMap
          boolean done = false;
          int serverNamePort;
          int antIndex;
          String actionName;
          String policyName;
          while (!done)
          {
            serverNamePort = dynamicLinks.indexOf(serverName+"_");
            antIndex = dynamicLinks.indexOf(".ant");
            if (antIndex != -1)
            {
              actionName = dynamicLinks.substring(serverNamePort +
              serverName.length() + 1, antIndex);
              policyName = (String) actionTreeMap.get(actionName);
              if (policyName == null) policyName = actionName;
              dynamicLinks =
              Util.replaceSubstrings(dynamicLinks,
              serverName+"_"+
              actionName+
              ".ant",
              policyName);
            } else done = true;
          }
          oldTypeProps.remove(typeInfo.getTypeName() +
          ".INTERNALSTORED."+
          DYNAMIC_LINKS);
          oldTypeProps.put(typeName +
          ".INTERNALSTORED."+
          DYNAMIC_LINKS,
          dynamicLinks);
        }
        
        // Rebuilds the properties with rewritten keys. For the renamed type, Rota.INTERNALSTORED.X
        // becomes Rota.SCHEDULE.X and then Schedule.SCHEDULE.X. The links stored above as
        // Schedule.INTERNALSTORED.DYNAMICLINKINFOSET become Schedule.SCHEDULE.DYNAMICLINKINFOSET.
        // Other ROTA types get only the segment change.
        Properties newTypeProps = new Properties();
        String oldKey;
        String newKey;
        String propValue;
        Enumeration oldProps = oldTypeProps.keys();
        while (oldProps.hasMoreElements())
        {
          oldKey = (String) oldProps.nextElement();
          propValue = (String) oldTypeProps.get(oldKey);
          newKey = Util.replaceSubstrings(oldKey,".INTERNALSTORED.",".SCHEDULE.");
          if (typeName.equals("Schedule"))
            newKey = Util.replaceSubstrings(newKey,"Rota",
            "Schedule");
          newTypeProps.put(newKey, propValue);
        }
        oldTypeProps = newTypeProps;
        
        // Write the new type file
        Debug.log("Writting new SCHEDULE Type to file: "+newTypeFile);
        savePropertiesToFile(newTypeFile, oldTypeProps);
        
        // Update the typelist
        updateTypeList(typeName, imageName, SCHEDULE);
        
        Debug.log("Finished converting SCHEDULE type: "+typeName);
      }
      Debug.log("Finished converting SCHEDULE types.");
    }
  }
  
  /**
   * Both counters advance first, so the new entry takes index dsIndex + 1 and number highestDSNum
   * + 1: from dsIndex 3 and highest 7, it writes entry 4 numbered 8 and sets numdatasources to 4.
   * The file is reloaded and rewritten in full on each call, so entries from earlier calls are
   * kept.
   */
  private static void updateDataSourceList(String name, String type)
  {
    highestDSNum++;
    dsIndex++;
    
    Properties props = loadPropertiesFromFile(dataSourceList);
    props.put("impact.datasources."+dsIndex+".name", name);
    props.put("impact.datasources."+dsIndex+".number", ""+highestDSNum);
    props.put("impact.datasources."+dsIndex+".type", type);
    props.put("impact.datasources.numdatasources", ""+dsIndex);
    
    savePropertiesToFile(dataSourceList, props);
  }
  
  /**
   * Adds name, image, number and class at the next index, numbered the same way as the data source
   * list. Names in SingletonTypeManager.SINGLETON_TYPE_NAMES get no entry and leave the counters
   * unchanged, though their type file has already been written. No count property is updated here.
   */
  private static void updateTypeList(String name, String image, String category)
  {        
    Vector singletonTypeNames = new Vector();
    Utils.arrayToVector(SingletonTypeManager.SINGLETON_TYPE_NAMES,singletonTypeNames);
    if (!singletonTypeNames.contains(name))
    {
      highestDTNum++;
      dtIndex++;
      
      Properties props = loadPropertiesFromFile(typeList30);
      props.put("impact.types."+dtIndex+".name", name);
      props.put("impact.types."+dtIndex+".image", image);
      props.put("impact.types."+dtIndex+".number", ""+highestDTNum);
      props.put("impact.types."+dtIndex+".class", category);
      
      savePropertiesToFile(typeList30, props);
    }
  }
  
  /**
   * Never returns null. A missing file is logged and yields empty properties, and any other read
   * error returns the properties as they stand; callers see neither case except in the log.
   */
  private static Properties loadPropertiesFromFile(String propFile)
  {
    Properties props = new Properties();
    FileInputStream in = null;
    try
    {
      in = new FileInputStream(propFile);
      props.load(in);
      
      in.close();
      in = null;
    } catch (FileNotFoundException fnfe)
    {
      Debug.log("ERROR: File: "+propFile+" does not exist.");
    } catch (IOException e)
    {
      return props;
    }
    return props;
  }
  
  /**
   * Replaces the whole file. A write error closes the file and is thrown as a RespError, which
   * ends the run through the catch in main.
   */
  private static void savePropertiesToFile(String propFile, Properties props)
  {
    FileOutputStream out = null;
    try
    {
      out = new FileOutputStream(propFile);
      props.store(out, "This file was written by Impact TypeMigrator.");
      out.close();
      out = null;
    } catch (IOException e)
    {
      throw new RespError(e);
    } finally
    {
      // Closes the stream here only when store or the first close failed, since out is cleared
      // after a successful close.
      try { if (out != null) out.close(); } catch (IOException e) {}
    }
  }
  
  /**
   * Pairs a type name with its typelist image. Created in populateTypeInfosVectors, read by the
   * convert methods and never changed after construction.
   */
  private static class TypeInfo
  {
    private String typeName;
    private String imageName;
    
    public TypeInfo(String tName, String iName)
    {
      typeName = tName;
      imageName = iName;
    }
    
    public String getTypeName() { return typeName; }
    public String getImageName() { return imageName; }
  }
}
