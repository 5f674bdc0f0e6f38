package com.velvedex.common.htmlcomponents.menu;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCException;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.Span;

/**
 * The NCMenu generates JavaScript menus from a set of MenuModels. It can be
 * used to create the menus in a page, or to retrieve the raw script code to
 * build your own tag.
 * 
 * <p>
 * 
 * Here are some things that you can do with the menu package when used in the
 * HTML Components environment.
 * 
 * 
 * <ol>
 *  <li>
 * The NCMenu can display multiple menus on the same page.
 *  </li>
 *  <li>
 * Auto-hide menus via JavaScript.
 *  </li>
 * </ol>
 * 
 * 
 * <p>
 * 
 * The NCMenu is an extension of the ElementContainer and can be used in
 * conjunction with all of the other generated HTML elements.
 * 
 * <p>
 * 
 * An NCMenu must contain menu data with which to populate itself. The NCMenu
 * populates its menus by using a MenuPopulator. The populated data is stored
 * into an array of MenuModel objects which is then used by the NCMenu to create
 * its menu display when generateMenus() is invoked.
 */
public class NCMenu extends ElementContainer {

    /** The file which contains all the menu-related scripts. */
    public static final String JSMENU = NCComponentsConstants.SCRIPTS_PATH
            + "menu.js";

    // Menu defaults

    /** The default menu background color, defaulted to '#CCCCCC'. */
    public static final String DEFAULT_MENU_BACKGROUND = "#CCCCCC";

    /** The default menu font size, defaulted to 14. */
    public static final int DEFAULT_MENU_FONT_SIZE = 14;

    /** The default menu item highlight background, defaulted to '#AAAAAA'. */
    public static final String DEFAULT_MENU_HILITE_BACKGROUND = "#AAAAAA";

    /** The default menu item font family. */
    public static final String DEFAULT_MENU_FONT_FAMILY = "arial,helvetica,espy,sans-serif";

    /** The default menu item font weight. */
    public static final String DEFAULT_MENU_FONT_WEIGHT = "plain";

    /** The default menu item font color. */
    public static final String DEFAULT_MENU_FONT_COLOR = "#000000";

    /** The default menu item highlight font color. */
    public static final String DEFAULT_MENU_FONT_COLOR_HILITE = "#FFFFFF";

    /** The default menu item border thickness. */
    public static final int DEFAULT_MENU_ITEM_BORDER = 0;

    /** The default menu item height. */
    public static final int DEFAULT_MENU_ITEM_HEIGHT = 20;

    /**
     * The default timeout before automatically hiding the menu, defaulted to one
     * second.
     */
    public static final long DEFAULT_AUTOHIDE_MENU_TIMEOUT = 1000;

    /**
     * The default javascript that is invoked when the menu auto-hides,
     * defaulted to <b>no</b> javascript.
     */
    public static final String DEFAULT_AUTOHIDE_MENU_JS_CODES = "";

    /**
     * The default Child icon for menu items, defaulted to
     * &quot;ncmenu_images/arrows.gif&quot; in the image path.
     */
    public static final String DEFAULT_CHILD_ICON = NCComponentsConstants.IMAGE_PATH
            + "ncmenu_images/arrows.gif";

    /**
     * The default Child icon for menu items when you mouseover it, defaulted to
     * &quot;ncmenu_images/arrows2.gif&quot; in the image path.
     */
    public static final String DEFAULT_CHILD_ICON_HILITE = NCComponentsConstants.IMAGE_PATH
            + "ncmenu_images/arrows2.gif";

    /**
     * The variable used in the generated Script for the menus.
     */
    public static final String MENU_VAR = "ncmenu";

    /**
     * The variable that the menu script uses to keep track of how many menus are
     * generated on the page.
     */
    public static final String MENU_COUNT_VAR = "ncmenuCount";

    /** A valid MenuPopulator used to populate the MenuModel array. */
    private MenuPopulator menuPopulator;

    /** The menu models. */
    private MenuModel[] menuModel;

    /** The background image to use. */
    private String backgroundImg;

    /**
     * A reference to the Script that is generated to create the menus.
     */
    private Script menuScript;

    /** Flag that determines if the menu Script was created. */
    private boolean populated = false;

    /** A list of all of the enabled menus. */
    private boolean enabledMenus[];

    /** 
     * The size of the menu font.
     * @see #setMenuFont
     */
    private int menuFontSize;

    /** 
     * The menu item font family.
     * @see #setMenuFont
     */
    private String menuFontFamily;

    /** 
     * The menu item font weight.
     * @see #setMenuFont
     */
    private String menuFontWeight;

    /** 
     * The menu item font color.
     * @see #setMenuFont
     */
    private String menuFontColor;

    /**
     * The menu item highlight font color.
     * @see #setMenuFont
     */
    private String menuFontColorHilite;

    /**
     * The menu item child icon image.
     * @see #setChildIconImagePath
     */
    private String childIconImagePath;

    /**
     * The menu item child icon image, used when the item is highlighted.
     * @see #setChildIconHiliteImagePath
     */
    private String childIconHiliteImagePath;

