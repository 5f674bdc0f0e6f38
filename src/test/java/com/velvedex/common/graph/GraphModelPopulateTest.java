/*
 * Builds four linked test graphables, populates a model from the first one, and reads back node
 * ranks, the edges without duplicates, the node objects those edges hold, and the listener events.
 * It then populates again with a lower maximum rank to show that the model is rebuilt and shrinks.
 * Item gives one fresh node per call and one edge per outgoing link, so the model sees the a–b
 * link from both ends and must merge nodes by key.
 */
package com.velvedex.common.graph;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * A graph model is filled breadth-first from its seed graphables: each node one rank further,
 * expanded only below the populate rank, each pair of nodes joined once, and its listeners told.
 */
class GraphModelPopulateTest
{
    /** A graphable that links to the items given. */
    static class Item extends AbstractGraphAdapter
    {
        /**
         * The name is also the graphable key, so each item needs a distinct name.
         */
        final String name;
        /**
         * Filled after construction and before populate; the model reads it through getGraphEdges.
         */
        final List<Item> links = new ArrayList<Item>();

        Item(String name)
        {
            this.name = name;
        }

        public String getName() { return name; }

        public String getImageName() { return "item.png"; }

        public GraphableIfc getGraphableIfcObject() { return this; }

        public String getGraphableKey() { return name; }

        public GraphNode[] getGraphNodes(boolean[] filterState, String[] filterName)
        {
            // A new node on every call, so the model must match nodes by key, not by identity.
            return new GraphNode[] {new DGLGraphNode(this)};
        }

        public GraphEdge[] getGraphEdges(boolean[] filterState, String[] filterName)
        {
            // One edge from this item to each link, so a gives a→b and b gives b→a for the same
            // pair.
            GraphEdge[] edges = new GraphEdge[links.size()];
            for (int i = 0; i < edges.length; i++)
                edges[i] = new DGLGraphEdge(this, links.get(i));
            return edges;
        }
    }

    @Test
    void nodesArePopulatedByRankAndEachPairIsJoinedOnce() throws Exception
    {
        // Links are a↔b, b→c and c→d, so from seed a the ranks are a=0, b=1, c=2 and d=3.
        Item a = new Item("a"), b = new Item("b"), c = new Item("c"), d = new Item("d");
        a.links.add(b);
        b.links.add(a);
        b.links.add(c);
        c.links.add(d);

        DGLGraphModel model = new DGLGraphModel();
        List<Integer> events = new ArrayList<Integer>();
        model.addGraphModelListener(e -> events.add(e.getType()));
        // The filter arrays are empty, so no graphable filter applies.
        model.populate(new Graphable[] {a}, true, new boolean[0], new String[0]);

        TreeMap<String, Integer> ranks = new TreeMap<String, Integer>();
        for (GraphNode n : model.getGraphNodes())
            ranks.put(n.getGraphableKey(), n.getRank());
        // d lies beyond the default populate rank of 3
        assertEquals("{a=0, b=1, c=2}", ranks.toString());

        List<String> edges = new ArrayList<String>();
        for (GraphEdge e : model.getGraphEdges())
            edges.add(e.getGraphableKey());
        edges.sort(null);
        // a→b and b→a collapse into the single key a:b. c:d is absent because d never became a
        // node.
        assertEquals("[a:b, b:c]", edges.toString());
        // the edges join the model's own nodes
        for (GraphEdge e : model.getGraphEdges())
            assertEquals(model.nodes.get(e.getNodeFrom().getGraphableKey()), e.getNodeFrom());
        // One INSERTNODESANDEDGES event covers the whole populate, not one per node or edge.
        assertEquals("[" + GraphModelEvent.INSERTNODESANDEDGES + "]", events.toString());

        model.setMaxPopulateRank(1);
        // Repopulating with a maximum rank of 1 keeps only seed a at rank 0, so no edge has both
        // ends in the model.
        model.populate();
        assertEquals(1, model.getGraphNodes().length);
        assertEquals(0, model.getGraphEdges().length);
    }
}
