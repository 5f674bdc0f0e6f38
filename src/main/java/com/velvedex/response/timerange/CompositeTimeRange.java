/*
 * Holds an ordered list of time ranges as one schedule group and answers whether a date is in
 * range, blacked out or whited out by combining its members. The group converts to and from
 * in-memory mementos, which hold copies of members, and SOAP mementos, which map each member by
 * its concrete type to a SOAP time range and back. Members that are holders of other groups are
 * followed by visitAllSubTimeRanges, depth first; this walk pushes the schedulable object down and
 * rejects groups that contain themselves. Loading from SOAP always checks for cycles, while
 * loading from a memento checks only when it will write to the database. A nested manipulator
 * exposes the list by variable name for reading, adding and removing members.
 */
package com.velvedex.response.timerange;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.InternalOrgNodeIdentifier;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.common.soap.SoapCompositeTimeRangeMemento;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapTimeRange;
import com.velvedex.response.common.soap.SoapTimeRangeAbsoluteDate;
import com.velvedex.response.common.soap.SoapTimeRangeDaily;
import com.velvedex.response.common.soap.SoapTimeRangeGroupHolder;
import com.velvedex.response.common.soap.SoapTimeRangeSchedulableObjectHolder;
import com.velvedex.response.common.soap.SoapTimeRangeWeekly;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.memento.Memento;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Vector;

public class CompositeTimeRange extends TimeRangeOrgNode implements VarGetSettable, DebugIfc, Saveable
{

    public CompositeTimeRange()
        throws Exception
    {
        // The list must exist before any add, remove or enumerate call; each constructor assigns
        // it because the field has no initializer.
        timeRanges = new Vector();
    }

    public String getMementoClassName()
    {
        return "com.velvedex.response.timerange.CompositeTimeRangeMemento";
    }

    public void setSchedulableObject(final Schedulable so)
        throws Exception
    {
        // The value is stored on the group itself first, so that members added later through the
        // manipulator can inherit it from getSchedulableObject.
        schedulable2 = so;

        TimeRangeOrgNodeVisitor ssv = new TimeRangeOrgNodeVisitor()
            {
                public void visit(TimeRangeOrgNode tron)
                    throws Exception
                {
                    tron.setSchedulableObject(so);
                }
            };

        // Because the walk recurses through holders, members at every depth receive the object;
        // nested groups themselves are reached only through their holders.
        visitAllSubTimeRanges(ssv);
    }

    public Schedulable getSchedulableObject()
    {
        return schedulable2;
    }

    // Visits every sub time range, descending into groups referenced by holders.
    void visitAllSubTimeRanges(TimeRangeOrgNodeVisitor visitor)
        throws Exception
    {
        Enumeration e = enumerateTimeRanges();

        TimeRangeOrgNode tron = null;

        while(e.hasMoreElements())
        {
            try
            {
                // A member that is not a TimeRangeOrgNode fails this cast; the catch below prints
                // the exception and moves on to the next member. A ClassCastException thrown by
                // the visit or by a nested walk is handled the same way.
                tron = (TimeRangeOrgNode)e.nextElement();

                visitor.visit(tron);

                if(tron instanceof CompositeTimeRangeHolder)
                {
                    CompositeTimeRangeHolder ctrh = (CompositeTimeRangeHolder)tron;

                    CompositeTimeRange ctr = ctrh.getCompositeTimeRange();
                    // A holder whose group resolves to null is visited itself, but nothing beneath
                    // it is.
                    if(ctr != null)
                    {
                        // Recursion depth follows nesting depth; a cycle stops the walk only if
                        // the visitor throws, as the one in checkForCycle does.
                        ctr.visitAllSubTimeRanges(visitor);
                    }
                }
            }
            catch(ClassCastException ex)
            {
                Debug.printStackTrace(ex);
            }
        }
    }

    public Memento getMemento()
        throws Exception
    {
        CompositeTimeRangeMemento ctrm = new CompositeTimeRangeMemento(this);

        ctrm.setName(getName());
        // The group's own identifier is set both as the memento identifier and as the plain
        // identifier.
        ctrm.setMementoOrgNodeIdentifier(getOrgNodeIdentifier());
        ctrm.setOrgNodeIdentifier(getOrgNodeIdentifier());
        ctrm.setBlackout(isBlackout());

        Enumeration e = enumerateTimeRanges();

        while(e.hasMoreElements())
        {
            TimeRange tr = (TimeRange)e.nextElement();

            // Members are stored in the memento through getTimeRangeCopy rather than as the live
            // objects.
            TimeRange trm = tr.getTimeRangeCopy();

            ctrm.addTimeRange(trm);
        }

        return ctrm;
    }

