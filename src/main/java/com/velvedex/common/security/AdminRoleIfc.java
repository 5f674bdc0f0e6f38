/*
 * A role as an id and two names, fixed once read; only delete() reaches the service.
 */
package com.velvedex.common.security;

/**
 * A role as an administrator sees and removes it.
 */
public interface AdminRoleIfc {

  int getId();

  String getName();

  String getDisplayName();

  void delete() throws SecurityModelException;
}
