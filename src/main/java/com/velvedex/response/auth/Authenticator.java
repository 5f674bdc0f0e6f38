/*
 * Declares the checks and lookups made against a user store. It authenticates a name and password,
 * finds one user, and lists the users of a group, all groups, or one user's groups.
 */
package com.velvedex.response.auth;

import com.velvedex.common.util.Named;

/**
 * Checks users against a user store and lists its users and groups. The server loads the class
 * named by server.authenticator (or derived from server.authentication) in server.props.
 */
public interface Authenticator
{
  /**
   * Fails with AuthenticationException rather than returning a result when the name and password
   * do not pass.
   */
  AuthUserIfc authenticate(String username, String password) throws AuthenticationException;

  AuthUserIfc getUser(String userName) throws Exception;

  AuthUserIfc[] getUsers(Named group) throws Exception;

  Named[] getGroups() throws Exception;

  Named[] getGroups(AuthUserIfc user) throws Exception;
}
