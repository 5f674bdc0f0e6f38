/*
 * Undoable paste that reads a string from ClipboardMgr and inserts it at the selection start taken
 * at construction, leaving any selected text in place. The inserted string is kept in dstData so
 * unexecute can remove exactly that many characters from start.
 */
package com.velvedex.response.client.soapclient.applet;

import java.awt.TextArea;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;

public class PasteCommand implements Command
{
	private TextArea textArea;
	private String text;
	private String dstData;
	private int start;

	public PasteCommand(TextArea area)
	{
		this.textArea = area;
		start = area.getSelectionStart();
		text = area.getSelectedText();
	}

	public void execute()
	{
		Transferable content = ClipboardMgr.getContents(textArea);
		if(content != null)
		{
			try
			{
				// Stays null when the clipboard is empty or holds no string, so the paste is
				// skipped.
				dstData = (String)content.getTransferData(DataFlavor.stringFlavor);

				textArea.replaceRange(dstData, start, start);
			}
			catch (Exception ex)
			{
				System.out.println("Couldn't get contents in format: "
					+ DataFlavor.stringFlavor.getHumanPresentableName());
			}
		}
	}

	public void unexecute()
	{
		// nothing was pasted if the clipboard was empty or unreadable
		if (dstData != null)
		{
			// Pasting "xy" at 2 removes the range 2..4.
			textArea.replaceRange("", start, start+dstData.length());
		}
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
