/*
 * Declares the mutable node and edge store of a graph. Additions and removals may throw, the two
 * array getters report the current contents, and fireGraphModelChanged passes an event to the
 * listeners registered here.
 */
package com.velvedex.common.graph;

/**
 * A graph of GraphNodes and GraphEdges that is populated from Graphables,
 * laid out, and reports its changes to GraphModelListeners.
 */
public interface GraphModel
{
  void addGraphNode(GraphNode node) throws Exception;

  void addGraphEdge(GraphEdge edge) throws Exception;

  void removeGraphNode(GraphNode g) throws Exception;

  void removeGraphEdge(GraphEdge g) throws Exception;

  GraphNode[] getGraphNodes();

  GraphEdge[] getGraphEdges();

  void fireGraphModelChanged(GraphModelEvent gme);

  void addGraphModelListener(GraphModelListener gml);

  void removeGraphModelListener(GraphModelListener gml);
}
