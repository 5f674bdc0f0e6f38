/*
 * Assigns ranks to the nodes of a DGLGraphModel. rank stores the model in the static field gm,
 * which the other methods read, then calls createFeasibleTree and leaveEdge. Those methods
 * therefore only work after rank has set gm, and concurrent calls all share that one field.
 */
package com.velvedex.common.graph;

public class NetworkSimplex
{
	static DGLGraphModel gm;
	public static DGLGraphModel rank (DGLGraphModel g)
	{
		 gm = g;

		 createFeasibleTree(  );
		 leaveEdge(  );
		 return gm;
	}
	public static void enterEdge (  )
	{}
	public static void exchangeEdges (  )
	{}

	/**
	 * createFeasibleTree - constructs a rank assignment from a feasible spanning tree
	 */
   public static boolean createFeasibleTree (  )
   {
	  int delta;
	  int minLength;
	  int fromRank;

	  GraphEdge [] ges = gm.getNonTreeGraphEdges();

	  // The loop stops once the tight tree spans every node or the non-tree edges run out. For
	  // example, with a from-node at rank 2 and a minimum length of 1, the to-node moves to rank
	  // 3.
	  for (int ctr = 0; gm.tightTree() < gm.getNumNodes() && ctr < ges.length; ctr++)
	  {
  		  fromRank = ((DGLGraphNode)ges[ctr].getNodeFrom()).getRank();
		  GraphNode currNonTreeNode = ges[ctr].getNodeTo();
		  minLength = ((DGLGraphEdge)ges[ctr]).getMinLength();
		  // A node's rank is changed only while the node is removed from the model, and the node
		  // is added back right after.
		  gm.doRemoveGraphNode(currNonTreeNode);
		  ((DGLGraphNode)currNonTreeNode).setRank(fromRank + minLength);
		  gm.doAddGraphNode(currNonTreeNode);
		  delta = ((DGLGraphEdge)ges[ctr]).getSlack();
		  // Any slack still left on the edge after the move shifts every node up by that amount,
		  // which keeps the rank differences between nodes unchanged.
		  if (delta > 0)
		  {
		    // shift every node's rank by the remaining slack
		    GraphNode [] gns = gm.getGraphNodes();
		    for (int i=0; i < gns.length; i++)
		    {
		   	gm.doRemoveGraphNode(gns[i]);
		    ((DGLGraphNode)gns[i]).setRank( ((DGLGraphNode)gns[i]).getRank() + delta);
		    gm.doAddGraphNode(gns[i]);
		    }
		  } // if
	  } // for

	  // Cut values are computed once, after all rank changes, and the result is the model's own
	  // feasibility check.
	  gm.computeCutValues();

	  if (gm.isFeasible())
	  	return true;
	  else
	  	return false;
    }

	public static GraphEdge leaveEdge (  )
	{
		 return null;
	}

	public static GraphEdge enterEdge ( GraphEdge e )
	{
		 return null;
	}

	public static void exchangeEdge ( GraphEdge e, GraphEdge f )
	{

	}

	public static void normalizeGraph(  )
	{
	}

	public static void balanceGraph (  )
	{}

}
