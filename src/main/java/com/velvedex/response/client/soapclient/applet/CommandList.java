/*
 * Keeps two stacks of commands, one done and one undone; undo moves the top command from done to
 * undone, and redo moves it back.
 */
package com.velvedex.response.client.soapclient.applet;

import java.util.Stack;

/**
 * The undo and redo history of the editor. Executing a new command clears
 * the redo history.
 */
public class CommandList
{
	private Stack done = new Stack();
	private Stack undone = new Stack();

	/**
	 * Runs the command and records it for undo. Callers test canExecute first
	 * where it matters; it is not called again here.
	 */
	public void execute(Command command)
	{
		command.execute();
		done.push(command);
		// A new command makes the old redo history invalid, so it is dropped.
		undone.clear();
	}

	/**
	 * Undoes the last command done, if it can be undone.
	 */
	public void unexecute()
	{
		if (canUnexecute())
		{
			Command command = (Command) done.pop();
			command.unexecute();
			undone.push(command);
		}
	}

	/**
	 * Redoes the last command undone.
	 */
	public void reexecute()
	{
		if (canReexecute())
		{
			Command command = (Command) undone.pop();
			command.execute();
			done.push(command);
		}
	}

	public boolean canUnexecute()
	{
		// Only the top command is asked, so a command that cannot be undone blocks undo of every
		// older one.
		return !done.isEmpty() && ((Command) done.peek()).canUnexecute();
	}

	public boolean canReexecute()
	{
		// Redo does not consult canExecute; any undone command can be redone.
		return !undone.isEmpty();
	}
}