    public void acceptMemento(Memento m)
        throws Exception
    {
        // Defaults reallyAddToDatabase to true, so the cycle check runs and the links are
        // transferred for database use.
        acceptMemento(m, true);
    }

    protected SoapOrgNodeMemento createSoapOrgNodeMemento()
    {
        return new SoapCompositeTimeRangeMemento();
    }

    /**
     * Each kind becomes its SOAP form. A day-of-week range for day d is widened to a weekly range
     * from d 00:00 to d 23:59. An all-of-date range becomes an absolute range from 00:00:00.000 to
     * 23:59:59.999 of that date.
     */
    public static SoapTimeRange createSoapTimeRangeFromTimeRange(TimeRange tr)
    {
        SoapTimeRange str = null;

        if(tr instanceof TimeRangeIntraDay)
        {
            TimeRangeIntraDay trid = (TimeRangeIntraDay)tr;

            SoapTimeRangeDaily strd = new SoapTimeRangeDaily();
            strd.setStartTime(trid.getStartHours(),
                              trid.getStartMinutes());
            strd.setStopTime(trid.getStopHours(),
                             trid.getStopMinutes());

            str = strd;
        }
        else if(tr instanceof TimeRangeWeekly)
        {
            TimeRangeWeekly trw = (TimeRangeWeekly)tr;

            SoapTimeRangeWeekly strw = new SoapTimeRangeWeekly();
            strw.setStartDay(trw.getStartDay());
            strw.setEndDay(trw.getEndDay());
            strw.setStartTime(trw.getStartHour(),
                              trw.getStartMin());
            strw.setEndTime(trw.getEndHour(),
                            trw.getEndMin());

            str = strw;
        }
        else if(tr instanceof TimeRangeDateToDate)
        {
            TimeRangeDateToDate trdd = (TimeRangeDateToDate)tr;

            SoapTimeRangeAbsoluteDate strdd = new SoapTimeRangeAbsoluteDate();
            strdd.setStartDate(trdd.getStartDate());
            strdd.setStopDate(trdd.getStopDate());

            str = strdd;
        }
        else if(tr instanceof TimeRangeDayOfWeek)
        {
            TimeRangeDayOfWeek trw = (TimeRangeDayOfWeek)tr;

            SoapTimeRangeWeekly strw = new SoapTimeRangeWeekly();
            strw.setStartDay(trw.getDay());
            strw.setEndDay(trw.getDay());
            strw.setStartTime(0, 0);
            strw.setEndTime(23, 59);

            str = strw;
        }
        else if(tr instanceof TimeRangeAllOfDate)
        {
            TimeRangeAllOfDate trad = (TimeRangeAllOfDate)tr;

            SoapTimeRangeAbsoluteDate strad = new SoapTimeRangeAbsoluteDate();

            // The calendar uses the range's own time zone, so midnight means local midnight in
            // that zone and not in the JVM default zone.
            GregorianCalendar cal = new GregorianCalendar(trad.getTimeZone());

            cal.setTime(trad.getDate());
            cal.set(Calendar.HOUR_OF_DAY, 0);
            cal.set(Calendar.MINUTE, 0);
            cal.set(Calendar.SECOND, 0);
            cal.set(Calendar.MILLISECOND, 0);

            strad.setStartDate(cal.getTime());

            // The calendar is reset to the original date because the calls above already moved it
            // to midnight.
            cal.setTime(trad.getDate());
            cal.set(Calendar.HOUR_OF_DAY, 23);
            cal.set(Calendar.MINUTE, 59);
            cal.set(Calendar.SECOND, 59);
            cal.set(Calendar.MILLISECOND, 999);

            strad.setStopDate(cal.getTime());

            str = strad;
        }
        else if(tr instanceof CompositeTimeRangeHolder)
        {
            CompositeTimeRangeHolder ctrh = (CompositeTimeRangeHolder)tr;

            SoapTimeRangeGroupHolder sctrh = new SoapTimeRangeGroupHolder();

            OrgNodeIdentifier oni = ctrh.getCompositeTimeRangeIdentifier();
            // A group holder is sent only as the identifier of its group; the group's members are
            // not included.
            SoapOrgNodeIdentifierMemento sonim = oni.getSoapMemento();

            sctrh.setSoapOrgNodeIdentifierMemento(sonim);

            str = sctrh;
        }
        else if(tr instanceof TimeRangeSchedulableObjectHolder)
        {
            // A schedulable-object holder carries nothing beyond the common fields set below.
            SoapTimeRangeSchedulableObjectHolder strsoh = new SoapTimeRangeSchedulableObjectHolder();

            str = strsoh;
        }
        else
        {
            throw new java.lang.IllegalArgumentException("Unsupported Time Range: " + tr.getClass().getName());
        }

        // Time zone, blackout and whiteout are copied for every kind that reaches this point.
        str.setTimeZoneName(tr.getTimeZoneName());
        str.setBlackout(tr.isBlackout());
        str.setWhiteout(tr.isWhiteout());

        return str;
    }

