/*
 * Graph model for directed layout. Nodes are kept in a set sorted by rank and then by input order,
 * and edges are split into tree edges in the keyed map and non-tree edges in a set sorted by
 * slack. Helpers for the ranking step work over these containers: counting the tight tree,
 * computing cut values by marking the two sides of each tree edge, and checking feasibility.
 * layout hands the model to DirectedGraphLayout and then validates it.
 */
package com.velvedex.common.graph;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Queue;
import com.objectspace.jgl.BinaryPredicate;
import com.objectspace.jgl.OrderedSet;

import java.util.Enumeration;
import java.util.Vector;

public class DGLGraphModel extends AbstractGraphModel {

  public static final String HIERARCHICAL = "hierarchical";

  public static final String ORTHOGONAL = "orthogonal";

  // Ordering maintains the order of nodes
  //
  OrderedSet nodeOrder;

  /**
   * Non-tree edges are stored only here, not in the edges map.
   */
  OrderedSet nonTreeEdges;

  // Default values.
  int horiNodeSep = 25;

  /**
   * Read from a system property with default 50; a non-numeric value throws NumberFormatException
   * when the model is constructed.
   */
  int vertNodeSep = new Integer(System.getProperty(
      "impact.visualize.verticalnodeseparation", "50")).intValue();

  int nodeWidth = 20;

  int nodeHeight = 20;

  /**
   * Counter that gives each added node its order, which breaks ties between nodes of equal rank.
   */
  int inputOrder = 0;

  public DGLGraphModel() {
    nodeOrder = new OrderedSet(new SortByRankOrder(), true);
    nonTreeEdges = new OrderedSet(new SortByMinSlack(), true);
  }

  /**
   * Call this method to reset the view model. Throws away all current model
   * data and the node ordering.
   */
  public void resetGraphModel() {
    super.resetGraphModel();

    nodeOrder = new OrderedSet(new SortByRankOrder(), true);
    nonTreeEdges = new OrderedSet(new SortByMinSlack(), true);
    // The counter restarts so reloaded nodes get orders from zero again.
    inputOrder = 0;
  }

  /**
   * The order is assigned before the key check, so a node whose key is already present still uses
   * up an order value but is not stored.
   */
  public void doAddGraphNode(GraphNode node) {
    String id = ((DGLGraphNode) node).getGraphableKey();
    ((DGLGraphNode) node).setOrder(inputOrder++);

    if (!nodes.containsKey(id)) {
      nodes.put(id, node);
      nodeOrder.add(node);
    }
  }

  /**
   * The endpoints are replaced by the nodes already registered under the same keys, so in and out
   * lists are added to the stored instances. An endpoint with no registered key keeps the edge's
   * own node.
   */
  public void doAddGraphEdge(GraphEdge edge) {
    // fix up node refs.
    GraphNode nodeFrom = edge.getNodeFrom();
    GraphNode nodeTo = edge.getNodeTo();
    String id;

    id = ((DGLGraphEdge) edge).getGraphableKey();

    if (!edges.containsKey(id)) {

      String nodeFromId = ((DGLGraphNode) nodeFrom).getGraphableKey();

      if (nodes.containsKey(nodeFromId))
        edge.setNodeFrom((GraphNode) nodes.get(nodeFromId));

      String nodeToId = ((DGLGraphNode) nodeTo).getGraphableKey();

      if (nodes.containsKey(nodeToId))
        edge.setNodeTo((GraphNode) nodes.get(nodeToId));

      ((DGLGraphNode) edge.getNodeFrom()).addOutEdge(edge);
      ((DGLGraphNode) edge.getNodeTo()).addInEdge(edge);

      // Tree edges go in the keyed map and non-tree edges in the slack-sorted set.
      if (((DGLGraphEdge) edge).isTreeEdge())
        edges.put(id, edge);
      else
        nonTreeEdges.add(edge);
    }
  }

  public void doRemoveGraphNode(GraphNode node) {
    String id;

    id = ((DGLGraphNode) node).getGraphableKey();

    nodeOrder.remove(node); // in case we have no listeners to act upon this
    // deletion we remove both instances here.
    super.doRemoveGraphNode(node);
  }

  /**
   * The result is in nodeOrder sequence: ascending rank, then ascending input order.
   */
  public GraphNode[] getGraphNodes() {
    Enumeration e;
    e = nodeOrder.elements();

    GraphNode[] gns = new GraphNode[nodeOrder.size()];
    int i = 0;

    while (e.hasMoreElements()) {
      GraphNode currNode = (GraphNode) e.nextElement();
      Object icon = currNode.getGraphableKey();

      gns[i++] = currNode;
    }

    return gns;
  }

