/*
 * Walks an impact path one required type at a time, turning the set of nodes reached at one step
 * into the linked nodes of the next type, with fan-out and result limits. Also intersects the link
 * sets of several named OrgNodes to find nodes linked to all of them. typesAfter is shared with
 * GraphAnalyzer, so both read an impact path the same way.
 */
package com.velvedex.response.algorithm;

import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.dblayer.ImpactPath;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Finds the OrgNodes that an OrgNode impacts along an impact path, and the OrgNodes linked to a
 * given set of others.
 */
public class ImpactAnalyzer
{
    /**
     * Follows the links from start through each type that the impact path requires, in order, and
     * returns the OrgNodes of the last type that were reached, each once. From each node at most
     * fanOut links are followed, and at most maxNumber nodes are returned; zero or less means no
     * limit.
     */
    public SizedEnumerationIfc getImpactedObjects(ImpactPath impactPath, OrgNode start, int maxNumber,
        int fanOut) throws Exception
    {
        String[] types = typesAfter(start, impactPath);
        // With no type left to follow there is no step to take, so this is an error rather than an
        // empty result.
        if (types == null || types.length == 0)
            throw new ImpactException("Impact Path " + impactPath + " names no type to follow from " + start.getTypeName());
        Vector level = new Vector();
        level.addElement(start);
        for (int t = 0; t < types.length; t++)
        {
            boolean last = t == types.length - 1;
            // Duplicates are removed per step by key alone, which suffices because every node in
            // one step has the same type.
            Hashtable seen = new Hashtable();
            Vector next = new Vector();
            for (int i = 0; i < level.size(); i++)
            {
                Enumeration links = ((OrgNode) level.elementAt(i)).enumerateLinksOfType(types[t]);
                // followed counts every link taken, a skipped duplicate included, so fanOut 3
                // stops after three links even if only two were new.
                for (int followed = 0; links.hasMoreElements() && (fanOut <= 0 || followed < fanOut); followed++)
                {
                    OrgNode linked = (OrgNode) links.nextElement();
                    if (seen.put(linked.getKey(), linked) != null)
                        continue;
                    next.addElement(linked);
                    // The result cap applies only at the last step; with maxNumber 2 the method
                    // returns as soon as the second distinct final node is added.
                    if (last && maxNumber > 0 && next.size() == maxNumber)
                        return new SizedEnumeration(next.elements(), next.size());
                }
            }
            level = next;
        }
        return new SizedEnumeration(level.elements(), level.size());
    }

    /**
     * The OrgNodes of the given type that are linked to every OrgNode named by the pairs of type
     * names and keys; a pair that names no OrgNode leaves nothing to match.
     */
    public SizedEnumerationIfc getMatchingOrgNodes(String typeName, String[] types, String[] keys)
        throws Exception
    {
        // Null means no type has been seen yet, so the first pair's links are all accepted; each
        // later pair keeps only nodes already matched.
        Hashtable matching = null;
        for (int i = 0; i < types.length; i++)
        {
            Type type = ObjectRetriever.getTypeList().getType(types[i]);
            // A type name that is not found gives no named nodes, so linked stays empty and every
            // later step matches nothing.
            Enumeration named = type == null ? null : type.enumerateOrgNodesFromKey(keys[i]);
            Hashtable linked = new Hashtable();
            while (named != null && named.hasMoreElements())
            {
                Enumeration links = ((OrgNode) named.nextElement()).enumerateLinksOfType(typeName);
                while (links.hasMoreElements())
                {
                    OrgNode on = (OrgNode) links.nextElement();
                    if (matching == null || matching.containsKey(on.getKey()))
                        linked.put(on.getKey(), on);
                }
            }
            // After pairs A/k1 and B/k2, nodes x and y linked to A/k1 and only y linked to B/k2
            // leave just y.
            matching = linked;
        }
        // An empty types array leaves matching null, and the result is then empty.
        Vector result = matching == null ? new Vector() : new Vector(matching.values());
        return new SizedEnumeration(result.elements(), result.size());
    }

    /**
     * The types an impact path requires after start's own type, or null without an impact path.
     */
    static String[] typesAfter(OrgNode start, ImpactPath impactPath)
    {
        if (impactPath == null)
            return null;
        String[] types = impactPath.getRequiredTypes();
        // Required types Node, Link, Svc from a Node start give Link, Svc; from any other start
        // type the list is returned unchanged.
        if (types.length > 0 && types[0].equals(start.getTypeName()))
        {
            String[] rest = new String[types.length - 1];
            System.arraycopy(types, 1, rest, 0, rest.length);
            return rest;
        }
        return types;
    }
}
