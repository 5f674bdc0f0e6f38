/*
 * Caches the role list produced by the smGetRoles policy and answers id, name and display-name
 * lookups from that cache. Every public lookup calls initialize on first use. initialize runs the
 * policy once under a lock on the roles vector and stores each row as a Hashtable with id, name
 * and displayname keys. reset drops the cache so the next lookup reloads it. Lookups are linear
 * scans, and a missing match gives -1 or null rather than an exception.
 */
package com.velvedex.common.security;

import com.velvedex.common.util.Debug;
import com.velvedex.response.dblayer.OrgNode;
import com.velvedex.response.dblayer.VarList;

import java.util.Hashtable;
import java.util.Vector;

public class Role {
    private static boolean initialized = false;
    private static Vector roles = new Vector();

    /**
     * Get the ids of all role objects in the system
     */
    public static int[] getAllRoleIds() throws SecurityModelException {
	// initialize checks the flag again under the lock, so callers that race past this check do not
	// load the roles twice.
	if (initialized == false) {
	    initialize();
	}

	int [] ids = new int[roles.size()];
	for (int i = 0; i < roles.size(); i++) {
	    Hashtable subT = (Hashtable) roles.elementAt(i);
	    ids[i] = ((Integer) subT.get("id")).intValue();
	}

	return ids;
    }

    /** 
     * Get a role id given the name
     */
    public static int getID(String roleName) throws SecurityModelException {	
	if (initialized == false) {
	    initialize();
	}

	// If two roles share a name, the first one in policy order wins.
	for (int i = 0; i < roles.size(); i++) {
	    Hashtable attr = (Hashtable) roles.elementAt(i);
	    int intVal = ((Integer) attr.get("id")).intValue();
	    if (((String) attr.get("name")).equals(roleName)) {
		return intVal;
	    }
	}

	return -1;
    }

    /** 
     * Get a role name given the id
     */
    public static String getName(int id) throws SecurityModelException {	
	if (initialized == false) {
	    initialize();
	}

	for (int i = 0; i < roles.size(); i++) {
	    Hashtable attr = (Hashtable) roles.elementAt(i);
	    if (((Integer) attr.get("id")).intValue() == id) {
		return (String) attr.get("name");
	    }
	}

	return null;
    }

    /** 
     * Get a role display name given the id
     */
    public static String getDisplayName(int id) throws SecurityModelException {	
	if (initialized == false) {
	    initialize();
	}

	for (int i = 0; i < roles.size(); i++) {
	    Hashtable attr = (Hashtable) roles.elementAt(i);
	    if (((Integer) attr.get("id")).intValue() == id) {
		return (String) attr.get("displayname");
	    }
	}

	return null;
    }

    /**
     * Clear the cache of roles. All roles will be re-initialized
     * next access.
     */
    public static void reset() {
	// Replacing the vector rather than clearing it means the next initialize fills a new, empty
	// list.
	synchronized (roles) {
	    initialized = false;
	    roles = new Vector();
	}	
    }


    /****************************************************************/
    /* private implementation section                               */
    /****************************************************************/

    /**
     * Initialize the roles.  The result is a cached list of role
     * information, stored in member variable roles, which is a vector
     * of hashtables with the following keys:
     *
     * id
     * name
     * displayname
    */
    private static void initialize() throws SecurityModelException {	
	/* 
	 * Lock to protect the static data (roles) from concurrent
	 * access/manipulation.
	 */
	synchronized (roles) {
	    if (initialized == true) {
		return;
	    }

	    GenericTransBlock action = new GenericTransBlock("smGetRoles");
	    
	    try {
		action.doit();
	    } catch (Exception e) {
		Debug.println("Role:Could not run smGetRoles policy." + e.getMessage());
		Debug.printStackTrace(e);
		throw new SecurityModelException("Error initializing the roles." + e.getMessage());
	    }

	    VarList returnCtx = action.getReturnContext();
	    // The policy reports failure through Success and ErrorMessage in its return context rather
	    // than by throwing; the error text becomes the exception message, or "null" if it is
	    // absent.
	    Boolean result = (Boolean) returnCtx.getVar("Success");
	    
	    if (!result.booleanValue()) {
		String err = (String) returnCtx.getVar("ErrorMessage");
		throw new SecurityModelException("" + err);
	    } else {
		OrgNode[] resultSet = (OrgNode[]) returnCtx.getVar("resultSet");
		try {
		    for (int i = 0; i < resultSet.length; i++) {
			Hashtable subT = new Hashtable();
			
			Integer id = (Integer) resultSet[i].getVar("id");
			// Appending the empty string stores a missing name or display name as the text "null",
			// so the equals call in getID never sees null.
			String name = (String) resultSet[i].getVar("name") + "";
			String displayName = (String) resultSet[i].getVar("displayname") + "";
			
			subT.put("id", id);
			subT.put("name", name);
			subT.put("displayname", displayName);
			
			roles.addElement(subT);
		    }
		} catch (Exception e) {
		    Debug.println("Role:Unable to get data from OrgNode in smGetRoles policy." + e.getMessage());
		    Debug.printStackTrace(e);
		    throw new SecurityModelException("Error reading roles from the database." + e.getMessage());
		}
	    }
	    
	    // Set only after every row was read; any exception above leaves it false, so the next
	    // lookup runs the policy again.
	    initialized = true;
	}
    }
}
