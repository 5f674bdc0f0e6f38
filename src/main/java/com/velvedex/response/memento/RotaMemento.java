package com.velvedex.response.memento;

import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.Rota;
import com.velvedex.response.dblayer.RotaMember;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Memento of a rota and its members.
 */
public class RotaMemento extends InternalOrgNodeMemento implements Memento, DebugIfc {

    /**
     * Holds RotaMemberMemento objects in insertion order; nothing stops the same memento being
     * added twice.
     */
    protected Vector rotaMembers;

    private String description;

    /**
     * Show members with operator actions filter.
     */
    public static final String SHOW_MEMBERS_WITH_OPERATOR_ACTIONS_ONLY = "ShowWithOperatorActionsOnly";

    /**
     * Instantiates this object.
     * @exception Exception if there is a problem.
     */
    public RotaMemento() throws Exception {
        init();
    }

    /**
     * Both the no-arg and the filtering constructor call this, so every instance starts with an
     * empty member list and an empty description.
     */
    void init() {
        rotaMembers = new Vector();
        description = "";
    }

    /**
     * Instantiates this object with a rota.
     * Assumes second param of null - all members.
     * @param orgNode a rota.
     * @exception Exception if there is a problem.
     */
    public RotaMemento(OrgNode orgNode) throws Exception {
        this(orgNode, null);
    }

    /**
     * Instantiates this object with a rota.
     * @param orgNode a rota.
     * @param filters filters
     * @exception Exception if there is a problem.
     */
    public RotaMemento(OrgNode orgNode, Hashtable filters) throws Exception {
        super(orgNode);
        // Runs after the superclass constructor, so the member list and description always start
        // fresh here.
        init();

        // Throws ClassCastException unless orgNode is a Rota.
        Rota rota = (Rota)orgNode;

        boolean showOperatorActionsOnly = false;

        // do we have any filters?
        if (filters != null)
        {
            // The filter value must be a Boolean or the cast throws; a missing key leaves the
            // filter off.
            Boolean showOperatorsOnly = (Boolean)filters.get(SHOW_MEMBERS_WITH_OPERATOR_ACTIONS_ONLY);

            if (showOperatorsOnly != null)
            {
                showOperatorActionsOnly = showOperatorsOnly.booleanValue();
            }
        }

        // add memento's of any children
        Enumeration members = rota.enumerateMembers();
        // Member order follows the order the rota enumerates them in.
        while (members.hasMoreElements()) {
            RotaMember rotaMember = (RotaMember)members.nextElement();

            // skip any members that don't meet our criteria
            if (showOperatorActionsOnly)
            {
                // skip members without operator action trees
                if (rotaMember.getMember().enumerateOperatorActionTrees().size() == 0)
                {
                    // With the filter on, a member whose own member has zero operator action trees
                    // is left out entirely.
                    continue;
                }
            }

            // Assumes each rota member's memento is a RotaMemberMemento; anything else throws
            // ClassCastException.
            RotaMemberMemento rotaMemberMemento =
                (RotaMemberMemento)rotaMember.getMemento();

            addMember(rotaMemberMemento);
        }

        setName(rota.getName());

        setDesc(rota.getDesc());
    }

    /**
     * Returns string representing this object.
     * @return string representing this object.
     */
    public String toString() {
        return getName();
    }

    /**
     * Set description.
     * @param s description.
     */
    public void setDesc(String s) {
        description = s;
    }

    /**
     * Returns description.
     * @return description.
     */
    public String getDesc() {
        return description;
    }

    /**
     * Add new rota member to this rota.
     * @throws com.velvedex.response.common.RespException
     */
    public RotaMemberMemento addNewMember(OrgNodeIdentifier orgNodeIdentifier)
        throws Exception {
        RotaMemberMemento memento = new RotaMemberMemento(orgNodeIdentifier);
        addMember(memento);
        return memento;
    }

    /**
     * Add memento's rota member.
     * @param memento memento's rota member.
     */
    public void addMember(RotaMemberMemento memento) {
        // No duplicate check is made.
        rotaMembers.addElement(memento);
    }

    /**
     * Remove memento's rota member.
     * @param memento memento's rota member.
     */
    public void removeMember(RotaMemberMemento memento) {
        // Removes only the first equal entry; does nothing if the memento is absent.
        rotaMembers.removeElement(memento);
    }

    /**
     * Remove rota member at this index.
     * @param i index of the rota member.
     */
    public void removeMember(int i) {
        // An index outside 0..size-1 throws ArrayIndexOutOfBoundsException.
        rotaMembers.removeElementAt(i);
    }

    /**
     * Returns the rota member at this index.
     * @return the rota member at this index.
     */
    public RotaMemberMemento getMember(int i) {
        return (RotaMemberMemento)rotaMembers.elementAt(i);
    }

    /**
     * Return index of this member memento.
     * @return index of this member memento.
     */
    public int getIndexOf(RotaMemberMemento rotaMemberMemento) {
        // Returns -1 when the memento is not in the list.
        return rotaMembers.indexOf(rotaMemberMemento);
    }

    /**
     * Returns enumeration of rota members.
     * @return enumeration of rota members.
     */
    public Enumeration enumerateMembers() {
        // Enumerates the member list itself, not a copy.
        return rotaMembers.elements();
    }

    /**
     * Get num children
     * @return num children
     */
    public int getNumMembers() {
        return rotaMembers.size();
    }

    /**
     * Get array of Rota Members.
     * @return array of Rota Members.
     */
    public RotaMemberMemento[] getMembers() {
        // Each call builds a new array holding the same memento objects, in list order.
        RotaMemberMemento[] members = new RotaMemberMemento[getNumMembers()];
        for (int i = 0; i < getNumMembers(); i++) {
            members[i] = getMember(i);
        }

        return members;
    }

    /**
     * Compares the identifier against each child's member with equals and returns the first match,
     * or null if none; a null identifier throws NullPointerException.
     */
    private RotaMemberMemento getMemberWithOrgNodeIdentifier(
        OrgNodeIdentifier nodeIdentifier) {
        Enumeration e = enumerateMembers();
        while (e.hasMoreElements()) {
            RotaMemberMemento child = (RotaMemberMemento)e.nextElement();
            if (nodeIdentifier.equals(child.getMember())) {
                return child;
            }
        }

        return null;
    }
    /**
     * @exception Exception always; use Facade.isInRange instead.
     */

    public SizedEnumerationIfc enumerateMembersOnCall() throws Exception {

        // Always throws, so callers can never get members from this method.
        throw new RespException("RotaMemento no longer implements enumerateMembersOnCall.  Use Facade.isInRange");
    }
}
