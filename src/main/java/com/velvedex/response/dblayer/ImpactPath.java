/*
 * Keeps a named, ordered list of type names and hands it out as a new array on each call, so
 * callers cannot reorder the stored list.
 */
package com.velvedex.response.dblayer;

import java.io.Serializable;
import java.util.Vector;

/**
 * A named path through the types of the data model: the type names that a search for impacted
 * OrgNodes must pass through, in order, from the first (source) type to the last (target) type.
 */
public class ImpactPath implements Serializable
{
  private String name;

  /**
   * Order of addRequiredType calls is the path order; duplicates are kept.
   */
  private Vector requiredTypes = new Vector();

  public ImpactPath()
  {
  }

  public ImpactPath(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void addRequiredType(String typeName)
  {
    requiredTypes.addElement(typeName);
  }

  public String[] getRequiredTypes()
  {
    String[] types = new String[requiredTypes.size()];
    requiredTypes.copyInto(types);
    return types;
  }

  /**
   * Appends the Vector's text form: name P with types A and B prints as P[A, B].
   */
  public String toString()
  {
    return name + requiredTypes;
  }
}
