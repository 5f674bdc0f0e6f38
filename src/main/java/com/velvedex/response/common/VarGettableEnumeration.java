/*
 * Wraps a sized enumeration so row processors can read it by variable name as well as iterate it.
 * Names are matched case-insensitively. NEXT, ARRAY, LAST and the first FIRST consume elements
 * from the wrapped enumeration. An unrecognized name returns a new wrapper over a SelectEnumerator
 * that picks that name from each element.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumeration;
import com.velvedex.common.util.SizedEnumerationIfc;
import com.velvedex.common.util.Utils;
import com.velvedex.response.common.VarGettable;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Convenient for passing Enumerations to RowProcessors.
 * Supports the variables listed by enumerateSizedVarNames.
 */
public class VarGettableEnumeration extends SizedEnumerationIfc implements VarGettable {
    SizedEnumerationIfc senum;
    /**
     * Caches the element FIRST took, so repeated FIRST calls agree even though that element is
     * gone from senum; a null first element is not cached.
     */
    Object firstObj = null;

    public VarGettableEnumeration(SizedEnumerationIfc se) {
	this.senum = se;
    }
    
    public int size() {
	return senum.size();
    }

    public Object nextElement() {
	return senum.nextElement();
    }

    public boolean hasMoreElements() {
	return senum.hasMoreElements();
    }

    public Object getVar(String name) {
	final String uc = name.toUpperCase();
	
	if (uc.equals("NEXT")) {
	    return senum.nextElement();
	} else if (uc.equals("HASMORE")) {
	    return new Boolean(hasMoreElements());
	} else if (uc.equals("SIZE")) {
	    return new Integer(size());
	} else if (uc.equals("ARRAY")) {
	    // Sized by size() at the time of the call; if the enumeration runs out first, trailing
	    // slots stay null.
	    Object [] array = new Object [size()];
	    int i = 0;
	    while (senum.hasMoreElements() && i < array.length) {
		array[i++] = senum.nextElement();
	    }
	    return array;
	} else if (uc.equals("LAST")) {
	    // Drains the enumeration, so hasMore is false afterwards; returns null when nothing was
	    // left.
	    Object last = null;
	    while (senum.hasMoreElements()) {
		last = senum.nextElement();
	    }
	    return last;
	} else if (uc.equals("FIRST")) {
	    if (firstObj != null) {
		return firstObj;
	    } else if (senum.hasMoreElements()) {
		firstObj = senum.nextElement();
		return firstObj;
	    } else {
		return null;
	    }
	} else {  //don't recognize it, return a VarGettableEnumeration selecting that name from each element
	    return getVarGettableEnumerationOfSelectEnumerator(senum, uc);
	}
    }
    
    protected VarGettableEnumeration getVarGettableEnumerationOfSelectEnumerator(SizedEnumerationIfc in, String s) {
	return new VarGettableEnumeration(new SelectEnumerator(in, new String [] { s }, true, false));
    }

    public int getSQLType(String name) {
	return 0;
    }

    public Enumeration enumerateVarNames() {
	return enumerateSizedVarNames();
    }

    public SizedEnumerationIfc enumerateSizedVarNames() {
	// Listed in mixed case; getVar upper-cases the name, so each of these matches.
	String [] vars = {"next", "hasMore", "size", "array", "first", "last"};
	return Utils.enumerateArray(vars);
    }
    
    public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("\n");
	
	/* Pull out the remainder of the enumeration, and create a new
	* one that can safely replace the current senum */
	Vector v = new Vector();
	// Printing drains senum, so the drained elements are copied into a fresh SizedEnumeration that
	// replaces it, and iteration can go on after toString. Elements already consumed before the
	// call do not appear.
	while (senum.hasMoreElements()) {
	    v.addElement(senum.nextElement());
	}
	// The new size is the count that was left, not the wrapped enumeration's original size.
	senum = new SizedEnumeration(v.elements(), v.size());

	Enumeration e = v.elements();
	while (e.hasMoreElements()) {
	    Object o = e.nextElement();
	    sb.append("" + Utils.objectToString(o));
	    sb.append("\n");
	}

	return new String(sb);
    }
}
