/*
 * Creates one GraphNode for a Graphable, choosing the class from GraphModelFactory.getGraphLayout
 * so that nodes match the model that factory built. TomSawyer, Topoviz and JViews nodes are loaded
 * by reflection and given the user object after construction. Any other value, or any exception
 * while loading, gives a DGLGraphNode built with the object.
 */
package com.velvedex.common.graph;

public class GraphNodeFactory
{

    public static GraphNode createGraphNode(Graphable userObject)
    {
        GraphNode node = null;
        String graphLayout = GraphModelFactory.getGraphLayout();
        try
        {
            if (graphLayout.equals(GraphModelFactory.TS))
            {
                Class nodeClass = Class.forName("com.velvedex.common.graph.TSGraphNode");
                node = (GraphNode) nodeClass.newInstance();
                node.setUserObject(userObject);
            }
            else if (graphLayout.equals(GraphModelFactory.TOPOVIZ))
            {
                Class nodeClass = Class.forName("com.velvedex.topoviz.common.TopoTSGraphNode");
                node = (GraphNode) nodeClass.newInstance();
                node.setUserObject(userObject);
            }
            else if (graphLayout.equals(GraphModelFactory.JVIEWS))
            {
                Class nodeClass = Class.forName("com.velvedex.common.graph.JVGraphNode");
                node = (GraphNode) nodeClass.newInstance();
                node.setUserObject(userObject);
            }
            else
                node = new DGLGraphNode(userObject);
        }
        catch (Exception e)
        {
            // Unlike GraphModelFactory, this fallback writes no log and leaves the shared layout
            // value unchanged.
            node = new DGLGraphNode(userObject);
        }

        return node;
    }

}
