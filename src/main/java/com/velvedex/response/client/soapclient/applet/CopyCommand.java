/*
 * Undoable copy: the constructor takes a snapshot of the TextArea's selection, execute puts that
 * text on the ClipboardMgr clipboard, and unexecute sets the clipboard to an empty string instead
 * of restoring its earlier contents.
 */
package com.velvedex.response.client.soapclient.applet;

import java.awt.TextArea;

public class CopyCommand implements Command
{
	private TextArea textArea;
	private String text;
	private int start, end;

	public CopyCommand(TextArea area)
	{
		this.textArea = area;
		start = area.getSelectionStart();
		end = area.getSelectionEnd();
		text = area.getSelectedText();
	}

	public void execute()
	{
		ClipboardMgr.setContents(text, text);
	}

	public void unexecute()
	{
		ClipboardMgr.setContents("", "");
	}

	public boolean canExecute()
	{
		return true;
	}

	public boolean canUnexecute()
	{
		return true;
	}
}
