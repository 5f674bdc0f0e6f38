/*
 * Declares everything a graph view needs from a drawable object: a key and a description, display
 * texts chosen by index, and the nodes and edges it expands to. Those come either filtered, or
 * walked up and down a given number of levels along link types. It also declares a background
 * image name, mouse handlers, add, remove and edit hooks for nodes and edges, the component
 * currently showing it, and a selection flag. Most lookups and every hook may throw.
 */
package com.velvedex.common.graph;

import com.velvedex.response.common.RootedTree;

import java.awt.Component;
import java.awt.event.MouseEvent;

/**
 * An object that can be drawn in a graph: it names itself and its image,
 * gives its neighbouring nodes and edges, and answers the user's actions on
 * it. AbstractGraphAdapter holds the defaults.
 */
public interface Graphable extends GraphableIfc
{
  GraphableIfc getGraphableIfcObject();

  String getGraphableKey();

  void setGraphableKey(String key);

  String getGraphableDescription();

  void setGraphableDescription(String descr);

  String getGraphText(int idx) throws Exception;

  boolean isViewable();

  /**
   * The filtered getters take parallel arrays of filter states and names; the directed getters
   * below instead take level counts, link types and filters for each direction.
   */
  GraphNode[] getGraphNodes(boolean[] filterState, String[] filterName) throws Exception;

  GraphEdge[] getGraphEdges(boolean[] filterState, String[] filterName) throws Exception;

  /**
   * Only the node variant takes a RootedTree; the edge variant has the same directional arguments
   * without it.
   */
  GraphNode[] getGraphNodesDirected(RootedTree ot, int levelsUp, int levelsDown,
      String linkTypeUp, String linkTypeDown, String filterUp, String filterDown) throws Exception;

  GraphEdge[] getGraphEdgesDirected(int levelsUp, int levelsDown, String linkTypeUp,
      String linkTypeDown, String filterUp, String filterDown) throws Exception;

  String getBackgroundImageName();

  /**
   * Each mouse handler receives the Graphable acted on, the AWT component it was drawn in and the
   * raw mouse event.
   */
  void onButton1Selection(Graphable g, Component comp, MouseEvent event);

  void onButtonDoubleClick(Graphable g, Component comp, MouseEvent event);

  void onButton3Selection(Graphable g, Component comp, MouseEvent event);

  /**
   * The add, remove and edit hooks are handed the node or edge concerned and answer with a
   * boolean; each may throw.
   */
  boolean addGraphNodeAction(GraphNode gn) throws Exception;

  boolean addGraphEdgeAction(GraphEdge ge) throws Exception;

  boolean removeGraphNodeAction(GraphNode gn) throws Exception;

  boolean removeGraphEdgeAction(GraphEdge ge) throws Exception;

  boolean editGraphNodeContents(GraphNode gn) throws Exception;

  boolean editGraphEdgeContents(GraphEdge ge) throws Exception;

  Component getCurrentComponent() throws Exception;

  void setSelected(boolean state);

  boolean getSelected();
}
