package com.velvedex.common.htmlcomponents.tree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Tree node adding some type-specific write methods and definitions of
 * additional tree node properties
 *
 */
public abstract class AbstractTreeNode extends DefaultMutableTreeNode
                                    implements TreeNodeIfc {

    /**
     * This is set only through makeSubmenu or enableDynamicSubmenu. isDynamicSubmenu reports it.
     */
    private boolean isDynamic = false;


    /**
     * Adds a child node.
     */

    public void add(TreeNodeIfc child)
    {
        super.add(child);
    }//add(TreeNodeIfc)


    /**
     * Create a submenu (changes node to be a submenu)
     */

    public final void makeSubmenu()
    {
        // Empty icon names make the full overload fall back to the default opened and closed
        // folder icons.
        makeSubmenu("","",false);
    }//makeSubmenu()


    /**
     * Create a submenu (changes node to be a submenu)
     */

    public final void makeSubmenu(boolean isDynamic)
    {
        makeSubmenu("","",isDynamic);
    }//makeSubmenu(boolean)


    /**
     * Create a submenu (changes node to be a submenu)
     */

    public final void makeSubmenu(String openedIcon, String closedIcon)
    {
        makeSubmenu(openedIcon,closedIcon,false);
    }//makeSubmenu(String,String)


    /**
     * Create a submenu (changes node to be a submenu)
     */

    public final void makeSubmenu(String openedIcon, String closedIcon,
        boolean isDynamic)
    {
        //set opened icon
        if (openedIcon != null && openedIcon.length() > 0)
            this.setOpenedIcon(openedIcon);
        else
            this.setOpenedIcon(DefaultTreeNodeImpl.DEFAULT_ICON_OPENED);
        //set closed icon
        if (closedIcon != null && closedIcon.length() > 0)
            this.setClosedIcon(closedIcon);
        else
            this.setClosedIcon(DefaultTreeNodeImpl.DEFAULT_ICON_CLOSED);
        //if should be dynamic
        this.isDynamic = isDynamic;
        // The node with id "root" also gets the root icon. getId must not return null here.
        // Allowing children is what makes the node a submenu, as isSubmenu reads it.
        if (getId().equals("root"))
            setIcon(DefaultTreeNodeImpl.DEFAULT_ICON_ROOT);
        //allow children
        setAllowsChildren(true);
    }//makeSubmenu(String,String,boolean)


    /**
     * Turn on/off dynamic writing of a dynamic submenu
     * Has an effect only on submenu nodes
     */

    public final void enableDynamicSubmenu(boolean isDynamic)
    {
        // Nodes that are not submenus are left unchanged.
        if (isSubmenu()) {
            this.isDynamic = isDynamic;
            if (!isDynamic)
                setDynamicUrl("");
        }
    }//enableDynamicSubmenu()


    /**
     * Is node a submenu
     */

    public final boolean isSubmenu()
    {
        // A node is a submenu exactly when it allows children. Subclasses that create leaves must
        // disallow children for this to be false.
        return getAllowsChildren();
    }//isSubmenu()


    /**
     * Is node a dynamic submenu
     */

    public final boolean isDynamicSubmenu()
    {
        return isDynamic;
    }//isDynamicSubmenu()


    /**
     * makeSubmenu and the tree lookups compare ids with equals, so implementations must not return
     * null.
     */
    public abstract String getId();

    public abstract String getUrl();

    public abstract String getDynamicUrl();

    public abstract String getDisplayText();

    public abstract String getImagePath();

    public abstract int getIconWidth();

    public abstract int getIconHeight();

    public abstract String getIcon();

    public abstract String getTooltip();

    public abstract String getTarget();

    //getters for submenu icons
    public abstract String getOpenedIcon();

    public abstract String getClosedIcon();

    public abstract String[] getStats();

    public abstract int getStatusIconWidth();

    public abstract int getStatusIconHeight();

    //setters
    public abstract void setId(String id);

    public abstract void setUrl(String url);

    public abstract void setDynamicUrl(String dynamicUrl);

    public abstract void setDisplayText(String text);

    public abstract void setImagePath(String imgPath);

    public abstract void setIconWidth(int iconWidth);

    public abstract void setIconHeight(int iconHeight);

    public abstract void setIconSize(int iconWidth, int iconHeight);

    public abstract void setIcon(String icon);

    public abstract void setTooltip(String tooltip);

    public abstract void setTarget(String target);

    public abstract void setOpenedIcon(String icon);

    public abstract void setClosedIcon(String icon);

    public abstract void setStats(String[] stats);

}//AbstractTreeNode
