/*
 * Value object for one Object Server group row, pairing a name with its GID. Equality and hash use
 * only the GID and the exact class, so two objects with the same GID are equal even when their
 * names differ, which is what lets getUsers key its cache on the group. The Saveable methods hand
 * fields to reflection-based writers and readers.
 */
package com.velvedex.response.auth;

import com.velvedex.common.util.Named;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ObjectServerGroup implements Named, Serializable, DebugIfc, Saveable {
  String name;
  int gid;

  /**
   * Left empty so a reader can build an instance before load sets name and gid.
   */
  public ObjectServerGroup() {}

  public ObjectServerGroup(String name, int gid) {
    this.name = name;
    this.gid = gid;
  }

  public int getGid() {
    return gid;
  }

  public String getName() {
    return name;
  }

  public String toString() {
    return getName();
  }

  public boolean equals(Object o)
  {
    if (o == null)
      return false;
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // ObjectServerGroup.
    if (o.getClass().equals(this.getClass()))
      return ( (ObjectServerGroup)o).getGid() == this.getGid();
    return false;
  }

  public int hashCode()
  {
    // Uses gid directly, consistent with equals.
    return gid;
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @see Saveable
   */
  public void save(SaveableObjectWriter out) throws Exception
  {
    out.saveFields(this, this.getClass());
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @see Saveable
   */
  public void load(SaveableObjectReader in) throws Exception
  {
    in.loadFields(this, this.getClass());
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @param field The Field to be read
   * @return  The <CODE>Object</CODE> representation of the <CODE>Field</CODE>
   * @see Saveable
   */
  public Object getField(Field field) throws Exception
  {
    return field.get(this);
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @param field The Field to be set.
   * @see Saveable
   */
  public void setField(Field field, Object value) throws Exception
  {
    field.set(this, value);
  }
}
