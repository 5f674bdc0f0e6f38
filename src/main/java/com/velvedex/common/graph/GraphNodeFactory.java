/*
 * Builds the graph node for the graph package currently named in GraphModelFactory and attaches
 * the given Graphable to it. A recognised name is loaded by reflection, and any other name or any
 * failure yields a DGLGraphNode.
 */
package com.velvedex.common.graph;

/**
* A factory to instantiate the correct GraphNode variant.
*/
public class GraphNodeFactory
{

/**
* Static factory method create appropriate graph node
*
* @return GraphNode a new GraphNode instance
*/
  public static GraphNode createGraphNode(Graphable g)
  {
    GraphNode gn = null;
    Class graphNodeClass = null;

    // The package name is read on every call, so changing it only affects nodes created
    // afterwards.
    String graphModel = GraphModelFactory.getGraphLayout();

    try {
      if(graphModel.equals(GraphModelFactory.DEFAULT))
      {
        graphNodeClass = Class.forName("com.velvedex.common.graph.DefaultGraphNode");
        // The reflected class must be present and have a public no-argument constructor. The
        // Graphable is attached afterwards through setUserObject.
        gn = (GraphNode)graphNodeClass.newInstance();
        gn.setUserObject(g);
      }
      else if(graphModel.equals(GraphModelFactory.TS))
      {
        graphNodeClass = Class.forName("com.velvedex.common.graph.TSGraphNode");
        gn = (GraphNode)graphNodeClass.newInstance();
        gn.setUserObject(g);
      }
      else if(graphModel.equals(GraphModelFactory.TOPOVIZ))
      {
        graphNodeClass = Class.forName("com.velvedex.topoviz.common.TopoTSGraphNode");
        gn = (GraphNode)graphNodeClass.newInstance();
        gn.setUserObject(g);
      }
      else if(graphModel.equals(GraphModelFactory.JVIEWS))
      {
        graphNodeClass = Class.forName("com.velvedex.common.graph.JVGraphNode");
        gn = (GraphNode)graphNodeClass.newInstance();
        gn.setUserObject(g);
      }
      else
      {
        gn = new DGLGraphNode(g);
      }
    }
    catch(Exception ex)
    {
      // Any failure, including a null package name failing at the first equals, yields a
      // DGLGraphNode built around the Graphable.
      gn = new DGLGraphNode(g);
    }


    return gn;
  }

}
