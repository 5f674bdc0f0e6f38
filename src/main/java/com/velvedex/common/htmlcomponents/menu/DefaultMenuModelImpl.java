/*
 * Menu tree model built through a cursor: currentParent is where new nodes attach, and currentNode
 * is the node that the update, append and make-submenu calls change. A make-submenu call moves the
 * parent down to the current node and submenuDone moves it back up, so calls must follow the
 * nesting of the menu being built. Lookups by id search breadth-first from the root, and clone
 * copies the tree together with the cursor positions.
 */
package com.velvedex.common.htmlcomponents.menu;

import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * <p>Overview: DefaultMenuModelImpl implementation</p>
 * <p>Description: Menu tree model that builds its nodes below a
 * current parent node and keeps track of the current node.</p>
 */

public class DefaultMenuModelImpl
  extends AbstractMenuModel {

  /**
   * Starts at the root, and submenuDone never moves it above the root.
   */
  private MenuNode currentParent;
  private MenuNode currentNode;


  //constructor
  public DefaultMenuModelImpl(MenuNode node) {
    super(node);
    init();
  }

  public Object clone() throws CloneNotSupportedException {
    // Copies the whole tree; the copy must keep the same shape and child order, because the loop
    // below pairs nodes by position.
    MenuNode rootnode = (MenuNode)( (DefaultMenuNodeImpl) getRoot()).clone(null);
    DefaultMenuModelImpl impl =
        new DefaultMenuModelImpl(rootnode);
    Enumeration src = ( (MenuNode) getRoot()).breadthFirstEnumeration();
    Enumeration dst = rootnode.breadthFirstEnumeration();
    // Walks both trees breadth-first in step, so the node at the same position in the copy becomes
    // the clone's parent or current node.
    while (src.hasMoreElements() && dst.hasMoreElements()) {
      Object s = src.nextElement();
      Object d = dst.nextElement();
      if (s == currentParent)
        impl.currentParent = (MenuNode) d;
      if (s == currentNode)
        impl.currentNode = (MenuNode) d;
    }
    impl.setMenuModelId(getMenuModelId());
    return(impl);
  }

  public void addNode(MenuNode node) {
    currentNode = node;
    currentParent.add(currentNode);
  }

  public void addNode(String id) {
    currentNode = new DefaultMenuNodeImpl(id);
    currentParent.add(currentNode);
  }

  public void addNode(String id, int separator) {
    currentNode = new DefaultMenuNodeImpl(id);
    currentParent.add(currentNode);
    // The separator is set after the node becomes current, since the update acts on currentNode.
    updateCurrentNodeMenuSeparator(separator);
  }

  public void addNode(String id, String action, String actionType,
                      String target) {
    addNode(id);
    // The display text becomes empty and the separator becomes 0.
    updateCurrentNode(action, actionType, target, "", 0);
  }

  public void addNode(String id, String action, String actionType,
                      String target, String displayText, int separator) {
    addNode(id);
    updateCurrentNode(action, actionType, target, displayText, separator);
  }

  public void updateRootText(String text) {
    ( (MenuNode) getRoot()).setDisplayText(text);
  }

  public void updateCurrentNode(String action, String actionType,
                                String target, String displayText,
                                int menuSeparator) {
    // Unlike the single-field update methods, this sets every field, nulls and empty strings
    // included.
    currentNode.setMenuAction(action);
    currentNode.setTarget(target);
    currentNode.setMenuActionType(actionType);
    currentNode.setDisplayText(displayText);
    currentNode.setMenuSeparator(menuSeparator);
  }

  public void updateCurrentNodeMenuSeparator(int separator) {
    currentNode.setMenuSeparator(separator);
  }

  public void updateCurrentNodeMenuAction(String action) {
    if(action!=null && action.length()>0)
      currentNode.setMenuAction(action);
  }

  public void updateCurrentNodeMenuActionType(String actionType) {
    if(actionType!=null && actionType.length()>0)
      currentNode.setMenuActionType(actionType);
  }

  public void updateCurrentNodeTarget(String target) {
    if(target!=null && target.length()>0)
      currentNode.setTarget(target);
  }

  public void updateCurrentNodeDynamicMenuSelect(String select) {
    if(select!=null) {
      currentNode.setDynamicMenuSelect(select);
    }
  }

  public void updateCurrentNodeDynamicAction(String action) {
    if(action!=null) {
      currentNode.setDynamicSubmenuAction(action);
    }
  }

  public void updateCurrentNodeText(String text) {
    if(text!=null) {
      currentNode.setDisplayText(text);
    }
  }

  public void appendCurrentNodeMenuAction(String action) {
    if(action!=null && action.length()>0) {
      // The first piece replaces the default URL, and later pieces are appended, so pieces a and b
      // give ab.
      if(currentNode.getMenuAction().equals(DefaultMenuNodeImpl.DEFAULT_URL))
        currentNode.setMenuAction(action);
      else
        currentNode.setMenuAction(currentNode.getMenuAction()+action);
    }
  }

  public void appendCurrentNodeDynamicAction(String action) {
    if(action!=null) {
      // With no dynamic action yet, the text starts it; otherwise the text is added at the end.
      if(currentNode.getDynamicSubmenuAction()!=null)
        currentNode.setDynamicSubmenuAction(currentNode.getDynamicSubmenuAction()+action);
      else
        currentNode.setDynamicSubmenuAction(action);
    }
  }

  public void appendCurrentNodeText(String text) {
    if(text!=null) {
      if(currentNode.getDisplayText()!=null)
        currentNode.setDisplayText(currentNode.getDisplayText()+text);
      else
        currentNode.setDisplayText(text);
    }
  }

  public void makeCurrentNodeSubmenu() {
    currentNode.makeSubmenu();
    // Later addNode calls attach children under this node until submenuDone.
    currentParent = currentNode;
  }

  public void makeCurrentNodeDynamicSubmenu(String action) {
    // makeSubmenu(true) already sets the flag through enableDynamicSubmenu, and both steps take
    // effect only when the node has an id.
    currentNode.makeSubmenu(true);
    currentNode.setDynamicSubmenuAction(action);
    currentNode.enableDynamicSubmenu(true);
    currentParent = currentNode;
  }

  public boolean isCurrentNodeSubmenu() {
    return(currentNode.isSubmenu());
  }

  public void enableCurrentNodeDynamicSubmenu(boolean enable) {
    currentNode.enableDynamicSubmenu(enable);
  }

  public boolean isCurrentNodeDynamicSubmenu() {
    return(currentNode.isDynamicSubmenu());
  }

  public void submenuDone() {
    // Climbs one level per call and stops at the root, so an extra call leaves the parent at the
    // root.
    if (currentParent!=(MenuNode)getRoot()) {
      currentParent = (MenuNode) currentParent.getParent();
    }
  }

  public boolean makeCurrentNode(String id) {
    // Breadth-first, so with duplicate ids the shallowest match, and the earliest among siblings,
    // becomes current. If nothing matches, it returns false and currentNode is left unchanged.
    Enumeration enumer = ( (MenuNode) getRoot()).breadthFirstEnumeration();
    MenuNode node = null;
    boolean found = false;
    while (enumer.hasMoreElements()) {
      node = (MenuNode) enumer.nextElement();
      if (node.getId().equals(id)) {
        currentNode = node;
        found = true;
        break;
      }
    }
    return (found);
  }

  public MenuNode getCurrentNode() {
    return (currentNode);
  }

  public MenuNode getNode(String id) {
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
    return (found ? node : null);

  }

  /**
   * Same search as getNode(String); only a found node becomes current.
   */
  public MenuNode getNode(String id, boolean makeCurrent) {
    Enumeration enumer = ( (MenuNode) getRoot()).breadthFirstEnumeration();
    MenuNode node = null;
    boolean found = false;
    while (enumer.hasMoreElements()) {
      node = (MenuNode) enumer.nextElement();
      if (node.getId().equals(id)) {
        if (makeCurrent)
          currentNode = node;
        found = true;
        break;
      }
    }
    return (found ? node : null);
  }


  /**
   * Collects every match in breadth-first order, since ids can occur more than once.
   */
  public Vector getNodes(String id) {
    Enumeration enumer = ( (MenuNode) getRoot()).breadthFirstEnumeration();
    Vector list = new Vector();
    while (enumer.hasMoreElements()) {
      MenuNode node = (MenuNode) enumer.nextElement();
      if (node.getId().equals(id)) {
        list.add(node);
      }
    }
    return(list);
  }

  public void removeAllNodes() {
    super.removeAllNodes();
    // Both cursors go back to the root, which the clear keeps, so later addNode calls start from
    // the top.
    currentParent =  (MenuNode)getRoot();
    currentNode = currentParent;
  }

  private void init() {
    // The root gets the id root, an empty action and action type, and submenu status so that
    // children can be added.
    currentParent = (MenuNode)getRoot();
    currentParent.setId("root");
    currentParent.setMenuAction("");
    currentParent.setMenuActionType("");
    currentParent.makeSubmenu();
    currentNode = currentParent;
  }

}
