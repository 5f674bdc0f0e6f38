package com.velvedex.common.config;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.NetcoolError;
import com.velvedex.common.util.NetcoolException;
import com.velvedex.common.util.SystemPropertiesManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

/**
 * Static helpers that read and write per-server, per-product property files, with a time-limited
 * read cache keyed by the unresolved file name.
 */
public class GenericConfigRepository {
   /**
    * cache in memory of systemProperties
    */
   protected static Properties systemProps;

   /**
    * Last time Properties where loaded into cache
    */
   protected static long lastReloadTime = 0;

   /**
    * Properties cache  (fileName - configuration Properties)
    */
   protected static Hashtable propertiesCache = new Hashtable();

   /**
    * Reload period in milliseconds, default 30 seconds
    */
   protected final static int reloadPeriod;

   static {
      // While this runs, reloadPeriod still reads 0, so this lookup loads server.props without
      // starting the reload timer.
      int period = getIntegerProperty("server.props", "props.timeout", 30000);
      reloadPeriod = period;
   }

   /**
    * Returns an int property from the configuration file. This method is used
    * to retrieve properties that are namespaced by product.
    * <p>
    * The property is stored as an int in the  properties file.
    * <p>
    *
    * @param  product - The name of the product for which we are after this property.
    * @param  fileName - The configuration file containing the property name
    * @param  key - The name of the property to be retrieved
    * @param  def The default value to return if the property does not exist in the
    * configuration file
    * @return Property value found in config file, or the default value otherwise
    */
   protected static int getIntegerPropertyByProduct(String product,
            String fileName, String key, int def) {
      String value = getPropertyByProduct(product, fileName, key, "" + def);

      try {
         // A missing key yields def as text; a non-numeric value also falls back to def.
         return Integer.valueOf(value).intValue();
      } catch (NumberFormatException nfe) {
         return def;
      }
   }

   /**
    * Returns a string property from the configuration file. This method is used
    * to retrieve properties that are namespaced by product.
    * <p>
    * The property is stored as a string in the configuration file.
    * <p>
    *
    * @param  product - The name of the product for which we are after this property.
    * @param  fileName - The configuration file containing the property name
    * @param  key - The name of the property to be retrieved
    * @param  def {@link String} The default value to return if the property does not exist in the
    * configuration file
    * @return {@link String} Property value found in config file, or the default value otherwise
    */
   protected static synchronized String getPropertyByProduct(String product,
           String fileName, String key, String def) {
      Properties props = null;

      // True means the cached entry may be used. False clears the cache so every file is re-read
      // on its next lookup.
      if (invalidatePropertiesCache()) {
         props = (Properties) propertiesCache.get(fileName);
      } else {
         propertiesCache.clear();
      }

      if (props == null) {
         props = getPropertiesFromFile(fileName);
         // A missing or unreadable file caches empty Properties, so it is not retried until the
         // next reload.
         propertiesCache.put(fileName, props);
      }

      if (product == null) {
         return props.getProperty(key, def);
      } else {
         // With product "p" and key "k", the file entry read is "p.k"; unprefixed keys are not
         // consulted.
         return props.getProperty(product + "." + key, def);
      }
   }

   /**
    * Returns a string property from the configuration file. The property is
    * namespaced by product.
    * <p>
    * The property is stored as a string in the configuration file.
    * <p>
    *
    * @param  fileName - The configuration file containing the property name
    * @param  key - The name of the property to be retrieved
    * @param  def {@link String} The default value to return if the property does not exist in the
    * configuration file
    * @return {@link String} Property value found in config file, or the default value otherwise
    * @exception NetcoolError
    */
   public static String getProperty(String fileName, String key, String def)
           throws NetcoolError {
      return getPropertyByProduct(getProductName(), fileName, key, def);
   }

   /**
    * Returns false on the first call and once per elapsed period, resetting the timer each time.
    * With 30000 ms, a call 31 s after the last reset returns false.
    */
   protected static boolean invalidatePropertiesCache() {
      boolean valid = true;

      //a reload period of 0 keeps the cache valid forever
      if (GenericConfigRepository.reloadPeriod != 0) {
         long currentTime = System.currentTimeMillis();

         if (lastReloadTime == 0) {
            valid = false;
            lastReloadTime = currentTime;
         } else if ((currentTime - lastReloadTime) >
                 GenericConfigRepository.reloadPeriod) {
            valid = false;
            lastReloadTime = currentTime;
         }
         //else leave valid as true
      }
      return valid;
   }

