/*
 * Graph node used by layout code: it keeps its incoming and outgoing edges in separate vectors and
 * carries per-node working state, namely a visited flag, a tree-node flag, a tail/head/unmarked
 * component mark and two position points. getGraphPoint creates both points lazily and by default
 * hands out the current one, while setGraphPoint makes both refer to one object. setRank stores a
 * rank and then reverses each attached edge whose source node ranks higher, so the neighbours'
 * ranks must already be set for any reversal to happen. Edge queries return freshly built arrays
 * rather than the vectors themselves.
 */
package com.velvedex.common.graph;

import java.util.Enumeration;
import java.util.Vector;

public class DGLGraphNode extends AbstractGraphNode {
  Vector edges = new Vector();
  /**
   * Edges that end at this node; getInEdges, getEdges and getNumInEdges read this vector.
   */
  Vector inEdges = new Vector();
  /**
   * Edges that start at this node; isLeafNode and clone depend only on this vector.
   */
  Vector outEdges = new Vector();
  boolean visited = false;
  boolean treeNode = true;
  GraphPoint currGraphPoint;

  static final int TAIL_COMPONENT = 0;
  static final int HEAD_COMPONENT = 1;
  static final int UNMARKED_COMPONENT = 2;
  /**
   * Every node starts unmarked; isMarked reports true for either the tail or the head value.
   */
  int component = UNMARKED_COMPONENT;

  public DGLGraphNode(Graphable gob) {
    super(gob);
  }

  public DGLGraphNode(GraphNode gni) {
    super(gni);
  }

  public GraphPoint getGraphPoint() {
    return getGraphPoint(true);
  }

  /**
   * With pnt true the current point is returned, otherwise the stored one; the first call with no
   * stored point makes two separate new points, which stay distinct until setGraphPoint joins
   * them.
   */
  public GraphPoint getGraphPoint(boolean pnt) {
    if (graphPoint == null) {
      graphPoint = new GraphPoint();
      currGraphPoint = new GraphPoint();
    }

    if (pnt) {
      return currGraphPoint;
    }

    return graphPoint;
  }

  public void setGraphPoint(GraphPoint pnt) {
    currGraphPoint = pnt;
    graphPoint = pnt;
  }

  /**
   * The clone wraps the same user object and gets a clone of the stored point and of each
   * out-edge; in-edges, rank and flags are not carried over. The stored point must already exist,
   * since it is cloned directly.
   */
  public Object clone() throws CloneNotSupportedException {
    DGLGraphNode clnd = new DGLGraphNode(getUserObject());

    clnd.setGraphPoint((GraphPoint)graphPoint.clone());

    GraphEdge[] graphedges = this.getOutEdges();

    for (int i = 0; i < graphedges.length; ++i) {
      clnd.addOutEdge((GraphEdge)((DGLGraphEdge)graphedges[i]).clone());
    }

    return clnd;
  }

  public void setRank(int rank) {
    this.rank = rank;

    // Reverse the head and tail of the edges whose tail's rank is greater than
    // the rank of the current node
    GraphEdge[] edges = getOutEdges();

    for (int i = 0; i < edges.length; ++i) {
      DGLGraphNode tail = (DGLGraphNode)edges[i].getNodeFrom();
      DGLGraphNode head = (DGLGraphNode)edges[i].getNodeTo();

      // Example: with this node at rank 2, an edge from a node at rank 5 is reversed because 2 <
      // 5, while one from a node at rank 1 is left as is.
      if ((rank < tail.getRank())) {
        ((DGLGraphEdge)edges[i]).reverseEdge();
      }
    }

    // The local array hides the edges field; in-edges follow the same rule, judged by each edge's
    // source node.
    edges = getInEdges();

    for (int i = 0; i < edges.length; ++i) {
      DGLGraphNode tail = (DGLGraphNode)edges[i].getNodeFrom();
      DGLGraphNode head = (DGLGraphNode)edges[i].getNodeTo();

      if ((rank < tail.getRank())) {
        ((DGLGraphEdge)edges[i]).reverseEdge();
      }
    }
  }

  public void addEdge(GraphEdge ge) {
    edges.addElement(ge);
  }

  public void addEdges(GraphEdge[] eds) {
    for (int i = 0; i < eds.length; ++i) {
      addEdge(eds[i]);
    }
  }

