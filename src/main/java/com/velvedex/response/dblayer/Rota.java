/*
 * Rota keeps an ordered list of RotaMember entries and sends each added member to its subscribers
 * with ADD, and each member removed by index or by name with DELETE. Its state is rebuilt from
 * either a RotaMemento or a SOAP memento, and getSoapMemento writes the members back out in the
 * SOAP form. The org nodes behind the members are also offered as dynamic links and link types,
 * and scripts reach the list through the variables "members", "membersOnCall", "numMembers" and
 * "numMembersOnCall". On-call queries keep the members whose CompositeTimeRange, tested by
 * RotaMember.coversTime, contains the given or current time.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.BasicPublisher;
import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Null;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Subscriber;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGetSettable;
import com.velvedex.response.common.FilteredVarGettableSizedEnumerator;
import com.velvedex.response.common.InternalOrgNodeIdentifier;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespError;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.TypeFilteredEnumerator;
import com.velvedex.response.common.Util;
import com.velvedex.response.common.VarGettableEnumeration;
import com.velvedex.response.common.soap.SoapCompositeTimeRangeMemento;
import com.velvedex.response.common.soap.SoapMemento;
import com.velvedex.response.common.soap.SoapOrgNodeMemento;
import com.velvedex.response.common.soap.SoapRotaMemberMemento;
import com.velvedex.response.common.soap.SoapRotaMemento;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.RotaMemberMemento;
import com.velvedex.response.memento.RotaMemento;
import com.velvedex.response.timerange.CompositeTimeRange;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * An OrgNode which does Rota-like things (keeps a list
 * of RotaMember objects).
 */
public class Rota extends InternalOrgNode implements Saveable {
    /**
     * List order is meaningful: getMember, getIndexOf, removeMember(int) and getNthMemberForTime
     * all use positions in this Vector, and setField can replace the whole Vector.
     */
    Vector rotaMembers = new Vector();

    /**
     * Being transient, this can be null after the object is restored; addSubscriber creates it on
     * demand and notifySubscribers skips notification while it is null.
     */
    protected transient BasicPublisher pub = new BasicPublisher();

    String desc;

    /**
     * ADD and DELETE are sent, wrapped in an Integer, as the second argument of notifySubscribers
     * by addMember and removeMember(int).
     */
    public static final int ADD = 10;
    public static final int DELETE = 20;
    public static final int CHANGE = 30;

    public Rota() throws RespException {
    }


    /**
     * populateCopy fills the inherited state first; then each member is deep-copied through
     * RotaMember.getCopy and added, which sends ADD to the copy's publisher, a new one with no
     * subscribers yet.
     */
    public OrgNode getCopy() throws Exception {
        Rota copy = new Rota();
        populateCopy(copy);

        copy.setDesc(getDesc());
        for(Enumeration e = enumerateMembers(); e.hasMoreElements();) {
            copy.addMember((RotaMember)((RotaMember)e.nextElement()).getCopy());
        }

        return copy;
    }


    public String getMementoClassName() {
        return "com.velvedex.response.memento.RotaMemento";
    }

    public String getTypeCustomizationClassName() {
        return "com.velvedex.response.dblayer.RotaTypeCustomization";
    }

    public Memento getMemento(Hashtable more) throws Exception {
        return (Memento) new RotaMemento(this,more);
    }
    public Memento getMemento() throws Exception {
        return new RotaMemento(this);
    }

    protected SoapOrgNodeMemento createSoapOrgNodeMemento() {
        return new SoapRotaMemento();
    }

