/*
 * Ranks the nodes with NetworkSimplex, then assigns coordinates with PositionCoords.
 */
package com.velvedex.common.graph;

public class DirectedGraphLayout {

  public DirectedGraphLayout() {
  }

  public static DGLGraphModel layout(DGLGraphModel g) throws Exception {
    g = (NetworkSimplex.rank(g));
    g = PositionCoords.doit(g);
    return g;
  }
}
