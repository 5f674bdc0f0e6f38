/*
 * Resolves, reads and rewrites the server's property files, and keeps a static cache of their
 * loaded contents keyed by file name, or by full path for directory-scoped files. Reads go through
 * innerGetPropertyAtDir. It answers from applet parameters if an applet is set; otherwise it loads
 * the file through getPropertiesFromFile or getPropertiesFromTypeAttributesFile, caches it, and
 * looks up a product-prefixed or type-qualified key. Writes are wrapped in DataUpdater subclasses
 * and passed to Facade.applyUpdate; their applyUpdate rewrites the file and puts the new contents
 * under the same cache key. A timer shared by all files drops the whole cache once reloadPeriod ms
 * have passed. Instances also carry an ImpactPathRepository that is created on the first added
 * path.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Util;
import com.velvedex.response.server.DataUpdateReceiver;
import com.velvedex.response.server.DataUpdater;
import com.velvedex.response.server.Facade;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.swing.JApplet;

/**
 * The static members form one property store shared by the whole process; the impact path
 * repository is the only per-instance state.
 */
public class ConfigRepository implements DebugIfc {

  /**
   * When non-null, every read through innerGetPropertyAtDir is answered from this object's
   * parameters, cast to JApplet, and no file is opened.
   */
  static Object            appletToCheckForParams = null;

  /**
   * Captured on the first read that merges system properties, and replaced by
   * mergeSystemProperties. Its entries are put after a file is loaded, so they override file
   * entries with the same key.
   */
  private static Properties 
                           systemProps = null;
  /**
   * Null until addImpactPath runs; the lookups below treat null as no paths being defined.
   */
  private ImpactPathRepository
                           impactPathRepository;
  /**
   * Holds loaded Properties by cache key (see cacheKeyFor). Reads fill it, and both updater
   * classes overwrite entries after a successful store.
   */
  private static Hashtable propertiesCache = new Hashtable();

    // if set to zero, cached properties are always used:
  private final static int reloadPeriod               = getIntegerProperty("server.props", "props.timeout", 30000); // 30 secs

  /**
   * Key inside server.props naming the directory of type attributes files. It is read like any
   * other untyped property, so the stored key carries the product-name prefix.
   */
  public static final String TYPE_CONFIG_DIR_PROPERTY_NAME
                                           = "types.directory";
  /**
   * Key inside server.props naming the directory of data source files; it is read with the
   * product-name prefix.
   */
  public static final String DATASOURCE_CONFIG_DIR_PROPERTY_NAME
                                           = "datasources.directory";

  /**
   * Passing null restores file-based lookups.
   */
  static public void setAppletForParameters(Object applet) {
      appletToCheckForParams = applet;
  }

  static private Hashtable getPropertiesCache() {
      return propertiesCache;
  }

  /**
   * Makes the next lookup of each file reread it from disk; the reload timer is left as it is.
   */
  static public void clearPropertiesCache() {
      propertiesCache.clear();
  }

  /**
   * Drops the entry stored under the file name derived for the type, so the next typed read of
   * that file loads it from disk again.
   */
  public static void invalidateTypeAttributesCacheForType(String typeName) {
      String cacheKey = TypeCustomization.configFileNameFor(typeName);
      getPropertiesCache().remove(cacheKey);
  }

    // when we last reloaded properties from files:
  private static long lastReloadTime = 0;

  /**
   * The repository is created lazily, so an instance that never adds a path keeps the field null.
   */
  public void addImpactPath(ImpactPath path) {
      if (impactPathRepository == null) {
          impactPathRepository = new ImpactPathRepository();
      }
      impactPathRepository.addImpactPath(path);
  }

  /**
   * Returns an empty array when no path was ever added, where the two lookups below throw instead.
   */
  public String[] getAvailableImpactPathNames() {
      if (impactPathRepository == null) {
          return new String[0];
      }
      return impactPathRepository.getImpactPathNames();
  }

  /**
   * Throws RespException until at least one path has been added; otherwise delegates the lookup by
   * name.
   */
  public ImpactPath getImpactPath(String name) throws RespException {
      if (impactPathRepository == null) {
          throw new RespException("No Impact Paths defined.");
      }
    return impactPathRepository.getImpactPath(name);
  }

