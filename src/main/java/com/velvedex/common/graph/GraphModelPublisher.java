/*
 * Keeps an ordered, duplicate-free list of GraphModelListeners and delivers each event to all of
 * them synchronously, on the caller's thread.
 */
package com.velvedex.common.graph;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Hands GraphModelEvents to a model's listeners, each listener once, in the
 * order they subscribed.
 */
public class GraphModelPublisher
{
  private Vector subscribers = new Vector(2);

  public void addSubscriber(GraphModelListener gml)
  {
    // contains compares with equals, so adding the same listener twice is ignored and that
    // listener is told only once per event.
    if (!subscribers.contains(gml))
      subscribers.addElement(gml);
  }

  public void removeSubscriber(GraphModelListener gml)
  {
    subscribers.removeElement(gml);
  }

  /**
   * Walks a copy, so a listener may subscribe or unsubscribe while it is told.
   */
  public void notifySubscribers(GraphModelEvent gme)
  {
    Enumeration e = ((Vector) subscribers.clone()).elements();
    while (e.hasMoreElements())
      ((GraphModelListener) e.nextElement()).graphModelChanged(gme);
  }
}
