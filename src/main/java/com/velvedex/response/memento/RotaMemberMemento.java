/*
 * Snapshots a rota member: the identifier of the member node and a composite time range holding
 * its shifts. The time-range methods delegate to compositeTimeRangeMemento, and coversTime tests
 * one Calendar instant against it. The constructor that takes a RotaMember copies the member's
 * identifier and takes a memento of a copy of its time ranges; the other constructors start with
 * no ranges.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.RotaMember;
import com.velvedex.response.timerange.CompositeTimeRangeMemento;
import com.velvedex.response.timerange.TimeRange;

import java.util.Calendar;

public class RotaMemberMemento extends InternalOrgNodeMemento
    implements
      DebugIfc
{
  /**
   * The member
   */
  private OrgNodeIdentifier member;
  /**
   * Starts empty so that the no-argument and identifier constructors can add ranges; the
   * RotaMember constructor replaces it.
   */
  private CompositeTimeRangeMemento compositeTimeRangeMemento = new CompositeTimeRangeMemento();

  public RotaMemberMemento() throws Exception
  {
    super();
  }

  public RotaMemberMemento(OrgNodeIdentifier rotaMemberId) throws Exception
  {
    this();
    setMember(rotaMemberId);
  }

  /**
   * @param rotaMember
   *          com.velvedex.response.dblayer.RotaMember
   */
  public RotaMemberMemento(RotaMember rotaMember) throws Exception
  {
    this();
    OrgNode orgNode = rotaMember.getMember();

    // A rota member with no member node leaves member null, and getName and toString then throw
    // NullPointerException.
    if (orgNode != null)
    {
      OrgNodeIdentifier member = orgNode.getOrgNodeIdentifier();
      setMember(member);
    }
    // Takes a memento of a copy of the member's composite range; a null range from the member
    // throws NullPointerException.
    compositeTimeRangeMemento = (CompositeTimeRangeMemento) rotaMember
        .getCompositeTimeRange().getCopy().getMemento();
  }

  public CompositeTimeRangeMemento getCompositeTimeRangeMemento()
  {
    return compositeTimeRangeMemento;
  }

  public void setMember(OrgNodeIdentifier newMember)
  {
    member = newMember;
  }

  public OrgNodeIdentifier getMember()
  {
    return member;
  }

  public String getName()
  {
    return getMember().getName();
  }

  public String getImageName()
  {
    if (member == null)
    {
      return null;
    } else
    {
      return member.getImageName();
    }
  }

  public void addTimeRange(TimeRange timeRange)
  {
    compositeTimeRangeMemento.addTimeRange(timeRange);
  }

  public void removeTimeRange(TimeRange timeRange)
  {
    compositeTimeRangeMemento.removeTimeRange(timeRange);
  }

  public void removeAllTimeRanges()
  {
    compositeTimeRangeMemento.removeAllTimeRanges();
  }

  public SizedEnumerationIfc enumerateTimeRanges()
  {
    return compositeTimeRangeMemento.enumerateTimeRanges();
  }

  public boolean coversTime(Calendar calendar)
  {
    // Converts the Calendar to a Date, because the composite range is tested with a Date.
    return compositeTimeRangeMemento.isInRange(calendar.getTime());
  }

  public TimeRange getTimeRangeAt(int index)
  {
    return compositeTimeRangeMemento.getTimeRangeAt(index);
  }

  public int getNumTimeRanges()
  {
    return compositeTimeRangeMemento.getNumTimeRanges();
  }

  public TimeRange[] getTimeRanges()
  {
    return compositeTimeRangeMemento.getTimeRanges();
  }

  public String toString()
  {
    StringBuffer result = new StringBuffer();
    result.append(getName());
    result.append("    Shifts="
        + Integer.toString(getNumTimeRanges()));
    // Only the first range is shown. For example, with two shifts this gives the name, then "
    // Shifts=2", then three spaces and the first range's text.
    if (getNumTimeRanges() != 0)
    {
      result
          .append("   "
              + getTimeRangeAt(0).toString());
    }
    return new String(result);
  }

  public String getShiftsString()
  {
    return compositeTimeRangeMemento.getShiftsString();
  }
}
