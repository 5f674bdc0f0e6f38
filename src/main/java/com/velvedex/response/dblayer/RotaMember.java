/*
 * RotaMember pairs the identifier of a member org node with a CompositeTimeRange of shifts. The
 * time range's schedulable object is set to this RotaMember by the constructor and by
 * acceptMemento, but coversTime swaps it to the member's org node before testing a time. Script
 * variables handle "theMember" here and pass every other name to the time range.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.RotaMemberMemento;
import com.velvedex.response.timerange.CompositeTimeRange;
import com.velvedex.response.timerange.Schedulable;
import com.velvedex.response.timerange.TimeRange;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Enumeration;

/**
 * Encapsulates an OrgNode (the member) and a CompositeTimeRange.
 * Extends InternalOrgNode -- though should be saved implicitly
 * by the Rota, or as part of it's member collection in an
 * InternalOrgNodeBag.
 */
public class RotaMember extends InternalOrgNode implements Saveable, VarGetSettable, Schedulable {
    /**
     * May be null, in which case getMember returns null and getName returns "No member".
     */
    OrgNodeIdentifier member;

    CompositeTimeRange compositeTimeRange = new CompositeTimeRange();

    public RotaMember() throws Exception {
        compositeTimeRange.setSchedulableObject(this);

    }

    /**
     * The copy shares the same identifier object while getting its own copy of the time range.
     */
    public OrgNode getCopy() throws Exception {
        RotaMember copy = new RotaMember();
        copy.setMemberIdentifier(getMemberIdentifier());
        copy.setCompositeTimeRange((CompositeTimeRange) getCompositeTimeRange().getCopy());
        return copy;
    }

    /**
     * member must not be null, since setMember calls a method on it.
     */
    public RotaMember(OrgNode member) throws Exception {
        this();
        setMember(member);
    }

    public RotaMember(RotaMemberMemento mem) throws Exception {
        this();
        acceptMemento(mem);
    }

    public Memento getMemento() throws Exception {
        return (Memento) new RotaMemberMemento(this);
    }

    public String getMementoClassName() {
        return "com.velvedex.response.memento.RotaMemberMemento";
    }
    /**
     * A null identifier in the memento leaves the current member unchanged. The time range is
     * created from the memento if absent and updated in place otherwise, and either way it is then
     * pointed back at this RotaMember.
     */
    public void acceptMemento(Memento memento) throws Exception {
        RotaMemberMemento rmm = (RotaMemberMemento) memento;
        OrgNodeIdentifier oni = rmm.getMember();
        if (oni != null)
            setMember(oni.getOrgNode());

        if (compositeTimeRange == null) {
            compositeTimeRange = new CompositeTimeRange(rmm.getCompositeTimeRangeMemento());
        }
        else {
            compositeTimeRange.acceptMemento(rmm.getCompositeTimeRangeMemento());
        }

        compositeTimeRange.setSchedulableObject(this);
    }

    public void setMemberIdentifier(OrgNodeIdentifier member) {
        this.member = member;
    }

    public OrgNodeIdentifier getMemberIdentifier() {
        return member;
    }

    /**
     * Only the node's identifier is kept; the node itself is looked up again by getMember.
     */
    public void setMember(OrgNode m) throws Exception {
        member = m.getOrgNodeIdentifier();
    }

    /**
     * The identifier is resolved on every call, so this can throw.
     */
    public OrgNode getMember() throws Exception {
        if (member == null)
            return null;
        return member.getOrgNode();
    }

    public String getName() {

        if (member == null)
            return "No member";
        return member.getName();
    }

    public String getImageName() {
        return null;
    }

    public CompositeTimeRange getCompositeTimeRange() {
        return compositeTimeRange;
    }

    public void setCompositeTimeRange(CompositeTimeRange ctr) {
        compositeTimeRange = ctr;
    }

    public void addTimeRange(TimeRange tr) {
        compositeTimeRange.addTimeRange(tr);
    }

    public void removeTimeRange(TimeRange tr) {
        compositeTimeRange.removeTimeRange(tr);
    }

