package com.velvedex.common.versioncontrol;

import com.velvedex.common.util.NetcoolException;

/**
 * Class definition for an exception specific to a version
 * control system.
 */
public class VersionControlSystemException extends NetcoolException
{
	/**
	 * Constructor to create an instance of
	 * <code>VersionControlSystemException</code>. This holds
	 * specific messages relating to a Version Control System (eg: CVS).
	 * @param msg message to associate with exception 
	 *        (example: "Could not checkout file X")
	 */
	public VersionControlSystemException(String msg)
	{
		// The message is the only state, so callers put the file name and lock holder into it, as
		// LocksRegistry.lock does.
		super(msg);
	}
}
