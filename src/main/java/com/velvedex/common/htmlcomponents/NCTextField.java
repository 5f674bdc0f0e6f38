/*
 * Text input whose width defaults to 20; the shorter constructors chain to the three-argument one.
 */
package com.velvedex.common.htmlcomponents;

/**
 * Convenience component for the HTML INPUT component of type="text".
 */
public class NCTextField extends NCInput
{
    private static final int SIZE = 20;
    private static final String TYPE = "text";

    public NCTextField(String inputName)
    {
        this(inputName, "", SIZE);
    }

    public NCTextField(String inputName, int size)
    {
        this(inputName, "", size);
    }

    public NCTextField(String inputName, String value, int size)
    {
        super(inputName);
        setType(TYPE);
        setSize(size);
        // A null value is replaced with an empty string, so setValue never receives null.
        setValue(value == null ? "" : value);
    }
}
