/*
 * Represents a user node in the organization tree, holding names, contact and display fields, and
 * a list of action-tree names, and exchanging its state with a UserMemento. Setting the first or
 * last name rebuilds the node key from both names. acceptMemento copies names and action trees,
 * then passes the memento to the superclass.
 */
package com.velvedex.response.dblayer;

import com.velvedex.common.util.Debug;
import com.velvedex.response.memento.Memento;
import com.velvedex.response.memento.UserMemento;

import java.util.Enumeration;
import java.util.Vector;

public class User extends InternalOrgNode
{

    protected String first;
    protected String last;
    protected String email;
    protected String userClass;
    protected String pagerNum;
    protected String userImage;
    protected Vector actionTrees;

    public User()
    {
    }

    public String getMementoClassName()
    {
        return "com.velvedex.response.memento.UserMemento";
    }

    public Memento getMemento()
        throws Exception
    {
        return new UserMemento(this);
    }

    public void acceptMemento(Memento m)
        throws Exception
    {
        UserMemento um = (UserMemento)m;
        Debug.println(new StringBuilder().append("User accepting: ").append(um.getName()).toString());
        setFirst(um.getFirst());
        setLast(um.getLast());
        // Clearing first makes the memento's action-tree list replace the current one instead of
        // being appended to it.
        clearActionTrees();
        for(Enumeration e = um.enumerateActionTrees(); e.hasMoreElements(); addActionTree((String)e.nextElement()));
        // The superclass runs after the names are set, so by then the key has already been rebuilt
        // from the memento's names.
        super.acceptMemento(m);
    }

    public void addActionTree(String actionTree)
    {
        // The list is created lazily on the first add, and again after clearActionTrees.
        if(actionTrees == null)
            actionTrees = new Vector();
        actionTrees.addElement(actionTree);
    }

    public Enumeration enumerateActionTrees()
    {
        // Returns an empty enumeration when no list exists, so callers never need a null check.
        if(actionTrees == null)
            return (new Vector()).elements();
        else
            return actionTrees.elements();
    }

    public void removeActionTree(String actionTree)
    {
        if(actionTrees == null)
        {
            return;
        } else
        {
            // Removes only the first equal element; nothing changes if the name is absent.
            actionTrees.removeElement(actionTree);
            return;
        }
    }

    public void clearActionTrees()
    {
        actionTrees = null;
    }

    private void updateName()
    {
        // With first "Ann" and last not yet set, the key becomes "Ann null", because StringBuilder
        // appends null as "null".
        setKey(new StringBuilder().append(getFirst()).append(" ").append(getLast()).toString());
    }

    public void setFirst(String s)
    {
        first = s;
        updateName();
    }

    public String getFirst()
    {
        return first;
    }

    public void setLast(String s)
    {
        last = s;
        updateName();
    }

    public String getLast()
    {
        return last;
    }

    public void setUserClass(String s)
    {
        userClass = s;
    }

    public String getUserClass()
    {
        return userClass;
    }

    public void setPagerNum(String s)
    {
        pagerNum = s;
    }

    public String getPagerNum()
    {
        return pagerNum;
    }

    public void setUserImage(String s)
    {
        userImage = s;
    }

    public String getUserImage()
    {
        return userImage;
    }

    public String toString()
    {
        return getName();
    }
}
