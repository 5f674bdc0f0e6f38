/*
 * Holds one group's id, domain id, name, display name, external authentication group name and
 * primary flag. The constructor sets them once and the getters only read them, since nothing else
 * in the class writes a field.
 */
package com.velvedex.common.security;

import java.io.Serializable;

/**
 * A group of a NetcoolUser, as the security service reported it when the user's groups were last
 * fetched.
 */
public class NetcoolUserGroup implements GroupIfc, Serializable {
  /**
   * These -1, null and false defaults are overwritten by the only constructor, so an object built
   * with it never keeps them.
   */
  private int id = -1;
  private int domainId = -1;
  private String name = null;
  private String displayName = null;
  private String extAuthGroupName = null;
  private boolean primary = false;

  public NetcoolUserGroup(int id, int domainId, String name, String displayName, String extAuthGroupName,
                          boolean primary) {
    this.id = id;
    this.domainId = domainId;
    this.name = name;
    this.displayName = displayName;
    this.extAuthGroupName = extAuthGroupName;
    this.primary = primary;
  }

  public int getId() {
    return id;
  }

  public int getDomainId() {
    return domainId;
  }

  public String getName() {
    return name;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getExtAuthGroupName() {
    return extAuthGroupName;
  }

  public boolean isPrimary() {
    return primary;
  }
}
