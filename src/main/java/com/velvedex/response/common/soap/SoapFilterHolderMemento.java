/*
 * Extends the org-node memento with a filter string, stored and returned unchanged by its
 * accessors.
 */
package com.velvedex.response.common.soap;

public class SoapFilterHolderMemento extends SoapOrgNodeMemento
{
  private String filterString;

  public String getFilterString()
  {
    return this.filterString;
  }

  public void setFilterString(String filter)
  {
    this.filterString = filter;
  }
}