    public SoapMemento getSoapMemento()
        throws Exception
    {
        // createSoapOrgNodeMemento above returns a SoapCompositeTimeRangeMemento, which is the
        // type this cast requires.
        SoapCompositeTimeRangeMemento sm = (SoapCompositeTimeRangeMemento)super.getSoapMemento();

        TimeRange trs[] = getTimeRanges();

        // The array keeps member order and length. One unsupported member makes the whole call
        // throw IllegalArgumentException.
        SoapTimeRange strs[] = new SoapTimeRange[trs.length];
        for(int i = 0; i < trs.length; i++)
        {
            strs[i] = createSoapTimeRangeFromTimeRange(trs[i]);
        }

        sm.setSoapTimeRanges(strs);

        return sm;
    }

    /**
     * This is the inverse mapping, but it is lossy. A SOAP weekly range always becomes
     * TimeRangeWeekly, so a day-of-week range comes back as weekly. A SOAP absolute date always
     * becomes TimeRangeDateToDate, so an all-of-date range comes back as date-to-date.
     */
    public static TimeRange createTimeRangeFromSoapTimeRange(SoapTimeRange str)
    {
        TimeRange tr = null;

        if(str instanceof SoapTimeRangeDaily)
        {
            SoapTimeRangeDaily strd = (SoapTimeRangeDaily)str;

            TimeRangeIntraDay trd = new TimeRangeIntraDay();
            trd.setTimeZoneName(strd.getTimeZoneName());
            trd.setStartTime(strd.getStartHours(),
                             strd.getStartMinutes());
            trd.setStopTime(strd.getStopHours(),
                            strd.getStopMinutes());

            tr = trd;
        }
        else if(str instanceof SoapTimeRangeWeekly)
        {
            SoapTimeRangeWeekly strw = (SoapTimeRangeWeekly)str;

            TimeRangeWeekly trw = new TimeRangeWeekly();

            trw.setTimeZoneName(strw.getTimeZoneName());
            trw.setStartDay(strw.getStartDay());
            trw.setEndDay(strw.getEndDay());
            trw.setStartTime(strw.getStartHour(),
                             strw.getStartMin());
            trw.setEndTime(strw.getEndHour(),
                           strw.getEndMin());

            tr = trw;
        }
        else if(str instanceof SoapTimeRangeAbsoluteDate)
        {
            SoapTimeRangeAbsoluteDate strad = (SoapTimeRangeAbsoluteDate)str;

            TimeRangeDateToDate trdd = new TimeRangeDateToDate();
            // For the first three kinds the time zone is set inside each branch; the two holder
            // kinds get no time zone here.
            trdd.setTimeZoneName(str.getTimeZoneName());

            trdd.setStartDate(strad.getStartDate());
            trdd.setStopDate(strad.getStopDate());
            tr = trdd;
        }
        else if(str instanceof SoapTimeRangeGroupHolder)
        {
            SoapTimeRangeGroupHolder strgh = (SoapTimeRangeGroupHolder)str;

            SoapOrgNodeIdentifierMemento sonim = strgh.getSoapOrgNodeIdentifierMemento();
            InternalOrgNodeIdentifier oni = new InternalOrgNodeIdentifier();
            // Only the identifier is filled from SOAP; the referenced group is not loaded by this
            // method.
            oni.acceptSoapMemento(sonim);

            CompositeTimeRangeHolder ctrh = null;
            try
            {
	            ctrh = new CompositeTimeRangeHolder();
            }
            catch(Exception ex)
            {
                Debug.printStackTrace(ex);
            }

            ctrh.setCompositeTimeRangeIdentifier(oni);

            tr = ctrh;
        }
        else if(str instanceof SoapTimeRangeSchedulableObjectHolder)
        {
            try
            {
	            tr = new TimeRangeSchedulableObjectHolder();
            }
            catch(Exception ex)
            {
                Debug.printStackTrace(ex);
            }
        }
        else
        {
            throw new java.lang.IllegalArgumentException("Unsupported SoapTimeRange: " + str.getClass().getName());
        }

        // Blackout and whiteout are taken from SOAP only for the daily, weekly and absolute kinds;
        // both holder kinds keep the values they were constructed with.
        if(   (!(str instanceof SoapTimeRangeGroupHolder))
           && (!(str instanceof SoapTimeRangeSchedulableObjectHolder)))
        {
            tr.setBlackout(str.isBlackout());
            tr.setWhiteout(str.isWhiteout());
        }

        return tr;
    }

