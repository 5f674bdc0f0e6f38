package com.velvedex.common.htmlcomponents;

/**
 * <B>The definition for a component that just has a text</B> <br>
 * E.g.,
 * <pre>
 *    
 *    String labelText = &quot;this label falls in one column&quot;;
 *    NCLabelAreaComponent areaComponent = new NCLabelAreaComponent(labelText);
 * 
 *    String nextText = &quot;Another text in third column&quot;;
 *    NCLabelAreaComponent anotherAreaComponent = new NCLabelAreaComponent();
 *    anotherAreaComponent.setText(nextText);
 *    ...
 *               
 * </pre>
 * 
 */
public class NCLabelAreaComponent extends NCAbstractComponent
{

    /**
     * Same style class name that NCLabel uses by default.
     */
    private static final String NC_TEXT_STYLE = "TXTcontrolLabel";

    private NCLabel nclabel;

    /**
     * Constructs a component that just displays text with no text headings
     */
    public NCLabelAreaComponent()
    {
        this("");
    }

    /**
     * Constructs a component that just displays text specified here with no
     * text headers
     *
     * @param text the text to the be displayed as this component
     */
    public NCLabelAreaComponent(String text)
    {
        this(text, NC_TEXT_STYLE);
    }

    /**
     * Constructs a component that displays text specified with no text headers
     * using the style class name specified.
     *
     * @param text the text to the be displayed as this component
     * @param styleClass the style class name to be used for this component
     */
    public NCLabelAreaComponent(String text, String styleClass)
    {
        // The label is not added here. It only appears once layout or configLayout runs, and each
        // of those calls adds it again.
        this.nclabel = new NCLabel(text, styleClass);
    }

    /**
     * Returns the text string for this component
     *
     * @return String text string for this component
     */
    public String getText()
    {
        return nclabel.getText();
    }

    /**
     * Sets the specified text as the text value for this component
     *
     * @param text the specified text will appear as this component
     */
    public NCLabelAreaComponent setText(String text)
    {
        this.nclabel.setText(text);
        return this;
    }

    /**
     * The overridden method of AbstractComponet's layout() method. Spans the
     * label to occupy the whole columns allocated for the table
     *
     */
    public void layout(int[] widthsArray, int numOfCols)
    {
        // Spans all cells of the table row. For example, numOfCols 3 gives colspan 5.
        nclabel.setColSpan(numOfCols * 2 - 1);
        addElement(nclabel);
    }

    // indent cell followed by the label spanning three columns
    public void configLayout()
    {
        // Indent cell first, then the label across the next three cells.
        addElement(super.getIndentCell());
        nclabel.setColSpan(3);
        addElement(nclabel);

    }
    public NCLabelAreaComponent setNoWrap(boolean noWrap)
    {
        nclabel.setNoWrap(noWrap);
        return this;
    }


}
