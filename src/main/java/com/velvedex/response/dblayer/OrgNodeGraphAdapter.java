/*
 * Wraps an OrgNode so it can be drawn as a graph. Name, key and image come straight from the node,
 * while node text and edge labels come from the graph customization of the node's type. That text
 * is a colon-separated list in which a token starting with "$" is replaced by the node variable of
 * that name. getGraphNodesDirected walks a RootedTreeOfOns level by level, building one GraphNode
 * per key and filling the instance's edgeTable. The getGraphEdges methods only read that table, so
 * they return edges only after getGraphNodesDirected has run.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.graph.AbstractGraphAdapter;
import com.velvedex.common.graph.GraphEdge;
import com.velvedex.common.graph.GraphEdgeFactory;
import com.velvedex.common.graph.GraphNode;
import com.velvedex.common.graph.GraphNodeFactory;
import com.velvedex.common.graph.Graphable;
import com.velvedex.common.graph.GraphableIfc;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.RootedTree;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class OrgNodeGraphAdapter extends AbstractGraphAdapter
/*
 * Adapts an OrgNode to the graph interfaces.
 */
{
  OrgNode on;
  RootedTreeOfOns onTree;
  boolean includeRoot;
  OrgNode rootOn = null;
  GraphCustomization graphCustomization;
  Vector<String> graphTextV;
  /**
   * Maps a key of the form "from TO to" to an edge; it lives as long as the adapter, so edges from
   * repeated getGraphNodesDirected calls accumulate.
   */
  Hashtable<String, GraphEdge> edgeTable = new Hashtable<String, GraphEdge>();
  static String TO = " TO ";
  static String SEPARATOR = ":";
  static String VAR_DESIGNATOR = "$";


  public OrgNodeGraphAdapter(OrgNode o)
  {
    on = o;
  }


  public GraphableIfc getGraphableIfcObject()
  {
    return on;
  }


  public String getName()
  {
    return on.getName();
  }


  public String getImageName() throws Exception
  {
    return on.getImageName();
  }


  public String getGraphableKey()
  {
    return on.getKey();
  }


  public String getGraphableDescription()
  {
    return on.getName() + ": Type=" + on.getTypeName();
  }


  /**
   * The customization is fetched once and cached, so later changes to the type's customization are
   * not seen by this adapter.
   */
  private GraphCustomization getGraphCustomization() throws Exception
  {
    if (graphCustomization == null)
    {
      graphCustomization = on.getTypeCustomization().getGraphCustomization();
    }
    return graphCustomization;
  }


  /**
   * Parses the graph text once into graphTextV; for example "$owner:Server" with variable owner
   * set to "ops" gives ["ops", "Server"]. An idx of -1 joins them back as "ops:Server", and an
   * index past the end gives " ".
   */
  public String getGraphText(int idx) throws Exception
  {
    if (graphTextV == null)
    {
      graphTextV = new Vector();

      String graphTextName = getGraphCustomization().getGraphText();

      if (graphTextName != null && !graphTextName.equals(""))
      {
        StringTokenizer str = new StringTokenizer(graphTextName, SEPARATOR);
        int numTokens = str.countTokens();

        for (int i = 0; i < numTokens; i++)
        {
          String attrName = str.nextToken();
          String attrValue = null;
          if (attrName.startsWith(VAR_DESIGNATOR)) // is a user variable
          {
            attrName = attrName.substring(1);
            try
            {
              attrValue = "" + on.getVar(attrName);
            }
            catch (Exception ex)
            {
              Debug.printStackTrace(ex);
            }

            // A missing variable becomes the string "null" through the concatenation above; that
            // case, an empty value and a failed lookup all render as a single space so the slot
            // keeps its place.
            if (attrValue == null || attrValue.equals("") || attrValue.equals("null"))
              attrValue = " ";
          }
          else
            attrValue = attrName;

          graphTextV.addElement(attrValue);
        }
      }
    }

    if (idx == -1)
      return Utils.enumToString(graphTextV.elements(), ":");
    else
    if (idx > graphTextV.size() - 1)
      return " ";
    else
      return graphTextV.elementAt(idx);
  }


  public String getEdgeGraphableKey() throws Exception
  {
    String gk = "";
    String gkName = getGraphCustomization().getEdgeGraphableKey();

    if (gkName != null && !gkName.equals(""))
    {

      // The special value "NUM" is returned unparsed; a null or empty setting yields "".
      if (gkName.equals("NUM")) // special case
      {
        return gkName;
      }
      else
      {
        gk = parseParamString(gkName);
      }
    }

    return gk;
  }


  public String getSourceLabel() throws Exception
  {
    String srcLabel = "";
    String srcLabelName = getGraphCustomization().getEdgeLabelSource();

    if (srcLabelName != null && !srcLabelName.equals(""))
    {
      srcLabel = parseParamString(srcLabelName);
    }

    return srcLabel;
  }


  public String getDestLabel() throws Exception
  {
    String destLabel = "";
    String destLabelName = getGraphCustomization().getEdgeLabelDest();

    if (destLabelName != null && !destLabelName.equals(""))
    {
      destLabel = parseParamString(destLabelName);
    }

    return destLabel;
  }


  /**
   * Applies the same token rules as getGraphText but rebuilds the string on every call instead of
   * caching it. StringTokenizer skips empty tokens, so "a::b" becomes "a:b".
   */
  public String parseParamString(String lblString)
  {
    String label = "";
    StringTokenizer str = new StringTokenizer(lblString, SEPARATOR);
    int numTokens = str.countTokens();

    for (int i = 0; i < numTokens; i++)
    {
      String attrName = str.nextToken();
      String attrValue = null;
      if (attrName.startsWith(VAR_DESIGNATOR)) // is a user variable
      {
        attrName = attrName.substring(1);
        try
        {
          attrValue = "" + on.getVar(attrName);
        }
        catch (Exception ex)
        {
          Debug.printStackTrace(ex);
        }

        if (attrValue == null || attrValue.equals("") || attrValue.equals("null"))
          attrValue = " ";
      }
      else
        attrValue = attrName;

      if (i != 0)
        label = label + SEPARATOR;

      label = label + attrValue;
    }
    return label;
  }


  public GraphNode[] getGraphNodesDirected(RootedTree ot, int levelsUp,
                                           int levelsDown,
                                           String linkTypeUp,
                                           String linkTypeDown,
                                           String filterUp, String filterDown) throws Exception
  {
    onTree = (RootedTreeOfOns) ot;

    Hashtable<String, GraphNode> nodeTable = new Hashtable<String, GraphNode>();

    for (int i = 0; i < onTree.getNumLevels(); i++)
    {
      Object[] objs = onTree.getObjectsAtLevel(i);

      for (int j = 0; j < objs.length; j++)
      {
        OrgNode currOn = (OrgNode) objs[j];
        Graphable currGraphable = currOn.getGraphableObject();
        String currGraphableId = currGraphable.getGraphableKey();
        GraphNode currNode;
        // Nodes are deduplicated by graphable key, so a node reached on several levels keeps the
        // rank of the first level where it was created.
        if (!nodeTable.containsKey(currGraphableId))
        {
          currNode = GraphNodeFactory.createGraphNode(currGraphable);
          currNode.setRank(i);
          nodeTable.put(currGraphableId, currNode);
          // Only the node whose key matches this adapter's own node is flagged as root.
          if (currGraphableId.equals(getGraphableKey())) // is root node?
            currNode.setRootNode(true);
        }
        else
          currNode = nodeTable.get(currGraphableId);

        OrgNode[] ons = onTree.getAdjacentOrgNodes(currOn); // for each adjacent

        for (int k = 0; k < ons.length; k++)
        {
          OrgNodeGraphAdapter nextGA = (OrgNodeGraphAdapter) ons[k].getGraphableObject();
          String edgeGraphableKeyFrom = currGraphableId;
          String edgeGraphableKeyTo = nextGA.getGraphableKey();
          String edgeGraphableKey = edgeGraphableKeyFrom + TO + edgeGraphableKeyTo;
          String edgeGraphableKeyInv = edgeGraphableKeyTo + TO + edgeGraphableKeyFrom;
          GraphEdge edge = null;

          // An existing edge is looked up in both directions, so a link already recorded as B TO A
          // is reused rather than duplicated as A TO B.
          boolean inv = false;
          edge = edgeTable.get(edgeGraphableKey);
          if (edge == null)
          {
            edge = edgeTable.get(edgeGraphableKeyInv);
            if (edge == null)
            {
              // A neighbour not seen yet is created one level below the current one; when it later
              // appears in the tree's next level, the existing node and its rank are reused.
              GraphNode toNode = nodeTable.get(edgeGraphableKeyTo);
              if (toNode == null)
              {
                toNode = GraphNodeFactory.createGraphNode(nextGA); // create this otherwise if not in nodetable
                toNode.setRank(i + 1);
                nodeTable.put(edgeGraphableKeyTo, toNode);
              }
              edge = GraphEdgeFactory.createGraphEdge(currNode, toNode, true); // edge not found
              edge.setGraphableKey(edgeGraphableKey);
            }
            else // inversion exist?
            {
              // For a reversed edge, inv stops a label from being added below, and the edge is
              // stored back under its original inverse key.
              inv = true;
            }
          }

          // Labels are read from the neighbour's customization, not from the current node's.
          String srcLabel = nextGA.getSourceLabel();
          String destLabel = nextGA.getDestLabel();
          edge.setGraphableDescription(edgeGraphableKey);

          if (!edge.containsLabel(srcLabel, destLabel))
          {
            if (!inv)
              edge.setLabel(srcLabel, destLabel);
          }

          if (inv)
            edgeTable.put(edgeGraphableKeyInv, edge);
          else
            edgeTable.put(edgeGraphableKey, edge);
        }
      }
    }

    // Array order follows the Hashtable's enumeration order, not rank.
    GraphNode[] gns = new GraphNode[nodeTable.size()];
    Enumeration<GraphNode> e = nodeTable.elements();

    for (int i = 0; i < nodeTable.size(); i++)
      gns[i] = e.nextElement();

    return gns;
  }


  public GraphEdge[] getGraphEdgesDirected(int levelsUp, int levelsDown,
                                           String linkTypeUp,
                                           String linkTypeDown,
                                           String filterUp,
                                           String filterDown) throws Exception
  {
    return getGraphEdges();
  }


  public GraphEdge[] getGraphEdges(boolean[] flags,
                                   String[] filters) throws Exception
  {
    return getGraphEdges();
  }


  /**
   * Returns whatever edgeTable holds; before getGraphNodesDirected has run it is an empty array.
   */
  public GraphEdge[] getGraphEdges() throws Exception
  {
    SizedEnumerationIfc e = new SizedEnumeration(edgeTable.elements(), edgeTable.size());
    GraphEdge[] ge = new GraphEdge[e.size()];
    int i = 0;
    while (e.hasMoreElements())
    {
      ge[i++] = (GraphEdge) e.nextElement();
    }

    return ge;

  }

}
