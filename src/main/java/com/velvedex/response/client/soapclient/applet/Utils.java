/*
 * Finds the next occurrence of a string in a TextArea and selects it, returning false and leaving
 * the selection alone when there is none or the search string or the text is empty. Direction
 * "Down" (in any letter case) searches forward from the selection end, and any other value
 * searches backward from the selection start. Case-insensitive search lowercases both strings. In
 * whole-word mode a match next to a letter or digit is skipped and the search continues past it.
 */
package com.velvedex.response.client.soapclient.applet;

import java.awt.TextArea;

public class Utils
{

	public static boolean doFind(TextArea textArea, String findString,
		boolean wholeWordOnly, boolean isCaseSensitive,
		String direction)
	{
		if (findString.length() == 0)
		{
			return false;
		}
		boolean isForward = direction.equalsIgnoreCase("Down");

		int index = -1;
		String s = textArea.getText();

		if (s.length()==0)
			return false;

		if (!isCaseSensitive)
		{
			findString = findString.toLowerCase();
			s = s.toLowerCase();
		}

		if (isForward)
		{
      boolean found = false;
			int spoint = textArea.getSelectionEnd();
			int i = spoint + index;
			while (!found)
			{
				// spoint is an absolute offset, so i = spoint + index turns a match in the tail
				// back into a position in the full text.
				s = s.substring(spoint);
				// if not found, index will be -1
				index = s.indexOf(findString);

				if (index < 0)
				{
					return false;
				}
				i = spoint + index;
				if (wholeWordOnly)
				{
					// The text edges count as spaces, so a match at the very start or end can
					// still be a whole word.
					char startChar = i > 0 ? textArea.getText().charAt(i - 1) : ' ';
					char endChar = i + findString.length() < textArea.getText().length()
						? textArea.getText().charAt(i + findString.length()) : ' ';

					if (Character.isLetterOrDigit(startChar) ||
							Character.isLetterOrDigit(endChar))
					{
						// Continues after the rejected match: in "cat scatter cat" from offset 3,
						// the match at 5 follows 's' and is rejected, spoint becomes 8, and the
						// next match, at 12, is selected as 12..15.
						spoint = i + findString.length();
						s = textArea.getText();
						if (!isCaseSensitive)
							s = s.toLowerCase();
					}
					else
					{
						found = true;
					}
				}
				else
				{
					found = true;
				}
			}

			textArea.select(i, i + findString.length());
		}


		else // search upwards
		{

			boolean found = false;
			int spoint = textArea.getSelectionStart();
			int i = 0;
			while (!found)
			{
				// Only the text before spoint is searched, so lastIndexOf finds the nearest match
				// before the selection start.
				s = s.substring(0, spoint);
				index = s.lastIndexOf(findString);
				if (index < 0)
				{
					return false;
				}

				i = index;
				if (wholeWordOnly)
				{
					char startChar = i > 0 ? textArea.getText().charAt(i - 1) : ' ';
					char endChar = i + findString.length() < textArea.getText().length()
						? textArea.getText().charAt(i + findString.length()) : ' ';

					if (Character.isLetterOrDigit(startChar) ||
							Character.isLetterOrDigit(endChar))
					{
						// Cutting the text at the rejected match's start makes the next pass look
						// only at earlier matches.
						spoint = i;
						s = textArea.getText();
						if (!isCaseSensitive)
							s = s.toLowerCase();
					}
					else
					{
						found = true;
					}
				}
				else
				{
					found = true;
				}
			}

			textArea.select(index, index + findString.length());
		}

		return true;
	}
}
