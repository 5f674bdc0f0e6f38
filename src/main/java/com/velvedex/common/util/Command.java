package com.velvedex.common.util;

// A generic command class
public abstract class Command {
	// Return a name in string format.
	// This name should not contain any space characters.
	public abstract String getName();

	// Return a description. This is what is displayed in GUI.
	public abstract String getDescription();
	// Handle the exception in doit. By default, it prints a stack trace.
	// User can override this.
	public void handleException(Exception ex)
	{
		Debug.printStackTrace(ex);
	}

	// Do the actual work. Returns true if successful, false otherwise.
	public abstract boolean doit() throws Exception;

	/**
	 * When canDoCommand is false, doit is never called. Any exception from either method goes to
	 * handleException and gives false.
	 */
	public boolean doCommand()
	{
		try
		{
			if (!canDoCommand()) return false;
			return doit();
		}
		catch(Exception ex)
		{
			handleException(ex);
			return false;
		}
	}
	// Override this function to returns true if and only if
	// this command can do work
	public boolean canDoCommand()
	{
		return true;
	}
}
