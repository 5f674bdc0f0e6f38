/*
 * Holds the display and link properties of one menu/tree node, on top of DefaultMutableTreeNode's
 * parent/child structure. Every constructor ends in init, which fills fields from the arguments
 * and keeps the defaults for null input (and for an empty id or icon). init also disallows
 * children, so a new node stays a leaf until makeSubmenu turns children on. The String setters
 * other than setTarget likewise ignore null, and most ignore empty input, so the field keeps its
 * previous value instead of being cleared.
 */
package com.velvedex.common.htmlcomponents.tree;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

/**
 * Default dhtml menu/tree node implementation
 * Item's structure is DefaultMutableTreeNode derived
 *
 */
public class DefaultTreeNodeImpl extends AbstractTreeNode {

    public static final String DEFAULT_ICON = "menu_item.gif";
    public static final String DEFAULT_ICON_ROOT = "menu_root.gif";
    public static final String DEFAULT_ICON_CLOSED = "menu_folder_closed.gif";
    public static final String DEFAULT_ICON_OPENED = "menu_folder_opened.gif";
    public static final String DEFAULT_URL = NCComponentsConstants.SHARED_ELEMENT_PATH + "default.html";
    public static final String DEFAULT_TARGET = "body";
    public static final int DEFAULT_ICON_WIDTH = 18;
    public static final int DEFAULT_ICON_HEIGHT = 18;
    public static final int DEFAULT_STATUS_ICON_WIDTH = 14;
    public static final int DEFAULT_STATUS_ICON_HEIGHT = 14;

    private String id = "",
           text = "",
           url = DEFAULT_URL,
           target = DEFAULT_TARGET,
           tooltip = "",
           imgPath = NCComponentsConstants.MENU_IMAGE_PATH;
    private String[] stats = null;
    private int iconWidth = DEFAULT_ICON_WIDTH,
                iconHeight = DEFAULT_ICON_HEIGHT;
    private String icon = DEFAULT_ICON;
    private String openedIcon = DEFAULT_ICON_OPENED;
    private String closedIcon = DEFAULT_ICON_CLOSED;
    private String submenuName = null;
    private boolean isDynamic = false;
    private String dynamicUrl = null;



    public DefaultTreeNodeImpl() {
        // The empty id is ignored by init, so the id stays "".
        this("", DEFAULT_URL, "", DEFAULT_ICON, "", DEFAULT_TARGET);
    }

    public DefaultTreeNodeImpl(String id) {
        this(id, DEFAULT_URL, "", DEFAULT_ICON, "", DEFAULT_TARGET);
    }

    public DefaultTreeNodeImpl(String id, String url) {
        this(id, url, "", DEFAULT_ICON, "", DEFAULT_TARGET);
    }

    // note the argument order: display text comes before url here
    public DefaultTreeNodeImpl(String id, String text, String url) {
        // Reorders into the six-argument form: new DefaultTreeNodeImpl("a", "Home", "/x") gets
        // text "Home" and url "/x".
        this(id, url, text, DEFAULT_ICON, "", DEFAULT_TARGET);
    }

    public DefaultTreeNodeImpl(String id, String url, String text, String icon)
    {
        this(id, url, text, icon, "", DEFAULT_TARGET);
    }


    public DefaultTreeNodeImpl(String id, String url, String text, String icon, String tooltip)
    {
        this(id, url, text, icon, tooltip, DEFAULT_TARGET);
    }


    public DefaultTreeNodeImpl(String id, String url, String text, String icon, String tooltip,
        String target)
    {
        init(id, url, text, icon, tooltip, target);
    }



    public String getId() {
        return (id);
    }

    public String getUrl()
    {
        return (url);
    }


    public String getDynamicUrl()
    {
        return (dynamicUrl);
    }



    public String getDisplayText()
    {
        return (text);
    }


     public String getImagePath()
     {
         return (imgPath);
     }


