/*
 * Wraps an HTML text area, with an optional label row above it, as a Pluggable component that can
 * place itself in either of two grid layouts. layout spans the label and the cell across
 * numOfColumns*2-1 columns, while configLayout puts an indent cell first and spans three more,
 * matching the four-column rows of the configuration panes. Rows, columns, wrap mode, read-only
 * state and initial text go straight to the wrapped TextArea, and its onblur handler calls nctrim
 * on the element.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.ElementContainer;
import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;
import org.apache.ecs.html.TextArea;

//***************************************************************************
/**
 * this class represents a NCTextAreaComponent which lays out a table-cell
 * that holds a text-area. we can optionally provide a label for it using
 * the titleLabel field.
 *
 **/
//***************************************************************************

public class NCTextAreaComponent extends ElementContainer implements Pluggable
{
    //***********************************************************************
    /**
     * TD that acts as a content pane cell.
     */
    //***********************************************************************
    private TD td;

    //***********************************************************************
    /**
     * the text area which resides in the same cell of 'td'.
     */
    //***********************************************************************
    private TextArea textArea;

    //***********************************************************************
    /**
     * the label of the text area, if there is any.
     */
    //***********************************************************************
    private String titleLabel;

    // ----------------------------------------------------------------------
    //                             CONSTRUCTORS
    // ----------------------------------------------------------------------
    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCTextAreaComponent(String name)
    {
        // Rows and cols of 0 are written as attributes too, so getRows and getCols return 0 until
        // they are set.
        this(name, 0, 0, null);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCTextAreaComponent(String name, String titleLabel)
    {
        this(name, 0, 0, titleLabel);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCTextAreaComponent(String name, int rows, int cols)
    {
        this(name, rows, cols, null);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCTextAreaComponent(String name, int rows, int cols, String titleLabel)
    {
        // The cell is created empty; the text area is put into it only when a layout method runs.
        td = new TD();

        textArea = new TextArea();

        this.titleLabel = titleLabel;

        // The name becomes the form field name the text area is submitted under.
        textArea.setName(name);
        textArea.setCols(cols);
        textArea.setRows(rows);

        // we always trim the text-boxes.

        textArea.setOnBlur(getOnBlurJScriptFunction(name));
    }

    //***********************************************************************
    /**
     * helper method.
     */
    //***********************************************************************
    private String getOnBlurJScriptFunction(String name)
    {
        // The handler passes the text area element itself to nctrim, so the same string serves
        // every instance.
        return "nctrim(this);";
    }

    // ----------------------------------------------------------------------
    //                            PUBLIC METHODS
    // ----------------------------------------------------------------------
    //***********************************************************************
    /**
     * sets rows of text-area.
     */
    //***********************************************************************
    public void setRows(int num)
    {
        textArea.setRows(num);
    }

    //***********************************************************************
    /**
     * gets rows of text-area.
     */
    //***********************************************************************
    public int getRows()
    {
        // Reads the rows attribute back as text and parses it; a value that is not a decimal
        // integer raises NumberFormatException.
        return new Integer(textArea.getAttribute("ROWS")).intValue();
    }

    //***********************************************************************
    /**
     * sets columns of text-area.
     */
    //***********************************************************************
    public void setCols(int num)
    {
        textArea.setCols(num);
    }

    //***********************************************************************
    /**
     * getsColumns of text-area.
     */
    //***********************************************************************
    public int getCols()
    {
        // Parsed the same way as getRows, from the cols attribute.
        return new Integer(textArea.getAttribute("COLS")).intValue();
    }

    //***********************************************************************
    /**
     * change line-wrap mode
     * values : "on", "off", "keep"
     */
    //***********************************************************************
    public void setLineWrap(String mode)
    {
        // The mode string is passed unchecked to the wrap attribute.
        textArea.setWrap(mode);
    }

    //***********************************************************************
    /**
     * makes this text area read-only.
     */
    //***********************************************************************
    public void setReadOnly(boolean readOnly)
    {
        textArea.setReadOnly(readOnly);
    }

    //***********************************************************************
    /**
     * sets the initial text of the text area.
     */
    //***********************************************************************
    public void setText(String text)
    {
        // The text becomes content between the text-area tags, which the browser shows as the
        // starting value; each call adds to what earlier calls added.
        textArea.addElement(text);
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void layout(int[] columns, int numOfColumns)
    {
        // The label gets a row of its own only when a title was given, and spans the same width as
        // the text-area cell below so the two line up.
        if (titleLabel != null)
        {
            NCLabel label = new NCLabel(titleLabel);
            label.setColSpan(numOfColumns * 2 - 1);
            addElement(new TR().addElement(label));
        }

        // With three grid columns the span is 3*2-1 = 5, the same formula NCRadioBoxComponent and
        // NCSimpleComponent use.
        td.setColSpan(numOfColumns*2 - 1);
        addElement(new TR().addElement((td.addElement(textArea))));
    }

    //***********************************************************************
    /**
     * implementation of Pluggable.
     */
    //***********************************************************************
    public void configLayout()
    {
        if(titleLabel!=null)
        {
            TR row = new TR();
            // An indent cell plus a span of three fills the four columns that NCSubContentPane and
            // NCTailButtonBar lay out.
            row.addElement(ComponentsUtil.getIndentCell());
            NCLabel label = new NCLabel(titleLabel);
            label.setColSpan(3);
            row.addElement(label);

            addElement(row);
        }

        // This row can be declared again because the earlier one is scoped to the if block; the
        // text-area row is added with or without a label.
        TR row = new TR();
        row.addElement(ComponentsUtil.getIndentCell());
        td.setColSpan(3);
        row.addElement((td.addElement(textArea)));

        addElement(row);
    }
}