    public void acceptSoapMemento(SoapMemento sm)
        throws Exception
    {
        SoapCompositeTimeRangeMemento sctrm = (SoapCompositeTimeRangeMemento)sm;

        SoapTimeRange strs[] = sctrm.getSoapTimeRanges();

        // Existing members are dropped first, so repeated loads replace the list instead of
        // appending to it.
        removeAllTimeRanges();

        if(strs != null)
        {
            TimeRange newTr = null;
            for(int i = 0; i < strs.length; i++)
            {
                newTr = createTimeRangeFromSoapTimeRange(strs[i]);
                addTimeRange(newTr);
            }
        }

        // The cycle check runs after the members are rebuilt and before the base class applies the
        // remaining fields. If it throws, the rebuilt members stay in the list.
        checkForCycle();

        super.acceptSoapMemento(sm);
    }

    public void acceptSoapMementoTimeRanges(SoapMemento sm)
        throws Exception
    {
        SoapCompositeTimeRangeMemento sctrm = (SoapCompositeTimeRangeMemento)sm;

        SoapTimeRange strs[] = sctrm.getSoapTimeRanges();

        // Unlike acceptSoapMemento, only the members are replaced: there is no cycle check and the
        // base-class fields are left untouched.
        acceptSoapTimeRanges(strs);
    }

    public void acceptSoapTimeRanges(SoapTimeRange strs[])
        throws Exception
    {
        removeAllTimeRanges();

        if(strs != null)
        {
            TimeRange newTr = null;
            for(int i = 0; i < strs.length; i++)
            {
                newTr = createTimeRangeFromSoapTimeRange(strs[i]);
                addTimeRange(newTr);
            }
        }
    }

    public void acceptMemento(Memento m, boolean reallyAddToDatabase)
        throws Exception
    {
        // Order: base fields first, then members, then the optional cycle check, then link
        // transfer, and finally writeToFile.
        super.acceptMemento(m);

        CompositeTimeRangeMemento ctrm = (CompositeTimeRangeMemento)m;

        acceptMementoTimeRanges(ctrm);

        // Loads with reallyAddToDatabase false skip the cycle check entirely.
        if(reallyAddToDatabase)
        {
            checkForCycle();
        }

        transferLinks(ctrm, reallyAddToDatabase);

        writeToFile();
    }

    public void acceptMementoTimeRanges(CompositeTimeRangeMemento ctrm)
        throws Exception
    {
        // Clears the list first and takes the group's name from the memento as well.
        removeAllTimeRanges();

        setName(ctrm.getName());

        Enumeration e = ctrm.enumerateTimeRanges();

        TimeRange tr;
        while(e.hasMoreElements())
        {
            tr = (TimeRange)e.nextElement();

            if(tr instanceof TimeRangeMemento)
            {
                TimeRangeMemento trm = (TimeRangeMemento)tr;

                OrgNodeIdentifier oni = trm.getMementoOrgNodeIdentifier();

                // A member memento that names an existing node updates that node in place, and the
                // live node is what gets added, so its identity is kept. A memento with no
                // identifier is added as it is.
                if(oni != null)
                {
                    TimeRangeOrgNode oldTr = (TimeRangeOrgNode)oni.getOrgNode();


                    oldTr.acceptMemento(trm);
                    tr = oldTr;
                }
            }
            else if(tr instanceof CompositeTimeRangeHolder)
            {
                CompositeTimeRangeHolder ctrh = (CompositeTimeRangeHolder)tr;
                ctrh.acceptMemento(ctrh);
            }
            // Every member ends up in the list whatever its kind, in the memento's order.
            addTimeRange(tr);
        }
    }

