package com.velvedex.common.htmlcomponents;

/**
 * Text input whose onblur calls the page functions isInteger and report_error.
 */
public class NCIntegerOnlyInputField extends NCInput
{

	private static final int SIZE = 4;

	private static final int MAXLENGTH = 10;

	private static final String TYPE = "TEXT";

	/**
	 * Constructs a text fied and defines this field on the HTML page as TEXT
	 * type. The text that is typed in this field are validated to be integers.
	 * Only integer type is accepted. Default size is set to 4 and maximum size
	 * is set to 10 for this text field.
	 * <p>
	 * Note that this text field is attached with JScript function on BLUR event
	 * that reports an error in case of wrong user entry.
	 * 
	 * @param name
	 *            name of the this text field
	 */
	public NCIntegerOnlyInputField(String name)
	{
		this(name, SIZE);
	}

	/**
	 * Constructs a text fied of the specified size and defines this field on
	 * the HTML page as TEXT type. The text that is typed in this field are
	 * validated to be integers. Only integer type is accepted. Maximum size is
	 * set to 10 for this text field.
	 * <p>
	 * Note that this text field is attached with JScript function on BLUR event
	 * that reports an error in case of wrong user entry.
	 * 
	 * @param name
	 *            name of the this text field
	 * @param size
	 *            the width for this text field
	 */
	public NCIntegerOnlyInputField(String name, int size)
	{
		// -1 means "set no value", so -1 itself can never be preset.
		this(name, size, -1);
	}

	/**
	 * Constructs a text fied of specified size and sets the specified value to
	 * this field on the HTML page as TEXT type. The text that is typed in this
	 * field are validated to be integers. Only integer type is accepted.
	 * Maximum size is set to 10 for this text field.
	 * <p>
	 * Note that this text field is attached with JScript function on BLUR event
	 * that reports an error in case of wrong user entry.
	 * 
	 * @param name
	 *            name of the this text field
	 * @param size
	 *            the width for this text field
	 * @param value
	 *            to be set as the value of text field, -1 sets no value
	 */
	public NCIntegerOnlyInputField(String name, int size, int value)
	{
		// super(name) already installs the Enter-key handler. Type, maxlength 10 and size are set
		// after it.
		super(name);

		setType(TYPE);
		setMaxlength(MAXLENGTH);
		setName(name);
		setSize(size);

		if(value != -1)
		{
			setValue(value);
		}

		// Built from the constructor's name, so renaming the field later leaves the script
		// pointing at the old name.
		setOnBlur(getOnBlurJScriptFunction(name));
	}

	// create the JS function to be called on the Onblur event
	private String getOnBlurJScriptFunction(String nameOfTextField)
	{
		// The name is inserted unquoted as a JavaScript reference and must resolve to this field
		// on the page. When error is falsy, the field regains focus and its text is selected.
		return new StringBuffer().append(
				"var error= isInteger(").append(nameOfTextField).append(
				".value); report_error(error, 'Integer Only Field'); if(!error){this.focus(); this.select();};")
                .toString();
	}

}
