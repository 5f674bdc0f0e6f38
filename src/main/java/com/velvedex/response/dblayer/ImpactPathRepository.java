/*
 * Keeps impact paths in a Hashtable keyed by name and finds a path by its first and last types
 * through a linear scan.
 */
package com.velvedex.response.dblayer;

import com.velvedex.response.common.RespException;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The ImpactPaths that clients have handed to the server, by name.
 */
public class ImpactPathRepository
{
  private Hashtable impactPaths = new Hashtable();

  /**
   * A path of the same name is replaced.
   */
  public void addImpactPath(ImpactPath path)
  {
    impactPaths.put(path.getName(), path);
  }

  /**
   * Names come in Hashtable order, which is not insertion order.
   */
  public String[] getImpactPathNames()
  {
    String[] names = new String[impactPaths.size()];
    int i = 0;
    for (Enumeration e = impactPaths.keys(); e.hasMoreElements(); )
    {
      names[i++] = (String) e.nextElement();
    }
    return names;
  }

  /**
   * Null when no path has that name.
   */
  public ImpactPath getImpactPath(String name)
  {
    return (ImpactPath) impactPaths.get(name);
  }

  /**
   * The first path that starts at the source type and ends at the target type.
   */
  public ImpactPath getImpactPathForTypes(String sourceTypeName, String targetTypeName)
      throws RespException
  {
    // Scans in Hashtable order, so when several paths join the same two types, insertion order
    // does not decide which one is returned.
    for (Enumeration e = impactPaths.elements(); e.hasMoreElements(); )
    {
      ImpactPath path = (ImpactPath) e.nextElement();
      String[] types = path.getRequiredTypes();
      // Paths with no types are skipped; a one-type path [A] matches a search from A to A.
      if (types.length > 0 && types[0].equals(sourceTypeName)
          && types[types.length - 1].equals(targetTypeName))
      {
        return path;
      }
    }
    // Unlike getImpactPath, a miss throws instead of returning null.
    throw new RespException("No Impact Path from " + sourceTypeName + " to " + targetTypeName);
  }
}
