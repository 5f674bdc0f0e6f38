package com.velvedex.common.security.jaas.ncsmloginmodule;

import java.io.Serializable;
import java.security.Principal;

/**
 * <p><code>NetcoolSecurityManagerRolePrincipal</code> stores 
 * the role name.
 *
 */
public class NetcoolSecurityManagerRolePrincipal 
		implements Principal, Serializable
{
	/** 
	 * @serial 
	 */
	private String roleName;

	/**
	 * Create a NetcoolSecurityManagerRolePrincipal
	 * with a name.
	 *
	 * @param roleName the name for the RolePrincipal
	 */
	public NetcoolSecurityManagerRolePrincipal(String roleName)
	{
		// The name is not checked here; a null name makes equals() and hashCode() throw
		// NullPointerException.
		this.roleName = roleName;
	}

	/**
	 * Return the role name for this <code>RolePrincipal</code>.
	 *
	 * @return the role name for this <code>RolePrincipal</code>
	 */
	public String getName()
	{
		return this.roleName;
	}

	/**
	 * Return the role name for this <code>RolePrincipal</code>.
	 *
	 * @return the role name for this <code>RolePrincipal</code>
	 */
	public String toString()
	{
		return getName();
	}

	/**
	 * Return the role name for this <code>RolePrincipal</code>.
	 *
	 * @return the role name for this <code>RolePrincipal</code>
	 */
	public String getRoleName()
	{
		return this.roleName;
	}


	/**
	 * Compares the specified Object with this <code>RolePrincipal</code>
	 * for equality.  Returns true if the given object is also a
	 * <code>RolePrincipal</code> and the two RolePrincipals
	 * have the same role name.
	 *
	 * <p>
	 *
	 * @param o Object to be compared for equality with this
	 *		<code>RolePrincipal</code>.
	 *
	 * @return true if the specified Object is equal to this
	 *		<code>RolePrincipal</code>.
	 */
	public boolean equals(Object o)
	{
		if(o == null)
			return false;

		if(this == o)
			return true;

		if(!(o instanceof NetcoolSecurityManagerRolePrincipal))
			return false;

		NetcoolSecurityManagerRolePrincipal that =
			(NetcoolSecurityManagerRolePrincipal)o;

		// Roles compare by name only, so two "isUser" principals are equal and a Set keeps just
		// one.
		if(this.getRoleName().equals(that.getRoleName()))
			return true;
		else
			return false;
	}

	/**
	 * Return a hash code for this <code>RolePrincipal</code>.
	 *
	 * <p>
	 *
	 * @return a hash code for this <code>RolePrincipal</code>.
	 */
	public int hashCode()
	{
		// Matches equals(): equal names give equal hash codes.
		return getRoleName().hashCode();
	}
}