  /**
   * Tree edges come first, in map enumeration order, followed by non-tree edges in ascending
   * slack.
   */
  public GraphEdge[] getGraphEdges() {
    Enumeration e1;
    Enumeration e2;
    e1 = edges.elements();
    e2 = nonTreeEdges.elements();

    GraphEdge[] ges = new GraphEdge[edges.size() + nonTreeEdges.size()];
    int i = 0;

    while (e1.hasMoreElements()) {
      ges[i++] = (GraphEdge) e1.nextElement();
    }

    while (e2.hasMoreElements()) {
      ges[i++] = (GraphEdge) e2.nextElement();
    }

    return ges;
  }

  public GraphEdge[] getTreeGraphEdges() {
    Enumeration e;
    e = edges.elements();

    GraphEdge[] ges = new GraphEdge[edges.size()];
    int i = 0;

    while (e.hasMoreElements()) {
      ges[i++] = (GraphEdge) e.nextElement();
    }

    return ges;
  }

  public GraphEdge[] getNonTreeGraphEdges() {
    Enumeration e;
    e = nonTreeEdges.elements();

    GraphEdge[] ges = new GraphEdge[nonTreeEdges.size()];
    int i = 0;

    while (e.hasMoreElements()) {
      ges[i++] = (GraphEdge) e.nextElement();
    }

    return ges;
  }

  public int getNumNonTreeGraphEdges() {
    return nonTreeEdges.size();
  }

  public void removeNonTreeGraphEdge(GraphEdge ge) {
    nonTreeEdges.remove(ge);
  }

  public String[] getLayoutStyles() {
    String[] layoutStyles = { ORTHOGONAL, HIERARCHICAL };
    return layoutStyles;
  }

  /**
   * Any exception from layout or validate is caught and logged here, so callers never see it, and
   * validate is skipped when layout fails.
   */
  public void layout() throws Exception {
    try {
      DirectedGraphLayout.layout(this);
      this.validate(true);
    } catch (Exception e) {
      Debug.println("Layout Failed");
      Debug.printStackTrace(e);
    }
  }

  public void resetVisitedNodes() {
    Enumeration e;
    e = nodes.elements();

    while (e.hasMoreElements()) {
      ((DGLGraphNode) e.nextElement()).markVisited(false);
    }
  }

  public int getHoriNodeSep() {
    return this.horiNodeSep;
  }

  public int getVertNodeSep() {
    return this.vertNodeSep;
  }

  /**
   * Strict less-than: lower rank first, then lower order. For example (rank 1, order 5) sorts
   * before (rank 2, order 0), and (rank 1, order 2) sorts before (rank 1, order 5).
   */
  class SortByRankOrder implements BinaryPredicate {
    public boolean execute(Object first, Object second) {
      int rankFirst = ((DGLGraphNode) first).getRank();
      int rankSecond = ((DGLGraphNode) second).getRank();
      int orderFirst = ((DGLGraphNode) first).getOrder();
      int orderSecond = ((DGLGraphNode) second).getOrder();

      if (rankFirst == rankSecond) {
        if (orderFirst >= orderSecond) {
          return false;
        } else {
          return true;
        }
      } else if (rankFirst > rankSecond) {
        return false;
      } else {
        return true;
      }
    }
  }

  /**
   * Strict less-than on slack, so edges with equal slack compare false in both directions.
   */
  class SortByMinSlack implements BinaryPredicate {

    public boolean execute(Object first, Object second) {
      int slackFirst = ((DGLGraphEdge) first).getSlack();
      int slackSecond = ((DGLGraphEdge) second).getSlack();

      if (slackFirst >= slackSecond) {
        return false;
      } else {
        return true;
      }
    }
  }

  public void printNodeOrder() {
    Enumeration e;
    e = nodeOrder.elements();

    while (e.hasMoreElements()) {
      DGLGraphNode n = (DGLGraphNode) e.nextElement();
      Debug.println("Node: " + n.getName() + " / " + n.getGraphableKey()
          + " / " + n.getRank() + " / " + n.getOrder() + " / "
          + n.getGraphPoint().getX() + " / " + n.getGraphPoint().getY());

    }
  }

  /**
   * Empties all four containers and rebuilds them through populate from the given nodes, with both
   * flags true, so each node and edge is sorted again by its current rank and slack.
   */
  public void reorderRanks(GraphNode[] gns) throws Exception {

    getGraphNodes();
    GraphEdge[] ges = getGraphEdges();
    nodes.clear();
    edges.clear();
    nodeOrder.clear();
    nonTreeEdges.clear();
    boolean[] doChildrenAndLinks = { true, true };

    populate(gns, true, doChildrenAndLinks, null);

  }

  /**
   * An edge counts as a leaf edge when either of its endpoints is a leaf node.
   */
  public GraphEdge[] getLeafEdges() {
    Vector leafEdges = new Vector();
    GraphEdge[] ge = getGraphEdges();

    for (int i = 0; i < ge.length; i++) {
      if (((DGLGraphEdge) ge[i]).isLeafEdge()) {
        leafEdges.addElement(ge[i]);

      }
    }
    Enumeration e;
    e = leafEdges.elements();

    GraphEdge[] leafGe = new GraphEdge[leafEdges.size()];
    int i = 0;

    while (e.hasMoreElements()) {
      leafGe[i++] = (GraphEdge) e.nextElement();
    }

    return leafGe;
  }

