package com.velvedex.common.htmlcomponents;

import java.util.Arrays;
import java.util.Comparator;

//***************************************************************************
/**
 * this class lays out a combo-box with some items which are sorted.
 *
 * NOTE : this class is similar to NCComboBoxComopnent.
 *
 **/
//***************************************************************************

public class NCSortedComboBoxComponent extends NCComboBoxComponent
{
    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCSortedComboBoxComponent(final String name, final String titleLabel)
    {
        this(name, titleLabel, null);
    }

    //***********************************************************************
    /**
     * constructor
     */
    //***********************************************************************
    public NCSortedComboBoxComponent(final String name,
                                     final String titleLabel, final String[] items)
    {
        super(name, titleLabel, items);
    }

    //***********************************************************************
    /**
     *  add items to the combo box.
     */
    //***********************************************************************
    public void addItems(final String[] items)
    {
        // items must not be null. The sort works in place, so the caller's array is reordered too.
        // The order is plain String order and case-sensitive: "Zeta" sorts before "alpha".
        Arrays.sort(items);
        super.addItems(items);
    }

    //***********************************************************************
    /**
     * see addItems(final String[] items).
     */
    //***********************************************************************
    public void addItems(final String[] items, final String[] values)
    {
        // Same in-place sort of the caller's item array as the one-argument form, done before the
        // items reach the parent.
        // The values are reordered in a copy so that each one stays with its item.
        final String[] original = items.clone();
        final Integer[] order = new Integer[items.length];
        for (int i = 0; i < order.length; i++)
            order[i] = Integer.valueOf(i);
        Arrays.sort(order, new Comparator<Integer>()
        {
            public int compare(final Integer a, final Integer b)
            {
                return original[a.intValue()].compareTo(original[b.intValue()]);
            }
        });
        final String[] sortedValues = (values == null) ? null : values.clone();
        for (int i = 0; i < order.length; i++)
        {
            items[i] = original[order[i].intValue()];
            if (sortedValues != null && i < sortedValues.length && order[i].intValue() < values.length)
                sortedValues[i] = values[order[i].intValue()];
        }
        super.addItems(items, sortedValues);
    }
}
