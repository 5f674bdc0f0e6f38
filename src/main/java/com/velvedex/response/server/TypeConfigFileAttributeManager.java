/*
 * Reads and writes the attributes of one named type in that type's config file through
 * ConfigRepository, and falls back to the parent types listed under PARENT.1, PARENT.2, ... when a
 * value is missing. Every public getter and setter goes through the inner AttributeFinder, always
 * against getConfigFile() and the inherited typeName. List attributes are stored under numbered
 * keys such as HOST.1, HOST.2. The new-state flag makes every read return null and passes false
 * instead of true to ConfigRepository writes and removes. A repository error that wraps a
 * FileNotFoundException is rethrown as that exception.
 */
package com.velvedex.response.server;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.ConfigRepository;
import com.velvedex.response.dblayer.TypeCustomization;

import java.io.FileNotFoundException;
import java.util.Hashtable;
import java.util.Vector;

public class TypeConfigFileAttributeManager extends TypeAttributeManager {
    String parentType;

    /**
     * Performs every read, write and remove for this manager, using this instance's new-state flag
     * and data class name.
     */
    AttributeFinder finder;

    /**
     * When true, getProperty returns null before reading anything, and setProperty and
     * removeProperty pass false as their last ConfigRepository argument.
     */
    boolean typeInNewState = false;

    /**
     * dataClassName may be null or empty; the first read then resolves it from the config file's
     * CLASS key.
     */
    public TypeConfigFileAttributeManager(String typeName, boolean inNewState, String dataClassName) {
        super(typeName);
        finder = new AttributeFinder();
        locallyDefinedAttrValues = new Hashtable();
        typeInNewState = false;
        this.dataClassName = dataClassName;
    }

    /**
     * Returns null when neither this type nor any parent reached defines the attribute, or when
     * the type is in new state.
     */
    public String getAttribute(String attrName) throws FileNotFoundException {
        return finder.getProperty(typeName, getConfigFile(), attrName);
    }

    public void setAttribute(String attrName, Object attrValue) throws FileNotFoundException {
        if (Debuggable.DEBUG) {
            Debug.println("TCFAM.setAttribute --- about to call setAttribute on " + typeName + " to config file: " + getConfigFile());
        }
        finder.setProperty(typeName, getConfigFile(), attrName, attrValue);
    }

    /**
     * A missing attribute reaches parseInt as null, which throws NumberFormatException.
     */
    public int getIntAttribute(String attrName) throws FileNotFoundException, NumberFormatException {
        return Integer.parseInt(finder.getProperty(typeName, getConfigFile(), attrName));
    }

    public void setIntAttribute(String attrName, int attrValue) throws FileNotFoundException {
        finder.setProperty(typeName, getConfigFile(), attrName, new Integer(attrValue).toString());
    }

    /**
     * Returns the data source where getProperty last found the attribute, or null if no location
     * has been recorded for it.
     */
    public String getLocation(String attrName) {
        return (String) attrLocations.get(attrName);
    }

    public void setLocation(String attrName, String newLocation) {
        attrLocations.put(attrName, newLocation);
    }

    /**
     * Builds keys as base + "." + index + suffix, from index 1 upward: base HOST with suffix .NAME
     * reads HOST.1.NAME, HOST.2.NAME, and so on.
     */
    public String[] getStringArrayAttribute(String attrNameBase, String attrNameEnd) throws FileNotFoundException {
        int n = 0;
        Vector v = null;
        String value = null;
        String attrName = new StringBuffer(attrNameBase).append(".").toString();
        boolean hasEnd = false;
        // A null suffix and an empty suffix both end the key at the index.
        if ((attrNameEnd != null) && !(attrNameEnd.equals(""))) {
            hasEnd = true;
        }
        for (boolean loop = true; loop; ) {
            StringBuffer buf = new StringBuffer(attrName);
            buf.append(String.valueOf(++n));
            if (hasEnd) {
                buf.append(attrNameEnd);
            }
            value = finder.getProperty(typeName, getConfigFile(), buf.toString());
            // The first missing index ends the list, so if HOST.1 and HOST.3 exist but HOST.2 does
            // not, only HOST.1 is returned.
            if ((value == null) || (typeInNewState && value.equals(""))) {
                n = 0;
                break;
            } else {
                if (v == null) {
                    v = new Vector();
                }
                v.addElement(value);
            }
        }
        return Util.vectorToArrayOfStrings(v);
    }

