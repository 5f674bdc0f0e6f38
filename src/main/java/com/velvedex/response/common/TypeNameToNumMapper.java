/*
 * Converts between type names and type numbers through ObjectRetriever's type list. Numbers up to
 * 9999 are looked up as types, and numbers from 10000 to 19999 as link types, found by key among
 * the org nodes of the type named "LinkType". A name is tried first as a type and then by a scan
 * over all link types. Only link type matches are cached, and the cache is read before any lookup.
 * The two wrapping enumerations convert lazily, one element per nextElement call.
 */
package com.velvedex.response.common;

import com.velvedex.response.dblayer.LinkType;
import com.velvedex.response.dblayer.Type;
import com.velvedex.response.server.ObjectRetriever;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Maps a string name to its type number and vice versa.  Link type
 * numbers found by name are cached.
 */
public class TypeNameToNumMapper {
    /* An invalid typenum */
    public static final int INVALID_TYPENUM = -1;
    
    //max and min values for typenums and linktypenums
    public static final int MAX_TYPENUM = 9999;
    public static final int MIN_LINKTYPENUM = 10000;
    public static final int MAX_LINKTYPENUM = 19999;

    
    static TypeNameToNumMapper mapper = new TypeNameToNumMapper();

    /**
     * Holds link type names only; nothing in this class removes an entry, so a cached number is
     * returned even if the link type later changes.
     */
    Hashtable nameToNumCache;

    public static TypeNameToNumMapper getInstance() {
	return mapper;
    }

    public TypeNameToNumMapper() { 
	nameToNumCache = new Hashtable();
    }

    //assumes toString on obj at hand returns the type name, as any TypeIdentifier would
    public Enumeration getNameToNumConverterEnumeration(final Enumeration namesE) {
	return new Enumeration() {
	    public boolean hasMoreElements() {
		return namesE.hasMoreElements();
	    }
	    public Object nextElement() {
		// Elements are turned into strings by concatenation, so a null element is looked up as
		// "null" and comes back as -1.
		return new Integer(getNumForName(("" + namesE.nextElement())));
	    }
	};
    }

    public Enumeration getNumToNameConverterEnumeration(final Enumeration numsE) {
	return new Enumeration() {
	    public boolean hasMoreElements() {
		return numsE.hasMoreElements();
	    }
	    // Elements must be Integers; any other object fails with ClassCastException when it is
	    // reached.
	    public Object nextElement() {
		return getNameForNum(((Integer)numsE.nextElement()).intValue());
	    }
	};
    }
    
    /**
     * Negative numbers fall in the type range too. Anything above 19999, or any lookup failure,
     * gives a message string rather than a name, e.g. 20000 gives "Could not get Type #20000".
     */
    public String getNameForNum(int num) {
	if (num <= MAX_TYPENUM) {
	    try {
		Type t = ObjectRetriever.getTypeList().getType(num);
		if (t != null) {
		    return t.getName();
		}
	    } catch (Exception e) {
		//ignore.
	    }
	} else if (num >= MIN_LINKTYPENUM && num <= MAX_LINKTYPENUM) {
	    try {
		Type linkTypeType = ObjectRetriever.getTypeList().getType("LinkType");
		if (linkTypeType == null) {
		    return "LinkTypes not initialized";
		}
		Enumeration lte = linkTypeType.enumerateOrgNodesFromKey("" + num);
		if (lte.hasMoreElements()) {
		    return ((LinkType)lte.nextElement()).getName();
		} else {
		    return ("LinkType #" + num + " does not exist");
		}
	    } catch (Exception e) {
		//ignore
	    }
	}

	return ("Could not get Type #" + num);
    }

    public int getNumForName(String name, boolean isLinkType) {
	// The cache is checked whatever isLinkType says, so a cached link type name is answered even
	// when a type was asked for.
	Integer to = (Integer)nameToNumCache.get(name);
	if (to != null) {
	    return to.intValue();
	} 
	
	if (!isLinkType) {
	    try {
		Type type = ObjectRetriever.getTypeList().getType(name);
		if (type == null)
		    return INVALID_TYPENUM;
		return type.getTypeNum();
	    } catch (Exception e) {
		return INVALID_TYPENUM;
	    }
	} else { //Could be a link type
	    try {	
		Type type = ObjectRetriever.getTypeList().getType("LinkType");
		if (type == null)
		    return INVALID_TYPENUM;
		// Linear scan; the first link type with an equal name wins and is cached.
		Enumeration e = type.enumerateAllOrgNodes();
		while (e.hasMoreElements()) {
		    LinkType lt = (LinkType)e.nextElement();
		    if (lt.getName().equals(name)) {
			nameToNumCache.put(name, new Integer(lt.getLinkTypeNum()));
			return lt.getLinkTypeNum();
		    }

		}
		
		return INVALID_TYPENUM;
	    } catch (Exception e) {
		return INVALID_TYPENUM;
	    }

	}
    }

    /**
     * A type name such as one resolving to 12 returns 12 without caching; a link type name costs
     * the full scan the first time and a cache hit afterwards.
     */
    public int getNumForName(String name){
	Integer to = (Integer)nameToNumCache.get(name);
	if (to != null) {
	    return to.intValue();
	} 

	int x = getNumForName(name, false);
	if (x != INVALID_TYPENUM)
	    return x;
	
	int y = getNumForName(name, true);
	if (y != INVALID_TYPENUM)
	    return y;
	
	return INVALID_TYPENUM;
    }
    
}
