/*
 * Keeps a graph as two hashtables of nodes and edges, each keyed by graphable key, and reports
 * every change to subscribers through a GraphModelPublisher with a numeric event code. Single adds
 * and removes go through the element's own action hooks. Batch methods write straight to the
 * tables through doAddGraphNode and doAddGraphEdge, adding nodes before edges so that each edge
 * can be rebound to the stored node objects. populate walks breadth first from seed graphables,
 * ranking nodes up to maxPopulateRank, and only then replaces both tables. Its arguments are
 * remembered so that removing a node can rebuild the model from them.
 */
package com.velvedex.common.graph;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Queue;
import com.velvedex.response.common.RootedTree;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.server.Facade;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public abstract class AbstractGraphModel implements GraphModel, java.io.Externalizable {
    /**
     * Not serialized: a model read back through readExternal gets a new publisher from the no-arg
     * constructor, so listeners registered before writing are not carried over.
     */
    transient GraphModelPublisher gmPublisher;
    /**
     * Both tables map getGraphableKey() to the element and keep only the first element stored
     * under a key; resetGraphModel replaces both at once.
     */
    public Hashtable nodes;
    public Hashtable edges;
    /**
     * Cleared by every fireGraphModelChanged and set only through validate.
     */
    boolean isValid = false;
    boolean isEdited = false;
    RootedTree onTree;
    public static final int DEFAULTMAXPOPRANK = 3;
    /**
     * Limits how far populate expands: 0 or less yields no nodes, 1 keeps the seed nodes without
     * edges, and in general only nodes ranked below maxPopulateRank - 1 are expanded.
     */
    int maxPopulateRank = DEFAULTMAXPOPRANK;
    String layoutStyle;
    /**
     * When true, populate keeps only one of an edge and an edge carrying its inverse key, and
     * marks the kept one undirected.
     */
    boolean checkForUndirected = true;
    /**
     * graphables, doEdges, flags and filters hold the last arguments given to populate, which
     * populate() and doRemoveGraphNode replay.
     */
    Graphable[] graphables;
    boolean doEdges = true;
    boolean[] flags = new boolean[0];
    String[] filters = new String[0];
    /**
     * Keyed by graphable key. When non-null, populate copies matching points onto nodes and
     * doRemoveGraphNode skips layout.
     */
    Hashtable graphPoints = null;

    public AbstractGraphModel() {
        resetGraphModel();
        gmPublisher = new GraphModelPublisher();
    }

    public AbstractGraphModel(GraphModel gm) {
        this();
    }

    /**
     * The node is not stored here. The listener stores it and fires code 0 only when the node
     * reports a true Boolean through its action listeners, which may happen after
     * addGraphNodeAction returns.
     */
    public void addGraphNode(final GraphNode node) throws Exception {
        node.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                boolean actionPerformed = ((Boolean) ae.getSource()).booleanValue();
                if (actionPerformed) {
                    doAddGraphNode(node);
                    fireGraphModelChanged(new GraphModelEvent(AbstractGraphModel.this, 0));
                }
            }
        });
        node.addGraphNodeAction(node);
    }

    /**
     * Unlike addGraphNode, this uses each node's returned action result directly; a single code 6
     * event follows the loop even if no node was added.
     */
    public void addGraphNodes(GraphNode[] nodes) throws Exception {
        boolean actionPerformed = false;
        for (int i = 0; i < nodes.length; i++) {
            actionPerformed = nodes[i].addGraphNodeAction(nodes[i]);
            if (actionPerformed) {
                doAddGraphNode(nodes[i]);
            }
        }
        fireGraphModelChanged(new GraphModelEvent(this, 6));
    }

    /**
     * A node whose key is already present does not replace the stored node, yet it still gets this
     * model set as its model.
     */
    protected void doAddGraphNode(GraphNode node) {
        String id = node.getGraphableKey();
        if (!nodes.containsKey(id)) {
            nodes.put(id, node);
        }
        node.setGraphModel(this);
    }

    public void addGraphEdge(final GraphEdge edge) throws Exception {
        edge.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent ae) {
                boolean actionPerformed = ((Boolean) ae.getSource()).booleanValue();
                if (actionPerformed) {
                    doAddGraphEdge(edge);
                    fireGraphModelChanged(new GraphModelEvent(AbstractGraphModel.this, 1));
                }
            }
        });
        edge.addGraphEdgeAction(edge);
    }

    /**
     * Both endpoints must be non-null. A new edge has its endpoints swapped for the stored nodes
     * with the same keys, so edges point at the objects in nodes; an edge whose key is already
     * present is ignored unchanged.
     */
    protected void doAddGraphEdge(GraphEdge edge) {
        GraphNode nodeFrom = edge.getNodeFrom();
        GraphNode nodeTo = edge.getNodeTo();
        String id = edge.getGraphableKey();
        if (!edges.containsKey(id)) {
            String nodeFromId = nodeFrom.getGraphableKey();
            if (nodes.containsKey(nodeFromId))
                edge.setNodeFrom((GraphNode) nodes.get(nodeFromId));

            String nodeToId = nodeTo.getGraphableKey();
            if (nodes.containsKey(nodeToId))
                edge.setNodeTo((GraphNode) nodes.get(nodeToId));

            edges.put(id, edge);

        }
    }

    /**
     * Calls no edge action hooks, unlike addGraphEdge, and fires code 7 once after all edges.
     */
    public void addGraphEdges(GraphEdge[] edges) throws Exception {
        for (int i = 0; i < edges.length; i++) {
            doAddGraphEdge(edges[i]);
        }
        fireGraphModelChanged(new GraphModelEvent(this, 7));
    }

    /**
     * Nodes go in first so doAddGraphEdge can bind edge endpoints to them; null arrays are
     * skipped, and code 10 fires either way.
     */
    public void addGraphNodesAndEdges(GraphNode[] nodes, GraphEdge[] edges) throws Exception {
        if (nodes != null) {
            for (int i = 0; i < nodes.length; i++) {
                doAddGraphNode(nodes[i]);
            }
        }
        if (edges != null) {
            for (int i = 0; i < edges.length; i++) {
                doAddGraphEdge(edges[i]);
            }
        }
        fireGraphModelChanged(new GraphModelEvent(this, 10));
    }

    /**
     * Because doRemoveGraphNode rebuilds the tables from the stored graphables, a node that
     * populate still produces is present again afterwards.
     */
    public void removeGraphNode(GraphNode g) throws Exception {
        doRemoveGraphNode(g);
        g.removeGraphNodeAction(g);
        fireGraphModelChanged(new GraphModelEvent(this, 4));
    }

    /**
     * After removing the key, the whole model is rebuilt from the stored graphables, and populate
     * replaces both tables. When no node is left, graphables is emptied first, so the rebuild
     * leaves the model empty. Exceptions are only logged; the key stays removed.
     */
    protected void doRemoveGraphNode(GraphNode g) {
        String key = g.getGraphableKey();
        nodes.remove(key);
        try {
            g.removeGraphNodeAction(g);
            if (getNumNodes() == 0) {
                graphables = new Graphable[0];
            }
            populate(graphables, doEdges, flags, filters);
            // Layout runs only when no stored points exist; otherwise populate has already placed
            // the nodes from graphPoints.
            if (graphPoints == null)
                layout();
        } catch (Exception e) {
            Debug.printStackTrace(e);
            Debug.println("CANNOT REPOPULATE AFTER REMOVING NODE.");
        }
    }

    /**
     * Each doRemoveGraphNode call repopulates, so this costs one full rebuild per node; code 8
     * fires once at the end.
     */
    public void removeAllGraphNodes() throws Exception {
        Enumeration e = nodes.elements();
        while (e.hasMoreElements()) {
            doRemoveGraphNode((GraphNode) e.nextElement());
        }
        fireGraphModelChanged(new GraphModelEvent(this, 8));
    }

    /**
     * Removes by key only: no edge action, no event, no repopulation.
     */
    protected void doRemoveGraphEdge(GraphEdge g) {
        edges.remove(g.getGraphableKey());
    }

    public void removeAllGraphEdges() throws Exception {
        Enumeration e = edges.elements();
        while (e.hasMoreElements()) {
            doRemoveGraphEdge((GraphEdge) e.nextElement());
        }
        fireGraphModelChanged(new GraphModelEvent(this, 9));
    }

    /**
     * Unlike node removal, no repopulation happens, so the edge stays out only until the next
     * populate.
     */
    public void removeGraphEdge(GraphEdge g) throws Exception {
        doRemoveGraphEdge(g);
        g.removeGraphEdgeAction(g);
        fireGraphModelChanged(new GraphModelEvent(this, 5));
    }

    /**
     * Returns a fresh array in the hashtable's enumeration order, not insertion order;
     * findNodeAtPoint depends on this order to decide which overlapping node wins.
     */
    public GraphNode[] getGraphNodes() {
        Enumeration e = nodes.elements();
        GraphNode[] gns = new GraphNode[nodes.size()];
        int i = 0;
        while (e.hasMoreElements()) {
            gns[i++] = (GraphNode) e.nextElement();
        }
        return gns;
    }

    public GraphEdge[] getGraphEdges() {
        Enumeration e = edges.elements();
        GraphEdge[] ges = new GraphEdge[edges.size()];
        int i = 0;
        while (e.hasMoreElements()) {
            ges[i++] = (GraphEdge) e.nextElement();
        }
        return ges;
    }

    public void setGraphPoints(Hashtable gp) {
        graphPoints = gp;
    }

    /**
     * Each point is keyed by getId(), which populate matches against node graphable keys, so ids
     * must equal those keys to take effect.
     */
    public void setGraphPoints(GraphPoint[] gps) {
        graphPoints = new Hashtable();
        for (int i = 0; i < gps.length; i++) {
            graphPoints.put(gps[i].getId(), gps[i]);
        }
    }

    public boolean contains(GraphNode gn) {
        return nodes.containsKey(gn.getGraphableKey());
    }

    public boolean contains(GraphEdge ge) {
        return edges.containsKey(ge.getGraphableKey());
    }

    public int getNumNodes() {
        return nodes.size();
    }

    public void setMaxPopulateRank(int rank) {
        maxPopulateRank = rank;
    }

    public int getMaxPopulateRank() {
        return maxPopulateRank;
    }

    public void resetGraphModel() {
        nodes = new Hashtable();
        edges = new Hashtable();
    }

    /**
     * Only notifies with code 11. Unlike refreshGraphModel it does not call layout, and neither
     * method clears isValid.
     */
    public void layoutGraphModel() throws Exception {
        gmPublisher.notifySubscribers(new GraphModelEvent(this, 11));
    }

    public void refreshGraphModel() throws Exception {
        layout();
        gmPublisher.notifySubscribers(new GraphModelEvent(this, 12));
    }

    public void redrawGraphModel() {
        gmPublisher.notifySubscribers(new GraphModelEvent(this, 13));
    }

    public Rectangle getBounds() {
        return new Rectangle(0, 0, 0, 0);
    }

    public boolean isEmpty() {
        // True only when both tables are empty; a model holding edges but no nodes is not empty.
        return nodes.isEmpty() && edges.isEmpty() ? true : false;
    }

    public boolean isValid() {
        return isValid;
    }

    public void validate(boolean flag) {
        isValid = flag;
    }

    public boolean isEdited() {
        return isEdited;
    }

    public void edited(boolean flag) {
        isEdited = flag;
    }

    /**
     * Clearing isValid before notifying means subscribers see the model as invalid until
     * validate(true) is called.
     */
    public void fireGraphModelChanged(GraphModelEvent gme) {
        validate(false);
        gmPublisher.notifySubscribers(gme);
    }

    /**
     * Called by refreshGraphModel, and after a node removal when no graphPoints are stored; this
     * default only logs.
     */
    public void layout() throws Exception {
        Debug.println("Doing Layout AbstractGraphModel");
    }

    public String[] getLayoutStyles() {
        return new String[0];
    }

    public void setLayoutStyle(String ls) {
        layoutStyle = ls;
    }

    public String getLayoutStyle() {
        return layoutStyle;
    }

    /**
     * After this, an AbstractGraphNode creates a fresh point on its next getGraphPoint call.
     */
    public void clearGraphNodesAndEdges() {
        GraphNode[] gns = getGraphNodes();
        for (int i = 0; i < gns.length; i++) {
            gns[i].setGraphPoint(null);
        }
        GraphEdge[] ges = getGraphEdges();
        for (int i = 0; i < ges.length; i++) {
            ges[i].setGraphPoints(null);
        }
    }

    /**
     * Does nothing until the four-argument populate has run once, because graphables starts null.
     */
    public void populate() throws Exception {
        if (graphables != null)
            populate(graphables, doEdges, flags, filters);
    }

    /**
     * Stores its arguments first so later rebuilds replay them. The new node and edge sets are
     * built aside and installed only at the end, so the tables are untouched if a Graphable call
     * throws midway.
     */
    public void populate(Graphable[] g, boolean doEdge, boolean[] fl, String[] fn) throws Exception {
        graphables = g;
        doEdges = doEdge;
        flags = fl;
        filters = fn;

        //for all graphables, add to graph
        Vector nodeNames = new Vector();
        // nodeNames holds the keys already dequeued; edgeNames and edgeTable hold the kept edges,
        // keyed by edge key.
        Vector edgeNames = new Vector();

        Vector nodeVector = new Vector();
        Hashtable edgeTable = new Hashtable();

        GraphNodeQueue newNodes = new GraphNodeQueue();
        int rank = 0;
        //a rank of 1 means nodes only, no edges
        if (maxPopulateRank == 1) {
            // Only the local flag changes; the stored doEdges keeps the caller's value for later
            // replays.
            doEdge = false;
        }

        //add graphables first
        if (maxPopulateRank > 0) {
            // Seeds are not checked for duplicates, and rank rises per graphable, not per node: if
            // the first graphable gives nodes A and B and the second gives C, then A and B get
            // rank 0 and C gets rank 1.
            for (int i = 0; i < graphables.length; i++) {
                GraphNode[] gn = graphables[i].getGraphNodes(flags, filters);
                for (int j = 0; j < gn.length; j++) {
                    gn[j].setRank(rank);
                    newNodes.addBack(gn[j]);
                }
                rank++;
            }

        }

        //add the rest
        while (!newNodes.isEmpty()) {
            // Every dequeued node is recorded and kept whatever its rank; rank only limits
            // expansion below.
            GraphNode currentGn = newNodes.getFront();
            String currentId = currentGn.getGraphableKey();
            // Edges come from the user object's graphable object, not from the node itself.
            Graphable currentUo = currentGn.getUserObject().getGraphableObject();
            nodeNames.addElement(currentId);
            int currentRank = currentGn.getRank();
            //if in graphPoints hashtable
            if (graphPoints != null) {
                if (graphPoints.containsKey(currentGn.getGraphableKey())) {
                    currentGn.setGraphPoint((GraphPoint) graphPoints.get(currentGn.getGraphableKey()));
                }
            }
            nodeVector.addElement(currentGn);

            if (doEdge) {
                GraphEdge[] ge = currentUo.getGraphEdges(flags, filters);
                for (int i = 0; i < ge.length; i++) {
                    if (ge[i] == null) {
                        continue;
                    }

                    String currEdgeId = ge[i].getGraphableKey();
                    String currEdgeInvId = ge[i].getInvKey();

                    //check if currEdge or INVKEY in edge list already
                    if (!edgeNames.contains(currEdgeId)) {
                        if (!checkForUndirected || (checkForUndirected && !edgeNames.contains(currEdgeInvId))) {
                            // With the default limit of 3, rank 0 and rank 1 nodes expand and keep
                            // edges, while edges leaving a rank 2 node are dropped even when both
                            // ends are already in the graph.
                            if (currentRank < maxPopulateRank - 1) {
                                //add nodeTo to Queue
                                Graphable currentTo = ge[i].getNodeTo().getUserObject();
                                // An edge whose target has no user object is neither followed nor
                                // kept.
                                if (currentTo != null) {
                                    GraphNode[] newGn = currentTo.getGraphNodes(flags, filters);

                                    for (int j = 0; j < newGn.length; j++) {
                                        String currNodeId = newGn[j].getGraphableKey();
                                        // A target is queued only if it has not been dequeued and
                                        // was never queued before, so it keeps the first rank it
                                        // was given.
                                        if (!nodeNames.contains(currNodeId) && !newNodes.contains(newGn[j])) {
                                            newGn[j].setRank(currentRank + 1);
                                            newNodes.addBack(newGn[j]);
                                        }
                                    }

                                    edgeNames.addElement(currEdgeId);
                                    edgeTable.put(currEdgeId, ge[i]);
                                }
                            }
                        }
                        //change graphedge to undirected

                        if (checkForUndirected && edgeNames.contains(currEdgeInvId)) {
                            // Reached when this edge's inverse key is already kept: this edge was
                            // not added, and the kept one is marked undirected. For example, A→B
                            // is kept first, then B→A, met while expanding B, marks A→B
                            // undirected.
                            GraphEdge e = (GraphEdge) edgeTable.get(currEdgeInvId);
                            edgeTable.remove(currEdgeInvId);

                            e.setIsUndirected(true);
                            edgeTable.put(currEdgeInvId, e);
                        }
                    }
                }
            }
        }

        //add nodes
        int i = 0;
        // nodeVector is in dequeue order, which is the order orderRanks numbers through.
        GraphNode[] gn = new GraphNode[nodeVector.size()];
        Enumeration en = nodeVector.elements();
        while (en.hasMoreElements()) {
            gn[i++] = (GraphNode) en.nextElement();
        }

        //assign an order to the nodes within each rank
        orderRanks(gn);

        //add edges
        i = 0;
        // The edge array follows the hashtable's enumeration order.
        GraphEdge[] ge = new GraphEdge[edgeTable.size()];
        Enumeration ee = edgeTable.elements();
        while (ee.hasMoreElements()) {
            ge[i++] = (GraphEdge) ee.nextElement();
        }

        // Replaces both tables and fires code 10; that step also rebinds edge endpoints to the new
        // node objects.
        resetGraphModel();
        addGraphNodesAndEdges(gn, ge);
    }

    /**
     * g must be non-empty and every element must be an OrgNode. The server tree is stored in
     * onTree, but only the first element's graphable object turns it into nodes and edges, which
     * then replace both tables and fire code 10.
     */
    public void populateFromServerDirected(GraphableIfc[] g, int levelsUp, int levelsDown, String linkTypeUp, String linkTypeDown, String filterUp, String filterDown) throws Exception {
        OrgNode[] startingOns = new OrgNode[g.length];
        for (int i = 0; i < g.length; i++) {
            startingOns[i] = (OrgNode) g[i];
        }
        onTree = Facade.getDirectedTreeOfLinks(startingOns, levelsUp, levelsDown, linkTypeUp, linkTypeDown, filterUp, filterDown);
        Graphable gObj = g[0].getGraphableObject();
        GraphNode[] gn = gObj.getGraphNodesDirected(onTree, levelsUp, levelsDown, linkTypeUp, linkTypeDown, filterUp, filterDown);
        GraphEdge[] ge = gObj.getGraphEdgesDirected(levelsUp, levelsDown, linkTypeUp, linkTypeDown, filterUp, filterDown);
        resetGraphModel();
        addGraphNodesAndEdges(gn, ge);
    }

    /**
     * Numbers nodes along the array and restarts at 0 whenever a node's rank differs from the
     * previous one: ranks 0,0,1,1,1,2 give orders 0,1,0,1,2,0. A rank that reappears after a
     * different rank starts over at 0.
     */
    public void orderRanks(GraphNode[] gns) {
        int currOrder = 0;
        int currRank = 0;

        for (int i = 0; i < gns.length; i++) {
            int newRank = gns[i].getRank();

            if (newRank != currRank) {
                //re-init currOrder to 0
                currOrder = 0;
            }

            gns[i].setOrder(currOrder++);

            currRank = newRank;
        }
    }

    /**
     * Only the two tables are written, and readExternal must read them in the same order; populate
     * arguments, graphPoints, the rank limit and the flags come back at their constructor
     * defaults.
     */
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        out.writeObject(nodes);
        out.writeObject(edges);
    }

    public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException {
        nodes = (Hashtable) in.readObject();
        edges = (Hashtable) in.readObject();
    }

    /**
     * Creates the publisher if it is missing before subscribing.
     */
    public void addGraphModelListener(GraphModelListener gml) {
        if (gmPublisher == null)
            gmPublisher = new GraphModelPublisher();
        gmPublisher.addSubscriber(gml);
    }

    public void removeGraphModelListener(GraphModelListener gml) {
        gmPublisher.removeSubscriber(gml);
    }

    public void saveGraph(String path, String filename) throws Exception {
    }

    public Object getGraph() {
        return null;
    }

    /**
     * Scans from the end of getGraphNodes, so among overlapping nodes the one latest in
     * enumeration order is returned; null if no node contains the point.
     */
    public GraphNode findNodeAtPoint(GraphPoint gp) {
        GraphNode[] gns = getGraphNodes();
        for (int i = gns.length - 1; i >= 0; i--) {
            if (gns[i] != null) {
                if (gns[i].contains(gp)) {
                    return gns[i];
                }
            }
        }

        return null;
    }

    public GraphEdge findEdgeAtPoint(GraphPoint gp) {
        GraphEdge[] ges = getGraphEdges();
        //search backwards
        for (int i = ges.length - 1; i >= 0; i--) {
            if (ges[i].contains(gp)) {
                return ges[i];
            }
        }

        return null;
    }

    /**
     * Pairs the queue with a list of every key ever added. itemIds is never trimmed when items
     * leave, so contains answers whether a node with that key was ever queued.
     */
    class GraphNodeQueue {
        Queue items = new Queue();
        Vector itemIds = new Vector();

        public void addBack(GraphNode g) {
            items.addBack(g);
            itemIds.addElement(g.getGraphableKey());
        }

        public GraphNode getFront() {
            return (GraphNode) items.getFront();
        }

        public boolean contains(GraphNode g) {
            return itemIds.contains(g.getGraphableKey());
        }

        public boolean isEmpty() {
            return items.isEmpty();
        }

        public Enumeration elements() {
            return items.elements();
        }
    }

    /**
     * Logs each node's name and point, and each edge's name and path points, through Debug.
     */
    public void printNodesAndEdges() {
        GraphNode[] gns = getGraphNodes();
        GraphEdge[] ges = getGraphEdges();
        Debug.println("PRINTING GRAPH WITH NUM NODES/Edges: " + gns.length + " " + ges.length);
        for (int i = 0; i < gns.length; i++) {
            Debug.println("Node: " + gns[i].getName() + " " + gns[i].getGraphPoint());
        }
        for (int i = 0; i < ges.length; i++) {
            GraphPoint[] gps = ges[i].getGraphPoints();
            Debug.println("Edge/NumPathNodes: " + ges[i].getName() + " " + gps.length);
            for (int j = 0; j < gps.length; j++) {
                Debug.println("Edge: " + gps[j]);
            }
        }
    }

}
