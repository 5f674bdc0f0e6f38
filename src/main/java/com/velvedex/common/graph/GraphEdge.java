/*
 * Declares a graph edge as a drawable Graphable in its own right. It has settable end nodes, a
 * wrapped Graphable user object, a direction flag, an edge type, routing points with a containment
 * test, end labels, an action-performed flag and AWT action listeners.
 */
package com.velvedex.common.graph;

import java.awt.event.ActionListener;

/**
 * Edge in a graph model between two GraphNodes, wrapping a user object.
 */
public interface GraphEdge extends Graphable
{
  GraphNode getNodeFrom();

  GraphNode getNodeTo();

  void setNodeFrom(GraphNode gn);

  void setNodeTo(GraphNode gn);

  void setUserObject(Graphable g);

  Graphable getUserObject();

  GraphEdge copy();

  String getInvKey();

  boolean isUndirected();

  void setIsUndirected(boolean flag);

  int getEdgeType();

  GraphPoint[] getGraphPoints();

  void setGraphPoints(GraphPoint[] gps);

  boolean contains(GraphPoint gp);

  void setLabel(String src, String dest);

  boolean containsLabel(String src, String dest);

  void setActionPerformed(boolean flag);

  boolean getActionPerformed();

  void addActionListener(ActionListener al);

  void removeActionListener(ActionListener al);
}
