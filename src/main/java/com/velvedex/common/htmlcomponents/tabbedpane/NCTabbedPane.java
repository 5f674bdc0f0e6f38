package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.NCTable;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Utils;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * NCTabbedPane is a tabbed pane whose tabs are driven by an
 * NCTabbedPaneModelIfc: the model supplies the servlet and frame names used
 * when a tab is clicked, and decides whether tabs can be removed (dynamic
 * model) and whether the tab row scrolls.
 *
 * NOTE: If the model is scrollable and model.autoScrollNum() > 0, adding a
 * tab scrolls the tab row so that the added tab is visible.
 */

public class NCTabbedPane extends NCTable implements NCComponentsConstants, Serializable {

    private static final String STYLE_LOWER_TABS = "padding: 0 8 2 8;";
    private static final String STYLE_TAB_IMG = "border: solid; border-width: 1 0 1 0; border-color: #000000; " +
	                                        "padding: 3 0 0 0;";
    private static final String STYLE_TAB_SPACER = "border: solid; border-width: 1 0 1 0; border-color: #000000;";
    private static final String STYLE_TAB_SPACER_SCROLLED = "border: solid; border-width: 1 0 1 1; " +
	                                                    "border-color: #000000;";
    private static final String STYLE_SELECTED_TAB_SPACER = "border: solid; border-width: 1 0 0 0; " +
						            "border-color: #000000;";
    private static final String STYLE_SELECTED_TAB_SPACER_SCROLLED = "border: solid; border-width: 1 0 0 1; " +
	                                                             "border-color: #000000;";

    private NCTabbedPaneModelIfc tabsModel = null;

    /**
     * Cells in this row are keyed "topleft", "topspacer", "topright", the tab id, and the id plus
     * "_imgspacer", "_spacer" or "_scrollpos". Removal depends on these keys.
     */
    private TR tabRow = new TR();

    private boolean tabsBottom = false;
    private boolean showClosePanelButton = true;

    /**
     * False until the first assembly; later outputs first remove the previous cells so they are
     * not added twice.
     */
    private boolean clear = false;

    // tabs keyed by their unique ids, and the ids in display order
    private Hashtable tabs = new Hashtable();
    private LinkedList tabsOrder = new LinkedList();

    private NCTab selectedTab = null;

    private int scrollPos = 0;

    protected boolean scrollPosChanged = false;
    protected boolean selectedTabChanged = false;
    
    /**
     * Creates a NCTabbedPane with tabs at the top.
     */
    public NCTabbedPane() {
	this(false);
    }

    public NCTabbedPane( boolean tabsBottom ) {
	super();
	// The single tab row is added once; every output refills this same row.
	addElement(tabRow);
	setTabsBottom(tabsBottom);
    }

    /**
     * Sets whether tabs should be located on the bottom of the tabbed pane or
     * not.  The default value is false.
     */
    public void setTabsBottom( boolean bottom ) {
	tabsBottom = bottom;
	if (tabsBottom) // bottom
	    {
		setStyle(STYLE_LOWER_TABS);
		tabRow.removeElement("topleft");
		
		removeAttribute("width");
		
	    }
	else {
	    setWidth("100%");
	    removeAttribute("style");
	}
    }

    /**
     * Selects the tab with this id and unselects all other tabs.  If the id
     * is null or unknown, the first tab is selected.
     */
    public NCTab setSelectedTab( String tabid ) {
	Object o = null;
	String id = tabid;

	Enumeration tabs = this.tabs.elements();
	selectedTab = null;

	// Falls back to the first tab in display order. With no tabs, nothing is selected and null is
	// returned.
	if ((id == null || !this.tabs.containsKey(id)) && tabsOrder.size() > 0) {
		o = tabsOrder.getFirst();
		id = o.toString();
	}

	while (tabs.hasMoreElements()) {
	    NCTab tab = null;

	    try {
		tab = (NCTab) tabs.nextElement();
	    } catch (ClassCastException e) {
		continue;
	    }

	    if (tab.getId().equals(id)) {
		tab.setSelected(true);
		selectedTab = tab;
		// Set whenever a tab is selected, even if it was already selected; this method never
		// resets it.
		selectedTabChanged = true;
	    } else
		tab.setSelected(false);
	}
	
	return selectedTab;
    }

