package com.velvedex.common.htmlcomponents;

import org.apache.ecs.html.TR;

/**
 * This table is usually used to contain other compatible UI elements.
 * When added, <code>NCMainTable</code> lays out those elements according
 * to the layout model (currently based on grids). </p><p>To ensure
 * that work as expected, all widths of columns and gaps (if applicable)
 * of rows must be set accordingly. Otherwise, it does not make sense to
 * use a grid layout.</p>
 * <p><b>Note:</b> Do not use <code>NCHorizontalSpacer</code> within this
 * container because this table will lay out elements its own way. If
 * a blank space must be added, use <code>NCBlank</code>.
 * @see LayoutModel
 * @see NCBlank
 * @see Pluggable#layout(int[], int)
 */
public class NCMainTable extends NCTable
{
	private LayoutModel layout;
	private TR firstTR;

	/**
	 * Constructs an <code>NCMainTable</code> with the layout model configured.
	 * @param layout the layout model to be used
	 */
	public NCMainTable(final LayoutModel layout)
	{
		super(0);

		setLayout(layout);
	}

	protected LayoutModel createDefaultLayout()
	{
		return new DefaultLayoutModel();
	}

	public void addElement(final Pluggable p)
	{
		super.addElement(p);
		// Layout runs after the element is added, using the grid widths and column count of the
		// current model.
		p.layout(layout.getGrids(), layout.getColNum());
	}

	/**
	 * Sets the layout model for this instance.
	 * @param layout the model to be set
	 */
	public void setLayout(final LayoutModel layout)
	{
		this.layout = this.layout;

		if (layout == null)
			this.layout = createDefaultLayout();
		else
			this.layout = layout;

		// The sizing row is rebuilt on every layout change so that column widths follow the new
		// grid.
		lockFirstRowForLayoutPurpose();
	}

	/**
	 * Gets the layout model being used
	 * @see #setLayout(LayoutModel)
	 */
	public LayoutModel getLayout()
	{
		return layout;
	}

	/**
	 * Builds a first row of spacers in the order col0, gap0, col1, gap1 and so on. grids needs at
	 * least hgap.length + 1 entries. For example, grids {100, 200} with hgap {10} gives widths
	 * 100, 10, 200.
	 */
	private void lockFirstRowForLayoutPurpose()
	{
		// Removing by the "firstTR" key keeps a single sizing row in the table.
		if (firstTR != null)
			removeElement("firstTR");

		firstTR = new TR();

		int[] hgap = layout.getHgap();
		int[] grids = layout.getGrids();

		firstTR.addElement("col0", new NCHorizontalSpacer(grids[0]));

		for (int i = 0, j = 1; i < hgap.length; i++, j++)
		{
			firstTR.addElement("gap" + i, new NCHorizontalSpacer(hgap[i]));
			firstTR.addElement("col" + j, new NCHorizontalSpacer(grids[j]));
		}

		addElement("firstTR", firstTR);
	}
}
