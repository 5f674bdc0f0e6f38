/*
 * Holds the three policy names of one source, known by its id. The setters change only the copy,
 * update() sends all three names together, and delete() removes the source.
 */
package com.velvedex.common.security;

/**
 * An external authentication source of a domain: the policies that check a password and list the
 * source's users and groups.
 */
public interface AdminExtAuthSourceIfc {

  int getId();

  String getAuthPolicy();

  void setAuthPolicy(String authPolicy);

  String getUserListPolicy();

  void setUserListPolicy(String userListPolicy);

  String getGroupListPolicy();

  void setGroupListPolicy(String groupListPolicy);

  void update() throws SecurityModelException;

  void delete() throws SecurityModelException;
}
