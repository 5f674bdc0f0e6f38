package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.tabbedpane.NCTab;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.Div;
import org.apache.ecs.html.Font;
import org.apache.ecs.html.Style;
import org.apache.ecs.html.Table;

//***************************************************************************
/**
 * this class represents a Tabbed panel which contains a collection of
 * 'tab page elements' separated by 'tab header elements'.
 *
 *
 **/
//***************************************************************************

public class NCTabbedPaneComponent
extends ElementContainer
implements Pluggable,NCComponentsConstants
{
    //***********************************************************************
    /**
     * maximum number of tabs in a tab-pane.
     */
    //***********************************************************************
    private static final int MAXTABSIZE = 5;

    //***********************************************************************
    /**
     * default width of a tab-page
     */
    //***********************************************************************
    private static final int DEFAULT_TABPAGE_WIDTH = 360;

    //***********************************************************************
    /**
     * default height of a tab-page
     */
    //***********************************************************************
    private static final int DEFAULT_TABPAGE_HEIGHT = 500;

    //***********************************************************************
    /**
     * the 'tabpane.js' script
     */
    //***********************************************************************
    private static final String TABPANE_JS =
        "<script type=\"text/javascript\" src=\"" +
        SCRIPTS_PATH                              +
        "tabpane.js\"></script>";

    //***********************************************************************
    /**
     * the tab.css style-sheet file for the configuration page.
     */
    //***********************************************************************
    private static final String TAB_CSS =
        "<link href=\"" +
        STYLES_PATH     +
        "tabpane.css\" type=\"text/css\" rel=\"stylesheet\" />";

    //***********************************************************************
    /**
     * The simple-component that contains this tabbed pane.
     */
    //***********************************************************************
    private NCSimpleComponent ncs;

    //***********************************************************************
    /**
     * The wrapper table.
     */
    //***********************************************************************
    private NCTable wrapperTable;

    //***********************************************************************
    /**
     * The 'tab-pane' div.
     */
    //***********************************************************************
    private Div tab_pane_div;

    //***********************************************************************
    /**
     * The 'main' div.
     */
    //***********************************************************************
    private Div main_div;

    //***********************************************************************
    /**
     * The row that contains the tab-pane.
     */
    //***********************************************************************
    private NCExpandableComponent mainDivRow;

    //***********************************************************************
    /**
     * constructor.
     *
     * @param id the ID of the div that encloses the pane.
     */
    //***********************************************************************
    public NCTabbedPaneComponent(String id)
    {
        // construct the table.
        wrapperTable = new NCTable();

        // tab_pane_div and wrapperTable must exist before setSize, which appends a style block to
        // the div and sets the table width. The defaults give 500 px by 360 px pages in a 385 px
        // wide table.
        tab_pane_div = new Div();

        // default size
        setSize(DEFAULT_TABPAGE_HEIGHT,DEFAULT_TABPAGE_WIDTH);

        init(id);
    }

    //***********************************************************************
    /**
     * initialization method. parameters are same as constructor.
     */
    //***********************************************************************
    private void init(String id)
    {
        main_div = new Div();
        main_div.setClass("ncitabbedpage");

        // add all the tabs.
        tab_pane_div.setClass("tab-pane");
        // The div already holds the default style block, so that block comes before any tab.
        tab_pane_div.setID(id);
        main_div.addElement(tab_pane_div);

        // add the Simple Component
        ncs = new NCSimpleComponent();

        // The script and style-sheet tags are emitted inside the component itself, once per pane
        // instance.
        ncs.addElement(TABPANE_JS);
        ncs.addElement(TAB_CSS);
        ncs.getInnerTD().setVAlign("top");

        // setAlign and setVAlign later address column 1 of this row.
        mainDivRow = new NCExpandableComponent().addColumn(main_div);

        wrapperTable.addElement(mainDivRow);
        ncs.add(wrapperTable);
        addElement(ncs);
    }

    public void addInserter( String text)
    {
        // Tabs added after this call follow the comment in the tab sequence.
        tab_pane_div.addElement("\n<!-- ##### " + text + " ##### -->\n");
    }

    public void addInserter()
    {
        addInserter("Placeholder comment");
    }

    //***********************************************************************
    /**
     * @param height, width, unit is px
     */
    //***********************************************************************
    public void setSize(int height, int width)
    {
        // Each call appends another style block and none is removed. For the same selector the
        // later rule wins, so the last setSize call decides the size.
        Style style = new Style("text/css");
        tab_pane_div.addElement(
            style.addElement(
            ".dynamic-tab-pane-control .tab-page {" +
            "height: " + height + "px; " +
            "width: "  + width  + "px; " +
            "overflow: visible;}").toString());

        // The wrapper is 25 px wider than a tab page: 360 gives 385.
        wrapperTable.setWidth(width+25);
    }

    //***********************************************************************
    /**
     * @param height, width, unit is %
     */
    //***********************************************************************
    public void setSize(String height, String width)
    {
        Style style = new Style("text/css");
        tab_pane_div.addElement(
            style.addElement(
            ".dynamic-tab-pane-control .tab-page {" +
            "height: " + height + "%; " +
            "width: "  + width  + "%; " +
            "overflow: visible;}").toString());

        // In the percent form both wrapper dimensions are set: "97" becomes "97%".
        wrapperTable.setWidth(width + "%");
        wrapperTable.setHeight(height + "%");
    }

    //***********************************************************************
    /**
     * @param height, width
     * @param height unit is %
     * @param width  unit is px
     */
    //***********************************************************************
    public void setSize(String height, int width)
    {
        Style style = new Style("text/css");
        tab_pane_div.addElement(
            style.addElement(
            ".dynamic-tab-pane-control .tab-page {" +
            "height: " + height + "%; " +
            "width: "  + width  + "px; " +
            "overflow: visible;}").toString());

        // The wrapper is 25 px wider than the page: 450 gives 475. The wrapper height is left as
        // it was.
        wrapperTable.setWidth(width+25);
    }

    //***********************************************************************
    /**
     * @param height, width
     * @param height unit is px
     * @param width  unit is %
     */
    //***********************************************************************
    public void setSize(int height, String width)
    {
        Style style = new Style("text/css");
        tab_pane_div.addElement(
            style.addElement(
            ".dynamic-tab-pane-control .tab-page {" +
            "height: " + height + "px; " +
            "width: "  + width  + "%; " +
            "overflow: visible;}").toString());

        // Only the wrapper width follows the percentage; its height is left as it was.
        wrapperTable.setWidth(width+"%");
    }

    //***************************************************************************
    /**
     * adds a required tab.
     *
     * @param heading heading of the tab.
     * @param tableElement (nc) table element in the tab page.
     */
    //***************************************************************************
    public void addTab(String heading, Table tableElement)
    {
        // The table is turned into a string here, so later changes to it do not show in the tab.
        addTab(heading,tableElement.toString(),true);
    }

    //***************************************************************************
    /**
     * adds a tab.
     *
     * @param heading heading of the tab.
     * @param tableElement (nc) table element in the tab page.
     * @param required sets whether the 'required field' note is to be added
     *                 to the top of the 'tab-page' div.
     */
    //***************************************************************************
    public void addTab(String heading, Table tableElement, boolean required)
    {
        addTab(heading,tableElement.toString(),required);
    }

    //***************************************************************************
    /**
     * adds a tab.
     *
     * @param tab instance of NCTab
     */
    //***************************************************************************
    public void addTab(NCTab tab)
    {
        // An NCTab is added as it is, without the heading markers or the required-field note.
        tab_pane_div.addElement(tab);
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void layout(int[] columns, int numOfColumns)
    {
        ncs.layout(columns, numOfColumns);
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void configLayout()
    {
        // Skips commonLayout, so no indent cell comes before the pane and the TD keeps its default
        // span.
        ncs.elementLayout();
    }


    protected void setAlign(String align)
    {
        mainDivRow.getColumn(1).setAlign(align);
    }

    protected void setVAlign(String vAlign)
    {
        mainDivRow.getColumn(1).setVAlign(vAlign);
    }

    // **********************************************************************
    //                            HELPER METHODS
    // **********************************************************************

    //***************************************************************************
    /**
     * internal method for adding a tab.
     *
     * @param heading heading of the tab.
     * @param tabData the data of the 'tab-page' element of the tab.
     * @param required sets whether the 'required field' note is to be added
     *                  to the top of the 'tab-page' div.
     */
    //***************************************************************************
    private void addTab
    (String heading,
     String tabData,
     boolean required)
    {
        Div tab = new Div();
        Font font = new Font().addElement(heading);
        font.setClass("tab");

        tab.setClass("tab-page");
        tab.setID("");

        // mark the heading region of the tab-page.
        tab.addElement("<!--%:th-->");
        tab.addElement(font);
        tab.addElement("<!--th:%-->");

        if(required)
        {
            // The note sits in its own full-width table above the tab content.
            NCTable requiredTABLE = new NCTable();
            requiredTABLE.setWidth("100%");

            NCExpandableComponent ncs =
                new NCExpandableComponent().addColumn("* required field");
            ncs.getColumn(1).setWidth("100%");
            ncs.getColumn(1).setClass("required");

            requiredTABLE.addElement(ncs);

            tab.addElement(requiredTABLE);
        }

        // The tab data goes in as it is, after the heading and the optional note.
        tab.addElement(tabData);

        // Tab pages appear in the order they are added.
        tab_pane_div.addElement(tab);
    }
}
