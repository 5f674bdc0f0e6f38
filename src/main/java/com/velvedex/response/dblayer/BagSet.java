package com.velvedex.response.dblayer;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.Exporter;
import com.velvedex.response.common.IteratorSizedEnumeration;
import com.velvedex.response.common.Mementoable;
import com.velvedex.response.common.OrgNodeIdentifier;
import com.velvedex.response.common.RespException;
import com.velvedex.response.common.Saveable;
import com.velvedex.response.common.SaveableObjectReadException;
import com.velvedex.response.common.SaveableObjectReader;
import com.velvedex.response.common.SaveableObjectWriter;
import com.velvedex.response.common.SingletonTypeManager;
import com.velvedex.response.common.TypeNameToNumMapper;
import com.velvedex.response.common.Util;
import com.velvedex.response.memento.BagSetMemento;
import com.velvedex.response.memento.Memento;

import java.lang.reflect.Field;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

/**
 * A set of object bags.
 */
public class BagSet implements Mementoable, Saveable {
    /**
     * Maps a type number to the objects of that bag in insertion order; a number with no bag has
     * no entry.
     */
    Hashtable<Integer, Vector<Object>> hashOtypeBags;

    public BagSet() throws RespException {
        hashOtypeBags = new Hashtable<Integer, Vector<Object>> ();
    }

    /**
     * Writes each bag as "**STARTTYPE:n", its objects and "**ENDTYPE:n", then one "**ENDBAGSET".
     * For example, bag 7 holding two objects gives "**STARTTYPE:7", both objects, then
     * "**ENDTYPE:7".
     */
    public void save(SaveableObjectWriter out) throws Exception {
        int bagNum;
        String typeName;
        Enumeration e = enumerateBagNums();
        // Enumeration elements are Integers.
        while (e.hasMoreElements()) {
            // Print out the fields.
            bagNum = (Integer) e.nextElement();
            // Test to see if the type will be exported.  If it is not and
            // the type is a real type (it isn't just an auxiliary type as is
            // done with AuthUserOrgNodeBag), print a warning.
            // Types in dyn link table that wont be exported get saved with bagnums so wont know the type name.
            if (bagNum < TypeNameToNumMapper.MIN_LINKTYPENUM && Exporter.duringExport && !Exporter.isMember(bagNum)) {
                TypeNameToNumMapper tntnm = TypeNameToNumMapper.getInstance();
                typeName = tntnm.getNameForNum(bagNum);
                Debug.log("BagSet: Attempt to save links for the type: " + typeName +
                          ".  Type number: " + bagNum + ".  This type " +
                          "cannot be located.  This type no longer exists in " +
                          "the server or has not been specified to be exported.");
                continue;
            }
            out.println(STARTTYPE_TOKEN + bagNum);
            Enumeration e2 = enumerateBag(bagNum);
            while (e2.hasMoreElements()) {

                if (bagNum == 14) {
                    // Each element of bag 14 must be an OrgNodeIdentifier, or the cast throws
                    // ClassCastException.
                    OrgNodeIdentifier oni = (OrgNodeIdentifier) e2.nextElement();
                    String name = oni.getName();
                    // Changes the stored identifier itself, so its key stays rewritten in memory
                    // after the save.
                    oni.setKey("" + TypeNameToNumMapper.getInstance().getNumForName(name));
                    out.saveToStream(oni);
                }
                else {

                    out.saveToStream(e2.nextElement());
                }
            }
            out.println(ENDTYPE_TOKEN + bagNum);
        }
        out.println(ENDBAGSET_TOKEN);
    }




