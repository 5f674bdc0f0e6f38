/*
 * A user that exists only by name: its uid, equality and hash all derive from userName, superuser
 * status goes to the name root alone, and it belongs to no groups. Fields are saved and restored
 * by reflection through the Saveable methods.
 */
package com.velvedex.response.auth;

import com.velvedex.common.util.Named;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;

import java.lang.reflect.Field;

public class BogusUser implements AuthUserIfc, Saveable
{
  String userName;

  /**
   * The no-argument form sets the name NoName, which load can then overwrite by reflection.
   */
  public BogusUser()
  {
    this("NoName");
  }

  public BogusUser(String userName)
  {
    this.userName = userName;
  }

  public String getName()
  {
    return userName;
  }

  public int getUid() throws Exception
  {
    // uid is the String hash of the name, so equal names always give equal uids, while distinct
    // names may share one.
    return userName.hashCode();
  }

  public int getPriv() throws Exception
  {
    return 1;
  }

  public boolean isSuperUser() throws Exception
  {
    return userName.equals("root");
  }

  public Named[] getGroups() throws Exception
  {
    return new Named[0];
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof BogusUser))
      return false;
    return ((BogusUser)o).getName().equals(userName);
  }

  /**
   * Agrees with equals, which compares names; a null name hashes to 0.
   */
  public int hashCode()
  {
    if (userName == null)
      return 0;
    return userName.hashCode();
  }

  public void save(SaveableObjectWriter out) throws Exception
  {
    out.saveFields(this, this.getClass());
  }

  public void load(SaveableObjectReader in) throws Exception
  {
    in.loadFields(this, this.getClass());
  }

  public Object getField(Field field) throws Exception
  {
    return field.get(this);
  }

  public void setField(Field field, Object value) throws Exception
  {
    field.set(this, value);
  }
}