   /**
    * Returns an int property from a configuration file. The property must
    * be namespaced by product.
    * <p>
    * The property is stored as an int in the configuration file.
    * <p>
    *
    * @param  fileName - The configuration file containing the property name
    * @param  propertyName - The name of the property to be retrieved
    * @param  def The default value to return if the property does not exist in the
    * configuration file
    * @return Property value found in config file, or the default value otherwise
    */
   public static int getIntegerProperty(String fileName, String propertyName,
                                        int def) {
      String value = getProperty(fileName, propertyName, "" + def);

      try {
         return Integer.valueOf(value).intValue();
      } catch (NumberFormatException nfe) {
         return def;
      }
   }

   /**
    * Returns a boolean property from a configuration file. The property must
    * be namespaced by product.
    * <p>
    * The property is stored as an boolean in the configuration file.
    * <p>
    *
    * @param  fileName - The configuration file containing the property name
    * @param  propertyName - The name of the property to be retrieved
    * @param  def The default value to return if the property does not exist in the
    * configuration file
    * @return Property value found in config file, or the default value otherwise
    */
   public static boolean getBooleanProperty(String fileName,
                                            String propertyName, boolean def) {
      String value = getProperty(fileName, propertyName, "" + def);

      // Only "true", ignoring case, gives true; any other value gives false even when def is true.
      return Boolean.valueOf(value).booleanValue();
   }

   /**
    * Sets a property into a config file.
    * <p>
    *
    * @param  fileName - The configuration file in which the property will be set
    * @param  propertyName - The name of the property to be set
    * @param  value - The value of the property to be set
    * @exception NetcoolError
    */
   public static void setProperty(String fileName, String propertyName,
                                  String value) throws NetcoolError {
      modifyProperty(false, fileName, propertyName, value);
   }

   /**
    * Sets an (int) property into a config file.
    * <p>
    *
    * @param  fileName - The configuration file in which the property will be set
    * @param  propertyName - The name of the property to be set
    * @param  value - The value of the property to be set
    */
   public static void setIntegerProperty(String fileName, String propertyName,
                                         int value) {
      setProperty(fileName, propertyName, "" + value);
   }

   /**
    * Sets a (boolean) property into a config file.
    * <p>
    *
    * @param  fileName - The configuration file in which the property will be set
    * @param  propertyName - The name of the property to be set
    * @param  value - The value of the property to be set
    */
   public static void setBooleanProperty(String fileName, String propertyName,
                                         boolean value) {
      setProperty(fileName, propertyName, "" + value);
   }

   /**
    * Removes a property from the config file.
    * <p>
    *
    * @param  fileName - The configuration file from which the property will be removed
    * @param  propertyName {@link String} - The name of the property to be removed
    * @exception NetcoolError
    */
   public static void removeProperty(String fileName, String propertyName)
           throws NetcoolError {
      modifyProperty(true, fileName, propertyName, null);
   }

   /**
    * Modifies a config file by removing a property or setting a
    * property value.
    * <p>
    *
    * @param  remove
    * @param  fileName - The configuration file from which the property will be removed
    * @param  propertyName {@link String} - The name of the property to be removed
    * @param propertyValue
    * @exception NetcoolError
    */
   protected static void modifyProperty(boolean remove, String fileName,
                                        String propertyName,
                                        String propertyValue)
           throws NetcoolError {
      // Uses the same product prefix as getPropertyByProduct, so written keys are found by
      // getProperty.
      String key = propertyName;
      String product = getProductName();

      if (product != null) {
         key = product + "." + key;
      }

      modifyProperty(remove, getAbsolutePropertyFilename(fileName),
                     fileName, key, propertyValue);
   }

   /**
    * Modifies a config file by removing a property or setting a
    * property value.
    * <p>
    *
    * @param  remove
    * @param  abFileName
    * @param  fileName - The configuration file from which the property will be removed
    * @param  propertyName {@link String} - The name of the property to be removed
    * @param propertyValue
    * @exception NetcoolError
    */
   protected static void modifyProperty(boolean remove, String abFileName,
                                        String fileName, String propertyName,
                                        String propertyValue)
           throws NetcoolError {
      modifyProperty(remove, abFileName, fileName, propertyName, propertyValue,
                     true, false);
   }

