/*
 * Undoable cut: the selection taken at construction is put on the ClipboardMgr clipboard and then
 * removed from the TextArea, leaving the caret where the selection began.
 */
package com.velvedex.response.client.soapclient.applet;

import java.awt.TextArea;

public class CutCommand implements Command
{
	private TextArea textArea;
	private String text;
	private int start, end;

	public CutCommand(TextArea area)
	{
		this.textArea = area;
		start = area.getSelectionStart();
		end = area.getSelectionEnd();
		text = area.getSelectedText();
	}

	public void execute()
	{
		ClipboardMgr.setContents(text, text);
		textArea.replaceRange("", start, end);

		textArea.setSelectionStart(start);
		textArea.setSelectionEnd(start);
	}

	public void unexecute()
	{
		// Puts the removed text back at start; cutting "bc" at 1..3 from "abcd" leaves "ad", and
		// undoing restores "abcd".
		textArea.replaceRange(text, start, start);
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
