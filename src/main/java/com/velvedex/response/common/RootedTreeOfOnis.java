/*
 * RootedTree whose overloads take OrgNodeIdentifier nodes and pass them through to the inherited
 * graph. It labels each node for printTree by its name and key, and returns a node's neighbours as
 * a typed array.
 */
package com.velvedex.response.common;

import java.io.Serializable;
import java.util.Vector;

public class RootedTreeOfOnis extends RootedTree implements Serializable
{  
  public void addObject(OrgNodeIdentifier oni, int level)
  {
    super.addObject(oni, level);
  }
  
  public void addAdjacency(OrgNodeIdentifier o1, OrgNodeIdentifier o2)
  {
    addAdjacency(o1,o2,false,null);
  }
  
  public void addAdjacency(OrgNodeIdentifier o1, OrgNodeIdentifier o2, 
    boolean undirected)
  {
    addAdjacency(o1,o2,undirected,null);
  }
  
  public void addAdjacency(OrgNodeIdentifier o1, OrgNodeIdentifier o2, 
  boolean undirected, String cost)
  {
    super.addAdjacency(o1, o2, undirected, cost);
  }
  
  public String getKey(Object o)
  {
    OrgNodeIdentifier oni = (OrgNodeIdentifier )o;
    // Example: a node with name "sales" and key "7" prints as "sales 7".
    return (oni.getName() + " " + oni.getKey());
  }
  
  public OrgNodeIdentifier[]getAdjacentOrgNodeIdentifiers(
    OrgNodeIdentifier o
  )
  {
    Vector v = getAdjacencyVector(o);
    Object[]objs = getObjectsFromVector(v);
    // Copies each adjacent object into a typed array; a neighbour that is not an OrgNodeIdentifier
    // would fail the cast with ClassCastException.
    OrgNodeIdentifier[]onis = new OrgNodeIdentifier[objs.length];
    for (int i = 0; i < objs.length; i++)
    {
      onis[i] = (OrgNodeIdentifier )objs[i];
    }
    
    return onis;
  }
}
