/*
 * Adds primary and backup server and database names to an SQLDataSource, keeping them as
 * attributes that setDataSource reads from a DataContainer and that getVar and enumerateVarNames
 * expose as variables. getURLS turns host, port, database and server into two informix-sqli JDBC
 * URLs, and the getXFromURL methods take those pieces back out by finding each separator in turn.
 * Each constructor calls loadErrorCodeList, which expands the shared errorcodeList setting into
 * the Integer codes in syntaxErrors.
 */
package com.velvedex.common.datasource;

import com.velvedex.common.config.GenericConfigRepository;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.DataContainer;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;

public class InformixSQLDataSource extends SQLDataSource {
  private static final long serialVersionUID = -5935479186771383855L;

  public static final String PRIMARY_SERVER = "PRIMARYSERVER";
  public static final String BACKUP_SERVER = "BACKUPSERVER";
  public static final String PRIMARY_DATABASE = "PRIMARYDATABASE";
  public static final String BACKUP_DATABASE = "BACKUPDATABASE";

  public static final String[] ATTR_NAME_ARRAY = { PRIMARY_SERVER, BACKUP_SERVER,
    PRIMARY_DATABASE, BACKUP_DATABASE };
  /**
   * Comma-separated codes, each a single integer or an inclusive "low<high" range. The default
   * "-899<-200" yields the 700 codes from -899 to -200.
   */
  protected java.util.Vector syntaxErrors = new java.util.Vector();

  /**
   * Read once when the class is loaded, from the "informix" entry of non_failover_errors.props,
   * and shared by every instance. "-899<-200" is used when the entry is absent.
   */
  protected static final String errorcodeList = GenericConfigRepository.getProperty("non_failover_errors.props",
  "informix", "-899<-200");

  public InformixSQLDataSource() {
    loadErrorCodeList();
  }
  public InformixSQLDataSource(int num, String name) {
    super(num, name);
    loadErrorCodeList();
  }
  public String dataSourceType() {
    return "Informix";
  }
  public String getSQLHandlerClassName() {
    return "com.velvedex.response.common.InformixSQLHandler";
  }
  public void setDataSource(DataContainer dc) {
    // The superclass handles its own fields first; each of the four values is then cast to String
    // and stored as an attribute.
    super.setDataSource(dc);
    setPrimaryServer( (String) dc.getData().get(PRIMARY_SERVER));
    setBackupServer( (String) dc.getData().get(BACKUP_SERVER));
    setPrimaryDatabase( (String) dc.getData().get(PRIMARY_DATABASE));
    setBackupDatabase( (String) dc.getData().get(BACKUP_DATABASE));
  }
  public String getPrimaryServer() {
    return getAttribute(PRIMARY_SERVER);
  }
  public void setPrimaryServer(String pserv) {
    setAttribute(PRIMARY_SERVER,pserv);
  }
  public String getPrimaryDatabase() {
    return getAttribute(PRIMARY_DATABASE);
  }
  public void setPrimaryDatabase(String pdb) {
    setAttribute(PRIMARY_DATABASE,pdb);
  }
  public String getBackupServer() {
    return getAttribute(BACKUP_SERVER);
  }
  public void setBackupServer(String bserv) {
    setAttribute(BACKUP_SERVER,bserv);
  }
  public String getBackupDatabase() {
    return getAttribute(BACKUP_DATABASE);
  }
  public void setBackupDatabase(String bdb) {
    setAttribute(BACKUP_DATABASE,bdb);
  }
  public String getJDBCDriverName() {
    return "com.informix.jdbc.IfxDriver";
  }

