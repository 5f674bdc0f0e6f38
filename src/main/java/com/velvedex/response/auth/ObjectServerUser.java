/*
 * Value object for one master.names row: name, UID, and priv, which ObjectServerAuthenticator
 * fills from the Type column. Equality and hash use the UID and exact class only. getGroups goes
 * through the shared authenticator, so its first call may construct one and open a service
 * connection. The Saveable methods expose fields to reflection-based save and load.
 */
package com.velvedex.response.auth;

import com.velvedex.common.util.Named;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;

import java.lang.reflect.Field;

public class ObjectServerUser implements AuthUserIfc, Saveable {
  String name;
  int uid;
  int priv;

  /**
   * Empty so load can fill the fields reflectively after construction.
   */
  public ObjectServerUser() {
  }

  public ObjectServerUser(String name, int uid, int priv) {
    this.name = name;
    this.uid = uid;
    this.priv = priv;
  }

  public int getUid() {
    return uid;
  }

  public int getPriv() {
    return priv;
  }

  public boolean isSuperUser() {
    // A priv of 1 marks the superuser; any other value, including 0 in an instance built empty,
    // does not.
    return priv == 1;
  }

  public String getName() {
    return name;
  }

  public Named[] getGroups() throws Exception {
    // getAuthenticator builds the shared instance on first use, which needs a working Object
    // Server connection; the result is cached per name plus class.
    return ObjectServerAuthenticator.getAuthenticator().getGroups(this);
  }

  public String toString() {
    return getName();
  }

  public boolean equals(final Object o) {
    if (o == null)
      return false;
    if (o.getClass().equals(this.getClass())) {
      // The name is ignored, so two rows with the same UID compare equal.
      return ( (ObjectServerUser) o).getUid() == this.getUid();
    }
    return false;
  }

  public int hashCode() {
    return getUid();
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @see Saveable
   */
  public void save(SaveableObjectWriter out) throws Exception {
    out.saveFields(this, this.getClass());
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @see Saveable
   */
  public void load(SaveableObjectReader in) throws Exception {
    in.loadFields(this, this.getClass());
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @param field The Field to be read
   * @return  The <CODE>Object</CODE> representation of the <CODE>Field</CODE>
   * @see Saveable
   */
  public Object getField(final Field field) throws Exception {
    return field.get(this);
  }

  /**
   * Implementation of the Saveable interface.
   *
   * @param field The Field to be set.
   * @see Saveable
   */
  public void setField(final Field field, final Object value) throws Exception {
    field.set(this, value);
  }
}
