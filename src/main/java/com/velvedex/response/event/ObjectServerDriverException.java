/*
 * Exception type whose constructor passes its message string unchanged to
 * EventFeedDriverException.
 */
package com.velvedex.response.event;

public class ObjectServerDriverException
	extends EventFeedDriverException {
    public ObjectServerDriverException(String p) {
	super(p);
    }
}
