/*
 * Thread-safe FIFO over a LinkedList, with each public Queue method synchronized on the queue
 * instance. Items normally enter at the back and leave at the front, while addFront, replace and
 * removeElement let callers reorder or drop entries.
 */
package com.velvedex.common.util;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;

public class Queue
{
  private LinkedList queue = new LinkedList();

  public Queue()
  {
  }

  public Queue(int initialCapacity)
  {
  }

  /**
   * Replaces only the first entry equal to oldObj by equals, and returns false with the queue
   * unchanged when none matches.
   */
  synchronized public boolean replace(Object oldObj, Object newObj)
  {
    int objLocation = queue.indexOf(oldObj);
    boolean found = objLocation >= 0;
    if (found)
      queue.set(objLocation, newObj);
    return found;
  }

  synchronized public Object addBack(Object item)
  {
    queue.addLast(item);
    return item;
  }

  synchronized public Object getFront()
  {
    // Returns null on an empty queue, so a stored null item cannot be told apart from emptiness.
    return queue.isEmpty() ? null : queue.removeFirst();
  }

  synchronized public Object addFront(Object item)
  {
    queue.addFirst(item);
    return item;
  }

  synchronized public Object peekFront()
  {
    return queue.peek();
  }

  synchronized public Object peekEnd()
  {
    return queue.isEmpty() ? null : queue.getLast();
  }

  synchronized public boolean removeElement(Object item)
  {
    return queue.remove(item);
  }

  synchronized public int size()
  {
    return queue.size();
  }

  synchronized public boolean contains(Object item)
  {
    return queue.contains(item);
  }

  synchronized public boolean isEmpty()
  {
    return queue.isEmpty();
  }

  class QueueEnumerator implements Enumeration
  {
      private Iterator iterator;

    QueueEnumerator()
    {
      // Walks the live list rather than a copy, so changing the queue while enumerating can make
      // nextElement throw ConcurrentModificationException.
      iterator = queue.iterator();
    }

    public boolean hasMoreElements()
    {
      return iterator.hasNext();
    }

    public Object nextElement()
    {
      return iterator.next();
    }

  }

  synchronized public void removeAllElements()
  {
    queue.clear();
  }

  synchronized public Enumeration elements()
  {
    return new QueueEnumerator();
  }

}
