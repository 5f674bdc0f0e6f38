package com.velvedex.common.htmlcomponents;

/**
 * Convenience component for using the HTML INPUT component of
 * type="password". 
 *
 */
public class NCPasswordField extends NCInput
{
    /**
     * Visible width in characters when no size is given.
     */
    private static final int SIZE = 20;
    /**
     * Cap on typed characters, applied to every field whatever its visible size.
     */
    private static final int MAXLENGTH = 128;
    private static final String TYPE = "password";  

    /**
     * Constructor.  Creates a NCPasswordField with no value.
     * 
     * @param inputName The name of the component
     */
    public NCPasswordField(String inputName)
    {
      this(inputName, "", SIZE);
    }
    
    /**
     * Constructor.  Creates a NCPasswordField with a value.
     * 
     * @param inputName The name of the component
     * @param value The value of the component
     */
    public NCPasswordField(String inputName, String value)
    {
      this(inputName, value, SIZE);
    }

    /**
     * Constructor.  Creates a NCPasswordField with a value and a given size.
     * 
     * @param inputName The name of the component
     * @param value The value of the component
     * @param size The width, in number of characters, of the component
     */
    public NCPasswordField(String inputName, String value, int size)
    {
      this(inputName, size);
      // The value is set only after the size constructor has set type, name and size.
      setValue(value);
    }

    /**
     * Constructor.  Creates a NCPasswordField with a given size.
     * 
     * @param inputName The name of the component
     * @param size The width, in number of characters, of the component
     */
    public NCPasswordField(String inputName, int size)
    {
		  super(inputName);
		  setType(TYPE);
		  setMaxlength(MAXLENGTH);
		  setName(inputName);
		  setSize(size);
    }
}
