package com.velvedex.response.common;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.objectspace.jgl.HashSet;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A Vector containing a specified number of elements containing HashSets.
 *
 *
 */
public class MultiStageVector {

  /**
   * The container containing all previous objects.
   */
  protected Vector hashSets;
  /**
   * topHashSet is the current stage. hashSets holds the older stages, oldest at index 0.
   */
  protected HashSet topHashSet;

  /**
   * The number of stages we preserve.
   */
  protected int stages;

  /**
   * Constructor.
   *
   * @param stages The number of stages we preserve
   */
  public MultiStageVector( int stages ) {
    hashSets = new Vector( stages );
    topHashSet = new HashSet();
    this.stages = stages;
  }

  /**
   * Adds an object to the current (top) HashSet.
   */
  public void add( Object object ) {
    topHashSet.add( object );
  }

  /**
   * Removes the object from the current (top) HashSet.
   */
  public void remove( Object object ) {
    // Only the top set is touched; an equal object in an older stage stays until that stage ages
    // out or is cleared.
    topHashSet.remove( object );
  }

  /**
   * Returns the total number of objects in all HashSets, including the top one.
   */
  public int size() {
    return size(true);
  }

  public int size(boolean includeTop) {
    int result = 0;
    if (includeTop) {
      result = topHashSet.size();
    }
    for( Enumeration e = hashSets.elements(); e.hasMoreElements(); )
      result += ( (HashSet) e.nextElement() ).size();
    return result;
  }

  /**
   * Returns the count taken before clearing, top set included. Older stage sets are emptied but
   * stay in the vector.
   */
  public int removeAllElements() {
    int result = size(true);
    for( Enumeration e = hashSets.elements(); e.hasMoreElements(); )
      ( (HashSet) e.nextElement() ).clear();
    if (topHashSet.size() > 0)
      topHashSet.clear();
    return result;
  }

  /**
   * Returns an Enumeration of the objects in all HashSets, including the top one.
   */
  public SizedEnumerationIfc elements() {
    return elements( true );
  }

  public SizedEnumerationIfc elements(boolean includeTop) {
    CompositeEnumeration cEnum;
    if (includeTop) {
      cEnum = new CompositeEnumeration( topHashSet.elements(), topHashSet.size() );
    } else {
      cEnum = new CompositeEnumeration();
    }
    for( Enumeration e = hashSets.elements(); e.hasMoreElements(); ) {
      HashSet hashSet = (HashSet) e.nextElement();
      cEnum.add( hashSet.elements(), hashSet.size() );
    }
    return cEnum;
  }

  /**
   * Returns true if the specified object was in any of the HashSets.
   */
  public boolean contains( Object object ) {
    // Membership is decided by get returning non-null for a stored element.
    if( topHashSet.get( object ) != null )
      return true;
    for( Enumeration e = hashSets.elements(); e.hasMoreElements(); )
      if( ( (HashSet) e.nextElement() ).get( object ) != null )
        return true;
    return false;
  }

  /**
   * Gets the number of stages we preserve.
   */
  public int numStages() {
    return stages;
  }

  /**
   * Pushes the current set of objects to the 'level below', and starts
   * using a new set of objects.  Note that if there are no objects in the
   * top HashSet when this method is called, nothing is done.
   */
  public void push() {
    // An empty top set is never pushed, so empty stages take no slot. Beyond stages older sets the
    // oldest is dropped; with stages 2, the third non-empty push discards the first pushed set.
    if( topHashSet.size() > 0 ) {
      hashSets.addElement( topHashSet );
      if( hashSets.size() > numStages() )
        hashSets.removeElementAt( 0 );
      topHashSet = new HashSet();
    }
  }

  /** Test method. Not to be used. */
  public static final void main(String[] args) {
    MultiStageVector msv = new MultiStageVector(2);
    Object o1 = "abc";
    Object o2 = "def";
    msv.add(o1);
    msv.add(o2);
    System.out.println("size: " + msv.size());
    // Removes by an equal but distinct String rather than the same reference.
    msv.remove(new String("abc"));
    System.out.println("size: " + msv.size());
  }
}