    public void acceptTimeRanges(CompositeTimeRange ctr)
        throws Exception
    {
        // Appends copies without clearing the list; the copy constructor calls it on a freshly
        // created, empty list.
        setName(ctr.getName());

        Enumeration e = ctr.enumerateTimeRanges();

        TimeRange tr;
        while(e.hasMoreElements())
        {
            tr = (TimeRange)e.nextElement();
            addTimeRange(tr.getTimeRangeCopy());
        }
    }

    public TimeRange getTimeRangeCopy()
        throws Exception
    {
        return new CompositeTimeRange(this);
    }

    private void checkForCycle()
        throws Exception
    {
        // Membership is tested with Vector.contains, which compares using equals.
        final Vector v = new Vector();

        TimeRangeOrgNodeVisitor trov = new TimeRangeOrgNodeVisitor()
            {
                public void visit(TimeRangeOrgNode tron)
                    throws Exception
                {
                    if(v.contains(tron))
                    {
                        throw new RespException("Cycle detected in Time Range Group.  You cannot make a Time Range Group " +
                                               " which recursively references itself.");
                    }
                    else
                    {
                        v.addElement(tron);
                    }
                }
            };

        // Seeding with the group itself lets a self-reference be detected. Example: group A holds
        // holder H that points back to A. The walk records A and then H, recurses into A's
        // members, meets H a second time and throws.
        trov.visit(this);
        visitAllSubTimeRanges(trov);
    }

    public CompositeTimeRange(CompositeTimeRangeMemento ctrm)
        throws Exception
    {
        // The list is created before acceptMemento, which clears it and adds to it; the
        // one-argument acceptMemento also runs the cycle check and writeToFile.
        timeRanges = new Vector();
        acceptMemento(ctrm);
    }

    public CompositeTimeRange(CompositeTimeRange ctr)
        throws Exception
    {
        super(ctr);
        ctr.populateCopy(this);

        // The copy reports the same identifier object as the source, which is created on the
        // source first if it does not exist yet.
        setOrgNodeIdentifier((InternalOrgNodeIdentifier)ctr.getOrgNodeIdentifier());

        timeRanges = new Vector();
        // Members are deep-copied through getTimeRangeCopy, so changes to the copy's list do not
        // affect the source's list.
        acceptTimeRanges(ctr);
    }

    public void addTimeRange(TimeRange t)
    {
        timeRanges.addElement(t);
    }

    public void removeTimeRange(TimeRange t)
    {
        timeRanges.removeElement(t);
    }

    public void removeTimeRangeAt(int i)
    {
        // Later elements shift down one index; an out-of-range index makes Vector throw
        // ArrayIndexOutOfBoundsException.
        timeRanges.removeElementAt(i);
    }

    public void removeAllTimeRanges()
    {
        timeRanges.removeAllElements();
    }

    public SizedEnumerationIfc enumerateTimeRanges()
    {
        // The enumeration walks the live list but is handed the size at the moment of the call.
        return new SizedEnumeration(timeRanges.elements(), timeRanges.size());
    }

    /**
     * Whiteout overrides blackout. For example, a date inside member 1's range and inside member
     * 2's blackout gives false, but if member 3 whites it out the result is true. An empty group
     * gives false for every date.
     */
    public boolean isInRange(Date d)
    {
        return(   (anySubTimeRangesInRange(d)
                   && (!anySubTimeRangesInBlackout(d))
                  )
               || anySubTimeRangesInWhiteout(d));
    }

    public boolean isInBlackout(Date date)
    {
        // When this group is itself flagged as a blackout, every date it covers counts as blacked
        // out, in addition to any member blackouts.
        if(isBlackout())
        {
            return(   isInRange(date)
                   || anySubTimeRangesInBlackout(date)
                  );
        }
        else
        {
            return(anySubTimeRangesInBlackout(date));
        }
    }

    public boolean isInWhiteout(Date date)
    {
        // The same rule applies to whiteout: a whiteout-flagged group whites out every date it
        // covers.
        if(isWhiteout())
        {
            return(   isInRange(date)
                   || anySubTimeRangesInWhiteout(date)
                  );
        }
        else
        {
            return(anySubTimeRangesInWhiteout(date));
        }
    }

