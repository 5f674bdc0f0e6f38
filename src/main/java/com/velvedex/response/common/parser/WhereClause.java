/*
 * Holds the three ways a select can pick objects: external identifier, key or filter.
 * WhereClauseEnumerator uses the first one that is not null, in that order.
 */
package com.velvedex.response.common.parser;

public class WhereClause {
  String key;
  String filter;
  String externalIdentifier;

  public WhereClause(String key, String externalIdentifier, String filter) {
    this.key = key;
    this.externalIdentifier = externalIdentifier;
    this.filter = filter;
  }

  /**
   * Leaves all three null, so the enumerator enumerates all objects with a null filter.
   */
  public WhereClause() {}

  public String getKey() {
    return key;
  }

  public String getExternalIdentifier() {
    return externalIdentifier;
  }

  public String getFilter() {
    return filter;
  }

  public String toString() {
    return "Key: " + getKey() + "  ID: " + getExternalIdentifier() +
        "  Filter: " + getFilter();
  }
}