    /**
     * The menu background color.
     * @see #setMenuBackgroundColor
     */
    private String menuBgColor;

    /**
     * The menu item highlight background color.
     * @see #setMenuHiliteBackgroundColor
     */
    private String menuHiliteBgColor;

    /**
     * The menu item's border width.
     * @see #setMenuItemBorder
     */
    private int menuItemBorder;

    /**
     * The menu item's height.
     * @see #setMenuItemHeight
     */
    private int menuItemHeight;

    /**
     * Flag that determines if all of the menus should be automatically hidden
     * after a set timeout period.
     */
    private boolean autoHideMenu;

    /**
     * The timeout before automatically hiding the menu, defaulted to one second.
     */
    private long autoHideMenuTimeout;

    /**
     * The javascript for each menu that will be executed when the menu auto-hides.
     */
    private String autoHideMenuJS[];

    /**
     * The method used to load the menu. This is used internally by the
     * getMenuScriptCode methods.
     */
    private String loadMenuFunct;

    /**
     * Flag that determines if all of the menus should be written out to the page
     * when the page loads. By default, the menus are loaded into a single
     * container with loadMenu(); when this flag is on, showMenu() is used and
     * all menus are written out.
     */
    private boolean loadAll;

    /**
     * Flag that determine if dragging is disabled or enabled for all of the
     * menus.
     */
    private boolean disableMenuDrag;

    /**
     * This constructor creates the NCMenu with its set of MenuModels obtained
     * from its MenuPopulator's populateMenuModels method.
     * 
     * @param menuPopulator
     *            a MenuPopulator used to get all of the MenuModels
     * @exception NCException
     *                the exception thrown when an error occurs while initializing
     *                the data
     */
    public NCMenu(MenuPopulator menuPopulator) throws NCException {
        this(menuPopulator, (MenuModel[]) null);
    }

    /**
     * This constructor creates the NCMenu with the given MenuModels, which are
     * passed to the MenuPopulator's populateMenuModels method.
     * 
     * @param populator
     *            a MenuPopulator that populates the MenuModels
     * @param menuModel
     *            the MenuModels passed to the MenuPopulator's
     *            populateMenuModels method
     * @exception NCException
     *                the exception thrown when an error occurs while initializing
     *                the data
     */
    public NCMenu(MenuPopulator populator, MenuModel menuModel[])
            throws NCException {
        this.menuPopulator = populator;
        this.menuModel = menuModel;
        this.loadMenuFunct = "showMenu";
        // This replaces the "showMenu" set just above, so a new NCMenu starts in loadMenu mode.
        enabledWriteAllMenus(false);

        // init resets every display setting to its default, so setters only take effect when
        // called after construction. The empty string leaves the background image unset.
        init("");
    }

    /**
     * Sets the menu background color.
     * 
     * @param inStr
     *            the background color
     */
    public void setMenuBackgroundColor(String inStr) {
        this.menuBgColor = inStr;
    }

    /**
     * Sets the highlight color for the menu items in the form #000000.
     * 
     * @param inStr
     *            the color in RGB hex format (#FFCC00)
     */
    public void setMenuHiliteBackgroundColor(String inStr) {
        this.menuHiliteBgColor = inStr;
    }

    /**
     * Sets the border width of the menu items.
     * 
     * @param border
     *            the border width to surround the menu items
     */
    public void setMenuItemBorder(int border) {
        this.menuItemBorder = border;
    }

    /**
     * Sets the height of the menu items in the menu.
     * 
     * @param inInt
     *            the height of the menu items.
     */
    public void setMenuItemHeight(int inInt) {
        this.menuItemHeight = inInt;
    }

    /**
     * Sets the menu's font properties. Null values leave the current setting
     * unchanged.
     * 
     * @param fontSize
     *            the main font size of the menu items
     * @param fontWeight
     *            the normal or bold font weight
     * @param fontFamily
     *            the font family
     * @param fontColor
     *            the main font color
     * @param fontColorHilite
     *            the mouseOver font color
     */
    public void setMenuFont(int fontSize, String fontWeight,
            String fontFamily, String fontColor, String fontColorHilite) {
        // Font size has no "unset" value and is always replaced, unlike the string settings.
        this.menuFontSize = fontSize;

        if (fontWeight != null) {
            this.menuFontWeight = fontWeight;
        }

        if (fontFamily != null) {
            this.menuFontFamily = fontFamily;
        }

        if (fontColor != null) {
            this.menuFontColor = fontColor;
        }

        if (fontColorHilite != null) {
            this.menuFontColorHilite = fontColorHilite;
        }
    }

    /**
     * Sets the path to the child icon image. A null or empty path selects the
     * default icon.
     * 
     * @param inStr
     *            the path, either relative or absolute depending on the settings.
     */
    public void setChildIconImagePath(String inStr) {
        if (inStr == null || inStr.length() == 0)
            this.childIconImagePath = DEFAULT_CHILD_ICON;
        else
            this.childIconImagePath = inStr;
    }

