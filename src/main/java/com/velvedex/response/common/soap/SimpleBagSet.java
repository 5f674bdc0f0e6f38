/*
 * Keeps SoapOrgNodeIdentifierMemento objects in named bags, held as a Hashtable from bag name to a
 * Vector that is created on the first add for that name. Entries are filed under an explicit name
 * or under the memento's own type name. Removal matches entries by type number and key, not by
 * object identity. The whole set can be flattened into a SoapOrgNodeIdentifierBagSetMemento of
 * parallel arrays, or walked bag by bag through sized enumerations. Bags stay in the table when
 * they become empty, so they still count in getNumTypes until clear is called.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Groups {@link SoapOrgNodeIdentifierMemento}s into bags keyed by type name.
 */
public class SimpleBagSet {
    /**
     * Maps each bag name (String) to a Vector of mementos; the table and bags are raw types, so
     * every read casts.
     */
    private Hashtable typeBags;

    public SimpleBagSet() {
        this.typeBags = new Hashtable();
    }

    /**
     * An equal memento already in the bag is not detected, so duplicates are kept; the result is
     * always true. A null bagName makes the Hashtable throw NullPointerException.
     */
    public boolean add(SoapOrgNodeIdentifierMemento soapOrgNodeId,
                       String bagName) {
        Vector bag = (Vector) this.typeBags.get(bagName);

        if (bag == null) {
            bag = new Vector();

            this.typeBags.put(bagName, bag);
        }

        bag.addElement(soapOrgNodeId);

        return true;
    }

    /**
     * Same as the named add, but the bag name comes from getTypeName, which is declared to throw.
     */
    public boolean add(SoapOrgNodeIdentifierMemento soapOrgNodeId) throws
            Exception {
        Vector bag = (Vector) this.typeBags.get(soapOrgNodeId.getTypeName());

        if (bag == null) {
            bag = new Vector();

            this.typeBags.put(soapOrgNodeId.getTypeName(), bag);
        }

        bag.addElement(soapOrgNodeId);

        return true;
    }

    public void remove(SoapOrgNodeIdentifierMemento nodeId) throws Exception {
        remove(nodeId, nodeId.getTypeName());
    }

    /**
     * Removes at most one element, the first whose type number and key both match nodeId; a
     * missing bag or no match leaves everything unchanged.
     */
    public void remove(SoapOrgNodeIdentifierMemento nodeId, String bagName) {
        Vector bag = getBag(bagName);

        if (bag != null) {
            for (Enumeration e =
                    bag.elements(); e.hasMoreElements();) {
                SoapOrgNodeIdentifierMemento oid =
                        (SoapOrgNodeIdentifierMemento) e.nextElement();

                if (oid.getTypeNum() == nodeId.getTypeNum() &&
                    oid.getKey().equals(nodeId.getKey())) {
                    bag.removeElement(oid);

                    // Returning straight after removeElement means the enumeration is never
                    // advanced over the changed Vector.
                    return;
                }
            }
        }
    }

    /**
     * Returns the live Vector held in the table, so changes by the caller change the set; null for
     * an unknown name.
     */
    public Vector getBag(String bagName) {
        return ((Vector) this.typeBags.get(bagName));
    }

    /**
     * Returns null, not an empty memento, when there are no bags. Each bag's name and length go to
     * index i of typeNames and bagLengths, and its elements fill the next bagLengths[i] slots of
     * bagElements. Example: bags A with 2 items and B with 1, enumerated A then B, give lengths
     * {2,1} and elements A0, A1, B0.
     */
    public SoapOrgNodeIdentifierBagSetMemento getBagSetMemento() {
        SoapOrgNodeIdentifierBagSetMemento bagSetMemento = null;

        if (getNumTypes() > 0) {
            int[] bagLengths = new int[getNumTypes()];
            String[] typeNames = new String[bagLengths.length];

            // Sized by size(), the total over all bags, so cnt2 stays inside the array while the
            // set is unchanged.
            SoapOrgNodeIdentifierMemento[] bagElements = new
                    SoapOrgNodeIdentifierMemento[this.size()];

            // Hashtable key order is unspecified, but names and elements follow the same order
            // because each bag is copied right after its name is recorded.
            Enumeration e1 =
                    this.typeBags.keys();
            int cnt1 = 0;
            int cnt2 = 0;
            Vector vector = null;
            Enumeration e2 = null;
            Object o1 = null;
            Object o2 = null;
            Object o3 = null;

            for (; e1.hasMoreElements();) {
                o1 = e1.nextElement();
                typeNames[cnt1] = (String) o1;

                o2 = typeBags.get(typeNames[cnt1]);

                vector =
                        (Vector) o2;
                bagLengths[cnt1] = vector.size();
                e2 = vector.elements();

                for (; e2.hasMoreElements();) {
                    o3 = e2.nextElement();

                    bagElements[cnt2++] = (SoapOrgNodeIdentifierMemento) o3;
                }

                cnt1++;
            }

            bagSetMemento = new SoapOrgNodeIdentifierBagSetMemento();

            bagSetMemento.setBagLengths(bagLengths);

            bagSetMemento.setTypeNames(typeNames);

            bagSetMemento.setBagElements(bagElements);
        }

        return bagSetMemento;
    }

    public int getNumTypes() {
        return this.typeBags.size();
    }

    /**
     * Recomputed on every call by summing the size of each bag's Vector.
     */
    public int size() {
        int retVal = 0;

        for (Enumeration e = this.enumerateTypes(); e.hasMoreElements();) {
            retVal += ((Vector) this.typeBags.get(e.nextElement())).
                    size();
        }

        return retVal;
    }

    public SizedEnumeration enumerateTypes() {
        return new SizedEnumeration(this.typeBags.keys(),
                                    this.typeBags.size());
    }

    /**
     * An unknown type yields the empty enumeration from SoapCommonUtil rather than null.
     */
    public SizedEnumeration enumerateBag(String type) {
        if (this.typeBags.containsKey(type)) {
            Vector bag = (Vector) this.typeBags.get(type);

            return new SizedEnumeration(bag.elements(), bag.size());
        } else {
            return SoapCommonUtil.getEmptyEnumeration();
        }
    }

    public void clear() {
        this.typeBags.clear();
    }

    /**
     * Chains one enumeration per bag into a CompositeEnumeration in the key order of
     * enumerateTypes. The array is sized before the loop, so the set must not gain bags while this
     * runs.
     */
    public SizedEnumerationIfc elements() {
        SizedEnumeration allEls[] = new SizedEnumeration[getNumTypes()];

        int cnt = 0;

        for (SizedEnumeration typesEnum =
                this.enumerateTypes(); typesEnum.hasMoreElements();) {
            allEls[cnt++] = enumerateBag((String) typesEnum.nextElement());
        }

        return new CompositeEnumeration(allEls);
    }
}
