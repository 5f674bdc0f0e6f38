/*
 * Keeps the server's registry of Types, keyed by type number, along with a lazily built name cache
 * and a separate table of transient types that are never persisted. Most changes rewrite the
 * "typelist" property file through ConfigRepository, and init reads that file back, checking a
 * license for each type before it is registered. License checks go through the server's license
 * manager, and each feature code checked out is remembered in licenseCache so it is only requested
 * once. Export writes the chosen types, their customization files and every data source into a
 * directory tree, and import reads that tree back. During import, data sources are loaded first,
 * then each Type gets a local number, and the number mappings kept in Importer are applied before
 * the types' data is loaded.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.datasource.DataSource;
import com.velvedex.common.datasource.DataSourceList;
import com.velvedex.common.license.NetcoolLicense;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.LicenseCheckingHelper;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.common.versioncontrol.VersionControlSystemManager;
import com.velvedex.response.Exporter;
import com.velvedex.response.Importer;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.TypeIdentifier;
import com.velvedex.response.common.Util;
import com.velvedex.response.server.ObjectRetriever;
import com.velvedex.response.server.ResponseServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

public class TypeList implements DebugIfc {

  /**
   * Name of the property file that writeToFile stores and loadFromFile reads through
   * ConfigRepository.
   */
  private static final String TYPE_LIST = "typelist";

  /**
   * Each persisted type becomes four keys of the form types.<i>.<label>, with i counting from 1
   * and no gaps.
   */
  private static final String TYPES_PREFIX = "types";

  private static final String NUMBER_FIELD_LABEL = "number";

  private static final String NAME_FIELD_LABEL = "name";

  private static final String IMAGE_FIELD_LABEL = "image";

  private static final String CLASS_FIELD_LABEL = "class";

  /* The key of this table is the TypeIdentifier.typeNum. */
  IntHashtable types;

  // Transient variable cache.
  transient Hashtable typeCache;
  /**
   * Maps a checked-out feature code to Boolean true; it is created on first use by
   * cacheFeatureCode and is not serialized.
   */
  transient Hashtable licenseCache;

  /**
   * Keyed by type name and filled only by createTransientType; these types are not in types, so
   * writeToFile never persists them, and getType(String) falls back to them only after a persisted
   * lookup misses.
   */
  transient Hashtable transientTypes = new Hashtable();

  /**
   * Starting at the singleton range's highest number means numbers that import hands out (highest
   * + 1) always land above that range; add and loadFromFile raise it, and only clearAllTypes
   * lowers it again.
   */
  int highestTypeNum = SingletonTypeManager.SINGLETON_TYPES_HIGHEST_TYPE_NUM;

  private static String fs = File.separator;

  /**
   * Computed once when the class loads, from the base.directory system property (default ".")
   * followed by etc.
   */
  private static String baseDir = System.getProperty("base.directory", ".") + fs + "etc";

  private static final String typeSummaryClassName = "com.velvedex.response.dblayer.TypeSummary";

  /**
   * The list starts empty; init has to be called to load the persisted types.
   */
  public TypeList() {
    this.types = new IntHashtable();
  }

  /**
   * Errors are logged rather than thrown, so a load that fails partway leaves whatever types were
   * registered before the failure.
   */
  public void init() {
    try {
      this.loadFromFile();
    } catch (Exception e) {
      Debug.log("Error while loading types from typelist. Exception: " +
        e);
      Debug.printStackTrace(e);
    }
  }

  /**
   * A license failure throws before anything changes. After that, the put replaces any type that
   * has the same number, so the whole name cache is cleared rather than one entry. A failed file
   * write is only logged, and the type stays registered in memory.
   */
  public void add(Type type) throws Exception {
    if (!"com.velvedex.response.corbadsa.CorbaDSAOrgNode".equals(
      type.getCreateOrgNodeClassName()) &&
      !"com.velvedex.response.corbadsa.snmpdsa.SNMPDSAOrgNode".equals(
      type.getCreateOrgNodeClassName())
      ) {
      this.checkLicense(type);
    }
    this.types.put(
      type.getTypeNum(),
      type);

    if (type.getTypeNum() > this.getHighestTypeNum()) {
      this.highestTypeNum = type.getTypeNum();
    }

    if (this.typeCache != null) {
      this.typeCache.clear();
    }

    try {
      this.writeToFile();
    } catch (Exception e) {
      Debug.log("Error writing type list to file. Exception: " +
        e);
      Debug.printStackTrace(e);
    }
  }

  /**
   * Only one type is ever created per name, so a later call with a different orgNodeClassName
   * returns the first type unchanged; the number -5 is the one getType(TypeIdentifier) sends to a
   * name lookup.
   */
  public Type createTransientType(String name, String orgNodeClassName) throws Exception {

    Type type = (Type) this.transientTypes.get(name);
    if (type == null) {
      type = new Type(-5, name, "icon_dt_1.png", orgNodeClassName, typeSummaryClassName);
      type.setTypeCustomization((TypeCustomization) type.getTypeCustomization(), true);
      this.transientTypes.put(name, type);
    }

    return type;
  }

  /**
   * Adds the type without writing the type list to file.
   */
  public void addType(Type type) throws Exception {
    this.types.put(
      type.getTypeNum(),
      type);
  }

  public Enumeration enumerateTypes() {
    return this.types.elements();
  }

  public int getHighestTypeNum() throws Exception {
    return this.highestTypeNum;
  }

  /**
   * The array is sized from getNumTypes and filled in the table's enumeration order, which is not
   * sorted.
   */
  public String[] getTypeListNames() {

    Enumeration e = this.enumerateTypes();

    String[] names = new String[this.getNumTypes()];

    int i = 0;
    while (e.hasMoreElements()) {
      names[i++] = ( (Type) e.nextElement()).getName();
    }

    return names;
  }

  public int getNumTypes() {
    return types.size();
  }

  /**
   * Matches by name, not by number, and stops at the first match, so the keys enumeration is never
   * advanced after the table changes. highestTypeNum is left alone, so a removed number is not
   * handed out again by import.
   */
  public void remove(Type type) {
    if (this.typeCache != null) {
      this.typeCache.remove(type.getName());
    }
    Enumeration keys = this.types.keys();
    Object key;
    while (keys.hasMoreElements()) {
      key = keys.nextElement();
      if ( ( (Type) this.types.get(key)).getName().equals(type.getName())) {
        this.types.remove(key);
        break;
      }
    }
    try {
      this.writeToFile();
    } catch (Exception e) {
      Debug.log("Error writing type list to file. Exception: " +
        e);
      Debug.printStackTrace(e);
    }
  }

  public void release(Type type) throws Exception {}

  /**
   * A linear scan over persisted types only, so transient types give -1 here too.
   */
  public int getTypeNumOfType(String typeName) {
    Enumeration types = this.enumerateTypes();

    Object obj = null;

    Type type = null;

    /* Search by Type name. */
    while (types.hasMoreElements()) {
      type = (Type) types.nextElement();
      if (type.getName().equals(typeName)) {
        return (type.getTypeNum());
      }
    }

    return -1;
  }

  /**
   * When the name is unknown, the method returns before rewriting the file; the cache entry is
   * dropped either way.
   */
  public void remove(String typeName) {
    // First clear the type cache.
    if (this.typeCache != null) {
      this.typeCache.remove(typeName);
    }

    int key = this.getTypeNumOfType(typeName);
    if (key == -1) {
      return;
    }

    this.types.remove(key);
    try {
      this.writeToFile();
    } catch (Exception e) {
      Debug.log("Error writing type list to file. Exception: " +
        e);
      Debug.printStackTrace(e);
    }
  }

  /**
   * The cache is set to null and rebuilt on the next getType(String). highestTypeNum is kept,
   * unlike clearAllTypes, and the rewritten file holds no type entries.
   */
  public void removeAllTypes() {
    this.types.clear();
    this.typeCache = null;
    try {
      this.writeToFile();
    } catch (Exception e) {
      Debug.log("Error writing type list to file. Exception: " +
        e);
      Debug.printStackTrace(e);
    }
  }

  public Type getType(int typeNum) throws Exception {
    return (Type) this.types.get(typeNum);
  }

  /**
   * Lookup order is cache, then a scan of persisted types, then transientTypes, so a persisted
   * type hides a transient one with the same name. Misses are not cached, so each lookup of an
   * unknown name scans the whole table again.
   */
  public Type getType(String name) throws Exception {

    Object obj = null;

    if (this.typeCache == null) {
      this.typeCache = new Hashtable();
    }
    Type type = (Type) this.typeCache.get(name);

    if (type == null) {
      Enumeration e = this.enumerateTypes();
      boolean found = false;
      while (e.hasMoreElements() && !found) {
        Type candidate = (Type) e.nextElement();
        if (candidate.getName().equals(name)) {
          type = candidate;
          this.typeCache.put(name, candidate);
          found = true;
        }
      }
    }

    if (type == null) {
      type = (Type) this.transientTypes.get(name);
    }

    return type;
  }

  /**
   * Example: typeNum 42 goes straight to getType(42) and returns null if nothing has that number,
   * with no fallback to the name; only -5 and -1 are looked up by name.
   */
  public Type getType(TypeIdentifier ti) throws Exception {

    if (ti == null) {
      throw new RespException("Attempt to get a Type from a null " +
        "TypeIdentifier.  This might be caused by an OrgNodeMemento whose " +
        "TypeIdentifier is not set when it is created.");
    }
    int typeNum = ti.getTypeNum();
    // -5 marks a transient type, -1 an unknown type number.
    if (typeNum == -5) {
      return this.getType(ti.getName());
    }
    if (typeNum != -1) {
      return this.getType(typeNum);
    }
    return getType(ti.getName());
  }

  public String toString() {
    Enumeration types = this.enumerateTypes();
    StringBuffer sb = new StringBuffer();
    while (types.hasMoreElements()) {
      sb.append(" " + ( (Type) types.nextElement()).getName());
    }
    return new String(sb);
  }


  /**
   * A missing type becomes a RespException that carries the identifier's type name, instead of a
   * null return.
   */
  public OrgNode getOrgNodeFromIdentifier(OrgNodeIdentifier oid) throws Exception {
    Type type = this.getType(oid.getTypeNum());

    if (type == null) {
      throw new RespException("TypeList received request to find OrgNode from " +
        "non-existent Type: " + oid.getTypeName());
    }

    return type.getOrgNodeFromIdentifier(oid);
  }

  public OrgNode getOrgNodeFromInternalBagKey(String typeName, String key) throws Exception {
    Type type = this.getType(typeName);

    if (type == null) {
      throw new RespException("TypeList received request to find OrgNode from internal key " +
        key + " from non-existent Type: " + typeName);
    }

    return type.getOrgNodeFromInternalBagKey(key);
  } // getOrgNodeFromInternalBagKey

  public SizedEnumerationIfc enumerateOrgNodesFromKey(String typeName, String regexKey) throws Exception {
    Type type = this.getType(typeName);

    if (type == null) {
      throw new RespException("TypeList received request to find OrgNode from key " +
        regexKey + " from non-existent Type: " + typeName);
    }

    return type.enumerateOrgNodesFromKey(regexKey);
  }

  /**
   * Delegates to the node's own Type; the TypeList table is not consulted, so that Type need not
   * be registered here.
   */
  public void add(OrgNode orgNode) throws Exception {
    Type type = orgNode.getType();

    type.add(orgNode);
  }

  public void remove(OrgNode orgNode) throws Exception {
    Type type = orgNode.getType();

    type.remove(orgNode);
  }

  /**
   * orgNodeTypeName selects the Type and typeName is passed through to it unchanged.
   */
  public SizedEnumerationIfc enumerateAllOrgNodes(String orgNodeTypeName, String typeName) throws Exception {
    Type type = this.getType(orgNodeTypeName);

    if (type == null) {
      throw new RespException("TypeList received request to find root OrgNodes from non-existent Type: " +
        orgNodeTypeName);
    }
    return type.enumerateAllOrgNodes(typeName);
  }

  public SizedEnumerationIfc enumerateRootOrgNodes(String orgNodeTypeName, String typeName) throws Exception {
    Type type = this.getType(orgNodeTypeName);

    if (type == null) {
      throw new RespException("TypeList received request to find root OrgNodes from non-existent Type: " +
        orgNodeTypeName);
    }
    return type.enumerateRootOrgNodes(typeName);
  }

  /**
   * Writes number, name, image and class of each persisted type to the
   * typelist property file.
   * @throws Exception
   */
  public synchronized void writeToFile() throws Exception {
    Enumeration types = this.enumerateTypes();
    int i = 0;
    Properties typeListProperties = new Properties();

    String typeNumberString;
    String typeNameString;
    String typeImageString;
    String typeClassString;
    Vector nondeleteableNamesVector = new Vector();
    // Type names from Type.NONDELETEABLE_TYPES are copied into a Vector so that contains can be
    // used in the loop.
    Utils.arrayToVector(Type.NONDELETEABLE_TYPES, nondeleteableNamesVector);
    File ff = new File(getTypeListFileName());
    ff.delete();
    ff.createNewFile();

    int numTypesWritten = 0;
    while (types.hasMoreElements()) {
      Type type = (Type) types.nextElement();
      String typeName = type.getName();

      // to avoid adding the nondeletable types to the typelist
      // we add their names to a list and check against that
      if (nondeleteableNamesVector.contains(typeName)) {
        continue;
      }
      String orgNodeClassName = type.getCreateOrgNodeClassName();

      // if we get passed another class we just ignore it and continue
      String keyedOrgNodeClassName = (String) ObjectRetriever.transientOrgNodeClasses.get(orgNodeClassName);

      if (keyedOrgNodeClassName == null) {
        // want to write RX classes not type classes i.e. URL not InternalOrgNode
        continue;
      }

      i++;

      typeNumberString = "" + type.getTypeNum();

      typeNameString = type.getName();

      typeImageString = type.getImageName();

      typeClassString = keyedOrgNodeClassName;

      // Keys written here carry the product name as a prefix, ahead of the types.<i>.<label> part.
      typeListProperties.put(Util.getProductName() + "." + TYPES_PREFIX + "." +
                             i + "." + NUMBER_FIELD_LABEL, typeNumberString);
      typeListProperties.put(Util.getProductName() + "." + TYPES_PREFIX + "." +
                             i + "." + NAME_FIELD_LABEL, typeNameString);
      typeListProperties.put(Util.getProductName() + "." + TYPES_PREFIX + "." +
                             i + "." + IMAGE_FIELD_LABEL, typeImageString);
      typeListProperties.put(Util.getProductName() + "." + TYPES_PREFIX + "." +
                             i + "." + CLASS_FIELD_LABEL, typeClassString);
    }
    ConfigRepository.setPropertyFile(TYPE_LIST, typeListProperties);
  }

  /**
   * The license helper is registered before any entry is read. Entries are then read in index
   * order until the first incomplete one. Internal types have their org nodes materialized only
   * after the whole list is loaded, so other types already exist when those nodes load.
   */
  public synchronized void loadFromFile() throws Exception {
    int i = 0;
    int typeNumber;
    String typeName;
    String typeImage;
    String orgNodeClassName;

    boolean endOfTypeList = false;
    Vector internalTypes = new Vector();
    Utils.registerLicenseCheckingHelper(new LicenseCheckingHelper() {

      // Asks the license manager for "cro_" plus the feature code. Any exception is logged and
      // counts as no license, and the result is not added to licenseCache.
      public boolean hasLicense(String featureCode) {
        Debug.log("TypeList: Checking license for feature " + featureCode);
        NetcoolLicense nl = null;
        try {
          nl = ResponseServer.getLicenseMgr().getLicense("cro_" + featureCode,

            Util.getProductVersion() + "");
        } catch (Exception e) {
          Debug.log("License failure: failed to check out feature: " + featureCode);
          Debug.printStackTrace(e);
        }
        if (nl != null) {
          Debug.log("TypeList:checked out a license for feature: " + featureCode);
        }

        return (nl != null);
      }
    });

    // Reading ends at the first index that is missing any of the four fields, and later entries
    // are ignored. Example: if types.1 and types.3 are complete but types.2 has no name, only
    // types.1 is loaded.
    while (!endOfTypeList) {
      // The first element starts from 1.
      i++;

      typeNumber = ConfigRepository.getIntegerProperty(TYPE_LIST,
        TYPES_PREFIX + "." + i + "." + NUMBER_FIELD_LABEL, -1);

      typeName = ConfigRepository.getProperty(TYPE_LIST,
        TYPES_PREFIX + "." + i + "." + NAME_FIELD_LABEL, null);

      typeImage = ConfigRepository.getProperty(TYPE_LIST,
        TYPES_PREFIX + "." + i + "." + IMAGE_FIELD_LABEL, null);

      orgNodeClassName = ConfigRepository.getProperty(TYPE_LIST,
        TYPES_PREFIX + "." + i + "." + CLASS_FIELD_LABEL, null);

      if (typeNumber == -1 || typeName == null
        || typeImage == null || orgNodeClassName == null) {
        endOfTypeList = true;
      } else {
        Type type = new Type(typeNumber,
          typeName,
          typeImage,
          orgNodeClassName,
          typeSummaryClassName);

        // Special handling for the internal types initialization.
        if (orgNodeClassName.equals("INTERNAL")

          || orgNodeClassName.equals("URL") || orgNodeClassName.equals("SCHEDULE")) {

          // A type is queued here before its license check, so an internal type whose check fails
          // is still materialized in the final loop even though it is not put in types.
          internalTypes.addElement(type);
        }
        // Check to see if there is a license for the type.
        // Throws an exception if there is a failure to get a license.
        if (!orgNodeClassName.equals("CORBA") && !orgNodeClassName.equals("SNMP")) {
          try {
            this.checkLicense(type);
          } catch (Exception e) {
            Debug.log("TypeList: Failed to add Type: " + type.getName() + " to " + "TypeList. Exception: " + e.toString());
            Debug.printStackTrace(e);
            // Skips only this type; i is incremented at the top of the loop, so reading goes on
            // with the next index.
            continue;
          }
        }
        // Update mapping from the type num to the type
        this.types.put(
          type.getTypeNum(),
          type);

        // Update highTypeNum variable if necessary.
        if (type.getTypeNum() > this.getHighestTypeNum()) {
          this.highestTypeNum = type.getTypeNum();
        }
      }
    }

    Enumeration e = internalTypes.elements();
    while (e.hasMoreElements()) {
      // This will cause all the orgNodes to be materialized.
      ( (InternalOrgNodeBag) ( (Type) e.nextElement()).getStandardOrgNodeBag()).loadFromFiles();
    }
  }

  /**
   * The absolute path is under baseDir; the relative form is the path that is handed to version
   * control during import.
   */
  public static String getTypeListFileName() {
    return baseDir + fs + Util.getServerName() + "_typelist";
  }

  public static String getRelativeTypeListFileName() {
    return "etc" + fs + Util.getServerName() + "_typelist";
  }

  /**
   * Unlike removeAllTypes, this writes no file and resets highestTypeNum. Transient types and the
   * license cache are kept.
   */
  public void clearAllTypes() {
    this.types.clear();

    if (this.typeCache != null) {
      this.typeCache.clear();
    }

    this.highestTypeNum = SingletonTypeManager.SINGLETON_TYPES_HIGHEST_TYPE_NUM;
  }

  /**
   * Produces, under fileName, one directory per type, etc/<name>.type customization files, a
   * typenames text list, a typelist file of serialized Types and a DataSources directory. A null
   * types array means every type is exported except the four names excluded below.
   */
  public void exportToFiles(String fileName, String[] types) throws Exception {
    Debug.log("TypeList: Started exporting Types...");
    
    Enumeration allTypes = this.enumerateTypes();
    
    while (allTypes.hasMoreElements()) {
      Type type = (Type) allTypes.nextElement();
      String typeName = type.getName();
      
      if ((types != null) 
    		  && (Util.indexOf(types, typeName) == -1)) {
    	  continue;
      }
      
      // exclude these types
      if (typeName.equals("DataTypeStats") 
    		  || typeName.equals("Types")
    		  || typeName.equals("Service")
    		  || typeName.equals("Hibernation")) {
        continue;
      }
      
      // The loop that follows iterates Exporter's bag, not this filtered enumeration.
      Exporter.addTypeToExportingTypesBag(type.getTypeNum(), type);
    }

    new File(fileName + fs + "etc").mkdirs();

    FileWriter typeNamesFileWriter = new FileWriter(fileName + fs + "typenames");
    PrintWriter typeNamesPrinter = new PrintWriter(typeNamesFileWriter);
    Enumeration exportingTypes = Exporter.enumerateTypesFromExportingTypesBag();
    Vector orgNodes = new Vector();

    while (exportingTypes.hasMoreElements()) {
      Type type = (Type) exportingTypes.nextElement();
      String typeFileName = fileName + fs + type.getName();
      new File(typeFileName).mkdirs();

      try {
        type.exportToFiles(typeFileName);
        // The type's settings file goes to etc/<name>.type, where importFromFiles reads it; a type
        // without one gets an empty file.
        File typeCustomFile = new File(TypeCustomization.getConfigFilePathForType(type.getName()));
        String exTypeCustomName = fileName + fs + "etc" + fs + type.getName() + ".type";
        if (typeCustomFile.exists()) {
          Util.copyFile(typeCustomFile.getPath(), exTypeCustomName);
        } else {
          new File(exTypeCustomName).createNewFile();
        }
      } catch (Exception e) {
        // A failed type is left out of typenames and typelist, although its directory may already
        // have been created.
        Debug.log("TypeList: Had an error exporting Type: " + type.getName() + ". Exception: " + e.toString() + ". Continuing to export the next Type if one exists...");
        Debug.printStackTrace(e);
        continue;
      }

      orgNodes.addElement(type);
      typeNamesPrinter.println("" + type);
    }

    typeNamesPrinter.close();
    typeNamesFileWriter.close();

    FileWriter orgNodeFileWriter = new FileWriter(fileName + fs + "typelist");
    PrintWriter orgNodePrinter = new PrintWriter(orgNodeFileWriter);
    // Each successfully exported Type is serialized in turn; importFromFiles reads them back with
    // SaveableObjectReader until it returns null.
    SaveableObjectWriter writer = new SaveableObjectWriter(orgNodePrinter);

    Enumeration e = orgNodes.elements();
    while (e.hasMoreElements()) {
      Type type = (Type) e.nextElement();
      writer.saveToStream(type, type.getClass());
    }

    orgNodePrinter.close();
    orgNodeFileWriter.close();

    Debug.log("TypeList: Finished Exporting Types.");

    // Data sources are always exported in full, whatever the types filter.
    this.exportDataSourcesToFiles(fileName);
  }

  /**
   * Copies each data source's configuration file to DataSources/<name>.ds and indexes only the
   * ones copied, so numbering stays contiguous. Example: with three sources where the second copy
   * fails, the first and third become entries 1 and 2, and numdatasources is 2. Only an
   * IOException is caught; any other exception ends the export.
   */
  public void exportDataSourcesToFiles(String fileName) throws Exception {
    Debug.log("TypeList: Started exporting DataSources...");

    DataSourceList dataSourceList = ObjectRetriever.getDataSourceList();
    Enumeration enumDataSources = dataSourceList.enumerateDataSources();
    int numDataSources = 0;

    String dataSourceFileName = fileName + fs + "DataSources" + fs;

    new File(dataSourceFileName).mkdirs();

    Properties properties = new Properties();

    while (enumDataSources.hasMoreElements()) {
      DataSource ds = (DataSource) enumDataSources.nextElement();
      if (ds != null) {
        String dataSourceName = ds.getDataSourceName();
        Debug.log("TypeList: About to export DataSource: " + dataSourceName);
        String storedDataSourceName = TypeCustomization.getConfigFilePathForDataSource(dataSourceName);
        String exportedDataSourceName = dataSourceFileName + dataSourceName + ".ds";

        try {
          Util.copyFile(storedDataSourceName, exportedDataSourceName);
        } catch (IOException ioe) {
          Debug.log("TypeList: Failed to export DataSource: " + dataSourceName + " Exception: " + ioe.toString() + ". Continuing...");
          continue;
        }

        numDataSources++;
        properties.put("impact.datasources." + numDataSources + ".name", dataSourceName);
        properties.put("impact.datasources." + numDataSources + ".number", "" + ds.getDataSourceNum());
        properties.put("impact.datasources." + numDataSources + ".type", ds.dataSourceType());

        Debug.log("TypeList: Exported DataSource: " + dataSourceName);
      }
    }

    properties.put("impact.datasources.numdatasources", "" + numDataSources);

    // The list is written with Properties.store, which importDataSourcesFromFiles reads back with
    // Properties.load.
    FileOutputStream fos = new FileOutputStream(dataSourceFileName + "datasourcelist");
    properties.store(fos, "This file was written by Impact/Exporter.");
    fos.close();

    Debug.log("TypeList: Finished exporting DataSources.");
  }

  public void importFromFiles(String fileName, String[] types) throws Exception {
    // Data sources are imported first so that their number mappings exist before the type
    // customizations are remapped at the end.
    boolean useNewFormat = this.importDataSourcesFromFiles(fileName);

    Debug.log("TypeList: Started importing Types...");

    // First import the Type objects.

    FileReader typeListFileReader = new FileReader(fileName + fs + "typelist");
    BufferedReader typeListBufferedReader = new BufferedReader(typeListFileReader);
    SaveableObjectReader reader = new SaveableObjectReader(typeListBufferedReader);

    boolean done = false;

    Vector orgNodes = new Vector();
    // Version control steps are skipped throughout while Importer.duringUpgrade is set.
    VersionControlSystemManager vcsManager = VersionControlSystemManager.getInstance();
    String userName = System.getProperty("user.name");
    String typesDir = fileName + fs + "etc" + fs;
    String typeListFileName = getRelativeTypeListFileName();

    if (!Importer.duringUpgrade) {
      // The local list file is checked out before the loop, because add rewrites it for every new
      // type.
      vcsManager.checkOut(typeListFileName, userName);
    }

    while (!done) {
      Object obj = reader.loadFromStream();
      if (obj != null) {
        // One object that is not a Type stops the whole import with an exception.
        if (!(obj instanceof Type)) {
          throw new RespException("Attempt to import a Type but loaded a " + obj.getClass().getName() + " : " + obj);
        }

        Type type = (Type) obj;

        try {
          String name = type.getName();

          // exclude the types above in import process.
          if (name.equals("DataTypeStats")
              || name.equals("Types")
              || name.equals("Service")
              || name.equals("Hibernation")
              || name.equals("Action")) {
            continue;
          }
          
          // Skip types that are not in the requested import list.
          if ((types != null) 
        		  && (Util.indexOf(types, name) == -1)) {
        	  continue;
          }
          
          // The rename happens before the existing-type lookup, so an imported type with the rota
          // number is matched against a local type named Schedule.
          if (type.getTypeNum() == SingletonTypeManager.ROTA_TYPE_NUM) {
            type.setName("Schedule");
          } else if (type.getTypeNum() == SingletonTypeManager.SCHEDULE_TYPE_NUM) {
            type.setName("TimeRangeGroup");
          }
          // The relative path goes to version control, the second is the exported copy, and the
          // third is the local file that gets overwritten.
          String imTypeCustomName = "etc" + fs + Util.getServerName() + "_" + type.getName() + ".type";
          String exTypeCustomName = typesDir + type.getName() + ".type";
          String tmpIMTypeCustomName = TypeCustomization.getConfigFilePathForType(type.getName());
          Type existingType = this.getType(type.getName());

          if (existingType == null) {
            // Give the type its new number.
            int newTypeNum = this.getHighestTypeNum() + 1;
            Importer.setTypeNumMapping(type.getTypeNum(), newTypeNum);
            type.setTypeNum(newTypeNum);
            existingType = type; // For use below.
            if (!Importer.duringUpgrade) {
              Util.copyFile(exTypeCustomName, tmpIMTypeCustomName);
              vcsManager.add(imTypeCustomName, userName);
            }
            this.add(type);
          } else {
            // The exported number is mapped to the local number, and the local Type object, not
            // the imported one, goes on to the data import. Its customization file is overwritten
            // except for Policy.
            Importer.setTypeNumMapping(type.getTypeNum(), existingType.getTypeNum());
            if (!Importer.duringUpgrade) {
              vcsManager.checkOut(imTypeCustomName, userName);
              if (name.equals("Policy")) {
                //not to copy the custom file if Policy
              } else {
                Util.copyFile(exTypeCustomName, tmpIMTypeCustomName);
              }
              vcsManager.checkIn(imTypeCustomName, "Imported by: " + userName, userName);
            }
          }

          // orgNodes collects the local Type objects that the later loops import data into.
          orgNodes.addElement(existingType);
        } catch (Exception e) {
          Debug.log("TypeList: Had an error importing Type: " + type.getName() + ". Exception: " + e.toString() + ". " + "Continuing to import next Type if one exists...");
          Debug.printStackTrace(e);
          continue;
        }
      } else {
        done = true;
      }
    }

    if (!Importer.duringUpgrade) {
      vcsManager.checkIn(typeListFileName, "Modifications with (nci_import) by: " + userName, userName);
    }
    // Map type number 10 to 9902 before the types are imported.
    Importer.setTypeNumMapping(SingletonTypeManager.ACTION_TYPE_NUM, SingletonTypeManager.POLICY_TYPE_NUM);
    Importer.setTypeNumMapping(SingletonTypeManager.POLICY_TYPE_NUM, SingletonTypeManager.POLICY_TYPE_NUM);

    Enumeration e = orgNodes.elements();
    while (e.hasMoreElements()) {
      Type type = (Type) e.nextElement();
      String name = type.getName();
      // LinkType data is loaded before Importer resolves type identifiers, and it is removed from
      // orgNodes so the general loop does not import it a second time.
      if (name.equals("LinkType")) {
        orgNodes.removeElement(type);
        try {
          type.importFromFiles(fileName + fs + name);
        } catch (Exception exc) {
          Debug.log("TypeList: Failed importing for LinkType: " + name + ". Exception: " + exc.toString() + ". Continuing to import the next LinkType if one exists...");
          Debug.printStackTrace(exc);
          continue;
        }
      }
    }

    // Runs once, after every type's number mapping has been recorded.
    Importer.tryToResolveTypeIdentifierAfterImportingTypes();

    e = orgNodes.elements();
    while (e.hasMoreElements()) {
      Type type = (Type) e.nextElement();
      String name = type.getName();
      // Severity types are registered but their data is not imported.
      if (name.equals("Severity")) {
        continue;
      }

      try {
        type.importFromFiles(fileName + fs + type.getName());
      } catch (Exception exc) {
        Debug.log("TypeList: Had an error importing Type: " + type.getName() + ". Exception: " + exc.toString() + ". Continuing to import the next Type if one exists...");
        Debug.printStackTrace(exc);
      }
    }

    typeListBufferedReader.close();
    typeListFileReader.close();

    // True only when a datasourcelist file existed, which is the only case in which data source
    // number mappings were recorded.
    if (useNewFormat) {
      e = orgNodes.elements();
      while (e.hasMoreElements()) {
        Type type = (Type) e.nextElement();
        TypeCustomization customization = (TypeCustomization) type.getTypeCustomization();

        if (customization instanceof DynamicOrgNodeBagCustomization) {
          // Drop the Type's cached attributes before applying the
          // new DataSource num mapping.
          ConfigRepository.invalidateTypeAttributesCacheForType(type.getName());

          Debug.log("TypeList.import: About to set DataSource number mapping for Type: " + type.getName());
          // Example: if the customization holds data source 3 and the import mapped 3 to 7, the
          // type is set to use 7.
          int dsNumToUse = Importer.getDataSourceNumMapping(((DynamicOrgNodeBagCustomization) customization).getDataSourceNum());
          ( (DynamicOrgNodeBagCustomization) customization).setDataSourceNum(dsNumToUse);
          Debug.log("TypeList.import: Set DataSource number mapping for Type: " + type.getName());
        }
      }
    }

    Debug.log("TypeList: Finished importing Types.");
  }

  /**
   * Returns false and changes nothing when DataSources/datasourcelist is missing. Each key is read
   * first with the impact. prefix and then without it. If the count is missing under both names,
   * Integer.parseInt throws before any checkout is made.
   */
  public boolean importDataSourcesFromFiles(String fileName) throws Exception {
    /**
     * first import the DataSourceList. But only if it's the new format.
     * If the list file doesn't exist, that's the old format, so return.
     */

    Properties properties = new Properties();
    String dataSourcesDir = fileName + fs + "DataSources" + fs;
    String fullDataSourceListFileName = dataSourcesDir + "datasourcelist";

    try {
      FileInputStream fis = new FileInputStream(fullDataSourceListFileName);
      properties.load(fis);
      fis.close();
    } catch (FileNotFoundException fnfe) {
      return false;
    }

    Debug.log("TypeList: Started importing DataSources...");

    DataSourceList dataSourceList = ObjectRetriever.getDataSourceList();
    String numDataSourcesString = properties.getProperty("impact.datasources.numdatasources");
    if (numDataSourcesString == null) {
      numDataSourcesString = properties.getProperty("numdatasources");
    }
    int numDataSources = Integer.parseInt(numDataSourcesString);

    VersionControlSystemManager vcsManager = VersionControlSystemManager.getInstance();
    String userName = System.getProperty("user.name");
    String dslFileName = DataSourceList.getRelativeDataSourceListFileName();
    vcsManager.checkOut(dslFileName, userName);
    int numDataSourcesImported = 0;

    // Entries are read from index 1 up to the recorded count, matching the contiguous numbering
    // written by exportDataSourcesToFiles.
    for (int ii = 1; ii <= numDataSources; ii++) {
      String dataSourceName = properties.getProperty("impact.datasources." + ii + ".name");
      if (dataSourceName == null) {
        dataSourceName = properties.getProperty("datasources." + ii + ".name");
      }
      Debug.log("TypeList: About to import DataSource: " + dataSourceName);

      String dataSourceNumString = properties.getProperty("impact.datasources." + ii + ".number");
      if (dataSourceNumString == null) {
        dataSourceNumString = properties.getProperty("datasources." + ii + ".number");
      }
      int dataSourceNum = Integer.parseInt(dataSourceNumString);
      String dataSourceType = properties.getProperty("impact.datasources." + ii + ".type");
      if (dataSourceType == null) {
        dataSourceType = properties.getProperty("datasources." + ii + ".type");
      }

      // Now import the DataSource file.
      String importFromFileName = dataSourcesDir + dataSourceName + ".ds";
      String storedDataSourceName = TypeCustomization.getConfigFilePathForDataSource(dataSourceName);
      String IMStoredDataSourceName = "etc" + fs + Util.getServerName() + "_" + dataSourceName + ".ds";

      // An existing data source keeps its local number and has its file overwritten between a
      // checkout and a check-in. A new one gets the highest number plus one: for example, with a
      // local highest of 4, exported number 2 becomes 5 and Importer maps 2 to 5.
      boolean exists = dataSourceList.isDataSourceExists(dataSourceName);

      try {
        if (exists) {
          DataSource dataSource = dataSourceList.getDataSource(dataSourceName);
          Importer.setDataSourceNumMapping(dataSourceNum, dataSource.getDataSourceNum());
          vcsManager.checkOut(IMStoredDataSourceName, userName);
        }
        // The copy comes before any new data source is created, so a copy failure skips this data
        // source without recording a mapping for a new name.
        Util.copyFile(importFromFileName, storedDataSourceName);
        if (exists) {
          vcsManager.checkIn(IMStoredDataSourceName, "Imported by: " + userName, userName);
        } else {
          int newDataSourceNum = dataSourceList.getHighestDataSourceNum() + 1;

          DataSource newDataSource = dataSourceList.getCreateDataSource(newDataSourceNum, dataSourceName, dataSourceType);
          vcsManager.add(IMStoredDataSourceName, userName);
          dataSourceList.add(newDataSource);

          Importer.setDataSourceNumMapping(dataSourceNum, newDataSourceNum);
        }
      } catch (Exception e) {
        Debug.log("TypeList: Failed to import DataSource: " + dataSourceName + ". Exception: " + e.toString());
        Debug.printStackTrace(e);
        continue;
      }
      Debug.log("TypeList: Imported DataSource: " + dataSourceName);
    }

    // The list file is checked in once, after every data source has been processed.
    vcsManager.checkIn(dslFileName, "Modifications with (nci_import) by: " + userName, userName);

    Debug.log("TypeList: Finished importing DataSources.");
    return true;
  }

  /**
   * Check to determine if there is a valid NetcoolLicense for using the
   * Type. A checked out feature code is cached.
   * @throws Exception if no valid license exists for the Type.
   */
  private void checkLicense(Type type) throws Exception {
    Debug.log("TypeList: Checking license for Type: " + type.getName());

    NetcoolLicense nl = null;

    // First check to see if it is one of the few Types that is used for reporting
    if (this.isUsedByReporting(type)) {
      return;
    }

    String featureCode = type.getFeatureCode();
    if (featureCode.equals("license_not_required") || this.isLicensed(featureCode)) {
      return;
    }

    // Attempt to get a license.

    boolean success = false;

    while (!success) {
      nl = (NetcoolLicense) ResponseServer.getLicenseMgr().getLicense("cro_" + featureCode,

        Util.getProductVersion() + "");

      if (nl == null) {
        Debug.log("License failure: failed to check out feature: " + featureCode);

        throw new RespException("Unable to get license for: " + featureCode);
      }

      cacheFeatureCode(featureCode);

      success = true;
    }
  }

  /**
   * The cache is created on first use; every cached code is stored as true.
   */
  public void cacheFeatureCode(String featureCode) {
    if (this.licenseCache == null) {
      this.licenseCache = new Hashtable();
    }
    this.licenseCache.put(featureCode, new Boolean(true));
  }

  /**
   * Forgets that the feature code was checked out, so a type that uses it must check a license
   * out again.
   */
  public void invalidateLicense(String featureCode) {
    if (this.licenseCache != null) {
      this.licenseCache.remove(featureCode);
    }
  }

  /**
   * Reports false when the cache has not been created or holds no entry for the code.
   */
  public boolean isLicensed(String featureCode) {
    if (this.licenseCache == null) {
      return false;
    }
    Boolean licensed = (Boolean) this.licenseCache.get(featureCode);
    if (licensed == null) {
      return false;
    }
    return licensed.booleanValue();
  }

  /**
   * Membership is decided by name alone, against ReportManager.REPORTING_TYPES.
   */
  public boolean isUsedByReporting(Type type) {
    // first check to see if it is one of the few Types that is used for reporting
    if (Util.indexOf(ReportManager.REPORTING_TYPES, type.getName()) != -1) {
      return true;
    }
    return false;
  }
}
