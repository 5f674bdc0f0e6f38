/*
 * Base menu node built on a Swing tree node. It holds the submenu, dynamic and enabled flags and
 * the dynamic action, inserts children at a given position and generates ids. Text, action, target
 * and separator are left to subclasses.
 */
package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class AbstractMenuNode
    extends DefaultMutableTreeNode
    implements MenuNode {

  public final static String URL_ACTION = "url";
  public final static String SQL_ACTION = "sql";
  public final static String JS_ACTION = "javascript";

  /**
   * Counter behind getUniqueMenuId; each node keeps its own.
   */
  protected int menuCount = 0;

  private String dynamicAction;

  private String menuId;

  private boolean isDynamic = false;
  private boolean isSubmenu = false;

  protected boolean isNodeEnabled = true;

  public void add(MenuNode node) {
    super.add(node);
  }

  /**
   * Rebuilds the child list with node placed before the child at index precedingNode. For example,
   * children A,B,C with precedingNode 1 give A,node,B,C. Any index at or above the child count
   * appends the node, and a negative index leaves it out.
   */
  public void add(MenuNode node, int precedingNode) {

    Enumeration enumer = this.children();
    MenuNode[] nodes = new MenuNode[getChildCount()];
    int i=0;
    while (enumer.hasMoreElements()) {
      nodes[i++]=(MenuNode)enumer.nextElement();
    }
    removeAllChildren();
    for(i=0; i<nodes.length; i++) {
      if(i==precedingNode) {
        super.add(node);
      }
      super.add(nodes[i]);
    }
    if(precedingNode>=nodes.length) {
      super.add(node);
    }
  }

  /**
   * Returns menu0, menu1 and so on; after menu1000 the counter returns to 0, so ids repeat every
   * 1001 calls.
   */
  public String getUniqueMenuId() {
    String id = "menu"+menuCount;
    menuCount++;
    if(menuCount>1000) menuCount=0;
    return(id);
  }

  public final void makeSubmenu() {
    makeSubmenu(false);
  }

   public final void makeSubmenu(boolean isdynamic) {
    isSubmenu = true;
    setAllowsChildren(true);
    if(isdynamic)
      enableDynamicSubmenu(true);
  }

  public final void enableDynamicSubmenu(boolean isdynamic) {
    // Without an id the call does nothing; turning dynamic off also clears the dynamic action to
    // an empty string.
    if(getId()!=null) {
      isDynamic = isdynamic;
      if(!isDynamic)
        setDynamicSubmenuAction("");
    }
  }

  public boolean isSubmenu() { return(isSubmenu); }
  public boolean isDynamicSubmenu() { return(isDynamic); }

  public String getDynamicSubmenuAction() { return(dynamicAction); }

  public void setDynamicSubmenuAction(String action) {
    dynamicAction = action;
  }

  public void setEnabledNode(boolean enable) {
    isNodeEnabled = enable;
    // Only a submenu with children passes the flag down, and each child repeats this, so the whole
    // branch changes.
    if(isSubmenu() && getChildCount()>0) {
      Enumeration enumer = null;
      MenuNode node = null;
      for(int i=0; i<getChildCount(); i++) {
        node = (MenuNode)getChildAt(i);
        node.setEnabledNode(enable);
      }
    }
  }

  public boolean isNodeEnabled() {
    return(isNodeEnabled);
  }

  public abstract String getId();
  public abstract String getDisplayText();
  public abstract void setDisplayText(String text);
  public abstract void setDynamicMenuSelect(String text);
  public abstract String getDynamicMenuSelect();
  public abstract String getTarget();
  public abstract void setId(String id);
  public abstract void setMenuAction(String action);
  public abstract String getMenuAction();
  public abstract void setMenuActionType(String actionType);
  public abstract String getMenuActionType();
  public abstract void setMenuSeparator(int separator);
  public abstract int getMenuSeparator();
  public abstract void setTarget(String target);
}
