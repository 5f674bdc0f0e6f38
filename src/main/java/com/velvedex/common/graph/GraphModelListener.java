/*
 * Callback a GraphModel invokes with a GraphModelEvent for each change.
 */
package com.velvedex.common.graph;

import java.util.EventListener;

/**
 * Told of every change of a GraphModel it listens to.
 */
public interface GraphModelListener extends EventListener
{
  void graphModelChanged(GraphModelEvent gme);
}
