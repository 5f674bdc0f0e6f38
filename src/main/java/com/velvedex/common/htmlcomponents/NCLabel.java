package com.velvedex.common.htmlcomponents;

import org.apache.ecs.Element;
import org.apache.ecs.html.TD;

/**
 * <b>NCLabel is like a TD displaying text on it.</b>
 *
 */
public class NCLabel extends TD
{
    private static final String NC_TEXT_STYLE = "TXTcontrolLabel";

    private String labelText;

    /**
     * Key under which the label text is stored, so setText and addElementAtLeftSide can remove and
     * re-add just the text.
     */
    private static final String HASHCODE = "labelText";

    /**
     * Constructs a TD type label containing empty text, using the default
     * label style class.
     */
    public NCLabel()
    {
        this("");
    }

    /**
     * Constructs a TD type label along with the specified text, using the
     * default label style class.
     *
     * @param text the text to be dispalyed as this label
     */
    public NCLabel(String text)
    {
        this(text, NC_TEXT_STYLE);
    }

    /**
     * Constructs a TD type label containing the text specified by user. This
     * also sets the specified style class name to this component
     *
     * @param text the text for this label
     * @param styleClass the style class name to be set to this label
     */
    public NCLabel(String text, String styleClass)
    {
        this.setClass(styleClass);
        this.labelText = text;
        addElement(HASHCODE, text);
    }

    /**
     * Sets the specified text as the text value for this label
     *
     * @param text the specified text will appear as the label text of this
     *        Label component A label is displayed as a left element of a input
     *        element (TextField, TextArea or Select Type ) Note that a label
     *        should be set to the text before creation of LabeledEZComponent
     */
    public void setText(String text)
    {
        this.labelText = text;
        // Removing first keeps a single text entry under the key.
        removeElement(HASHCODE);
        addElement(HASHCODE, labelText);
    }

    /**
     * Returns the label string for this label
     *
     * @return String label string for this component
     */
    public String getText()
    {
        return labelText;
    }


    /**
     * This method adds the specified element as left element to this label
     *
     * @param element the element that needs to be added as the left side
     */
    public void addElementAtLeftSide(Element element)
    {
        // Removing and re-adding the text moves it after the new element, so the element renders
        // to its left. Repeated calls stack elements in call order, all left of the text.
        removeElement(HASHCODE);
        addElement(element);
        addElement(HASHCODE, labelText);
    }

}