   /**
    * Modifies a config file by removing a property or setting a
    * property value.
    * <p>
    *
    * @param  remove
    * @param  abFileName
    * @param  fileName - The configuration file from which the property will be removed
    * @param  propertyName {@link String} - The name of the property to be removed
    * @param propertyValue
    * @exception NetcoolError
    */
   protected static void modifyProperty(boolean remove, String abFileName,
                                        String fileName, String propertyName,
                                        String propertyValue,
                                        boolean createIfNotExists,
                                        boolean failIfNotExists)
           throws NetcoolError {
      // Null file or property name, or a null value on a set, is ignored silently rather than
      // reported.
      if (fileName == null) {
         return;
      }

      if (propertyName == null) {
         return;
      }

      if ((propertyValue == null) && (!remove)) {
         return;
      }

      Properties props = new Properties();

      FileInputStream in;

      try {
         in = new FileInputStream(abFileName);

         props.load(in);

         in.close();
      } catch (FileNotFoundException fnf) {
         // A missing file is created empty before failIfNotExists is checked, so it exists even
         // when the call throws.
         if (createIfNotExists) {
            generatePropertyFile(abFileName);
         }

         if (failIfNotExists) {
            throw new NetcoolError(fnf);
         }
      } catch (IOException ioe) {
         // A read error is logged and stops the write, leaving the file as it is.
         Debug.printStackTrace(ioe);
         throw new NetcoolError(ioe);
      }

      File oldFile = new File(abFileName + ".bak");
      File newFile = new File(abFileName);

      // The current file is kept as .bak until the new one is stored, so a failed write leaves the
      // old contents in .bak.
      if (newFile.exists()) {
         newFile.renameTo(oldFile);
      }

      // A null value means remove; the guard above lets null through only when remove is set.
      if (propertyValue == null) {
         props.remove(propertyName);
      } else {
         props.put(propertyName, propertyValue);
      }

      try {
         FileOutputStream out = new FileOutputStream(abFileName);
         props.store(out, "This file was written by server.");
         out.close();
      } catch (IOException ioe) {
         Debug.printStackTrace(ioe);
         throw new NetcoolError("Could not save properties to file: " +
                                fileName + ". Check " + fileName + ".bak" +
                                " and rename it to " + fileName);
      }

      // These props hold only file contents, without the system properties getPropertiesFromFile
      // merges in, and they stay cached until the next reload.
      propertiesCache.put(fileName, props);

      // Deleted only after a successful store.
      oldFile.delete();
   }

   /**
    * Creates an (empty) config file.
    * <p>
    *
    * @param  filename - The name of the config file
    * @exception NetcoolError
    */
   protected static void generatePropertyFile(String filename)
           throws NetcoolError {
      try {
         // Creates a zero-length file, or truncates an existing one.
         new FileOutputStream(filename).close();
      } catch (IOException ioe) {
         String msg = "Could not create config file " + filename;
         Debug.println(msg);
         Debug.printStackTrace(ioe);
         throw new NetcoolError(new NetcoolException(msg + ": " + ioe));
      }
   }

   /**
    * Obtain a Properties object from the contents of a config file. The
    * path is looked up from the system properties before opening the file.
    * <p>
    *
    * @param aFileName   {@link String} - The name of the file you wish
    * to load.
    * @return a {@link Properties} object loaded with the
    * contents of the file specified by a combination of the path and the
    * fileName
    * @exception NetcoolError
    */
   public static Properties getPropertiesFromFile(String aFileName)
           throws NetcoolError {
      return getPropertiesFromFile(null, aFileName, true);
   }

   /**
    * The boolean only selects this overload; the name is still resolved under the props directory.
    */
   public static Properties getPropertiesFromFile(String fullFileName,
           boolean dummy) throws NetcoolError {
      return getPropertiesFromFile(null, fullFileName, false);
   }

   /**
    * Obtain a Properties object from the contents of a config file.
    * If the path is null, the file is looked up in the properties
    * directory of the configuration repository.
    * <p>
    *
    * @param thePath       {@link String} - The path to the directory in which
    * the file is found. If this is null, then the file is looked up in the
    * properties directory.
    * @param aFileName   {@link String} - The name of the file you wish
    * to load.
    * @return a {@link Properties} object loaded with the
    * contents of the file specified by a combination of the path and the
    * fileName
    * @exception NetcoolError
    */
   public static Properties getPropertiesFromFile(String thePath,
           String aFileName) throws NetcoolError {
      return getPropertiesFromFile(thePath, aFileName, true);
   }

   public static Properties getPropertiesFromFile(String pathName,
           String aFileName, boolean withServer) throws NetcoolError {
      Properties props = new Properties();

      try {
         if (systemProps == null) {
            systemProps = SystemPropertiesManager.getProperties();
         }

         FileInputStream in = null;

         if (pathName == null) {
            in = new FileInputStream(getAbsolutePropertyFilename(aFileName));
         } else {
            in =
                    new FileInputStream(
                    getAbsolutePropertyFilenameUnderDir(pathName, aFileName));

         }

         // A missing or unreadable file yields empty Properties with no system properties merged.
         props.load(in);

         in.close();

         Enumeration syslocal = systemProps.keys();

         while (syslocal.hasMoreElements()) {
            String key = (String) syslocal.nextElement();

            // System properties overwrite file entries with the same key.
            props.put(key, systemProps.getProperty(key)); //merge the system props with the fileName
         }
      } catch (FileNotFoundException fnf) {
         return props;
      } catch (IOException ioe) {
         return props;
      }

      return props;
   }

