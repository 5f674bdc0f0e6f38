package com.velvedex.common.security.jaas.ncsmloginmodule;

import com.velvedex.common.security.SecurityIfc;
import com.velvedex.common.security.SecurityModelException;
import com.velvedex.common.security.UserIfc;
import com.velvedex.common.security.jaas.RoleExposerIfc;
import com.velvedex.common.util.Debug;

import java.io.Serializable;
import java.security.Principal;

/**
 * This is the principal the login module places in the Subject. It carries the server connection,
 * so role questions are sent to the server when they are asked.
 */
public class NetcoolSecurityManagerUserPrincipal 
        implements Principal, RoleExposerIfc, Serializable 
{

	//
	// Class members
	//

	/**
     * @serial 
     */
 	private UserIfc userIfc;
 	private String wsEndPoint;
 	private SecurityIfc securityMgr;
	private int domainId;

	//
	// Constructors
	//

	/**
	 * Create an NetcoolSecurityManagerUserPrincipal
	 * with a UserIfc.
	 *
	 * @param user the UserIfc for this NetcoolSecurityManagerPrincipal
	 */
	public NetcoolSecurityManagerUserPrincipal(
			UserIfc user, 
			String wsEndPoint, 
			SecurityIfc securityMgr,
			int domainId)
    {
        // Keeps the manager and endpoint used at login so later callers can reach the same server.
        this.userIfc = user;
        this.wsEndPoint = wsEndPoint;
        this.securityMgr = securityMgr;
        this.domainId = domainId;
    }

	public String getWSEndPoint()
	{ return this.wsEndPoint; }

	public SecurityIfc getSecurityMgr()
	{ return this.securityMgr; }
	
	public int getDomainID()
	{ return this.domainId; }

	/**
     * Return the user name for this NetcoolSecurityManagerPrincipal.
     *
     * <p>
     *
     * @return the user name for this NetcoolSecurityManagerPrincipal
     */
    public String getName()
    {
        // The name comes from the wrapped user, so userIfc must not be null.
        return this.userIfc.getName();
    }

    /**
     * Return the user name for this <code>NetcoolSecurityManagerUserPrincipal</code>.
     *
     * @return the user name for this <code>NetcoolSecurityManagerUserPrincipal</code>
     */
    public String toString()
    {
        return getName();
    }
    
    /**
     * Return the encapsulated UserIfc
     */
    public UserIfc getUserIfc()
    {
        return this.userIfc;
    }

    /**
     * Compares the specified Object with this <code>NetcoolSecurityManagerUserPrincipal</code>
     * for equality.  Returns true if the given object is also a
     * <code>NetcoolSecurityManagerUserPrincipal</code> and the two NetcoolSecurityManagerUserPrincipals
     * have the same user id.
     *
     * <p>
     *
     * @param o Object to be compared for equality with this
     *		<code>NetcoolSecurityManagerUserPrincipal</code>.
     *
     * @return true if the specified object is equal to this
     *		<code>NetcoolSecurityManagerUserPrincipal</code>.
     */
    public boolean equals(Object o) 
	{
        if (o == null)
            return false;

        if (this == o) 
            return true;

        if (!(o instanceof NetcoolSecurityManagerUserPrincipal))
            return false;
        
        NetcoolSecurityManagerUserPrincipal that = (NetcoolSecurityManagerUserPrincipal)o;

        // Equality depends only on the user id; endpoint, manager and domain are ignored.
        if (this.getUserIfc().getId() == that.getUserIfc().getId())
            return true;
        else 
            return false;
	}

	/**
	 * Return a hash code for this <code>NetcoolSecurityManagerUserPrincipal</code>.
	 *
	 * <p>
	 *
	 * @return a hash code for this <code>NetcoolSecurityManagerUserPrincipal</code>.
	 */
	public int hashCode()
	{ return getUserIfc().getUserName().hashCode(); }
	
	public boolean hasRole(String roleName)
	{
		boolean roleFound = false;
		try {
			// The user object is asked on every call; a SecurityModelException is logged and
			// reported as the role being absent.
			roleFound = getUserIfc().isPrivileged(roleName);
		}
		catch(SecurityModelException e){ Debug.printStackTrace(e); }
		
		return roleFound;
	}
	
	public String[] getRoles()
	{
		String[] roles = null;
		try {
			// On SecurityModelException this returns null rather than an empty array, so callers
			// must check for null.
			roles = getUserIfc().getRoles();
		}
		catch(SecurityModelException e){ Debug.printStackTrace(e); }
		
		return roles;
	}
}
