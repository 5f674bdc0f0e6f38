package com.velvedex.response.common.commandresponse;

/**
 * An object that encapsulates data in the results received from a command
 * returned over a command-response Session. This is a simple struct-like class.
 * 
 * 
 */

public class CommandResults extends AbstractCommandResponseObject {
	
	/**
	 * String read from the underlying stream up until and including
	 * the matched prompt or match on end of output. This data
	 * includes the matched prompt String if it was encountered.
	 */
	public StringBuffer buffer = new StringBuffer(64);

	/**
	 * The String that matched a prompt sequence while the data
	 * was being read from the underlying stream.
	 */
	public String matchedPrompt;

	/**
	 * Brackets the buffer and the prompt: buffer "ok" with prompt "$ " gives "[ok],[$ ]". With no
	 * match, the prompt prints as null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer(74);
		return sb.append('[').append(buffer)
			.append("],[").append(matchedPrompt).append(']').toString();
	}
}
