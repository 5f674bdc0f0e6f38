/*
 * Swing tree model for menus that adds a model id, a lookup of a node by its id, and a way to
 * clear every node below the root.
 */
package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;

import javax.swing.tree.DefaultTreeModel;

public abstract class AbstractMenuModel
    extends DefaultTreeModel implements MenuModel {

  private String menuModelId;

  public AbstractMenuModel(MenuNode root) {
    super(root);
  }

  public void setMenuModelId(String id) {
    this.menuModelId = id;
  }

  public String getMenuModelId() {
    return menuModelId;
  }

  public MenuNode getMenuById(String id) {
    // Searches breadth-first from the root and returns the first node whose id matches, or null if
    // none does.
    Enumeration enumer = ( (MenuNode) getRoot()).breadthFirstEnumeration();
    MenuNode node = null;
    boolean found = false;
    while (enumer.hasMoreElements()) {
      node = (MenuNode) enumer.nextElement();
      if (node.getId().equals(id)) {
        found = true;
        break;
      }
    }

    return found ? node : null;
  }

  public void removeAllNodes() {
    if (super.getRoot() != null) {
      ( (MenuNode)getRoot()).removeAllChildren();
      // The children were removed on the root node itself, so tree listeners must be told that the
      // structure changed.
      super.reload();
    }
  }

}
