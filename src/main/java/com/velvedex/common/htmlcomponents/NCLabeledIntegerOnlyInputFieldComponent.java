package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * Labeled integer field with increase and decrease buttons. Each button calls the page function
 * changeNumberValue(field, up, min, max, unit).
 */
public class NCLabeledIntegerOnlyInputFieldComponent extends
		NCOptionalLabeledEZComponent
{

	private NCTable innerTable;

	private String name;

	private NCIntegerOnlyInputField input;

	private TR incTR;

	private long miniValue = 0;

	/**
	 * Defaults 0 to 1999999999 with step 1. They exist only in the button scripts; setValue does
	 * not check them.
	 */
	private long maxValue = 1999999999L;

	private long value;

	private long unit = 1;

	private NCButton decreaseButton;

	private NCButton increaseButton;

	/**
	 * Overwritten by the constructor, so this default only matters before construction finishes.
	 */
	private String formName = "mainForm";

	/**
	 * Constructs a NCLabeledIntegerOnlyInputFieldComponent with the specified
	 * name for reference in javascript and label
	 * 
	 * Default values will be set for initial value which is 0, the minimum
	 * value, which is 0, the maximum value, which is 2 Billion, unit, which is
	 * 1.
	 * 
	 * @param name
	 * @param label
	 *            the label or description text for this component
	 */
	public NCLabeledIntegerOnlyInputFieldComponent(String name, String label)
	{
		this(name, label, 0, false);
	}

	/**
	 * Constructs a NCLabeledIntegerOnlyInputFieldComponent with the
	 * specifeid
	 * name for reference in javascript, label and initial value. input.
	 * 
	 * Default values will be set for the minimum value, which is 0, the maximum
	 * value, which is 2 Billion, unit, which is 1.
	 * 
	 * @param name
	 * @param label
	 *            the label or description text for this component
	 * @param initialValue
	 */
	public NCLabeledIntegerOnlyInputFieldComponent(String name, String label,
			long initialValue)
	{
		this(name, label, initialValue, false);
	}

	/**
	 * Constructs a NCLabeledIntegerOnlyInputFieldComponent with the specifeid
	 * name for reference in javascript, label and specifies if the component is
	 * OPTIONAL or not.
	 * 
	 * Default values will be set for initial value which is 0, the minimum
	 * value, which is 0, the maximum value, which is 2 Billion, unit, which is
	 * 1.
	 * 
	 * @param name
	 * @param label
	 *            the label or description text for this component
	 * @param optional
	 *            specifies if the component is OPTIONAL or not
	 */
	public NCLabeledIntegerOnlyInputFieldComponent(String name, String label,
			boolean optional)
	{
		this(name, label, 0, optional);
	}

	/**
	 * Constructs a NCLabeledIntegerOnlyInputFieldComponent with the specifeid
	 * name for reference in javascript, label, initial value and specifies if
	 * the component is OPTIONAL or not.
	 * 
	 * Default values will be set for the minimum value, which is 0, the maximum
	 * value, which is 2 Billion, unit, which is 1.
	 * 
	 * @param name
	 * @param label
	 *            the label or description text for this component
	 * @param initialValue
	 * @param optional
	 *            specifies if the component is OPTIONAL or not
	 */
	public NCLabeledIntegerOnlyInputFieldComponent(String name, String label,
            long initialValue, boolean optional)
	{
        this(name, label, initialValue, optional, "mainForm");
	}
    /**
     * Constructs a NCLabeledIntegerOnlyInputFieldComponent with the specifeid
     * name for reference in javascript, label, initial value, name of the
     * enclosing form and specifies if the component is OPTIONAL or not.
     * 
     * @param name
     * @param label
     *            the label or description text for this component
     * @param initialValue
     * @param optional
     *            specifies if the component is OPTIONAL or not
     * @param formName
     */
    public NCLabeledIntegerOnlyInputFieldComponent(String name,String label,long initialValue,boolean optional,String formName)
    {
        super(label, new NCIntegerOnlyInputField(name), optional);
        // Relies on getElement returning the field passed to super, hence the cast.
        this.input = (NCIntegerOnlyInputField) super.getElement();
        this.name = name;
        this.formName = formName;
        setValue(initialValue);
        // Must run before setMinimum, setMaximum or setUnitIncrement, which dereference the
        // buttons it creates.
        this.initLookAndFeel();
    }

	public void setMinimum(long miniValue)
	{
		this.miniValue = miniValue;
		refreshOnClickJSFunction();
	}

	private void refreshOnClickJSFunction()
	{
		// For example, javascript:changeNumberValue(document.mainForm.count,
		// false,0,1999999999,1). The form name and field name are joined into a raw JavaScript
		// path.
		decreaseButton.setOnClick("javascript:changeNumberValue(document."
				+ formName + "." + name + ", false," + miniValue + "," + maxValue + "," + unit + ")");
		increaseButton.setOnClick("javascript:changeNumberValue(document."
				+ formName + "." + name + ", true, " + miniValue + ","
				+ maxValue + "," + unit + ")");
	}

	public void setMaximum(long maxValue)
	{
		this.maxValue = maxValue;
		refreshOnClickJSFunction();
	}

	/**
	 * The int step is widened to the long field.
	 */
	public void setUnitIncrement(int unit)
	{
		this.unit = unit;
		refreshOnClickJSFunction();
	}

	public void setSize(int size)
	{
		this.input.setSize(size);
	}

	public void setValue(long value)
	{
		this.value = value;
		this.input.setValue("" + value);
	}

	public void setValue(int value)
	{
		setValue(new Integer(value).longValue());
	}

	/**
	 * Each call adds the inner table to the row from commonLayout again.
	 */
	public void configLayout()
	{
		super.commonLayout();
		getInnerTR().addElement(new TD(innerTable));
	}

	private void initLookAndFeel()
	{
		innerTable = new NCTable(0, 0, 0);
		incTR = new TR();
		TD innerInputTD = new TD();
		// Spanning two rows puts the increase button (top row) and the decrease button (second
		// row) stacked to the right of the input.
		innerInputTD.setRowSpan(2);
		innerInputTD.addElement(input);
		increaseButton = NCButton.create("increase", "button_inc.png");
		increaseButton.setOnClick(
				"javascript:changeNumberValue(document." + formName + "." +
						name + ", true, " + miniValue + "," + maxValue + ","
						+ unit + ")");

		TD increaseTD = new TD(increaseButton);
		incTR.addElement(innerInputTD);
		incTR.addElement(increaseTD);
		decreaseButton = NCButton.create("decrease", "button_dec.png");
		decreaseButton
				.setOnClick("javascript:changeNumberValue(document." + formName + "." + name + ", false,"
						+ miniValue + "," + maxValue + "," + unit + ")");
		TD decreaseTD = new TD(decreaseButton);
		innerTable.addElement(incTR);
		innerTable.addElement(new TR().addElement(decreaseTD));
	}

	public void appendText(String text)
	{
		// The text is inserted as raw HTML. The rowspan of 2 lines these cells up with the input
		// cell. Each call adds two more cells to the top row.
		incTR.addElement("<td rowspan=2>&nbsp;&nbsp;&nbsp;</td>"
				+ "<td nowrap rowspan=2 align=\"left\">" + text
                + "</td>");
	}

	public void appendButton(NCButton button)
	{

	}

	public void setOnChange(String onchange)
	{
		input.setOnChange(onchange);
	}

    public NCLabeledIntegerOnlyInputFieldComponent setDisabled(boolean disable)
    {
        input.setDisabled(disable);
        return this;
    }

}
