/*
 * Records an ordered sequence of visited objects, appended through add and read back in insertion
 * order through the enumeration, array and first/last accessors. It also exposes two named values,
 * orgNodes and length, through getVar.
 */
package com.velvedex.response.algorithm;

import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettable;
import com.velvedex.response.dblayer.OrgNode;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Represents a path of nodes that someone has traversed.
 */
public class TraversedPath implements VarGettable {
    /**
     * Holds the path in visit order and keeps duplicates, so the same node can appear more than
     * once.
     */
    Vector nodesTraversed = new Vector();

    public TraversedPath() {
    }

    public TraversedPath(Object obj) {
        this();
        add(obj);
    }

    public TraversedPath(Object[] obs) {
        this();
        for (int i = 0; i < obs.length; i++) {
            add(obs[i]);
        }
    }

    /**
     * The OrgNode cast is only for the debug line. Any exception from it is swallowed, so an
     * object of any type is still appended.
     */
    public void add(Object ob) {
        try {
            Debug.println("PATH.ADD: " + ((OrgNode) ob).getName());
        } catch (Exception e) {
        }
        nodesTraversed.addElement(ob);
    }

    public java.util.Enumeration enumeratePath() {
        return nodesTraversed.elements();
    }

    public boolean contains(Object o) {
        return nodesTraversed.contains(o);
    }

    /**
     * On an empty path firstElement throws NoSuchElementException; the null check does not cover
     * that case.
     */
    public Object getFirstObject() {
        if (nodesTraversed == null)
            return null;
        else
            return nodesTraversed.firstElement();
    }

    public Object getLastObject() {
        if (nodesTraversed == null)
            return null;
        else
            return nodesTraversed.lastElement();
    }

    public int getNumObjects() {
        if (nodesTraversed == null)
            return 0;
        else
            return nodesTraversed.size();
    }

    public Object[] getObjects() {
        return Util.vectorToArray(nodesTraversed);
    }

    /**
     * Each element must be a TreeNode whose user object is an OrgNode, or a ClassCastException
     * ends the call.
     */
    public OrgNode[] getOrgNodeObjects() {
        Enumeration enm = nodesTraversed.elements();
        OrgNode[] orgNodes = new OrgNode[nodesTraversed.size()];
        for (int i = 0; i < nodesTraversed.size(); i++)
            orgNodes[i] = (OrgNode) ((TreeNode) enm.nextElement()).getUserObject();
        return orgNodes;
    }

    public String toString() {
        return nodesTraversed.toString();
    }

    /**
     * Unknown names yield null; length is boxed, so a three-node path gives Integer 3.
     */
    public Object getVar(String nm) {
        if (nm.equals("orgNodes"))
            return getOrgNodeObjects();
        else if (nm.equals("length"))
            return new Integer(getNumObjects());
        return null;
    }

    public Enumeration enumerateVarNames() {
        return Utils.enumerateStrings(new String[]{"orgNodes", "length"});
    }

    public int getSQLType(String nm) throws Exception {
        return Utils.getSQLType(this, nm);
    }
}