  public ImpactPath getImpactPathForTypes(String sourceTypeName,
                                          String targetTypeName)
                                                             throws RespException {
      // Same no-paths rule as getImpactPath.
      if (impactPathRepository == null) {
          throw new RespException("No Impact Paths defined.");
      }
    return impactPathRepository.getImpactPathForTypes(sourceTypeName,
                                                      targetTypeName);
  }

  /**
   * Used to retrieve an absolute file name for a property file, given
   * a bare (non-physical) filename.
   * @see #getPropertiesFromFile
   */
  public static String getAbsolutePropertyFilename(String bareFileName) {

    // base.directory defaults to the working directory. The props directory is its etc subfolder
    // unless the system property '<product>.props.directory' overrides it.
    String baseDir        = System.getProperty("base.directory", ".");
    String propsDir       = System.getProperty(Util.getProductName() + ".props.directory", baseDir + File.separator + "etc");


    String fullPropsDir   = propsDir + File.separator;


    // The following files are not aggregate files:
    if (bareFileName.equals("license.props")) {
      return fullPropsDir + bareFileName;
    } else if (bareFileName.equals("registry.props") || bareFileName.equals("nameserver.props")) {
      return fullPropsDir + bareFileName;

    } else if (bareFileName.equals("jrexecserver.props")) {
      return fullPropsDir + bareFileName;
    }

      // Every other file is per server. With base.directory "/opt/r", no props directory override
      // and server name "S1", "server.props" resolves to "/opt/r/etc/S1_server.props". The
      // names above skip the server prefix.
      return fullPropsDir + Util.getServerName() + "_" + bareFileName;
  }

  /**
   * Used to retrieve an absolute file name for a type attributes file, given
   * a bare (non-physical) filename.
   * @see #getPropertiesFromTypeAttributesFile
   */
  public static String getAbsoluteTypeAttributesFilename(String bareFileName) {

    // Uses the same base and props directory defaults as getAbsolutePropertyFilename. Here the
    // props directory only serves as the fallback for types.directory.
    String baseDir        = System.getProperty("base.directory", ".");
    String propsDir       = System.getProperty(Util.getProductName() + ".props.directory", baseDir + File.separator + "etc");


    String fullPropsDir   = propsDir + File.separator;
    // The directory comes from server.props through getProperty, so this nested lookup shares the
    // cache and the reload timer. With props directory "/opt/r/etc", no types.directory and server
    // "S1", "T.props" gives "/opt/r/etc//S1_T.props", because the fallback already ends in a
    // separator and another is appended.
    String typesDirectory = getProperty("server.props",
                                          TYPE_CONFIG_DIR_PROPERTY_NAME,
                                          fullPropsDir)
                            + File.separator;


    return typesDirectory + Util.getServerName() + "_" + bareFileName;
  }


  /**
   * Retrieves the *relative* filename of a type attributes file.
   * Like method getAbsoluteTypeAttributesFilename, this method will
   * add the server's name onto the file name.
   */
  public static String getRelativeTypeAttributeFilename(String bareFileName) {

    // Falls back to the literal relative "etc", not to the resolved props directory used by the
    // absolute variant.
    String typesDir = getProperty("server.props", TYPE_CONFIG_DIR_PROPERTY_NAME, "etc") + File.separator;
    return  typesDir + Util.getServerName() + "_" + bareFileName;
  }

    /**
     * Used to retrieve an absolute file name for a data source file, given
     * a bare (non-physical) filename.
     */
  public static String getAbsoluteDataSourceFilename(String bareFileName) {

    // The fallback props directory has no trailing separator here, so with no
    // datasources.directory set a single separator is placed before the server-prefixed name.
    String baseDir        = System.getProperty("base.directory", ".");
    String propsDir       = System.getProperty(Util.getProductName() + ".props.directory", baseDir + File.separator + "etc");

    String ldDirectory = getProperty("server.props",
                                       DATASOURCE_CONFIG_DIR_PROPERTY_NAME,
                                       propsDir)
                         + File.separator;


    return ldDirectory + Util.getServerName() + "_" + bareFileName;
  }

