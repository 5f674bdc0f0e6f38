package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;

/**
 * C_NC_API, acts a base class for all input types to be created. It is just a
 * wrapper around ECS Input class and provides utility methods to set values,
 * widths, etc for various inputs
 *
 */
public class NCInput extends Input
{

    /**
     * Mirrors the last value given to setSize so getSize and layout code can read it back. It
     * stays 0 until setSize is called.
     */
    private int size;

    private boolean enterKeyDisabled;

    /**
     * Creates input element with specified KEY as its name
     *
     * @param name an unique identification for this input element
     */
    public NCInput(String name)
    {
        this(name, false);
    }

    /**
     * Creates input element with specified KEY as its name, hidden: specifies
     * if this element is of hidden type or not
     *
     * @param name an unique identification for this input element
     * @param hidden if specified as true, represents a hidden element
     */

    public NCInput(String name, boolean hidden)
    {
        this(name, hidden, true);
    }

    /**
     * Every public constructor passes true, so each NCInput starts with the onKeyDown handler that
     * blocks submit on Enter.
     */
    private NCInput(String name, boolean hidden, boolean enterKeyDisabled)
    {
        this.setName(name);
        if(hidden)
        {
            // Only the hidden case sets a type here. Otherwise a subclass sets it, or HTML's
            // default text type applies.
            this.addAttribute("type", "hidden");
        }
        this.enterKeyDisabled = enterKeyDisabled;
        if(enterKeyDisabled)
        {
            disableSubmitOnPressEnterKey();
        }
    }

    protected void disableSubmitOnPressEnterKey()
    {
        // textbox_onkeydown must be defined on the page. Only the extra true argument in
        // enableSubmitOnPressEnterKey lets Enter submit.
        super.setOnKeyDown("javascript:return textbox_onkeydown(this);");
    }

    protected void enableSubmitOnPressEnterKey()
    {
        super.setOnKeyDown("javascript:return textbox_onkeydown(this, true);");
    }

    /**
     * Returns the width for this input element
     *
     * @return int width of this input element
     */
    public int getSize()
    {
        return size;
    }

    /**
     * Sets the specified TEXT as the value of this input element. Surrounding
     * double quotes are replaced by their HTML character references.
     *
     * @param text that needs to be set as the value for this element
     */
    public NCInput setText(String text)
    {
        // Only a value of two or more characters that both starts and ends with a double quote is
        // rewritten. For example, "abc" in quotes becomes &#34;abc&#34;, and inner quotes stay as
        // they are. A null text fails on length().
        if(text.length() > 1
            && text.indexOf("\"") == 0
            && text.lastIndexOf("\"") == (text.length() - 1))
        {
            text = new StringBuffer("&#34;")
                .append(text.substring(1, text.length() - 1))
                .append("&#34;")
                .toString();
        }
        this.setValue(text);
        return this;
    }

    /**
     * Sets the width to this component without disturbing the font type, font
     * size of the component
     *
     * @param size width of this input component
     */
    public Input setSize(int size)
    {
        super.setSize(size);
        // Kept in step with the attribute so getSize reports the width that layout() compares
        // against.
        this.size = size;

        return this;
    }

    /**
     *
     * This method sets the onKeyDown attribute to a call to a JavaScript
     * function. If parameter is set to true, the call prevents submitting the
     * form on pressing the Enter key; if set to false, the call allows it.
     * Note that by default the preventing call is added to this component on
     * construction.
     *
     */
    public Input setEnterKeyDisabled(boolean disableKey)
    {
        // Replaces onKeyDown with one of the two fixed calls.
        if(disableKey)
        {
            disableSubmitOnPressEnterKey();
        }
        else
        {
            enableSubmitOnPressEnterKey();
        }
        return this;
    }

    /**
     * Creates an image type input with the "button" style class
     *
     * @param src image file name relative to the image path
     * @return Input the created input
     */
    public static Input createImageTypeInput(String src)
    {
        return createImageTypeInput(src, "button");
    }

    /**
     * Creates an image type input with the specified style class
     *
     * @param src image file name relative to the image path
     * @param styleClass the style class name
     * @return Input the created input
     */
    public static Input createImageTypeInput(String src, String styleClass)
    {
        // These factories return a plain ECS Input, so the result has no Enter-key handler and no
        // tracked size.
        Input obj = new Input();
        obj.setType("image");
        obj.addAttribute("class", styleClass);
        // src is appended to IMAGE_PATH as is, with no separator added.
        obj.setSrc(NCComponentsConstants.IMAGE_PATH + src);
        return obj;
    }

    /**
     * Creates a button type input showing the specified value
     *
     * @param value the button text
     * @return Input the created input
     */
    public static Input createButtonTypeInput(String value)
    {
        Input obj = new Input();
        obj.setType("button");
        obj.addAttribute("class", "button");
        obj.setStyle("width:80px;");
        obj.setValue(value);
        return obj;
    }
}
