package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;

/**
 * <B>A Component which takes two input elements along with their respective
 * labels</B>
 * 
 */

public class NCInputPairComponent extends NCAbstractComponent
{

    private NCLabel leftLabel, rightLabel;

    private NCInput leftInput, rightInput;

    /**
     * Constructs Input button pair component with specified names for both the
     * input elements.
     * 
     * @param leftText
     *                the text that needs to be displayed for left input element
     * @param leftInput
     *                the first input element to be plugged to this pair
     *                component. This input element will be put as left to the
     *                following right input element
     * @param rightText
     *                the text that needs to be displayed for right input
     *                element
     * @param rightInput
     *                the second input element to be plugged to this pair
     *                component. This input element will be put as the right
     *                element
     */
    public NCInputPairComponent(String leftText, NCInput leftInput,
            String rightText, NCInput rightInput)
    {

        leftLabel = new NCLabel(leftText);
        this.leftInput = leftInput;

        rightLabel = new NCLabel(rightText);
        this.rightInput = rightInput;

        // Seven cells, in this order: left label, spacer, left input, spacer, right label, spacer,
        // right input. layout() treats colWidths 0 to 3 as the label and input columns.
        addElement(leftLabel);
        addElement(new TD());
        addElement(new TD(this.leftInput));
        addElement(new TD());
        addElement(rightLabel);
        addElement(new TD());
        addElement(new TD(this.rightInput));
    }

    /**
     * The overridden method of AbstractComponet's layout() method. Sets the
     * widths of the left and right labels to their column widths and shrinks
     * the left and right inputs when they do not fit into their columns.
     * 
     */
    public void layout(int[] colWidths, int numOfCols)
    {

        // colWidths needs at least four entries, and numOfCols is not read. Seven width units are
        // assumed per character. For example, size 32 needs 224, so in a 150 column the size
        // becomes 150 / 7 = 21. Sizes only ever shrink here.
        leftLabel.setWidth(colWidths[0]);
        if(leftInput.getSize() * 7 > colWidths[1])
        {
            leftInput.setSize(colWidths[1] / 7);
        }
        rightLabel.setWidth(colWidths[2]);
        if(rightInput.getSize() * 7 > colWidths[3])
        {
            rightInput.setSize(colWidths[3] / 7);
        }
    }
}
