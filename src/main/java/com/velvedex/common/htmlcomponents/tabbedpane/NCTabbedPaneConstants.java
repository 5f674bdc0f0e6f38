/*
 * Defines the request parameter names and the performAction values that make up the tabbed pane
 * page's public contract; NCTabbedPanePage builds its hidden form fields from these names.
 */
package com.velvedex.common.htmlcomponents.tabbedpane;

/**
 * A collection of reference names which form part of the
 * public contract of the NCTabbedPanePage component.
 *
 */

public interface NCTabbedPaneConstants
{
    /**
     * Request parameter names; the hidden field arrays in NCTabbedPanePage repeat most of these
     * values as literals, so changing one here means changing it there too.
     */
    public static final String PARAM_ACTION = "performAction",
    PARAM_TABID = "tabId",
    PARAM_NEWTABTITLE = "newTabTitle",
    PARAM_NEWTABURL = "newTabURL",
    PARAM_NEWTABIMG = "newTabImage",
    PARAM_NEWTABIMGSELECTED = "newTabImageSelected",
    PARAM_NEWTABTOOLTIP = "newTabTooltip",
    PARAM_NEWTABURLNOTIFYONCLOSE = "newTabUrlNotifyOnClose",
    PARAM_TABSSERVLET = "tabsServlet",
    PARAM_TABSFRAME = "tabsFrame",
    PARAM_SCROLLPOS = "scrollPos",
    PARAM_REMOVEALLTABSWITHPREFIX = "removeAllTabsWithPrefix",
    PARAM_CLOSEALLTABSWITHSELECTEDPREFIX = "closeAllTabsWithSelectedPrefix";

    /**
     * Values for the PARAM_ACTION parameter.
     */
    public static final String ACTION_ADDTAB = "addTab",
    ACTION_REMOVETAB = "removeTab",
    ACTION_SELECTTAB = "selectTab",
    ACTION_SCROLL = "scroll",
    ACTION_ADDTABANDCLOSESELECTED = "addTabAndCloseSelected",
    ACTION_REMOVEALLTABS = "removeAllTabs",
    ACTION_ADDTABANDCLOSEALLOTHERS = "addTabAndCloseAllOthers";

}
