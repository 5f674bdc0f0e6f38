/*
 * Minimal tree contract: a root, clearing below it, and finding submenus by id.
 */
package com.velvedex.common.htmlcomponents.tree;

/**
 * The tree that NCTreeComponent fills through its populator and writes as
 * menu code.
 */
public interface TreeIfc
{
    /**
     * Typed as Object; AbstractTree stores a TreeNodeIfc there.
     */
    public Object getRoot();

    /**
     * Removes every node below the root.
     */
    public void removeAllNodes();

    /**
     * The submenu node with the given id, or null when there is none.
     */
    public TreeNodeIfc getSubmenuById(String id);
}
