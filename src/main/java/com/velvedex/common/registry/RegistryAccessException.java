/*
 * Checked exception for registry access failures; getMessage returns the text given to the
 * constructor.
 */
package com.velvedex.common.registry;

public class RegistryAccessException extends Exception {

	String registryProblem;

	public RegistryAccessException(String aMessage) {
		super(aMessage);
		registryProblem = aMessage;
	}

	public String getMessage() {
		return registryProblem;
	}
}