  public String[] getURLS() {
    // Always two URLs, primary first, then backup.
    return new String[] {prepareURL(getPrimaryHost(), getPrimaryPort(),
                                    getPrimaryDatabase(),getPrimaryServer()),
                          prepareURL(getBackupHost(), getBackupPort(),
                                    getBackupDatabase(),getBackupServer())};
  }
  public static String prepareURL(String host,String port,String database, String server) {
    return "jdbc:informix-sqli://" + host + ":" + port + "/" + database + ":INFORMIXSERVER=" + server;
  }
  public boolean supportsTableDiscovery() {
    return false;
  }
  public SizedEnumerationIfc enumerateVarNames() {
    CompositeEnumeration cenum = new CompositeEnumeration();
    cenum.add(super.enumerateVarNames());
    // Superclass names come first, followed by the four Informix attribute names.
    cenum.add(Utils.enumerateArray(ATTR_NAME_ARRAY));
    return new SizedEnumeration(cenum);
  }
  public Object getVar(String varName) {
    // Only these four names are matched case-insensitively. The superclass receives the name
    // unchanged.
    String vn = varName.toUpperCase();
    if (vn.equals(PRIMARY_DATABASE))
      return getPrimaryDatabase();
    else if (vn.equals(BACKUP_DATABASE))
      return getBackupDatabase();
    else if (vn.equals(PRIMARY_SERVER))
      return getPrimaryServer();
    else if (vn.equals(BACKUP_SERVER))
      return getBackupServer();

    Object obj = super.getVar(varName);
    // Null.theNull is reported to callers as plain null.
    if ( (obj != null) && (obj != Null.theNull))
      return obj;
    return null;
  }
//  informix-sqli://<hostname>:<port>/<dbname>:INFORMIXSERVER=<servername>

  public int getPortFromURL(String url) {
    int hostPos = url.indexOf("://") + 3;
    int portPos = url.indexOf(':', hostPos + 1) + 1;
    int dbPos = url.indexOf('/', portPos + 1) + 1;
    return Integer.parseInt(url.substring(portPos,dbPos-1));
  }
  public String getHostFromURL(String url) {
    int hostPos = url.indexOf("://") + 3;
    int portPos = url.indexOf(':', hostPos + 1) + 1;
    // The host runs from hostPos up to the colon before the port, here substring(21,22)="h".
    return url.substring(hostPos,portPos-1);
  }
  public String getDatabaseFromURL(String url) {
    int hostPos = url.indexOf("://") + 3;
    int portPos = url.indexOf(':', hostPos + 1) + 1;
    int dbPos = url.indexOf('/', portPos + 1) + 1;
    // serverPos points just past the colon that ends the database name. In the example above the
    // database is substring(28,29)="d".
    int serverPos = url.indexOf(':', dbPos + 1) + 1;
    return url.substring(dbPos,serverPos-1);
  }
  public String getServerFromURL(String url) {
    int hostPos = url.indexOf("://") + 3;
    int portPos = url.indexOf(':', hostPos + 1) + 1;
    int dbPos = url.indexOf('/', portPos + 1) + 1;
    int serverPos = url.indexOf(':', dbPos + 1) + 1;
    // skip "INFORMIXSERVER="
    return url.substring(serverPos+15);
  }
  public String getFeatureCode() {
    return "nci_informix_dsa";
	}
  protected synchronized void loadErrorCodeList() {
    // The list is filled only while syntaxErrors is empty, so running this from both constructors
    // does not add duplicates.
    if (this.syntaxErrors.isEmpty()) {
      // Entries are not trimmed, so a code written with surrounding spaces does not parse. A
      // single code like that is logged and skipped, while in a range bound it throws.
      String[] sSyntaxErrors = errorcodeList.split(",");
      String[] errorRange = null;
      for (int i = 0; i < sSyntaxErrors.length; i++) {
        // Empty entries, as produced by ",," or a leading comma, are ignored.
        if (!sSyntaxErrors[i].equals("")) {
          // "-899<-200" splits into ["-899","-200"]. Only the first two parts are used, so "1<2<3"
          // covers 1 to 2.
          errorRange = sSyntaxErrors[i].split("<");
          if (errorRange.length > 1) {
            // Both bounds are inclusive. If low > high, nothing is added. A non-numeric bound
            // throws out of the constructor, while a bad single code is only logged.
            for (int j = (Integer.parseInt(errorRange[0]));
                 j <= (Integer.parseInt(errorRange[1]));
                 j++)
              syntaxErrors.add(new Integer(j));
          } else {
            try {
              syntaxErrors.add(new Integer(sSyntaxErrors[i]));
            }catch (NumberFormatException nfe){
              Debug.println("non integer error code specified. Value was " +sSyntaxErrors[i]);
            }
          }
        }
      }
    }
  }
}
