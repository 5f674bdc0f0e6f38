package com.velvedex.common.security.realm;

import com.velvedex.common.security.jaas.RoleExposerIfc;

import java.security.Principal;
import java.util.Iterator;

import javax.security.auth.Subject;

import org.apache.catalina.realm.JAASRealm;

/**
 * A JAASRealm that returns the login module's own principal rather than building a generic one, so
 * that principal's role methods stay reachable.
 */
public class JAASRealmExposingRealPrincipal extends JAASRealm 
{
	/**
	 * Create a custom <code>Principal</code> implementation if desired
	 * for the specified <code>Subject</code> returned by LoginContext.
	 *
	 * <p>
	 * @param subject  <code>Subject</code> returned by <code>LoginContext</code>
	 * @return created <code>Principal</code>,
	 *			or null if not creating a custom version.
	 */
	protected Principal createPrincipal(Subject subject)
	{
		// search the subject for the first principal
		// of a configured user class
		Iterator principals = subject.getPrincipals().iterator();
		while(principals.hasNext())
		{
			Principal principal = (Principal)principals.next();
			String principalClass = principal.getClass().getName();
			// userClasses holds the configured user class names; the first match in the Subject's
			// iteration order wins.
			if(userClasses.contains(principalClass))
			{
                return principal;
            }
		}
		// Null when the Subject holds no principal of a configured user class.
		return null;
	}

	/**
	 * Create a custom <code>Principal</code> implementation if desired
	 * for the specified username and <code>Subject</code> returned by LoginContext.
	 *
	 * <p>
	 * @param userName  username for the <code>Principal</code> to create
	 * @param subject  <code>Subject</code> returned by <code>LoginContext</code>
	 * @return created <code>Principal</code>,
	 *			or null if not creating a custom version.
	 */
	protected Principal createPrincipal(String userName, Subject subject)
	{
		// search the username in the subject
		// and map for the corresponding principal
		Iterator principals = subject.getPrincipals().iterator();
		while(principals.hasNext())
		{
			Principal principal = (Principal)principals.next();
			String principalClass = principal.getClass().getName();
			// The name must match as well, so when there are several user principals the one for
			// this user is chosen.
			if(userClasses.contains(principalClass)
					&& userName.equals(principal.getName()))
			{
				return principal;
			}
		}
		return null;
	}
	
	public boolean hasRole(Principal principal, String role)
	{
		// Principals that expose roles answer for themselves, which for the user principal means
		// asking the security server. Other principals fall back to JAASRealm's own check.
		if(principal instanceof RoleExposerIfc)
			return ((RoleExposerIfc)principal).hasRole(role);
		else
			return super.hasRole(principal, role);
	}
}
