/*
 * Adds the group's name, display name and external group name, which update() sends together with
 * the active flag.
 */
package com.velvedex.common.security;

/**
 * A group as an administrator edits it.
 */
public interface AdminGroupIfc extends AdminBehaviorIfc {

  String getDisplayName();

  String getExtAuthGroupName();

  void setName(String name);

  void setDisplayName(String displayName);

  void setExtAuthGroupName(String extAuthGroupName);
}
