/*
 * Declares an edit that can be run, reversed, and asked whether either is possible.
 */
package com.velvedex.response.client.soapclient.applet;

/**
 * An edit of the policy text that can be undone and redone through a
 * CommandList.
 */
public interface Command
{
	public void execute();

	public void unexecute();

	public boolean canExecute();

	public boolean canUnexecute();
}
