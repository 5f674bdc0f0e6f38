/*
 * Supplies default behaviour for every Graphable method except four that subclasses must provide:
 * the name, image name, GraphableIfc object and key. Node and edge queries, the background image
 * and the current component return null, so no graph content appears unless a subclass overrides
 * them. Add, remove and edit hooks return true and accept each change, while the mouse handlers
 * and the key, description and selection setters do nothing. Selection is therefore not
 * remembered.
 */
package com.velvedex.common.graph;

import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.RootedTree;

import java.awt.Component;
import java.awt.event.MouseEvent;

/*
 Adapter with default implementations of Graphable; it also implements DebugIfc.
 */
public abstract class AbstractGraphAdapter implements Graphable, DebugIfc {

    public abstract String getName();

    public abstract String getImageName() throws Exception;

    public abstract GraphableIfc getGraphableIfcObject();

    /**
     * Returns the adapter itself, so the object being graphed and its adapter are one instance.
     */
    public Graphable getGraphableObject() {
        return this;
    }

    public abstract String getGraphableKey();

    /**
     * The key is not stored here, because getGraphableKey is left to subclasses; calling this
     * changes nothing.
     */
    public void setGraphableKey(String key) {
    }

    public String getGraphableDescription() {
        return "";
    }

    public void setGraphableDescription(String descr) {
    }

    public String getGraphText(int idx) throws Exception {
        return "";
    }

    public boolean isViewable() {
        return true;
    }

    public GraphNode[] getGraphNodes(boolean[] filterState,
            String[] filterName) throws Exception {
        // filterState and filterName are ignored, and the null result means no nodes unless a
        // subclass overrides this.
        return null;
    }

    public GraphEdge[] getGraphEdges(boolean[] filterState,
            String[] filterName) throws Exception {
        return null;
    }

    public GraphNode[] getGraphNodesDirected(RootedTree ot, int levelsUp,
            int levelsDown, String linkTypeUp,
            String linkTypeDown, String filterUp, String filterDown)
            throws Exception {
        return null;
    }

    public GraphEdge[] getGraphEdgesDirected(int levelsUp, int levelsDown,
            String linkTypeUp,
            String linkTypeDown, String filterUp, String filterDown)
            throws Exception {
        return null;
    }

    public String getBackgroundImageName() {
        return null;
    }

    /**
     * Click with button 1
     * 
     * @param g Graphable
     * @param comp Component
     * @param event MouseEvent
     */
    public void onButton1Selection(Graphable g, Component comp, MouseEvent event) {
    }

    public void onButtonDoubleClick(Graphable g, Component comp,
            MouseEvent event) {
    }

    public void onButton3Selection(Graphable g, Component comp, MouseEvent event) {
    }

    public boolean addGraphNodeAction(GraphNode gn) throws Exception {
        // Returning true accepts the addition without any check; the remove and edit hooks below
        // follow the same rule.
        return true;
    }

    public boolean addGraphEdgeAction(GraphEdge ge) throws Exception {
        return true;
    }

    public boolean removeGraphNodeAction(GraphNode gn) throws Exception {
        return true;
    }

    public boolean removeGraphEdgeAction(GraphEdge ge) throws Exception {
        return true;
    }

    public Component getCurrentComponent() throws Exception {
        return null;
    }

    public boolean editGraphNodeContents(GraphNode gn) throws Exception {
        return true;
    }

    public boolean editGraphEdgeContents(GraphEdge ge) throws Exception {
        return true;
    }

    public void setSelected(boolean state) {
    }

    public boolean getSelected() {
        // This is always false, since setSelected keeps no state.
        return false;
    }
}
