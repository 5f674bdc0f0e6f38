package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TD;
import org.apache.ecs.html.TR;

/**
 * The <code>NCMainArea</code> class defines the area between logo bar
 * and footer of the page.
 * <p>This defines a <code>TR</code> with 5 <code>TD</code>s and a
 * custom <code>NCMainTable</code> within the 3rd <code>TD</code>.
 * <p>The <code>NCMainTable</code> is wrapped in an <code>NCForm</code>
 * by default. You can override this by using a different constructor.<br/>
 * <code>NCMainTable</code> can be viewed as a simple grid assignment
 * utility, so it is not tied to the actual page itself.
 * <p>
 * <code>Pluggable</code> elements are added using the <code>add</code>
 * method and will be laid out according to the layout model configured.
 * <p><pre><code>
 * panel = new NCPanel();
 * NCMainArea mainArea = new NCMainArea(..);
 * mainArea.add(panel);
 * </code></pre><p>
 * @see NCMainTable
 * @see LayoutModel
 */
public class NCMainArea extends TR
        implements NCComponentsConstants
{
	private static final String STYLE = "dialogBackground";
	private NCMainTable nct;
	private NCForm form;

	/**
	 * Constructs an <code>NCMainArea</code> with <code>LayoutModel</code>
	 * and an <code>NCForm</code> as the container for
	 * <code>NCMainTable</code>.
	 * @param layout layout model to be used
	 */
	public NCMainArea(final LayoutModel layout)
	{
		this(layout, true);
	}

	/**
	 * Constructs an <code>NCMainArea</code> with <code>LayoutModel</code>
	 * and user can specify whether <code>NCForm</code> is required or not.
	 * @param layout   layout model to be used
	 * @param withForm with or without <code>NCForm</code>
	 */
	public NCMainArea(final LayoutModel layout, final boolean withForm)
	{
		nct = new NCMainTable(layout);

		setClass(STYLE);

		nct.setWidth("100%");

		// The row has five cells: an 8-wide left border, a gap of 15, the content cell, a gap of
		// 14, and an 11-wide right border.
		NCHorizontalSpacer space = new NCHorizontalSpacer(8);
		space.setBackground("left_border.gif");
		addElement(space);

		space = new NCHorizontalSpacer(15);
		addElement(space);

		TD td = new TD();
		td.setAlign("center");
		td.setVAlign("top");

		if (withForm)
		{
			// form stays null when withForm is false.
			form = new NCForm("POST", "mainForm");
			form.addElement(nct);

			td.addElement(form);
		}
		else
			td.addElement(nct);

		addElement(td);

		space = new NCHorizontalSpacer(14);
		addElement(space);

		space = new NCHorizontalSpacer(11);
		space.setBackground("right_border.gif");
		addElement(space);
	}

	/**
	 * Returns <code>NCForm</code> the default form &lt;form
	 * name='mainForm' method='post'&gt;.
	 */
	public NCForm getForm()
	{
		// This is null when the area was built without a form.
		return form;
	}

	/**
	 * This method adds <code>Pluggable</code> to the <code>NCMainArea</code>
	 * so that it can be laid out using the layout model configured.
	 * @param pl the <code>Pluggable</code>
	 * @see LayoutModel
	 */
	public void add(final Pluggable pl)
	{
		// The element is passed to NCMainTable.addElement, which lays it out with the current
		// grid.
		nct.addElement(pl);
	}

	/**
	 * Sets the layout model for this instance.
	 * @param layout the model to be set
	 */
	public void setLayout(final LayoutModel layout)
	{
		nct.setLayout(layout);
	}

	/**
	 * Gets the layout model being used
	 * @see #setLayout(LayoutModel)
	 */
	public LayoutModel getLayout()
	{
		return nct.getLayout();
	}
}