    /**
     * Sets the path to the child hilite icon image. A null or empty path selects
     * the default icon.
     * 
     * @param inStr
     *            the path, either relative or absolute depending on the settings.
     */
    public void setChildIconHiliteImagePath(String inStr) {
        if (inStr == null || inStr.length() == 0)
            this.childIconHiliteImagePath = DEFAULT_CHILD_ICON_HILITE;
        else
            this.childIconHiliteImagePath = inStr;
    }

    /**
     * Generates the menu codes for all of the available MenuModels.
     * 
     * @exception NCException
     *                thrown when an error occurs while generating the menus
     */
    public void generateMenus() throws NCException {
        // All display settings are read at this moment, so set them before calling.
        generateMenus(0, menuModel.length);
    }

    /**
     * Generates the menu codes for the user specified range.
     * 
     * @param fromIndex
     *            the starting index in the MenuModel array
     * @param toIndex
     *            the ending index in the MenuModel array
     * @exception NCException
     *                the exception thrown when the range is out of bounds
     * @see MenuModel
     */
    public void generateMenus(int fromIndex, int toIndex) throws NCException {
        // Only the outer bounds are checked. A fromIndex at or above toIndex is accepted and
        // produces the helper functions and the array with no menus.
        if (fromIndex < 0 || toIndex > menuModel.length)
            throw new NCException(
                    "Exception generating menus: Out of bounds MenuModel range.");

        if (populated) {
            // empty the previously generated menu script, which stays in the container, and
            // regenerate into it
            while (menuScript.keys().hasMoreElements())
                menuScript.removeElementFromRegistry((String) menuScript.keys().nextElement());
        }

        // An empty model array adds no script and leaves populated as it was.
        if (menuModel.length > 0) {
            if (!populated) {
                menuScript = new Script();
                menuScript.setLanguage("JavaScript");
                addElement(menuScript);
            }

            generateMenuCodes(fromIndex, toIndex);
            // populated is set only once the script is in the container.
            populated = true;
        }
    }

    /**
     * Returns the size of the MenuModels in this NCMenu.
     * 
     * @return the size of the MenuModels
     */
    public int getMenuModelsSize() {
        return menuModel.length;
    }

    /**
     * Returns the array of MenuModels in this NCMenu.
     * 
     * @return the array of MenuModels
     */
    public MenuModel[] getMenuModels() {
        // This returns the held array itself, so changes to its elements affect the next
        // generateMenus.
        return menuModel;
    }

    /**
     * Sets the A tags to point to the first menu.
     * 
     * @param linksArray
     *            an array of links to open to the first menu
     */
    public void setMenuLinks(A[] linksArray) {
        // Every link opens menu 0.
        for (int i = 0; i < linksArray.length; i++) {
            setMenuLink(linksArray[i], 0);
        }
    }

    /**
     * Sets the A tags to point to the specified menu index.
     * 
     * @param linksArray
     *            an array of links to open to menu
     * @param menuIndex
     *            the index in the MenuModel array to link to
     */
    public void setMenuLinks(A[] linksArray, int menuIndex) {
        for (int i = 0; i < linksArray.length; i++) {
            setMenuLink(linksArray[i], menuIndex);
        }
    }

    /**
     * Sets the href of the A tag to open the specified menu.
     * 
     * @param link
     *            a link to open to the menu
     * @param menuIndex
     *            the index in the MenuModel array to link to
     */
    public void setMenuLink(A link, int menuIndex) {
        // The function name is read from loadMenuFunct at this moment, so links set before a later
        // mode change keep the old function. In the default mode, menu 0 gives
        // javascript:window.loadMenu(ncmenu[0]).
        link.setHref("javascript:" + getMenuScriptCode(menuIndex));
    }

    /**
     * Sets the A tag to open the specified menu on href, mouseover and click.
     * 
     * @param link
     *            a link to open to the menu
     * @param menuIndex
     *            the index in the MenuModel array to link to
     * @param hilite
     *            unused
     * @param medium
     *            unused
     */
    public void setMenuLink(A link, int menuIndex, boolean hilite, boolean medium) {
        // The same call goes into href, onmouseover and onclick. The hilite and medium arguments
        // are not read.
        link.setHref("javascript:" + getMenuScriptCode(menuIndex));
        link.setOnMouseOver(getMenuScriptCode(menuIndex));
        link.setOnClick(getMenuScriptCode(menuIndex));
    }

    /**
     * Gets the JavaScript code for this menu. This is useful for when you have
     * your own JavaScript that is handling the menu writing.
     * 
     * <pre>
     * window.loadMenu(ncmenu[menuIndex])
     * </pre>
     * 
     * @param menuIndex
     *            the menu being loaded
     * @return the JavaScript code to load the menu
     */
    public String getMenuScriptCode(int menuIndex) {
        // menuIndex addresses the ncmenu slot, which equals the model index. menuIndex 3 gives
        // window.loadMenu(ncmenu[3]).
        return "window." + loadMenuFunct + "(" + MENU_VAR + "[" + menuIndex
                + "])";
    }

