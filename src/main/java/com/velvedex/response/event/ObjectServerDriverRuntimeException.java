/*
 * Exception type whose constructor passes its message string unchanged to
 * EventFeedDriverRuntimeException.
 */
package com.velvedex.response.event;

public class ObjectServerDriverRuntimeException
	extends EventFeedDriverRuntimeException {
    public ObjectServerDriverRuntimeException(String p) {
	super(p);
    }
}