  public void addInEdge(GraphEdge ge) {
    inEdges.addElement(ge);
  }

  public void addInEdges(GraphEdge[] eds) {
    for (int i = 0; i < eds.length; ++i) {
      addInEdge(eds[i]);
    }
  }

  public void addOutEdge(GraphEdge ge) {
    outEdges.addElement(ge);
  }

  public void addOutEdges(GraphEdge[] eds) {
    for (int i = 0; i < eds.length; ++i) {
      addOutEdge(eds[i]);
    }
  }

  public void removeEdge(GraphEdge ge) {
    if (edges.contains(ge)) {
      edges.removeElement(ge);
    }

  }

  public void removeInEdge(GraphEdge ge) {
    if (inEdges.contains(ge)) {
      inEdges.removeElement(ge);
    }

  }

  public void removeOutEdge(GraphEdge ge) {
    if (outEdges.contains(ge)) {
      outEdges.removeElement(ge);
    }

  }

  /**
   * Copies through a temporary vector into a new array, so callers such as setRank can loop over
   * it without touching the node's own vector.
   */
  public GraphEdge[] getInEdges() {
    int i = 0;
    Vector u = new Vector();

    for (Enumeration enumeration = inEdges.elements(); enumeration.hasMoreElements(); ) {
      u.addElement((GraphEdge)enumeration.nextElement());
    }

    GraphEdge[] retget = new GraphEdge[u.size()];

    for (Enumeration enumeration = u.elements(); enumeration.hasMoreElements(); ) {
      retget[i++] = (GraphEdge)enumeration.nextElement();
    }

    return retget;
  }

  public GraphEdge[] getOutEdges() {
    int i = 0;
    Vector u = new Vector();

    for (Enumeration enumeration = outEdges.elements(); enumeration.hasMoreElements(); ) {
      u.addElement((GraphEdge)enumeration.nextElement());
    }

    GraphEdge[] retget = new GraphEdge[u.size()];

    for (Enumeration enumeration = u.elements(); enumeration.hasMoreElements(); ) {
      retget[i++] = (GraphEdge)enumeration.nextElement();
    }

    return retget;
  }

  /**
   * Only the in and out vectors are replaced; the vector filled by addEdge keeps its contents.
   */
  public void clearEdges() {
    inEdges = new Vector();
    outEdges = new Vector();
  }

  /**
   * In-edges come first, then out-edges; two in and one out give a three-element array, and an
   * edge present in both vectors appears twice.
   */
  public GraphEdge[] getEdges() {
    int i = 0;
    GraphEdge[] geds = new GraphEdge[inEdges.size() + outEdges.size()];

    for (Enumeration enumeration = inEdges.elements(); enumeration.hasMoreElements(); ) {
      geds[i++] = (GraphEdge)enumeration.nextElement();
    }

    for (Enumeration enumeration = outEdges.elements(); enumeration.hasMoreElements(); ) {
      geds[i++] = (GraphEdge)enumeration.nextElement();
    }

    return geds;
  }

  public int getNumInEdges() {
    return inEdges.size();
  }

  public int getNumOutEdges() {
    return outEdges.size();
  }

  public boolean isTreeNode() {
    return treeNode;
  }

  public void setTreeNode(boolean tn) {
    treeNode = tn;
  }

  public void markVisited(boolean v) {
    visited = v;
  }

  public boolean visited() {
    return visited;
  }

  public void markComponent(int compo) {
    component = compo;
  }

  public int getMarkedComponent() {
    return component;
  }

  public boolean isMarked() {
    if (component == UNMARKED_COMPONENT) {
      return false;
    } else {
      return true;
    }
  }

  public void resetMarkedComponent() {
    component = UNMARKED_COMPONENT;
  }

  /**
   * A node counts as a leaf whenever it has no out-edges, whatever its in-edges.
   */
  public boolean isLeafNode() {
    if (outEdges.size() == 0) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * The argument is cast to DGLGraphNode, so passing any other GraphNode type throws
   * ClassCastException.
   */
  public GraphEdge createGraphEdge(GraphNode gni) {
    return new DGLGraphEdge(this, (DGLGraphNode)gni);
  }

  public GraphNode copy() {
    return null;
  }
}
