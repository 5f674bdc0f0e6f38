/*
 * Keeps every attribute value in a single in-memory Hashtable keyed by attribute name, and never
 * consults a server. Plain, int and boolean values share that map under the bare name; string
 * arrays go under the name joined with a subfield, so the two kinds of key can collide. Each
 * getter reads the map and converts or casts the stored object, so a getter works only on values
 * written by the matching setter.
 */
package com.velvedex.response.server;

import java.util.Hashtable;

/**
 * Type attribute manager that keeps attribute values in memory
 * rather than on the server side.
 */
public class MemoryBasedTypeAttributeManager extends TypeAttributeManager
{
  /**
   * Hashtable rejects null keys and values with a NullPointerException, so a null attrName fails
   * in every getter and setter here.
   */
  private Hashtable attrValues = new Hashtable();

  public MemoryBasedTypeAttributeManager()
  {
    // Replaces the inherited locallyDefinedAttrValues with an empty Hashtable.
    locallyDefinedAttrValues = new Hashtable();
  }

  public MemoryBasedTypeAttributeManager(String typeName)
  {
    super(typeName);
    locallyDefinedAttrValues = new Hashtable();
  }

  @Override
  public String getAttribute(String attrName)
  {
    String retval = null;
    Object value = attrValues.get(attrName);
    if (value != null)
    {
      // A null value was stored as "" by setAttribute, so "" means set-to-null and a null return
      // means never set.
      retval = value.toString();
    }
    return retval;
  }

  @Override
  public void setAttribute(String attrName, Object value)
  {
    // Hashtable cannot hold null, so a null value is recorded as "".
    if (value != null)
    {
      attrValues.put(attrName, value);
    }
    else
    {
      attrValues.put(attrName, "");
    }
  }

  @Override
  public int getIntAttribute(String attrName)
  {
    int retval = 0;
    Object value = attrValues.get(attrName);
    if (value == null)
    {
      return 0;
    }
    else
    {
      // Only Integer values from setIntAttribute unbox here; a String from setAttribute makes this
      // cast throw ClassCastException.
      retval = (Integer) value;
    }
    return retval;
  }

  @Override
  public void setIntAttribute(String attrName, int value)
  {
    attrValues.put(attrName, new Integer(value));
  }
  public boolean getBooleanAttribute(String attrName)
  {
    boolean retval = false;
    Object value = attrValues.get(attrName);
    if (value != null)
    {
      // An absent name gives false; a stored non-Boolean makes the cast throw ClassCastException.
      retval = (Boolean) value;
    }
    return retval;
  }

  public void setBooleanAttribute(String attrName, boolean value)
  {
    attrValues.put(attrName, new Boolean(value));
  }

  @Override
  public String[] getStringArrayAttribute(String attrName, String subfield)
  {
    String[] retval = null;
    // The key is the plain concatenation, e.g. "roles" + "List" gives "rolesList", and a null
    // subfield yields "rolesnull".
    Object value = attrValues.get(attrName + subfield);
    // The cast succeeds only when the stored array was created as a String[].
    retval = (String[]) value;
    return retval;
  }

  @Override
  public void setStringArrayAttribute(String attrName,
      Object[] array, String subfield)
  {
    // A null array leaves any array stored earlier under this key in place.
    if (array != null)
    {
      attrValues.put(attrName + subfield, array);
    }
  }

  /**
   * Removes only the bare-name entry; arrays stored under name plus subfield remain.
   */
  public void removeAttribute(String attrName)
  {
    if (attrValues.containsKey(attrName))
    {
      attrValues.remove(attrName);
    }
  }

  @Override
  public boolean isServerSide()
  {
    return false;

  }

  @Override
  public void invalidateCache()
  {
    // Do nothing.
  }

}