    public void removeAllTimeRanges() {
        compositeTimeRange.removeAllTimeRanges();
    }

    public SizedEnumerationIfc enumerateTimeRanges() {
        return compositeTimeRange.enumerateTimeRanges();
    }

    /**
     * This repoints the shared time range at the member org node, which may be null. If the member
     * cannot be resolved, the error is logged and false is returned.
     */
    public boolean coversTime(Calendar c) {
        try {
            compositeTimeRange.setSchedulableObject(getMember());
        }
        catch(Exception e) {
            Debug.printStackTrace(e);
            return false;
        }
        return compositeTimeRange.isInRange(c.getTime());
    }
    /**
     * Returns the member node's own time range, not the shifts held here. It gives null when there
     * is no member, when the member is not Schedulable, or when resolving it fails.
     */
    public TimeRange getTimeRange() {
        Object s = null;
        try {
            s = getMember();
            if (s == null)
                return null;
            if (!(s instanceof Schedulable))
                return null;
            return ((Schedulable) s).getTimeRange();
        }
        catch(Exception e) {
            Debug.println("RotaMember could not get its member: " + s);
            Debug.printStackTrace(e);
            return null;
        }
    }


    public TimeRange getTimeRangeAt(int i) {
        return compositeTimeRange.getTimeRangeAt(i);
    }

    public int getNumTimeRanges() {
        return compositeTimeRange.getNumTimeRanges();
    }

    public TimeRange[] getTimeRanges() {
        return compositeTimeRange.getTimeRanges();
    }

    /**
     * For example, a member named "Desk" with two shifts gives "Desk Shifts=2". A failing member
     * lookup, or a null member, uses the fallback text instead.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        try {
            sb.append(getMember().getName());
        }
        catch(Exception e) {
            Debug.printStackTrace(e);
            sb.append("Cannot get name of member");
        }

        sb.append(" Shifts=" + Integer.toString(getNumTimeRanges()));
        return new String(sb);
    }

    public Object getField(Field f) throws Exception {
        return f.get(this);
     }

    public void setField(Field f, java.lang.Object val) throws Exception {
        f.set(this, val);
    }

    /**
     * Apart from "theMember", which is matched case-insensitively, every name is read from the
     * time range.
     */
    public Object getVar(String name) throws Exception {
        if (name.toUpperCase().equals("THEMEMBER")) {
            return getMember();
        }
        else {
            return getCompositeTimeRange().getVar(name);
        }
    }

    /**
     * A String is resolved as an external reference, and any other value is cast to OrgNode. Other
     * names are set on the time range first and then on the superclass.
     */
    public void setVar(String name, Object value) throws Exception {
        if (name.toUpperCase().equals("THEMEMBER")) {
            OrgNode mem = null;
            if (value instanceof String)
                mem = OrgNodeIdentifier.getFromExternalReference(""+value).getOrgNode();
            else {
                try {
                    mem = (OrgNode) value;
                }
                catch(ClassCastException e) {
                    throw new RespException("Attempt to set themember of RotaMember to an Object which is not an OrgNode.");
                }
            }

            setMember(mem);
        }
        else {
            getCompositeTimeRange().setVar(name, value);
            super.setVar(name, value);
        }
    }

    public Enumeration enumerateVarNames() {
        return enumerateSizedVarNames();
    }

    /**
     * If the time range's names cannot be read, the error is logged and only "theMember" is
     * returned.
     */
    public SizedEnumerationIfc enumerateSizedVarNames() {
        CompositeEnumeration e = new CompositeEnumeration(Utils.enumerateArray(new String[] { "theMember"}));
        try {
            e.add(getCompositeTimeRange().enumerateSizedVarNames());
        }
        catch(Exception ex) {
            Debug.println("RotaMember couldnt get composite time range: ");
            Debug.printStackTrace(ex);
        }
        return e;
    }

    public int getSQLType(String varName) throws Exception {
        return Utils.getSQLType(this, varName);
    }

}
