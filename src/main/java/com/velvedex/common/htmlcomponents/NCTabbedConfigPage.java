/*
 * Builds a configuration page whose body holds a full-size table with one centred cell, containing
 * a POST form that wraps a sub content pane whose first component is a tabbed pane. Tabs passed to
 * addTab go into that tabbed pane, and a tail button bar is appended to the sub content pane after
 * it, so the bar's buttons sit inside the same form below the tabs.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Form;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCTabbedConfigPage extends NCBasicPage {

    private Form form;
    private NCTable outerTable;
    private TD middleCell;
    private NCSubContentPane subContentPane;
    private NCTabbedPaneComponent tabbedPane;
    private String appName;

    public NCTabbedConfigPage() {
        this("NETCOOL", "mainForm", "");
    }

    public NCTabbedConfigPage(String app) {
        this(app, "mainForm", "");
    }

    public NCTabbedConfigPage(String app, String name) {
        this(app, name, "");
    }

    public NCTabbedConfigPage(String app, String name, String base) {

        super(app);

        super.setStyleSheet("master.css");
        super.setBodyStyle("ncitabbedpage");
        super.getBody().addAttribute("marginwidth", "0");
        super.getBody().addAttribute("marginheight", "0");
        super.getBody().addAttribute("topmargin", "0");
        super.getBody().addAttribute("leftmargin", "0");

        outerTable = new NCTable();
        outerTable.setWidth("100%");
        outerTable.setHeight("100%");

        subContentPane = new NCSubContentPane();
        subContentPane.setWidth("100%");
        subContentPane.setHeight("100%");

        // The base only shapes the tab-pane id; the shorter constructors pass an empty base,
        // giving the id tabs_.
        tabbedPane = new NCTabbedPaneComponent("tabs_" + (base != null ? base : ""));
        tabbedPane.setSize(450, "97");
        tabbedPane.setAlign("center");
        tabbedPane.setVAlign("middle");
        subContentPane.add(tabbedPane);

        middleCell = new TD();
        middleCell.setAlign("center");
        middleCell.setVAlign("top");

        form = new NCForm("POST", name);
        form.addElement(subContentPane);

        middleCell.addElement("form", form);

        TR thisRow = new TR();

        thisRow.addElement(middleCell);

        outerTable.addElement(thisRow);

        super.getBody().addElement(outerTable);

    }

    public void setWidth(int width) {

        outerTable.setWidth(width);

    }

    public void addTab(String heading, NCSubContentPane tab) {

        // NCSubContentPane is a Table, so this reaches the overload that renders the tab with
        // toString at this moment; rows added to the tab after this call are not shown.
        tabbedPane.addTab(heading, tab, true);

    }

    public void addTab(String heading, NCSubContentPane tab, boolean required) {

        tabbedPane.addTab(heading, tab, required);

    }

    public void createVerticalSpacer(int space) {
    }

    public NCTabbedPaneComponent getTabbedPane() {

        return tabbedPane;

    }

    public void addTailButtonBar(NCTailButtonBar bar) {

        subContentPane.addElement(bar);

    }

}
