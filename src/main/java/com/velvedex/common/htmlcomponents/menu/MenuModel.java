/*
 * Declares an id-named menu tree: its root, lookup of nodes by id, and removal of all nodes.
 */
package com.velvedex.common.htmlcomponents.menu;

public interface MenuModel {
    public void setMenuModelId(String id);

    public String getMenuModelId();

    public Object getRoot();

    public MenuNode getMenuById(String id);

    public void removeAllNodes();
}
