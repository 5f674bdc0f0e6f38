/*
 * Base graph node that wraps a Graphable user object. Name, key, text, image, description and node
 * actions are taken from that object's graphable object, with fixed fallbacks when there is none.
 * It also holds the node's position, the rank and order a model assigns through populate and
 * orderRanks, and selection and root flags. Action results are broadcast through an
 * AWTEventMulticaster chain as ActionEvents whose source is a Boolean, which AbstractGraphModel's
 * listeners unbox. The node offers itself for drag and drop under one shared DataFlavor and
 * serializes only its user object and position.
 */
package com.velvedex.common.graph;

import com.velvedex.response.common.RootedTree;

import java.awt.AWTEventMulticaster;
import java.awt.Component;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.io.Externalizable;

public abstract class AbstractGraphNode implements GraphNode, Externalizable {
    /**
     * Graphable calls go through userObject.getGraphableObject(), not through userObject itself.
     */
    Graphable userObject;
    /**
     * Null until set or first fetched through getGraphPoint; contains and contained read this
     * field directly.
     */
    GraphPoint graphPoint;
    GraphModel graphModel;
    /**
     * Holds the last result from an add or remove action, or from setActionPerformed.
     */
    boolean actionPerformed;
    /**
     * Head of an AWTEventMulticaster chain; null while no listener is registered.
     */
    ActionListener actionListeners;

    boolean selected = false;
    boolean rootNode = false;

    /**
     * Both stay -1 until populate sets the rank and orderRanks sets the order.
     */
    int rank = -1;
    int order = -1;

    public AbstractGraphNode() {
    }

    public AbstractGraphNode(Graphable g) {
        setUserObject(g);
    }

    public void setUserObject(Graphable g) {
        userObject = g;
    }

    public GraphableIfc getGraphableIfcObject() {
        return null;
    }

    public Graphable getUserObject() {
        return userObject;
    }

    public void setGraphModel(GraphModel g) {
        graphModel = g;
    }

    public GraphModel getGraphModel() {
        return graphModel;
    }

    /**
     * Falls back to "no name" when there is no graphable object.
     */
    public String getName() {
        if (getGraphableObject() == null) {
            return "no name";
        } else {
            return getGraphableObject().getName();
        }
    }

    public String getGraphText(int idx) throws Exception {
        if (getGraphableObject() == null) {
            return "";
        } else {
            return getGraphableObject().getGraphText(idx);
        }
    }

    public String getImageName() throws Exception {
        if (getGraphableObject() == null) {
            return null;
        } else {
            return getGraphableObject().getImageName();
        }
    }

    /**
     * Falls back to an empty key. Every node without a graphable object then shares one key, so a
     * model's table keeps only the first of them.
     */
    public String getGraphableKey() {
        if (getGraphableObject() == null) {
            return "";
        } else {
            return getGraphableObject().getGraphableKey();
        }
    }

    public void setGraphableKey(String key) {
    }

    public void setRootNode(boolean b) {
        rootNode = b;
    }

    public boolean getRootNode() {
        return rootNode;
    }

    /**
     * Creates a point on first use, so this never returns null; later calls return the same object
     * until setGraphPoint replaces it.
     */
    public GraphPoint getGraphPoint() {
        if (graphPoint == null) {
            graphPoint = new GraphPoint();
        }
        return graphPoint;
    }

    /**
     * The transformed flag is ignored here.
     */
    public GraphPoint getGraphPoint(boolean transformed) {
        return getGraphPoint();
    }

    public void setGraphPoint(GraphPoint gp) {
        graphPoint = gp;
    }

    /**
     * Hit test used by findNodeAtPoint: asks this node's point whether it contains gp, while
     * contained asks the reverse.
     */
    public boolean contains(GraphPoint gp) {
        return graphPoint.contains(gp);
    }

    public boolean contained(GraphPoint gp) {
        return gp.contains(graphPoint);
    }

    public Graphable getGraphableCopy() {
        return null;
    }

    public abstract GraphNode copy();

    public abstract GraphEdge createGraphEdge(GraphNode gnTo);

    public String toString() {
        return getName();
    }

    public Graphable getGraphableObject() {
        if (userObject == null) return null;
        return userObject.getGraphableObject();
    }

    /**
     * Treated as a Graphable, a node yields only itself and no edges (null), in both the plain and
     * directed forms.
     */
    public GraphNode[] getGraphNodes(boolean[] filterState, String[] filterName) throws Exception {
        GraphNode[] g = { this };
        return g;
    }