    /**
     * super.getSoapMemento builds the memento through createSoapOrgNodeMemento, which is why the
     * cast to SoapRotaMemento holds. An identifier memento is written only when a member resolves
     * to a non-null org node, but its time ranges are always written.
     */
    public SoapMemento getSoapMemento() throws Exception {
        SoapRotaMemento syncMemento = (SoapRotaMemento)super.getSoapMemento();
        syncMemento.setDescription( getDesc() );

        SizedEnumeration en = enumerateMembers();

        RotaMember mem;
        SoapRotaMemberMemento mm;
        OrgNode m;
        OrgNodeIdentifier mir = null;
        while (en.hasMoreElements())
            {
            mem = (RotaMember)en.nextElement();

            m = mem.getMember();
            mir = null;
            if (m != null)
                mir = m.getOrgNodeIdentifier();

            mm = new SoapRotaMemberMemento();
            if (mir != null)
                mm.setSoapOrgNodeIdentifierMemento( mir.getSoapMemento() );

            mm.setSoapCompositeTimeRangeMemento(
             (
              (SoapCompositeTimeRangeMemento)
                mem.getCompositeTimeRange().getSoapMemento()
             )
            );

            syncMemento.addRotaMember( mm );
            }


        return syncMemento;
    }

    /**
     * Members are cleared without DELETE notifications, and a null member array leaves the rota
     * empty. The inherited state is applied last, after the members have been rebuilt.
     */
    public void acceptSoapMemento(SoapMemento memento) throws Exception {

        SoapRotaMemento syncMemento = (SoapRotaMemento) memento;

        setDesc( syncMemento.getDescription() );

        removeAllMembers();

        SoapRotaMemberMemento[] mems = syncMemento.getRotaMembers();

        RotaMember mem = null;
        if (mems != null)
            {
            for(int i=0; i<mems.length; i++)
                {
                // The identifier is stored as read and is not resolved to an org node here.
                mem = new RotaMember();

                // A member without an identifier stays without one, as getSoapMemento wrote it.
                if (mems[i].getSoapOrgNodeIdentifierMemento() != null) {
                    OrgNodeIdentifier oni = new InternalOrgNodeIdentifier();

                    oni.acceptSoapMemento(mems[i].getSoapOrgNodeIdentifierMemento());
                    mem.setMemberIdentifier(oni);
                }

                CompositeTimeRange timeRanges = new CompositeTimeRange();
                 timeRanges.acceptSoapMementoTimeRanges(mems[i].getSoapCompositeTimeRangeMemento());
                // notice: here we don't update timeranges that exist ... we assume that
                // there will be no existing ranges (on custom rota creation etc).
                mem.setCompositeTimeRange( timeRanges );

                addMember(mem);
                }
            }

        super.acceptSoapMemento(memento);
    }

    /**
     * Unlike the SOAP path, the member array is looped over without a null check, so getMembers
     * must return an array. Each RotaMember(RotaMemberMemento) resolves its identifier to an org
     * node.
     */
    public void acceptMemento(Memento memento) throws Exception {
        super.acceptMemento(memento);
        RotaMemento syncMemento = (RotaMemento) memento;

        setName(syncMemento.getName());
        setDesc(syncMemento.getDesc());

        removeAllMembers();

        RotaMemberMemento[] mems = syncMemento.getMembers();

        for(int i=0; i<mems.length; i++)
            addMember(new RotaMember(mems[i]));


        // This uses this class's enumerateDynamicLinks, so it covers the members' org nodes as
        // well as the base links; null nodes are skipped. writeToFile then runs after the
        // unlinking.
        for(Enumeration e = enumerateDynamicLinks(null); e.hasMoreElements();) {
            OrgNode node = (OrgNode)e.nextElement();
            if (node != null)
                unlinkNode(node.getOrgNodeIdentifier());
        }

        writeToFile();


    }

    public void addSubscriber(Subscriber s) {
        if (pub == null)
            pub = new BasicPublisher();
        pub.addSubscriber(s);
    }

    public void removeSubscriber(Subscriber s) {
        pub.removeSubscriber(s);
    }

    public void removeAllSubscribers() {
        pub.removeAllSubscribers();
    }

    public void notifySubscribers(Object message, Object prop) {
        if (pub != null)
            pub.notifySubscribers(message, prop);
    }


    public void setDesc(String s) {
        desc = s;
    }
    public String getDesc() {
        return desc;
    }
    public String toString() {
        return getName();
    }

