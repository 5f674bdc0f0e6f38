/*
 * Builds an HTML input of type RADIO whose value is kept in a Java field as well as in the value
 * attribute, so callers such as NCRadioBoxComponent can read it back with getValue to find the
 * button for an item; the flag text, when given, is added as content of the element.
 */
package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.Input;

//***************************************************************************
/**
 * represents a NCRadioButton for the form-submision
 *
 **/
//***************************************************************************

public class NCRadioButton extends NCInput
{
    private static final String TYPE = "RADIO";

    //***********************************************************************
    /**
     * the value of the radio button.
     */
    //***********************************************************************
    private String value;

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCRadioButton(String name)
    {
        // With no flag and no value, neither is set, so getValue returns null for this button.
        this(name, null, null);
    }

    //***********************************************************************
    /**
     * constructor. the label is also used as the value.
     */
    //***********************************************************************
    public NCRadioButton(String name, String flag)
    {
        this(name, flag, flag);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCRadioButton(String name, String flag, String value)
    {
        super(name);
        setType(TYPE);

        // A null value leaves both the value attribute and the field unset.
        if(value!=null)
        {
            this.value = value;
            setValue(this.value);
        }

        // A null flag adds no text, so the button has no label next to it.
        if(flag!=null)
            addElement(flag);
    }

    //***********************************************************************
    /**
     * getter
     */
    //***********************************************************************
    public String getValue()
    {
        return value;
    }

    //***********************************************************************
    /**
     * sets the 'value' attribute to the Name of the selected option.
     */
    //***********************************************************************
    public Input setValue(String value)
    {
        // Writes the HTML value attribute, then mirrors it in the field so getValue reports the
        // same value; returning this allows chained calls.
        super.setValue(value);
        this.value = value;

        return this;
    }
}
