package com.velvedex.response.trigger;

import com.velvedex.common.util.Debug;
import com.velvedex.response.broker.EventBrokerIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.server.ServiceManager;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Hashtable;

/**
* Holds one or more Var Name/Type pairs.
*
* Not thread safe or synchronized. Don't let me catch
* you calling a method in one thread while it's being
* called in another.
*/
public class EventContainer
   implements Externalizable, DebugIfc, VarGetSettable
{

   // Var name -> value.
   protected Hashtable eventValues;
   static final long serialVersionUID = -3445762915603552488L;

   /**
   *  Key used by hashCode() and equals().
   */
   protected int key;

   /**
   * Holds a value indicating if the <Code>initialEvent</Code> was set.
   */
   protected boolean initialEventSet;

   /**
   *  Is the initial event in the modifiedFieldNames variable and its modified
   *  value in the eventValues?
   *  modifiedFields -> initialValues.
   */
   protected Hashtable modifiedFieldInitialValues;
   public EventBrokerIfc eventBroker;
   public String eventBrokerName;
   //---------------------------
   public int hashCode()
   {
      return key;
   }

   public boolean equals(Object obj)
   {
      if (obj instanceof EventContainer)
      {
         // Equality compares only the keys, never the stored values. Two containers with the same
         // key are equal whatever they hold.
         return ((EventContainer)obj).hashCode() == hashCode();
      }
      return false;
   }

   public boolean isSameEvent(EventContainer evt)
   {
      return false;
   }
   
   public EventContainer getCopy()
   {
      return new EventContainer(this);
   }


   public EventContainer(EventContainer event)
   {
      // this() builds fresh, empty tables before copyFrom fills them. The copy keeps its own new
      // key, not the source's.
      this();
      copyFrom(event);
   }

   protected void copyFrom(EventContainer newEvent)
   {
      for(Enumeration e = newEvent.enumerateTypes(); e.hasMoreElements();)
      {
         String fieldName = (String)e.nextElement();
         Object newValue = newEvent.getVar(fieldName);
         Object copiedValue = Util.getCopy(newValue);

         if (copiedValue == null)
         {
            // Is this object immutable (because it doesn't have a getCopy()
            // method)? Really, we should test if it implements
            // Externalizable.  And if that's the case, then we should try
            // and invoke the getCopy() or clone().
            copiedValue = newValue;
         }

         try
         {
            // From the copy constructor, initialEventSet is still false here. Copied values are
            // therefore stored without being tracked as modified. Setting the flag before this
            // loop would record every copied field as modified.
            setVar(fieldName, copiedValue);
         }
         catch(Exception ex)
         {
            Debug.log("Error while setting " + fieldName + " -> " + copiedValue + " while copying event.");
            Debug.printStackTrace(ex);
         }
      }

      if (modifiedFieldInitialValues != null)
      {
         // The tracked initial values are emptied first. The source's modified entries are then
         // copied in afresh below.
         modifiedFieldInitialValues.clear();
      }
      else
      {
         modifiedFieldInitialValues = new Hashtable();
      }

      if (newEvent.isInitialEventSet() == true)
      {
         setInitialEventSet();
      }

       // Copy the modified fields and their initial values.
      for(Enumeration e = newEvent.enumerateModifiedTypes(); e.hasMoreElements();)
      {
         String nextName = (String)e.nextElement();
         // This loop must run after setInitialEventSet, because that call clears
         // modifiedFieldInitialValues and would wipe these entries.
         setModifiedType(new String(nextName), true, newEvent.getInitialValueFor(nextName));
      }
      
      eventBroker = newEvent.eventBroker;
      eventBrokerName = newEvent.eventBrokerName;
   }

   /**
    * Puts every tracked field back to its first recorded value. For a field that was new after the
    * initial event, the recorded value is the first value it was given, so that field is not
    * removed.
    */
   public void resetModifiedFieldsToInitialValues()
   {
      if (isModified())
      {
         Enumeration e = modifiedFieldInitialValues.keys();

         while(e.hasMoreElements())
         {
            String fieldName = (String)e.nextElement();

            try
            {
               // Each name here is already a key of modifiedFieldInitialValues, so setVar adds no
               // entry to the table being enumerated. Hashtable.put rejects a null value; that
               // exception is caught and logged below.
               setVar(fieldName, modifiedFieldInitialValues.get(fieldName));
            }
            catch(Exception ex)
            {
               Debug.log("Error while resetting " + fieldName + " to initial value.");
               Debug.printStackTrace(ex);
            }
         }
      }
   }
    

   protected Object getInitialValueFor(String name)
   {
      return modifiedFieldInitialValues.get(name);
   }



   public EventContainer()
   {
      super();
      eventValues = new Hashtable();
      // The key is taken once, at construction, and setVar never recomputes it. hashCode therefore
      // stays stable while values change, even when the container sits in a Hashtable or HashSet.
      // Only readExternal replaces it.
      key = System.identityHashCode(this);
      initialEventSet = false;
      modifiedFieldInitialValues = new Hashtable();
   }



   /**
   * Indicate that this object is an initial event.
   */
   public void setInitialEventSet()
   {
      // Marking the container as an initial event discards any recorded initial values, so
      // tracking starts over from the current values.
      initialEventSet = true;

      if (modifiedFieldInitialValues != null)
      {
         modifiedFieldInitialValues.clear();
      }
   }

   public boolean isInitialEventSet()
   {
      return initialEventSet;
   }

   /**
   * Add a var name/value pair to this container.
   */
   public void addTypePair(String varName, Object value)
      throws Exception
   {
      setVar(varName, value);
   }

   /**
   * Ignored by this container.
   */
   public void setSQLType(String varName, int sqlType)
   {
   }

   /**
   * Add a var name/value pair to this container.
   *
   * @param varName identifier of the pair.
   * @param value value of the pair.
   * @throws if <code>value</code> is <code>null</code>.
   */
   public void setVar(String varName, Object value)
      throws Exception
   {
      // Changes are tracked only once the container is marked as an initial event.
      if (isInitialEventSet())
      {
         setVar(varName, value, true);
      }
      else
      {
         setVar(varName, value, false);
      }
   }

   /**
   * Add a var name/value pair to this container.
   *
   * @param varName identifier of the pair.
   * @param value value of the pair.
   * @throws if <code>value</code> is <code>null</code>.
   */
   public void setVar(String varName, Object value, boolean trackModified)
      throws Exception
   {
      // Only the first change to an existing field records its old value; later changes keep that
      // entry. For example, setting "Severity" from 3 to 5 and then to 4 leaves 3 recorded. A
      // field that did not exist records the new value itself.
      if (trackModified)
      {
         // Make sure that the modifiedFieldInitialValues is correct.
         if (eventValues.containsKey(varName))
         {
            // Does modifedFieldInitialValues contain an entry for varName?
            if (! modifiedFieldInitialValues.containsKey(varName))
            {
               // No, put the old value in.
               setModifiedType(varName, true, eventValues.get(varName));
            }
         }
         else
         {
            // this var name is new so put the name in modifiedName set.
            setModifiedType(varName, true, value);
         }
      }

      // Set eventValues. 
      eventValues.put(varName, value);
   }

   /**
   * The number of var name/type pairs in this container.
   */
   public int getNumTypes()
   {
      return eventValues.size();
   }

   /**
   * Enumeration of var names from this container.
   */
   public Enumeration enumerateTypes()
   {
      return eventValues.keys();
   }


   /*
   * Set modified field.
   */
   protected void setModifiedType(String name, boolean modified, Object initialValue)
   {
      if (modified)
      {
         modifiedFieldInitialValues.put(name, initialValue);
      }
      else
      {
         modifiedFieldInitialValues.remove(name);
      }
   }

   public Enumeration enumerateModifiedTypes()
   {
      if (modifiedFieldInitialValues == null)
      {
         return Util.getEmptyEnumeration();
      }

      return modifiedFieldInitialValues.keys();
   }

   /**
   * Has any field's msg value changed since the initialEvent object was created?
   */
   public boolean isModified()
   {
      // The null test guards readers; the constructors always create the table.
      return (modifiedFieldInitialValues != null) && (modifiedFieldInitialValues.size() > 0);
   }


   public String toString()
   {
       StringBuffer sb;
   
       sb = new StringBuffer(300);
       
       Enumeration listE = eventValues.keys();

       sb.append("(");

       while (listE.hasMoreElements())
       {
          Object key = listE.nextElement();

          sb.append((String) key);
          sb.append("=");
          sb.append(eventValues.get(key.toString()));

          if (listE.hasMoreElements())
          {
             sb.append(", ");
          }
       }

       sb.append(")");

       return new String(sb);
    }


   /**
   * Return the value for varName.
   */
   public Object getTypeValue(String varName)
   {
      return getVar(varName);
   }

   public Object getVar(String varName)
   {
      return eventValues.get(varName);
   }

   public Enumeration enumerateVarNames()
   {
      return enumerateTypes();
   }


   /**
   * Is this event a delete?
   */
   public boolean isDelete()
   {
      Object v = getVar("Deleted");

      // The match is case-insensitive on the value's string form, so both Boolean.TRUE and "true"
      // mark a delete.
      if ( (v != null) && (v.toString().toUpperCase().equals("TRUE")) )
      {
         return true;
      }

      return false;
   }

   public int getSQLType(String varName)
      throws Exception
   {
      return Util.getSQLType(this, varName);
   }

   public void writeExternal(ObjectOutput out)
      throws java.io.IOException
   {
      Enumeration listE;

      Object fixNum = null;

      // Stream layout: key, flag, value count, name/value pairs, modified count,
      // name/initial-value pairs, then broker name. readExternal must read in exactly this order.
      out.writeInt(key);
      out.writeBoolean(initialEventSet);
      
      listE = eventValues.keys();

      out.writeInt(eventValues.size());

      while (listE.hasMoreElements())
      {
         Object key = listE.nextElement();

         out.writeObject(key);
         out.writeObject(eventValues.get(key));
      }

      // Write the modified fields 
      int mfVectorLength = (modifiedFieldInitialValues == null) ? 0 : modifiedFieldInitialValues.size();

      out.writeInt(mfVectorLength);


      if (mfVectorLength > 0)
      {
            Enumeration keysEnum = modifiedFieldInitialValues.keys();
            Enumeration valuesEnum = modifiedFieldInitialValues.elements();

            // While the table is unchanged, keys() and elements() walk it in the same order. This
            // keeps each written key next to its own value.
            while(valuesEnum.hasMoreElements())
            {
               out.writeObject(keysEnum.nextElement());
               out.writeObject(valuesEnum.nextElement());
            }
      }


      // Only the broker name is written; the live eventBroker reference is not.
      out.writeObject(eventBrokerName);
   }

   public EventBrokerIfc getEventBroker()
      throws Exception
   {
      // Lookup order: the cached reference, then the named service (cached if found), then the
      // primary EventBroker instance. The fallback result is never cached.
      if (eventBroker != null)
      {
         return eventBroker;
      }

      if (eventBrokerName != null)
      {
         eventBroker = (EventBrokerIfc) ServiceManager.getServiceByName(eventBrokerName, false);

         if (eventBroker != null)
         {
            return eventBroker;
         }

         Debug.log("Error getting EventBroker: " + eventBrokerName);
         return (EventBrokerIfc) ServiceManager.getServiceByName(
            ServiceManager.getPrimaryInstanceNameForService("com.velvedex.response.broker.EventBroker"),
            false);
      }
      else
      {
         return (EventBrokerIfc) ServiceManager.getServiceByName(
            ServiceManager.getPrimaryInstanceNameForService("com.velvedex.response.broker.EventBroker"),
            false);
      }
   }

   public String getEventBrokerName()
   {
      return eventBrokerName;
   }

   public void readExternal(ObjectInput in)
      throws java.io.IOException, ClassNotFoundException
   {
      int i;
      Object value;
      Object field = null;

      key = in.readInt();
      initialEventSet = in.readBoolean();

      int eventValuesLen = in.readInt();

      // eventValues comes from the public no-arg constructor, which Externalizable runs before
      // readExternal.
      eventValues.clear();
      
      for (i = 0; i < eventValuesLen; i++)
      {
         field = in.readObject();
         value = in.readObject();

         eventValues.put(field, value);
      }

      // Reconfigure the modifiedFields.

      int vectorLength = in.readInt();

      // When the count is zero, the empty table from the constructor is kept, so
      // modifiedFieldInitialValues stays non-null.
      if (vectorLength > 0)
      {
         modifiedFieldInitialValues = new Hashtable();

         for(i = 0; i < vectorLength; i++)
         {
            Object temp1 = in.readObject();
            Object temp2 = in.readObject();
            modifiedFieldInitialValues.put(temp1, temp2);
         }
      }
      
      // The broker name is read and restored.
      Object ebn = in.readObject();
      // The object is always read so that the stream is positioned past this container.
      // eventBrokerName is set only when a name was written.
      if (ebn != null)
      {
         String brokerName = (String)ebn;
         eventBrokerName = brokerName;
      }
   }
}
