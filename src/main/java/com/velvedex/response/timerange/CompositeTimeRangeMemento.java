/*
 * A composite time range memento that owns its own new CompositeTimeRange and forwards range-list
 * operations and isInRange to it. It serves as its own memento and its own time-range copy by
 * returning itself, so callers holding either share one state. Its text is the key from the
 * superclass, and getShiftsString lists the held ranges.
 */
package com.velvedex.response.timerange;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.memento.Memento;

import java.util.Date;
import java.util.Enumeration;

public class CompositeTimeRangeMemento
    extends TimeRangeMemento
{
    CompositeTimeRange compositeTimeRange;
    public CompositeTimeRangeMemento()
        throws Exception
    {
        compositeTimeRange = new CompositeTimeRange();
    }

    public CompositeTimeRangeMemento(TimeRangeOrgNode tro)
        throws Exception
    {
        super(tro);
        // The node passed in goes only to the superclass; its ranges are not copied into the new
        // empty composite.
        compositeTimeRange = new CompositeTimeRange();
    }

    public TimeRange getTimeRangeCopy()
    {
        // The copy is this same object, so a change made through one reference shows through the
        // other.
        return this;
    }

    public String getTimeZoneName()
    {
        return null;
    }

    public Memento getMemento()
    {
        return this;
    }

    public void acceptMemento(Memento m)
    {
    }

    public CompositeTimeRange getCompositeTimeRange()
    {
        return compositeTimeRange;
    }

    public void addTimeRange(TimeRange t)
    {
        compositeTimeRange.addTimeRange(t);
    }

    public void removeTimeRange(TimeRange t)
    {
        compositeTimeRange.removeTimeRange(t);
    }

    public void removeAllTimeRanges()
    {
        compositeTimeRange.removeAllTimeRanges();
    }

    public SizedEnumerationIfc enumerateTimeRanges()
    {
        return compositeTimeRange.enumerateTimeRanges();
    }

    public TimeRange getTimeRangeAt(int i)
    {
        return compositeTimeRange.getTimeRangeAt(i);
    }

    public int getNumTimeRanges()
    {
        return compositeTimeRange.getNumTimeRanges();
    }

    public TimeRange[] getTimeRanges()
    {
        return compositeTimeRange.getTimeRanges();
    }

    public boolean isInRange(Date d)
    {
        return compositeTimeRange.isInRange(d);
    }

    public String getText()
    {
        return getKey();
    }

    public String getShiftsString()
    {
        // Each range's string form is followed by a newline, including the last; an empty
        // composite gives "".
        StringBuffer sb = new StringBuffer();
        Enumeration e = enumerateTimeRanges();
        while (e.hasMoreElements())
        {
            sb.append("" + e.nextElement() + "\n");
        }
        return new String(sb);
    }
}
