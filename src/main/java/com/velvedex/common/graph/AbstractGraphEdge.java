/*
 * Base graph edge joining a from-node and a to-node, with an optional user object that many of its
 * answers come from when one is set. Its name and both keys are rebuilt from the current endpoints
 * on each call, so changing an endpoint changes them at once. Label pairs are kept as two parallel
 * vectors that share indexes, and edge names as a list of distinct strings. Add, edit and remove
 * edge actions go to a graphable object first and otherwise to the from-node's graphable object.
 * Externalization writes five fields and reads them back in the same order.
 */
package com.velvedex.common.graph;

import com.velvedex.response.common.RootedTree;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Subclasses must supply copy(); the remaining methods are either working defaults or placeholders
 * that return null, true or nothing.
 */
public abstract class AbstractGraphEdge implements GraphEdge {
    protected Graphable userObject;
    protected GraphNode nodeFrom;
    protected GraphNode nodeTo;
    /**
     * Stays null until setGraphPoints, the copy constructor or readExternal assigns it.
     */
    protected GraphPoint[] graphPoints = null;
    /**
     * srcLabel and destLabel are parallel: index i of each forms one label pair, and setLabel
     * creates both vectors on first use.
     */
    protected Vector srcLabel;
    protected Vector destLabel;
    protected boolean actionPerformed = false;
    /**
     * Holds the AWTEventMulticaster chain, and is null while no listener is registered.
     */
    protected ActionListener actionListeners;
    protected boolean selected = false;
    protected String name = "no name";
    protected boolean undirected = false;
    protected boolean reversed = false;
    protected Color color = Color.black;
    protected int edgeType = 2;
    protected String description = null;

    /**
     * Distinct edge names in insertion order, created on the first addEdgeName call.
     */
    protected Vector edgeNames;

    public AbstractGraphEdge()
    {
    }

    /**
     * Both nodes must be non-null, because setName(createName()) reads the name of each.
     */
    public AbstractGraphEdge(GraphNode nodeFrom, GraphNode nodeTo,
                             boolean undirected)
    {
        this.nodeFrom = nodeFrom;
        this.nodeTo = nodeTo;
        this.undirected = undirected;

        setName(createName());
    }


    public AbstractGraphEdge(GraphNode fromN, GraphNode toN)
    {
        this(fromN, toN, false);
    }

    /**
     * Copies the name, endpoints, type, points and undirected flag from ge; colour, labels, edge
     * names, user object and the reversed and selected flags keep their defaults. The points array
     * reference is stored as ge returns it.
     */
    public AbstractGraphEdge(GraphEdge ge)
    {
        setName(ge.getName());
        setNodeFrom(ge.getNodeFrom());
        setNodeTo(ge.getNodeTo());
        setEdgeType(ge.getEdgeType());
        this.graphPoints = ge.getGraphPoints();
        this.undirected = ge.isUndirected();
    }

    public GraphNode getNodeFrom()
    {
        return nodeFrom;
    }

    public GraphNode getNodeTo()
    {
        return nodeTo;
    }

    public void setNodeFrom(GraphNode gn)
    {
        nodeFrom = gn;
    }

    public void setNodeTo(GraphNode gn)
    {
        nodeTo = gn;
    }

    public void setUserObject(Graphable g)
    {
        userObject = g;
    }

    public Graphable getUserObject()
    {
        return userObject;
    }