    public NCTab getSelectedTab() {
	return selectedTab;
    }

    /**
     * Removes the currently selected tab only.
     */
    public void closeSelectedTab() {
	closeSelectedTab(false);
    }

    /**
     * Removes the currently selected tab and if closeichildren is true, any
     * child nodes of the selected tab are also removed.
     */
    public void closeSelectedTab( boolean closeichildren ) {
	// Does nothing without a model or when the model is not dynamic.
	if (selectedTab != null &&
	    tabsModel != null &&
	    tabsModel.isDynamicModel())
	    removeTab(selectedTab.getId(), closeichildren);
    }

    /**
     * Removes all tabs if the model is dynamic.
     */
    public void removeAllTabs() {
	if (tabsModel == null || !tabsModel.isDynamicModel())
	    return;

	Object o = null;

	Enumeration tabs = this.tabs.elements();

	while (tabs.hasMoreElements()) {
	    
	    NCTab tab = null;
	    try {
		tab = (NCTab) tabs.nextElement();
	    } catch (ClassCastException e) {
		continue;
	    }
	    
	    removeTab(tab.getId());
	}
    }

    /**
     * Sets whether to show a close panel button for the selected tab.
     * This is only used if tabsBottom is false.
     */
    public void setShowClosePanelButtonOnSelectedTab( boolean show ) {
	showClosePanelButton = show;
    }

    public void addTab( String id, String tabtitle, String taburl ) {
	addTab(new NCTab(id, tabtitle, taburl));
    }

    /**
     * Adds the specified tab, or updates the existing tab with the same ID
     * from it, and selects the tab.
     */
    public void addTab( NCTab tab ) {
	
	if (tab == null)
	    return;

	// A null or whitespace id is never stored. The selection below then falls back to the first
	// tab.
	if (tab.getId() != null && !Utils.isWhitespace(tab.getId())) {
	    
	    // For a duplicate id, the stored tab and its position are kept and updated from the new
	    // tab; the passed object itself is not stored.
	    if (!tabs.containsKey(tab.getId())) {
		tabs.put(tab.getId(), tab);
		tabsOrder.addLast(tab.getId());
	    }
	    else {
		// update from the new tab
		try {
		    ((NCTab) tabs.get(tab.getId())).updateFromTab(tab);
		} catch (ClassCastException e) {
		    Debug.printStackTrace(e);
		}
	    }
	}

	setSelectedTab(tab.getId());

	// Example: with autoScrollNum 3 and 5 tabs, adding the tab at index 4 gives scrollPos 2,
	// showing indexes 2 to 4. A tab at index 1 gives scrollPos 0.
	if (tabsModel != null &&
	    tabsModel.isScrollableModel() &&
	    tabsModel.autoScrollNum() > 0 &&
	    tabsOrder.size() > tabsModel.autoScrollNum()) {
	    // the model is automatically scrollable.  make
	    // sure we show the newly added tab.
	    int index = tabsOrder.indexOf(tab.getId());

	    // scroll so that the tab is the last of the visible tabs
	    if (index < tabsModel.autoScrollNum())
		scrollPos = 0;
	    else
		scrollPos = index - tabsModel.autoScrollNum() + 1;

	    scrollPosChanged = true;
	}
    }

    public void removeTab( String tabid ) {
	if (tabid != null && !Utils.isWhitespace(tabid)) {

	    if (tabs.containsKey(tabid)) {
		tabRow.removeElement(tabid + "_imgspacer");
		tabRow.removeElement(tabid + "_spacer");
		tabRow.removeElement(tabid);
		tabs.remove(tabid);
		tabsOrder.remove(tabid);
		// After a removal, the first remaining tab is selected, not a neighbour, and a scrollable
		// model scrolls back to the start.
		setSelectedTab(null); // selects the first remaining tab


		if (tabsModel != null && tabsModel.isScrollableModel()) {
		    scrollPos = 0;
		    scrollPosChanged = true;
		}
	    }
	}
    }

