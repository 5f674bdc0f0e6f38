/*
 * Accepts any name and password by returning a BogusUser for it, and reports no users or groups,
 * each call returning a new empty array. Nothing is checked against a server and nothing is
 * cached.
 */
package com.velvedex.response.auth;

import com.velvedex.common.util.Named;

public class BogusAuthenticator
    implements Authenticator
{
  public BogusAuthenticator()
  {
  }

  public AuthUserIfc authenticate(String username, String password) throws
      AuthenticationException
  {
    // The password is never looked at, so every login succeeds under the given name.
    return new BogusUser(username);
  }

  public AuthUserIfc getUser(String userName) throws Exception
  {
    return new BogusUser(userName);
  }

  public AuthUserIfc[] getUsers(Named group) throws Exception
  {
    AuthUserIfc[] users = new AuthUserIfc[0];
    return users;
  }

  public Named[] getGroups() throws Exception
  {
    Named[] groups = new Named[0];
    return groups;
  }

  public Named[] getGroups(AuthUserIfc user) throws Exception
  {
    Named[] groups = new Named[0];
    return groups;
  }

  public String toString() {
    return "Bogus Authenticator";
  }
}