    /**
     * n is zero-based and counts only members covering the time, in list order. For example, with
     * A (covers), B (does not) and C (covers), n=1 returns C, while n=2 or a negative n returns
     * null.
     */
    public RotaMember getNthMemberForTime(Calendar time, int n) {
        Enumeration e = enumerateMembers();
        int count = 0;
        RotaMember rm = null;
        while(e.hasMoreElements()) {
            rm = (RotaMember) e.nextElement();
            if (rm.coversTime(time)) {
                if (n == count) {
                    return rm;
                }
                count++;
            }
        }
        return null;
    }
    /**
     * Returns a snapshot Vector of the members covering the current time, so later changes to the
     * list do not appear in it.
     */
    public SizedEnumerationIfc enumerateMembersOnCall() throws Exception {
        Calendar cal = Calendar.getInstance();
        Enumeration e = enumerateMembers();
        Vector members = new Vector();
        RotaMember rm = null;
        while(e.hasMoreElements()) {
            rm = (RotaMember) e.nextElement();

            if (rm.coversTime(cal))
                members.addElement(rm);
        }
        return Util.getSizedVectorEnumeration(members);
    }
    /**
     * The identifier is resolved to its org node, and the new RotaMember stores that node's own
     * identifier.
     */
    public RotaMember addNewMember(OrgNodeIdentifier member) throws Exception {
        RotaMember rm = new RotaMember(member.getOrgNode());
        addMember(rm);
        return rm;
    }
    /**
     * There is no duplicate check, so one member can appear more than once and each addition sends
     * ADD.
     */
    public void addMember(RotaMember member) {
        rotaMembers.addElement(member);
        notifySubscribers(member, new Integer(ADD));
    }
    /**
     * Subscribers are notified while the member is still in the list. An out-of-range index throws
     * from elementAt before any notification is sent.
     */
    public void removeMember(int index) {
        notifySubscribers(rotaMembers.elementAt(index), new Integer(DELETE));
        rotaMembers.removeElementAt(index);
    }
    /**
     * Only the first member whose name matches is removed, and no match does nothing. A member
     * without an identifier is named "No member" by RotaMember.getName.
     */
    public void removeMember(String removeName) throws Exception {
        if((removeName == null) || (removeName.equals("")))
            throw new RespException("Attept to remove RotaMember with name not being specified.");

        Enumeration e = rotaMembers.elements();
        RotaMember rm = null;
        String name;
        for(int i=0;e.hasMoreElements();i++) {
            rm = (RotaMember) e.nextElement();
            name = rm.getName();
            if (name.equals(removeName)) {
                removeMember(i);
                return;
            }
        }
    }
    /**
     * Unlike removeMember, this sends no DELETE notifications.
     */
    public void removeAllMembers() {
        rotaMembers.removeAllElements();
    }

    public RotaMember getMember(int index) {
        return (RotaMember) rotaMembers.elementAt(index);
    }
    public int getIndexOf(RotaMember member) {
        return rotaMembers.indexOf(member);
    }
    /**
     * The size is taken when this is called, while the elements come from the live Vector.
     */
    public SizedEnumeration enumerateMembers() {
        return new SizedEnumeration(rotaMembers.elements(), rotaMembers.size());
    }

    /**
     * Maps each RotaMember to its resolved org node, which may be null. Checked exceptions are
     * wrapped in RespError because nextElement cannot declare them.
     */
    public SizedEnumerationIfc enumerateMemberOrgNodes() {
        final SizedEnumeration membersE = enumerateMembers();
        return (new SizedEnumerationIfc() {
            RotaMember rm;
            public int size() {
                return membersE.size();
            }
            public boolean hasMoreElements() {
                return membersE.hasMoreElements();
            }

            public Object nextElement() {
                rm = (RotaMember) membersE.nextElement();
                try {
                    return rm.getMember();
                }
                catch(Exception e) {
                    throw new RespError(e);
                }
            }
        });
    }


    public int getNumMembers() {
        return rotaMembers.size();
    }
    /**
     * Members' org nodes come after the inherited links, and may include nulls.
     */
    protected SizedEnumerationIfc enumerateDynamicLinks(String type) throws Exception {
        SizedEnumerationIfc e1 = super.enumerateDynamicLinks(type);
        SizedEnumerationIfc se2 = enumerateMemberOrgNodes();

        CompositeEnumeration compEn = new CompositeEnumeration(e1);
        compEn.add(se2);

        return compEn;
    }