    /**
     * Uses the same numbered key layout as getStringArrayAttribute; a null newValues removes every
     * entry that can currently be read.
     */
    public void setStringArrayAttribute(String attrName, Object[] newValues, String attrNameEnd) throws FileNotFoundException {
        String baseAttrName = new StringBuffer(attrName).append(".").toString();
        if (null == newValues) {
            String[] temp = getStringArrayAttribute(attrName, attrNameEnd);
            if (temp != null) {
                for (int i = 1; i <= temp.length; i++) {
                    StringBuffer buf = new StringBuffer(baseAttrName).append(String.valueOf(i));
                    if (attrNameEnd != null && !attrNameEnd.equals("")) buf.append(attrNameEnd);
                    finder.removeProperty(typeName, getConfigFile(), buf.toString());
                }
            }
            return;
        }
        // Writes new values over indices 1..n, then removes whatever stays readable beyond n.
        int n = newValues.length;
        for (int i = 1; i <= n; i++) {
            StringBuffer buf = new StringBuffer(baseAttrName).append(String.valueOf(i));
            if (attrNameEnd != null && !attrNameEnd.equals("")) buf.append(attrNameEnd);
            finder.setProperty(typeName, getConfigFile(), buf.toString(), newValues[i - 1].toString());
        }
        // Re-reading finds old trailing entries: with 5 stored and 3 new values, .1 to .3 are
        // overwritten, the read returns 5, and .4 and .5 are removed.
        String[] temp = getStringArrayAttribute(attrName, attrNameEnd);
        if (temp != null && temp.length > n) {
            for (int i = n + 1; i <= temp.length; i++) {
                StringBuffer buf = new StringBuffer(baseAttrName).append(String.valueOf(i));
                if (attrNameEnd != null && !attrNameEnd.equals("")) buf.append(attrNameEnd);
                finder.removeProperty(typeName, getConfigFile(), buf.toString());
            }
        }
    }

    /*
     * Reads and writes attribute values in the type's config file; a value
     * not found there is looked up in the types named by PARENT.1, PARENT.2, ...
     */
    class AttributeFinder
    {
        public AttributeFinder() {
        }

        /**
         * fileID is the type name and dataSource its config file. A miss searches each parent in
         * that parent's own config file by recursion, so with PARENT.1=B and PARENT.2=C the order
         * is this file, then B and B's parents, then C.
         */
        public String getProperty(String fileID, String dataSource, String attrName) throws FileNotFoundException {
            String value = null;
            String parentType = null;
            int parentIndex = 0;
            if (typeInNewState) return null;
            // Resolved once, from CLASS looked up with no class, and kept in the inherited field
            // for all later reads, writes and removes; if CLASS is absent it stays null and reads
            // go on with a null class.
            if (dataClassName == null || dataClassName.equals("")) {
                try{
                    dataClassName =
                        ConfigRepository.getProperty(fileID, null, dataSource, "CLASS", null);
                }catch (RespError e){
                    throwEmbeddedFNFE(e);
                }
                if (dataClassName == null) {
                    Debug.println("Bad datasource/type configuration file " + dataSource + ": CLASS (e.g. SQL, LDAP) not specified.");
                }
            }

            // A RespError that does not wrap a FileNotFoundException is dropped here, leaving
            // value null so the lookup moves on to the parents.
            try{
                value =
                    ConfigRepository.getProperty(fileID, dataClassName, dataSource, attrName, null);
            }catch (RespError e){
                throwEmbeddedFNFE(e);
            }
            // Records where the value was found; only values from this type's own config file go
            // into locallyDefinedAttrValues, so values inherited from a parent are not stored as
            // local.
            if (value != null) {
                attrLocations.put(attrName, dataSource);
                if (dataSource.equals(getConfigFile())) locallyDefinedAttrValues.put(attrName, value);
                return value;
            }
            // not found, look up parents:

            parentIndex++;
            String parentTag = parentTagFromParentNum(parentIndex);
            while (parentTag != null) {
                try{
                    parentType =
                        ConfigRepository.getProperty(fileID, dataClassName, dataSource, parentTag, null);
                }catch (RespError e){
                    throwEmbeddedFNFE(e);
                }
                // Parent numbers must be contiguous: the first missing PARENT.n ends the search.
                if (parentType == null) {
                    if (typeInNewState) return null;
                    else return null;
                }
                // The recursive call also records the parent's file as the attribute's location
                // when it finds the value there.
                value = getProperty(parentType, TypeCustomization.configFileNameFor(parentType), attrName);
                if (value != null) {
                    break;
                }
                parentTag = parentTagFromParentNum(++parentIndex);
            }

            return value;
        }

