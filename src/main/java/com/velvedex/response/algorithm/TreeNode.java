/*
 * Holds one reached object and the node it came from; both are fixed at construction. Following
 * getParent from any node walks back to the root, which is how a path is rebuilt.
 */
package com.velvedex.response.algorithm;

/**
 * A node of the search tree that GraphAnalyzer grows from the start of a path: the object it
 * reached and the node it was reached from (null at the start).
 */
public class TreeNode
{
    private Object userObject;
    private TreeNode parent;

    public TreeNode(Object userObject, TreeNode parent)
    {
        this.userObject = userObject;
        this.parent = parent;
    }

    public Object getUserObject()
    {
        return userObject;
    }

    public TreeNode getParent()
    {
        return parent;
    }

    public String toString()
    {
        // Prints as its user object, and as "null" when that is null.
        return String.valueOf(userObject);
    }
}
