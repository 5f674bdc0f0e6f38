package com.velvedex.response.dblayer;

import com.velvedex.common.parser.IPL;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.action.Action;
import com.velvedex.response.common.Cacheable;
import com.velvedex.response.common.DynamicOrgNodeException;
import com.velvedex.response.common.InputVGS;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.OrgNodeToOrgNodeIdentifierEnumerator;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapMementoable;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.memento.DynamicOrgNodeMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.server.ServiceManager;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * An OrgNode whose attributes are looked up through a DynamicOrgNodeBag
 */
public abstract class DynamicOrgNode
        extends OrgNode
        implements SoapMementoable, Cacheable
{
   private DynamicOrgNodeBag dynamicOrgNodeBag;
   protected boolean populated = false;
   protected String displayName;
   protected Date populateDate;
   protected Memento memento;
   protected OrgNodeIdentifier orgNodeIdentifier;

   private static int highestCacheOrdering = 0;
   private int cacheOrdering;

   /**
    * This holds field alias => value pairs waiting to be written in one updateBatch call.
    */
   private Hashtable updateBatchHash = new Hashtable();
   /**
    * This is true while a BatchUpdater is registered with Action and has not yet run.
    */
   private boolean updaterRegistered = false;
   private boolean updateFromMemento = false;
   private boolean updateFromCmdLine = false;

   protected void setUpdateFromMemento(boolean bool) {
      updateFromMemento = bool;
   }

   protected boolean getUpdateFromMemento() {
      return updateFromMemento;
   }

   public void setUpdateFromCmdLine(boolean bool) {
      updateFromCmdLine = bool;
   }

   protected boolean getUpdateFromCmdLine() {
      return updateFromCmdLine;
   }
   
   private void clearUpdateBatchHash() {
      updateBatchHash.clear();
   }

   /*
    * An OrgNode that uses a memento to cache it's attribute values should call
    * this before refreshing the contents of it's memento.
    *
    * This DynamicOrgNode must be in a valid state, i.e. isPopulated() should
    * return TRUE, before calling this method
    */
   protected void invalidateMemento()
           throws Exception
   {
      // The memento is dropped and the node re-put in the cache only when populated; an
      // unpopulated node is left untouched.
      if(isPopulated())
      {
         memento = null;
         updateInCache();
      }
   }

   public DynamicOrgNode()
   {
      // Each instance takes the next value of a shared counter, so the ordering follows creation
      // order: the first node gets 0, the next 1, and so on.
      cacheOrdering = highestCacheOrdering++;
   }

   public int getCacheOrdering()
   {
      return cacheOrdering;
   }

   // By default, do nothing
   public void flushedFromCache()
   {}

   /**
    * Determines whether this DynamicOrgNode is flushable from the data cache
    * by determining whether the bag still holds any references to this
    * DynamicOrgNode's key
    */
   public boolean isFlushable()
   {
      try
      {
         // The node is flushable only when the bag no longer references its key.
         return !getDynamicOrgNodeBag().areAnyReferencesToKey(getKey());
      }
      catch (DynamicOrgNodeException e)
      {
         // If the bag cannot be asked, the node is reported as flushable.
         Debug.log("Error while trying to figure out if a DynamicOrgNode" +
         " is flushable from the cache: " + e.getMessage());
         Debug.printStackTrace(e);
         return true;
      }
   }

   public void setInternalOrgNodeIdentifier(OrgNodeIdentifier orgNodeIdentifier)
   {
      this.orgNodeIdentifier = orgNodeIdentifier;
   }

   /**
    * Returns true if DynamicOrgNode.isPopulated() returns FALSE, or the
    * CacheInvalidation bag parm is not set, indicating that this OrgNode
    * lives forever.  If the boolean populate flag is set, has the OrgNode
    * lived longer than the specified cache duration?
    */
   public boolean isValid()
           throws DynamicOrgNodeException
   {
      // A node that was never populated holds no looked-up values that could go stale, so it
      // counts as valid.
      if (!isPopulated())
      {
         return true;
      }
      int cacheInvalidation = getDynamicOrgNodeBag().getCacheInvalidation();
      // A cache invalidation of 0 means a populated node never expires.
      if (cacheInvalidation == 0)
      {
         return true;
      }
      else
      {
         // returns # seconds since epoch
         long now = System.currentTimeMillis() / 1000;
         // The populate date is set in setIsPopulated().
         Date populateDate = getPopulateDate();
         // If no populate date is recorded, the node is treated as valid. Otherwise it expires
         // once more than cacheInvalidation seconds have passed: populated at 1000 s with a limit
         // of 60, it stays valid through 1060 and is invalid from 1061.
         if (populateDate != null)
         {
            // getTime() returns the # of milliseconds since the epoch, so
            // divide by 1000 to get the time in seconds. The returned value
            // from getTime() is a long, so mixing the 2 expressions should be
            // ok.
            if (now > populateDate.getTime() / 1000 + cacheInvalidation)
            {
               return false;
            }
         }
         return true;
      }
   }

   public void setDynamicOrgNodeBag(DynamicOrgNodeBag bag)
   {
      this.dynamicOrgNodeBag = bag;
   }

   /**
    * Returns true if the bag has been set, false otherwise.
    */
   public boolean isBagSet()
   {
      return dynamicOrgNodeBag != null;
   }

   protected DynamicOrgNodeBag getDynamicOrgNodeBag()
           throws DynamicOrgNodeException
   {
      // Callers that cannot tolerate a missing bag rely on this exception; use isBagSet() to test
      // first.
      if (dynamicOrgNodeBag == null)
      {
         throw new DynamicOrgNodeException("DynamicOrgNodeBag not set! " +
                 " Bag for this OrgNode must not have initialized this " +
                 "DynamicOrgNode properly after instantiation.");
      }
      return dynamicOrgNodeBag;
   }


   protected abstract String lookupName()
           throws Exception;

   protected void update(String fieldVarAlias, Object newValue)
           throws Exception
   {
   }


   protected void updateBatch(Hashtable updateBatchHash)
           throws Exception
   {
      Debug.log("DynamicOrgNode updateBatch.");
   }

   protected void addToUpdateBatch(String fieldVarAlias, Object newValue)
   {
      updateBatchHash.put(fieldVarAlias, newValue);
   }
   
   String getStrippedColumnName(String varName)
   {
      return varName;
   }

   /**
    * returns true if this DynamicOrgNode should lookup it's attribute
    * values.  Should return false if the OrgNode has determined that
    * it won't be able to lookup it's attribute values.
    *
    * By default, DynamicOrgNodes that type extends can be populated.
    */
   public boolean canPopulate()
           throws Exception
   {
      return true;
   }

   /**
    *
    * DynamicOrgNodes that extend this base class may
    * customize their attribute values here.
    */
   protected void populate()
           throws Exception
   {
      // The default populate only marks the node populated once; later calls do nothing until
      // populated is reset.
      if (!populated)
      {
         // By default, do nothing
         setIsPopulated();
      }
   }

   /**
    *
    * Called by the populate method when the populate is successful.
    *
    * DynamicOrgNodes that extend this base class may call
    * this method when individual OrgNode populates are successful
    */
   public void setIsPopulated()
           throws Exception
   {
      // The date stamped here is what isValid measures expiry from; re-putting the node makes the
      // cache hold the populated instance.
      populated = true;
      populateDate = new Date();
      updateInCache();
   }

   public boolean isPopulated()
   {
      return populated;
   }

   public Date getPopulateDate()
   {
      return populateDate;
   }


   public abstract Memento getMemento()
           throws Exception;

   /**
    * Gets the memento for this DynamicOrgNode, and sets this memento's
    * display name.
    *
    * <P>If any of the TypeCustomization.UserParameters replace methods
    * have values set, add the replaced var name => value combinations to
    * the memento.
    */
   public SoapMemento getSoapMemento()
           throws Exception
   {
      SoapOrgNodeMemento soapOrgNodeMemento = (SoapOrgNodeMemento) super.getSoapMemento();
      soapOrgNodeMemento.setDisplayName(getName());

	  Type t = getType();
	  if (t == null)
		 throw new RespException("Could not get type for: " + this);
      TypeCustomization tc = (TypeCustomization) t.getTypeCustomization();
      if (tc == null)
      {
         return soapOrgNodeMemento;
      }
      // The user parameters are copied before being attached to the SOAP memento.
      UserParameters up = tc.getUserParameters().getCopy();
      if (up == null)
      {
         Debug.log("UserParameters in DynamicOrgBagCustomization are null.");
         return soapOrgNodeMemento;
      }
      soapOrgNodeMemento.setUserParameters(up.getSoapMemento());
      String[] userParameterAliases = up.getUserParameterAliases();
      if (userParameterAliases == null)
      {
         return soapOrgNodeMemento;
      }
      // These two arrays stay parallel to userParameterAliases. An alias with no value leaves null
      // at its index in both, so the positions still line up.
      String[] userParameterNames = new String[userParameterAliases.length];
      Object[] replacedValues = new Object[userParameterAliases.length];
      for (int i = 0; i < userParameterAliases.length; i++)
      {
         if (userParameterAliases[i] != null)
         {
            // The value is first looked up strictly through the alias. Only if that yields nothing
            // is the getVar path tried, which also falls back to the raw name and the superclass.
            Object replaceVal = getUserParameterValue(userParameterAliases[i]);
            if (replaceVal == null)
            {
               replaceVal = getVar(userParameterAliases[i]);
            }
            if (replaceVal != null)
            {
               userParameterNames[i] = userParameterAliases[i];
               replacedValues[i] = replaceVal;
            }
         }
      }
      soapOrgNodeMemento.setFieldNames(userParameterNames);
      soapOrgNodeMemento.setFieldValues(replacedValues);
      return soapOrgNodeMemento;
   }

   public void acceptSoapMemento(SoapMemento soapMemento)
           throws Exception
   {
      SoapOrgNodeMemento soapOrgNodeMemento = (SoapOrgNodeMemento) soapMemento;
      String[] fieldNames = soapOrgNodeMemento.getFieldNames();
      Object[] fieldValues = soapOrgNodeMemento.getFieldValues();
      // The names and values are paired by index, so fieldValues must be at least as long as
      // fieldNames.
      for (int i = 0; i < fieldNames.length; i++)
      {
         if (fieldNames[i] != null)
         {
            setVar(fieldNames[i], fieldValues[i]);
         }
      }
   }

   protected void updateInCache()
           throws Exception
   {
      getDynamicOrgNodeBag().putInCache(this);
   }

   protected DynamicOrgNode getFromCache()
   {
      if (!isBagSet())
      {
         return null;
      }
      else
      {
         try
         {
            // A missing bag or any lookup failure yields null rather than an exception.
            return getDynamicOrgNodeBag().getFromCache(key);
         }
         catch (Exception e)
         {
            Debug.printStackTrace(e);
            return null;
         }
      }
   }

   public void acceptMemento(Memento memento)
           throws Exception
   {
      DynamicOrgNodeMemento dynarentMemento = (DynamicOrgNodeMemento) memento;
      Enumeration aliases = dynarentMemento.enumerateUserParameterAliases();
      String fieldName = null;
      Object fieldValue = null;
      while (aliases.hasMoreElements())
      {
         // Concatenation turns each alias into a String; a null element becomes "null".
         fieldName = "" + aliases.nextElement();
         fieldValue = dynarentMemento.getVar(fieldName);
         setVar(fieldName, fieldValue);
      }
      // The node is removed from the bag's cache after its values change, so the cached copy is
      // not served with old values.
      if (isBagSet())
      {
         getDynamicOrgNodeBag().removeFromCache(this);
      }
   }


   /**
    * Returns the name of this OrgNode.
    */
   public String getName()
   {
      if (displayName == null)
      {
         try
         {
            // The name is looked up once and kept in displayName.
            setName(lookupName());
         }
         catch (Exception e)
         {
            String tName = "Could not get Type";
            try
            {
               tName = getType().getName();
            }
            catch (Exception exp)
            {}
            String msg = "DynamicOrgNode could not lookup name for type " +
                    tName + ": " + e.getMessage();
            Debug.log(msg);
			ServiceManager.logMessage(ServiceManager.POLICY_LOGGER, msg);
            Debug.printStackTrace(e);
            // On failure displayName stays null, so the next call tries the lookup again.
            return "Unreadable -- check log for errors";
         }
      }
      return displayName;
   }

   /**
    * Allows an OrgNode's subclass to set it's name
    */
   public void setName(String name)
   {
      this.displayName = name;
   }

   /**
    * Retrives this OrgNode's image name from it's OrgNode type
    */
   public String getImageName()
           throws Exception
   {
      Type t = getType();
      return t.getImageName();
   }

   /**
    * By default, does nothing.  Leave it to the extending OrgNode to handle
    * links.
    */
   public void linkNode(OrgNodeIdentifier orgNodeIdentifier)
           throws Exception
   {}

   /**
    * By default, does nothing.  Leave it to the extending OrgNode to handle
    * links.
    */
   public void linkNode(OrgNodeIdentifier orgNodeIdentifier, String linkType)
           throws Exception
   {}

   /**
    * Adds a link to this OrgNode's link list
    */
   protected void addLink(OrgNodeIdentifier orgNodeIdentifier)
           throws Exception
   {}

   /**
    * Adds a link of the given type to this OrgNode's link list.
    */
   protected void addLink(OrgNodeIdentifier orgNodeIdentifier,
                          String linkType)
           throws Exception
   {}

   /**
    * By default, does nothing.  Leave it to the extending OrgNode to handle
    * links.
    */
   public void unlinkNode(OrgNodeIdentifier orgNodeIdentifier)
           throws Exception
   {}

   /**
    * By default, does nothing.  Leave it to the extending OrgNode to handle
    * links.
    */
   public void unlinkNode(OrgNodeIdentifier orgNodeIdentifier, String linkType)
           throws Exception
   {}

   /**
    * Removes a link from this OrgNode's link list.  Should be able to remove
    * any type of link from the source end if both ends of the link identified
    * the same OrgNode.
    */
   protected void removeLink(OrgNodeIdentifier orgNodeIdentifier)
           throws Exception
   {}

   /**
    * Removes a link from this OrgNode's link list.  Should be able to remove
    * any type of link from the source end if both ends of the link identified
    * the same OrgNode.
    */
   protected void removeLink(OrgNodeIdentifier orgNodeIdentifier,
                             String linkType)
           throws Exception
   {}


   /**
    * Removes any links for this data instance from the datasource.
    *
    */
   protected void clearAllLinks() throws Exception
   {}


   /**
    * By default, does nothing.  Leave it to the extending OrgNode to handle
    * links.
    */
   public void unlinkAllLinks()
           throws Exception
   {}

   /**
    * By default, returns -1.  Leave it to the extending OrgNode to handle
    * links.
    */
   public int getNumLinks()
   {
      // -1 tells callers that this class does not count links.
      return -1;
   }

   /**
    * By default, returns -1.  Leave it to the extending OrgNode to handle
    * links.
    */
   public int getNumLinksOfType(String linkType)
   {
      return -1;
   }


   /**
    * Returns an enumeration of OrgNodeIdentifiers for the links
    * returned by enumerateLinks().
    */
   public SizedEnumerationIfc enumerateLinkIdentifiers(String linkType)
           throws Exception
   {
      return new OrgNodeToOrgNodeIdentifierEnumerator(enumerateLinks(linkType));
   }

   /**
    * Builds a list of Strings and returns an enumeration over the list
    */
   public SizedEnumerationIfc enumerateLinkTypes()
           throws Exception
   {
      Vector collector = new Vector();
      if (isBagSet())
      {
         Enumeration linkTypes = getDynamicOrgNodeBag().
                 getCustomization().getLinkInfos().
                 enumerateLinkTypesFromOrgNode(this);

         // Keep from duplicating link names.
         String linkType = null;
         // Each link type is converted to a String, and only its first appearance is kept, so the
         // result follows first-seen order without repeats.
         while (linkTypes.hasMoreElements())
         {
            linkType = "" + linkTypes.nextElement();
            if (!collector.contains(linkType))
            {
               collector.addElement(linkType);
            }
         }
      }
      // Without a bag, the result is an empty enumeration.
      return new SizedEnumeration(collector.elements(), collector.size());
   }

   /**
    * Builds an enumeration over the links of the given type from this
    * DynamicOrgNode, as described by the bag's link infos.
    */
   public SizedEnumerationIfc enumerateLinks(String linkType)
           throws Exception
   {
      CompositeEnumeration cenum = new CompositeEnumeration();
      // If this OrgNode's bag isn't set, no links will be returned.

      if (isBagSet())
      {
         cenum.add(getDynamicOrgNodeBag().
                 getCustomization().getLinkInfos().
                 enumerateLinksFromOrgNode(this, linkType, null));
      }
      return cenum;
   }


   /**
    * Returns link instances of this DynamicOrgNode that point to an
    * OrgNode of the given type, as described by the bag's link infos.
    */
   public SizedEnumerationIfc enumerateLinksOfType(String linkType, String typeName)
           throws Exception
   {
      return enumerateLinksOfType(linkType, null, typeName);
   }

   public SizedEnumerationIfc enumerateLinksOfType(String linkType, VarGettable varGettable, String typeName)
           throws Exception
   {
      CompositeEnumeration cenum = new CompositeEnumeration();
      // Unlike enumerateLinks, this throws DynamicOrgNodeException when no bag is set.
      cenum.add(getDynamicOrgNodeBag().
              getCustomization().getLinkInfos().
              enumerateLinksOfTypeFromOrgNode(this, linkType, varGettable, typeName));
      return cenum;
   }

   /**
    * Can a user add links to a DynamicOrgNode through the UI?
    */
   public boolean canAddLinks()
   {
      return true;
   }

   /**
    * Returns the names of this OrgNode's attributes.
    */
   public abstract SizedEnumerationIfc enumerateAttributeNames()
           throws Exception;

   /**
    * Returns the value of the named attribute, or null if it isn't
    * available yet.
    */
   protected abstract Object getAttribute(String attrName)
           throws Exception;

   /**
    * Sets the value of one of the attributes of this OrgNode.
    */
   protected abstract void setAttribute(String attrName, Object value)
           throws Exception;


   public Object getVar(String orgNodeFieldAlias)
           throws Exception
   {
      String orgNodeFieldName = orgNodeFieldAlias;
      if (orgNodeFieldAlias == null)
      {
         return null;
      }
      else
      {
         Object value = null;
         try
         {
            DynamicOrgNodeBagCustomization cust = null;
            if (isBagSet())
               cust = getDynamicOrgNodeBag().getCustomization();
            else
               cust = (DynamicOrgNodeBagCustomization) getType().getTypeCustomization();
			// The alias is mapped to a field name through the bag's customization, or through the
			// type's customization when there is no bag. A failure here is only logged.
			orgNodeFieldName = cust.getUserParameters().getVarNameFromAlias(orgNodeFieldAlias);
         } catch (Exception e)
         {
            Debug.log("DynamicOrgNode.getVar could not get var name from alias: " + e);
            Debug.printStackTrace(e);
         }
         // An alias with no mapping is used as the field name itself.
         if (orgNodeFieldName == null)
         {
            orgNodeFieldName = orgNodeFieldAlias;
         }

         // use orgNodeFieldName as defined above
         // check to see if value == null && isBagSet()
         // if so, populate, and then try again.
         value = getAttribute(getStrippedColumnName(orgNodeFieldName));
         // A missing value triggers one populate and one retry, and only when a bag is set.
         // Without a bag the node is never populated from here.
         if (value == null && isBagSet())
         {
            populate();
            value = getAttribute(
                    getStrippedColumnName(orgNodeFieldName));
         }
         if (value != null)
         {
            return value;
         }

         // Names the attributes cannot answer fall through to the superclass variables.
         return super.getVar(orgNodeFieldName);
      }
   }

   /**
    * Get the value asscoiated with a replace alias
    * (as in <UserParameters replace=\"alias\" />).  This is similar to
    * getVar(), but only examines those values which are referenced by an
    * alias.
    */
   public Object getUserParameterValue(String userParameterAlias)
           throws Exception
   {
      String orgNodeFieldName = null;
      Object value = null;
      try
      {
         DynamicOrgNodeBagCustomization cust = null;
         if (isBagSet())
            cust = getDynamicOrgNodeBag().getCustomization();
         else
            cust = (DynamicOrgNodeBagCustomization) getType().getTypeCustomization();
		 orgNodeFieldName = cust.getUserParameters().getVarNameFromAlias(userParameterAlias);
      } catch (Exception e)
      {
         Debug.log("DynamicOrgNode exception in getUserParameterValue: " + e);
         Debug.printStackTrace(e);
      }
      // Unlike getVar, an alias with no mapping is not used as a field name; the result is simply
      // null.
      if (orgNodeFieldName == null)
      {
         Debug.log("DynamicOrgNode getUserParameterValue = " + userParameterAlias + ", " + orgNodeFieldName);
         return null;
      }
      value = getAttribute(getStrippedColumnName(orgNodeFieldName));
      if (value == null && isBagSet())
      {
         populate();
         value = getAttribute(getStrippedColumnName(orgNodeFieldName));
      }
      if (value != null)
      {
         return value;
      }
      return null;
   }

   public void setVar(String orgNodeFieldName, Object newValue)
           throws Exception
   {
      setVar(orgNodeFieldName, newValue, false);
   }

   /**
    * Sets an attribute value.  When isBatch is true, the pending updates
    * are pushed to the datasource right away.
    */
   public void setVar(String orgNodeFieldName, Object newValue, boolean isBatch)
           throws Exception
   {
      String orgNodeFieldAlias = orgNodeFieldName;
      Object ret = null;

      try
      {
         DynamicOrgNodeBagCustomization cust = null;
         if (isBagSet())
            cust = getDynamicOrgNodeBag().getCustomization();
         else
            cust = (DynamicOrgNodeBagCustomization) getType().getTypeCustomization();
         orgNodeFieldAlias = cust.getUserParameters().
                 getVarNameFromAlias(orgNodeFieldName);
      } catch (Exception e)
      {
         Debug.log("DynamicOrgNode.setVar could not get var from alias: " + e);
         Debug.printStackTrace(e);
      }
      if (orgNodeFieldAlias == null)
      {
         orgNodeFieldAlias = orgNodeFieldName;
      }

      // Link paths are assigned through an IPL expression; other
      // fields are set directly.

      if (orgNodeFieldAlias.toUpperCase().startsWith("LINKS.") || orgNodeFieldAlias.toUpperCase().startsWith("LINKS["))
      {
         InputVGS ivgs = new InputVGS();
         ivgs.setVar("DUMMY", newValue);
         String expression = orgNodeFieldAlias + "= DUMMY; ";
         IPL.assignOrEvalExpression(expression, this, ivgs);
      }
      else
      {
         if (isBatch)
            internalSetVar(orgNodeFieldAlias, newValue, isBatch);
         else
            internalSetVar(orgNodeFieldAlias, newValue);
      }
   }

   public boolean isBatchUpdateSupported()
   {
      return false;
   }

   protected void internalSetVar(String orgNodeFieldAlias, Object newValue)
           throws Exception
   {
      internalSetVar(orgNodeFieldAlias, newValue, false);
   }

   protected void internalSetVar(String orgNodeFieldAlias, Object newValue, boolean isBatch)
           throws Exception
   {
      // A null value is stored as the string "null".
      if (newValue == null)
      {
         newValue = "null";
      }

      // Without batch support, each set goes straight to update().
      if (!isBatchUpdateSupported())
      {
         update(orgNodeFieldAlias, newValue);
      }
      else
      {
         // only register a batch updater if the update isn't coming
         // from a memento or from the command line
         if (!getUpdateFromMemento() && !getUpdateFromCmdLine())
         {
            addToUpdateBatch(orgNodeFieldAlias, newValue);

            if (!updaterRegistered)
            {
               Action.addUpdateObject(new BatchUpdater());
               updaterRegistered = true;
            }
         }
         else
         {
            addToUpdateBatch(orgNodeFieldAlias, newValue);
         }

         // The local attribute is set at once, so reads see the new value before the batch is
         // written.
         setAttribute(orgNodeFieldAlias, newValue);
      }
      // With isBatch, the whole pending hash is pushed at once through updateBatch. Without a bag,
      // the value is only set locally.
      if (isBatch)
      {
         if (!isBagSet())
         {
            setAttribute(orgNodeFieldAlias, newValue);
         }
         else
         {
            updateBatch(updateBatchHash);
         }
      }
   }


   /**
    * Adds attribute field names to the returned enumeration
    * @see #enumerateAttributeNames
    */
   public Enumeration enumerateVarNames()
           throws Exception
   {
      return enumerateSizedVarNames();
   }


   /**
    * Adds attribute field names to the returned enumeration
    * @see #enumerateAttributeNames
    */
   public SizedEnumerationIfc enumerateSizedVarNames()
           throws Exception
   {
      // The superclass variable names come first, then the attribute names; duplicates are not
      // removed.
      CompositeEnumeration allVarNames = new CompositeEnumeration(
              super.enumerateSizedVarNames());
      allVarNames.add(enumerateAttributeNames());
      return allVarNames;
   }

   public class BatchUpdater implements Runnable
   {
      public synchronized void run()
      {
         try
         {
            // The pending entries are cleared only after updateBatch returns. If it throws, they
            // are kept and the registered flag is reset, so the next set registers an updater
            // that writes them again.
            if (updateBatchHash != null && updateBatchHash.size() > 0)
            {
               updateBatch(updateBatchHash);
               clearUpdateBatchHash();
               updaterRegistered = false;
            }
         } catch (Exception e)
         {
            updaterRegistered = false;
            Debug.printStackTrace(e);
         }
      }
   }

   /**
    * Hashing and equality go by key alone, so any two DynamicOrgNodes with equal keys are equal,
    * whatever their subclass or attribute values. getKey() must not be null.
    */
   public int hashCode()
   {
      return getKey().hashCode();
   }

   public boolean equals(Object obj)
   {
      if (obj instanceof DynamicOrgNode)
      {
         if (((DynamicOrgNode) obj).getKey().equals(getKey()))
         {
            return true;
         }
         else
         {
            return false;
         }
      }
      else
      {
         return false;
      }
   }

   /**
    * Returns a header stating that this DynamicOrgNode has changed.
    */
   public String describeDiffs(OrgNode mirror)
           throws Exception
   {
      // Only a header line naming the type and node is produced; the individual changed values are
      // not listed.
      return new String(getType().getName() + ": " + getName() +
              " has changed:" +
              "\n");
   }

   public OrgNode getCopy()
           throws Exception
   {
      Type t = getType();
      // The copy is created through the type, using the same concrete class name as this node.
      DynamicOrgNode copy = (DynamicOrgNode) t.instantiateOrgNode(this.getClass().getName());
      DynamicOrgNodeBag dnoBag = null;
      try
      {
         dnoBag = getDynamicOrgNodeBag();
      }
      catch (Exception e)
      {

         Debug.log("DynamicOrgNode.getCopy exception: " + e);
         Debug.printStackTrace(e);
      }
      // The copy shares this node's key and, when present, its bag. If the bag lookup fails, the
      // copy is returned without a bag.
      copy.setKey(getKey());
      if (dnoBag != null)
      {
         copy.setDynamicOrgNodeBag(dnoBag);
         DynamicOrgNodeMemento m = (DynamicOrgNodeMemento) getMemento();
      }
      return copy;
   }


}
