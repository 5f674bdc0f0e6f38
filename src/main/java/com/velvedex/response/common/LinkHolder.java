/*
 * Contract for objects holding typed links: callers enumerate link type names, fetch unresolved
 * identifiers for each type, and check whether the held links are known to be correct.
 */
package com.velvedex.response.common;

import com.velvedex.common.util.SizedEnumerationIfc;

public interface LinkHolder {
	public SizedEnumerationIfc enumerateLinkTypes() throws Exception;
	/**
	 * Returns the ids (NOT the resolved links) of the given link type.
	 */
	public OrgNodeIdentifier[] getLinkIdentifiersOfType(String str) throws Exception;
	/**
	 * Returns whether the links held are known to be correct.
	 */
	public boolean hasCorrectLinks();
}
