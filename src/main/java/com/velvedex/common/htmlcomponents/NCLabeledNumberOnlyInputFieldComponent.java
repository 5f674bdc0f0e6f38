package com.velvedex.common.htmlcomponents;

import com.velvedex.common.htmlcomponents.htmlbutton.NCButton;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

public class NCLabeledNumberOnlyInputFieldComponent extends
		NCOptionalLabeledEZComponent
{

	/**
	 * Passed to NCNumberOnlyInputField as inputType. Constructors without an inputType use
	 * INTEGER_INPUT.
	 */
	public static final int INTEGER_INPUT = 1;

	public static final int SIGN_INTEGER_INPUT = 2;

	public static final int DOUBLE_INPUT = 3;

	public static final int SIGN_DOUBLE_INPUT = 4;

	private NCTable innerTable;

	private String name;

	private NCNumberOnlyInputField input;

	private TR incTR;

	private long miniValue = 0;

	/**
	 * Bounds and step are longs, so only whole numbers reach changeNumberValue, even with
	 * DOUBLE_INPUT. Defaults are 0 to 1999999999 with step 1, and setValue does not enforce them.
	 */
	private long maxValue = 1999999999L;

	private long value;

	private long unit = 1;

	private NCButton decreaseButton;

	private NCButton increaseButton;

	/**
	 * Overwritten by the constructor; the shorter constructors pass "mainForm".
	 */
	private String formName = "mainForm";

	/**
	 * Constructs a NCLabeledNumberOnlyInputFieldComponent with the specified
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
	public NCLabeledNumberOnlyInputFieldComponent(String name, String label)
	{
		this(name, label, 0, false);
	}

	/**
	 * Constructs a NCLabeledNumberOnlyInputFieldComponent with the specifeid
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
	public NCLabeledNumberOnlyInputFieldComponent(String name, String label,
			long initialValue)
	{
		this(name, label, initialValue, false);
	}

	/**
	 * Constructs a NCLabeledNumberOnlyInputFieldComponent with the specifeid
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
	public NCLabeledNumberOnlyInputFieldComponent(String name, String label,
			boolean optional)
	{
		this(name, label, 0, optional);
	}

	/**
	 * Constructs a NCLabeledNumberOnlyInputFieldComponent with the specifeid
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
	public NCLabeledNumberOnlyInputFieldComponent(String name, String label,
			long initialValue, boolean optional)
	{
		// Defaults to the form "mainForm" and INTEGER_INPUT.
		this(name, label, initialValue, optional, "mainForm", INTEGER_INPUT);
	}

	/**
	 * Constructs a NCLabeledNumberOnlyInputFieldComponent with the specifeid
	 * name for reference in javascript, label, initial value and input type.
	 * 
	 * Default values will be set for the minimum value, which is 0, the maximum
	 * value, which is 2 Billion, unit, which is 1.
	 * 
	 * @param name
	 * @param label
	 *            the label or description text for this component
	 * @param initialValue
	 * @param inputType
	 */
	public NCLabeledNumberOnlyInputFieldComponent(String name, String label,
			long initialValue, int inputType)
	{
		this(name, label, initialValue, false, "mainForm", inputType);
	}

	/**
	 * Constructs a NCLabeledNumberOnlyInputFieldComponent with the specifeid
	 * name for reference in javascript, label, initial value, name of the
	 * enclosing form, input type and specifies if the component is OPTIONAL or
	 * not.
	 * 
	 * @param name
	 * @param label
	 *            the label or description text for this component
	 * @param initialValue
	 * @param optional
	 *            specifies if the component is OPTIONAL or not
	 * @param formName
	 * @param inputType
	 */
	public NCLabeledNumberOnlyInputFieldComponent(String name, String label,
			long initialValue, boolean optional, String formName, int inputType)
	{
		super(label, new NCNumberOnlyInputField(name, inputType), optional);
		// Relies on getElement returning the field passed to super, hence the cast.
		this.input = (NCNumberOnlyInputField) super.getElement();
		this.name = name;
		this.formName = formName;
		// setValue takes a long, so the initial value is always whole whatever the input type.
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
		// For example, javascript:changeNumberValue(document.mainForm.amount,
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
				.setOnClick(
						"javascript:changeNumberValue(document." + formName + "." + name + ", false,"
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

	/**
	 * Changes only the field's type. The button scripts and their whole-number bounds stay the
	 * same.
	 */
	public void setInputType(int inputType)
	{
		input.setInputType(inputType);
	}

}
