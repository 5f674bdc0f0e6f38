/*
 * Declares one menu entry in a mutable Swing tree. It covers child navigation and breadth-first
 * traversal, plus submenu and dynamic-submenu flags with their action. It also carries the id,
 * display text, action, action type, separator, target and enabled state that menu code reads and
 * sets.
 */
package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;

import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeNode;

public interface MenuNode extends MutableTreeNode {

    /**
     * Takes a MenuNode rather than the MutableTreeNode that the inherited insert accepts.
     */
    public void add(MenuNode aChild);

    public Enumeration breadthFirstEnumeration();

    public void removeAllChildren();

    public TreeNode getFirstChild();

    public boolean isNodeAncestor(TreeNode anotherNode);

    public TreeNode getChildAfter(TreeNode aChild);

    public boolean isRoot();

    public String getUniqueMenuId();

    /**
     * DefaultMenuNodeImpl.clone calls this no-argument form on the copy when the source isSubmenu.
     */
    public void makeSubmenu();

    public void makeSubmenu(boolean b);

    public void enableDynamicSubmenu(boolean b);

    public boolean isSubmenu();

    public boolean isDynamicSubmenu();

    public String getDynamicSubmenuAction();

    public void setDynamicSubmenuAction(String action);

    public String getId();

    public String getDisplayText();

    public void setDisplayText(String text);

    public String getTarget();

    public void setId(String id);

    public void setDynamicMenuSelect(String action);

    public String getDynamicMenuSelect();

    public void setMenuAction(String action);

    public String getMenuAction();

    public void setMenuActionType(String type);

    public String getMenuActionType();

    public void setMenuSeparator(int sep);

    public int getMenuSeparator();

    /**
     * In DefaultMenuNodeImpl, null is ignored and an empty target becomes "_top".
     */
    public void setTarget(String target);

    public void setEnabledNode(boolean b) ;

    public boolean isNodeEnabled() ;

   }
