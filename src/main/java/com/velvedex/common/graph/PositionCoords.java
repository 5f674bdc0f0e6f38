/*
 * Assigns x and y coordinates to the nodes of a ranked graph model. doit stores the model in the
 * static gm field, which setX and setY then read, so both depend on doit having run first. setX
 * first packs each rank left to right. It then repeats a pass that pulls parents toward their
 * children's mean x, enforces spacing, shifts children under their parent and enforces spacing
 * again. Finally it writes the kept x values back into the model's node map. setY stacks the ranks
 * vertically.
 */
package com.velvedex.common.graph;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Queue;
import com.objectspace.jgl.BinaryPredicate;
import com.objectspace.jgl.OrderedSet;

import java.util.Enumeration;

public class PositionCoords
{

	/**
	 * Set by doit and read by setX and setY, so only one model is laid out at a time.
	 */
	static DGLGraphModel gm;

	/**
	 * Number of four-step refinement passes that setX makes.
	 */
	static int MAX_ITERATIONS = 2;

	public PositionCoords()
	{
	}

	public static DGLGraphModel doit(DGLGraphModel g) throws Exception
	{
		gm = g;

		// A model without a node array is returned untouched, with no coordinates set.
		if (gm.getGraphNodes() == null)
			return gm;

		setX();
		setY();

		return gm;
	}

	public static void setX() throws Exception
	{
		// initXCoords changes the nodes in place and returns the same array.
		GraphNode xCoords[] =
			initXCoords(gm.getGraphNodes(), gm.getHoriNodeSep());

		//this is for storing the best coordinates found thus far
		GraphNode xBest[] = new GraphNode[xCoords.length];

		for (int j = 0; j < xCoords.length; j++)
		{
			// xBest holds clones, and only its x values are written back by the final loop.
			xBest[j] = (DGLGraphNode)((DGLGraphNode)xCoords[j]).clone();
		}

		for (int i = 0; i < MAX_ITERATIONS; i++)
		{
			xCoords = medianPosDown(xCoords);

			xCoords = minSep(xCoords, gm.getHoriNodeSep());

			xCoords = medianPosUp(xCoords, gm.getHoriNodeSep());

			xCoords = minSep(xCoords, gm.getHoriNodeSep());

			// When the property is "true", a pass is kept only if its total horizontal edge length
			// is no larger than the best so far, so a tie goes to the newer pass. Otherwise every
			// pass replaces the best and the last pass wins.
			if (System.getProperty("impact.visualize.leftjustify",
				"false").equals("true"))
			{
				if (xLength(xCoords, gm.getHoriNodeSep()) <=
					xLength(xBest, gm.getHoriNodeSep()))
				{
					for (int j = 0; j < xCoords.length; j++)
					{
						xBest[j] =
							(DGLGraphNode)((DGLGraphNode)xCoords[j]).clone();
					}
				}

			}
			else
			{
				for (int j = 0; j < xCoords.length; j++)
				{
					xBest[j] = (DGLGraphNode)((DGLGraphNode)xCoords[j]).clone();
				}
			}

		}

		for (int k = 0; k < xBest.length; k++)
		{
			// Copies only x from each kept clone onto the model's node with the same key.
			String key = xBest[k].getGraphableKey();

			DGLGraphNode gne = (DGLGraphNode)gm.nodes.get(key);

			gne.getGraphPoint().setX(xBest[k].getGraphPoint().getX());

			gm.nodes.put(key, gne);
		}
	}

	/**
	 * Expects nodes grouped by rank, because a rank change starts a new row. Each row restarts at
	 * horiSep and places each node one width plus horiSep after the previous one: with horiSep 10
	 * and widths 30 and 50, x is 10 then 50.
	 */
	public static GraphNode[] initXCoords(
		GraphNode[] gns,
		int horiSep)
	{
		int i = 0;

		int currPos = horiSep;

		int xMax = currPos;

		while (i < gns.length)
		{
			currPos = horiSep;

			int rank = ((DGLGraphNode)gns[i]).getRank();

			while ((i < gns.length)
				&& ((DGLGraphNode)gns[i]).getRank() == rank)
			{

				gns[i].getGraphPoint().setX(currPos);

				currPos = currPos + gns[i].getGraphPoint().getWidth() + horiSep;

				if (currPos > xMax)
					xMax = currPos;

				i++;
			}
		}

		return gns;
	}

