/*
 * Tree base holding a root fixed by the constructor, with clearing and a breadth-first submenu
 * lookup.
 */
package com.velvedex.common.htmlcomponents.tree;

import java.util.Enumeration;

/**
 * Holds the root of a menu/tree and the lookups that do not depend on a
 * 'current element'.
 */
public abstract class AbstractTree implements TreeIfc
{
    private TreeNodeIfc root;

    public AbstractTree(TreeNodeIfc root)
    {
        this.root = root;
    }

    public Object getRoot()
    {
        return root;
    }

    public void removeAllNodes()
    {
        // The root itself stays; only what lies below it is removed.
        root.removeAllChildren();
    }

    public TreeNodeIfc getSubmenuById(String id)
    {
        // In breadth-first order the shallowest matching submenu wins. Nodes that are not submenus
        // are skipped even with the same id, and null comes back when nothing matches.
        Enumeration nodes = root.breadthFirstEnumeration();
        while (nodes.hasMoreElements())
        {
            TreeNodeIfc node = (TreeNodeIfc) nodes.nextElement();
            if (node.isSubmenu() && node.getId().equals(id))
                return node;
        }
        return null;
    }
}
