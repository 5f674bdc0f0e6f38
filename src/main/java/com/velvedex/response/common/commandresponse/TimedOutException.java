package com.velvedex.response.common.commandresponse;

import java.io.IOException;

/**
 * Thrown when time spent waiting for a response exceeds the
 * configured timeout.
 */
public class TimedOutException extends IOException {
	
	/**
	 * Extends IOException, so callers that handle I/O errors also catch timeouts.
	 */
	public TimedOutException(){
		super();
	}

	/**
	 * @see IOException#IOException(String)
	 */
	public TimedOutException( final String s ){
		super(s);
	}

}
