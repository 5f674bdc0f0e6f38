/*
 * Chooses which graph implementation backs the program and creates its GraphModel. The choice is
 * held in the shared static graphModel. It is read from the impact.graphlayout system property and
 * can be changed through setGraphPackage. createGraphModel loads the matching class by reflection,
 * and GraphNodeFactory reads the same value, so models and nodes follow one choice. A value that
 * matches no constant, or a load failure, yields the DGL classes.
 */
package com.velvedex.common.graph;

import com.velvedex.common.util.Debug;

public class GraphModelFactory
{
	
	public static final String INHOUSE = "InHouse";
	
	public static final String TS = "TomSawyer";
	
	public static final String JVIEWS = "JViews";
	
	public static final String TOPOVIZ = "Topoviz";

	public static String graphModel = System.getProperty("impact.graphlayout", INHOUSE);
	
	

	public static void setGraphPackage(String value)
	{
		graphModel = value;
	}

	public static GraphModel createGraphModel()
	{
		GraphModel model = null;

		try
		{

			// A null graphModel throws here, is caught below and ends in the DGL fallback.
			if (graphModel.equals(TS))
			{
				Class modelClass = Class.forName("com.velvedex.common.graph.TSGraphModel");
				model = (GraphModel) modelClass.newInstance();
			}
			else if (graphModel.equals(JVIEWS))
			{
				Class modelClass = Class.forName("com.velvedex.common.graph.JVGraphModel");
				model = (GraphModel) modelClass.newInstance();
			}
			else if (graphModel.equals(TOPOVIZ))
			{
				Class modelClass = Class.forName("com.velvedex.topoviz.common.TopoTSGraphModel");
				model = (GraphModel) modelClass.newInstance();
			}
			else
			{
				model = new DGLGraphModel();
			}
		}
		catch (Exception e)
		{
			Debug.println("UNABLE TO CREATE " + graphModel);
			Debug.printStackTrace(e);
			// Resetting the shared value makes later GraphNodeFactory calls and getLayoutStyles
			// follow the fallback as well.
			graphModel = INHOUSE;
			model = new DGLGraphModel();
		}

		return model;
	}
	
	public static String getGraphLayout() {
		return graphModel;
	}
	
	public static String[] getLayoutStyles() {
		// TomSawyer gets four styles, JViews ten, and every other value, Topoviz and InHouse
		// included, gets only TREE.
		String[] styles = 
			( graphModel.equals(TS) ) ?
			new String[] { "HIERARCHICAL", "SYMMETRIC", "ORTHOGONAL", "CIRCULAR" } :
			( graphModel.equals(JVIEWS) ) ?
			new String[] { "TREE", "RADIALTREE","MESH", "SPRING", "CIRCULAR", 
					"EQUALEDGE", "RANDOM", "ORTHOGONAL", "HIERARCHICAL", "BUS"} :
			new String[] { "TREE" };
		return styles;
	}
	
	public static String getDefaultLayoutStyle() {
		String dls = "TREE";
		return dls;
	}
}
