/*
 * Extends the org node memento with a description and an ordered list of rota members that allows
 * duplicates. The list is exposed both as an array copy and as the live list.
 */
package com.velvedex.response.common.soap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 *  Used to represent rotas
 */
public class SoapRotaMemento extends SoapOrgNodeMemento {

    private ArrayList rotaMembers = new ArrayList();
    private String description;

    public String getDescription()  {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public SoapRotaMemberMemento[] getRotaMembers() {
        // Returns a new array on each call, so changes to it do not touch the stored list.
        return (SoapRotaMemberMemento[])rotaMembers.toArray(new SoapRotaMemberMemento[0]);
    }

    /**
     * Returns the live list, so adding or removing through it changes this memento.
     */
    public Collection getRotaMembersCollection() {
        return rotaMembers;
    }

    public Iterator getRotaMembersIterator() {
        return rotaMembers.iterator();
    }

    public int getRotaMemberNumber() {
        return rotaMembers.size();
    }

    public void addRotaMember(SoapRotaMemberMemento rotaMember) {
        rotaMembers.add(rotaMember);
    }

    /**
     * Removes every stored element equal to any element of the given collection, duplicates
     * included.
     */
    public void removeRotaMembers(Collection rotaMembers) {
        this.rotaMembers.removeAll(rotaMembers);
    }
}
