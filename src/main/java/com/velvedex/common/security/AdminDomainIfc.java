/*
 * Exposes a domain's own settings with setters, lists and creates its users, groups and external
 * sources, and reads or replaces its single set of password rules.
 */
package com.velvedex.common.security;

/**
 * A security domain as an administrator edits it, with the users, groups, external authentication
 * sources and password syntax it holds. Setters change the object only; update() writes them.
 */
public interface AdminDomainIfc {

  int getId();

  String getName();

  int getMaxAllowedConsecutiveLoginFailures();

  int getSessionExpirationInMins();

  boolean isActive();

  void setName(String domainName);

  void setMaxAllowedConsecutiveLoginFailures(int maxLoginFailures);

  void setSessionExpirationInMins(int sessionExpirationMins);

  void setActiveState(boolean isActive);

  /**
   * In NetcoolUserAdmin each call fetches the list again from the service.
   */
  AdminGroupIfc[] getAdministrableGroups() throws SecurityModelException;

  AdminUserIfc[] getAdministrableUsers() throws SecurityModelException;

  /**
   * In NetcoolUserAdmin the create and add methods return null, rather than throwing, when the
   * service sends back an empty answer.
   */
  AdminGroupIfc createGroup(String name, String displayName, String extAuthGroupName, Boolean isActive)
      throws SecurityModelException;

  AdminUserIfc createUser(String uname, String password, String fname, String lname, Boolean isExtAuthSource,
                          Boolean isActive) throws SecurityModelException;

  AdminExtAuthSourceIfc[] getExtAuthSources() throws SecurityModelException;

  AdminExtAuthSourceIfc addExtAuthSource(String authPolicyName, String userListPolicyName,
                                         String groupListPolicyName) throws SecurityModelException;

  /**
   * The domain's password rules, null when it has none.
   */
  AdminPasswordSyntaxIfc getPasswordSyntax() throws SecurityModelException;

  /**
   * Replaces the rules on the service at once, then returns an object holding the given values,
   * ready for further edits and update().
   */
  AdminPasswordSyntaxIfc setPasswordSyntax(int minLength, int maxLength, int expirationDay, String allowedChars,
                                           String disAllowChars, boolean startWithNum, boolean startWithChar)
      throws SecurityModelException;

  void update() throws SecurityModelException;

  /**
   * Removes the domain on the service; the object keeps its values afterwards.
   */
  void delete() throws SecurityModelException;
}
