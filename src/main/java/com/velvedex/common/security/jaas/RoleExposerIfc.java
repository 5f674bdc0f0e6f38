/*
 * Lets a principal report its own role names and answer role checks.
 */
package com.velvedex.common.security.jaas;

public interface RoleExposerIfc {
	public boolean hasRole(String roleName);
	public String[] getRoles();
}
