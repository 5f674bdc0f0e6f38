package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCException;

/**
 * Fills menu models, either whole or one branch at a time.
 */
public interface MenuPopulator {

    /**
     * Fills the given menu models and returns them.
     */
    public MenuModel[] populateMenuModels(MenuModel[] menuModels) throws NCException;

    /**
     * Fills the children of the given menu branch.
     */
    public void populateBranch(MenuNode branch) throws NCException;


}
