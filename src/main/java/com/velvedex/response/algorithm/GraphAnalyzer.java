/*
 * Searches the link graph breadth first from one OrgNode, level by level, keeping a search tree of
 * TreeNodes so the path found can be read back from its last node. An impact path, when given,
 * narrows each level to the links of the one type required at that depth. When it does, the search
 * stops once those types run out.
 */
package com.velvedex.response.algorithm;

import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;
import java.util.Vector;

/**
 * Finds paths between OrgNodes along their links.
 */
public class GraphAnalyzer
{
    /**
     * The shortest path of links from begin to end, breadth first, as a TraversedPath of TreeNodes
     * whose user objects are the OrgNodes from begin to end; null when end cannot be reached. With
     * an impact path, the n-th node of the path must be of the n-th type the impact path requires
     * (the begin node's own type may be left out of it); without one, every link is followed.
     */
    public TraversedPath getShortestPath(OrgNode begin, OrgNode end, ImpactPath impactPath)
        throws Exception
    {
        // Null here means no type filter and no depth limit; otherwise types[d] is the type every
        // node at depth d+1 must have.
        String[] types = ImpactAnalyzer.typesAfter(begin, impactPath);
        Hashtable seen = new Hashtable();
        Vector level = new Vector();
        level.addElement(new TreeNode(begin, null));
        // Nodes are told apart by key and type name together, so equal keys in different types are
        // different nodes.
        seen.put(begin.getKey() + "#" + begin.getTypeName(), begin);
        for (int depth = 0; !level.isEmpty(); depth++)
        {
            // Each level is checked against end before it is expanded, so begin equal to end
            // yields a one-node path.
            for (int i = 0; i < level.size(); i++)
            {
                TreeNode tn = (TreeNode) level.elementAt(i);
                if (sameNode((OrgNode) tn.getUserObject(), end))
                    return pathTo(tn);
            }
            // With types of length 2 the search looks at depths 0, 1 and 2 only, so a path never
            // has more links than the impact path names.
            if (types != null && depth >= types.length)
                return null;
            Vector next = new Vector();
            for (int i = 0; i < level.size(); i++)
            {
                TreeNode tn = (TreeNode) level.elementAt(i);
                OrgNode on = (OrgNode) tn.getUserObject();
                Enumeration links = types == null ? on.enumerateLinks() : on.enumerateLinksOfType(types[depth]);
                while (links.hasMoreElements())
                {
                    OrgNode linked = (OrgNode) links.nextElement();
                    String id = linked.getKey() + "#" + linked.getTypeName();
                    // A node is kept only from its first sighting; in breadth-first order that is
                    // also its shortest distance, so the path found is a shortest one.
                    if (seen.containsKey(id))
                        continue;
                    seen.put(id, linked);
                    next.addElement(new TreeNode(linked, tn));
                }
            }
            level = next;
        }
        return null;
    }

    private static boolean sameNode(OrgNode a, OrgNode b)
    {
        return a.getKey().equals(b.getKey()) && a.getTypeName().equals(b.getTypeName());
    }

    /**
     * Walks parent links from the end back to begin, then pops the stack so the path runs from
     * begin to end.
     */
    private static TraversedPath pathTo(TreeNode last)
    {
        Stack stack = new Stack();
        for (TreeNode tn = last; tn != null; tn = tn.getParent())
            stack.push(tn);
        TraversedPath path = new TraversedPath();
        while (!stack.empty())
            path.add(stack.pop());
        return path;
    }
}
