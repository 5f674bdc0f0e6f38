package com.velvedex.common.graph;

import com.velvedex.common.util.Debug;

/**
* A factory for supplying the right GraphModel.
* The reason for a factory, it to obtain the right graph package which
* will render the graph details. The graph package, e.g.
* Tom Sawyer, ILOG, etc., is set using the impact.graphlayout property.
* By default impact.graphlayout is set to InHouse.
*/
public class GraphModelFactory
{

  public final static String DEFAULT = "Default";
  public final static String INHOUSE = "InHouse";

  public final static String TS = "TomSawyer";
  public final static String JVIEWS = "JViews";
  public final static String TOPOVIZ = "Topoviz";

  /**
   * This field is public and mutable. The edge and node factories read it on each call, so
   * changing it after a model exists makes later nodes and edges come from a different package
   * than that model.
   */
  public static String graphModel;

  static
  {
    // Read once, at class initialisation. The default INHOUSE matches no named branch, so the DGL
    // classes are used.
    graphModel = System.getProperty("impact.graphlayout", INHOUSE);
  }

  /**
  * Set the name of the graph package to use.
  *
  * @param gm the name of the graph package to use as the GraphModels package
  */
  public static void setGraphPackage(String gm)
  {
    // The name is not validated. An unknown name selects the DGL classes. With null,
    // createGraphModel recovers, but getLayoutStyles throws NullPointerException.
    graphModel = gm;
  }

  /**
  * Static factory method to return instances of the appropriate
  * graph model class.
  *
  * @return GraphModel instance
  */
  public static GraphModel createGraphModel()
  {
    GraphModel gm = null;
    Class gmClass = null;

    try
    {
      if(graphModel.equals(DEFAULT))
      {
        gmClass = Class.forName("com.velvedex.common.graph.DefaultGraphModel");
        gm = (GraphModel)gmClass.newInstance();
      }
      else if(graphModel.equals(TS))
      {
        gmClass = Class.forName("com.velvedex.common.graph.TSGraphModel");
        gm = (GraphModel)gmClass.newInstance();
      }
      else if(graphModel.equals(JVIEWS))
      {
        gmClass = Class.forName("com.velvedex.common.graph.JVGraphModel");
        gm = (GraphModel)gmClass.newInstance();
      }
      else if(graphModel.equals(GraphModelFactory.TOPOVIZ))
      {
        gmClass = Class.forName("com.velvedex.topoviz.common.TopoTSGraphModel");
        gm = (GraphModel)gmClass.newInstance();
      }
      else
      {
        gm = new DGLGraphModel();
      }
    }
    catch(Exception ex)
    {
      Debug.println("UNABLE TO CREATE " + graphModel);
      Debug.printStackTrace(ex);

      // Resetting to INHOUSE makes later edge and node factory calls build DGL variants too, which
      // keeps them consistent with the returned model.
      graphModel = INHOUSE;
      gm = new DGLGraphModel();
    }

    return gm;
  }

  /**
  * Get the current graph package that is being used
  */
  public static String getGraphLayout()
  {
    return graphModel;
  }

  /**
  * returns the layout models that are supported
  */
  public static String[] getLayoutStyles()
  {
    String[] ls = null;

    // DEFAULT gets an empty array, not null. TOPOVIZ, INHOUSE and unknown names all fall to the
    // last branch and get {"TREE"}.
    if(graphModel.equals(GraphModelFactory.DEFAULT))
    {
      ls = new String[0];
    }
    else if(graphModel.equals(TS))
    {
      String[] tmp =
              {
                "HIERARCHICAL",
                "SYMMETRIC",
                "ORTHOGONAL",
                "CIRCULAR"
      };

      ls = tmp;
    }
    else if(graphModel.equals(JVIEWS))
    {
      String[] tmp =
              {
                "TREE",
                "RADIALTREE",
                "MESH",
                "SPRING",
                "CIRCULAR",
                "EQUALEDGE",
                "RANDOM",
                "ORTHOGONAL",
                "HIERARCHICAL",
                "BUS"
      };

      ls = tmp;
    }
    else // we are using impact
    {
      String[] tmp =
              {
                "TREE"
      };

      ls = tmp;
    }


    return ls;
  }

  /**
  * getDefaultLayoutStyle() returns the default layout style that is used
  * by the graph package
  *
  */
  public static String getDefaultLayoutStyle()
  {
    // The same value is returned for every package, even where getLayoutStyles does not list TREE
    // (DEFAULT, TomSawyer).
    return "TREE";
  }
}