    /**
     * Removes the tab with tabid and if closechildren is true, then removes
     * any tab IDs that start with tabid_.
     */
    public void removeTab( String tabid, boolean closechildren ) {
	if (closechildren && tabid != null) {

	    Enumeration en = getTabIds();

	    while (en.hasMoreElements()) {
		
		String sub = (String) en.nextElement();
		
		// Children are matched by prefix: "a" removes "a", "a_1" and "a_1_2", but not "ab".
		if (sub.equals(tabid) || sub.startsWith(tabid + "_"))
		    removeTab(sub);
	    }
	} else
	    removeTab(tabid);
    }

    /**
     * Returns the number of tabs added using addTab.   
     */
    public int getNumTabs() {
	return tabs.size();
    }

    /**
     * Sets the current scroll position, i.e. the index of the first tab
     * shown.  Negative positions are ignored.
     */
    public void setScrollPos( int newpos ) {
	
	if (newpos >= 0) {
	    scrollPos = newpos;
	    // An explicit position clears the flag, which otherwise marks scrolling caused by adding
	    // or removing tabs.
	    scrollPosChanged = false; // may have been true
	}
    }

    /**
     * Assembles the new tab row and initializes the table(s)
     */
    public void output( OutputStream ostream ) {

	// The tabs must be updated before assembly, because assembly places copies of the tabs in the
	// row.
	updateTabs();
	assembleTabbedPane();

	super.output(ostream);
    }

    /**
     * Assembles the new tab row and initializes the table(s)
     */
    public void output( PrintWriter pw ) {

	updateTabs();
	assembleTabbedPane();
	
	super.output(pw);
    }


    protected Enumeration getTabs() {
	return tabs.elements();
    }

    protected Enumeration getTabIds() {
	return tabs.keys();
    }

    /**
     * Sets the table model.
     */
    protected void setTabbedPaneModel( NCTabbedPaneModelIfc mymodel ) {
	tabsModel = mymodel;
    }
    
    protected int getScrollPos() {
	return scrollPos;
    }

    //
    // private methods
    //

    /**
     * Passes the model's click URL and frame names and the pane's style
     * settings on to all tabs.
     */
    private void updateTabs() {

	Enumeration en = getTabs();
	NCTab tab = null;

	while (en.hasMoreElements()) {
	    Element obj = (Element) en.nextElement();

	    try {
		tab = (NCTab) obj;
	    } catch (ClassCastException e) {
		continue;
	    }

	    if (tabsModel != null) {

		tab.setOnClickUrl(tabsModel.getServletContextPath(),
				  tabsModel.getTabsServletInfo());
		
		tab.setTabsFrame(tabsModel.getTabsFrameName());
		tab.setContentFrame(tabsModel.getContentFrameName());
	    }

	    tab.setTabBottom(tabsBottom);
	    tab.setShowClosePanelButton(showClosePanelButton);
	    tab.setSingleTabStyle(false);
	    tab.setLastTabStyle(false);

	    // Last-tab style is given only for static models, and only to the last tab in display
	    // order.
	    if ((tabsModel == null || !tabsModel.isDynamicModel()) &&
		((String) tabsOrder.getLast()).equals(tab.getId()))
		tab.setLastTabStyle(true);

	}

	// The loop has left tab pointing at the only tab when exactly one exists.
	if ((tabsModel == null || !tabsModel.isDynamicModel()) && tab != null)
	    if (tabs.size() == 1)
		tab.setSingleTabStyle(true);
    }

    private void clearTabbedPane() {
	Object o = null;

	// remove the first and last tabs

	tabRow.removeElement("topleft");
	tabRow.removeElement("topspacer");
	tabRow.removeElement("topright");

	Enumeration tabs = this.tabs.elements();

	while (tabs.hasMoreElements()) {
	    
	    NCTab tab = null;
	    try {
		tab = (NCTab) tabs.nextElement();
	    } catch (ClassCastException e) {
		continue;
	    }

	    tabRow.removeElement(tab.getId() + "_scrollpos");
	    tabRow.removeElement(tab.getId() + "_imgspacer");
	    tabRow.removeElement(tab.getId() + "_spacer");
	    tabRow.removeElement(tab.getId());
	}
    }

