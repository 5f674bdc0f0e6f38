/*
 * Checked security-model failure that keeps its own copy of the message and returns it from both
 * getMessage and getProblem.
 */
package com.velvedex.common.security;

public class SecurityModelException extends Exception {
	
	String securityProblem = null;

	public SecurityModelException(String problem) {
		super(problem);
		securityProblem = new String(problem);		
	}

	public String getMessage() {
		return securityProblem;
	}
	
	public String getProblem() {
		return securityProblem;
	}
}
