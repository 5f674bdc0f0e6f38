/*
 * Adds the login name, password, personal names and external-source flag to the shared
 * administration, plus unlocking the account and ending its sessions.
 */
package com.velvedex.common.security;

/**
 * A user account as an administrator edits it.
 */
public interface AdminUserIfc extends AdminBehaviorIfc {

  /**
   * The password in plain text.
   */
  String getPassword();

  String getFName();

  String getLName();

  /**
   * True when the user is checked against the domain's external authentication sources.
   */
  boolean useExtAuthSource();

  void setName(String name);

  /**
   * In NetcoolUserAdmin the new password is held until update(), which sends a password only after
   * this setter was called.
   */
  void setPassword(String password);

  void setFName(String fname);

  void setLName(String lname);

  void useExtAuthSource(boolean useExtAuthSource);

  /**
   * Clears the count of failed logins that locks the account.
   */
  void unlock();

  /**
   * Ends every session of the user.
   */
  void disconnect();
}
