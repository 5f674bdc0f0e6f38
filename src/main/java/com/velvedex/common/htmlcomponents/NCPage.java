/*
 * Builds a framed HTML page. init puts a title bar and a main area into bodyTable and places that
 * table in the page body. Callers then add content through the main area, may insert a tool bar
 * and a button bar around it, and close the frame with finishPage. The main area ma serves add,
 * setLayout and getForm, and its layout's total width also sizes the title bar. addToolBar
 * reorders the named table entries so they read title bar, tool bar, main area, button bar, and it
 * writes a header script that registers each tool bar button.
 */
package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.ToolBarButton;

import java.util.Enumeration;

import org.apache.ecs.Element;
import org.apache.ecs.html.Script;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCPage extends NCBasicPage

{

    /**
     * Holds every visible part of the page; the names "mainarea", "toolBar" and "buttonBar" let
     * addToolBar find and move entries.
     */
    private NCTable bodyTable;

    private static final String DEFAULT_TITLE = "NETCOOL";

    /**
     * Created by init, which every constructor reaches, so it is set before any public method uses
     * it.
     */
    private NCMainArea ma;

    public NCPage() {
        this("untitled", DEFAULT_TITLE, (LayoutModel) null, false, true, "");
    }

    public NCPage( String pageName) {
        this(pageName, DEFAULT_TITLE, (LayoutModel) null, false, true, "");
    }

    public NCPage( LayoutModel initialLayout) {
        this("untitled", DEFAULT_TITLE, initialLayout, false, true, "");
    }

    /**
     * This and the following overloads call init directly, so NCBasicPage's no-argument
     * constructor runs implicitly; this one and the next pass DEFAULT_TITLE as the title.
     */
    public NCPage( String pageName, String pageTitle) {
        this.init(pageName, DEFAULT_TITLE, (LayoutModel) null, false, true, "");
    }

    public NCPage( String pageName, LayoutModel initialLayout) {
        this.init(pageName, DEFAULT_TITLE, initialLayout, false, true, "");
    }

    public NCPage( String pageName, String pageTitle, LayoutModel initialLayout) {
        this.init(pageName, pageTitle, initialLayout, false, true, "");
    }

    public NCPage( String pageName, String pageTitle, LayoutModel initialLayout, String bodyClass) {
        this.init(pageName, pageTitle, initialLayout, false, true, bodyClass);
    }

    public NCPage( String pageName, String pageTitle, LayoutModel initialLayout, boolean displayCloseButton) {
        this.init(pageName, pageTitle, initialLayout, displayCloseButton, true, "");
    }

    public NCPage( String pageName, String pageTitle, LayoutModel initialLayout, boolean displayCloseButton, String bodyClass) {
        this.init(pageName, pageTitle, initialLayout, displayCloseButton, true, bodyClass);
    }

    public NCPage( String pageName, String pageTitle, LayoutModel initialLayout, boolean displayCloseButton, boolean displayHelpButton, String bodyClass) {
        super(pageName);

        this.init(pageName, pageTitle, initialLayout, displayCloseButton, displayHelpButton, bodyClass);
    }

    public void add( Pluggable plug) {
        ma.add(plug);
    }

    /**
     * The main area and any button bar are taken out and re-added after the tool bar, so they
     * follow it in bodyTable instead of staying ahead of it.
     */
    public void addToolBar( NCToolBar bar) {
        NCMainArea mainarea = ( NCMainArea ) bodyTable.getElement("mainarea");
        bodyTable.removeElement("mainarea");

        // The tool bar goes above the main area, the button bar stays below it
        NCButtonBar buttonBar = ( NCButtonBar ) bodyTable.getElement("buttonBar");

        if (buttonBar != null) {
            bodyTable.removeElement("buttonBar");
        }

        bodyTable.addElement("toolBar", bar);

        bodyTable.addElement("mainarea", mainarea);

        if (buttonBar != null) {
            bodyTable.addElement(buttonBar);
        }

        // toolbar.js is included before the inline script that constructs the NCToolBar objects.
        includeScript("toolbar.js");
        Script script = new Script();
        script.setLanguage("JavaScript");
        script.addElement("var toolbar = null;");
        script.addElement("toolbar = new NCToolBar();");
        Enumeration e = bar.getButtonTDs();
        while (e.hasMoreElements()) {
            // Each optional argument defaults to the JavaScript literal null and becomes a quoted
            // string only when the button supplies a value.
            String latched = "null";
            String rollover = "null";
            String disabled = "null";
            String click = "null";
            String nullStr = "null";
            String groupName = nullStr;
            String toggleLink = nullStr;
            TD wrapper = ( TD ) e.nextElement();
            Enumeration k = wrapper.elements();

            // A wrapper cell with no child is skipped, and only its first child is examined.
            if (k.hasMoreElements()) {
                Element button = ( Element ) k.nextElement();
                // Only tool bar buttons are registered with the script
                if (!(button instanceof ToolBarButton)) {
                    continue;
                }

                ToolBarButton b = ( ToolBarButton ) button;
                // The group name and toggle link are emitted only for latchable buttons; otherwise
                // they stay null even if the button has them.
                if (b.isLatchable()) {
                    latched = "'" + b.getImageLatched() + "'";
                    if (b.isInGroup())
                        groupName = "'" + b.getGroupName() + "'";
                    if (b.isLatchableToggle()) {
                        toggleLink = "'" + ComponentsUtil.encode(b.getToggleHref()) + "'";
                    }
                }

                if (b.getImageRollover() != null) {
                    rollover = "'" + b.getImageRollover() + "'";
                }

                if (b.getImageDisabled() != null) {
                    disabled = "'" + b.getImageDisabled() + "'";
                }

                if (b.getImageClick() != null) {
                    click = "'" + b.getImageClick() + "'";
                }

                // Example: an enabled, unlatched button named save with source save.gif and no
                // extra images gives toolbar.addButton(new
                // NCToolBarButton('save','save.gif',null,null,null,null,false,true,...)), with the
                // encoded href and two nulls after the two booleans, which are latched and then
                // enabled.
                script.addElement("toolbar.addButton(new NCToolBarButton('" + b.getImageName() + "','" + b.getImageSrc() + "'," + rollover + "," + latched + "," + disabled + "," + groupName + "," + b.isLatched() + "," + b.isEnabled() + ",'" + ComponentsUtil.encode(b.getHref()) + "'," + toggleLink + "," + click + "));");
            }
        }
        // All registrations go into one script element, added to the header after the loop.
        super.getHeader().addElement(script);

    }

    public void addButtonBar( NCButtonBar bar) {
        bodyTable.addElement("buttonBar", bar);
    }

    public void setLayout( LayoutModel initialLayout) {
        ma.setLayout(initialLayout);
    }

    /**
     * Appends two rows that close the frame: a 6-pixel top strip and an 8-pixel bottom strip. Each
     * has an 8-pixel left corner, a middle cell spanning three columns and an 11-pixel right
     * corner, matching the five-column grid of the title bar. Call it once, after the bars are
     * added, so these rows come last.
     */
    public void finishPage() {
        // Put in bottom border of box

        TR tr = new TR();

        NCImage corner = new NCImage("command_top_left.gif");
        corner.setWidth(8);
        corner.setHeight(6);

        TD left = new TD();
        left.setWidth(8);

        left.addElement(corner);

        NCHorizontalSpacer middle = new NCHorizontalSpacer(8);

        middle.setBackground("command_top.gif");

        middle.setHeight(6);
        middle.setColSpan(3);

        corner = new NCImage("command_top_right.gif");
        corner.setWidth(11);
        corner.setHeight(6);
        TD right = new TD();
        right.setWidth(11);
        right.addElement(corner);

        tr.addElement(left);
        tr.addElement(middle);
        tr.addElement(right);

        bodyTable.addElement(tr);

        tr = new TR();

        corner = new NCImage("command_bottom_left.gif");
        corner.setWidth(8);
        corner.setHeight(8);

        left = new TD();
        left.setWidth(8);

        left.addElement(corner);

        middle = new NCHorizontalSpacer(10);
        middle.setBackground("command_bottom.gif");
        middle.setColSpan(3);

        corner = new NCImage("command_bottom_right.gif");
        corner.setWidth(11);
        corner.setHeight(8);

        right = new TD();
        right.setWidth(11);
        right.addElement(corner);

        tr.addElement(left);
        tr.addElement(middle);
        tr.addElement(right);

        bodyTable.addElement(tr);
    }

    public NCForm getForm() {
        return ma.getForm();
    }

    /**
     * The title bar is added first so it heads the table. Its width can be set only once the main
     * area exists to supply its layout's total width. The class attribute is added only for a
     * non-null, non-empty bodyClass, and bodyTable goes into the body last.
     */
    private void init( String pageName, String pageTitle, LayoutModel initialLayout, boolean displayCloseButton, boolean displayHelpButton, String bodyClass) {

        bodyTable = new NCTable(0);

        NCPageTitleBar ts = new NCPageTitleBar(pageName, displayHelpButton, displayCloseButton);
        bodyTable.addElement(ts);

        super.setStyleSheet("old_master.css"); //$NON-NLS-1$

        ma = new NCMainArea(initialLayout);
        ts.setTitleBarWidth(ma.getLayout().getTotalWidth());

        bodyTable.addElement("mainarea", ma); //$NON-NLS-1$
        if (bodyClass != null && bodyClass.length() > 0)
            super.getBody().addAttribute("class", bodyClass);//$NON-NLS-1$
        super.getBody().addElement(bodyTable);

    }
}
