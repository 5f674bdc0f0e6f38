package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;
import org.apache.ecs.html.TR;

/**
 * <B>Input Field with Label specified</B>
 * 
 */
public class NCLabeledInputFieldComponent extends
        NCOptionalLabeledEZComponent
{

    /**
     * Default width in characters for the name-based constructors.
     */
    private static final int SIZE = 32;

    private static final int MAXLENGTH = 32768;

    private NCInput input;

    /**
     * Constructs a Input type component (wirh TEXT type).
     * 
     * <p>
     * The component by default has the size set to 32. The default value of
     * this input is set to an empty string.
     * <p>
     * For other parameters refer to another constructor mentioned below.
     * 
     * @param name
     *            it should have an unique name to identify this component
     * @param labelText
     *            the label or description text for this component
     */
    public NCLabeledInputFieldComponent(String name, String labelText)
    {
        // Name-based constructors build an NCTextField with an empty value and route to the
        // (labelText, input, optional) constructor.
        this(labelText, new NCTextField(name, "", SIZE), false);
    }

    /**
     * Constructs an input type of TEXT type. Note that the size value
     * (parameter) is set to inputText field size. The default value of this
     * input is set to an empty string.
     * <p>
     * For other parameters refer to another constructor mentioned below.
     * 
     * @param name
     * @param labelText
     * @param size
     */
    public NCLabeledInputFieldComponent(String name, String labelText, int size)
    {
        this(labelText, new NCTextField(name, "", size), false);
    }

    /**
     * Constructs an NCLabeledInputFieldComponent with the specified TEXT as the
     * label text and OPTIONAL set depending on the paramter and widget (input)
     * size set as specified.
     * <p>
     * For other parameters refer to another constructor mentioned below.
     * 
     * @param name
     *            it should have an unique name to identify this component
     * @param labelText
     *            the label or description text for this component
     * @param optional
     *            specifies if the component is OPTIONAL or not
     * @param size
     *            of this input field.
     */
    public NCLabeledInputFieldComponent(String name, String labelText,
            boolean optional, int size)
    {
        this(labelText, new NCTextField(name, "", size), optional);
    }

    /**
     * Constructs an NCLabeledInputFieldComponent with the specified TEXT as the
     * label text and OPTIONAL set depending on the paramter. Note that the size
     * value is set to 32, as default size of this TEXT field is 32.
     * <p>
     * For other parameters refer to another constructor mentioned below.
     * 
     * @param name
     *            it should have an unique name to identify this component
     * @param labelText
     *            the label or description text for this component
     * @param optional
     *            specifies if the component is OPTIONAL or not
     */
    public NCLabeledInputFieldComponent(String name, String labelText,
            boolean optional)
    {
        this(labelText, new NCTextField(name, "", SIZE), optional);
    }

    /**
     * Constructs an NCLabeledInputFieldComponent with the specified label and
     * input element. The status of OPTIONAL is set to false (default).
     * <p>
     * For other parameters refer to another constructor mentioned below.
     * 
     * @param labelText
     *            the label or description text for this component
     * @param inputObj
     *            the input element of this component
     */
    public NCLabeledInputFieldComponent(String labelText, NCInput inputObj)
    {
        this(labelText, inputObj, false);
    }

    /**
     * Constructs an NCLabeledInputFieldComponent with the specified label,
     * input element and OPTIONAL status.
     * 
     * @param labelText
     *            the label or description text for this component
     * @param inputObj
     *            the input element of this component
     * @param optional
     *            specifies if the component is OPTIONAL or not
     */
    public NCLabeledInputFieldComponent(String labelText, NCInput inputObj,
            boolean optional)
    {
        // The same input is handed to the superclass and kept here for the setters below. Both
        // refer to one element.
        super(labelText, inputObj, optional);
        input = inputObj;
    }

    /**
     * Returns the inputfield associated with this component
     * 
     * @return Input the input field associated with this component
     */
    public Input getInputField()
    {
        // Returns the input given at construction, typed as Input.
        return input;
    }

    /**
     * Sets the specified text TEXT as the value of this component on the HTML
     * page
     * 
     * @param value
     */
    public NCLabeledInputFieldComponent setValue(String value)
    {
        // Writes the value verbatim. setText instead turns surrounding double quotes into &#34;.
        input.setValue(value);
        return this;
    }

    /**
     * Sets the specified length as the required length (width) of this input
     * field.
     * <p>
     * 
     * @param size
     *            the width to be set in number of characters
     */
    public NCLabeledInputFieldComponent setSize(int size)
    {
        // Goes through NCInput.setSize so getSize reflects the new width.
        input.setSize(size);
        return this;
    }

    /**
     * Sets the specified text as the value of the input field
     *
     * @param text the value text
     */
    public NCLabeledInputFieldComponent setText(String text)
    {
        input.setText(text);
        return this;
    }

    /**
     * Returns the width of the input field
     *
     * @return int width of the input field
     */
    public int getSize()
    {
        return input.getSize();
    }

    /**
     * Sets the maximum length of this input field
     *
     * @param maxLength max length of input field
     */
    public NCLabeledInputFieldComponent setMaxLength(int maxLength)
    {
        // No maximum length is set by this class unless this is called.
        input.setMaxlength(maxLength);
        return this;
    }

    /**
     * Enables or disables the input field
     *
     * @param disable true disables the input field
     * @return NCLabeledInputFieldComponent self reference
     */
    public NCLabeledInputFieldComponent setDisabled(boolean disable)
    {
        // Only the input is disabled; the label is untouched.
        input.setDisabled(disable);
        return this;
    }


    public void appendText(String text)
    {
         // Each call adds another row: the row from getTRWithEmptyTDs(3), then a non-wrapping
         // label holding the text.
         TR outerTR  = ComponentsUtil.getTRWithEmptyTDs(3);
         outerTR.addElement(new NCLabel(text).setNoWrap(true));
        addElement(outerTR);
    }
}
