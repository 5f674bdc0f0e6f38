package com.velvedex.common.htmlcomponents.menu;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The menu script that generateMenus writes into the menu's container.
 */
class NCMenuTest
{
    @Test
    void generatingTheMenusAgainReplacesTheScript() throws Exception
    {
        NCMenu menu = new NCMenu(null, new MenuModel[] {new DefaultMenuModelImpl(new DefaultMenuNodeImpl("root"))});
        menu.generateMenus();
        menu.generateMenus();
        String page = menu.toString();
        assertEquals(page.indexOf("var " + NCMenu.MENU_VAR + " = "), page.lastIndexOf("var " + NCMenu.MENU_VAR + " = "), page);
    }
}
