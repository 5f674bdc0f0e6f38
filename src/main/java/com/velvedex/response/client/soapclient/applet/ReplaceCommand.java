/*
 * Undoable single replace used as find-then-replace: canExecute runs Utils.doFind, which selects
 * the next match in the given direction, and execute then overwrites the current selection with
 * replaceString. The full text is saved in orig at construction, with a null replacement turned
 * into "", and unexecute puts it all back.
 */
package com.velvedex.response.client.soapclient.applet;

import java.awt.TextArea;

public class ReplaceCommand implements Command
{
	private TextArea textArea;
	private String orig;
	private boolean canExecute;
	private String findString;
	private String replaceString;
	private boolean wholeWordOnly;
	private boolean isCaseSensitive;
	private String direction;

	public ReplaceCommand(TextArea area, String findString, String replaceString,
		boolean wholeWordOnly, boolean isCaseSensitive, String direction)
	{
		this.textArea = area;
		this.orig = area.getText();
		if (replaceString == null)
			replaceString = "";
		this.replaceString = replaceString;
		this.findString = findString;
		this.wholeWordOnly = wholeWordOnly;
		this.isCaseSensitive = isCaseSensitive;
		this.direction = direction;
	}

	public void execute()
	{
		int startIndex = textArea.getSelectionStart();

		textArea.replaceRange(replaceString, startIndex, textArea.getSelectionEnd());

		// Selects the inserted text; replacing 4..7 with "xy" selects 4..6.
		textArea.select(startIndex, startIndex + replaceString.length());
	}

	public void unexecute()
	{
		textArea.setText(orig);
	}

	public boolean canExecute()
	{
		return Utils.doFind(textArea, findString, wholeWordOnly, isCaseSensitive,
			direction);
	}

	public boolean canUnexecute()
	{
		return true;
	}
}