    /**
     * Gets the JavaScript code for this menu. The menu will appear at the
     * specified offset.
     * 
     * <pre>
     * window.loadMenu(ncmenu[menuIndex], xVal, yVal)
     * </pre>
     * 
     * @param menuIndex
     *            the menu being loaded
     * @param xOffset
     *            the x location of the menu
     * @param yOffset
     *            the y location of the menu
     * @return the JavaScript code to load the menu
     */
    public String getMenuScriptCode(int menuIndex, int xOffset, int yOffset) {
        return "window." + loadMenuFunct + "(" + MENU_VAR + "[" + menuIndex
                + "], " + xOffset + ", " + yOffset + ")";
    }

    /**
     * Gets the JavaScript code for this menu. The menu will appear at the
     * specified offset.
     * 
     * <pre>
     * window.loadMenu(ncmenu[menuIndex], xVal, yVal)
     * </pre>
     * 
     * @param menuIndex
     *            the menu being loaded
     * @param xOffset
     *            the x location of the menu
     * @param yOffset
     *            the y location of the menu
     * @return the JavaScript code to load the menu
     */
    public String getMenuScriptCode(int menuIndex, String xOffset,
            String yOffset) {
        // The offsets are inserted unquoted and unescaped, so they are evaluated as JavaScript
        // expressions. For menu 1, "10" and "20" give window.loadMenu(ncmenu[1], 10, 20).
        return "window." + loadMenuFunct + "(" + MENU_VAR + "[" + menuIndex
                + "], " + xOffset + ", " + yOffset + ")";
    }

    /**
     * Gets the JavaScript code that hides the active menus.
     * 
     * <pre>
     * window.MenuOutNow=true;window.hideActiveMenus(null)
     * </pre>
     * 
     * @return the JavaScript code to hide the active menus
     * @see #enabledAutoHideMenu
     * @see #getHideAllMenusScriptCode(String)
     */
    public String getHideAllMenusScriptCode() {
        return "window.MenuOutNow=true;window.hideActiveMenus(null)";
    }

    /**
     * Gets the JavaScript code that hides all menus, passing the given value
     * quoted.
     * 
     * <pre>
     * window.MenuOutNow=true;window.hideAllMenus('menuIndex')
     * </pre>
     * 
     * @param menuIndex
     *            the value passed to hideAllMenus
     * @return the JavaScript code to hide all menus
     * @see #enabledAutoHideMenu
     * @see #getHideAllMenusScriptCode()
     */
    public String getHideAllMenusScriptCode(String menuIndex) {
        // we need to create a quoted menuIndex name.
        char charMenuIndex[] = menuIndex.toCharArray();
        // Single quotes are backslash-escaped for the single-quoted JavaScript literal. Double
        // quotes become &quot; so the result can sit inside a double-quoted HTML attribute. "it's"
        // yields window.hideAllMenus('it\'s'). A null argument throws at toCharArray.
        StringBuffer newMenuIndex = new StringBuffer();
        for (int i = 0; i < charMenuIndex.length; i++) {
            if (charMenuIndex[i] == '\'') {
                newMenuIndex.append("\\'");
            } else {
                if (charMenuIndex[i] == '\"') {
                    newMenuIndex.append("&quot;");
                } else {
                    newMenuIndex.append(charMenuIndex[i]);
                }
            }
        }

        return "window.MenuOutNow=true;window.hideAllMenus('"
                + newMenuIndex.toString() + "')";
    }

    /**
     * Tells the menu to automatically hide all of the menus after the timeout
     * period elapses.
     * 
     * @param b
     *            true if you want the menu to auto-hide, false otherwise
     * @see #getAutoHideMenuTimeout()
     * @see #setAutoHideMenuTimeout
     */
    public void enabledAutoHideMenu(boolean b) {
        this.autoHideMenu = b;
    }

    /**
     * Sets the timeout before all of the menus are automatically made hidden. The
     * minimum timeout value is one second; smaller values are ignored.
     * 
     * @param t
     *            the number of milliseconds to set the timeout
     * @see #getAutoHideMenuTimeout()
     * @see #enabledAutoHideMenu
     */
    public void setAutoHideMenuTimeout(long t) {
        // Values under 1000 are ignored and the previous timeout stays. After construction,
        // passing 500 leaves it at 1000.
        if (t >= 1000) {
            this.autoHideMenuTimeout = t;
        }
    }

    /**
     * Returns the value of the menu auto-hide timeout, in milliseconds.
     * 
     * @return the number of milliseconds to set the timeout
     * @see #enabledAutoHideMenu
     * @see #setAutoHideMenuTimeout
     */
    public long getAutoHideMenuTimeout() {
        return autoHideMenuTimeout;
    }

    /**
     * Sets the javascript that will be executed when the specified menu auto-hides.
     * 
     * @param menuIndex
     *            the menu that the javascript will be called on
     * @param jsCode
     *            the javascript that is to be executed when the menu auto-hides
     */
    public void setAutoHideMenuJS(int menuIndex, String jsCode) {
        // The array is sized in init, so menuIndex must be below getMenuModelsSize(). The code is
        // read during generateMenus and placed between single quotes unescaped.
        autoHideMenuJS[menuIndex] = jsCode;
    }

