/*
 * Contract for a node in a graph model: it wraps a Graphable user object, holds a position point,
 * a rank and an order for layout, root and action-performed flags and action listeners, answers
 * point hit tests, and creates edges to other nodes.
 */
package com.velvedex.common.graph;

import java.awt.event.ActionListener;

public interface GraphNode extends Graphable {

  void setUserObject(Graphable gob);

  Graphable getUserObject();

  boolean getRootNode();

  void setRootNode(boolean b);

  GraphPoint getGraphPoint();

  GraphPoint getGraphPoint(boolean b);

  void setGraphPoint(GraphPoint b);

  void setGraphModel(GraphModel gm);

  GraphModel getGraphModel();

  boolean contains(GraphPoint graphpoint);

  boolean contained(GraphPoint graphpoint);

  GraphNode copy();

  GraphEdge createGraphEdge(GraphNode gni);

  void setActionPerformed(boolean doit);

  boolean getActionPerformed();

  void addActionListener(ActionListener a);
  void removeActionListener(ActionListener a);

  void setRank(int u);

  int getRank();

  void setOrder(int u);

  int getOrder();

}