  /**
   * Retrieves the *relative* filename of a data source file.
   * Like method getAbsoluteDataSourceFilename, this method will
   * add the server's name onto the file name.
   */
  public static String getRelativeDataSourceFilename(String bareFileName) {

    // Falls back to the relative "etc" folder when datasources.directory is not set.
    String typesDir = getProperty("server.props", DATASOURCE_CONFIG_DIR_PROPERTY_NAME, "etc") + File.separator;

    return  typesDir + Util.getServerName() + "_" + bareFileName;
  }

  /**
   * This method will return a properties instance
   * after reading the server properties file from disk.
   */
  public static Properties getServerProperties() {
    // Goes through the path that merges JVM system properties, so those override file entries of
    // the same key.
    return getPropertiesFromFile("server.props");
  }


  public static Properties getPropertiesFromFile(String fileName) throws RespError {
    // A null directory selects the standard per-server location from getAbsolutePropertyFilename.
    return getPropertiesFromFile(null, fileName);
  }

  public static Properties getPropertiesFromFile(String fileName, boolean commandLooking) throws RespError {
    // Reads the file at the standard location without merging JVM system properties.
    return getPropertiesFromFile(null, fileName, false);
  }

  private static Properties getPropertiesFromFile(String dir, String fileName) throws RespError {
    // Directory-scoped reads merge system properties in the same way as reads at the default
    // location.
    return getPropertiesFromFile(dir, fileName, true);
  }

  /**
   * A missing or unreadable file is not reported. The result is whatever was loaded, possibly
   * empty, and the merge of system properties is skipped because it sits inside the same try.
   */
  private static Properties getPropertiesFromFile(String dir, String fileName, boolean wantsSystemProps) throws RespError {
    Properties        p1 = new Properties();

    try {
      // read in the java config:
      // This is done only once
      if (wantsSystemProps && (systemProps == null)) {
        // Fetched once and reused by later reads until mergeSystemProperties replaces it.
        systemProps = System.getProperties();
      }

      FileInputStream  in = null;

      if (dir == null) in = new FileInputStream(getAbsolutePropertyFilename(fileName)); else in = new FileInputStream(getAbsolutePropertyFilenameUnderDir(dir, fileName));
      // If loading fails, control goes to the empty handlers below, and the partly filled set is
      // returned without system properties.
      p1.load(in);
      in.close();

      String          k;
      String          v;

      // add in the java special config info:
      Enumeration     propNames;

      if (wantsSystemProps) {
        propNames = systemProps.keys();

        while (propNames.hasMoreElements()) {
          k = (String) propNames.nextElement();
          v = systemProps.getProperty(k);

          // This put runs after load, so a system property replaces a file value that has the same
          // key.
          p1.put(k, v);
        }

      }


    } catch (FileNotFoundException ex) {}
    catch (IOException ex) {}

    return p1;
  }

  /**
   * Builds the union of newOnes and the current system properties. System values win on shared
   * keys because they are put second. The union is installed as the JVM's system properties and as
   * the systemProps snapshot that later file reads merge in.
   */
  public static void mergeSystemProperties(Properties newOnes) {

    Properties merged = new Properties();

    String k;
    String v;

    // add in the java special config info:
    Enumeration     propNames;
    propNames = newOnes.keys();
    while (propNames.hasMoreElements()) {
      k = (String) propNames.nextElement();
      v = newOnes.getProperty(k);

      merged.put(k, v);
    }

    Properties systemProperties = System.getProperties();
    propNames = systemProperties.keys();
    while (propNames.hasMoreElements()) {
      k = (String) propNames.nextElement();
      v = systemProperties.getProperty(k);

      merged.put(k, v);
  }

    systemProps = merged;
    System.setProperties(systemProps);
  }

  /**
   * Unlike getPropertiesFromFile, a missing file raises RespError. Other I/O errors return what
   * was loaded, and system properties are never merged.
   */
  static Properties getPropertiesFromTypeAttributesFile(String fileName) throws RespError {
    Properties        p1 = new Properties();

    try {
      FileInputStream  in = null;

      in = new FileInputStream(getAbsoluteTypeAttributesFilename(fileName));
      p1.load(in);
      in.close();

    } catch (FileNotFoundException ex) {
      throw new RespError(ex);
    } catch (IOException ex) {}

    return p1;
  }


  /**
   * An untyped lookup, so the key read is '<product>.<property>' in the given file.
   */
  public static String getProperty(String fileName, String property,
                                   String defaultString) {
    return getProperty(null, null, fileName, property, defaultString);
  }