    private boolean anySubTimeRangesInRange(Date date)
    {
        // Stops at the first matching member, so member order affects only the cost of the check,
        // not the result.
        Enumeration e = enumerateTimeRanges();
        TimeRange tb = null;
        while(e.hasMoreElements())
        {
            tb = (TimeRange)e.nextElement();
            if(tb.isInRange(date))
            {
                return true;
            }
        }
        return false;
    }

    private boolean anySubTimeRangesInBlackout(Date date)
    {
        Enumeration e = enumerateTimeRanges();
        TimeRange tb = null;
        while(e.hasMoreElements())
        {
            tb = (TimeRange)e.nextElement();
            if(tb.isInBlackout(date))
            {
                return true;
            }
        }
        return false;
    }

    private boolean anySubTimeRangesInWhiteout(Date date)
    {
        Enumeration e = enumerateTimeRanges();
        TimeRange tb = null;
        while(e.hasMoreElements())
        {
            tb = (TimeRange)e.nextElement();
            if(tb.isInWhiteout(date))
            {
                return true;
            }
        }
        return false;
    }

    public TimeRange getTimeRangeAt(int i)
    {
        TimeRange tm = (TimeRange)timeRanges.elementAt(i);

        return tm;
    }

    public int getNumTimeRanges()
    {
        return timeRanges.size();
    }

    public TimeRange[] getTimeRanges()
    {
        // Returns a new array that shares the member objects; later changes to the list do not
        // show in the array.
        TimeRange tbs[] = new TimeRange[getNumTimeRanges()];

        for(int i = 0; i < getNumTimeRanges(); i++)
        {
            tbs[i] = getTimeRangeAt(i);
        }

        return tbs;
    }

    public String getTimeZoneName()
    {
        // The group reports no time zone of its own; each member evaluates dates in its own zone.
        return(null);
    }

    /**
     * An adapter returned for the variable "timeranges": reads are delegated to an enumeration of
     * the members, and writes support "add" and "remove".
     */
    class TimeRangesVGManipulator implements VarGetSettable
    {
        VarGettableEnumeration vge = null;
        public TimeRangesVGManipulator()
        {
        }

        VarGettableEnumeration getEnum()
            throws Exception
        {
            // The enumeration is built on first use and then kept for the lifetime of this
            // manipulator; getVar creates a new manipulator on every request.
            if(vge == null)
            {
                vge = new VarGettableEnumeration(enumerateTimeRanges());
            }

            return(vge);
        }

        public Object getVar(String varName)
            throws Exception
        {
            return getEnum().getVar(varName);
        }

        public int getSQLType(String varName)
            throws Exception
        {
            // Reports 0 as the SQL type for every name.
            return(0);
        }

        public Enumeration enumerateVarNames()
            throws Exception
        {
            CompositeEnumeration cenum = new CompositeEnumeration(getEnum().enumerateSizedVarNames());

            // The writable names "add" and "remove" are listed after the enumeration's own names.
            cenum.add(Utils.enumerateArray(new String[]{"add", "remove"}));

            return cenum;
        }

        public void setVar(String varName, Object varValue)
            throws Exception
        {
            // Names are matched case-insensitively, so "add", "Add" and "ADD" all behave the same
            // way.
            if(varName.toUpperCase().equals("ADD"))
            {
                if(varValue instanceof TimeRange)
                {
                    TimeRange tr = (TimeRange)varValue;
                    addTimeRange(tr);

                    if(tr instanceof TimeRangeOrgNode)
                    {
                        TimeRangeOrgNode tron = (TimeRangeOrgNode)tr;
                        // A newly added member inherits the group's schedulable object, matching
                        // what setSchedulableObject does for existing members.
                        tron.setSchedulableObject(getSchedulableObject());
                    }
                }
                else if(varValue instanceof String)
                {
                    {
                        // A string is turned into a time range by instantiateTimeRange before it
                        // is added.
                        TimeRange tr = TimeRangeOrgNode.instantiateTimeRange(varValue + "");
                        addTimeRange(tr);

                        if(tr instanceof TimeRangeOrgNode)
                        {
                            TimeRangeOrgNode tron = (TimeRangeOrgNode)tr;
                            tron.setSchedulableObject(getSchedulableObject());
                        }
                    }
                }
                else
                {
                    throw new RespException("Attempt to add an Object which is not a TimeRange or a String to a Schedule.  Object was: " +
                                varValue + " of type " + varValue.getClass().getName());
                }
            }
            else if(varName.toUpperCase().equals("REMOVE"))
            {
                Integer I;

                try
                {
                    // The value is parsed as an index counted from 0. For example, "1" removes the
                    // second member, while "x" fails to parse and leads to the RespException
                    // below.
                    I = new Integer(varValue + "");
                }
                catch(NumberFormatException ex)
                {
                    throw new RespException("To remove a time range, pass the index of the time range to remove" +
                                " (starting from 0) as the value of the the remove variable.  Example: timeranges.remove = 1   " +
                                " would remove the 2nd time range.");
                }

                // An index out of range propagates from the Vector; any name other than add or
                // remove is silently ignored.
                removeTimeRangeAt(I.intValue());
            }
        }