   public static String getAbsolutePropertyFilenameUnderDir(
           String filePathName, String fileName) {
      // The server prefix is always added: with server name "srv", "/d" and "a.props" give
      // "/d/srv_a.props", and with no name "/d/_a.props".
      return filePathName + File.separator + getServerName() +
             "_" +
             fileName;
   }

   /**
    * Merges the given properties into the cached system properties,
    * overwriting entries with the same key, then re-applies the current
    * system properties on top and stores the result as the system properties.
    * @param systemProperties Properties
    */
   public static void mergeSystemProperties(Properties systemProperties) {
      if (systemProps == null) {
         systemProps = new Properties();
      }

      Enumeration syslocal = systemProperties.keys();

      while (syslocal.hasMoreElements()) {
         String key = (String) syslocal.nextElement();
         String prop = systemProperties.getProperty(key); //get the system property

         systemProps.put(key, prop);
      }

      //force an update from the system properties
      Properties currentProps = SystemPropertiesManager.getProperties();

      // Current system properties are applied last, so a key already set there keeps its current
      // value.
      syslocal = currentProps.keys();

      while (syslocal.hasMoreElements()) {
         String key = (String) syslocal.nextElement();
         String prop = currentProps.getProperty(key); //get the system property

         systemProps.put(key, prop);
      }

      SystemPropertiesManager.setProperties(systemProps);
   }

   /**
    * Build the absolute property file name from the requested
    * properties file name.
    * @param fileName - the requested properties file name.
    * @return String
    */
   public static String getAbsolutePropertyFilename(String fileName) {
      String path = getPropsDirectory();

      if (fileName.equals("license.props")) {
         return path + fileName;
      } else if (fileName.equals("nameserver.props")) {
         return path + fileName;
      } else if (fileName.equals("jrexecserver.props")) {
         return path + fileName;
      } else if (fileName.equals("wizardlist")) {
         return path + fileName;
      } else {
         if (getServerName().length() > 0) {
            return path + getServerName() + "_" + fileName;
         } else {
            return path + fileName;
         }
      }
   }

   protected static Hashtable getPropertiesCache() {
      return propertiesCache;
   }

   public static void clearPropertiesCache() {
      propertiesCache.clear();
   }

   public static void removeFromPropertiesCache(String fileName) {
      propertiesCache.remove(fileName);
   }

   public static Properties getServerProperties() {
      return getPropertiesFromFile("server.props");
   }

   public static int getIntegerPropertyByRealFileName(String fileName, String propertyName,
                                        int def) {
    String value = getPropertyByRealFileName(fileName, propertyName, ""+def);

		try {
			return Integer.valueOf(value).intValue();
		} catch (NumberFormatException nfe) {
    	return def;
		}
    }

   public static synchronized String getPropertyByRealFileName(String fileName,
                                         String propertyName, String def) throws NetcoolError
    {

    // "name" is removed so getServerName returns "" and the file is resolved without the server
    // prefix.
    String realServerName = SystemPropertiesManager.getProperty("name");
    if (realServerName != null) {
      SystemPropertiesManager.getProperties().remove("name");
      }
    propertiesCache.remove(fileName);


		try {
      String result = getProperty(fileName, propertyName, def);
      return result;
    } catch (NetcoolError e){
      throw e;
    }finally {
      propertiesCache.remove(fileName);
      // Restored in finally so the server name comes back even when the lookup throws.
      if (realServerName!= null){
        SystemPropertiesManager.setProperty("name", realServerName);
	    }
    }
  }

  protected static String getProductName(){
     return SystemPropertiesManager.getProperty("netcool.productname", null);
  }

   /**
    *
    * @return String
    */
   protected static String getPropsDirectory() {
      // With nothing set, this is "./etc"; a product-specific "<product>.props.directory"
      // overrides it. The result always ends with a separator.
      String base =
              SystemPropertiesManager.getProperty("base.directory",
              ".") + File.separator;

      base += "etc";
      if (getProductName() != null) {
         return SystemPropertiesManager.getProperty(getProductName() +
                 ".props.directory", base) + File.separator;
      } else {
         return SystemPropertiesManager.getProperty("props.directory", base) +
                 File.separator;
      }
   }

   /**
    * Returns the current server name, using the system property
    * "name" to determine the name.
    * <p>
    *
    * @return  The current server name, or an empty string if not set.
    */
   protected static synchronized String getServerName() {
      return SystemPropertiesManager.getProperty("name", "");
   }

}
