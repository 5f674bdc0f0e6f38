/*
 * Holds a user's first and last name and the names of the user's action trees, copied from a User
 * org node. Email, class, pager and image fields are filled only through their setters. getName
 * builds a display name from the two name parts. contact packs this node's identifier and a
 * message into a VarList and sends it through ORBClient.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.client.ORBClient;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Message;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.User;
import com.velvedex.response.dblayer.VarList;

import java.util.Enumeration;
import java.util.Vector;

/**
 * User OrgNodes.
 *
 */
public class UserMemento extends InternalOrgNodeMemento implements Memento, DebugIfc {

    private String first;
    private String last;
    private String email;
    private String userClass;
    private String pagerNum;
    private String userImage;
    /**
     * Null means the user has no trees. addActionTree creates the Vector on first use, and
     * clearActionTrees resets it to null.
     */
    private Vector actionTrees;

    public UserMemento(OrgNode u) throws Exception {

        super(u);
        User user = (User) u;

        setFirst(user.getFirst());
        setLast(user.getLast());

        // The list is reset first so it ends up holding just the trees enumerated from the user,
        // with duplicates kept.
        clearActionTrees();
        Enumeration enu = user.enumerateActionTrees();
        while (enu.hasMoreElements()) {
            String tree = (String)enu.nextElement();
            addActionTree(tree);
        }

    }

    public void addActionTree(String tree) {
        if (actionTrees == null) {
            actionTrees = new Vector();
        }
        actionTrees.addElement(tree);
    }

    public SizedEnumerationIfc enumerateActionTrees(){
        if (actionTrees==null){
            // While no list exists, Util's empty enumeration is returned instead of a new one.
            return Util.getEmptyEnumeration();
        }
        // The size is taken now, while the enumeration reads the live Vector.
        return new SizedEnumeration(actionTrees.elements(), actionTrees.size());
    }

    public void removeActionTree(String tree) {
        if (actionTrees==null) return;
        // Only the first equal string is removed, so a tree added twice is still listed once.
        actionTrees.removeElement(tree);
    }

    public void clearActionTrees(){
        actionTrees = null;
    }


    public UserMemento() {
    }

    public void setFirst(String first) {
        this.first = first;
    }
    
    public String getFirst() {
        return first;
    }
    
    public void setLast(String last) {
        this.last = last;
    }
    
    public String getLast() {
        return last;
    }

    public void setEmail(String email) {
        this.email = email;
    }
    
    public String getEmail() {
        return email;
    }
    
    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }
    
    public String getUserClass() {
        return userClass;
    }

    public void setPagerNum(String pagerNum) {
        this.pagerNum = pagerNum;
    }
    
    public String getPagerNum() {
        return pagerNum;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }
    
    public String getUserImage() {
        return userImage;
    }

    public String getString() {
        return getName();
    }

    public String getName() {
        // "Unnamed" appears only when both parts are null. If just one part is null, concatenation
        // prints "null", so first "X" with a null last name gives "X null".
        if ((getFirst() == null) && (getLast() == null))
            return "Unnamed";
        else
            return getFirst() + " " + getLast();
    }
	
    public void contact(String contactString) throws Exception {

	VarList params = new VarList("Contact User Parameters");
	// The request carries an action type byte, the method name "contact", this node's identifier
	// and the text to send.
	params.addVar("ActionType", new Byte((byte) 2));
	params.addVar("ActionMethod", "contact");
	params.addVar("OrgNodeIdentifier", getOrgNodeIdentifier());
	params.addVar("TextMessage", contactString);
    
	// The call waits for the reply, and the VarList read from it is discarded. Only an exception
	// from sendMessage or getVarList reaches the caller.
	Message response = ORBClient.sendMessage(new Message(params, (byte) 1));

	response.getVarList();
    }
}