  /**
   * type and source select the type attributes file and the qualified key form; no directory is
   * passed on this path.
   */
  public static String getProperty(String type, String source, String fileName, String property,
                                   String defaultString) throws RespError {
    return innerGetPropertyAtDir(type, source, null, fileName, property, defaultString);
  }


  /**
   * Applet parameters bypass everything, including the reload timer. Otherwise the file comes from
   * the cache unless the timer fired, in which case the whole cache is cleared and this file is
   * loaded again. Typed reads look up '<type>.<source>.<property>', except NAME and CLASS, which
   * are read as given. Untyped reads look up '<product>.<property>'.
   */
  private static String innerGetPropertyAtDir(String type, String source, String dir, String fileName, String property,
                                   String defaultString) throws RespError {
    // ONLY FOR THE APPLET !!
    if (appletToCheckForParams != null) {
      String parameterValue;

        // Parameters are looked up by the bare property name, with no product or type prefix.
        parameterValue = ((JApplet) (appletToCheckForParams)).getParameter(property);
        if (parameterValue == null) return defaultString;
        return parameterValue;
    }

    String            fullPropertyName = property;
    Properties        p1 = null;

    // true while the cached properties may be used; the files are reread once reloadPeriod has passed
    boolean           wantPropsReload = true;

    // A reread is forced on the very first call, and on any call made more than reloadPeriod ms
    // after the last reread. The timer is shared by all files, so the whole cache is dropped then
    // and every file is reread on its next lookup.
    if (reloadPeriod != 0) {


      // With reloadPeriod 30000 and the last reread at t=100000, a call at t=125000 uses the
      // cache, and a call at t=131000 clears it and moves the mark to 131000.
      long now = System.currentTimeMillis();

      // The first call also counts as a reread, so an entry cached by a write before any read is
      // discarded here.
      if (lastReloadTime == 0) {
        wantPropsReload           = false;
        lastReloadTime            = now;

      } else {
        long timeSinceLastReload = now - lastReloadTime;

        if (timeSinceLastReload > reloadPeriod) {
          wantPropsReload         = false;
          lastReloadTime          = now;
        }
      }
    }

    if (wantPropsReload) {
      // Can still be null on a cache miss; the load below covers that case.
      p1 = (Properties) getPropertiesCache().get(cacheKeyFor(dir, fileName));
    } else {
      getPropertiesCache().clear();
    }

    if (p1 == null) {
      //lets see if this propFile is a TypeConfig file
      if (type == null) {
        // This path merges system properties, so an untyped lookup can also find '<product>.x'
        // keys that were set as JVM properties.
        if (dir == null) p1 = getPropertiesFromFile(fileName); else p1 = getPropertiesFromFile(dir, fileName);


      } else {
        // Typed reads ignore dir and resolve through the types directory, which involves a nested
        // server.props lookup.
        p1 = getPropertiesFromTypeAttributesFile(fileName);
      }

      // Files read under a directory are keyed by their full path, others by the bare file name.
      // The same name read as a type attributes file shares the bare-name entry.
      getPropertiesCache().put(cacheKeyFor(dir, fileName), p1);

    }

    String retString = null;

    // following for type attributes:
    if (type != null) {

    // NAME and CLASS are used without qualification. For example, type "Host", source "db" and
    // property "label" read the key "Host.db.label".
    if (!property.equals("NAME")) {
      if (!property.equals("CLASS")) {
        fullPropertyName = getFullyQualifiedTypeAttributeName(type, source, property);
      }
    }

    // defaultString is returned when the qualified key is absent from the file.
    retString = p1.getProperty(fullPropertyName, defaultString);
    } else

      retString = p1.getProperty(Util.getProductName() + "." + fullPropertyName, defaultString);

    return retString;
  }

  /**
   * A null typeName fails in the StringBuffer constructor, while a null sourceName is appended as
   * the text "null".
   */
  private static String getFullyQualifiedTypeAttributeName(String typeName,
                                                           String sourceName,
                                                           String bareName) {
    StringBuffer    fqName = new StringBuffer(typeName);

    fqName.append(".");
    fqName.append(sourceName);
    fqName.append(".");
    fqName.append(bareName);

    return fqName.toString();
  }