    /**
     * Set to true if you want all of the menus and menu items to be written out to
     * the page. False is the default, in which case the menus are loaded with
     * loadMenu() instead of showMenu().
     * 
     * @param load
     *            false turns on the smart menu loading (default), or true if you
     *            want all of the menus written to the page
     */
    public void enabledWriteAllMenus(boolean load) {
        this.loadAll = load;

        // showMenu mode also ends the generated script with window.writeMenus(). The chosen name
        // is copied into link and script code when that code is built, so a later change does not
        // update it.
        if (this.loadAll) {
            this.loadMenuFunct = "showMenu";
        } else {
            this.loadMenuFunct = "loadMenu";
        }
    }

    /**
     * Flag that allows you to disable dragging of the menus around the document.
     * 
     * @param disableDrag
     *            the flag to turn on/off dragging of the menus, default is false
     */
    public void disableMenuDragging(boolean disableDrag) {
        this.disableMenuDrag = disableDrag;
    }

    /**
     * Initializes the MenuModel data and default settings for creation in the
     * page.
     * 
     * @param inFileStr
     *            the background image
     * @exception NCException
     *                the exception thrown when an error occurs while initializing
     *                the data
     */
    private void init(String inFileStr) throws NCException {
        // The constructor passes "", so backgroundImg stays null.
        if (inFileStr != null && inFileStr.length() > 0)
            this.backgroundImg = inFileStr;

        // get the models from the menu populator
        if (menuPopulator != null) {
            // The populator may return a different array, and all later sizing (enabledMenus,
            // autoHideMenuJS) uses the returned one. menuModel must be non-null from here on,
            // because autoHideMenuJS is sized from its length.
            menuModel = menuPopulator.populateMenuModels(menuModel);
        }
        enabledMenus = new boolean[menuModel.length];

        // set the menu autohide to be off
        enabledAutoHideMenu(false);

        // set the default menu autohide timeout
        setAutoHideMenuTimeout(DEFAULT_AUTOHIDE_MENU_TIMEOUT);

        // set the menu autohide javascript codes
        this.autoHideMenuJS = new String[menuModel.length];

        setMenuBackgroundColor(DEFAULT_MENU_BACKGROUND);
        setMenuHiliteBackgroundColor(DEFAULT_MENU_HILITE_BACKGROUND);
        setMenuItemHeight(DEFAULT_MENU_ITEM_HEIGHT);
        setMenuItemBorder(DEFAULT_MENU_ITEM_BORDER);
        setChildIconImagePath(DEFAULT_CHILD_ICON);
        setChildIconHiliteImagePath(DEFAULT_CHILD_ICON_HILITE);

        setMenuFont(DEFAULT_MENU_FONT_SIZE, DEFAULT_MENU_FONT_WEIGHT,
                DEFAULT_MENU_FONT_FAMILY, DEFAULT_MENU_FONT_COLOR,
                DEFAULT_MENU_FONT_COLOR_HILITE);

        // menus are loaded on demand by default
        enabledWriteAllMenus(false);

        // set the disable menu dragging flag
        disableMenuDragging(false);

        // insert the JS file container
        Script scriptObj = new Script();
        // The menu.js include is added before the span and before any generated script, so the
        // functions the generated code calls are loaded first. Container order is page order.
        scriptObj.setLanguage("JavaScript");
        scriptObj.setSrc(JSMENU);
        addElement(scriptObj);

        // if we are loading menus into here, then we don't
        // want the menus being written to the screen automatically.
        if (!loadAll) {
            // init always calls enabledWriteAllMenus(false) just before this check, so the span is
            // always added at construction. Enabling write-all afterwards does not remove it.
            Span t = new Span();
            t.setID("menuContainer");
            addElement(t);
        }
    }

