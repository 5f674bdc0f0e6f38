package com.velvedex.response.server;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.dblayer.TypeCustomization;

import java.io.FileNotFoundException;
import java.util.Enumeration;
import java.util.Hashtable;

abstract public class TypeAttributeManager implements TypeAttributeManagerIfc, DebugIfc
{
   String typeName;
   String dataClassName = null;
   Hashtable attrLocations;
   /**
    * Not assigned in this class. It must be set on both source and target before
    * copyAttributeLocationInfoTo() is called.
    */
   Hashtable locallyDefinedAttrValues;

   public static final String PARENT_LABEL = "PARENT";

   public TypeAttributeManager()
   {
      attrLocations = new Hashtable();
   }

   public TypeAttributeManager(String ointype)
   {
      typeName = ointype;
      attrLocations = new Hashtable();
   }

   protected String getConfigFile() {
   	// With the no-arg constructor typeName stays null until setTypeName() is called.
   	return TypeCustomization.configFileNameFor(typeName);
   }
   
   public TypeAttributeManager(String typeName, boolean cachingOn)
   {
      this(typeName);
   }

   public void setTypeName(String name)
   {
      typeName = name;
   }
  
   public String getTypeName()
   {
      return typeName;
   }

   /**
   Get the value of a var defined in TypeConfig.
   */
   public abstract String getAttribute(String attrName) throws FileNotFoundException;

   public abstract void setAttribute(String attrName, Object value) throws FileNotFoundException;

   /**
   Getting value to a var defined in TypeConfig returns it as int
   */
   public abstract int getIntAttribute(String attrName) throws FileNotFoundException;
   public abstract void setIntAttribute(String attrName, int value) throws FileNotFoundException;

   public String getLocation(String attrName)
   {
      // Null when no location has been recorded for the attribute.
      return (String) attrLocations.get(attrName);
   }

   public void setLocation(String attrName, String location)
   {
      // Hashtable rejects null, so neither attrName nor location may be null.
      attrLocations.put(attrName, location);
   }

   // gets an array of values for an attribute.
   // Attribute values are parsed from original string using 'seperator'.
   public abstract String[] getStringArrayAttribute(String attributeName, String seperator) throws FileNotFoundException;
   public abstract void setStringArrayAttribute(String attributeName, Object[] value, String seperator) throws FileNotFoundException;

   /**
   copy the attribute location info and the locally defined values of this one into another TypeAttributeManager
   */
   public void copyAttributeLocationInfoTo(TypeAttributeManager att_man)
   {
      // The copy is additive. Keys already in the target are overwritten, and other target entries
      // are kept.
      Enumeration eachAttr = attrLocations.keys();
      while (eachAttr.hasMoreElements())
      {
         final String aKey = (String) eachAttr.nextElement();
         final String aLocation = (String) attrLocations.get(aKey);
         att_man.attrLocations.put(aKey, aLocation);
      }
      // get the defined attributes in the config files
      eachAttr = locallyDefinedAttrValues.keys();
      while (eachAttr.hasMoreElements())
      {
         final String aKey = (String) eachAttr.nextElement();
         // Values are cast to String, so a non-String value throws ClassCastException.
         final String aLocation = (String) locallyDefinedAttrValues.get(aKey);
         att_man.locallyDefinedAttrValues.put(aKey, aLocation);
      }

   }

   /**
   return the data class name set for this TypeAttributeManager
   */
   public String getDataClassName()
   {
      return dataClassName;
   }

   public void setDataClassName(String className)
   {
      dataClassName = className;
   }

   /**
   Indicate whether this cache can be used on the local machine
   */
   public abstract boolean isServerSide();

   public abstract void invalidateCache();

}
