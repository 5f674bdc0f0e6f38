/*
 * Declares what is read about an authenticated user: its id, privilege level, super user flag and
 * groups, each of which may fail with any Exception.
 */
package com.velvedex.response.auth;

import com.velvedex.common.util.Named;

import java.io.Serializable;

/**
 * A user that an Authenticator has found: its name, id, privilege and groups.
 */
public interface AuthUserIfc extends Named, Serializable
{
  int getUid() throws Exception;

  int getPriv() throws Exception;

  boolean isSuperUser() throws Exception;

  Named[] getGroups() throws Exception;
}
