/*
 * Declares a menu tree node on top of Swing's MutableTreeNode. It covers typed children, a
 * breadth-first walk, submenu status (optionally dynamic, with opened and closed icons), and the
 * text, link, target, tooltip, icon and status fields of each node.
 */
package com.velvedex.common.htmlcomponents.tree;

import java.util.Enumeration;

import javax.swing.tree.MutableTreeNode;

/**
 * A node of the htmlcomponents dhtml menu/tree.
 */
public interface TreeNodeIfc extends MutableTreeNode
{
    /**
     * Typed add for TreeNodeIfc children, alongside MutableTreeNode's insert.
     */
    public void add(TreeNodeIfc child);

    /**
     * AbstractTree.getSubmenuById walks this order to find the shallowest match.
     */
    public Enumeration breadthFirstEnumeration();

    public boolean isRoot();

    public void removeAllChildren();

    public void makeSubmenu();

    public void makeSubmenu(boolean isDynamic);

    public void makeSubmenu(String openedIcon, String closedIcon);

    public void makeSubmenu(String openedIcon, String closedIcon, boolean isDynamic);

    public void enableDynamicSubmenu(boolean isDynamic);

    /**
     * getSubmenuById matches only nodes for which this is true, so a node must be made a submenu
     * to be found by its id.
     */
    public boolean isSubmenu();

    public boolean isDynamicSubmenu();

    public String getId();

    public String getUrl();

    public String getDynamicUrl();

    public String getDisplayText();

    public String getImagePath();

    public int getIconWidth();

    public int getIconHeight();

    public String getIcon();

    public String getTooltip();

    public String getTarget();

    public String getOpenedIcon();

    public String getClosedIcon();

    public String[] getStats();

    public int getStatusIconWidth();

    public int getStatusIconHeight();

    public void setId(String id);

    public void setUrl(String url);

    public void setDynamicUrl(String dynamicUrl);

    public void setDisplayText(String text);

    public void setImagePath(String imgPath);

    public void setIconWidth(int iconWidth);

    public void setIconHeight(int iconHeight);

    /**
     * Sets both icon dimensions in one call, beside the separate width and height setters.
     */
    public void setIconSize(int iconWidth, int iconHeight);

    public void setIcon(String icon);

    public void setTooltip(String tooltip);

    public void setTarget(String target);

    public void setOpenedIcon(String icon);

    public void setClosedIcon(String icon);

    public void setStats(String[] stats);
}