    private void addTabToPane( NCTab tab ) {
	// i is the display index, used to spot the first visible tab after scrolling.
	int i = tabsOrder.indexOf(tab.getId());

	if (!tabsBottom) {
	    // The left corner image replaces the image spacer, and only for the very first tab when
	    // the row is not scrolled.
	    if (scrollPos == 0 && ((String) tabsOrder.getFirst()).equals(tab.getId())) {
		NCImage topleft = new NCImage((tab.isSelected() ?
					       "tab_selected_left.png" :
					       "panel_top_left.png"));
		topleft.setWidth(9);
		topleft.setHeight(25);

		tabRow.addElement("topleft", new TD(topleft).setWidth(9));
	    } else if (tab.getTabImage() != null && tab.getTabImage().length() > 0) {
		// add the left space for the image

		TD tabimg = new TD();
		if (tab.isSelected()) {
		    tabimg.setClass("tabSelected");
		    // When the row is scrolled, the first visible tab has no corner image, so it gets a
		    // left border instead.
		    if (i > 0 && i == scrollPos)
			tabimg.setStyle(STYLE_SELECTED_TAB_SPACER_SCROLLED);
		    else
			tabimg.setStyle(STYLE_SELECTED_TAB_SPACER);
		} else {
		    tabimg.setBackground(IMAGE_PATH + "blue_scan_lines.png");
		    if (i > 0 && i == scrollPos)
			tabimg.setStyle(STYLE_TAB_SPACER_SCROLLED);
		    else
			tabimg.setStyle(STYLE_TAB_SPACER);
		}
		tabimg.setAlign("center");
		tabimg.setNoWrap(true);

		tabimg.addElement("&nbsp;&nbsp;");
		tabRow.addElement(tab.getId() + "_imgspacer", tabimg);
	    }
	}
	// The row holds a copy, so setupTab fills fresh cells on each output and the stored tab stays
	// unchanged. The key matches the one used by removeTab.
	tabRow.addElement(tab.getId(), new NCTab(tab));
    }

    private void assembleTabbedPane() {
	
	// tab ids in display order

	Object[] items = tabsOrder.toArray();

	boolean rightselected = false;

	if (clear)
	    clearTabbedPane();
	else
	    clear = true;

	// NOTES (tabs at top only)
	//   Only add first-left if scrollpos=0

	// add the top-left corner if upper tabs and there are no tabs
	
	if (!tabsBottom && tabs.size() == 0) {

	    NCImage topleft = new NCImage("panel_top_left.png");
	    topleft.setWidth(9);
	    topleft.setHeight(25);

	    tabRow.addElement("topleft", new TD(topleft).setWidth(9));
	}

	// A static model's single tab is shown unselected, with no close button.
	if ((tabsModel == null || !tabsModel.isDynamicModel()) && tabs.size() == 1) {
	    // a single tab of a static model is shown unselected
	    if (selectedTab != null)
		selectedTab.setSelected(false);
	    selectedTab = null;
	}

	NCTab tab = null;
	Object obj = null;

	for (int k = 0; k < items.length; k++) {
	    
	    // Tabs before the scroll position are skipped; a position past the end shows no tabs.
	    if (k < scrollPos)
		continue;

	    try {
		obj = items[k].toString();
		tab = (NCTab) tabs.get(obj);
	    } catch (ClassCastException e) {
		continue;
	    }
	    
	    addTabToPane(tab);
	    
	    // Set only when the last tab in order is visible and selected.
	    if (k == items.length - 1 && tab.isSelected())
		rightselected = true;

	} // for

	if (!tabsBottom) {
	    
	    // Only dynamic models get a full-width filler between the tabs and the right corner.
	    if (tabsModel != null && tabsModel.isDynamicModel()) {

		TD tabspacer = new TD();
		tabspacer.setBackground(IMAGE_PATH + "blue_scan_lines.png");
		tabspacer.setAlign("right");
		tabspacer.setWidth("100%");
		tabspacer.setStyle(STYLE_TAB_IMG);
		
		tabspacer.addElement("&nbsp;");
		tabRow.addElement("topspacer", tabspacer);
	    }
	    
	    NCImage topright = null;

	    if ((tabsModel == null || !tabsModel.isDynamicModel()) && rightselected)
		topright = new NCImage("tab_selected_right.png");
	    else
		topright = new NCImage("panel_top_right.png");

	    topright.setWidth(10);
	    topright.setHeight(25);

	    tabRow.addElement("topright", new TD(topright).setWidth(10));
	}
    }
}
