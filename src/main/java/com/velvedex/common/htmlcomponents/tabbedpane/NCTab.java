package com.velvedex.common.htmlcomponents.tabbedpane;

import com.velvedex.common.htmlcomponents.NCComponentsConstants;
import com.velvedex.common.htmlcomponents.NCImage;
import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.Serializable;

import org.apache.ecs.Element;
import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.A;
import org.apache.ecs.html.TD;

/**
 * NCTab represents a tab entry for NCTabbedPane.  NCTab includes a title and a
 * URL, and generates an ID for each tab that is created without one.
 */
public class NCTab extends ElementContainer
			     implements NCComponentsConstants, Serializable {

    /**
     * The close button image file name, passed to NCButton.create together with the key
     * "close_panel".
     */
    private static final String BUTTON_CLOSE_PANEL = "button_close_panel.png";

    private static final String STYLE_TAB_IMG = "border: solid; border-width: 1 0 1 0; " +
					        "border-color: #000000;";
    private static final String STYLE_SELECTED_TAB_IMG = "border: solid; border-width: 1 0 0 0; " +
							  "border-color: #000000;";
    private static final String STYLE_BUTTON_CLOSE_PANEL = "border: solid; border-width: 1 1 0 0; " +
							   "border-color: #000000; padding: 2 4 0 0;";
    private static final String STYLE_LOWER_TAB = "background: url('" + IMAGE_PATH + "blue_scan_lines.png'); " +
						  "border: solid; border-color: #000; border-width: 0 1 1 0;";
    private static final String STYLE_SELECTED_LOWER_TAB = "border: solid; border-color: #000; " +
							   "border-width: 0 1 1 1;";
    private static final String STYLE_UPPER_TAB = "border: solid; border-width: 1 1 0 0; " +
						  "border-color: #000000; padding: 0 6 0 6;";
    private static final String STYLE_UPPER_LAST_TAB = "border: solid; border-width: 1 0 0 0; " +
							"border-color: #000000; padding: 0 6 0 6;";
    private static final String STYLE_UPPER_SINGLE_TAB = "border: solid; border-width: 1 0 1 0; " +
							 "border-color: #000000; padding: 0 6 0 6;";
    private static final String STYLE_SELECTED_UPPER_TAB = "border: solid; border-width: 1 1 0 0; " +
							   "border-color: #000000; padding: 0 6 0 6;";
    private static final String STYLE_SELECTED_UPPER_LAST_TAB = "border: solid; border-width: 1 0 0 0; " +
							        "border-color: #000000; padding: 0 6 0 6;";

    /**
     * Counter shared by every NCTab and used only when a tab is created without an id.
     */
    private static int default_id = 0;

    private TD tabTD;
    private A anch;

    private String id = null;

    private String title = null;
    private String url = null;
    private String leftImage = null;
    private String leftImageSelected = null;
    private String tooltip = null;

    private Element elem = null;

    private boolean selected = false;
    private boolean tabBottom = false;
    private boolean showCloseButton = true;
    private boolean isOnlyTab = false;
    private boolean isLast = false;

    private String onClickUrl = "/";
    private String urlNotifyOnClose = "";
    private String tabsFrame = null;
    private String contentFrame = null;

    /**
     * Creates a tab with the specified id and an empty title and URL.
     * If id is null or empty, then an id number will be automatically generated. id
     * should be unique to the tab.
     */
    public NCTab( String i ) {
	// An empty image string counts as no image, so setupTab adds no left icon cell.
	this(i, "", "", "");
    }

    /**
     * Creates a tab with the specified id, title, and URL.  If id is null or empty,
     * then an id number will be automatically generated.  id should
     * be unique to the tab.
     */
    public NCTab( String i, String ttl, String u ) {
	this(i, ttl, u, null);
    }

    public NCTab( String i, String ttl, String u, String img ) {
	init(i, ttl, u, img);
    }

    /**
     * Copy constructor: the copy keeps the source's id, but gets its own tabTD and anchor, so
     * rendering the copy adds nothing to the source's cells.
     */
    public NCTab( NCTab tab ) {
	// init sets only id, title, URL and image; updateFromTab copies the remaining state.
	init(tab.getId(), tab.getTabTitle(), tab.getUrl(), tab.getTabImage());
	updateFromTab(tab);
    }

    /**
     * Returns this tab's id.
     */
    public String getId() {
	return id;
    }

    /**
     * Sets the tab title.
     */
    public void setTabTitle( String t ) {
	if (t != null)
	    title = t;
    }

    /**
     * Returns the tab title.
     */
    public String getTabTitle() {
	return title;
    }

    /**
     * Sets the element for the tab. The element will be added after the title.
     */
    public void setTabElement( Element el ) {
	if (el != null)
	    elem = el;
    }
    
    /**
     * Returns the element for the tab.
     */
    public Element getTabElement() {
	return elem;
    }

    /**
     * Sets the URL for the tab.
     */
    public void setUrl( String u ) {
	if (u != null) {
	    url = u;
	}
    }

    /**
     * Returns the URL for the tab.
     */
    public String getUrl() {
	return url;
    }

    /**
     * Sets the URL for the tab image.  This image (16x16) will be displayed at the
     * left of the tab.
     */
    public void setTabImage( String img ) {
	// Unlike the other setters, null is accepted here and removes the left icon.
	leftImage = img;
    }

    /**
     * Returns the URL for this tab's image.
     */
    public String getTabImage() {
	return leftImage;
    }

    /**
     * Sets the URL for an alternate image for the tab when the tab is selected.
     */
    public void setSelectedTabImage( String img ) {
	if (img != null)
	    leftImageSelected = img;
    }

    /**
     * Returns the URL for this tab's selected icon.
     */
    public String getSelectedTabImage() {
	return leftImageSelected;
    }

    /**
     * Returns whether this tab is selected.
     */
    public boolean isSelected() {
	return selected;
    }

    /** 
     * Set whether this tab should include a close button if it is selected and
     * if tabs are not shown at bottom of tabbed pane.  Default is true.
     */
    public void setShowClosePanelButton( boolean s ) {
	showCloseButton = s;
    }

    /**
     * Returns whether this tab's close button should be shown.
     */
    public boolean getShowClosePanelButton() {
	return showCloseButton;
    }

    /**
     * Set a tooltip that appears when the mouse is over the tab.
     */
    public void setTooltip( String tt ) {
	if (tt != null)
	    tooltip = tt;
    }

    /** 
     * Returns this tab's tooltip.
     */
    public String getTooltip() {
	return (tooltip = tooltip);
    }

    /**
     * Sets the URL passed to onClickRemoveTab when the close button is
     * clicked.  Null or empty values are ignored.
     */
    public void setUrlNotifyOnClose( String uncloseonclose ) {

	if (uncloseonclose != null && uncloseonclose.length() > 0)
	    urlNotifyOnClose = uncloseonclose;
    }

    /**
     * Check the fields and set up the tabs before output.
     */
    public void output( OutputStream out ) {

	// setupTab must run first, because the cells are added to this container only there.
	setupTab();

	super.output(out);
    }

    /**
     * Check the fields and set up the tabs before output.
     */
    public void output( PrintWriter out ) {

	setupTab();

	super.output(out);
    }


    protected void setSelected( boolean select ) {
	selected = select;
    }

    protected void setTabBottom( boolean tabbot ) {
	tabBottom = tabbot;
    }

    protected boolean isBottomTab() {
	return tabBottom;
    }

    /**
     * Example: context "/app" and info "Tabs" give "/app/servlet/Tabs"; a null context gives
     * "/servlet/Tabs", and a null info leaves the URL ending in "servlet/".
     */
    protected void setOnClickUrl( String servletctxt, String servletinfo ) {
	onClickUrl = "/";

	if (servletctxt != null)
	    onClickUrl = servletctxt + "/";
	onClickUrl += "servlet/";
	if (servletinfo != null)
	    onClickUrl += servletinfo;
    }

    protected void setTabsFrame( String tabsframe ) {
	tabsFrame = tabsframe;
    }

    protected void setContentFrame( String contentframe ) {
	contentFrame = contentframe;
    }

    protected void setSingleTabStyle( boolean isone ) {
	isOnlyTab = isone;
    }

    protected boolean isSingleStyleTab() {
	return isOnlyTab;
    }

    protected void setLastTabStyle( boolean islast ) {
	isLast = islast;
    }

    protected boolean isLastStyleTab() {
	return isLast;
    }

    /**
     * Copies everything except the id and the cells, so the tab stays under the same key in the
     * pane. Null values are copied too, unlike the null-ignoring setters. elem is shared by
     * reference, not copied.
     */
    protected void updateFromTab( NCTab otherTab ) {
	title = otherTab.title;
	url = otherTab.url;
	leftImage = otherTab.leftImage;
	selected = otherTab.selected;
	tabBottom = otherTab.tabBottom;
	showCloseButton = otherTab.showCloseButton;
	isOnlyTab = otherTab.isOnlyTab;
	isLast = otherTab.isLast;
	onClickUrl = otherTab.onClickUrl;
	urlNotifyOnClose = otherTab.urlNotifyOnClose;
	tabsFrame = otherTab.tabsFrame;
	contentFrame = otherTab.contentFrame;
	leftImageSelected = otherTab.getSelectedTabImage();
	tooltip = otherTab.getTooltip();
	elem = otherTab.getTabElement();
    }

    //
    // private methods
    //

    private void init( String i, String ttl, String u, String img ) {

	// id generation
	if (i == null || i.length() == 0) {
	    // Generated ids run "0" to "1000": after "1000" the counter reaches 1001 and wraps to 0,
	    // so generated ids repeat after 1001 tabs.
	    id = Integer.toString(default_id++);
	    if (default_id > 1000)
		default_id = 0;
	} else
	    id = i;

	title = ttl;
	url = u;
	leftImage = img;

	// The title cell is created once per tab; setupTab styles and fills it at output time.
	tabTD = new TD();
	tabTD.setNoWrap(true);
	tabTD.setAlign("center");
    }

    /**
     * Cells are appended in the order left icon, title cell, close button, which is how they
     * render left to right.
     */
    private void setupTab() {

	// add the left element

	if (!tabBottom && leftImage != null && leftImage.length() > 0) {

	    NCImage leftimg = null;
		    
	    // The selected image is used only when the tab is selected and that image is non-empty;
	    // otherwise the normal image is used.
	    if (selected && leftImageSelected != null && leftImageSelected.length() > 0)
		leftimg = new NCImage(leftImageSelected);
	    else
		leftimg = new NCImage(leftImage);

	    // The icon is always drawn at 16x16, whatever the size of the source image.
	    leftimg.setWidth(16);
	    leftimg.setHeight(16);
	    leftimg.setBorder(0);
		    
	    TD leftTD = new TD().addElement(leftimg);
	    leftTD.setAlign("center");
	    
	    // Selected cells take the tabSelected class; unselected cells get the scan-line background
	    // instead.
	    if (selected) {
		leftTD.setClass("tabSelected");
		leftTD.setStyle(STYLE_SELECTED_TAB_IMG);
	    } else {
		leftTD.setBackground(IMAGE_PATH + "blue_scan_lines.png");
		leftTD.setStyle(STYLE_TAB_IMG);
	    }
	    leftTD.setNoWrap(true);

	    addElement(leftTD);
	}

	if (selected) {
	    tabTD.setClass("tabSelected");

	    // Bottom style takes precedence. A selected top tab followed by the close button uses the
	    // style with no right border, because the close button cell draws that border.
	    if (tabBottom)
		tabTD.setStyle(STYLE_SELECTED_LOWER_TAB);
	    else if (isLast || showCloseButton)
		tabTD.setStyle(STYLE_SELECTED_UPPER_LAST_TAB);
	    else
		tabTD.setStyle(STYLE_SELECTED_UPPER_TAB);

	    // A selected tab shows its title as plain text, not as a link.
	    if (title != null)
		tabTD.addElement("title", title);
	} else {

	    if (isOnlyTab)
		tabTD.setAlign("left");

	    // add the anchor

	    anch = new A();
	    anch.setClass("tabUnselected");
	    
	    // The anchor carries the tab id, which is also the id passed to onClickTab.
	    anch.addAttribute("id", id);
	    if (tooltip != null) {
		// The tooltip is shown in the browser status bar and is placed inside single quotes in the
		// script.
		anch.setOnMouseOver("top.status='" + tooltip + "';return true");
		anch.setOnMouseOut("top.status=top.defaultStatus;return true");
	    }
	    
	    if (tabsFrame != null && onClickUrl != null) {
		// Returning false cancels the link's own navigation whenever the script handler is set.
		anch.setOnClick("onClickTab('" + onClickUrl + "','" + tabsFrame + "','" + id + "'); return false;");
	    }
	    
	    // href and target take effect only when no onClick handler is set. An empty URL is still
	    // written as an href.
	    if (url != null)
		anch.setHref(url);
	    if (contentFrame != null) {
		if (!tabBottom)
		    anch.setTarget(contentFrame);
		else
		    anch.setTarget(contentFrame);
	    }
	    
	    

	    if (title != null)
		anch.addElement("title", title);

	    // add anch element to td container

	    if (tabBottom)
		tabTD.setStyle(STYLE_LOWER_TAB);
	    else {
		tabTD.setBackground(IMAGE_PATH + "blue_scan_lines.png");
		if (isOnlyTab)
		    tabTD.setStyle(STYLE_UPPER_SINGLE_TAB);
		
		else if (isLast)
		    tabTD.setStyle(STYLE_UPPER_LAST_TAB);
		else
		    tabTD.setStyle(STYLE_UPPER_TAB);
	    }

	    tabTD.addElement("anch", anch);
	}

	// append an element to the TD container if necessary

	if (elem != null) {
	    // Two non-breaking spaces separate the title from the extra element, added only when there
	    // is a title.
	    if (title != null)
		tabTD.addElement("&nbsp;&nbsp;");
	    tabTD.addElement(elem);
	}

	addElement(tabTD);

	// add the close icon to the right

	if (!tabBottom && selected && showCloseButton) {

	    NCButton closeB = NCButton.create("close_panel", BUTTON_CLOSE_PANEL);
	    closeB.setWidth(18);
	    closeB.setHeight(18);
	    closeB.setAlt("Close tab");
		    
	    // onClickRemoveTab's result decides whether this href is then followed.
	    closeB.setHref("javascript:removeTab('" + getId() + "');");
		    
	    if (urlNotifyOnClose == null)
		urlNotifyOnClose = "";
	    closeB.setOnClick("javascript:return onClickRemoveTab('" + urlNotifyOnClose + "','" +
			      getId() + "');");
	    closeB.setOnMouseOver("Close tab");
	    closeB.setOnMouseOut(true);

	    TD rightTD = new TD().addElement(closeB);
	    rightTD.setAlign("center");
	    rightTD.setNoWrap(true);
	    rightTD.setClass("tabSelected");
	    rightTD.setStyle(STYLE_BUTTON_CLOSE_PANEL);
	    addElement(rightTD);
	}
    }
}
