/*
 * A read-only view of one group membership: the group's ids and names, plus whether it is the
 * member's primary group.
 */
package com.velvedex.common.security;

/**
 * A group a user belongs to, as seen from that user.
 */
public interface GroupIfc {

  int getId();

  String getName();

  int getDomainId();

  /**
   * True when this group is the user's primary group.
   */
  boolean isPrimary();

  String getDisplayName();

  /**
   * Name of the matching group in an external authentication source.
   */
  String getExtAuthGroupName();
}