    public GraphEdge[] getGraphEdges(boolean[] filterState, String[] filterName) throws Exception {
        return null;
    }

    public GraphNode[] getGraphNodesDirected(RootedTree ot, int levelsUp, int levelsDown, String linkTypeUp, String linkTypeDown, String filterUp, String filterDown) throws Exception {
        GraphNode[] g = { this };
        return g;
    }

    public GraphEdge[] getGraphEdgesDirected(int levelsUp, int levelsDown, String linkTypeUp, String linkTypeDown, String filterUp, String filterDown) throws Exception {
        return null;
    }

    public boolean isViewable() {
        return true;
    }

    /**
     * A node with no graphable object describes itself as "no name", by way of getName.
     */
    public String getGraphableDescription() {
        if (getGraphableObject() != null) {
            return getGraphableObject().getGraphableDescription();
        } else {
            return getName();
        }
    }

    public void setGraphableDescription(String descr) {
    }

    /**
     * Requires a graphable object. The result is stored but listeners are not notified; only
     * setActionPerformed notifies them.
     */
    public boolean addGraphNodeAction(GraphNode gn) throws Exception {
        actionPerformed = getGraphableObject().addGraphNodeAction(gn);
        return actionPerformed;
    }

    /**
     * Edge actions accept by default, without consulting the graphable object.
     */
    public boolean addGraphEdgeAction(GraphEdge ge) throws Exception {
        return true;
    }

    public boolean editGraphNodeContents(GraphNode gn) throws Exception {
        return getGraphableObject().editGraphNodeContents(gn);
    }

    public boolean editGraphEdgeContents(GraphEdge ge) throws Exception {
        return true;
    }

    public boolean removeGraphNodeAction(GraphNode gn) throws Exception {
        actionPerformed = getGraphableObject().removeGraphNodeAction(gn);
        return actionPerformed;
    }

    public boolean removeGraphEdgeAction(GraphEdge ge) throws Exception {
        return true;
    }

    /**
     * The flag is boxed as the event source with id 0 and no command; AbstractGraphModel's
     * listeners read it back through getSource().
     */
    public void setActionPerformed(boolean flag) {
        actionPerformed = flag;
        if (actionListeners != null) {
            actionListeners.actionPerformed(new ActionEvent(new Boolean(actionPerformed), 0, null));
        }
    }

    public boolean getActionPerformed() {
        return actionPerformed;
    }

    public void addActionListener(ActionListener al) {
        // AWTEventMulticaster returns the new chain head, so the field must be reassigned on each
        // add or remove.
        actionListeners = AWTEventMulticaster.add(actionListeners, al);
    }

    public void removeActionListener(ActionListener al) {
        actionListeners = AWTEventMulticaster.remove(actionListeners, al);
    }

    public String getBackgroundImageName() {
        return null;
    }

    public void onButton1Selection(Graphable g, Component comp, MouseEvent event) {
    }

    public void onButtonDoubleClick(Graphable g, Component comp, MouseEvent event) {

    }

    public void onButton3Selection(Graphable g, Component comp, MouseEvent event) {
    }

    public void setSelected(boolean state) {
        selected = state;
    }

    public boolean getSelected() {
        return selected;
    }
    //drag and drop support

    public static DataFlavor flavor = new DataFlavor(AbstractGraphNode.class, "Graph Node");

    /**
     * All nodes share the single static flavor built for the AbstractGraphNode class.
     */
    public DataFlavor[] getTransferDataFlavors() {
        DataFlavor[] s = { flavor };
        return s;
    }

    public boolean isDataFlavorSupported(DataFlavor df) {
        if (df.equals(flavor))
            return true;

        return false;
    }

    /**
     * Hands over this node itself, not a copy.
     */
    public Object getTransferData(DataFlavor df) throws UnsupportedFlavorException {
        if (df.equals(flavor)) {
            return this;
        } else {
            throw new UnsupportedFlavorException(df);
        }

    }

    public void setRank(int r) {
        rank = r;
    }

    public int getRank() {
        return rank;
    }

    public void setOrder(int r) {
        order = r;
    }

    public int getOrder() {
        return order;
    }

    public Component getCurrentComponent() throws Exception {
        return null;
    }

    /**
     * Writes only the user object and the point, and readExternal must read them in this order;
     * rank, order, flags, model and listeners come back at their defaults.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        out.writeObject(userObject);
        out.writeObject(graphPoint);
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        userObject = (Graphable) in.readObject();
        graphPoint = (GraphPoint) in.readObject();
    }
}
