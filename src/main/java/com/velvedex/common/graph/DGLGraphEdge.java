/*
 * Edge for directed graph layout that gets its length from the rank difference of its end nodes.
 * It keeps a weight, a minimum length, a tree-edge flag and a cut value for the ranking steps. It
 * also builds the points used to draw it. Reversing an edge swaps its endpoints and moves it
 * between the nodes' edge lists, and the name keeps the direction it had before.
 */
package com.velvedex.common.graph;

public class DGLGraphEdge extends AbstractGraphEdge {

  int length;

  /**
   * Only affects cut values, through getHeadTailSum.
   */
  int weight = 1;

  /**
   * Lower bound on rank difference; slack is measured against it.
   */
  int minLength = 1;

  /**
   * Edges start as tree edges; reverseEdge is what clears this.
   */
  boolean treeEdge = true;

  static final int DEFAULT_CUT_VALUE = Integer.MAX_VALUE;

  /**
   * Holds Integer.MAX_VALUE until computeCutValues sets a real value.
   */
  int cutValue = DEFAULT_CUT_VALUE;

  public DGLGraphEdge(DGLGraphNode nodeFrom, DGLGraphNode nodeTo,
      boolean undirected) {
    super(nodeFrom, nodeTo, undirected);
  }

  public DGLGraphEdge(DGLGraphNode fromN, DGLGraphNode toN) {
    this(fromN, toN, false);
  }

  public DGLGraphEdge(Graphable fromN, Graphable toN) {
    this(new DGLGraphNode(fromN), new DGLGraphNode(toN), false);
  }

  public DGLGraphEdge(GraphEdge ge) {
    super(ge);
  }

  public Object clone() throws CloneNotSupportedException {
    DGLGraphEdge dge = new DGLGraphEdge((DGLGraphNode) getNodeFrom(),
        (DGLGraphNode) getNodeTo());

    dge.getNodeFrom().setGraphPoint(
        (GraphPoint) getNodeFrom().getGraphPoint().clone());
    dge.getNodeTo().setGraphPoint(
        (GraphPoint) getNodeTo().getGraphPoint().clone());

    return dge;
  }

  public String createName() {
    String nameFrom = getNodeFrom().getName();
    String nameTo = getNodeTo().getName();

    // reverseEdge swaps the endpoints and sets reversed, so swapping the names back gives the name
    // from before the reversal; undirected edges keep endpoint order.
    if (isReversed() && !isUndirected()) {
      return nameTo + ":" + nameFrom;
    }
    return nameFrom + ":" + nameTo;
  }

  public void setSelected(boolean state) {
    super.setSelected(state);
  }

  /**
   * When the source ranks above the target, the edge runs from the source's bottom center to the
   * target's top center; otherwise both ends use the left anchor.
   */
  public GraphPoint[] getGraphPoints(boolean transformed) {
    GraphPoint graphPointFrom = getNodeFrom().getGraphPoint(transformed);
    GraphPoint graphPointTo = getNodeTo().getGraphPoint(transformed);

    if (nodeFrom.getRank() < nodeTo.getRank()) {
      graphPointFrom = graphPointFrom.bottomCenter();
      graphPointTo = graphPointTo.topCenter();
    } else {
      graphPointFrom = graphPointFrom.left();
      graphPointTo = graphPointTo.left();
    }

    int xFrom = graphPointFrom.getX();
    int yFrom = graphPointFrom.getY();
    int xTo = graphPointTo.getX();
    int yTo = graphPointTo.getY();

    // Self loop example: anchor at (0,0) with width 20 and height 20 gives (20,0), (25,-5),
    // (25,5), (20,0).
    if (nodeFrom.equals(nodeTo)) {
      // Self loop: a small diamond to the right of the node.
      GraphPoint[] gps = new GraphPoint[4];

      gps[0] = new GraphPoint(xFrom + graphPointFrom.getWidth(), yFrom);
      gps[1] = new GraphPoint(xFrom + graphPointFrom.getWidth()
          + (graphPointFrom.getWidth() / 4), yFrom
          - (graphPointFrom.getHeight() / 4));
      gps[2] = new GraphPoint(xFrom + graphPointFrom.getWidth()
          + (graphPointFrom.getWidth() / 4), yFrom
          + (graphPointFrom.getHeight() / 4));
      gps[3] = new GraphPoint(xFrom + graphPointFrom.getWidth(), yFrom);
      return gps;

    }
    GraphPoint[] gps = new GraphPoint[2];
    gps[0] = graphPointFrom;
    gps[1] = graphPointTo;

    return gps;

  }

  public GraphPoint[] getGraphPoints() {
    return graphPoints;
  }

  public void setCutValue(int val) {
    cutValue = val;
  }

  public int getCutValue() {
    return cutValue;
  }

  public void setMinLength(int m) {
    minLength = m;
  }

  public int getWeight() {
    return weight;
  }

  /**
   * Example: target rank 3, source rank 1 gives length 2; with minLength 1 the slack is 1.
   */
  public int getLength() {
    return (((DGLGraphNode) getNodeTo()).getRank() - ((DGLGraphNode) getNodeFrom())
        .getRank());
  }

  public int getSlack() {
    return (getLength() - minLength);
  }

  public int getMinLength() {
    return minLength;
  }

  /**
   * Feasible means the rank difference is at least minLength.
   */
  public boolean isFeasible() {
    if ((getSlack() >= 0)) {
      return true;
    }
    return false;
  }

  /**
   * Marks the edge reversed and non-tree, and marks the old source as not a tree node.
   */
  public void reverseEdge() {
    this.reversed = true;
    this.treeEdge = false;
    ((DGLGraphNode) getNodeFrom()).setTreeNode(false);
    ((DGLGraphNode) getNodeFrom()).removeOutEdge(this);
    ((DGLGraphNode) getNodeTo()).removeInEdge(this);
    // Removal above must come before this swap, because it goes through the original source's out
    // list and target's in list; the swapped edge is then added to the new nodes.
    DGLGraphNode tmpNode = (DGLGraphNode) getNodeFrom();
    nodeFrom = nodeTo;
    nodeTo = tmpNode;
    ((DGLGraphNode) getNodeFrom()).addOutEdge(this);
    ((DGLGraphNode) getNodeTo()).addInEdge(this);

  }

  public boolean isTreeEdge() {
    return treeEdge;
  }

  public boolean isLeafEdge() {
    return (((DGLGraphNode) getNodeFrom()).isLeafNode())
        || (((DGLGraphNode) getNodeTo()).isLeafNode());
  }

  /**
   * Needs marks from DGLGraphModel.markNodes; an edge from the head side into the tail side gives
   * -weight, one from tail into head gives +weight, and any other pair gives 0.
   */
  public int getHeadTailSum() {
    if ((((DGLGraphNode) getNodeFrom()).getMarkedComponent() == DGLGraphNode.HEAD_COMPONENT)
        && (((DGLGraphNode) getNodeTo()).getMarkedComponent() == DGLGraphNode.TAIL_COMPONENT)) {
      return -getWeight();
    } else if ((((DGLGraphNode) getNodeFrom()).getMarkedComponent() == DGLGraphNode.TAIL_COMPONENT)
        && (((DGLGraphNode) getNodeTo()).getMarkedComponent() == DGLGraphNode.HEAD_COMPONENT)) {
      return getWeight();
    } else
      return 0;
  }

  public GraphEdge copy() {
    return null;
  }

}
