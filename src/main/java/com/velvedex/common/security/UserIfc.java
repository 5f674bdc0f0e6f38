/*
 * Contract for a logged-in user's session, adding to BehaviorIfc the password update and expiry
 * check, group membership, user and group listings, transient id lookups and the administration
 * view. UserSecurityMgr calls invalidate on logout and disconnect, and the callers shown call it
 * only after all other calls on the user.
 */
package com.velvedex.common.security;

public interface UserIfc
    extends BehaviorIfc {

  /**
   * Updates the user's password on the attached auth source(s).
   * @param password the new password
   * @return true if the update is successful else false
   * @throws SecurityModelException in case of any errors.
   */
  public boolean updatePassword(String password) throws SecurityModelException;
  /**
   * checks to see if the user's password has not expired.
   * @return true if password has not expired else false
   * @throws SecurityModelException in case of any errors in getting the expiry status.
   */
  public boolean isPasswordActive() throws SecurityModelException;

  /**
   * invalidate the object as the user is logging out
   */
  public void invalidate();

  public GroupIfc[] getGroups() throws SecurityModelException;

  public String getUserName();

  public String getUserLastName();

  public String[] getAllUsers() throws SecurityModelException;

  public String[] getAllGroups() throws SecurityModelException;

  public int getTransientUserId(String userName) throws SecurityModelException;

  public int getTransientGroupId(String groupName) throws SecurityModelException;

  public AdminIfc getAdminIfc() throws SecurityModelException;
}