    /**
     * Returns an enumeration of VarGettables.
     * Note that the enumeration of objects
     * returned may have objects which do not implement VarGettable - the Object has to be cast before
     * the source can be accessed using getVar(name).
     */
    public SizedEnumerationIfc enumerateLinksOfType(String linkName, String linkTypeInResource) throws Exception {

        // The member nodes are copied into a Vector so that the filtered result has a known size
        // before being wrapped.
        SizedEnumerationIfc e1 = super.enumerateLinksOfType(linkName, linkTypeInResource);

        CompositeEnumeration compEn = new CompositeEnumeration(e1);
        SizedEnumerationIfc se2 = enumerateMemberOrgNodes();

        // This is a little odd: Every list member becomes a link ...
        // as long as its OrgNode is also of the correct orgNode type (in linkName)
        compEn.add(new FilteredVarGettableSizedEnumerator(Util.getSizedVectorEnumeration(Util.enumerationToVector(new TypeFilteredEnumerator(se2, linkName))), linkTypeInResource));

        return compEn;

    }

    /**
     * Inherited type names come first. Each member node's type name is added once, and null nodes
     * are skipped.
     */
    protected SizedEnumerationIfc enumerateDynamicLinkTypes() throws Exception {
        Enumeration e = super.enumerateDynamicLinkTypes();

        Vector v = Util.enumerationToVector(e);

        e = enumerateMemberOrgNodes();
        String typeName;
        while(e.hasMoreElements()) {
            OrgNode node = (OrgNode)e.nextElement();
            if (node == null)
                continue;
            typeName = "" + node.getType().getName();

            if (!v.contains(typeName))
                v.addElement(typeName);
        }

        return Util.getSizedVectorEnumeration(v);
    }

    /**
     * Script view of the member list: reads go to a VarGettableEnumeration over all members or
     * over the on-call ones, and writes to "add" or "remove" change the enclosing Rota.
     */
    class MembersVGManipulator implements VarGetSettable {
        VarGettableEnumeration vge = null;
        boolean onCallOnly;

        public MembersVGManipulator(boolean onCallOnly) {
            this.onCallOnly = onCallOnly;
        }

        /**
         * Built on first use and then reused, so the on-call selection is fixed at the time of
         * first access. getVar returns a fresh manipulator on each call.
         */
        VarGettableEnumeration getEnum() throws Exception {
            if (vge == null) {
                if (onCallOnly)
                    vge = new VarGettableEnumeration(Rota.this.enumerateMembersOnCall());
                else
                    vge = new VarGettableEnumeration(Rota.this.enumerateMembers());
            }
            return vge;
        }

        public Object getVar(String varName) throws Exception{
            return getEnum().getVar(varName);
        }

        public String toString() {
            String s = null;

            try {
                s = "" + getEnum();
            }
            catch(Exception e) {
                throw new RespError(e);
            }

            return s;
        }

        /**
         * Reports 0 for every variable name.
         */
        public int getSQLType(String varName) throws Exception {
            return 0;
        }

        /**
         * The enumeration's own names are followed by the write-only "add" and "remove".
         */
        public Enumeration enumerateVarNames() throws Exception {
            CompositeEnumeration e = new CompositeEnumeration(getEnum().enumerateSizedVarNames());
            e.add(Utils.enumerateArray(new String[] {"add", "remove" }));
            return e;
        }