    /**
     * Creates the JavaScript Menu script and adds it to the ElementContainer.
     * 
     * @param fromCategory
     *            the starting category
     * @param toCategory
     *            the ending category
     */
    private void generateMenuCodes(int fromCategory, int toCategory) {
        // This sets the field itself, so dragging stays disabled on later generations even after
        // auto-hide is turned off.
        if (autoHideMenu) {
            // if auto hide menu is on, don't drag the menu around.
            disableMenuDragging(true);
        }

        menuScript
                .addElement("function setMenuFont(menuObj, size, weight, family, color, hiliteColor) {");
        menuScript.addElement("menuObj.fontSize=size;");
        menuScript.addElement("menuObj.fontWeight=weight;");
        menuScript.addElement("menuObj.fontFamily=family;");
        menuScript.addElement("menuObj.fontColor=color;");
        menuScript.addElement("menuObj.fontColorHilite=hiliteColor;");
        menuScript.addElement("}");

        menuScript
                .addElement("function setMenuItemSettings(menuObj, bgcolor, hilite, menuBorder, menuHeight, childIcon, childHiliteIcon, disableDragging) {");
        // A value containing '#' is taken as a colour, anything else as an image path used as the
        // background. '#CCCCCC' sets menuItemBgColor; 'bg.gif' sets menuItemBackground to
        // url('bg.gif').
        menuScript.addElement("if ( bgcolor.indexOf('#') != -1 ) ");
        menuScript.addElement("menuObj.menuItemBgColor=bgcolor;\n");
        menuScript.addElement("else menuObj.menuItemBackground='url(\\''+bgcolor+'\\')';");
        menuScript.addElement("menuObj.menuItemBorder=menuBorder;");
        menuScript.addElement("menuObj.menuItemHeight=menuHeight;");
        menuScript.addElement("if ( hilite.indexOf('#') != -1 ) ");
        menuScript.addElement("menuObj.menuHiliteBgColor=hilite;\n");
        menuScript.addElement("else menuObj.menuHiliteBackground='url(\\''+hilite+'\\')';\n");
        menuScript.addElement("menuObj.childMenuIcon=childIcon;");
        menuScript.addElement("menuObj.childMenuIconHilite=childHiliteIcon;");
        menuScript.addElement("menuObj.disableDrag=disableDragging;");
        menuScript.addElement("}");

        // create a new menu array
        menuScript.addElement("var " + MENU_VAR + " = new Array("
                + menuModel.length + ");");
        // The counter starts at fromCategory and goes up once per model in the loop below, so at
        // run time ncmenu[ncmenuCount] always addresses the slot of menuModel[x]. For
        // generateMenus(2, 5) it takes the values 2, 3 and 4 and ends at 5. The array above is
        // sized for all models even when only a range is generated.
        menuScript.addElement("var " + MENU_COUNT_VAR + " = "
                + Integer.toString(fromCategory) + ";");

        // Slots below fromCategory get blank Menu objects so those indices are not undefined.
        // Slots from toIndex upward stay undefined. With fromIndex 2, ncmenu[0] and ncmenu[1] are
        // blank.
        menuScript.addElement("for (i=0;i<" + MENU_COUNT_VAR + ";i++) {");
        menuScript.addElement(MENU_VAR + "[i] = new Menu(); \n}");

        String childOfFather = null;
        String getText = null;
        // This buffers the root menu's entries and every addMenuItem call that references a
        // submenu variable. They are written only after createRootMenu, so the root object and
        // every submenu declaration of this model already exist when those calls run.
        Vector menuitems = new Vector();
        String tmps = null;

        for (int x = fromCategory; x < toCategory; x++) {
            // walk through the tree
            Enumeration e = ((MenuNode) menuModel[x].getRoot())
                    .breadthFirstEnumeration();

            // get the root
            MenuNode item = (MenuNode) e.nextElement();

            // The model is assumed enabled until a disabled node is met. Such a node is skipped
            // and only clears this flag.
            enabledMenus[x] = true;

            // do we have a menu? does the menu have menu items?
            if (item.getChildCount() != 0 && item.isNodeEnabled()) {
                while (e.hasMoreElements()) {
                    MenuNode childItem = (MenuNode) e.nextElement();

                    // get the parent of the child item (i.e. is it submenu?)
                    MenuNode parentItem = (MenuNode) childItem.getParent();

                    if (!isBranchEnabled(childItem)) {
                        enabledMenus[x] = false;
                        continue;
                    }

                    // Any parent whose id is not "root" is treated as a submenu. Its id is written
                    // unquoted as a JavaScript variable name, so node ids must be valid
                    // identifiers. Two submenus with the same id in one generated script write to
                    // the same variable.
                    if (parentItem != null && !parentItem.getId().equals("root")) {
                        // this is a submenu
                        childOfFather = parentItem.getId();

                        // The enumeration is breadth-first, so a submenu's declaration is always
                        // emitted before its own items. Plain items of a submenu are buffered
                        // with the submenu references so they keep model order.
                        if (childItem.isSubmenu() == false) {
                            // items of a submenu are buffered in model order
                            if (childItem.getMenuSeparator() > 0) {
                                tmps = childOfFather + ".addMenuSeparator();\n";
                                menuitems.addElement(tmps);
                            }

                            // getMenuActionType(), getMenuAction() and, for other action types,
                            // getTarget() are dereferenced, so none may be null. For "javascript"
                            // actions the trimmed action goes between double quotes without
                            // escaping, so it must already be valid inside a double-quoted
                            // JavaScript literal. Only the display text is escaped.
                            if (childItem.getMenuActionType().equals("javascript")) {
                                tmps = childOfFather + ".addMenuItem('"
                                        + escapeJavaScriptString(childItem.getDisplayText()) + "',\""
                                        + childItem.getMenuAction().trim()
                                        + "\");\n";

                                menuitems.addElement(tmps);
                            } else if (childItem.getTarget().equals("_self") == true) {
                                // The action is escaped twice: the inner pass for the
                                // single-quoted URL and target, and the outer pass for the
                                // surrounding double-quoted argument. Action a'b becomes
                                // window.location=\'a\\\'b\',\'_self\', which the browser reads
                                // back as window.location='a\'b','_self'.
                                tmps = childOfFather
                                        + ".addMenuItem('"
                                        + escapeJavaScriptString(childItem.getDisplayText())
                                        + "',\""
                                        + escapeJavaScriptString("window.location='"
                                                + escapeJavaScriptString(childItem.getMenuAction().trim()) + "','"
                                                + escapeJavaScriptString(childItem.getTarget()) + "'")
                                        + "\");\n";
                                menuitems.addElement(tmps);
                            } else {
                                // Any target other than "_self" opens the action through
                                // window.open, with the target as the window name.
                                tmps = childOfFather
                                        + ".addMenuItem('"
                                        + escapeJavaScriptString(childItem.getDisplayText())
                                        + "',\""
                                        + escapeJavaScriptString("window.open('"
                                                + escapeJavaScriptString(childItem.getMenuAction().trim()) + "','"
                                                + escapeJavaScriptString(childItem.getTarget()) + "')")
                                        + "\");\n";
                                menuitems.addElement(tmps);
                            }

                            // Plain items of a submenu are complete here. Only submenu nodes and
                            // top-level entries reach the shared code below.
                            continue;
                        }
                    } else {
                        // root menu is special
                        childOfFather = MENU_VAR + "[" + MENU_COUNT_VAR + "]";
                    }

                    // if there is a separator, write out the menu separator
                    if (childItem.getMenuSeparator() > 0) {
                        // Separators are buffered together with the items rather than written at
                        // once, so each stays directly before the entry it precedes. For top-level
                        // entries childOfFather is the expression ncmenu[ncmenuCount], which is
                        // evaluated when the buffered line runs.
                        tmps = childOfFather + ".addMenuSeparator();\n";
                        menuitems.addElement(tmps);
                    }

                    // if the child item has children, then it is a sub-menu
                    if (childItem.isSubmenu() == true) {
                        // make the submenu
                        menuScript.addElement("var " + childItem.getId()
                                + "=new Menu('" + escapeJavaScriptString(childItem.getDisplayText())
                                + "');\n");
                        // Every submenu gets the same font and item settings. They are read from
                        // the fields at generation time, so setters called after generateMenus
                        // take effect only when it is called again.
                        menuScript.addElement("setMenuFont("
                                + childItem.getId() + ", " + menuFontSize
                                + ", '" + menuFontWeight + "','"
                                + menuFontFamily + "','" + menuFontColor
                                + "','" + menuFontColorHilite + "');");
                        menuScript.addElement("setMenuItemSettings("
                                + childItem.getId() + ", '" + menuBgColor
                                + "','" + menuHiliteBgColor + "',"
                                + menuItemBorder + "," + menuItemHeight + ",'"
                                + childIconImagePath + "','"
                                + childIconHiliteImagePath + "',"
                                + disableMenuDrag + ");\n");

                        // set the load flag
                        menuScript.addElement(childItem.getId()
                                + ".setLoadAll(" + loadAll + ");\n");

                        // call the addMenuItem with a reference.
                        menuitems.addElement(childOfFather + ".addMenuItem("
                                + childItem.getId() + ");\n");

                        // set the auto-hide parameters
                        menuScript.addElement(childItem.getId()
                                + ".setAutoHideMenuTimeout("
                                + getAutoHideMenuTimeout() + ");\n");
                        menuScript.addElement(childItem.getId()
                                + ".enabledAutoHideMenu(" + autoHideMenu
                                + ");\n");
                        // The auto-hide code is chosen by model index x, so every submenu of a
                        // model shares the root's code. It is placed between single quotes as
                        // given.
                        if (autoHideMenuJS[x] == null) {
                            menuScript.addElement(childItem.getId()
                                    + ".setHideMenuJS('"
                                    + DEFAULT_AUTOHIDE_MENU_JS_CODES + "');\n");
                        } else {
                            menuScript.addElement(childItem.getId()
                                    + ".setHideMenuJS('" + autoHideMenuJS[x]
                                    + "');\n");
                        }
                    } else {
                        if (childItem.getMenuActionType().equals("javascript")) {
                            tmps = childOfFather + ".addMenuItem('"
                                    + escapeJavaScriptString(childItem.getDisplayText()) + "',\""
                                    + childItem.getMenuAction().trim()
                                    + "\");\n";
                            menuitems.addElement(tmps);
                        } else if (childItem.getTarget().equals("_self") == true) {
                            tmps = childOfFather
                                    + ".addMenuItem('"
                                    + escapeJavaScriptString(childItem.getDisplayText())
                                    + "',\""
                                    + escapeJavaScriptString("window.location='"
                                            + escapeJavaScriptString(childItem.getMenuAction().trim()) + "','"
                                            + escapeJavaScriptString(childItem.getTarget()) + "'")
                                    + "\");\n";
                            menuitems.addElement(tmps);
                        } else {
                            tmps = childOfFather
                                    + ".addMenuItem('"
                                    + escapeJavaScriptString(childItem.getDisplayText())
                                    + "',\""
                                    + escapeJavaScriptString("window.open('"
                                            + escapeJavaScriptString(childItem.getMenuAction().trim()) + "','"
                                            + escapeJavaScriptString(childItem.getTarget()) + "')")
                                    + "\");\n";
                            menuitems.addElement(tmps);
                        }
                    }
                }

                // now that the menu has been stepped through, close the thing
                Enumeration mitems = menuitems.elements();

                // make the root menu here
                createRootMenu(menuScript, x);

                // Buffered root entries and submenu references are flushed once the root object
                // exists, in enumeration order.
                while (mitems.hasMoreElements()) {
                    getText = (String) mitems.nextElement();
                    menuScript.addElement(getText);
                }

                // clear the vector
                menuitems.clear();
                // This advances the run-time counter in step with x. The null branch below does
                // the same, so later models keep their slots.
                menuScript.addElement(MENU_COUNT_VAR + "++;\n");
            } else {
                // A root with no children, or a disabled root, yields a null slot and marks the
                // model as not enabled.
                menuScript.addElement(MENU_VAR + "[" + MENU_COUNT_VAR
                        + "]=null;\n");
                menuScript.addElement(MENU_COUNT_VAR + "++;\n");
                enabledMenus[x] = false;
            }
        }

        // output the menu
        if (loadAll) {
            menuScript.addElement("window.writeMenus();\n");
        }
    }