	/**
	 * Sets each node that has out-edges to the integer mean x of its edge targets, and nodes
	 * without out-edges keep their x. Nodes with the most out-edges go first and moves happen in
	 * place, so later nodes see earlier moves. Example: targets at 10, 20 and 35 give 65 / 3 = 21.
	 */
	public static GraphNode[] medianPosDown(GraphNode[] gns)
	{
		class SortByNumOutEdges implements BinaryPredicate
		{
			public boolean execute(Object first, Object second)
			{
				int numEdgeFirst = ((DGLGraphNode)first).getNumOutEdges();
				int numEdgeSecond = ((DGLGraphNode)second).getNumOutEdges();

				if (numEdgeFirst > numEdgeSecond)
					return true;
				else
					return false;
			}
		}

		// The predicate orders by descending out-edge count, and the true flag lets nodes with
		// equal counts coexist, so none is dropped.
		OrderedSet downwardOrder = new OrderedSet(new SortByNumOutEdges(), true);

		for (int i = 0; i < gns.length; i++)
		{
			downwardOrder.add(gns[i]);
		}

		Enumeration e = downwardOrder.elements();

		while (e.hasMoreElements())
		{
			GraphNode gn = (DGLGraphNode)e.nextElement();

			GraphEdge ges[] = ((DGLGraphNode)gn).getOutEdges();

			int sum = 0;

			for (int i = 0; i < ges.length; i++)
			{
				sum += ges[i].getNodeTo().getGraphPoint().getX();
			}

			if (ges.length != 0)
				gn.getGraphPoint().setX(sum / ges.length);

		}

		return gns;
	}

	/**
	 * For each node with out-edges, taking those with the most in-edges first, shifts all its
	 * targets by the node's x minus their mean x. This keeps their spacing while centring them
	 * under the node. Example: a node at 100 with targets at 40 and 80 (mean 60) moves both by 40,
	 * to 80 and 120. A target shared by several nodes is moved once per node.
	 */
	public static GraphNode[] medianPosUp(GraphNode[] gns, int minSep)
	{
		class SortByNumInEdges implements BinaryPredicate
		{
			public boolean execute(Object first, Object second)
			{
				int numEdgeFirst = ((DGLGraphNode)first).getNumInEdges();
				int numEdgeSecond = ((DGLGraphNode)second).getNumInEdges();

				if (numEdgeFirst > numEdgeSecond)
					return true;
				else
					return false;
			}
		}

		OrderedSet upwardOrder = new OrderedSet(new SortByNumInEdges(), true);

		for (int i = 0; i < gns.length; i++)
		{
			upwardOrder.add(gns[i]);
		}

		Enumeration e = upwardOrder.elements();

		while (e.hasMoreElements())
		{
			GraphNode gn = (DGLGraphNode)e.nextElement();

			GraphEdge gesOut[] = ((DGLGraphNode)gn).getOutEdges();

			GraphEdge gesIn[] = ((DGLGraphNode)gn).getInEdges();

			if (gesOut.length > 0)
			{
				int gnFrom = gn.getGraphPoint().getX();

				int sum = 0;

				for (int i = 0; i < gesOut.length; i++)
				{
					sum += gesOut[i].getNodeTo().getGraphPoint().getX();
				}

				int avg = sum / gesOut.length;

				int delta = gnFrom - avg;

				for (int i = 0; i < gesOut.length; i++)
				{

					gesOut[i].getNodeTo().getGraphPoint().setX(
						gesOut[i].getNodeTo().getGraphPoint().getX() + delta);
				}
			}
		}

		return gns;
	}

	/**
	 * Walks adjacent pairs left to right and pushes the right node of a same-rank pair until it
	 * sits at least minSepFunc past the left node's x. Because each push is in place, it can
	 * cascade along the row, and nodes never move left.
	 */
	public static GraphNode[] minSep(
		GraphNode[] gns,
		int horiNodeSep)
	{
		for (int i = 0; i < gns.length - 1; i++)
		{
			int rankFirst = ((DGLGraphNode)gns[i]).getRank();
			int rankSecond = ((DGLGraphNode)gns[i + 1]).getRank();

			if (rankFirst == rankSecond)
			{
				int xFirst = gns[i].getGraphPoint().getX();

				int wFirst = gns[i].getGraphPoint().getWidth();

				int xSecond = gns[i + 1].getGraphPoint().getX();

				int wSecond = gns[i + 1].getGraphPoint().getWidth();

				int minSepVal = minSepFunc(gns[i], gns[i + 1], horiNodeSep);

				if (xSecond < xFirst + minSepVal)
				{
					xSecond = xFirst + minSepVal;

					gns[i + 1].getGraphPoint().setX(xSecond);

				}
			}
		}

		return gns;
	}

