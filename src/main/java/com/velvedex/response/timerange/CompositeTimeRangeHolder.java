/*
 * A time range node that has no schedule of its own. It refers to a CompositeTimeRange through the
 * OrgNodeIdentifier in trOni and resolves that reference again on each query. Range, blackout and
 * whiteout checks, the "name" and "subSchedule" variables, and the display text all pass through
 * that reference, and each has a fixed answer when it is unset. Copies are made by the copy
 * constructor calling acceptMemento, which resolves the source's referenced node and stores that
 * node's identifier. The subSchedule variable can be set from a key or external-reference string,
 * or from a CompositeTimeRange object.
 */
package com.velvedex.response.timerange;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.server.ObjectRetriever;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.Enumeration;

public class CompositeTimeRangeHolder
    extends TimeRangeOrgNode
    implements Saveable, Memento, DebugIfc
{
    /**
     * Identifier of the referenced CompositeTimeRange; null means no schedule is selected, and
     * each query method checks it before resolving.
     */
    OrgNodeIdentifier trOni;

    public String getTimeZoneName()
    {
        return null;
    }

    public Memento getMemento()
        throws Exception
    {
        // The memento is a full copy made by the copy constructor, so it refers to the same
        // schedule node as this holder.
        CompositeTimeRangeHolder ctrh  = new CompositeTimeRangeHolder(this);
        return ctrh;
    }

    public void acceptMemento(Memento m)
        throws Exception
    {
        // Superclass state is copied first, then the schedule reference is taken from the memento.
        super.acceptMemento(m);
        CompositeTimeRangeHolder ctrh = (CompositeTimeRangeHolder)m;
        OrgNodeIdentifier coni = ctrh.getCompositeTimeRangeIdentifier();
        if (coni != null)
        {
            // The memento's node is resolved and that node's own identifier is stored; a failed
            // lookup propagates, and a node of another type raises ClassCastException.
            CompositeTimeRange ctr = (CompositeTimeRange)coni.getOrgNode();
            setCompositeTimeRangeIdentifier(ctr.getOrgNodeIdentifier());
        }
        else
            setCompositeTimeRangeIdentifier(null);
    }

    public CompositeTimeRangeHolder()
        throws Exception
    {
    }

    public CompositeTimeRangeHolder(CompositeTimeRangeHolder ctrh)
        throws Exception
    {
        // Copies made here, by getMemento and by getTimeRangeCopy all follow the rules in
        // acceptMemento.
        acceptMemento(ctrh);
    }

    public void setSchedulableObject(Schedulable so)
        throws Exception
    {
        // The object is kept on this holder and passed on to the schedule referenced at this
        // moment; a schedule chosen later is not given it by this method.
        schedulable2 = so;
        CompositeTimeRange ctr = getCompositeTimeRange();
        if (ctr != null)
            ctr.setSchedulableObject(so);
    }

    public void setCompositeTimeRangeIdentifier(OrgNodeIdentifier oni)
    {
        trOni = oni;
    }

    public OrgNodeIdentifier getCompositeTimeRangeIdentifier()
    {
        return trOni;
    }

    public TimeRange getTimeRangeCopy()
        throws Exception
    {
        return new CompositeTimeRangeHolder(this);
    }

    CompositeTimeRange getCompositeTimeRange()
    {
        // The reference is resolved on every call, not cached; checked lookup failures are wrapped
        // in RespError, which callers need not declare.
        if (trOni == null)
            return null;
        try
        {
            CompositeTimeRange ctr = (CompositeTimeRange)trOni.getOrgNode();
            return ctr;
        }
        catch (Exception ex)
        {
            throw new RespError(ex);
        }
    }

    public boolean isInRange(Date d)
    {
        if (trOni == null)
            return false;
        return getCompositeTimeRange().isInRange(d);
    }

    public boolean isInBlackout(Date date)
    {
        if (trOni == null)
            return false;

        CompositeTimeRange ctr = getCompositeTimeRange();
        // When this holder is itself a blackout, each date inside the schedule's range counts as
        // blackout, as do the schedule's own blackout dates; for a date in range but not in the
        // schedule's blackout, this gives true when isBlackout and false otherwise.
        if (!isBlackout())
            return ctr.isInBlackout(date);
        else
            return ctr.isInRange(date) || ctr.isInBlackout(date);
    }

    public boolean isInWhiteout(Date date)
    {
        if (trOni == null)
            return false;

        CompositeTimeRange ctr = getCompositeTimeRange();
        // Same rule as isInBlackout, with whiteout in place of blackout.
        if (!isWhiteout())
            return ctr.isInWhiteout(date);
        else
            return ctr.isInRange(date) || ctr.isInWhiteout(date);
    }

    public Object getVar(String varName)
        throws Exception
    {
        String vn = varName.toUpperCase();
        // With a schedule set, NAME comes from that schedule before the superclass is asked; with
        // none it falls through to super.getVar.
        if (vn.equals("NAME") && trOni != null)
            return getCompositeTimeRange().getName();
        Object o = super.getVar(varName);
        if (o != null) return o;
        // Checked only after the superclass returns null; this yields the resolved schedule, or
        // null when none is set.
        if (vn.equals("SUBSCHEDULE"))
            return getCompositeTimeRange();
        return null;
    }

    public void setVar(String varName, Object varValue)
        throws Exception
    {
        setVar(varName, varValue, true);
    }

    public void setVar(String varName, Object varValue, boolean modified)
        throws Exception
    {
        String vn = varName.toUpperCase();
        // The superclass setVar runs first for every name, including SUBSCHEDULE.
        super.setVar(varName, varValue, modified);
        if (vn.equals("SUBSCHEDULE"))
        {
            CompositeTimeRange tr = null;
            if (varValue instanceof String)
            {
                // A string is first looked up as a key among TimeRangeGroup nodes, and the first
                // match is used.
                SizedEnumerationIfc senum = ObjectRetriever.getTypeList().
                                    getType("TimeRangeGroup").
                                    enumerateOrgNodesFromKey("" + varValue);
                if (senum.size() == 0)
                {
                    // With no key match, the string is treated as an external reference; a lookup
                    // failure or a node of another type becomes a RespException carrying the
                    // cause's message.
                    OrgNodeIdentifier oni =
                        OrgNodeIdentifier.
                            getFromExternalReference("" + varValue);
                    try
                    {
                        tr = (CompositeTimeRange)oni.getOrgNode();
                    }
                    catch (Exception ex)
                    {
                        throw new RespException("Could not get schedule from " +
                                                varValue + ": " +ex.getMessage());
                    }
                }
                else
                    tr = (CompositeTimeRange)senum.nextElement();
            }
            else
            {
                try
                {
                    // A null value passes this cast and is rejected by the null check below.
                    tr = (CompositeTimeRange)varValue;
                }
                catch (ClassCastException ex)
                {
                    throw new RespException("Attempt to set Schedule of Schedule Holder to an Object which is not a TimeRange.");
                }
            }
            if (tr == null)
                throw new RespException("Could not find schedule from " +
                                        varValue);
            // Only the identifier is stored, so later queries resolve the node again.
            setCompositeTimeRangeIdentifier(tr.getOrgNodeIdentifier());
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
        CompositeEnumeration ce = new CompositeEnumeration(
            super.enumerateSizedVarNames());
        // Only "subSchedule" is added after the superclass names; "name" is not listed here.
        ce.add(Utils.enumerateStrings(new String[] {"subSchedule"}));
        return ce;
    }

    public Object getField(Field field)
        throws Exception
    {
        return field.get(this);
    }

    public void setField(Field field, Object value)
        throws Exception
    {
        field.set(this, value);
    }

    public String getText()
    {
        if (trOni == null)
            return "No Schedule Selected";
        try
        {
            // In the server the node is resolved for its current name; elsewhere the identifier's
            // own name is used, and any failure yields a fixed message rather than an exception.
            if (ORBClient.isRunningInServer())
                return trOni.getOrgNode().getName();
            else
                return trOni.getName();
        }
        catch (Exception ex)
        {
            return "Could not resolve embedded schedule";
        }
    }
}
