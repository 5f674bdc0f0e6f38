package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

//***************************************************************************
/**
 * this class lays out a set of radio buttons which are defined inside a box.
 *
 **/
//***************************************************************************

public class NCRadioBoxComponent extends ElementContainer implements Pluggable
{
    /**
     * Every radio-button cell gets this class, so all cells in the box share one look.
     */
    private static final String STYLE = "TXTcontrolLabel";

    //***********************************************************************
    /**
     * TDs which act as content pane cells.
     */
    //***********************************************************************
    private TD[] tds;

    //***********************************************************************
    /**
     * the radio buttons of the box.
     */
    //***********************************************************************
    private NCRadioButton[] buts;

    //***********************************************************************
    /**
     * name shared by the radio buttons of the box.
     */
    //***********************************************************************
    private String name;

    //***********************************************************************
    /**
     * label next to the radio box.
     */
    //***********************************************************************
    private String titleLabel;

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCRadioBoxComponent(String name)
    {
        this(name, null, null);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCRadioBoxComponent(String name, String titleLabel)
    {
        this(name, titleLabel, null);
    }

    //***********************************************************************
    /**
     *constructor. if item-array is null then no items are added to the box.
     */
    //***********************************************************************
    public NCRadioBoxComponent(String name, String titleLabel, String[] items)
    {
        // The items are passed twice, so each button submits its own label as its value.
        this(name,titleLabel,items,items);
    }

    //***********************************************************************
    /**
     * constructor. if the item-array is null then no items are added to the
     * box; a null value-array means the items are used as values. items and
     * values shoud be the same length.
     */
    //***********************************************************************
    public NCRadioBoxComponent(String name, String titleLabel, String[] items,
                              String[] values)
    {
        this.name = name;
        this.titleLabel = titleLabel;
        // addItems returns at once on a null item array. tds and buts then stay null, and both
        // layout methods add nothing.
        addItems(items, values);
    }

    //***********************************************************************
    /**
     * constructor. no titleLabel will be added to the box.
     */
    //***********************************************************************
    public NCRadioBoxComponent(String name, String[] items)
    {
        this(name, null, items);
    }

    //***********************************************************************
    /**
     *  add items to the box.
     */
    //***********************************************************************
    public void addItems(String[] items)
    {
        this.addItems(items,items);
    }

    //***********************************************************************
    /**
     * add items AND values to the box. items and values should be the same
     * length, or otherwise Garbage can be expected.
     */
    //***********************************************************************
    public void addItems(String[] items,String[] values)
    {
        if(items==null)
            return;

        // With no value array, values[i] is items[i] for every button.
        if(values==null)
            values = items;

        // content cells.
        tds = new TD[items.length];

        // Each call replaces the earlier cells and buttons rather than appending to them. tds and
        // buts always have the same length, which the layout loops rely on when they index both
        // with one counter.
        buts = new NCRadioButton[items.length];

        for (int i = 0; i < items.length; i++)
        {
            tds[i] = new TD();
            tds[i].setClass(STYLE);

            // values[i] is read for every i, so the value array must be at least as long as the
            // item array.
            buts[i] = new NCRadioButton(name,items[i],values[i]);
        }
    }

    //***********************************************************************
    /**
     * sets the selected item of the box.
     */
    //***********************************************************************
    public void setSelectedIndex(int index)
    {
        // index must lie between 0 and the number of buttons minus 1. Buttons checked by earlier
        // calls stay checked in the markup.
        buts[index].setChecked(true);
    }

    //***********************************************************************
    /**
     * sets the selected item of the box.
     */
    //***********************************************************************
    public void setSelectedItem(String item)
    {
        // An item matching no button value falls back to index 0, so the first button gets
        // checked.
        setSelectedIndex(mapItemToIndex(item));
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void layout(int[] columns, int maxCols)
    {
        if(tds==null)
            return;
        for (int i = 0; i < tds.length; i++)
        {
            // The cell spans the whole row: maxCols 3 gives a span of 3*2-1 = 5.
            tds[i].setColSpan(maxCols*2-1);
            addElement(new TR().addElement(tds[i].addElement(buts[i])));
        }
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void configLayout()
    {
        if(tds==null)
            return;

        for (int i = 0; i < tds.length; i++)
        {
            TR radioBoxRow = new TR();

            // leading cell
            radioBoxRow.addElement(ComponentsUtil.getIndentCell());

            // title label
            if(i==0&&titleLabel!=null)
                radioBoxRow.addElement(
                    new TD(titleLabel).setNoWrap(true).setAlign("right"));
            else
                radioBoxRow.addElement(
                    new TD());

            // separation cell
            radioBoxRow.addElement(new TD());

            // radio-button cell
            tds[i].setNoWrap(true);
            // Only the first row carries the title label. Later rows get an empty cell there, so
            // all buttons line up in one column.
            radioBoxRow.addElement(tds[i].addElement(buts[i]));

            addElement(radioBoxRow);
        }
    }

    //***********************************************************************
    /**
     * helper. returns the index of the button with the given value, or 0.
     */
    //***********************************************************************
    private int mapItemToIndex(String item)
    {
        // Matching is against button values, not labels. These are the same only when no separate
        // values were given. With duplicate values the first match wins.
        for (int i = 0; i < buts.length; i++)
            if(buts[i].getValue().equals(item))
                return i;

        return 0;
    }

    //***********************************************************************
    /**
     * sets the onclick handler of all radio buttons.
     */
    //***********************************************************************
    public void setOnClick(String JScripFunc)
    {
        // Only the buttons that exist now get the handler. A later addItems call builds new
        // buttons without it.
        for (int i = 0; i < buts.length; i++)
            buts[i].setOnClick(JScripFunc);
    }
}