    public void load(SaveableObjectReader in) throws Exception {
        boolean done = false;
        String line;
        // Objects that appear before any STARTTYPE line are added to bag -1.
        int bagNum = -1;
        String newTypeNumStr;
        while (!done) {
            // The mark must still be valid after the line is read, because reset below rereads
            // that line as an object.
            in.mark(500);
            line = in.readLine();
            // Reaching end of stream ends loading just as the end token does, so a truncated file
            // loads without error.
            if (line != null) {
                if (line.startsWith(ENDBAGSET_TOKEN)) {
                    done = true;
                }
                else if (line.startsWith(STARTTYPE_TOKEN)) {
                    newTypeNumStr = line.substring(STARTTYPE_TOKEN.length());
                    try {
                        bagNum = Integer.parseInt(newTypeNumStr);
                        if (bagNum == SingletonTypeManager.ACTION_TYPE_NUM) {
                            bagNum = SingletonTypeManager.POLICY_TYPE_NUM; // &&& Quick fix
                        }
                    }
                    catch (NumberFormatException ex) {
                        // One bad type number aborts the whole load, while a bad object line only
                        // skips that object.
                        throw new SaveableObjectReadException(in.getLineNumber(),
                            "Invalid type number: " + newTypeNumStr);
                    }
                }
                else if (line.startsWith(ENDTYPE_TOKEN)) {
                    // Do nothing.  bagNum stays the same until a new STARTTYPE
                    // is encountered.
                }
                else {
                    // Restore the location to the start of the line.
                    in.reset();
                    try {
                        Object value = in.loadFromStream();
                        add(value, bagNum);
                    }
                    catch (Exception ex) {
                        Debug.println("BagSet Could not load object from stream.");
                        Debug.printStackTrace(ex);
                    }
                    catch (Error ex) {
                        Debug.println("BagSet Could not load object from stream.");
                        Debug.printStackTrace(ex);
                    }
                }
            }
            else {
                done = true;
            }
        }
    }



    public Memento getMemento() throws Exception {
        return new BagSetMemento(this);
    }



    /**
     * Adds to the existing bags without clearing them first. A type name that cannot be mapped
     * throws from add.
     */
    public void acceptMemento(Memento m) throws Exception {
        BagSetMemento bsm = (BagSetMemento) m;
        SizedEnumerationIfc e = bsm.enumerateTypes();
        while (e.hasMoreElements()) {
            String type = (String) e.nextElement();
            SizedEnumerationIfc eType = bsm.enumerateBag(type);
            while (eType.hasMoreElements()) {
                add(eType.nextElement(), type);
            }
        }
    }

    // getField ands setField methods required by the Saveable interface.
    public Object getField(Field field) throws Exception {
        // Persistence goes through save and load, so the reflective accessors do nothing.
        return null;
    }

    public void setField(Field field, Object value) throws Exception {
    }




    /**
     * Add an object to this set.  The bag will be kept by object type (actually
     * the type name, but if this BagSet is followed by a TypeSet, which is
     * ususally is, then type name is equivalent to the type).
     *
     * @param bagName name of the bag to add this object to.
     */
    public boolean add(Object n, String bagName) throws Exception {
        int typeNum = TypeNameToNumMapper.getInstance().getNumForName(bagName);
        // -1 means the name maps to neither a Type nor a Link Type.
        if (typeNum == TypeNameToNumMapper.INVALID_TYPENUM) {
            throw new RespException("Attempt to add object of type " + bagName + ".  " +
                                    "This type cannot be located as a Type or as " +
                                    "a Link Type." );
        }
        return add(n, typeNum);
    }

    /**
     * Add an object to this set.  The bag will be kept by object type (actually
     * the type name, but if this BagSet is followed by a TypeSet, which is
     * ususally is, then type name is equivalent to the type).
     *
     * @param bagNum type number to add this object to.
     */
    public boolean add(Object n, int bagNum) throws Exception {
        // A bag is created on its first add. Duplicates are kept, and the result is always true.
        Integer bagNumI = new Integer(bagNum);
        Vector<Object> objectBag = hashOtypeBags.get(bagNumI);
        if (objectBag == null) {
            // Create a new bag.
            objectBag = new Vector<Object>();
            hashOtypeBags.put(bagNumI, objectBag);
        }
        objectBag.add(n);
        return true;
    }

    /**
     * Get the number of objects in a BagSet (over all bags).
     */
    public int size() {
        Enumeration e = enumerateBagNums();
        Integer bagNumI;
        int total = 0;
        while (e.hasMoreElements()) {
            bagNumI = (Integer) e.nextElement();
            total += size(bagNumI.intValue());
        }
        return total;
    }

