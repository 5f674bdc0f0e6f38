/*
 * Holds the state that time range mementos share: blackout and whiteout flags, a type identifier
 * and an org node identifier, the first three copied from a TimeRangeOrgNode by the constructor.
 * Subclasses supply isInRange and the getText that toString, and through it equals, depend on. The
 * flag checks combine a flag with the range test.
 */
package com.velvedex.response.timerange;

import com.velvedex.response.memento.Memento;

public abstract class TimeRangeMemento extends com.velvedex.response.memento.InternalOrgNodeMemento implements Memento, TimeRange
{
    protected com.velvedex.response.common.OrgNodeIdentifier mementoOrgNodeIdentifier;

    static final String TYPENAME = "TimeRangeGroup";
    boolean blackout = false;
    boolean whiteout = false;

    public TimeRangeMemento()
    {
    }

    public String getTimeZoneName()
    {
        // No time zone is stored: the getter returns null and the setter discards its argument.
        return null;
    }

    public void setTimeZoneName(String timeZoneName)
    {
    }

    public TimeRangeMemento(TimeRangeOrgNode dorgnode) throws Exception
    {
        super(dorgnode);
        setBlackout(dorgnode.isBlackout());
        setWhiteout(dorgnode.isWhiteout());
        setTypeIdentifier(dorgnode.getTypeIdentifier());
    }

    public abstract boolean isInRange(java.util.Date date);

    public boolean isInBlackout(java.util.Date date)
    {
        // Returns true only when the blackout flag is set and the date falls in the range.
        if (isBlackout() == true)
        {
            return isInRange(date);
        }

        return false;
    }

    public boolean isInWhiteout(java.util.Date date)
    {
        if (isWhiteout() == true)
        {
            return isInRange(date);
        }

        return false;
    }

    public boolean isWhiteout()
    {
        return whiteout;
    }

    public void setWhiteout(boolean whiteout)
    {
        this.whiteout = whiteout;
    }

    public boolean isBlackout()
    {
        return blackout;
    }

    public void setBlackout(boolean blackout)
    {
        this.blackout = blackout;
    }

    public com.velvedex.response.common.OrgNodeIdentifier getMementoOrgNodeIdentifier()
    {
        return mementoOrgNodeIdentifier;
    }

    void setMementoOrgNodeIdentifier(com.velvedex.response.common.OrgNodeIdentifier orgNodeIdentifier)
    {
        mementoOrgNodeIdentifier = orgNodeIdentifier;
    }

    public String getTypeName()
    {
        return TYPENAME;
    }

    public int getTypeNum()
    {
        return getTypeIdentifier().getTypeNum();
    }

    public boolean equals(Object o)
    {
        if (! (o instanceof TimeRange))
        {
            return false;
        }

        TimeRange tr = (TimeRange) o;

        // Equality is by text and flags, so two ranges of different subclasses with the same
        // toString and flags are equal.
        return (this.toString().equals("" + o) && (tr.isBlackout() == this.isBlackout()) && (tr.isWhiteout() == this.isWhiteout()));
    }

    public String toString()
    {
        if (this.isWhiteout())
        {
            // Whiteout is checked first, so a range flagged as both prints with "+ ".
            return "+ " + this.getText();
        }
        else if (this.isBlackout())
        {
            return "- " + this.getText();
        }

        return this.getText();
    }
}
