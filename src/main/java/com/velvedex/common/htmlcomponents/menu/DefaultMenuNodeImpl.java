/*
 * Holds one menu entry as a tree node: its id, display text, action with an action type, target
 * frame, separator value and dynamic-menu select string. The defaults are the shared default page,
 * target "body" and action type "url". Every constructor funnels into init, which keeps those
 * defaults for null or empty arguments and generates an id when none is given. clone(parent)
 * copies a node and, recursively, its whole child subtree, linking each copy to its new parent.
 */
package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class DefaultMenuNodeImpl extends AbstractMenuNode {
    public static final String     DEFAULT_URL         = NCComponentsConstants.SHARED_ELEMENT_PATH + "default.html";
    public static final String     DEFAULT_TARGET      = "body";

    public static final String     DEFAULT_ACTION_TYPE = "url";

    private String                 id                  = "";

    private String                 text                = "";

    private String                 menuAction          = DEFAULT_URL;

    private String                 actionType          = DEFAULT_ACTION_TYPE;

    private String                 target              = DEFAULT_TARGET;

    private String                 imgPath             = NCComponentsConstants.MENU_IMAGE_PATH;

    private boolean                isDynamic           = false;

    private String                 dynamicUrl          = null;

    private int                    menuSeparator       = 0;

    private String                 dynamicMenuSelect   = null;

    /**
     * Each constructor delegates to the five-argument one, so an empty id or text here means init
     * generates an id and leaves the text as "".
     */
    public DefaultMenuNodeImpl() {
        this("", DEFAULT_URL, DEFAULT_ACTION_TYPE, "", DEFAULT_TARGET);
    }

    public DefaultMenuNodeImpl(String id) {
        this(id, DEFAULT_URL, DEFAULT_ACTION_TYPE, "", DEFAULT_TARGET);
    }

    public DefaultMenuNodeImpl(String id, String menuAction, String text) {
        this(id, menuAction, DEFAULT_ACTION_TYPE, text, DEFAULT_TARGET);
    }

    public DefaultMenuNodeImpl(String id, String menuAction, String text, String target) {
        this(id, menuAction, DEFAULT_ACTION_TYPE, text, target);
    }

    public DefaultMenuNodeImpl(String id, String menuAction, String actionType, String text, String target) {
        init(id, menuAction, actionType, text, target);

    }

    
    
    /**
     * Copies this node's fields, then gives the copy a recursive clone of each child whose parent
     * is the copy, so the result shares no child list with the source; a_parent becomes the copy's
     * parent only when it is non-null.
     */
    public Object clone(DefaultMenuNodeImpl a_parent) {
        DefaultMenuNodeImpl dup_menu = new DefaultMenuNodeImpl();
        // Assigned directly rather than through setDisplayText, because the stored text is already
        // escaped and the setter would escape it again: it\'s would become it\\\'s.
        dup_menu.text = getDisplayText();
        dup_menu.setTarget(getTarget());
        dup_menu.setMenuAction(getMenuAction());
        dup_menu.setDynamicSubmenuAction(getDynamicSubmenuAction());
        dup_menu.setMenuActionType(getMenuActionType());
        dup_menu.setMenuSeparator(getMenuSeparator());
        // setId ignores null or empty ids, so in that case the copy keeps the id generated by the
        // no-argument constructor.
        dup_menu.setId(id);        
        if (isSubmenu()) {
             dup_menu.makeSubmenu();
        }
        
        if (getChildCount() > 0) {
            DefaultMenuNodeImpl tnode = null, prevtnode = null;
            DefaultMenuNodeImpl node = null;
            DefaultMenuNodeImpl dup_node = null;

            int siblingOrder = 0;
            
            // Each child is cast to DefaultMenuNodeImpl, so a child of any other MenuNode type
            // makes clone throw ClassCastException.
            dup_menu.children = new Vector();
            for (Enumeration e = children(); e.hasMoreElements();) {
                node = (DefaultMenuNodeImpl) e.nextElement();
                dup_node = (DefaultMenuNodeImpl) node.clone(dup_menu);
                dup_menu.children.addElement(dup_node);
            }
        }

        if (a_parent != null) {
            dup_menu.setParent(a_parent);
        }
        
        // These per-node flags are copied after the children; the enabled flag is written straight
        // to the field rather than through setEnabledNode.
        dup_menu.setUserObject(getUserObject());
        dup_menu.enableDynamicSubmenu(isDynamicSubmenu());
        dup_menu.isNodeEnabled = isNodeEnabled();
        return dup_menu;
        
        
            }
    
    public String getId() {
        return id;
    }
    
    public String getDisplayText() {
        return text;
    }

    /**
     * Null leaves the current text unchanged. The tokenizer returns each ' and \ as its own token,
     * and each one gets a backslash in front: it's becomes it\'s and a\b becomes a\\b. An empty
     * string yields no tokens and clears the text.
     */
    public void setDisplayText(String text) {
        if (text == null) return;
        StringTokenizer quotes = new StringTokenizer(text, "'\\", true);
        StringBuffer ret = new StringBuffer();
        String tmp = null;

        while (quotes.hasMoreElements()) {
            tmp = (String) quotes.nextElement();
            if (tmp.equals("'") || tmp.equals("\\")) {
                if (tmp.equals("'"))
                    ret.append("\\'");
                else
                    ret.append("\\\\");
            } else
                ret.append(tmp);

        }

        this.text = ret.toString();
    }

    public String getTarget() {
        return target;
    }

    public void setId(String anId) {
        if (anId != null && anId.length() > 0)
            this.id = anId;
    }
    
    /**
     * Null is ignored, and an empty action is accepted only on the root; any other node keeps its
     * current action.
     */
    public void setMenuAction(String action) {
        if (action != null && (isRoot() || action.length() > 0))
            this.menuAction = action;
    }

    public String getMenuAction() {
        return this.menuAction;
    }
    
    /**
     * Unlike the other string setters, this one stores null as given.
     */
    public void setDynamicMenuSelect(String action) {
        this.dynamicMenuSelect= action;
    }

    public String getDynamicMenuSelect() {
        return this.dynamicMenuSelect;
    }

    /**
     * Null is ignored, but unlike in init an empty type is stored.
     */
    public void setMenuActionType(String type) {

        if (type != null)
            this.actionType = type;
    }

    public String getMenuActionType() {
        return this.actionType;
    }

    public void setMenuSeparator(int sep) {
        this.menuSeparator = sep;
    }

    public int getMenuSeparator() {
        return this.menuSeparator;
    }

    /**
     * Null leaves the target unchanged, and an empty string selects "_top" rather than the default
     * "body".
     */
    public void setTarget(String target) {
        if (target == null)
            return;
        else if (target.length() > 0)
            this.target = target;
        else
            this.target = "_top";
    }
    
    /**
     * Each null or empty argument leaves its field at the initializer default, except the id,
     * which then comes from getUniqueMenuId. Text is stored as passed, without the escaping that
     * setDisplayText applies.
     */
    private void init(String anId, String menuAction, String actionType, String text, String target) {
        if (anId != null && anId.length() > 0)
            this.id = anId;
        else
            this.id = getUniqueMenuId();

        if (menuAction != null && menuAction.length() > 0)
            this.menuAction = menuAction;

        if (actionType != null && actionType.length() > 0)
            this.actionType = actionType;

        if (text != null && text.length() > 0)
            this.text = text;

        if (target != null && target.length() > 0)
            this.target = target;
        
        // Runs last, so every newly constructed node starts out not allowing children.
        setAllowsChildren(false);

    }
}