    /**
     * Get the number of objects in the specified bag within a BagSet.
     *
     * Returns 0 if the name is not a valid type name.
     */
    public int size(String typeName) {
        int bagNum = TypeNameToNumMapper.getInstance().getNumForName(typeName);
        // -1 means the name is unknown, and that is reported as an empty bag.
        if (bagNum == -1) {
            return 0;
        }
        else {
            return size(bagNum);
        }
    }

    /**
     * Get the number of objects in the specified bag within a BagSet.
     *
     * Returns 0 if there is no bag for the number.
     */
    public int size(int bagNum) {
        Vector<Object> objectBag = hashOtypeBags.get(new Integer(bagNum));
        if (objectBag == null) {
            return 0;
        }
        else {
            return objectBag.size();
        }
    }

    /**
     * Get the number of object bags (internal bags) in a BagSet.
     */
    public int getNumBagNums() {
        return hashOtypeBags.size();
    }

    public void clear() {
        hashOtypeBags.clear();
    }

    /**
     * Attempt to remove an object from this BagSet.  This method is more
     * expensive than remove( Object obj, String bagName ) because it must
     * search through all bags.
     *
     * @return true if the object was removed from one of the bags.
     */
    public boolean remove(Object obj) throws Exception {
        // Stops at the first bag, in hash order, that contains an equal object, so only one
        // occurrence is removed.
        Enumeration e = new Vector<Integer>(hashOtypeBags.keySet()).elements();
        int bagNum;
        while (e.hasMoreElements()) {
            bagNum = (Integer) e.nextElement();
            if (remove(obj, bagNum)) {
                return true;
            }
        }
        return false;
    }

    /**
     *
     * @return true if an object was actually removed, or false if the object
     * was not removed because it was not a member of the bag.
     */
    public boolean remove(Object n, String bagName) throws Exception {
        int bagNum = TypeNameToNumMapper.getInstance().getNumForName(bagName);
        if (bagNum == -1) {
            // Just return false.  Cannot remove object specified by a type name
            // that does not exist and returning false should be fine.
            return false;
        }
        else {
            return remove(n, bagNum);
        }
    }

    /**
     *
     * @return true if an object was actually removed, or false if the object
     * was not removed because it was not a member of the bag.
     */
    public boolean remove(Object n, int bagNum) throws Exception {
        Vector<Object> objectBag = hashOtypeBags.get(new Integer(bagNum));
        if (objectBag == null) {
            return false;
        }

        Object objToRemove = null;
        Iterator ii = objectBag.iterator();
        while (ii.hasNext()) {
            // A null element is logged and passed over, and the search continues with the next
            // element.
            objToRemove = ii.next();
            // objToRemove's equals() method must consider ALL fields.
            if (objToRemove == null) {
                // Found indication of reference corruption.
                Debug.log("NOTE: BagSet encountered a null reference when trying to remove reference to: " + n + ".  You can fix this by " +
                          "editing the OrgNode in the GUI and hitting Accept " +
                          "to fix all links." );
            }
            else if (objToRemove.equals(n)) {
                // found it
                ii.remove();
                return true;
            }
        }

        if (objectBag.size() == 0) {
            hashOtypeBags.remove(new Integer(bagNum));
        }
        return false;
    }

    /**
     * Enumerate a particular bag within this BagSet, looked up by type name.
     */
    public SizedEnumerationIfc enumerateBag(String bagName) {
        // use this route if the type of the nodes may not be the same
        int bagNum = TypeNameToNumMapper.getInstance().getNumForName(bagName);
        if (bagNum == -1) {
            return Util.getEmptyEnumeration();
        }

        return enumerateBag(bagNum);
    }