  /**
   * The default is passed as text, so a missing key parses back to it, and a non-numeric value
   * such as "30s" also yields defaultValue. This runs in the static initializer of reloadPeriod
   * while that field still reads 0, so that first call skips the timer and caches server.props.
   */
  public static int getIntegerProperty(String fileName, String property, int defaultValue) {
    String     tmp = getProperty(fileName,
                                 property,
                                 new String("" + defaultValue));

    try {
      return Integer.valueOf(tmp).intValue();
    } catch (NumberFormatException ex) {
      return defaultValue;
    }
  }

  /**
   * The default goes through as "true" or "false", so a missing key returns defaultValue.
   */
  public static boolean getBooleanProperty(String fileName, String property, boolean defaultValue) {
    String     tmp = getProperty(fileName,
                                 property,
                                 new String("" + defaultValue));

    // Just returns false if the string isn't "true" (ignoring case):
    return Boolean.valueOf(tmp).booleanValue();
  }



  /**
   * The int and boolean overloads store the decimal text or "true"/"false".
   */
  public static void setProperty(String fileName, String property, int value) {
    setProperty(fileName, property, new String("" + value));
  }

  public static void setProperty(String fileName, String property, int value, boolean replicable) {
    setProperty(fileName, property, new String("" + value), replicable);
  }

  public static void setProperty(String fileName, String property, boolean value) {
    setProperty(fileName, property, new String("" + value));
  }
  public static void setProperty(String fileName, String property, boolean value, boolean replicable) {
    setProperty(fileName, property, new String("" + value), replicable);
  }

  /**
   * An untyped, replicable write that tolerates a missing file, which is then created holding only
   * this key.
   */
  public static void setProperty(String fileName, String property, String value) {
    setProperty(null, null, fileName, property, value, false, true);
  }

  public static void setProperty(String fileName, String property, String value, boolean replicable) {
    setProperty(null, null, fileName, property, value, false, replicable);
  }

  /**
   * Delete mode passes a null value, which makes the updater remove the key.
   */
  public static void removeProperty(String type, String source, String fileName, String property,
                              boolean throwErrorIfFileCannotBeFound) throws RespError {
    modifyProperty(true, type, source, fileName, property, null, throwErrorIfFileCannotBeFound);
  }

  public static void removeProperty(String fileName, String property) throws RespError {
    removeProperty(null, null, fileName, property, false);
  }

  /**
   * Replicable by default, through the seven-argument modifyProperty.
   */
  public static void setProperty(String type, String source, String fileName, String property, String value,
                              boolean throwErrorIfFileCannotBeFound) throws RespError {
    modifyProperty(false, type, source, fileName, property, value, throwErrorIfFileCannotBeFound);
  }

  public static void setProperty(String type, String source, String fileName, String property, String value,
                              boolean throwErrorIfFileCannotBeFound, boolean replicable) throws RespError {
    modifyProperty(false, type, source, fileName, property, value, throwErrorIfFileCannotBeFound, replicable);
  }

  /**
   * Replaces the whole file with props as a replicable update. Any failure is logged and
   * swallowed, so the caller gets no signal of whether the file was written.
   */
  public static void setPropertyFile(String fileName, Properties props)
                                                                           throws RespError {
    try {
      Facade.applyUpdate(new ConfigRepositoryFileDataUpdater(fileName, props, false, true));
    } catch (Exception e) {
      Debug.println("Error while saving property file");
      Debug.printStackTrace(e);
    }
  }

  /**
   * Update that overwrites a per-server property file with a complete Properties set.
   */
  private static class ConfigRepositoryFileDataUpdater extends DataUpdater {

    private String          propertyFileName;
    private Properties      props;
    private boolean         throwErrorIfFileNotFound;
    private boolean         replicable;

    ConfigRepositoryFileDataUpdater(String propertyFileName, Properties props,
                                    boolean throwError, boolean replicable) {
      this.propertyFileName = propertyFileName;
      this.props = props;
      this.throwErrorIfFileNotFound = throwError;
      this.replicable = replicable;
      // Replication is requested only on the cluster's primary member, whatever the caller passed.
      this.replicable = ClusterMember.isPrimary() && replicable;
    }

    public boolean isReplicableUpdate() {
      return replicable;
    }