    public GraphableIfc getGraphableIfcObject()
    {

        return null;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Builds the name from the endpoints on each call, so nodes named "A" and "B" give "A:B".
     */
    public String getName()
    {
        return createName();
    }

    public String createName()
    {
        String nameFrom = nodeFrom.getName();
        String nameTo = nodeTo.getName();
        return nameFrom + ":" + nameTo;
    }

    public String getImageName() throws Exception
    {
        if (getGraphableObject() == null)
            return null;

        return getGraphableObject().getImageName();
    }

    /**
     * Joins the endpoint keys in from:to order, so keys "k1" and "k2" give "k1:k2", while
     * getInvKey gives "k2:k1".
     */
    public String getGraphableKey()
    {
        String keyFrom = nodeFrom.getGraphableKey();
        String keyTo = nodeTo.getGraphableKey();
        return keyFrom + ":" + keyTo;
    }

    public void setGraphableKey(String key)
    {
    }

    public String getInvKey()
    {
        String keyFrom = nodeFrom.getGraphableKey();
        String keyTo = nodeTo.getGraphableKey();
        return keyTo + ":" + keyFrom;
    }

    public boolean isUndirected()
    {
        return undirected;
    }

    public void setIsUndirected(boolean flag)
    {
        undirected = flag;
    }

    /**
     * Appends src and dest at the same index in the two vectors, so both sizes stay equal; a
     * repeated pair is appended again.
     */
    public void setLabel(String src, String dest)
    {
        if (srcLabel == null)
            srcLabel = new Vector();

        if (destLabel == null)
            destLabel = new Vector();

        srcLabel.addElement(src);
        destLabel.addElement(dest);
    }

    /**
     * Calling this before any setLabel call dereferences a null vector and throws
     * NullPointerException; getDestinationLabels behaves the same way.
     */
    public Enumeration getSourceLabels()
    {

        return srcLabel.elements();
    }

    public Enumeration getDestinationLabels()
    {

        return destLabel.elements();
    }

    // Matches the label pair in either direction.
    public boolean containsLabel(String src, String dest)
    {
        if (srcLabel == null || destLabel == null)
            return false;

        // The first loop tests stored pairs in their own order. With the stored pair ("a","b"),
        // the call ("a","b") matches here, while ("b","a") fails here and is matched by the second
        // loop, where destLabel[0] is "b" and srcLabel[0] is "a".
        Enumeration e = srcLabel.elements();
        String srcL;
        for (int i = 0; i < srcLabel.size(); i++)
        {
            srcL = (String) e.nextElement();
            if (srcL.equals(src) && destLabel.elementAt(i) != null && ((String) destLabel.elementAt(i)).equals(dest))
                return true;
        }

        e = destLabel.elements();
        String destL;
        for (int i = 0; i < destLabel.size(); i++)
        {
            destL = (String) e.nextElement();
            if (destL.equals(src) && srcLabel.elementAt(i) != null && ((String) srcLabel.elementAt(i)).equals(dest))
                return true;
        }


        return false;
    }

    public boolean isReversed()
    {
        return reversed;
    }

    public void setIsReversed(boolean flag)
    {
        reversed = flag;
    }

    public int getEdgeType()
    {

        return edgeType;
    }

    public void setEdgeType(int t)
    {

        edgeType = t;
    }

    /**
     * Duplicates are detected with Vector.contains, which compares using equals.
     */
    public void addEdgeName(String lt)
    {
        if (edgeNames == null)
            edgeNames = new Vector();

        if (!edgeNames.contains(lt))
            edgeNames.addElement(lt);
    }

    public String[] getEdgeNames()
    {
        // Returns an empty array rather than null when no name has been added.
        if (edgeNames == null)
            return new String[0];

        Enumeration e = edgeNames.elements();
        String[] resultArr = new String[edgeNames.size()];
        for (int i = 0; i < edgeNames.size(); i++)
            resultArr[i] = (String) e.nextElement();

        return resultArr;
    }

    public void setColor(Color c)
    {
        color = c;
    }

    public Color getColor()
    {
        return color;
    }

    /**
     * The transformed flag is not used here; the stored points are returned unchanged.
     */
    public GraphPoint[] getGraphPoints(boolean transformed)
    {
        return getGraphPoints();

    }

    public GraphPoint[] getGraphPoints()
    {
        return graphPoints;
    }

    public void setGraphPoints(GraphPoint[] gps)
    {
        graphPoints = gps;
    }

    public boolean contains(GraphPoint gp)
    {
        return false;
    }

    public Graphable getGraphableObject()
    {

        return userObject;
    }

    public GraphNode[] getGraphNodes(boolean[] filterState, String[] filterName) throws Exception
    {

        return null;
    }

    public GraphNode[] getGraphNodesDirected(RootedTree ot, int levelsUp, int levelsDown, String linkTypeUp,
                                             String linkTypeDown, String filterUp, String filterDown) throws Exception
    {

        return null;
    }

    /**
     * Returns an array holding only this edge, whatever filters are passed.
     */
    public GraphEdge[] getGraphEdges(boolean[] filterState, String[] filterName) throws Exception
    {
        GraphEdge[] g = {this};
        return g;

    }

    public GraphEdge[] getGraphEdgesDirected(int levelsUp, int levelsDown, String linkTypeUp, String linkTypeDown, String filterUp, String filterDown) throws Exception
    {

        GraphEdge[] g = {this};
        return g;
    }

    public boolean isViewable()
    {
        return true;
    }

    /**
     * The user object's description comes first. Without one, the edge names are joined with ", ",
     * so ["x","y"] gives "x, y". With no names, the endpoint-based name "from:to" is used.
     */
    public String getGraphableDescription()
    {
        if (getGraphableObject() != null)
            return getGraphableObject().getGraphableDescription();

        if (this.getEdgeNames().length > 0)
        {
            String[] edgeNames = getEdgeNames();
            String str = "";
            for (int i = 0; i < edgeNames.length - 1; i++)
                str += edgeNames[i] + ", ";
            str += edgeNames[edgeNames.length - 1];
            return str;
        }
        return getName();
    }

    public void setGraphableDescription(String descr)
    {

    }

    public String getGraphText(int idx) throws Exception
    {
        if (getGraphableObject() == null)
            return "";
        return getGraphableObject().getGraphText(idx);
    }

    public boolean addGraphNodeAction(GraphNode gn) throws Exception
    {
        return true;
    }

    /**
     * Takes the graphable object from the edge passed in, not from this edge, and falls back to
     * the from-node's graphable object when that edge has none.
     */
    public boolean addGraphEdgeAction(GraphEdge ge) throws Exception
    {
        if (ge.getGraphableObject() != null)
            return ge.getGraphableObject().addGraphEdgeAction(ge);

        return ge.getNodeFrom().getGraphableObject().addGraphEdgeAction(ge);
    }

    public boolean editGraphNodeContents(GraphNode gn) throws Exception
    {
        return true;
    }

    /**
     * Unlike the add and remove actions, this checks this edge's own graphable object first, then
     * falls back to the from-node of ge.
     */
    public boolean editGraphEdgeContents(GraphEdge ge) throws Exception
    {
        if (getGraphableObject() != null)
            return getGraphableObject().editGraphEdgeContents(ge);

        return ge.getNodeFrom().getGraphableObject().editGraphEdgeContents(ge);
    }

    public boolean removeGraphNodeAction(GraphNode gn) throws Exception
    {
        return true;
    }

    public boolean removeGraphEdgeAction(GraphEdge ge) throws Exception
    {

        if (ge.getGraphableObject() != null)
            return ge.getGraphableObject().removeGraphEdgeAction(ge);

        return ge.getNodeFrom().getGraphableObject().removeGraphEdgeAction(ge);
    }

    /**
     * Stores the flag first and then fires one ActionEvent whose source is the flag wrapped in a
     * Boolean, with id 0 and a null command, to every registered listener.
     */
    public void setActionPerformed(boolean flag)
    {
        actionPerformed = flag;
        if (actionListeners != null)
            actionListeners.actionPerformed(new ActionEvent(new Boolean(actionPerformed), 0, null));

    }

    public boolean getActionPerformed()
    {
        return actionPerformed;
    }

    public void addActionListener(ActionListener al)
    {
        // AWTEventMulticaster.add accepts a null chain, so the first registration needs no special
        // case.
        actionListeners = AWTEventMulticaster.add(actionListeners, al);
    }

    public void removeActionListener(ActionListener al)
    {
        actionListeners = AWTEventMulticaster.remove(actionListeners, al);
    }

    public String getBackgroundImageName()
    {
        return null;
    }

    public Transform getTransform()
    {
        return null;
    }

    public Graphable getGraphableCopy()
    {
        return null;
    }

    public abstract GraphEdge copy();

    public void onButton1Selection(Graphable g, Component comp, MouseEvent event)
    {
    }

    public void onButtonDoubleClick(Graphable g, Component comp, MouseEvent event)
    {
    }

    public void onButton3Selection(Graphable g, Component comp, MouseEvent event)
    {
    }

    public void setSelected(boolean state)
    {
        selected = state;
    }

    public boolean getSelected()
    {
        return selected;
    }

    public Component getCurrentComponent() throws Exception
    {
        return null;
    }

    /**
     * Only the user object, both nodes, the points and the edge type are written. readExternal
     * must read them in this same order.
     */
    public void writeExternal(ObjectOutput out)
            throws IOException
    {
        out.writeObject(userObject);
        out.writeObject(nodeFrom);
        out.writeObject(nodeTo);
        out.writeObject(graphPoints);
        out.writeInt(edgeType);
    }

    /**
     * Fields that writeExternal does not write keep whatever values this instance already held
     * before reading.
     */
    public void readExternal(ObjectInput in)
            throws IOException, ClassNotFoundException
    {
        userObject = (Graphable) in.readObject();
        nodeFrom = (GraphNode) in.readObject();
        nodeTo = (GraphNode) in.readObject();
        graphPoints = (GraphPoint[]) in.readObject();
        edgeType = in.readInt();
    }


}
