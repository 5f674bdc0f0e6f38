/*
 * Read access shared by users and groups; preferences are the one part they can also write.
 */
package com.velvedex.common.security;

/**
 * What every member of the security model, a user or a group, answers: its identity, its roles
 * and object roles, its configuration settings and its preferences.
 */
public interface BehaviorIfc {

  int getId();

  String getName();

  int getDomainId();

  /**
   * True when getRoles() contains roleName; NetcoolUserAdmin compares the names exactly and
   * fetches the roles again on each call.
   */
  boolean isPrivileged(String roleName) throws SecurityModelException;

  String[] getRoles() throws SecurityModelException;

  /**
   * Names of the roles held on one object instance.
   */
  String[] getRoles(String objectType, String objectId) throws SecurityModelException;

  String[] getSettingNames() throws SecurityModelException;

  /**
   * In NetcoolUserAdmin an unknown name gives null, here and in getPreference.
   */
  String getSetting(String setting) throws SecurityModelException;

  String[] getPreferenceNames() throws SecurityModelException;

  String getPreference(String prefName) throws SecurityModelException;

  void setPreference(String prefName, String prefValue) throws SecurityModelException;

  void deletePreference(String prefName) throws SecurityModelException;
}