     public int getIconWidth()
     {
         return (iconWidth);
     }


     public int getIconHeight()
     {
         return (iconHeight);
     }


     public String getIcon()
     {
         return (icon);
     }


     public String getTooltip()
     {
         return (tooltip);
     }


     public String getTarget()
     {
         return (target);
     }


     public String getOpenedIcon()
     {
         return (openedIcon);
     }


     public String getClosedIcon()
     {
         return (closedIcon);
     }


     public String[] getStats()
     {
         return (stats);
     }

	/**
	 * Status icon size is not stored per node; every node reports the fixed defaults.
	 */
	public int getStatusIconWidth()
	{
		return(DEFAULT_STATUS_ICON_WIDTH);
	}

	public int getStatusIconHeight()
	{
		return(DEFAULT_STATUS_ICON_HEIGHT);
	}

     public void setId(String id)
     {
          if ( id != null && id.length() > 0 )
              this.id = id;
     }


    public void setUrl(String url)
    {
        // An empty url is accepted only on the root (a node with no parent). setUrl("") keeps the
        // old url on a child but sets "" on the root, which is how DefaultTreeImpl.init clears the
        // root's default url.
        if ( url != null && (isRoot() || url.length() > 0) )
            this.url = url;
    }


    /**
     * Null or empty input is ignored, so this method cannot clear a dynamic URL once set; it stays
     * null until a non-empty value arrives.
     */
    public void setDynamicUrl(String dynamicUrl)
    {
        if ( dynamicUrl != null && dynamicUrl.length() > 0 )
            this.dynamicUrl = dynamicUrl;
    }


    public void setDisplayText(String text)
    {
        if ( text != null )
            this.text = text;
    }


    public void setImagePath(String imgPath)
    {
        if ( imgPath != null && imgPath.length() > 0 )
             this.imgPath = imgPath;
    }


    public void setIconWidth(int iconWidth)
    {
         this.iconWidth = iconWidth;
    }


    public void setIconHeight(int iconHeight)
    {
         this.iconHeight = iconHeight;
    }


    /**
     * No range check; zero or negative sizes are stored as given, as in the two single-value
     * setters.
     */
    public void setIconSize(int iconWidth, int iconHeight)
    {
         this.iconWidth = iconWidth;
         this.iconHeight = iconHeight;
    }


    public void setIcon(String icon)
    {
         if ( icon != null && icon.length() > 0 )
             this.icon = icon;
    }


    public void setTooltip(String tooltip)
    {
         if ( tooltip != null )
             this.tooltip = tooltip;
    }


     public void setTarget(String target)
     {
         // Stored unchecked, so null replaces DEFAULT_TARGET; init does the same.
         this.target = target;
     }


     public void setOpenedIcon(String openedIcon)
     {
         if ( openedIcon != null && openedIcon.length() > 0 )
             this.openedIcon = openedIcon;
     }


     public void setClosedIcon(String closedIcon)
     {
         if ( closedIcon != null && closedIcon.length() > 0 )
             this.closedIcon = closedIcon;
     }


     private void init(String id, String url, String text, String icon, String tooltip,
         String target)
     {
           if ( id != null && id.length() > 0 )
               this.id = id;
           // Unlike setUrl, an empty url is kept here for any node, e.g. new
           // DefaultTreeNodeImpl("a", "") has url "".
           if ( url != null )
               this.url = url;
           if ( text != null )
               this.text = text;
           if ( icon != null && icon.length() > 0 )
               this.icon = icon;
           if ( tooltip != null )
               this.tooltip = tooltip;
           this.target = target;
           // A node that disallows children makes DefaultMutableTreeNode reject add with
           // IllegalStateException. Callers therefore need makeSubmenu before adding children.
           setAllowsChildren(false);
     }


     public void setStats(String[] stats)
     {
         // The array is kept by reference, so later changes by the caller show through getStats.
         this.stats = stats;
     }


}//DefaultTreeNodeImpl