        /**
         * Names match case-insensitively. For "add", a String is resolved as an external
         * reference: a node that is already a RotaMember is added as is, and any other node is
         * wrapped in a new RotaMember. For "remove", a String removes by name and a Long removes
         * by zero-based index; any other type, including Integer, throws.
         */
        public void setVar(String name, Object value) throws Exception {

            if (name.toUpperCase().equals("ADD")) {
                if (value instanceof RotaMember) {
                    RotaMember member = (RotaMember) value;
                    Rota.this.addMember(member);
                }
                else if (value instanceof String) {
                    // Lookup as OrgNode (maybe not a RotaMember) and add
                    OrgNode node = OrgNodeIdentifier.getFromExternalReference(""+value).getOrgNode();
                    if (node instanceof RotaMember) {

                        RotaMember rm = null;
                        try {
                            rm = (RotaMember)node;
                        }
                        catch(ClassCastException e) {
                            throw new RespException("Attempt to add an OrgNode which is not a RotaMember to a Rota.  Object was: " + node + " of type " + node.getClass().getName());
                        }

                        RotaMember member = rm;
                        Rota.this.addMember(member);
                    }
                    else {
                        // Wrap a plain OrgNode in a new RotaMember
                        RotaMember member = new RotaMember();
                        member.setMember(node);
                        Rota.this.addMember(member);
                    }
                }
                else
                    throw new RespException("Attempt to add an Object which is not a RotaMember to a Rota.  Object was: " + value + " of type " + value.getClass().getName());
            }
            else if (name.toUpperCase().equals("REMOVE")) {
                if (value instanceof String) {
                    String nameToRemove = (String) value;
                    Rota.this.removeMember(nameToRemove);
                }
                else if (value instanceof Long) {
                    int index = ((Long) value).intValue();
                    Rota.this.removeMember(index);
                }
                else
                    throw new RespException("To remove a schedule member, pass the index of the memeber to remove (starting from 0) as the value of the the remove variable.  Example: members.remove = 1    would remove the 2nd member.");
            }
        }

        /**
         * fireTrigger has no effect here.
         */
        public void setVar(String name, Object value, boolean fireTrigger) throws Exception {
            setVar(name, value);
        }

   }

    /**
     * A non-null result from the superclass takes precedence over the names below. An unknown name
     * yields Null.theNull, not null.
     */
    public Object getVar(String name) throws Exception {

        Object obj = super.getVar(name);
        if (obj != null)
            return obj;

        if (name.toUpperCase().equals("MEMBERS"))
            return new MembersVGManipulator(false);
        if (name.toUpperCase().equals("NUMMEMBERS")) {
            SizedEnumerationIfc e1 = enumerateMembers();
            return new Integer(e1.size());
        }
        if (name.toUpperCase().equals("MEMBERSONCALL"))
            return new MembersVGManipulator(true);
        if (name.toUpperCase().equals("NUMMEMBERSONCALL")) {
            SizedEnumerationIfc sz = enumerateMembersOnCall();
            return new Integer(sz.size());
        }
        return Null.theNull;
    }

    public Enumeration enumerateVarNames() throws Exception {
        return enumerateSizedVarNames();
    }
    /**
     * These names are listed after the inherited ones; getVar matches them case-insensitively.
     */
    public SizedEnumerationIfc enumerateSizedVarNames() throws Exception {

        CompositeEnumeration e = new CompositeEnumeration(super.enumerateSizedVarNames());

        e.add(Utils.enumerateArray(
                new String[] {
            "members",
            "numMembers",
            "membersOnCall",
            "numMembersOnCall",
        }
        ));


        return e;
    }

    /**
     * Reads the field reflectively from this instance.
     */
    public Object getField(Field f) throws Exception {
        return f.get(this);
    }

    /**
     * For rotaMembers, val must be a Vector of RotaMember. The list is replaced by a new Vector
     * holding those members, and no ADD notifications are sent; every other field goes to the
     * superclass.
     */
    public void setField(Field f, java.lang.Object val) throws Exception {
         if (f.getName().equals("rotaMembers")) {
            Enumeration e = ((Vector)val).elements();
            Vector v = new Vector();
            while (e.hasMoreElements()) {
                RotaMember rm = (RotaMember) e.nextElement();
                OrgNodeIdentifier oniTmp = rm.getMemberIdentifier();
                try {
                    rm.setMemberIdentifier(oniTmp);
                    v.addElement(rm);
                }
                catch(Exception ex) {
                    // Carry on without it!
                    Debug.log("Rota: could not resolve rota member: " + oniTmp);
                    Debug.printStackTrace(ex);
                }
            }
            rotaMembers = v;
         }
         else
            super.setField(f, val);
     }

}