        public void setVar(String varName, Object varValue, boolean modified)
            throws Exception
        {
            // The modified flag is ignored.
            setVar(varName, varValue);
        }

        public String toString()
        {
            String s = null;

            try
            {
                s = getEnum() + "";
            }
            catch(Exception ex)
            {
                Debug.printStackTrace(ex);
                // toString cannot throw checked exceptions, so a failure is printed and then
                // rethrown wrapped in RespError.
                throw new RespError(ex);
            }

            return s;
        }
    }


    public String getShiftsString()
    {
        StringBuffer sb = new StringBuffer();

        Enumeration e = enumerateTimeRanges();

        while(e.hasMoreElements())
        {
            // Each member's string form goes on its own line, in list order.
            sb.append(e.nextElement() + "\n");
        }

        return new String(sb);
    }

    interface TimeRangeOrgNodeVisitor
    {
        public void visit(TimeRangeOrgNode tron)
            throws Exception;
    }

    /**
     * The field is public, so code outside this class can change the list directly, bypassing the
     * add and remove methods.
     */
    public Vector timeRanges;

    public String getText()
    {
        return getKey();
    }

    public Object getVar(String varName)
        throws Exception
    {
        Object o;

        String vn = varName.toUpperCase();

        // NAME is answered before the base class is asked, so this group's name takes precedence
        // over any base-class value.
        if(vn.equals("NAME"))
        {
            return(getName());
        }

        o = super.getVar(varName);

        if(o != null)
        {
            return(o);
        }

        // TIMERANGES is reached only when the base class returned null for the name.
        if(vn.equals("TIMERANGES"))
        {
            return new TimeRangesVGManipulator();
        }
        else
        {
            return(null);
        }
    }

    public void setVar(String varName, Object varValue, boolean modified)
        throws Exception
    {
        String vn = varName.toUpperCase();

        // Both names are rejected case-insensitively, whatever the value; any other name goes to
        // the base class.
        if(vn.equals("BLACKOUT") || vn.equals("WHITEOUT"))
        {
            throw new RespException("Cannot set a Schedule to be a blackout or a whiteout at this " +
                                    "level.  Either set the container (the Holder for this object in " +
                                     "another Schedule) to be a black/whiteout or set the individual " +
                                     "Time Ranges to be black/whiteouts.");
        }
        else
        {
            super.setVar(varName, varValue, modified);
        }
    }

    public Enumeration enumerateVarNames()
        throws Exception
    {
        return enumerateSizedVarNames();
    }

    public SizedEnumerationIfc enumerateSizedVarNames()
        throws Exception
    {
        CompositeEnumeration ce = new CompositeEnumeration(super.enumerateSizedVarNames());

        // "timeranges" is listed after the base class's names.
        ce.add(Utils.enumerateStrings(new String[]{"timeranges"}));

        return(ce);
    }

    public OrgNodeIdentifier getOrgNodeIdentifier()
        throws Exception
    {
        if(orgNodeIdentifier == null)
        {
            // The identifier is created on first request and bound to this group; later calls
            // return the same object.
            orgNodeIdentifier = new InternalOrgNodeIdentifier(this);
        }

        return(orgNodeIdentifier);
    }

    public OrgNode getCopy()
        throws Exception
    {
        return(new CompositeTimeRange(this));
    }


    public Object getField(Field field)
        throws Exception
    {
        // A reflective read of this object's field; an access failure from Field.get propagates to
        // the caller.
        return field.get(this);
    }


    public void setField(Field field, Object value)
        throws Exception
    {
        // A reflective write; a type mismatch or an access failure from Field.set propagates to
        // the caller.
        field.set(this, value);
    }
}
