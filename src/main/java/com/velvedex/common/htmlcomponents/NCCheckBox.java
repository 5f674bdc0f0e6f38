package com.velvedex.common.htmlcomponents;

/**
 * An HTML checkbox. If no value attribute is specified, the checkbox value is set to "on".
 */
public class NCCheckBox extends NCInput {
    private static final String DEFAULT_VALUE = "on";
    private static final String TYPE = "CHECKBOX";
    private String label;

    public NCCheckBox(String name)
    {
       this(name, null, DEFAULT_VALUE);
    }

    public NCCheckBox(String name, String text)
    {
       this(name, text, DEFAULT_VALUE);
    }

    public NCCheckBox(String name, String text, String value)
    {
        super(name);
		// the id mirrors the name
		addAttribute("id",name);
        setType(TYPE);
        setValue(value);
        if (text != null) addElement(text);
    }

    public void check(boolean checked)
    {
        // CHECKED with any value checks the box, so unchecking must remove the attribute.
        if (checked)
            addAttribute("CHECKED", "true");
        else
            removeAttribute("CHECKED");
    }

    /**
     * Sets checkbox click event.
     */
    public void setOnClick(String onClick)
    {
        super.setOnClick(onClick);
    }

}
