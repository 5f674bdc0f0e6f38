/*
 * Enumerates a collection through its iterator while reporting a size. When the collection changes
 * during iteration (ConcurrentModificationException), it builds a new iterator, skips past the pos
 * elements already handed out, and retries the call. Restarting reads col, which only the
 * Collection constructor sets.
 */
package com.velvedex.response.common;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public class IteratorSizedEnumeration extends SizedEnumerationIfc
{
  Iterator it;
  Collection col;
  int size;
  /**
   * pos counts the elements already returned by nextElement; a restart skips exactly this many.
   */
  int pos;

  public IteratorSizedEnumeration(Collection col)
  {
    this.col = col;

    this.it = col.iterator();

    this.size = col.size();

    pos = 0;
  }

  public IteratorSizedEnumeration(Iterator it, int size)
  {
    this.it = it;

    this.size = size;

    pos = 0;
  }

  /**
   * A concurrent change seen by hasNext triggers a restart, then the check is repeated on the
   * fresh iterator.
   */
  public boolean hasMoreElements()
  {
    int A = 0;

    try
    {
      boolean more = true;

        more = it.hasNext();

      return more;
    }
    catch (ConcurrentModificationException e)
    {
      restartIterator();

      return this.hasMoreElements();
    }
  }

  /**
   * The restart also refreshes size from the collection, so size() reflects the collection after
   * the change. A further concurrent change while skipping triggers a nested restart.
   */
  private void restartIterator()
  {
    this.it = col.iterator();

    size = col.size();

    for (int i = 0; i < pos; i++)
    {
      try
      {
        it.next();
      }
      catch (ConcurrentModificationException e)
      {
        restartIterator();
      }
    }
  }

  /**
   * pos is incremented only after next succeeds. For example, after three elements a restart
   * advances the new iterator three times and the retried call returns the fourth.
   */
  public Object nextElement()
  {
    Object next = null;

    try
    {
      next = it.next();

      pos++;

      return next;
    }
    catch (ConcurrentModificationException e)
    {
      restartIterator();

      return this.nextElement();
    }
  }

  public int size()
  {
    return size;
  }
}
