/*
 * An IOException subtype that receiveUntil throws when its reader thread outlives the timeout or
 * the wait is interrupted.
 */
package com.velvedex.common.telnet;

import java.io.IOException;

public class TimedOutException
	extends IOException
{
	public TimedOutException()
	{
	}
	public TimedOutException(String s)
		{
		super(s);
		}
}