  /**
   * Breadth-first walk from the first node in rank order that follows only tree out-edges of zero
   * slack and counts each node it adds to the queue, the start node included. For example, a start
   * node with two tight tree out-edges to leaves gives 3.
   */
  public int tightTree() {
    Queue nodeQueue = new Queue();
    GraphNode[] gns = getGraphNodes();
    int numNodes = 0;

    if (gns.length > 0) {
      nodeQueue.addBack(gns[0]);
      numNodes++;
      while (!nodeQueue.isEmpty()) {
        DGLGraphNode currNode = (DGLGraphNode) nodeQueue.getFront();
        GraphEdge[] ges = currNode.getOutEdges();

        for (int i = 0; i < ges.length; i++) {
          if (((DGLGraphEdge) ges[i]).isTreeEdge()) {
            int slack = ((DGLGraphEdge) ges[i]).getSlack();
            if (slack == 0) {
              numNodes++;
              nodeQueue.addBack(ges[i].getNodeTo());
            }
          }

        }
      }
    }

    return numNodes;
  }

  /**
   * For each tree edge, marks the two sides formed by removing it, then sums getHeadTailSum over
   * all edges, tree and non-tree, including the edge itself. For example, a tree edge of weight 1
   * with no other edge crossing between the sides gives a cut value of 1.
   */
  public void computeCutValues() {
    GraphEdge[] ge = getTreeGraphEdges();
    GraphEdge[] allGe = getGraphEdges();

    for (int i = 0; i < ge.length; i++) {
      // Each tree edge is marked again from scratch; the marks must be in place before summing,
      // because getHeadTailSum reads them.
      if (((DGLGraphEdge) ge[i]).isTreeEdge()) {
        markNodes(ge[i]);
        int sum = 0;

        // Edges with both ends on the same side add 0, so only edges crossing the cut affect the
        // sum.
        for (int j = 0; j < allGe.length; j++) {
          sum += ((DGLGraphEdge) allGe[j]).getHeadTailSum();
        }
        ((DGLGraphEdge) ge[i]).setCutValue(sum);
      }

    }
  }

  /**
   * True only when every edge has non-negative slack; a graph with no edges is feasible.
   */
  public boolean isFeasible() {
    GraphEdge[] ges = getGraphEdges();
    boolean feasible = true;

    for (int i = 0; i < ges.length; i++) {
      if (!((DGLGraphEdge) ges[i]).isFeasible()) {
        feasible = false;
      }
    }

    return feasible;
  }

  public void resetMarkedNodes() {
    GraphNode[] gns = getGraphNodes();

    for (int i = 0; i < gns.length; i++) {
      ((DGLGraphNode) gns[i]).resetMarkedComponent();
    }
  }

  public void printMarkedNodes() {
    GraphNode[] gns = getGraphNodes();

    for (int i = 0; i < gns.length; i++) {
      Debug.println("GET MARKED NODE: " + gns[i].getName() + " "
          + ((DGLGraphNode) gns[i]).getMarkedComponent());
    }
  }

  /**
   * The marks are reset first so that marks left from an earlier edge do not stop the traversal;
   * the head side starts from the edge's target and the tail side from its source.
   */
  public void markNodes(GraphEdge g) {
    GraphNode headNode = g.getNodeTo();
    GraphNode tailNode = g.getNodeFrom();

    resetMarkedNodes();
    doMarkNodes(g, headNode, DGLGraphNode.HEAD_COMPONENT);
    doMarkNodes(g, tailNode, DGLGraphNode.TAIL_COMPONENT);
  }

  /**
   * Breadth-first walk over tree edges in both directions, skipping ge itself so the walk stays on
   * one side of it. Nodes that are already marked are neither remarked nor queued, so the tail
   * pass does not enter nodes claimed by the head pass.
   */
  public void doMarkNodes(GraphEdge ge, GraphNode gn, int componentMark) {
    Queue nodeQueue = new Queue();
    nodeQueue.addBack(gn);

    while (!nodeQueue.isEmpty()) {
      DGLGraphNode currNode = (DGLGraphNode) nodeQueue.getFront();

      if (!currNode.isMarked()) {
        currNode.markComponent(componentMark);
        GraphEdge[] outEdges = currNode.getEdges();
        for (int i = 0; i < outEdges.length; i++) {
          if ((outEdges[i] != ge)
              && (((DGLGraphEdge) outEdges[i]).isTreeEdge())) {
            DGLGraphNode nodeFrom = (DGLGraphNode) outEdges[i].getNodeFrom();
            DGLGraphNode nodeTo = (DGLGraphNode) outEdges[i].getNodeTo();

            if (!nodeFrom.isMarked())
              nodeQueue.addBack(nodeFrom);

            if (!nodeTo.isMarked())
              nodeQueue.addBack(nodeTo);
          }
        }
      }
    }
  }
}