    /**
     * Enumerate a particular bag within this BagSet, looked up by type number.
     */
    public SizedEnumerationIfc enumerateBag(int bagNum) {
        Integer bagNumI = new Integer(bagNum);
        // The enumeration runs over the live Vector. Adding to or removing from this bag while
        // enumerating makes the iterator throw ConcurrentModificationException.
        if (hashOtypeBags.containsKey(bagNumI)) {
            Vector<Object> objectBag = hashOtypeBags.get(bagNumI);
            if (objectBag != null) {
                return new IteratorSizedEnumeration(objectBag.iterator(), objectBag.size());
            }
            else {
                return Util.getEmptyEnumeration();
            }
        }
        else {
            return Util.getEmptyEnumeration();
        }
    }

    /**
     * Enumerate the names of all bags in this BagSet (not in any particular
     * order).  The number of elements enumerated should equal getNumBagNums().
     *
     * Call enumerateBag() with any of the values of this enumeration will get
     * you the objects in the bag with that name.
     *
     * The elements of the enumeration are Strings.
     */
    public SizedEnumerationIfc enumerateTypes() {
        SizedEnumerationIfc numsenum = enumerateBagNums();
        final TypeNameToNumMapper tntnm = TypeNameToNumMapper.getInstance();

        // Names are looked up as each element is taken, not when the enumeration is built.
        return new SizedEnumerationIfc() {
            public int size() {
                return numsenum.size();
            }
            public boolean hasMoreElements() {
                return numsenum.hasMoreElements();
            }
            public Object nextElement() {
                return tntnm.getNameForNum( ( Integer ) numsenum.nextElement() );
            }
        };
    }

    /**
     * Enumerate all of the types in this BagSet, returning the type identifier for
     * each such type (not in any particular order).  The number of elements
     * enumerated should equal getNumBagNums().
     *
     * Call enumerateBag() with any of the values of this enumeration will get
     * you the objects in the bag with that type identifier.
     *
     * The elements of the enumeration are Integers.
     */
    public SizedEnumerationIfc enumerateBagNums() {
        Set s = hashOtypeBags.keySet();
        // Iterates the live key set, so adding or removing bags while enumerating is not allowed.
        return new IteratorSizedEnumeration(s.iterator(), s.size());
    }

    /**
     * Get all the internal bag types within this BagSet.
     */
    public int[] getBagNums() {
        int[] types = new int[hashOtypeBags.size()];
        Enumeration e = enumerateBagNums();
        int i = 0;
        while (e.hasMoreElements()) {
            types[i++] = (Integer)e.nextElement();
        }

        return types;
    }

    /**
     * Enumerate every element of every bag in this BagSet.  A new enumeration
     * is built on each call.
     */
    public SizedEnumerationIfc elements() {
        // Each part wraps a live bag iterator, so the bags must not change until the enumeration
        // is finished.
        SizedEnumerationIfc typesE = enumerateBagNums();
        CompositeEnumeration cenum = new CompositeEnumeration();
        Integer bagNumI;
        while (typesE.hasMoreElements()) {
            bagNumI = (Integer)typesE.nextElement();
            SizedEnumerationIfc tmpsenum = enumerateBag(bagNumI.intValue());
            cenum.add(tmpsenum);
        }
        return cenum;
    }

    /**
     * The bags are new but the elements are the same objects, and every element must be an
     * OrgNodeIdentifier.
     */
    public BagSet getCopy() throws Exception {
        int i; Integer ii;
        Enumeration e = enumerateBagNums();
        BagSet nbs = new BagSet();
        OrgNodeIdentifier oni = null;

        while (e.hasMoreElements()) {
            i = (Integer)e.nextElement();
            ii = i;
            Enumeration ee = enumerateBag(ii.intValue());

            while (ee.hasMoreElements()) {
                oni = (OrgNodeIdentifier)ee.nextElement();
                nbs.add(oni, ii.intValue());
            }
        }
        return nbs;
    }

    /**
     * load matches these by prefix, so a saved object line must never begin with one of them.
     */
    private static final String STARTTYPE_TOKEN = "**STARTTYPE:";
    private static final String ENDTYPE_TOKEN   = "**ENDTYPE:";
    private static final String ENDBAGSET_TOKEN = "**ENDBAGSET";

}
