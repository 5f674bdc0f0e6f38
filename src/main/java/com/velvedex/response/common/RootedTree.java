/*
 * Graph whose objects are also grouped by integer level, one Vector per level in an IntHashtable,
 * so callers can read the nodes at each depth. addObject puts each object into both the inherited
 * graph and its level's list. normalizeLevels renumbers the levels so the lowest is zero, and
 * getRoot and printTree count from zero.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.IntHashtable;
import com.velvedex.common.util.SizedEnumeration;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Vector;

public class RootedTree extends Graph implements Serializable
{
  IntHashtable levels = new IntHashtable();
  
  public void addObject(Object o, int level)
  {
    super.addObject(o);
    
    Vector v;
    if (levels.containsKey(level))
    {
      v = (Vector )levels.get(level);
    }
    else
    {
      v = new Vector();
    }
    
    v.addElement(o);
    // Putting the Vector back is needed for a newly made one; an existing one is simply replaced
    // by itself.
    levels.put(level, v);
  }
  
  public void addAdjacency(Object o1, Object o2)
  {
    // Passes false in the slot that RootedTreeOfOnis names undirected, so edges added here are
    // directed from o1 to o2.
    addAdjacency(o1,o2,false,null);
  }
  
  public void addAdjacency(Object o1, Object o2, String cost)
  {
    addAdjacency(o1,o2,false,cost);
  }
  
  /**
    Shifts all levels so that the lowest level becomes zero.
    */
    public void normalizeLevels()
    {
      Enumeration e = levels.keys();
      int minKey = 0;
      if (e.hasMoreElements())
      {
        minKey = ((Integer )e.nextElement()).intValue();
      }
      else
      {
        return;
      }
      
      while (e.hasMoreElements())
      {
        int nextKey = ((Integer)e.nextElement()).intValue();
        if (nextKey < minKey)
        {
          minKey = nextKey;
        }      
      }
      
      // Example: levels -2, 0 and 3 give a shift of 2 and become 0, 2 and 5; with no levels the
      // method has already returned.
      int shift = 0-minKey;
      IntHashtable newLevels = new IntHashtable();
      e = levels.keys();
      while (e.hasMoreElements())
      {
        Integer oldKey = (Integer )e.nextElement();
        Object o = levels.get(oldKey);
        levels.remove(oldKey);
        
        Integer newKey = new Integer(oldKey.intValue() + shift);
        newLevels.put(newKey,o);
      }
      
      levels = newLevels;
    }
    
    public Object[]getObjectsAtLevel(int level)
    {
      if (levels.containsKey(level))
      {
        Vector elems = (Vector )levels.get(level);
        return Util.enumerationToArray(
          new SizedEnumeration(elems.elements(), elems.size()));
      }
      else
      {
        return new Object[0];
      }
    }
    
    public int getNumLevels()
    {
      return levels.size();
    }
    
    public Object getRoot()
    {
      // Returns the Object[] of level-zero objects, which is empty when there is no level zero.
      return getObjectsAtLevel(0);
    }
    
    public void printTree()
    {
      Debug.println("***********PRINTING TREE");
      // Loops from 0 to the count of distinct levels minus one, which matches the stored keys only
      // when they run without gaps from zero.
      for (int i = 0; i < getNumLevels(); i++)
      {
        Object[]o = getObjectsAtLevel(i);
        for (int j = 0; j < o.length; j++)
        {
          Debug.println("LEVEL: " + i + " OBJ "+ getKey(o[j]));
        }
      }
    }
}