	/**
	 * Gap from the left node's x to the right node's x: the full left width, half the right width,
	 * plus nodeSep. Positions don't affect it, so widths 30 and 20 with nodeSep 10 give 50.
	 */
	public static int minSepFunc(GraphNode gn1, GraphNode gn2, int nodeSep)
	{
		int xFirst = gn1.getGraphPoint().getX();

		int wFirst = gn1.getGraphPoint().getWidth();

		int xSecond = gn2.getGraphPoint().getX();

		int wSecond = gn2.getGraphPoint().getWidth();

		return wFirst + (wSecond / 2) + nodeSep;
	}

	/**
	 * Builds a [rank][order] grid sized by the largest rank and order seen. Empty cells stay null,
	 * and a later node with the same rank and order replaces an earlier one; rank and order must
	 * be non-negative.
	 */
	public static GraphNode[][] graphNodeOrderRankArray(GraphNode[] gns)
	{
		int maxOrder = 0;
		int maxRank = 0;

		for (int i = 0; i < gns.length; i++)
		{
			int currRank = ((DGLGraphNode)gns[i]).getRank();
			int currOrder = ((DGLGraphNode)gns[i]).getOrder();

			if (currRank > maxRank)
				maxRank = currRank;

			if (currOrder > maxOrder)
				maxOrder = currOrder;
		}

		GraphNode gnro[][] = new GraphNode[maxRank + 1][maxOrder + 1];

		for (int i = 0; i < gns.length; i++)
		{
			gnro
				[((DGLGraphNode)gns[i]).getRank()][((DGLGraphNode)gns[i])
					.getOrder()] = gns[i];
		}

		return gnro;
	}

	public static GraphNode[] minEdges(GraphNode[] gns, int horiNodeSep)
	{
		for (int i = 0; i < gns.length; i++)
		{
			int numOut = ((DGLGraphNode)gns[i]).getNumOutEdges();
			GraphEdge ges[] = ((DGLGraphNode)gns[i]).getOutEdges();

		}

		return gns;
	}

	/**
	 * For each out-edge, moves each endpoint to the midpoint of its same-rank neighbours' x, but
	 * only if that leaves more than horiNodeSep on both sides. A missing or null neighbour counts
	 * as x 0. Example: neighbours at 10 and 70 with horiNodeSep 20 give midpoint 40, which is 30
	 * clear on each side, so the endpoint moves to 40.
	 */
	public static GraphNode[] minEdge(GraphNode[] gns, int horiNodeSep)
	{
		//set up a grid of the nodes based on rank and order
		GraphNode gnro[][] = graphNodeOrderRankArray(gns);

		for (int i = 0; i < gns.length; i++)
		{

			GraphEdge ges[] = ((DGLGraphNode)gns[i]).getOutEdges();

			for (int j = 0; j < ges.length; j++)
			{
				int currFromRank = ((DGLGraphNode)ges[j].getNodeFrom()).getRank();

				int currFromOrder =
					((DGLGraphNode)ges[j].getNodeFrom()).getOrder();

				int currToRank = ((DGLGraphNode)ges[j].getNodeTo()).getRank();

				int currToOrder =
					((DGLGraphNode)ges[j].getNodeTo()).getOrder();

				GraphNode adjLeft = null;
				GraphNode adjRight = null;

				int adjLeftX = 0;
				int adjRightX = 0;

				int median = 0;
				int sum = 0;

				//FROM

				if (currFromOrder != 0)
					adjLeft = gnro[currFromRank][currFromOrder - 1];

				if (currFromOrder < gnro[currFromRank].length - 1)
					adjRight = gnro[currFromRank][currFromOrder + 1];

				if (adjLeft != null)
					adjLeftX = adjLeft.getGraphPoint().getX();

				if (adjRight != null)
					adjRightX = adjRight.getGraphPoint().getX();

				median = (adjLeftX + adjRightX) / 2;

				if (((median - adjLeftX > horiNodeSep)
					&& (adjRightX - median) > horiNodeSep))
					ges[j].getNodeFrom().getGraphPoint().setX(median);

				//TO

				adjLeft = null;
				adjRight = null;

				adjLeftX = 0;
				adjRightX = 0;

				median = 0;
				sum = 0;

				if (currToOrder != 0)
					adjLeft = gnro[currToRank][currToOrder - 1];

				if (currToOrder < gnro[currToRank].length - 1)
					adjRight = gnro[currToRank][currToOrder + 1];

				if (adjLeft != null)
					adjLeftX = adjLeft.getGraphPoint().getX();

				if (adjRight != null)
					adjRightX = adjRight.getGraphPoint().getX();

				median = (adjLeftX + adjRightX) / 2;

				if (((median - adjLeftX > horiNodeSep)
					&& (adjRightX - median) > horiNodeSep))
					ges[j].getNodeTo().getGraphPoint().setX(median);

			}

		}

		return gns;
	}

