/*
 * Holds an event as a table of named field values and, once the initial event has been marked,
 * records each changed field's value from before its first change so those fields can be reset.
 * setVar is the single write path: before setInitialEventSet is called, writes are untracked.
 * Afterwards, the first write to each field stores its earlier value in the modified-field table,
 * or the written value for a new field. Copies, the delimited text form written by
 * toEventContainerString and parsed by getEventContainerFromString, and the Externalizable stream
 * each carry values and the marker along. The event broker is resolved lazily and cached in a
 * public field.
 */
package com.velvedex.response.trigger;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.broker.EventBrokerIfc;
import com.velvedex.response.broker.cluster.ClusterMember;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Util;
import com.velvedex.response.event.ObjectServerEventContainer;
import com.velvedex.response.server.ServiceManager;
import com.velvedex.response.service.EventReaderIfc;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The EventContainer wraps all Impact events so that they may be passed
 * around the system more easily. All Impact event types are stored in this class.
 * <p>
 */

public class EventContainer
  implements Externalizable, DebugIfc, VarGetSettable {
  /**
   * Cached broker: once set by getEventBroker or copied by copyFrom, getEventBroker returns it
   * without any lookup.
   */
  public EventBrokerIfc eventBroker;
  /**
   * Name that getEventBroker looks up first; it is the only broker detail that writeExternal
   * writes.
   */
  public String eventBrokerName;
  /**
   * Once true, every two-argument setVar records changed fields; set through setInitialEventSet,
   * copyFrom or readExternal.
   */
  protected boolean initialEventSet;
  protected Hashtable eventValues;
  /**
   * Identity used by hashCode and equals; taken from Object.hashCode at construction and
   * overwritten by readExternal.
   */
  protected int key;
  // Hashtable of initial values for fields that have been modified since
  // being set to the initial event values.
  protected Hashtable modifiedFieldInitialValues;

  public int hashCode() {
    return key;
  }

  /**
   * Equality rests only on the key, so a getCopy result, which gets a fresh key, is not equal to
   * its source even with identical values, while a container read back from a stream keeps the key
   * it was written with.
   */
  public boolean equals(Object other) {
    if (other instanceof EventContainer) {
      return ((EventContainer)other).hashCode() == hashCode();
    }
    return false;
  }
  
  public boolean isSameEvent(EventContainer ec) {
  	return false;
  }

  public EventContainer getCopy() {
    return new EventContainer(this);
  }

  /**
   * The no-arg constructor runs first so both tables exist before copyFrom writes into them.
   */
  public EventContainer(EventContainer ec) {
    this();
    copyFrom(ec);
  }

  /**
   * Copies each field through Util.getCopy, falling back to sharing the same object when that
   * returns null. It then rebuilds the modified-field table from the source's entries and takes
   * over its broker fields.
   */
  protected void copyFrom(EventContainer ec) {
    Enumeration typeNames = ec.enumerateTypes();

    while (typeNames.hasMoreElements()) {
      String typeName = (String)typeNames.nextElement();
      Object value = ec.getVar(typeName);
      Object valueCopy = Util.getCopy(value);

      if (valueCopy == null) {
        valueCopy = value;
      }

      // In a container built by the copy constructor the marker is still false here, so these
      // writes record nothing; a failure is logged and the remaining fields are still copied.
      try {
        setVar(typeName, valueCopy);
      } catch (Exception e) {
        Debug.log("Error while setting " + typeName + " -> " + valueCopy + " while copying event.");
        Debug.printStackTrace(e);
      }
    }

    // Clearing drops anything tracked earlier, so the table ends up holding only the source's
    // entries.
    if (modifiedFieldInitialValues != null) {
      modifiedFieldInitialValues.clear();
    } else {
      modifiedFieldInitialValues = new Hashtable();
    }

    // The marker must be set before the entries are copied in, since setInitialEventSet clears the
    // table.
    if (ec.isInitialEventSet()) {
      setInitialEventSet();
    }

    Enumeration enum2 = ec.enumerateModifiedTypes();
    String modElement = null;

    while (enum2.hasMoreElements()) {
      modElement = (String)enum2.nextElement();
      if (Debuggable.DEBUG) {
        Debug.println("EC copyFrom: modElement = " + modElement);
      }
      // Keeps the source's pre-change value rather than its current one, so resetting the copy
      // restores the same state as resetting the source.
      setModifiedType(new String(modElement), true, ec.getInitialValueFor(modElement));
    }

    // The broker reference is shared with the source, not looked up again.
    eventBroker = ec.eventBroker;
    eventBrokerName = ec.eventBrokerName;
  }

  /**
   * Writes the recorded values back through setVar; the field is already in the table, so no new
   * entry is made, and entries stay afterwards, so isModified remains true. A field added after
   * the marker was recorded with the value it was added with, so it is set back to that value
   * rather than removed.
   */
  public void resetModifiedFieldsToInitialValues() {
    if (isModified()) {
      Enumeration names = modifiedFieldInitialValues.keys();
      while (names.hasMoreElements()) {
        String name = (String)names.nextElement();
        try {
          setVar(name, modifiedFieldInitialValues.get(name));
        } catch (Exception e) {
          Debug.log("Error while resetting " + name + " to initial value.");
          Debug.printStackTrace(e);
        }
      }
    }
  }

  /**
   * Returns the pre-change value recorded for a field, or null when the field was never recorded.
   */
  protected Object getInitialValueFor(String name) {
    if (Debuggable.DEBUG && (modifiedFieldInitialValues == null)) {
      Debug.println("EC getInitialValueFor(" + name + "): " + "modifiedInitialValues == null");
    }
    return modifiedFieldInitialValues.get(name);
  }

  // For externalize constructor
  public EventContainer() {
    // Each instance starts with a key from Object.hashCode, which is what keeps separately built
    // containers unequal.
    key = super.hashCode();
    eventValues = new Hashtable();
    modifiedFieldInitialValues = new Hashtable();
  }

  /**
   * Clearing makes the current values the baseline that later changes are measured against.
   */
  public void setInitialEventSet() {
    initialEventSet = true;
    if (modifiedFieldInitialValues != null) {
      modifiedFieldInitialValues.clear();
    }
  }

  public boolean isInitialEventSet() {
    return initialEventSet;
  }

  public void addTypePair(String typeName, Object value) throws Exception {
    setVar(typeName, value);
  }

  public void setSQLType(String typeName, int value) {
  }

  /**
   * Example: with Severity at 3 and the marker set, setting 4 and then 5 records 3 once; the
   * second write leaves the record unchanged. Before the marker, the same writes record nothing.
   */
  public void setVar(String typeName, Object value) throws Exception {
    if (isInitialEventSet()) {
      setVar(typeName, value, true);
    } else {
      setVar(typeName, value, false);
    }
  }

  public void setVar(String typeName, Object value, boolean trackPrevious) throws Exception {
    if (trackPrevious) {
      if (eventValues.containsKey(typeName)) {
        // Only the first change is recorded, so the stored value stays the one from before any
        // change.
        if (!(modifiedFieldInitialValues.containsKey(typeName))) {
          setModifiedType(typeName, true, eventValues.get(typeName));
        }
        // Modified field has already been registered, but the previous
        // value will not have changed.
      } else {
        // Newly added field
        setModifiedType(typeName, true, value);
      }
    }

    // Hashtable rejects null keys and values, so a null name or value ends in a
    // NullPointerException.
    eventValues.put(typeName, value);
  }

  public int getNumTypes() {
    return eventValues.size();
  }

  public Enumeration enumerateTypes() {
    return eventValues.keys();
  }

  /**
   * With modified false the entry is removed; every call in this class passes true.
   */
  protected void setModifiedType(String typeName, boolean modified, Object initialValue) {
    if (modified) {
      modifiedFieldInitialValues.put(typeName, initialValue);
    } else {
      modifiedFieldInitialValues.remove(typeName);
    }
  }

  public Enumeration enumerateModifiedTypes() {
    if (modifiedFieldInitialValues == null) {
      return Util.getEmptyEnumeration();
    }
    return modifiedFieldInitialValues.keys();
  }

  /**
   * True as soon as one field is recorded, and stays so until the table is cleared, for example by
   * setInitialEventSet.
   */
  public boolean isModified() {
    return ((modifiedFieldInitialValues != null) && (modifiedFieldInitialValues.size() > 0));
  }

  /**
   * Builds "(name=value, name=value)" in Hashtable key order, which is not insertion order; an
   * empty container gives "()".
   */
  public String toString() {
    StringBuffer cmdRepresentation = new StringBuffer(300);
    Enumeration keys = eventValues.keys();
    cmdRepresentation.append("(");

    while (keys.hasMoreElements()) {
      Object key = keys.nextElement();
      cmdRepresentation.append((String)key);
      cmdRepresentation.append("=");
      cmdRepresentation.append(eventValues.get("" + key));
      if (keys.hasMoreElements())
        cmdRepresentation.append(", ");

    }
    cmdRepresentation.append(")");

    return new String(cmdRepresentation);
  }

  /**
   * Writes each field as name=value, then two spaces, a pipe and two spaces, then ImpactType= and
   * the type from the primary cluster member's mapping. Every field, the last included, ends with
   * the eight-character separator, which getEventContainerFromString needs to find each entry.
   */
  public String toEventContainerString() {
    StringBuffer cmdRepresentation = new StringBuffer();
    char[] stringArray = {' ', ' ', ' ', '|', '|', ' ', ' ', ' '};
    String stringSepr = new String(stringArray);

    char[] stringArray2 = {' ', ' ', '|', ' ', ' '};
    String fieldSep = new String(stringArray2);
    Enumeration keys = eventValues.keys();

    // get the type of each field from the mapping table

    while (keys.hasMoreElements()) {
      Object key = keys.nextElement();
      cmdRepresentation.append((String)key);
      cmdRepresentation.append("=");
      cmdRepresentation.append(eventValues.get("" + key));
      cmdRepresentation.append(fieldSep);
      cmdRepresentation.append("ImpactType");
      cmdRepresentation.append("=");
      String DataType = null;
      try {
        // A failed lookup is logged and the text "null" is appended as the type.
        DataType = ClusterMember.getClusterMember().getPrimaryClusterMember().getTypeMapping((String)key);
      } catch (Exception e) {
        Debug.printStackTrace(e);
      }

      cmdRepresentation.append(DataType);
      cmdRepresentation.append(stringSepr);
    }

    return new String(cmdRepresentation);
  }

  /**
   * Parses the toEventContainerString form. For example, "Node=a  |  ImpactType=String   ||   "
   * gives field Node, value a, and type String after dropping the 11 characters of "ImpactType=".
   * The value is split at its first "=", and any text after the last separator is ignored.
   */
  public static EventContainer getEventContainerFromString(String strEvent, String eventBrName) throws Exception {
    int index = 0;
    String strEntry = "";
    int strBegin = 0;
    index = strEvent.indexOf("   ||   ");

    // Always builds an ObjectServerEventContainer, whatever class wrote the string.
    EventContainer ec = new ObjectServerEventContainer();
    while (index != -1) {
      int typeIndex = 0;
      strEntry = strEvent.substring(strBegin, index);
      typeIndex = 0;
      int typeSep = 0;
      typeSep = strEntry.indexOf("  |  ");
      String typeValue = strEntry.substring(typeIndex, typeSep);

      String fieldName = "";
      String fieldValue = "";
      int value = 0;

      value = typeValue.indexOf("=");
      fieldName = typeValue.substring(0, value);

      fieldValue = typeValue.substring(value + 1, typeValue.length());

      String type = strEntry.substring(typeSep + 5, index);
      value = 0;
      value = type.lastIndexOf("ImpactType=");
      type = type.substring(11, type.length());
      Object ifieldValue = fieldValue;
      // fieldValue is a String; convert Integer fields to the correct type
      // before handing them to setVar(..).
      if (type.equals("Integer")) {
        // Only the type name Integer is converted; every other type stays a String, and a
        // non-numeric Integer value throws NumberFormatException.
        ifieldValue = new Integer(fieldValue);
      }

      // substitute with new d/c string without type info
      strEvent = strEvent.substring(index + 8, strEvent.length());
      // Each pass cuts the consumed entry and the 8-character separator off the front, so every
      // search starts again at 0.
      strBegin = 0;
      index = strEvent.indexOf("   ||   ");
      // The marker is not set yet, so these writes are untracked.
      ec.setVar(fieldName, ifieldValue);
    }
    ec.eventBrokerName = eventBrName;
    // Marking last makes the parsed values the baseline, with nothing recorded as modified.
    ec.setInitialEventSet();

    return ec;
  }

  public Object getTypeValue(String strType) {
    return getVar(strType);
  }

  public Object getVar(String typeName) {
    return eventValues.get(typeName);
  }

  public Enumeration enumerateVarNames() {
    return enumerateTypes();
  }

  public boolean isDelete() {
    Object var = getVar("Deleted");
    // Any value whose text reads true in any letter case counts, such as the String "true" or
    // Boolean.TRUE.
    if ((var != null) && (("" + var).toUpperCase().equals("TRUE"))) {
      return true;
    }

    return false;
  }

  public int getSQLType(String fieldName) throws Exception {
    return Utils.getSQLType(this, fieldName);
  }

  /**
   * @param EventBrName A proper string indicating the EventBroker Name
   *                    is expected in the parameter.
   *
   * @exception Exception Throws exception if the expected EventBroker
   *                 Name is missing or is invalid
   */
  public EventBrokerIfc getEventBroker(String EventBrName) throws Exception {
    // Simple test for a previous hit...
    if (eventBroker != null)
      return eventBroker;
    // test for a specified eventReader...
    if (eventBrokerName != null) {
      // The result is cached in eventBroker. If a stored name finds no service, an exception
      // follows, with no fallback to the argument or the default.
      eventBroker = (EventBrokerIfc)ServiceManager.getServiceByName(eventBrokerName, false);
      if (eventBroker != null)
        return eventBroker;
      else {
        Debug.log("Error getting EventReader for: " + eventBrokerName);
        throw new Exception("Could not locate EventReader: " + eventBrokerName + " Please use proper EventReader Name");  //Does not exist - EXCEPTION
      }
    }
    // return the standard default server
    EventBrokerIfc evBr = null;
    // Without a stored name, the argument is tried and then the primary EventBroker instance;
    // neither result is cached.
    evBr = (EventBrokerIfc)ServiceManager.getServiceByName(EventBrName, false);
    if (evBr != null) {
      return evBr;
    }

    return (EventBrokerIfc)ServiceManager.getServiceByName(ServiceManager.getPrimaryInstanceNameForService("com.velvedex.response.broker.EventBroker"), false);
  }

  /**
   * The running event reader service of that name, or null when there is none.
   */
  public EventReaderIfc getEventReader(String eventReaderName) throws Exception {
    return (EventReaderIfc)ServiceManager.getServiceByName(eventReaderName, false);
  }

  public String getEventBrokerName() {
    return eventBrokerName;
  }

  /**
   * Stream layout: key, marker, value count then name/value pairs, modified count then
   * name/initial-value pairs, then the broker name. readExternal reads in this order; the broker
   * reference itself is not written.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException {
    out.writeInt(key);
    out.writeBoolean(initialEventSet);

    Enumeration keys = eventValues.keys();
    out.writeInt(eventValues.size());
    Object key = null;
    while (keys.hasMoreElements()) {
      key = keys.nextElement();
      out.writeObject(key);
      out.writeObject(eventValues.get(key));
    }

    int modCount = ((modifiedFieldInitialValues == null) ? 0 : modifiedFieldInitialValues.size());
    out.writeInt(modCount);
    if (modCount > 0) {
      keys = modifiedFieldInitialValues.keys();
      Enumeration values = modifiedFieldInitialValues.elements();
      // keys() and elements() of an unchanged Hashtable walk entries in the same order, so each
      // name is written beside its own value.
      while (values.hasMoreElements()) {
        out.writeObject(keys.nextElement());
        out.writeObject(values.nextElement());
      }
    }

    out.writeObject(eventBrokerName);
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException {
    // Restores the writer's key, so the container read back equals the one that was written.
    key = in.readInt();
    initialEventSet = in.readBoolean();

    Object key = null;
    Object value = null;

    int size = in.readInt();

    // Existing values are dropped so only the streamed fields remain.
    eventValues.clear();

    for (int i = 0; i < size; i++) {
      key = in.readObject();
      value = in.readObject();
      eventValues.put(key, value);
    }

    size = in.readInt();
    // With a count of zero the existing modified-field table is kept as it is.
    if (size > 0) {
      modifiedFieldInitialValues = new Hashtable();
      for (int i = 0; i < size; i++) {
        key = in.readObject();
        value = in.readObject();
        modifiedFieldInitialValues.put(key, value);
      }
    }

    // The broker name is read and restored.
    Object obj = in.readObject();
    if (obj != null) {
      String brokerName = (String)obj;
      eventBrokerName = brokerName;
    }
  }
}
// End of class EventContainer
