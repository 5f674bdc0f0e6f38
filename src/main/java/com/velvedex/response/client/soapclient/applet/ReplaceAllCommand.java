/*
 * Undoable replace-all that swaps every case-sensitive occurrence of findString for replaceString,
 * in the selected text when direction is "Selection" (in any letter case) and in the whole text
 * otherwise. The constructor saves the full text in orig and a null replacement becomes "", so
 * unexecute just restores orig. canExecute refuses an empty search string and reports whether the
 * chosen scope holds at least one match.
 */
package com.velvedex.response.client.soapclient.applet;

import java.awt.TextArea;

public class ReplaceAllCommand implements Command
{
	private String findString;
	private String replaceString;
	private String direction;
	private TextArea textArea;
	private String orig;

	public ReplaceAllCommand(TextArea area, String findString, String replaceString,
		String direction)
	{
		this.textArea = area;
		// Taken at construction, so undo restores the text as it was when the command was built.
		this.orig = area.getText();
		this.direction = direction;
		if (replaceString == null)
			replaceString = "";
		this.replaceString = replaceString;
		this.findString = findString;
	}

	public void execute()
	{
		boolean searchInSelection = direction.equalsIgnoreCase("Selection");
		String s = textArea.getText();
		String beforeSelectionSection = "";
		String afterSelectionSection = "";

		if (searchInSelection)
		{
			int startIndex = textArea.getSelectionStart();

			// The text around the selection is set aside so only the selected part is searched and
			// then stitched back in.
			beforeSelectionSection = s.substring(0, startIndex);
			afterSelectionSection = s.substring(textArea.getSelectionEnd());

			s = textArea.getSelectedText();
		}
        
		int i = 0;
		int index = s.indexOf(findString, i);

		// Scans left to right; each pass rebuilds s with the match at index replaced, since the
		// first two substrings together are s up to index.
		for( ; (index = s.indexOf(findString, i)) >= 0; )
		{
			s = s.substring(0, i) + s.substring(i, index) + replaceString
				+ s.substring(index + findString.length());

			// Searching resumes after the inserted text, so a replacement that contains findString
			// is not matched again: "aa" with "a" to "ab" gives "aba" with i at 2, then "abab"
			// with i at 4, and the loop ends.
			i = index + replaceString.length();
		}

		if (searchInSelection)
		{
			s = beforeSelectionSection + s + afterSelectionSection;
		}

		textArea.setText(s);
	}

	public void unexecute()
	{
		textArea.setText(orig);
	}

	public boolean canExecute()
	{
		// an empty search string would never stop matching
		if (findString.length() == 0)
			return false;

		boolean searchInSelection = direction.equalsIgnoreCase("Selection");
	 	String s = textArea.getText();
	 	String beforeSelectionSection = "";
	 	String afterSelectionSection = "";

	 	if (searchInSelection)
		{
			int startIndex = textArea.getSelectionStart();

			beforeSelectionSection = s.substring(0, startIndex);
			afterSelectionSection = s.substring(textArea.getSelectionEnd());

	 		s = textArea.getSelectedText();
		}

		int i = 0;
		int index = s.indexOf(findString, i);

		if (index < 0)
			return false;
		else
			return true;
	}

	public boolean canUnexecute()
	{
		return true;
	}
}
