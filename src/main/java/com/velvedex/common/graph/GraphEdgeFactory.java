/*
 * Builds the graph edge that matches the graph package currently named in GraphModelFactory. A
 * recognised name loads the matching class by reflection and sets its endpoints and undirected
 * flag. Any other name, or any failure along the way, falls back to a DGLGraphEdge. The package
 * name is shared static state, so which edge type comes back depends on what GraphModelFactory
 * holds at the time of the call.
 */
package com.velvedex.common.graph;

/**
* A factory to construct different GraphEdge variants.
*/
public class GraphEdgeFactory
{

/**
* Static factory method create appropriate graph edge
*
* @return GraphEdge a new GraphEdge instance
* @param gFrom GraphNode
* @param gTo GraphNode
*/
    public static GraphEdge createGraphEdge ( GraphNode gFrom, GraphNode gTo )
    {
        // The two-argument form always builds a directed edge by passing false for the undirected
        // flag.
        return createGraphEdge ( gFrom, gTo, false );
    }


/**
* Static factory method create appropriate graph edge
*
* @return GraphEdge a new GraphEdge instance
* @param gFrom GraphNode
* @param gTo GraphNode
* @param undirected whether the edge is undirected
*/
    public static GraphEdge createGraphEdge ( GraphNode gFrom, GraphNode gTo, boolean undirected )
    {
        GraphEdge ge = null;
        Class graphEdgeClass = null;

        // The package name is read on every call, so a later setGraphPackage change only affects
        // edges created afterwards. It is read outside the try, but a null name fails at the first
        // equals inside it and so still ends in the DGLGraphEdge fallback.
        String graphModel = GraphModelFactory.getGraphLayout (  );

        try
        {
            if ( graphModel.equals ( GraphModelFactory.DEFAULT ) )
            {
                // Reflective creation needs the named class on the classpath, with a public
                // no-argument constructor, implementing GraphEdge. The endpoints and the
                // undirected flag are set only after construction.
                graphEdgeClass = Class.forName ( "com.velvedex.common.graph.DefaultGraphEdge" );
                ge = ( GraphEdge ) graphEdgeClass.newInstance (  );
                ge.setNodeFrom ( gFrom );
                ge.setNodeTo ( gTo );
                ge.setIsUndirected ( undirected );
            }
            else
                if ( graphModel.equals ( GraphModelFactory.TS ) )
                {
                    graphEdgeClass = Class.forName ( "com.velvedex.common.graph.TSGraphEdge" );
                    ge = ( GraphEdge ) graphEdgeClass.newInstance (  );
                    ge.setNodeFrom ( gFrom );
                    ge.setNodeTo ( gTo );
                    ge.setIsUndirected ( undirected );
                }
                else
                    if ( graphModel.equals ( GraphModelFactory.JVIEWS ) )
                    {
                        graphEdgeClass = Class.forName ( "com.velvedex.common.graph.JVGraphEdge" );
                        ge = ( GraphEdge ) graphEdgeClass.newInstance (  );
                        ge.setNodeFrom ( gFrom );
                        ge.setNodeTo ( gTo );
                        ge.setIsUndirected ( undirected );
                    }
                    else
                        if ( graphModel.equals ( GraphModelFactory.TOPOVIZ ) )
                        {
                            graphEdgeClass = Class.forName ( "com.velvedex.topoviz.common.TopoTSGraphEdge" );
                            ge = ( GraphEdge ) graphEdgeClass.newInstance (  );
                            ge.setNodeFrom ( gFrom );
                            ge.setNodeTo ( gTo );
                            ge.setIsUndirected ( undirected );
                        }
                        else
                        {
                            // Any name not matched above, including GraphModelFactory.INHOUSE,
                            // gets a DGLGraphEdge built directly from the two endpoints.
                            ge = new DGLGraphEdge ( gFrom, gTo );
                            ge.setIsUndirected ( undirected );
                        }
        }
        catch ( Exception ex )
        {
            // Any exception in the try, whether a missing class, a failed cast or a throwing
            // setter, discards whatever was built and returns a DGLGraphEdge instead, so the
            // method never returns null.
            ge = new DGLGraphEdge ( gFrom, gTo );
            ge.setIsUndirected ( undirected );
        }


        return ge;
    }


}