    /**
     * A null file name does nothing. Otherwise the existing file is moved to '<name>2', the new
     * set is stored, the cache entry under the bare name is replaced, and the backup is deleted. A
     * failed store throws RespError and leaves the backup in place.
     */
    public void applyUpdate(DataUpdateReceiver target) throws RespError {
      String          absolutePropertyFileName;

      if (propertyFileName == null) {
        return;
      }

      absolutePropertyFileName     = getAbsolutePropertyFilename(propertyFileName);

      // The backup path is the absolute name with "2" appended, for example
      // "/opt/r/etc/S1_server.props2".
      File           oldPFile = new File(absolutePropertyFileName + "2");
      File           pFile = new File(absolutePropertyFileName);

      if (pFile.exists()) {
        // Moving the old file aside first means a failed store leaves the previous contents in the
        // backup file.
        pFile.renameTo(oldPFile);
      }

      try {
        FileOutputStream pOut = new FileOutputStream(absolutePropertyFileName);

        props.store(pOut, "This file was written by Impact Server.");
        pOut.close();

      } catch (IOException ex) {
        throw new RespError(
                new StringBuffer().append(
                        "Could not save properties to file: ").
                        append(propertyFileName).append(".  Check ").
                        append(propertyFileName).append(".bak and rename it to ").
                        append(propertyFileName).toString());
      }
      // Caches the same Properties object that the caller handed to setPropertyFile.
      getPropertiesCache().put(propertyFileName, props);

      // Reached only after the store succeeded.
      oldPFile.delete();
    }
  }

  private static void modifyProperty(boolean deleteMode, String type, String source, String fileName, String property, String value,
                              boolean throwErrorIfFileCannotBeFound) throws RespError {
    // Writes through this overload default to replicable.
    modifyProperty(deleteMode, type, source, fileName, property, value, throwErrorIfFileCannotBeFound, true);
  }

  private static void modifyProperty(boolean deleteMode, String type, String source, String fileName, String property, String value,
                              boolean throwErrorIfFileCannotBeFound, boolean replicable) throws RespError {

    // A null directory targets the standard per-server file, or for typed writes the file in the
    // types directory.
    innerModifyProperty(deleteMode, type, source, null, fileName, property, value, throwErrorIfFileCannotBeFound, replicable);
  }

  /**
   * Any exception from Facade.applyUpdate, including a RespError raised by the updater, is logged
   * and not passed on to the caller.
   */
  private static void innerModifyProperty(boolean deleteMode, String type, String source, String dir, String fileName, String property, String value,
                              boolean throwErrorIfFileCannotBeFound, boolean replicable) throws RespError {

    try {
      Facade.applyUpdate(new ConfigRepositoryDataUpdater(deleteMode,
                                  type,
                                  source,
                                  dir,
                                  fileName,
                                  property,
                                  value,
                                  throwErrorIfFileCannotBeFound,
                                  replicable));
    } catch (Exception e) {
      Debug.println("Error while saving properties");
      Debug.printStackTrace(e);
    }
  }

  /**
   * Update that sets or removes one key by rereading the file from disk, changing that key and
   * storing the file back.
   */
  private static class ConfigRepositoryDataUpdater extends DataUpdater {

    private boolean         deleteMode;
    private String          typeName;
    private String          sourceName;
    private String          propertyDirName;
    private String          propertyFileName;
    private String          property;
    private String          value;
    private boolean         throwErrorIfFileNotFound;
    private boolean         replicable;

    ConfigRepositoryDataUpdater(boolean deleteMode, String typeName, String sourceName, String dir, String propertyFileName,
                              String property, String value,
                              boolean throwErrorIfFileCannotBeFound, boolean replicable) {

      this.deleteMode        = deleteMode;
      this.typeName          = typeName;
      this.sourceName        = sourceName;
      this.propertyFileName  = propertyFileName;
      this.property          = property;
      this.value             = value;
      this.throwErrorIfFileNotFound = throwErrorIfFileCannotBeFound;
      this.propertyDirName   = dir;

      this.replicable  = replicable;
      // As in the whole-file updater, only the primary member marks the update replicable.
      this.replicable  = ClusterMember.isPrimary() && replicable;
    }

    public boolean isReplicableUpdate() {
      return replicable;
    }


