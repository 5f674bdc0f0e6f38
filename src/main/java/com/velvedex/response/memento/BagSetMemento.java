/*
 * Keeps named bags of Typeable objects in a Hashtable that maps each bag name to a Vector of its
 * elements. A bag is created on the first add to its name and disappears only on clear. The BagSet
 * constructor copies a source set bag by bag, using the type names it enumerates and the contents
 * under each name. The one-argument add files an object under its own type name and asks
 * typeOkToCreate before it makes a new bag. size, getTypes, elements and printBag all walk the
 * keys from enumerateTypes, so bags come out in Hashtable key order.
 */
package com.velvedex.response.memento;

import com.velvedex.common.util.CompositeEnumeration;
import com.velvedex.common.util.Debug;
import com.velvedex.common.util.Debuggable;
import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.response.common.DebugIfc;
import com.velvedex.response.common.Typeable;
import com.velvedex.response.common.Util;
import com.velvedex.response.dblayer.BagSet;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class BagSetMemento
    implements Memento, DebugIfc {

    // A BagSet is a collection of bags.  You can put elements in a bag.
    // A bag has a key name, and contains elements.

    protected Hashtable hashOtypeBags ;

    public BagSetMemento() {
	hashOtypeBags = new Hashtable() ;
    } // Default Constructor

    /**
     * Copies each bag under its source name through the two-argument add, so typeOkToCreate is
     * never asked and an object stays in the bag it came from even if its own type name differs.
     */
    public BagSetMemento(BagSet bag_set) throws Exception {
	hashOtypeBags = new Hashtable() ;
	SizedEnumerationIfc type_enum = bag_set.enumerateTypes() ;

	while (type_enum.hasMoreElements()) {
	    String type = (String) type_enum.nextElement() ;
	    SizedEnumerationIfc objects_by_type_enum =
		bag_set.enumerateBag(type) ;

	    while (objects_by_type_enum.hasMoreElements()) {
		Typeable type_object =
		    (Typeable) objects_by_type_enum.nextElement() ;
		add(type_object, type);
	    }
	}
    }

    public String getClassName() {
	return "BagSetMemento" ;
    }

    public String getName() {
	return "BagSetMemento" ;
    }

    public String getImageName() {
	return null ;
    }

    /**
     * Files the object under getTypeName(). It returns false and stores nothing only when a new
     * bag is needed and typeOkToCreate refuses; the base hook always accepts. Adding the same
     * object twice stores it twice.
     */
    public boolean add(Typeable new_object) throws Exception {
        Vector objects_with_type ;

        objects_with_type =
            (Vector) hashOtypeBags.get(new_object.getTypeName()) ;
        if (objects_with_type == null) {
            if (!typeOkToCreate(new_object.getTypeName()))
                return false ;

            objects_with_type = new Vector() ;
            hashOtypeBags.put(new_object.getTypeName(), objects_with_type) ;
        }

        objects_with_type.addElement(new_object) ;
        return true ;
    } // add


    /**
     * Always returns true and creates the named bag if it is missing, without asking
     * typeOkToCreate.
     */
    public boolean add(Typeable new_object, String bag_name) throws Exception {
	Vector objects_with_type ;

	objects_with_type = (Vector) hashOtypeBags.get(bag_name) ;

	if (objects_with_type == null) {
            objects_with_type = new Vector() ;
	    hashOtypeBags.put(bag_name, objects_with_type) ;
	}

	objects_with_type.addElement(new_object) ;
	return true ;
    } // add


    /**
     * Sums the Vector sizes over all bags, so bags "A" with 2 elements and "B" with 3 give 5.
     */
    public int size() {

	// This will always return the number of objects currently in the bag.

	int total_size = 0 ;
	Enumeration oTypeBags = enumerateTypes() ;
	while(oTypeBags.hasMoreElements())
        {
	    Vector oTypeBag = (Vector) hashOtypeBags.get(oTypeBags.nextElement()) ;
	    total_size += oTypeBag.size() ;
        }
	return total_size ;
    } // size


    /**
     * An unknown bag name gives 0 instead of failing.
     */
    public int size(String bag_name) {
	Vector oType = (Vector) hashOtypeBags.get(bag_name) ;
	if(oType == null)
            return 0 ;
	return oType.size() ;
    } // size


	/**
	 * Counts bags, including any that remove has emptied.
	 */
	public int getNumTypes(){
		return hashOtypeBags.size();
	}

    public void clear() {
	hashOtypeBags.clear() ;
    } // clear


    /**
     * Uses the object's current type name as the bag name; the two-argument form below applies.
     */
    public void remove(Typeable old_object) throws Exception {
	remove(old_object, old_object.getTypeName()) ;
    } // remove


    /**
     * bag_name must name an existing bag, because getBag returns null for unknown names.
     * removeElement takes out only the first equal element, so one copy of a duplicate stays.
     */
    public void remove(Typeable old_object, String bag_name) {
        Vector oTypeBag = getBag(bag_name);
       	oTypeBag.removeElement(old_object) ;
    } // remove


    /**
     * Returns the stored Vector itself, so changes made through it change this memento; an unknown
     * name gives null.
     */
    public Vector getBag(String t) {
	return (Vector)hashOtypeBags.get(t);
    }


    public SizedEnumeration enumerateTypes(){
        // The size is read from the table when the enumeration is made, so it no longer matches
        // after bags are added or the set is cleared.
        SizedEnumeration types = new SizedEnumeration(hashOtypeBags.keys() , hashOtypeBags.size());
        return types;
    }

    public String [] getTypes() {
    	// The array has one slot for each bag.
    	String[] types = new String[hashOtypeBags.size()];
    	Enumeration types_enum = enumerateTypes();
    	int i = 0;
    	while(types_enum.hasMoreElements()) {
    	    // Slots are filled in key order, one per bag, matching the array length taken just
    	    // before.
    	    types[i++] = (String)types_enum.nextElement();
    	}
    	return types;
    }

    /**
     * Consulted only by the one-argument add before a new bag is created; returning false makes
     * that add store nothing.
     */
    public boolean typeOkToCreate(String t) {
        return true;
    }

    public SizedEnumeration enumerateBag(String bag_name) {
	// An unknown name returns Util.getEmptyEnumeration rather than null.
	if ((hashOtypeBags.containsKey(bag_name))) {
	    Vector vObjectBag = (Vector)hashOtypeBags.get(bag_name);
	    Enumeration objectBag = vObjectBag.elements();
	    return new SizedEnumeration (objectBag, vObjectBag.size());
	}
	return Util.getEmptyEnumeration() ;
    } // enumerateBag

    /**
     * Chains one enumerator per bag in key order through CompositeEnumeration. The array is sized
     * by getNumTypes, and the loop fills one slot for each key of the same table.
     */
    public SizedEnumerationIfc elements() {

	SizedEnumeration[] array_of_enumerators =
	    new SizedEnumeration[getNumTypes()];

	SizedEnumeration types = enumerateTypes() ;
	int i = 0 ;
	while (types.hasMoreElements()) {
	    String t = (String) types.nextElement();
	    Enumeration by_type_enum = enumerateBag(t);
	    // The cast holds because only existing keys are passed to enumerateBag, which then takes
	    // its SizedEnumeration branch and not the empty-enumeration one.
	    array_of_enumerators[i++] = (SizedEnumeration)by_type_enum;
	}
	return new CompositeEnumeration(array_of_enumerators);
    }

	public boolean contains(Typeable object, String bag_name) throws Exception
	{
		// An unknown bag gives false; matching follows Vector.contains, which uses equals.
		Vector vTypeBag = (Vector)hashOtypeBags.get(bag_name);
        if(vTypeBag == null)
            return false ;
		return vTypeBag.contains(object) ;
	}

    public boolean contains(Typeable object) throws Exception {
        // Looks only in the bag named by the object's type name.
        return contains(object, object.getTypeName()) ;
    }

	/**
	 * Walks every bag and element even when Debuggable.DEBUG is off; output is printed only when
	 * it is on.
	 */
	public void printBag()
	{
		Enumeration types = enumerateTypes();
		while(types.hasMoreElements())
		{
			String t_applier = types.nextElement().toString();
			Enumeration objectBag = enumerateBag(t_applier);
			if(Debuggable.DEBUG) Debug.println("Type Name: " + t_applier);
			while(objectBag.hasMoreElements())
			{
				String oby = objectBag.nextElement().toString();

				if(Debuggable.DEBUG) Debug.println("Element: "+ oby +" "+t_applier);
			}
		}
	}
} // class BagSetMemento