    /**
     * Escapes a value for use inside a quoted JavaScript string literal.
     * 
     * @param value
     *            the value to escape
     * @return the escaped value
     */
    private static String escapeJavaScriptString(String value) {
        // String.valueOf turns a null value into the text "null" instead of throwing.
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
            case '\\': sb.append("\\\\"); break;
            case '\'': sb.append("\\'"); break;
            case '"': sb.append("\\\""); break;
            case '\n': sb.append("\\n"); break;
            case '\r': sb.append("\\r"); break;
            // < and > become hex escapes so a value containing "</script>" cannot end the
            // enclosing script element. The JavaScript string still reads as the original
            // characters.
            case '<': sb.append("\\x3C"); break;
            case '>': sb.append("\\x3E"); break;
            // U+2028 and U+2029 are line terminators to older JavaScript parsers and would split a
            // string literal if left raw.
            case '\u2028': sb.append("\\u2028"); break;
            case '\u2029': sb.append("\\u2029"); break;
            default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Returns whether the node and each of its ancestors are enabled.
     * 
     * @param node
     *            the node to check
     * @return true if no node on the path to the root is disabled
     */
    private static boolean isBranchEnabled(MenuNode node) {
        for (MenuNode n = node; n != null; n = (MenuNode) n.getParent()) {
            if (!n.isNodeEnabled()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Creates the correct root menu for this NCMenu.
     * 
     * @param script
     *            the Script to append the code to.
     * @param runCategory
     *            the current menu that is being created.
     */
    private void createRootMenu(Script script, int runCategory) {
        // The root Menu is created at run time in slot ncmenuCount, which matches model
        // runCategory because generateMenuCodes keeps the counter in step.
        script.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "]=new Menu();\n");
        script.addElement(MENU_VAR + "[" + MENU_COUNT_VAR
                + "].setAutoHideMenuTimeout(" + getAutoHideMenuTimeout()
                + ");\n");
        script.addElement(MENU_VAR + "[" + MENU_COUNT_VAR
                + "].enabledAutoHideMenu(" + autoHideMenu + ");\n");

        // Without per-model code the empty default is used, giving setHideMenuJS('').
        if (autoHideMenuJS[runCategory] == null) {
            script.addElement(MENU_VAR + "[" + MENU_COUNT_VAR
                    + "].setHideMenuJS('" + DEFAULT_AUTOHIDE_MENU_JS_CODES
                    + "');\n");
        } else {
            script.addElement(MENU_VAR + "[" + MENU_COUNT_VAR
                    + "].setHideMenuJS('" + autoHideMenuJS[runCategory]
                    + "');\n");
        }
        
        // These are the same fonts and item settings the submenus get, so every menu of an NCMenu
        // looks alike.
        script.addElement("setMenuFont(" + MENU_VAR + "[" + MENU_COUNT_VAR
                + "], " + menuFontSize + ", '" + menuFontWeight + "','"
                + menuFontFamily + "','" + menuFontColor + "','"
                + menuFontColorHilite + "');\n");

        script.addElement("setMenuItemSettings(" + MENU_VAR + "["
                + MENU_COUNT_VAR + "], '" + menuBgColor + "','"
                + menuHiliteBgColor + "'," + menuItemBorder + ","
                + menuItemHeight + ",'" + childIconImagePath + "','"
                + childIconHiliteImagePath + "'," + disableMenuDrag + ");\n");

        // set the load flag
        script.addElement(MENU_VAR + "[" + MENU_COUNT_VAR + "].setLoadAll("
                + loadAll + ");\n");
    }
}