	public static void minNode(GraphNode[] gns)
	{
		//set up a grid of the nodes based on rank and order
		GraphNode gnro[][] = graphNodeOrderRankArray(gns);

		Queue nodes = new Queue();

		for (int i = 0; i < gns.length; i++)
		{
			nodes.addBack(gns[i]);
		}

		while (!nodes.isEmpty())
		{
			GraphNode currNode = (GraphNode)nodes.getFront();

			int currRank = ((DGLGraphNode)currNode).getRank();
			int currOrder = ((DGLGraphNode)currNode).getOrder();

			GraphNode adjLeft = null;
			GraphNode adjRight = null;

			int adjLeftX = 0;
			int adjRightX = 0;

			int median = 0;
			int sum = 0;

			if (currOrder != 0)
				adjLeft = gnro[currRank][currOrder - 1];

			if (currOrder < gnro[currRank].length - 1)
				adjRight = gnro[currRank][currOrder + 1];

			if (adjLeft != null)
				adjLeftX = adjLeft.getGraphPoint().getX();

			if (adjRight != null)
				adjRightX = adjRight.getGraphPoint().getX();

			median = (adjLeftX + adjRightX) / 2;

		}

	}

	public static void minPath(
		int iteration,
		GraphNode[] gns)
	{
	}

	public static void packCut(int iteration, GraphNode gns[])
	{
	}

	/**
	 * Scores a layout as the sum of the absolute x difference over every out-edge of every node.
	 * Edges 10→40 and 50→30 score 30 + 20 = 50, and setX keeps the lower score when left-justify
	 * is on.
	 */
	public static int xLength(GraphNode gns[], int horiNodeSep)
	{

		int length = 0;

		for (int i = 0; i < gns.length; i++)
		{
			GraphEdge ges[] = ((DGLGraphNode)gns[i]).getOutEdges();

			for (int j = 0; j < ges.length; j++)
			{
				int xFrom = ges[j].getNodeFrom().getGraphPoint().getX();
				int xTo = ges[j].getNodeTo().getGraphPoint().getX();

				int currDiff = Math.abs(xTo - xFrom);

				length += currDiff;
			}
		}

		return length;
	}

	/**
	 * Expects nodes grouped by rank. Each new rank advances the cursor by its first node's height
	 * plus vertSep before assigning it, so a whole rank shares one y. Starting at 1 with height 20
	 * and vertSep 30, the first rank gets y 51 and the next gets 101.
	 */
	public static void setY()
	{
		int i = 0;

		int currPos = 1;

		int vertSep = gm.getVertNodeSep();

		GraphNode graphNodes[] = gm.getGraphNodes();

		while (i < graphNodes.length)
		{
			int rank = ((DGLGraphNode)graphNodes[i]).getRank();

			currPos = currPos + graphNodes[i].getGraphPoint().getHeight() +
			vertSep;

			while ((i < graphNodes.length)
				&& ((DGLGraphNode)graphNodes[i]).getRank() == rank)
			{
				GraphPoint gp = graphNodes[i].getGraphPoint();

				gp.setY(currPos);

				i++;
			}

		}
	}

	//TESTING

	public static void printGraphNode(GraphNode gns[])
	{
		for (int i = 0; i < gns.length; i++)
		{
			Debug
				.println(gns[i].getName()
				+ " "
				+ gns[i].getGraphPoint().getX()
				+ " "
				+ gns[i].getGraphPoint().getY());
		}
	}

	public static void printRankOrder(GraphNode gns[])
	{
		for (int i = 0; i < gns.length; i++)
		{
			Debug
				.println(gns[i].getName()
				+ " "
				+ ((DGLGraphNode)gns[i]).getRank()
				+ " "
				+ ((DGLGraphNode)gns[i]).getOrder());
		}
	}

	public static void printGraphPoint(GraphPoint gp[])
	{
		for (int i = 0; i < gp.length; i++)
			Debug.println(i + " " + gp[i].getX());
	}
}