    /**
     * The key and path are resolved first. Untyped writes use '<product>.<property>' in the server
     * or directory file; typed writes use '<type>.<source>.<property>' in the types directory. A
     * null property, or a null value outside delete mode, ends the update with nothing changed.
     */
    public void applyUpdate(DataUpdateReceiver target) throws RespError {
      String          absolutePropertyFileName;
      String          fullPropertyName;

      if (typeName == null  ) {
        fullPropertyName =  Util.getProductName() + "." + property;
        if (propertyDirName == null) absolutePropertyFileName = getAbsolutePropertyFilename(propertyFileName);
        else absolutePropertyFileName = getAbsolutePropertyFilenameUnderDir(propertyDirName, propertyFileName);
      } else {
        fullPropertyName = getFullyQualifiedTypeAttributeName(typeName, sourceName, property);
        absolutePropertyFileName
                                 = ConfigRepository.getAbsoluteTypeAttributesFilename(propertyFileName);
      }

      if (propertyFileName == null) {
        return;
      }

      if (property == null) {
        return;
      }

      // Delete mode is the only case in which a null value goes on.
      if (value == null && !deleteMode) {
        return;
      }

      // Starts empty, so when the file is missing and no error is wanted, the stored file holds
      // just this one change.
      Properties      pFile = new Properties();

      // Reads the current file on disk rather than the cached copy, so edits made to the file
      // since the last cached read are kept.
      try {
        FileInputStream in = new FileInputStream(absolutePropertyFileName);

        pFile.load(in);
        in.close();
      } catch (FileNotFoundException ex) {
          // A missing file throws only when the caller asked for that. Other read errors continue
          // with whatever was loaded.
          if (throwErrorIfFileNotFound) {
              throw new RespError(ex);
          }
      } catch (IOException ex) {
      }

      // Uses the same '<name>2' backup scheme as the whole-file updater.
      File           oldPFile = new File(absolutePropertyFileName + "2");
      File           pFile2Set = new File(absolutePropertyFileName);

      if (pFile2Set.exists()) {

        pFile2Set.renameTo(oldPFile);

      }
      // In delete mode the value is null, so the key is removed; removing an absent key changes
      // nothing.
      if (value == null) {
        pFile.remove(fullPropertyName);
      } else {
        pFile.put(fullPropertyName, value);
      }

      try {
        FileOutputStream pOut = new FileOutputStream(absolutePropertyFileName);

        pFile.store(pOut, "This file was written by Impact Server.");
        pOut.close();

      } catch (IOException ex) {
        throw new RespError(new StringBuffer().append("Could not save properties to file: ").append(propertyFileName)
                         .append(".  Check ").append(propertyFileName).append(".bak and rename it to ").append(propertyFileName).toString());
      }
      // Lets the next lookup see the change at once rather than after the reload period. It is
      // stored under the same key reads use.
      getPropertiesCache().put(typeName == null ? cacheKeyFor(propertyDirName, propertyFileName) : propertyFileName, pFile);

      // Deleted only after the store succeeded; when the store fails, the backup keeps the
      // previous contents.
      oldPFile.delete();
    }
  }

  /**
   * Directory "/data/x", server "S1" and file "a.props" give "/data/x/S1_a.props". Unlike
   * getAbsolutePropertyFilename, the shared file names get the server prefix here too.
   */
  private static String getAbsolutePropertyFilenameUnderDir(String dirName, String bareFileName) {

    return dirName + File.separator + Util.getServerName() + "_" + bareFileName;
  }

  /**
   * Directory reads are keyed by full path, so the same bare name in different directories, or at
   * the default location, gets separate cache entries.
   */
  private static String cacheKeyFor(String dirName, String bareFileName) {
    if (dirName == null) return bareFileName;
    return getAbsolutePropertyFilenameUnderDir(dirName, bareFileName);
  }

  /**
   * An untyped, replicable write that tolerates a missing file in that directory.
   */
  public static void setPropertyAtDir(String dirName, String fileName, String property, String value) {

    innerModifyProperty(false, null, null, dirName, fileName, property, value, false, true);
  }

  public static String getPropertyAtDir(String dir, String fileName, String property, String defaultString) {
    return innerGetPropertyAtDir(null, null, dir, fileName, property, defaultString);
  }

  public static void removePropertyAtDir(String dirName, String fileName, String property) {

    innerModifyProperty(true, null, null, dirName, fileName, property, null, false, true);
  }
}
