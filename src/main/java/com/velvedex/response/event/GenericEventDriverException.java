/*
 * Exception raised by the generic event driver, carrying only a message.
 */
package com.velvedex.response.event;

public class GenericEventDriverException extends EventFeedDriverException {

	public GenericEventDriverException(String problem) {
		super(problem);
	}

}