        public void setProperty(String fileID, String dataSource, String attrName, Object newValue) throws FileNotFoundException {
            if (Debuggable.DEBUG) {
                Debug.println("TCFAM -- setProperty on type: " + fileID);
            }
            String valString = null;
            if (newValue != null) {
                // A null newValue is passed on as a null string.
                valString = newValue.toString();
            }
            try{
                if (getTypeInNewState()) {
                    if (Debuggable.DEBUG) {
                        Debug.println("TCFAM----- setting Property for " + fileID + " in new state");
                    }
                    ConfigRepository.setProperty(fileID, dataClassName, dataSource, attrName, valString, false);
                } else {
                    if (Debuggable.DEBUG) {
                        Debug.println("TCFAM----- setting Property for " + fileID + " NOT in new state");
                    }
                    ConfigRepository.setProperty(fileID, dataClassName, dataSource, attrName, valString, true);
                }
            }catch (RespError e){
                throwEmbeddedFNFE(e);
                // A RespError that does not wrap a FileNotFoundException propagates unchanged.
                throw e;
            }
        }

        public void removeProperty(String fileID, String dataSource, String attrName) throws FileNotFoundException {
            try{
                if (getTypeInNewState()) {
                    if (Debuggable.DEBUG) {
                        Debug.println("*** TYPECONFIGFILEATTRIBUTEMANAGER removeProperty(" + fileID + "," + dataSource + "," + attrName + "): type in new state");
                    }
                    ConfigRepository.removeProperty(fileID, dataClassName, dataSource, attrName, false);
                } else {
                    if (Debuggable.DEBUG) {
                        Debug.println("*** TYPECONFIGFILEATTRIBUTEMANAGER removeProperty(" + fileID + "," + dataSource + "," + attrName + "): type not in new state");
                    }
                    ConfigRepository.removeProperty(fileID, dataClassName, dataSource, attrName, true);
                }
            }catch(RespError e){
                throwEmbeddedFNFE(e);
                throw e;
            }
        }

        /**
         * For example, 2 gives PARENT.2.
         */
        private String parentTagFromParentNum(int parentNum) {
            StringBuffer buf = new StringBuffer("PARENT");
            buf.append(".").append(String.valueOf(parentNum));
            return buf.toString();
        }
    }

    public void setTypeInNewState(boolean inNewState) {
        this.typeInNewState = inNewState;
    }

    public boolean getTypeInNewState() {
        return typeInNewState;
    }

    /**
     * Rethrows the error's embedded throwable if it is a FileNotFoundException;
     * otherwise returns normally.
     */
    protected void throwEmbeddedFNFE(RespError e) throws FileNotFoundException {
        // Returns normally when the embedded throwable is anything else, so each caller decides
        // whether to go on or rethrow.
        Throwable embedded = e.getThrowable();
        if (embedded instanceof java.io.FileNotFoundException)
             throw (FileNotFoundException) embedded;
    }

    public boolean isServerSide() {
        return true;
    }

    /**
     * Clears ConfigRepository's type-attribute cache for this type's name; the location and
     * local-value tables in this object are left as they are.
     */
    public void invalidateCache(){
      ConfigRepository.invalidateTypeAttributesCacheForType(typeName);
    }
}//end of TypeConfigFileAttributeManager
